// EAI stand-in
package vrml.external.field;
public interface EventInSFBool { void setValue(boolean value); }
