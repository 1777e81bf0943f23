/*
 * Wraps a layer object behind the IMADtedLayer interface, turning each Java call into a numbered
 * vtblInvoke that passes through IMALayerProxy to Dispatch. Getters pass a one-element array, let
 * the call fill its slot and then read it back. Setters pass the boxed value plus an empty
 * Object[1] slot. The static block registers the member table under this interface's IID, with
 * IMALayer's IID as parent. The members are listed in the same order as the call indexes 3 through
 * 10.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.geodatabase.IRasterCatalog;
import com.esri.arcgis.geodatabase.IRasterCatalogProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMADtedLayerProxy extends IMALayerProxy implements IMADtedLayer, Serializable
{
  public static final Class targetClass = IMADtedLayer.class;
  static final int xxDummy = 0;

  /**
   * Creates the object named by clsid on host and always asks for this interface's IID. The
   * protected four-argument form below lets a subclass supply its own IID instead.
   */
  public IMADtedLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bc08083d-fee0-4703-930d-e5f23e689cce", host, authInfo);
  }

  public IMADtedLayerProxy() {
  }

  /**
   * Wraps an existing object under this interface's IID. The protected form below takes any IID so
   * that subclasses can pass theirs up the chain.
   */
  public IMADtedLayerProxy(Object obj) throws IOException {
    super(obj, "bc08083d-fee0-4703-930d-e5f23e689cce"); } 
  protected IMADtedLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMADtedLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener); } 
  public boolean setup(ITable table) throws IOException, AutomationException {
    // Slot one is an out value. If the call leaves it untouched, setup returns false, because that
    // is the Java default for a new boolean array.
    Object[] args = { table, new boolean[1] };
    vtblInvoke("setup", 3, args);
    return ((boolean[])args[1])[0];
  }
  public IRasterCatalog getInternalObject() throws IOException, AutomationException {
    // The catalog comes back in slot zero, so null is returned if the call fills nothing.
    Object[] args = { new IRasterCatalog[1] };
    vtblInvoke("getInternalObject", 4, args);
    return ((IRasterCatalog[])args[0])[0];
  }
  public void setUseUniformRenderer(boolean value) throws IOException, AutomationException {
    // The trailing Object[1] matches the unnamed last Param in this setter's member entry. Its
    // content is never read afterwards.
    Object[] args = { new Boolean(value), new Object[1] };
    vtblInvoke("setUseUniformRenderer", 5, args);
  }
  public boolean isUseUniformRenderer() throws IOException, AutomationException {
    Object[] args = { new boolean[1] };
    vtblInvoke("isUseUniformRenderer", 6, args);
    return ((boolean[])args[0])[0];
  }
  public boolean isDisplayElevation() throws IOException, AutomationException {
    Object[] args = { new boolean[1] };
    vtblInvoke("isDisplayElevation", 7, args);
    return ((boolean[])args[0])[0];
  }
  public void setDisplayElevation(boolean value) throws IOException, AutomationException {
    Object[] args = { new Boolean(value), new Object[1] };
    vtblInvoke("setDisplayElevation", 8, args);
  }
  /**
   * The resampling type is a plain int read from slot zero, and nothing here checks its range.
   */
  public int getResamplingType() throws IOException, AutomationException {
    Object[] args = { new int[1] };
    vtblInvoke("getResamplingType", 9, args);
    return ((int[])args[0])[0];
  }
  public void setResamplingType(int value) throws IOException, AutomationException {
    // Any int is passed through unchanged, and the call at index 10 pairs with the getter at index
    // 9.
    Object[] args = { new Integer(value), new Object[1] };
    vtblInvoke("setResamplingType", 10, args);
  }

  /**
   * Runs once when the class loads, so the member table is registered before any instance of this
   * proxy makes a call.
   */
  static
  {
    InterfaceDesc.add("bc08083d-fee0-4703-930d-e5f23e689cce", IMADtedLayerProxy.class, "c52ada46-8e34-436f-9cdd-d0073bdaba4a", 3, new MemberDesc[] { new MemberDesc("setup", new Class[] { ITable.class }, new Param[] { new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class), new Param("isSuccessful", 11, 20, 8, null, null) }), new MemberDesc("getInternalObject", new Class[0], new Param[] { new Param("catalog", 29, 20, 3, "ba56286b-9344-4e5c-8eee-119583764885", IRasterCatalogProxy.class) }), new MemberDesc("setUseUniformRenderer", new Class[] { Boolean.TYPE }, new Param[] { new Param("useUniform", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isUseUniformRenderer", new Class[0], new Param[] { new Param("useUniform", 11, 20, 8, null, null) }), new MemberDesc("isDisplayElevation", new Class[0], new Param[] { new Param("blnDisplay", 11, 20, 8, null, null) }), new MemberDesc("setDisplayElevation", new Class[] { Boolean.TYPE }, new Param[] { new Param("blnDisplay", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getResamplingType", new Class[0], new Param[] { new Param("rst", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null) }), new MemberDesc("setResamplingType", new Class[] { Integer.TYPE }, new Param[] { new Param("rst", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null), new Param("", 24, 0, 8, null, null) }) });
  }
}
