// EAI stand-in
package vrml.external.field;
/**
 * An interface here, whereas EAI defines an abstract class extending EventIn.
 */
public interface EventInSFRotation { void setValue(float[] value); }
