/*
 * An empty public class carrying no state and offering no methods.
 */
package kd.sit.itc.mservice.update;

public class TaxFileImportTplUpgrade1230Service {

}
