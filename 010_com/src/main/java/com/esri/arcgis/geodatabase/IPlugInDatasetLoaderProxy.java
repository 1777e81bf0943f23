/*
 * Forwards IPlugInDatasetLoader.insertRow through Dispatch.vtblInvoke, passing the row buffer
 * through unchanged. Constructors bind to the interface's IID unless a subclass supplies its own
 * IID through the protected ones. At class load the static block registers insertRow with
 * InterfaceDesc and names IRowBufferProxy as the class tied to the row parameter.
 * IPlugInDatasetLoadProxy's registration names this class for its own loader parameter.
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

public class IPlugInDatasetLoaderProxy extends Dispatch
  implements IPlugInDatasetLoader, Serializable
{
  public static final Class targetClass = IPlugInDatasetLoader.class;

  /**
   * Starts false here and in IPlugInDatasetLoadProxy, but true in the other proxies in this
   * package.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IPlugInDatasetLoaderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "389d83ea-a560-4668-bf5a-d7d8f77ad0f3", host, authInfo);
  }
  public IPlugInDatasetLoaderProxy() {
  }
  public IPlugInDatasetLoaderProxy(Object obj) throws IOException {
    super(obj, "389d83ea-a560-4668-bf5a-d7d8f77ad0f3");
  }
  protected IPlugInDatasetLoaderProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IPlugInDatasetLoaderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
  /**
   * The row is passed as it is, followed by a one-element holder that lines up with the trailing
   * unnamed Param in the registration. Because insertRow returns void, nothing is read from that
   * holder.
   */
  public void insertRow(IRowBuffer row) throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("insertRow", 3, new Object[] { row, result });
  }
  static {
    InterfaceDesc.add(true, "389d83ea-a560-4668-bf5a-d7d8f77ad0f3", IPlugInDatasetLoaderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("insertRow", new Class[] { IRowBuffer.class }, new Param[] { new Param("row", 29, 2, 3, "93684651-1a83-11d1-8802-0000f877762d", IRowBufferProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
