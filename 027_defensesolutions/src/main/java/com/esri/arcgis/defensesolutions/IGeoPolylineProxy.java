/*
 * Forwards each IGeoPolyline call to a bound automation object by vtable slot, with arrays
 * carrying arguments in and results out. When the class loads, the static block registers a
 * thirteen-entry member descriptor with InterfaceDesc. Constructors bind through Dispatch, either
 * by progid on a named server or to an existing object. A getter reads element 0 of its result
 * array after vtblInvoke returns; a setter sends its boxed value with an empty result slot.
 * Nothing is caught, so exceptions from vtblInvoke reach the caller.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoPolylineProxy extends Dispatch implements IGeoPolyline, Serializable{
	/**
	 * Assigned once, in the static block, to IGeoPolyline.class, the interface this proxy
	 * implements.
	 */
	public static final Class targetClass;
	public boolean noncastable;
	
	  /**
	   * Binds to the object named by progid on server using cred, always with the IID string that
	   * IGeoPolyline declares; server lookup can fail with UnknownHostException.
	   */
	  public IGeoPolylineProxy(String progid, String server, AuthInfo cred)
	    throws UnknownHostException, IOException
	  {
	    super(progid, "0ae48bf0-7ff7-4c47-ad47-6db22a6e7d26", server, cred);
	  }
	  
	  /**
	   * Relies on the no-argument Dispatch constructor and binds no object itself.
	   */
	  public IGeoPolylineProxy() {}
	  
	  /**
	   * Wraps an existing object under the same fixed IID as the progid constructor.
	   */
	  public IGeoPolylineProxy(Object obj) throws IOException {
	    super(obj, "0ae48bf0-7ff7-4c47-ad47-6db22a6e7d26");
	  }
	  
	  /**
	   * Let subclasses bind under an IID string of their choosing.
	   */
	  protected IGeoPolylineProxy(Object obj, String iid) throws IOException {
	    super(obj, iid);
	  }
	  
	  protected IGeoPolylineProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
	    super(CLSID, iid, host, authInfo);
	  }
	  
	  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
	    super.addListener(iidStr, theListener, theSource);
	  }
	  
	  public void removeListener(String iidStr, Object theListener) throws IOException {
	    super.removeListener(iidStr, theListener);
	  }
	  static final int xxDummy = 0;
	  
	  static
	  {
	          // Runs during class initialisation, before any method below can be called. The
	          // entries are listed in the order of the slots 3 to 15 that the methods pass to
	          // vtblInvoke. Each setter entry ends with an unnamed Param that matches the trailing
	          // {null} array in its _parameters. Keep this table and the methods in step when
	          // adding or moving a member. getEnhancedPolyline has no setter entry, which matches
	          // the interface.
	          InterfaceDesc.add(true, "0ae48bf0-7ff7-4c47-ad47-6db22a6e7d26", IGeoPolylineProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMaxStepSize", new Class[0], new Param[] { new Param("pdStepSize", 5, 20, 8, null, null, false) }), new MemberDesc("setMaxStepSize", new Class[] { Double.TYPE }, new Param[] { new Param("pdStepSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpecialGeolineType", new Class[0], new Param[] { new Param("peSGType", 3, 20, 0, "3be6da3b-98d3-436c-849d-ea9965d43984", null, false) }), new MemberDesc("setSpecialGeolineType", new Class[] { Integer.TYPE }, new Param[] { new Param("peSGType", 3, 2, 0, "3be6da3b-98d3-436c-849d-ea9965d43984", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPolyline", new Class[0], new Param[] { new Param("ppiPolyline", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false) }), new MemberDesc("setPolyline", new Class[] { IPolyline.class }, new Param[] { new Param("ppiPolyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEnhancedPolyline", new Class[0], new Param[] { new Param("ppiEnhancedPolyline", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false) }), new MemberDesc("getBaseSpatialReference", new Class[0], new Param[] { new Param("ppiBaseSpatRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setBaseSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("ppiBaseSpatRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxPercent", new Class[0], new Param[] { new Param("pdPercent", 5, 20, 8, null, null, false) }), new MemberDesc("setMaxPercent", new Class[] { Double.TYPE }, new Param[] { new Param("pdPercent", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUsePercent", new Class[0], new Param[] { new Param("pbUsePercent", 11, 20, 8, null, null, false) }), new MemberDesc("setUsePercent", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbUsePercent", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	    
	    // Set after registration, inside the same static block.
	    targetClass = IGeoPolyline.class;
	  }

	  /**
	   * vtblInvoke receives the one-element array as its only parameter and fills element 0, which
	   * is returned. If nothing is written, 0.0 is returned. The other getters differ only in slot
	   * number and element type.
	   */
	  public double getMaxStepSize()
	    throws IOException, AutomationException
	  {
	    double[] _retVal = { 0.0D };
	    Object[] _parameters = { _retVal };
	    vtblInvoke("getMaxStepSize", 3, _parameters);
	    return _retVal[0];
	  }
	  
	  /**
	   * The double is boxed to fit the Object[] list, and the {null} array fills the descriptor's
	   * unnamed second Param. The other setters share this layout.
	   */
	  public void setMaxStepSize(double pdStepSize) throws IOException, AutomationException
	  {
	    Object[] _retVal = { null };
	    Object[] _parameters = { new Double(pdStepSize), _retVal };
	    vtblInvoke("setMaxStepSize", 4, _parameters);
	  }
	  
	  /**
	   * new int[1] makes 0 the result if the call writes nothing.
	   */
	  public int getSpecialGeolineType() throws IOException, AutomationException
	  {
	    int[] _retVal = new int[1];
	    Object[] _parameters = { _retVal };
	    vtblInvoke("getSpecialGeolineType", 5, _parameters);
	    return _retVal[0];
	  }
	  
	  public void setSpecialGeolineType(int peSGType) throws IOException, AutomationException
	  {
	    Object[] _retVal = { null };
	    Object[] _parameters = { new Integer(peSGType), _retVal };
	    vtblInvoke("setSpecialGeolineType", 6, _parameters);
	  }
	  
	  /**
	   * Returns the object vtblInvoke stores in the array, or null if it stores none.
	   */
	  public IPolyline getPolyline() throws IOException, AutomationException
	  {
	    IPolyline[] _retVal = { null };
	    Object[] _parameters = { _retVal };
	    vtblInvoke("getPolyline", 7, _parameters);
	    return _retVal[0];
	  }
	  
	  /**
	   * ppiPolyline is handed to vtblInvoke unchanged, null included.
	   */
	  public void setPolyline(IPolyline ppiPolyline) throws IOException, AutomationException
	  {
	    Object[] _retVal = { null };
	    Object[] _parameters = { ppiPolyline, _retVal };
	    vtblInvoke("setPolyline", 8, _parameters);
	  }
	  
	  /**
	   * Uses slot 9, distinct from getPolyline at slot 7, and has no setter.
	   */
	  public IPolyline getEnhancedPolyline() throws IOException, AutomationException
	  {
	    IPolyline[] _retVal = { null };
	    Object[] _parameters = { _retVal };
	    vtblInvoke("getEnhancedPolyline", 9, _parameters);
	    return _retVal[0];
	  }
	  
	  public ISpatialReference getBaseSpatialReference() throws IOException, AutomationException
	  {
	    ISpatialReference[] _retVal = { null };
	    Object[] _parameters = { _retVal };
	    vtblInvoke("getBaseSpatialReference", 10, _parameters);
	    return _retVal[0];
	  }
	  
	  /**
	   * ppiBaseSpatRef is passed unchanged at slot 11, one past its getter at slot 10.
	   */
	  public void setBaseSpatialReferenceByRef(ISpatialReference ppiBaseSpatRef) throws IOException, AutomationException
	  {
	    Object[] _retVal = { null };
	    Object[] _parameters = { ppiBaseSpatRef, _retVal };
	    vtblInvoke("setBaseSpatialReferenceByRef", 11, _parameters);
	  }
	  
	  /**
	   * Slots 12 to 15 repeat the same getter and setter patterns for the percent value and flag.
	   */
	  public double getMaxPercent() throws IOException, AutomationException
	  {
	    double[] _retVal = { 0.0D };
	    Object[] _parameters = { _retVal };
	    vtblInvoke("getMaxPercent", 12, _parameters);
	    return _retVal[0];
	  }
	  
	  public void setMaxPercent(double pdPercent) throws IOException, AutomationException
	  {
	    Object[] _retVal = { null };
	    Object[] _parameters = { new Double(pdPercent), _retVal };
	    vtblInvoke("setMaxPercent", 13, _parameters);
	  }
	  
	  /**
	   * The result starts as false before the call.
	   */
	  public boolean isUsePercent() throws IOException, AutomationException
	  {
	    boolean[] _retVal = { false };
	    Object[] _parameters = { _retVal };
	    vtblInvoke("isUsePercent", 14, _parameters);
	    return _retVal[0];
	  }
	  
	  public void setUsePercent(boolean pbUsePercent) throws IOException, AutomationException
	  {
	    Object[] _retVal = { null };
	    Object[] _parameters = { new Boolean(pbUsePercent), _retVal };
	    vtblInvoke("setUsePercent", 15, _parameters);
	  }

}
