// Stand-in for Symantec itools' ImageIcon: loads its image from a URL.
package com.symantec.itools.swing.icons;

public class ImageIcon extends javax.swing.ImageIcon {
    public void setImageLocation(java.net.URL url) {
        setImage(java.awt.Toolkit.getDefaultToolkit().createImage(url));
    }
}
