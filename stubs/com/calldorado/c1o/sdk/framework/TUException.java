// Stand-in for the Tutela data-collection SDK's com.calldorado.c1o.sdk.framework.TUException (outside code under
// the caller-ID SDK's namespace, not served).
package com.calldorado.c1o.sdk.framework;

public class TUException extends Exception {
}
