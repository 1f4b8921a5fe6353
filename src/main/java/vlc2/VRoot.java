/*
 * Creates a DEF-named Group and makes it the browser's whole world; addChildren sends the
 * children's nodes to the group's addChildren eventIn in one call, then notifies observers with
 * the same ChildrenNode array.
 */
package vlc2;

import java.util.*;
import vlc.vrml.external.geometry.ChildrenNode;
import vrml.external.*;
import vrml.external.field.EventInMFNode;

/** An observable root node object: the browser's world. */
public class VRoot extends Observable {
    final Node group;

    public VRoot(Browser b, String name) {
        Node[] world = b.createVrmlFromString("DEF " + name + " Group {}");
        group = world[0];
        b.replaceWorld(world);
    }

    public void addChildren(ChildrenNode[] children) {
        Node[] nodes = Arrays.stream(children).map(c -> c.node).toArray(Node[]::new);
        ((EventInMFNode) group.getEventIn("addChildren")).setValue(nodes);
        setChanged();
        notifyObservers(children);
    }
}
