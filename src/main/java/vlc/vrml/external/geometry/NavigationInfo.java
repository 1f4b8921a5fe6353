/*
 * A NavigationInfo node made from empty VRML text, with setters that send a value to the eventIn
 * of the same name; set_type and set_avatarSize take arrays for their multi-valued fields.
 */
package vlc.vrml.external.geometry;

import vrml.external.field.*;

public class NavigationInfo extends ChildrenNode {
    public NavigationInfo() { super("NavigationInfo {}"); }

    public void set_headlight(boolean v) { ((EventInSFBool) in("set_headlight")).setValue(v); }
    public void set_speed(float v) { ((EventInSFFloat) in("set_speed")).setValue(v); }
    public void set_bind(boolean v) { ((EventInSFBool) in("set_bind")).setValue(v); }
    public void set_type(String[] v) { ((EventInMFString) in("set_type")).setValue(v); }
    public void set_avatarSize(float[] v) { ((EventInMFFloat) in("set_avatarSize")).setValue(v); }
}
