/*
 * Checks that BaseToolObject keeps added children in the order they were added, and that
 * getChildrenTools returns its live childrenTools list rather than a copy.
 */
package in.norriza.imageeditorart.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

public class BaseToolObjectTest {

    @Test
    public void childrenStandInOrderInTheToolsOwnList() {
        BaseToolObject parent = new BaseToolObject();
        EffectToolObject effect = new EffectToolObject();
        OptimizeToolObject optimize = new OptimizeToolObject();
        parent.addChild(effect);
        parent.addChild(optimize);
        assertEquals(Arrays.asList(effect, optimize), parent.getChildrenTools());

        BaseToolObject added = new BaseToolObject();
        parent.getChildrenTools().add(added);
        // Index 2 because effect and optimize hold 0 and 1; this fails if the add above went into
        // a copy.
        assertSame(added, parent.childrenTools.get(2));
    }
}
