/*
 * Empty class in package b for the scan to find.
 */
package b;

public class B {}
