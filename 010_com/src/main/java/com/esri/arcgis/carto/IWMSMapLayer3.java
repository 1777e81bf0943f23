/*
 * Declares the layer contract that IWMSMapLayer3Proxy forwards to a bound object: property-set
 * getters and ByRef setters, draw-cache clearing, background colour and transparency, and the WMS
 * service description. Each method declares IOException and AutomationException.
 */
package com.esri.arcgis.carto;

public abstract interface IWMSMapLayer3 extends java.io.Serializable
{
static final int IID27a65b1d_328a_46e2_a94d_029d68e9edbd = 1;

static final int xxDummy = 0;

/**
 * This must stay identical to the id string that IWMSMapLayer3Proxy registers and binds to.
 */
public static final String IID = "27a65b1d-328a-46e2-a94d-029d68e9edbd";

public com.esri.arcgis.system.IPropertySet getCustomParameters()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


public void setCustomParametersByRef( com.esri.arcgis.system.IPropertySet rhs1 )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


public com.esri.arcgis.system.IPropertySet getDimensionValues()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


public void setDimensionValuesByRef( com.esri.arcgis.system.IPropertySet rhs1 )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


public void clearDrawCache()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


public com.esri.arcgis.display.IColor getBackgroundColor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


public void setBackgroundColor( com.esri.arcgis.display.IColor ppColor )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


public boolean isTransparentBackground()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


public void setTransparentBackground( boolean transparent )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


/**
 * No setter is declared for this value, unlike isTransparentBackground.
 */
public boolean isServerSupportsTransparency()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


/**
 * No matching getter is declared, so callers can set the description here but cannot read it back.
 */
public void setWMSServiceDescriptionByRef( com.esri.arcgis.gisclient.IWMSServiceDescription rhs1 )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


}
