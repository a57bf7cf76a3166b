/*
 * An empty public class with no state, so every instance behaves identically.
 */
package kd.sit.itc.mservice;

public class ItcTaxFileApiServiceImpl {

}
