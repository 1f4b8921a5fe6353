/*
 * Opens the applet through AppletViewer against a local SearchServer on a temporary folder, then
 * checks what the recording nodes kept: the world given to the browser, the last value sent to
 * each eventIn and the location text. Because only the last value per eventIn is kept, added sees
 * just the latest addChildren call, so each search's check covers only that search's nodes.
 */
package vlc2;

import static org.junit.Assert.*;

import host.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import org.junit.Test;
import vrml.external.Node;

public class MainTest {
    static Node[] added() {
        return (Node[]) main.root.group.sent.get("addChildren");
    }

    static Set<String> found() {
        Set<String> files = new HashSet<>();
        for (Node n : added())
            files.add(n.vrml.replaceAll(".*(ImageTexture|Text) \\{ \\w+ \"[^\"]*/([^\"]*)\".*", "$1 $2"));
        return files;
    }

    @Test
    public void initBuildsTheWorld() throws Exception {
        AppletViewer.open(SearchServer.start(Files.createTempDirectory(null).toFile()));
        assertArrayEquals(new Node[] { main.root.group }, main.b.world);
        assertEquals("[DEF view Viewpoint {}, Background {}, NavigationInfo {}, DirectionalLight {}, Fog {}]", Arrays.toString(added()));
        assertArrayEquals(new float[] { 0, 1, 15 }, (float[]) main.view.node.sent.get("set_position"), 0);
        // The orientation arrives as a unit axis plus an angle, as Viewpoint.set_orientation
        // converts it.
        assertArrayEquals(new float[] { 0, 1, 0, 1.54f }, (float[]) main.view.node.sent.get("set_orientation"), 1e-6f);
    }

    @Test
    public void searchAddsTheFilesFound() throws Exception {
        Path dir = Files.createTempDirectory(null);
        Files.writeString(dir.resolve("notes.txt"), "A red fox");
        // Empty, so it is found by its name alone: the server matches words against name and text
        // together.
        Files.writeString(dir.resolve("Red-Fox.JPG"), "");
        // Holds both words but is added only after sgif_chk is clicked.
        Files.writeString(dir.resolve("fox.gif"), "red");
        // Lacks fox, so it is never found.
        Files.writeString(dir.resolve("other.txt"), "red dog");
        URL page = SearchServer.start(dir.toFile());
        main applet = AppletViewer.open(page);
        applet.searchfield.setText("red fox");
        applet.go_bt.doClick();
        assertEquals(Set.of("ImageTexture Red-Fox.JPG", "Text notes.txt"), found());
        assertEquals(page + "search?words=red+fox", main.url_info.getText());
        assertFalse(main.load_bar.isVisible());
        applet.sgif_chk.doClick();
        applet.go_bt.doClick();
        assertEquals(Set.of("ImageTexture Red-Fox.JPG", "ImageTexture fox.gif", "Text notes.txt"), found());
    }

    @Test
    public void searchAddsNothingWhenTheServiceCannotBeReached() throws Exception {
        // No server is started on port 1, so opening the search stream fails and the catch path
        // runs.
        main applet = AppletViewer.open(new URL("http://localhost:1/"));
        Node[] before = added();
        applet.search("red");
        // The same array shows no new addChildren call reached the root.
        assertSame(before, added());
        assertTrue(main.url_info.getText().contains("ConnectException"));
    }

    @Test
    public void panelResetsTheCameraAndSetsTheMode() throws Exception {
        main applet = AppletViewer.open(SearchServer.start(Files.createTempDirectory(null).toFile()));
        // Changed first so the value checked below proves the reset overwrote it.
        main.visitor.set_avatarSize(new float[] { 1, 2, 3 });
        // Cleared so the assertion below proves reset_bt sends set_bind itself.
        main.view.node.sent.remove("set_bind");
        applet.reset_bt.doClick();
        assertArrayEquals(new float[] { 0.0001f, 0.7f, 1 }, (float[]) main.visitor.node.sent.get("set_avatarSize"), 0);
        assertEquals(true, main.view.node.sent.get("set_bind"));
        applet.delete_bt.doClick();
        assertEquals(3, main.interfacemode);
    }
}
