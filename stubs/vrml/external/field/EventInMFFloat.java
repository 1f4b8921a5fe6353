// EAI stand-in
package vrml.external.field;
public interface EventInMFFloat { void setValue(float[] value); }
