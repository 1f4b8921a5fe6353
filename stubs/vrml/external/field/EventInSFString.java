// EAI stand-in
package vrml.external.field;
public interface EventInSFString { void setValue(String value); }
