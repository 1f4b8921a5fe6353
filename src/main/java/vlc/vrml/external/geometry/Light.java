/*
 * Setters shared by light nodes: a subclass passes its VRML text up, and each setter sends to the
 * eventIn of that name.
 */
package vlc.vrml.external.geometry;

import vrml.external.field.*;

public abstract class Light extends ChildrenNode {
    protected Light(String vrml) { super(vrml); }

    public void set_ambientIntensity(float v) { ((EventInSFFloat) in("set_ambientIntensity")).setValue(v); }
    public void set_color(float[] v) { ((EventInSFColor) in("set_color")).setValue(v); }
    public void set_on(boolean v) { ((EventInSFBool) in("set_on")).setValue(v); }
}
