/*
 * Wraps the first node the shared browser builds from VRML text; set_browser must run before any
 * constructor, which reads the static browser.
 */
package vlc.vrml.external.geometry;

import vrml.external.Browser;
import vrml.external.Node;
import vrml.external.field.EventIn;

public abstract class VrmlObject {
    static Browser browser;
    public final Node node;

    public static void set_browser(Browser b) { browser = b; }

    protected VrmlObject(String vrml) { node = browser.createVrmlFromString(vrml)[0]; }

    protected EventIn in(String event) { return node.getEventIn(event); }
}
