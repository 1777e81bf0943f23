/*
 * Forwards each IGeoPolygon call to a bound automation object by vtable slot, passing arguments
 * and results through arrays. The static block registers a descriptor of all thirteen members with
 * InterfaceDesc when the class loads. The constructors bind an instance through Dispatch, either
 * by progid on a named server or to an existing object. Getters read their result from a
 * one-element array after vtblInvoke returns; setters send the boxed value plus an empty result
 * slot. No method catches anything, so any IOException or AutomationException from vtblInvoke
 * reaches the caller unchanged.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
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

public class IGeoPolygonProxy extends Dispatch implements IGeoPolygon, Serializable{
	/**
	 * Assigned once, in the static block, to IGeoPolygon.class, the interface this proxy
	 * implements.
	 */
	public static final Class targetClass;
	public boolean noncastable;
	
	  /**
	   * Binds to the object named by progid on server using cred, always under this interface's
	   * fixed IID string; resolving the server can fail with UnknownHostException.
	   */
	  public IGeoPolygonProxy(String progid, String server, AuthInfo cred)
	    throws UnknownHostException, IOException
	  {
	    super(progid, "809c4ddc-eb0e-4647-ada9-9af21eef2617", server, cred);
	  }
	  
	  /**
	   * Relies on the no-argument Dispatch constructor and binds no object itself.
	   */
	  public IGeoPolygonProxy() {}
	  
	  /**
	   * Wraps an existing object under the same fixed IID used by the progid constructor.
	   */
	  public IGeoPolygonProxy(Object obj) throws IOException {
	    super(obj, "809c4ddc-eb0e-4647-ada9-9af21eef2617");
	  }
	  
	  /**
	   * Let subclasses bind under an IID string of their choosing instead of the fixed one.
	   */
	  protected IGeoPolygonProxy(Object obj, String iid) throws IOException {
	    super(obj, iid);
	  }
	  
	  protected IGeoPolygonProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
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
	          // Static initialisation runs this before any instance method can be called. The
	          // entries appear in the same order as the slot numbers 3 to 15 that the methods
	          // below pass to vtblInvoke. Each setter entry lists a second, unnamed Param that
	          // matches the trailing result array in its _parameters. Adding or moving a member
	          // therefore means changing both this table and the method. getEnhancedPolygon has no
	          // setter entry, so the enhanced polygon can only be read through this proxy.
	          InterfaceDesc.add(true, "809c4ddc-eb0e-4647-ada9-9af21eef2617", IGeoPolygonProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMaxStepSize", new Class[0], new Param[] { new Param("pdStepSize", 5, 20, 8, null, null, false) }), new MemberDesc("setMaxStepSize", new Class[] { Double.TYPE }, new Param[] { new Param("pdStepSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpecialGeolineType", new Class[0], new Param[] { new Param("peSGType", 3, 20, 0, "3be6da3b-98d3-436c-849d-ea9965d43984", null, false) }), new MemberDesc("setSpecialGeolineType", new Class[] { Integer.TYPE }, new Param[] { new Param("peSGType", 3, 2, 0, "3be6da3b-98d3-436c-849d-ea9965d43984", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPolygon", new Class[0], new Param[] { new Param("ppiPolygon", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false) }), new MemberDesc("setPolygon", new Class[] { IPolygon.class }, new Param[] { new Param("ppiPolygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEnhancedPolygon", new Class[0], new Param[] { new Param("ppiEnhancedPolygon", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false) }), new MemberDesc("getBaseSpatialReference", new Class[0], new Param[] { new Param("ppiBaseSpatRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setBaseSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("ppiBaseSpatRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxPercent", new Class[0], new Param[] { new Param("pdPercent", 5, 20, 8, null, null, false) }), new MemberDesc("setMaxPercent", new Class[] { Double.TYPE }, new Param[] { new Param("pdPercent", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUsePercent", new Class[0], new Param[] { new Param("pbUsePercent", 11, 20, 8, null, null, false) }), new MemberDesc("setUsePercent", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbUsePercent", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	    
	    // Set after registration, inside the same static block.
	    targetClass = IGeoPolygon.class;
	  }

	  /**
	   * The one-element array is the only parameter; vtblInvoke fills it, and element 0 is
	   * returned. If nothing is written, the initial 0.0 comes back. Every getter below uses this
	   * pattern with its own slot number.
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
	   * Boxes the double so it fits the Object[] list; the trailing {null} array fills the unnamed
	   * second Param in this member's descriptor. Every setter below follows this two-element
	   * layout.
	   */
	  public void setMaxStepSize(double pdStepSize) throws IOException, AutomationException
	  {
	    Object[] _retVal = { null };
	    Object[] _parameters = { new Double(pdStepSize), _retVal };
	    vtblInvoke("setMaxStepSize", 4, _parameters);
	  }
	  
	  /**
	   * new int[1] starts the result at 0, which is what returns if the call writes nothing.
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
	   * Returns whatever object vtblInvoke places in the array, or null if it places none.
	   */
	  public IPolygon getPolygon() throws IOException, AutomationException
	  {
	    IPolygon[] _retVal = { null };
	    Object[] _parameters = { _retVal };
	    vtblInvoke("getPolygon", 7, _parameters);
	    return _retVal[0];
	  }
	  
	  /**
	   * ppiPolygon goes to vtblInvoke as is, null included.
	   */
	  public void setPolygon(IPolygon ppiPolygon) throws IOException, AutomationException
	  {
	    Object[] _retVal = { null };
	    Object[] _parameters = { ppiPolygon, _retVal };
	    vtblInvoke("setPolygon", 8, _parameters);
	  }
	  
	  /**
	   * Uses slot 9, separate from getPolygon at slot 7, and has no setter counterpart.
	   */
	  public IPolygon getEnhancedPolygon() throws IOException, AutomationException
	  {
	    IPolygon[] _retVal = { null };
	    Object[] _parameters = { _retVal };
	    vtblInvoke("getEnhancedPolygon", 9, _parameters);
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
	   * Slots 12 to 15 repeat the getter and setter patterns for the percent value and flag.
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
