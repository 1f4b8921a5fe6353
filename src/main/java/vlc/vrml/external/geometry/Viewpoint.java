/*
 * A Viewpoint given a DEF name; setters send to the eventIn of that name, and set_orientation
 * first turns a rotation vector into axis and angle.
 */
package vlc.vrml.external.geometry;

import vrml.external.field.*;

public class Viewpoint extends ChildrenNode {
    public Viewpoint(String name) { super("DEF " + name + " Viewpoint {}"); }

    public void set_position(float[] v) { ((EventInSFVec3f) in("set_position")).setValue(v); }

    /** Takes a rotation vector: its direction the axis, its length the angle. */
    public void set_orientation(float[] v) {
        // E.g. (0, 1.54, 0) gives a = 1.54 and sends (0, 1, 0, 1.54); a zero vector sends angle 0
        // about z rather than dividing by zero.
        float a = (float) Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]);
        ((EventInSFRotation) in("set_orientation"))
                .setValue(a == 0 ? new float[] { 0, 0, 1, 0 } : new float[] { v[0] / a, v[1] / a, v[2] / a, a });
    }

    public void set_fieldOfView(float v) { ((EventInSFFloat) in("set_fieldOfView")).setValue(v); }
    public void set_bind(boolean v) { ((EventInSFBool) in("set_bind")).setValue(v); }
}
