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
        assertEquals("[DEF view Viewpoint {}, Background {}, NavigationInfo {}, DirectionalLight {}]", Arrays.toString(added()));
        assertArrayEquals(new float[] { 0, 1, 15 }, (float[]) main.view.node.sent.get("set_position"), 0);
        assertArrayEquals(new float[] { 0, 1, 0, 1.54f }, (float[]) main.view.node.sent.get("set_orientation"), 1e-6f);
    }

    @Test
    public void searchAddsTheFilesFound() throws Exception {
        Path dir = Files.createTempDirectory(null);
        Files.writeString(dir.resolve("notes.txt"), "A red fox");
        Files.writeString(dir.resolve("Red-Fox.JPG"), "");
        Files.writeString(dir.resolve("fox.gif"), "red");
        Files.writeString(dir.resolve("other.txt"), "red dog");
        main applet = AppletViewer.open(SearchServer.start(dir.toFile()));
        applet.search("red fox");
        assertEquals(Set.of("ImageTexture Red-Fox.JPG", "Text notes.txt"), found());
        main.getGIF = true;
        applet.search("red fox");
        assertEquals(Set.of("ImageTexture Red-Fox.JPG", "ImageTexture fox.gif", "Text notes.txt"), found());
    }

    @Test
    public void searchAddsNothingWhenTheServiceCannotBeReached() throws Exception {
        main applet = AppletViewer.open(new URL("http://localhost:1/"));
        Node[] before = added();
        applet.search("red");
        assertSame(before, added());
    }
}
