package vlc2;

import vlc.vrml.external.geometry.ChildrenNode;

/** A found file, linked: a JPEG or GIF as a picture, any other as its address. */
public class TextImageFile extends ChildrenNode {
    static int count;

    public TextImageFile(String url) {
        super("Transform { translation " + 2 * count++ + " 0 0 children Anchor { url \"" + url + "\" children Shape { "
                + (url.toLowerCase().matches(".*\\.(jpe?g|gif)")
                        ? "appearance Appearance { texture ImageTexture { url \"" + url + "\" } } geometry Box {}"
                        : "geometry Text { string \"" + url + "\" }")
                + " } } }");
    }
}
