// EAI stand-in
package vrml.external.field;
public interface EventInSFVec3f { void setValue(float[] value); }
