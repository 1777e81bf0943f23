/*
 * Wraps a raster layer object behind IMARasterLayer by sending each call through vtblInvoke with
 * its name and a vtable index from 3 to 10. Out values come back in one-element arrays that the
 * call fills and the method reads afterwards. Setters add an empty Object[1] slot after the value.
 * The static block registers the member table with IMALayer's IID as parent, listing members in
 * call-index order.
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

public class IMARasterLayerProxy extends IMALayerProxy
  implements IMARasterLayer, Serializable
{
  public static final Class targetClass = IMARasterLayer.class;
  static final int xxDummy = 0;

  /**
   * Creates the remote or local object for clsid and always requests the raster-layer IID.
   * Subclasses use the protected constructor to request another IID.
   */
  public IMARasterLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7c7d1a8b-6446-4c38-90e9-e96171ce2f71", host, authInfo);
  }

  public IMARasterLayerProxy() {
  }

  /**
   * Wraps an already obtained object and binds it to the raster-layer IID through IMALayerProxy's
   * protected constructor.
   */
  public IMARasterLayerProxy(Object obj) throws IOException {
    super(obj, "7c7d1a8b-6446-4c38-90e9-e96171ce2f71"); } 
  protected IMARasterLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMARasterLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    // The table goes in slot zero and the result comes from slot one. It stays false if the call
    // does not write it.
    Object[] args = { table, new boolean[1] };
    vtblInvoke("setup", 3, args);
    return ((boolean[])args[1])[0];
  }
  public IRasterCatalog getInternalObject() throws IOException, AutomationException {
    Object[] args = { new IRasterCatalog[1] };
    vtblInvoke("getInternalObject", 4, args);
    return ((IRasterCatalog[])args[0])[0];
  }
  public boolean isUseBestMap() throws IOException, AutomationException {
    // With no input before it, the flag sits in slot zero, so it is read from index zero rather
    // than one as in setup.
    Object[] args = { new boolean[1] };
    vtblInvoke("isUseBestMap", 5, args);
    return ((boolean[])args[0])[0];
  }
  public void setUseBestMap(boolean value) throws IOException, AutomationException {
    // The value is boxed because the argument array holds objects. The extra slot lines up with
    // the unnamed trailing Param of this member.
    Object[] args = { new Boolean(value), new Object[1] };
    vtblInvoke("setUseBestMap", 6, args);
  }
  public boolean isDisplayRasters() throws IOException, AutomationException {
    Object[] args = { new boolean[1] };
    vtblInvoke("isDisplayRasters", 7, args);
    return ((boolean[])args[0])[0];
  }
  public void setDisplayRasters(boolean value) throws IOException, AutomationException {
    Object[] args = { new Boolean(value), new Object[1] };
    vtblInvoke("setDisplayRasters", 8, args);
  }
  /**
   * The indexes 9 and 10 for the resampling pair match the DTED proxy's, since both tables place
   * the pair last.
   */
  public int getResamplingType() throws IOException, AutomationException {
    Object[] args = { new int[1] };
    vtblInvoke("getResamplingType", 9, args);
    return ((int[])args[0])[0];
  }
  public void setResamplingType(int value) throws IOException, AutomationException {
    Object[] args = { new Integer(value), new Object[1] };
    vtblInvoke("setResamplingType", 10, args);
  }

  /**
   * Runs on class load and must complete before any call, because each vtblInvoke relies on this
   * table for the named member.
   */
  static
  {
    InterfaceDesc.add("7c7d1a8b-6446-4c38-90e9-e96171ce2f71", IMARasterLayerProxy.class, "c52ada46-8e34-436f-9cdd-d0073bdaba4a", 3, new MemberDesc[] { new MemberDesc("setup", new Class[] { ITable.class }, new Param[] { new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class), new Param("isSuccessful", 11, 20, 8, null, null) }), new MemberDesc("getInternalObject", new Class[0], new Param[] { new Param("catalog", 29, 20, 3, "ba56286b-9344-4e5c-8eee-119583764885", IRasterCatalogProxy.class) }), new MemberDesc("isUseBestMap", new Class[0], new Param[] { new Param("blnUseBestMap", 11, 20, 8, null, null) }), new MemberDesc("setUseBestMap", new Class[] { Boolean.TYPE }, new Param[] { new Param("blnUseBestMap", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isDisplayRasters", new Class[0], new Param[] { new Param("blnDisplayRasters", 11, 20, 8, null, null) }), new MemberDesc("setDisplayRasters", new Class[] { Boolean.TYPE }, new Param[] { new Param("blnDisplayRasters", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getResamplingType", new Class[0], new Param[] { new Param("rst", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null) }), new MemberDesc("setResamplingType", new Class[] { Integer.TYPE }, new Param[] { new Param("rst", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null), new Param("", 24, 0, 8, null, null) }) });
  }
}
