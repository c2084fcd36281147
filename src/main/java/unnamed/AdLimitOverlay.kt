/*
 * Declares an empty abstract type with no members, fields or behavior.
 */
package unnamed

abstract class AdLimitOverlay {

}
