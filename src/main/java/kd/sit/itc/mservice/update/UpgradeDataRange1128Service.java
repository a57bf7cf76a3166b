/*
 * An empty public class; it has no fields, methods or declared constructors.
 */
package kd.sit.itc.mservice.update;

public class UpgradeDataRange1128Service {

}
