/*
 * Declares no members beyond the implicit public no-argument constructor.
 */
package kd.sit.itc.mservice.update;

public class UpgradeDataFilter1128Service {

}
