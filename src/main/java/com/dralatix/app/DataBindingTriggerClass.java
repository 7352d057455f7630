/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.dralatix.app;

public class DataBindingTriggerClass {}
