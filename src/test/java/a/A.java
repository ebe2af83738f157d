/*
 * Empty class in package a for the scan to find.
 */
package a;

public class A {}
