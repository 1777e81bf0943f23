/*
 * Declares three read-only accessors: a source ID, an attribute name and an integer policy.
 * ICombinePolicyProxy fulfils them by forwarding each call through Dispatch.
 */
package com.esri.arcgis.geodatabase;

public interface ICombinePolicy extends java.io.Serializable {

    /**
     * Matches the IID literal that ICombinePolicyProxy passes to Dispatch.
     */
    public static final String IID = "b9761504-9df7-4236-809c-f4e85639577f";
    public static final int IIDb9761504_9df7_4236_809c_f4e85639577f = 1;

    static final int xxDummy = 0;

    public int getSourceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public java.lang.String getAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public int getPolicy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
