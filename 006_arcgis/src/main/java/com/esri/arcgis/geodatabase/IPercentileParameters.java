/*
 * Declares two settings, a double value and an ascending-sort flag, each exposed as a getter and
 * setter that may throw IOException or AutomationException; IPercentileParametersProxy implements
 * them through Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IPercentileParameters extends java.io.Serializable
{ 
    /**
     * The same identifier string that the proxy registers with InterfaceDesc and passes to
     * Dispatch in its constructors.
     */
    public static final String IID = "2930b8d9-7d43-4b90-890d-0cbb3b250beb";
    static final int xxDummy = 0;
    static final int IID2930b8d9_7d43_4b90_890d_0cbb3b250beb = 1;
   
    public abstract double getValue() throws java.io.IOException, AutomationException;
   
    public abstract void setValue(double val) throws java.io.IOException, AutomationException;
   
    public abstract boolean isSortAscending() throws java.io.IOException, AutomationException;
   
    public abstract void setSortAscending(boolean asc) throws java.io.IOException, AutomationException;
}
