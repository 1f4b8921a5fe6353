// EAI stand-in
package vrml.external.field;
/**
 * Only setValue here; the EAI class also has set1Value.
 */
public interface EventInMFNode { void setValue(vrml.external.Node[] value); }
