/*
 * Implements IPlugInDatasetLoad on top of Dispatch and forwards getLoader through vtblInvoke. The
 * public constructors bind the proxy to the interface's IID string, starting either from a class
 * id, host and AuthInfo or from an existing object. The protected constructors let a subclass pass
 * its own IID instead. The static block registers the member's name, its Java parameter types and
 * a descriptor for each parameter with InterfaceDesc when the class loads, so it must be kept in
 * step with getLoader's signature.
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

public class IPlugInDatasetLoadProxy extends Dispatch
  implements IPlugInDatasetLoad, Serializable
{
  public static final Class targetClass = IPlugInDatasetLoad.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IPlugInDatasetLoadProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "cd9a0a6a-e0c7-4627-aad7-d891a5fbd93a", host, authInfo);
  }
  public IPlugInDatasetLoadProxy() {
  }
  public IPlugInDatasetLoadProxy(Object obj) throws IOException {
    super(obj, "cd9a0a6a-e0c7-4627-aad7-d891a5fbd93a");
  }
  protected IPlugInDatasetLoadProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IPlugInDatasetLoadProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * classIndex is boxed because vtblInvoke takes an Object array. The one-element holder goes
   * last, matching the unnamed trailing Param registered below. Nothing is read back from it.
   */
  public void getLoader(int classIndex, IPlugInDatasetLoader loader) throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("getLoader", 3, new Object[] { new Integer(classIndex), loader, result });
  }
  static {
    // The loader parameter's descriptor carries IPlugInDatasetLoader's IID string and names
    // IPlugInDatasetLoaderProxy as its class.
    InterfaceDesc.add(true, "cd9a0a6a-e0c7-4627-aad7-d891a5fbd93a", IPlugInDatasetLoadProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLoader", new Class[] { Integer.TYPE, IPlugInDatasetLoader.class }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("loader", 29, 2, 3, "389d83ea-a560-4668-bf5a-d7d8f77ad0f3", IPlugInDatasetLoaderProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
