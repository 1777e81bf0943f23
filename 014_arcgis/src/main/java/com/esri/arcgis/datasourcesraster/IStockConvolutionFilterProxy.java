/*
 * Exposes a stock convolution filter's type as an int through a Dispatch-based proxy: each
 * accessor packs its arguments into an Object array and hands it to vtblInvoke with a method name
 * and slot index. Constructors either connect by server name and auth info or wrap an existing
 * object, and both public forms fix the same interface id that the static block registers. The
 * static block runs once at class load and records the member layout these invocations line up
 * with.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStockConvolutionFilterProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IStockConvolutionFilter, Serializable
{
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.IStockConvolutionFilter.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IStockConvolutionFilterProxy(String serverName, String guid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(serverName, "4b0cc599-d839-46fd-9865-33bdb167cdc6", guid, authInfo);
  }

  public IStockConvolutionFilterProxy() {}

  public IStockConvolutionFilterProxy(Object obj) throws IOException
  {
    super(obj, "4b0cc599-d839-46fd-9865-33bdb167cdc6");
  }

  protected IStockConvolutionFilterProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IStockConvolutionFilterProxy(String serverName, String guid, String GUID, AuthInfo authInfo) throws IOException
  {
    super(serverName, guid, GUID, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws java.io.IOException
  {
    super.addListener(eventIid, listener, source);
  }
  public void removeListener(String eventIid, Object listener) throws java.io.IOException {
    super.removeListener(eventIid, listener);
  }

  public void setType(int filterType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // setType(5) sends {Integer 5, result}; the trailing one-element array fills the unnamed
    // second descriptor the static block lists for setType, and its content is discarded.
    vtblInvoke("setType", 3, new Object[] { new Integer(filterType), result });
  }

  public int getType() throws IOException, AutomationException
  {
    // The one-element array acts as an out parameter that vtblInvoke writes; 0 is returned if it
    // stays untouched, and slot 4 follows the 3 used by setType.
    int[] filterType = { 0 };
    vtblInvoke("getType", 4, new Object[] { filterType });
    return filterType[0];
  }

  static {
    InterfaceDesc.add(true, "4b0cc599-d839-46fd-9865-33bdb167cdc6", IStockConvolutionFilterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("filterType", 3, 2, 0, "08d275b9-da64-4bb1-90ad-5c6581b1d513", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("filterType", 3, 20, 0, "08d275b9-da64-4bb1-90ad-5c6581b1d513", null, false) }) });
  }
}
