package unnamed;

// Empty base type.
public abstract class AbstractMarker {}
