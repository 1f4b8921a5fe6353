/*
 * A DirectionalLight node from empty VRML text; its setters come from Light.
 */
package vlc.vrml.external.geometry;

public class DirectionalLight extends Light {
    public DirectionalLight() { super("DirectionalLight {}"); }
}
