/*
 * Declares five notifications about versions. Each takes the version's GUID and one or two name
 * strings and can throw IOException or AutomationException. IVersionEventsServicesProxy implements
 * it by forwarding each call with its arguments in the order declared here.
 */
package com.esri.arcgis.geodatabase;

public interface IVersionEventsServices extends java.io.Serializable {

    public static final int IID8756a48e_df2b_4ac9_8547_aedb8b0c999b = 1;
    public static final int xxDummy = 0;
    /**
     * The same identifier string that IVersionEventsServicesProxy registers and passes to its
     * constructors; all three must agree.
     */
    public static final String IID = "8756a48e-df2b-4ac9-8547-aedb8b0c999b";

    public void versionCreated(com.esri.arcgis.support.ms.stdole.GUID id, String versionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The old name comes first and the new name second, and the proxy forwards them in that order.
     */
    public void versionRenamed(com.esri.arcgis.support.ms.stdole.GUID id, String oldvname, String newVername) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void versionDeleted(com.esri.arcgis.support.ms.stdole.GUID id, String versionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void versionReconciled(com.esri.arcgis.support.ms.stdole.GUID id, String versionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void versionPosted(com.esri.arcgis.support.ms.stdole.GUID id, String versionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
