/*
 * Another tool node with no members beyond those it inherits.
 */
package in.norriza.imageeditorart.widget;

public class OptimizeToolObject extends BaseToolObject{
}
