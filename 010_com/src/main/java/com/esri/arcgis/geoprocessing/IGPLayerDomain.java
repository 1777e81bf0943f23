/*
 * Declares a domain that holds a set of type codes. getCount and getType(index) read the codes
 * back by position, while addType and deleteType change the set by value.
 */
package com.esri.arcgis.geoprocessing;

public interface IGPLayerDomain extends java.io.Serializable
{
    static final String IID = "aa47d361-0125-4fe8-b9ca-958be11d49a5";
    static final int IIDaa47d361_0125_4fe8_b9ca_958be11d49a5 = 1;
    static final int xxDummy = 0;

    public abstract int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract int getType(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void addType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void deleteType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
