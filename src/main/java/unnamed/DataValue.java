package unnamed;

import java.io.Serializable;

/** The value half of a DataPair; its callers read no member of it. */
public class DataValue implements Serializable {
}
