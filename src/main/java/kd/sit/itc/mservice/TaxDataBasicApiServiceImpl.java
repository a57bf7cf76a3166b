/*
 * Declares nothing beyond the implicit public no-argument constructor that reflective creation can
 * use.
 */
package kd.sit.itc.mservice;

public class TaxDataBasicApiServiceImpl {

}
