package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IGPResultOptions2's implementers forward to IGPResultOptions2Proxy.
 */
public interface IGPResultOptions2 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "9811cc54-adec-341a-8495-e760ce1debab";
  public static final int IID9811cc54_adec_341a_8495_e760ce1debab = 1;
  public static final int xxDummy = 0;

  public ISpatialReference getSpatialReference() throws IOException, AutomationException;

  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference) throws IOException, AutomationException;

  public String getFormat() throws IOException, AutomationException;

  public void setFormat(String paramString) throws IOException, AutomationException;

  public IPropertySet getFormatProperties() throws IOException, AutomationException;

  public void setFormatPropertiesByRef(IPropertySet paramIPropertySet) throws IOException, AutomationException;
}
