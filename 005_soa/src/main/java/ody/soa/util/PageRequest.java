/*
 * Empty class with no fields, no methods and no declared supertype.
 */
package ody.soa.util;

public class PageRequest {
}
