package unnamed;

import java.io.IOException;

/** Thrown for a request made while the device has no connected network. */
public class NoConnectionException extends IOException {
    public NoConnectionException() { super("No network connection"); }
}
