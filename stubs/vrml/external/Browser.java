// EAI stand-in for the VRML browser plug-in: draws nothing, keeps what it is sent and prints each call.
package vrml.external;

public class Browser {
    public Node[] world;

    public static Browser getBrowser(java.applet.Applet applet) {
        System.out.println("getBrowser");
        return new Browser();
    }

    public Node[] createVrmlFromString(String vrml) {
        System.out.println("createVrmlFromString " + vrml);
        return new Node[] { new Node(vrml) };
    }

    public void replaceWorld(Node[] nodes) {
        System.out.println("replaceWorld " + java.util.Arrays.toString(nodes));
        world = nodes;
    }
}
