/*
 * Declares a final subtype of BaseType that adds no members of its own.
 */
package core;

public final class DefaultType extends BaseType {
}
