/*
 * Serializable holder pairing a ScreenPriority with a DataValue, both null until assigned.
 */
package unnamed;

import java.io.Serializable;

public class DataPair implements Serializable
{

	public ScreenPriority first = null;
	public DataValue second = null;

}
