/*
 * Declares no members and holds no binding id constants.
 */
package com.ixvetor.translator;

public class BR {
}
