/*
 * Marks the nodes that VRoot.addChildren accepts; adds nothing to VrmlObject.
 */
package vlc.vrml.external.geometry;

public abstract class ChildrenNode extends VrmlObject {
    protected ChildrenNode(String vrml) { super(vrml); }
}
