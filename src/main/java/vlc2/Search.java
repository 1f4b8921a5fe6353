/*
 * Runs one search per construction: the words go URL-encoded into a search request resolved
 * against the page, each href in the reply becomes a TextImageFile, and all are added to the root
 * in one addChildren call. An IOException's text replaces the location info, and the load bar is
 * still removed.
 */
package vlc2;

import java.io.IOException;
import java.net.*;
import java.util.*;
import symantec.itools.net.RelativeURL;
import vlc.vrml.external.geometry.ChildrenNode;

/** Search for these words: adds each file that the search service beside the page links to. */
public class Search {
    public Search(String searchterm) {
        main.addLoadBar();
        try {
            URL url = RelativeURL.getURL("search?words=" + URLEncoder.encode(searchterm, "UTF-8"));
            main.setLocationInfo(url.toString());
            List<ChildrenNode> found = new ArrayList<>();
            try (Scanner page = new Scanner(url.openStream(), "UTF-8")) {
                while (page.findWithinHorizon("href=\"([^\"]*)\"", 0) != null) {
                    // A relative href resolves against the search URL, so a bare file name lands
                    // beside it.
                    String file = new URL(url, page.match().group(1)).toString(), name = file.toLowerCase();
                    // A .jpg or .jpeg name in any case needs getJEPG, a .gif needs getGIF, and any
                    // other name is kept; e.g. notes.txt always passes.
                    if (name.matches(".*\\.jpe?g") ? main.getJEPG : !name.endsWith(".gif") || main.getGIF)
                        found.add(new TextImageFile(file));
                }
            }
            main.root.addChildren(found.toArray(new ChildrenNode[0]));
        } catch (IOException e) {
            main.setLocationInfo(e.toString());
        }
        main.removeLoadBar();
    }
}
