/*
 * Empty public class: it declares no fields, methods or constructors.
 */
package com.albevex.manwa;

public class DataBindingTriggerClass {
}
