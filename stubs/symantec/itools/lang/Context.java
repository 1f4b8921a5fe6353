// Stand-in for Symantec itools' Context: holds the running applet.
package symantec.itools.lang;

public class Context {
    public static java.applet.Applet applet;

    public static void setApplet(java.applet.Applet a) { applet = a; }
}
