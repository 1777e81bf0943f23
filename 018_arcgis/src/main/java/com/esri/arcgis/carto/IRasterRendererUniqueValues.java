/*
 * Declares a serializable Java interface over a COM interface that lets a raster renderer be given
 * an IUniqueValues object and return one; both calls can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IUniqueValues;
import com.esri.arcgis.interop.AutomationException;

/**
 * J-Integra mapping of the IRasterRendererUniqueValues COM interface.
 */
public interface IRasterRendererUniqueValues extends java.io.Serializable {
    /**
     * IID holds the COM interface identifier as a hyphenated string.
     */
    public static final String IID = "58e9fbff-c3ad-4baa-9258-aa3902e73bc9";
    static final int IID58e9fbff_c3ad_4baa_9258_aa3902e73bc9 = 1;

    static final int xxDummy = 0;

    public void setUniqueValuesByRef(IUniqueValues ppUniqueValues) throws java.io.IOException, AutomationException;

    public IUniqueValues getUniqueValues() throws java.io.IOException, AutomationException;
}
