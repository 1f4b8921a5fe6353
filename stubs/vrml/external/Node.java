// EAI stand-in: a node's VRML text and the last value sent to each eventIn.
package vrml.external;

import java.util.*;
import vrml.external.field.EventIn;

public class Node {
    public final String vrml;
    public final Map<String, Object> sent = new HashMap<>();

    public Node(String vrml) { this.vrml = vrml; }
    public EventIn getEventIn(String name) { return new EventIn(sent, name); }
    public String toString() { return vrml; }
}
