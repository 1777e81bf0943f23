/*
 * Declares the thirteen polyline operations that IGeoPolylineProxy implements by vtable slot.
 * These are paired get and set calls for step size, special geoline type, polyline, base spatial
 * reference, maximum percent and the use-percent flag, plus a read-only enhanced polyline. Each
 * call may throw IOException or AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoPolyline extends Serializable{
	
	  public static int xxDummy=0;
	  
	  public double getMaxStepSize() throws IOException, AutomationException;

	  public void setMaxStepSize(double pdStepSize) throws IOException, AutomationException;

	  public int getSpecialGeolineType() throws IOException, AutomationException;

	  public void setSpecialGeolineType(int peSGType) throws IOException, AutomationException;

	  public IPolyline getPolyline() throws IOException, AutomationException;

	  public void setPolyline(IPolyline ppiPolyline) throws IOException, AutomationException;

	  /**
	   * Has no setter here or in the proxy's descriptor, so callers can only read it.
	   */
	  public IPolyline getEnhancedPolyline() throws IOException, AutomationException;

	  public ISpatialReference getBaseSpatialReference() throws IOException, AutomationException;

	  public void setBaseSpatialReferenceByRef(ISpatialReference ppiBaseSpatRef) throws IOException, AutomationException;

	  public double getMaxPercent() throws IOException, AutomationException;

	  public void setMaxPercent(double pdPercent) throws IOException, AutomationException;

	  public boolean isUsePercent() throws IOException, AutomationException;

	  public void setUsePercent(boolean pbUsePercent) throws IOException, AutomationException;
	  
	  /**
	   * Same string that IGeoPolylineProxy passes to Dispatch and registers with InterfaceDesc;
	   * change them together.
	   */
	  public static String IID="0ae48bf0-7ff7-4c47-ad47-6db22a6e7d26";
	  public static int IID0ae48bf0_7ff7_4c47_ad47_6db22a6e7d26=1;

}
