/*
 * Holds a tool's icon, name and transformation, plus a list of child tools that forms a tree.
 */
package in.norriza.imageeditorart.widget;

import in.norriza.imageeditorart.imageprocessing.ITransformation;

import java.util.ArrayList;
import java.util.List;

public class BaseToolObject {
    public int iconResourceId;
    public String name;
    public ITransformation transform;
    public List<BaseToolObject> childrenTools = new ArrayList<>();

    /**
     * Appends without checking for null or duplicate entries.
     */
    public void addChild(BaseToolObject bt) {
        childrenTools.add(bt);
    }

    public List<BaseToolObject> getChildrenTools() {
        return childrenTools;
    }
}
