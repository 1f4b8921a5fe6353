// EAI stand-in
package vrml.external.field;
public interface EventInSFColor { void setValue(float[] value); }
