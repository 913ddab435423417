/*
 * Declares an empty public class with no fields or methods.
 */
package ir.braderix.iranburger;

public class DataBindingTriggerClass {
}
