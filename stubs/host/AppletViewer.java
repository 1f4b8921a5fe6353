// Stand-in for the web browser that shows the applet's page.
package host;

import java.applet.*;
import java.net.URL;
import javax.swing.JFrame;

public class AppletViewer {
    public static vlc2.main open(URL page) {
        vlc2.main applet = new vlc2.main();
        applet.setStub(new AppletStub() {
            public boolean isActive() { return true; }
            public URL getDocumentBase() { return page; }
            public URL getCodeBase() { return page; }
            // Every parameter is null and there is no applet context, unlike a browser, which
            // supplies both.
            public String getParameter(String name) { return null; }
            public AppletContext getAppletContext() { return null; }
            public void appletResize(int width, int height) { }
        });
        applet.init();
        applet.setPreferredSize(applet.getSize());
        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(applet);
        frame.pack();
        frame.setVisible(true);
        applet.start();
        return applet;
    }

    public static void main(String[] args) throws Exception {
        open(SearchServer.start(new java.io.File(args.length > 0 ? args[0] : "web")));
    }
}
