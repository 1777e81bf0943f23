/*
 * Declares one boolean flag, read with isUseRasterFields and written with setUseRasterFields; IID
 * is the id string its proxy registers under.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPFieldDomain2  extends Serializable{
    public static final int IIDb94013bd_8e40_4dcf_ac8b_29807f15d3bf      = 1;
    public static final int xxDummy                                      = 0;
    public static final String IID = "b94013bd-8e40-4dcf-ac8b-29807f15d3bf";
    
    
    
    public abstract boolean isUseRasterFields() throws IOException, AutomationException;
    
    public abstract void setUseRasterFields(boolean bVAT) throws IOException, AutomationException;
}
