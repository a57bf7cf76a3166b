/*
 * Declares no members; the implicit public no-argument constructor is its only one.
 */
package kd.sit.itc.mservice.cloudcolla;

public class ITCCloudCollaServiceImpl {

}
