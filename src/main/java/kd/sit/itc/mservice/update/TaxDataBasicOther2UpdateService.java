/*
 * An empty public class; reflection can build it with no arguments.
 */
package kd.sit.itc.mservice.update;

public class TaxDataBasicOther2UpdateService {

}
