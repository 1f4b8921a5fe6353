// EAI stand-in: prints each value sent and keeps it in its node's map.
package vrml.external.field;

import java.util.*;
import vrml.external.Node;

/**
 * Implements every field type, so any cast succeeds for any name, unlike the EAI's typed eventIns.
 */
public record EventIn(Map<String, Object> sent, String name) implements EventInSFBool, EventInSFFloat, EventInSFVec3f,
        EventInSFRotation, EventInSFColor, EventInMFFloat, EventInMFColor, EventInSFString, EventInMFString, EventInMFNode {
    void set(Object value) {
        System.out.println(Arrays.deepToString(new Object[] { name, value }));
        sent.put(name, value);
    }

    public void setValue(boolean value) { set(value); }
    public void setValue(float value) { set(value); }
    public void setValue(float[] value) { set(value); }
    public void setValue(float[][] value) { set(value); }
    public void setValue(String value) { set(value); }
    public void setValue(String[] value) { set(value); }
    public void setValue(Node[] value) { set(value); }
}
