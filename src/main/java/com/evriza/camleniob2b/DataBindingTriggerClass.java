/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.evriza.camleniob2b;

public class DataBindingTriggerClass {
}
