// Stand-in for Symantec itools' RelativeURL: a name resolved against the applet's document base.
package symantec.itools.net;

import java.net.*;
import symantec.itools.lang.Context;

public class RelativeURL {
    public static URL getURL(String name) throws MalformedURLException {
        return new URL(Context.applet.getDocumentBase(), name);
    }
}
