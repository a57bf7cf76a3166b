/*
 * An empty class; the factory test fetches it by class and by two names.
 */
package kd.sit.itc.mservice;

public class TaxTaskSnapShotService {

}
