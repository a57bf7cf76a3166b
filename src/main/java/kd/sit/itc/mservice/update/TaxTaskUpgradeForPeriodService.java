/*
 * An empty public class that reflection can instantiate with no arguments.
 */
package kd.sit.itc.mservice.update;

public class TaxTaskUpgradeForPeriodService {

}
