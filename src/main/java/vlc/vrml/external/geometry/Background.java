/*
 * A Background node built from empty VRML text; each setter sends its value to the node's eventIn
 * of the same name, cast to that field's type, with angles and colors as multi-valued arrays.
 */
package vlc.vrml.external.geometry;

import vrml.external.field.*;

public class Background extends ChildrenNode {
    public Background() { super("Background {}"); }

    public void set_groundAngle(float[] v) { ((EventInMFFloat) in("set_groundAngle")).setValue(v); }
    public void set_skyAngle(float[] v) { ((EventInMFFloat) in("set_skyAngle")).setValue(v); }
    public void set_groundColor(float[][] v) { ((EventInMFColor) in("set_groundColor")).setValue(v); }
    public void set_skyColor(float[][] v) { ((EventInMFColor) in("set_skyColor")).setValue(v); }
    public void set_bind(boolean v) { ((EventInSFBool) in("set_bind")).setValue(v); }
}
