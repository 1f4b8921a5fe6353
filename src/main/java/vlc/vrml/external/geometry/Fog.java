/*
 * A Fog node made from empty VRML text; each setter sends its value straight to the node's eventIn
 * of the same name.
 */
package vlc.vrml.external.geometry;

import vrml.external.field.*;

public class Fog extends ChildrenNode {
    public Fog() { super("Fog {}"); }

    public void set_color(float[] v) { ((EventInSFColor) in("set_color")).setValue(v); }
    public void set_fogType(String v) { ((EventInSFString) in("set_fogType")).setValue(v); }
    public void set_visibilityRange(float v) { ((EventInSFFloat) in("set_visibilityRange")).setValue(v); }
}
