/*
 * Obtains a row count from a bound object by calling getRowCount through Dispatch.vtblInvoke and
 * returning the long found in a holder array. Constructors bind to the interface's IID string or,
 * through the protected ones, to an IID a subclass supplies. The static block registers
 * getRowCount with InterfaceDesc, with no Java parameter classes and a single descriptor named
 * numRows.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInFastRowCountProxy extends Dispatch
  implements IPlugInFastRowCount, Serializable
{
  public static final Class targetClass = IPlugInFastRowCount.class;

  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IPlugInFastRowCountProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "c3dd33fe-6447-4472-8898-693ab4acfcfc", host, authInfo);
  }
  public IPlugInFastRowCountProxy() {
  }
  public IPlugInFastRowCountProxy(Object obj) throws IOException {
    super(obj, "c3dd33fe-6447-4472-8898-693ab4acfcfc");
  }
  protected IPlugInFastRowCountProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IPlugInFastRowCountProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }
  public long getRowCount() throws IOException, AutomationException {
    // The method returns whatever sits in result[0] after the call. The holder starts at 0L, so an
    // unwritten holder yields a count of 0.
    long[] result = { 0L };

    // The holder is the only argument, matching the single Param registered for this member.
    vtblInvoke("getRowCount", 3, new Object[] { result });

    return result[0];
  }
  static {
    InterfaceDesc.add(true, "c3dd33fe-6447-4472-8898-693ab4acfcfc", IPlugInFastRowCountProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRowCount", new Class[0], new Param[] { new Param("numRows", 20, 20, 8, null, null, false) }) });
  }
}
