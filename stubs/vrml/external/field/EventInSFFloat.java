// EAI stand-in
package vrml.external.field;
public interface EventInSFFloat { void setValue(float value); }
