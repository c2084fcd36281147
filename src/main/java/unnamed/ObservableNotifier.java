/*
 * A bare java.util.Observable, used only through its inherited observer methods.
 */
package unnamed;

import java.util.Observable;

public class ObservableNotifier extends Observable {}
