package core;

/**
 * The root of the core types. It holds no state, so every subtype starts from a plain object.
 */
public class BaseType {
}
