// Stands in for the B4A runtime's BA: the designer scripts take one and never use it.
package anywheresoftware.b4a;

/**
 * Has no members, unlike the B4A runtime's BA.
 */
public class BA {
}
