/*
 * Forwards IRasterWorkspace3 calls to a COM object through the Dispatch base class. A constructor
 * either creates the object from a class id, host and auth info, or wraps an existing object, and
 * in both cases binds it to this interface's IID. The static block registers the member layout
 * with InterfaceDesc when the class loads. openRasterDatasetFromBytes then calls slot 3 by name
 * and reads its result from a one-element array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterWorkspace3Proxy extends Dispatch
  implements IRasterWorkspace3, Serializable
{
  public static final Class targetClass = IRasterWorkspace3.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IRasterWorkspace3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8ff5ce38-bfe5-4cc7-a76c-da1564b560d1", host, authInfo);
  }

  public IRasterWorkspace3Proxy() {
  }
  public IRasterWorkspace3Proxy(Object obj) throws IOException {
    super(obj, "8ff5ce38-bfe5-4cc7-a76c-da1564b560d1");
  }

  /**
   * Protected so a subclass can bind the same wrapped object to its own IID instead of this
   * interface's.
   */
  protected IRasterWorkspace3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterWorkspace3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public IRasterDataset openRasterDatasetFromBytes(byte[] bytes, boolean copy)
    throws IOException, AutomationException
  {
    // This one-element array is the out-parameter ppRasterDataset. Element 0 starts as null, so
    // null is returned if the call stores nothing.
    IRasterDataset[] rasterDatasets = new IRasterDataset[1];
    rasterDatasets[0] = null;
    // Slot 3 is the first and only entry registered in the static block. The boolean is boxed
    // because the argument list is an Object[].
    vtblInvoke("openRasterDatasetFromBytes", 3, new Object[] { bytes, new Boolean(copy), rasterDatasets });
    return rasterDatasets[0];
  }
  // Registers the COM member layout of this interface.
  static {
    InterfaceDesc.add(true, "8ff5ce38-bfe5-4cc7-a76c-da1564b560d1", IRasterWorkspace3Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("openRasterDatasetFromBytes", new Class[] { byte[].class, Boolean.TYPE }, new Param[] { new Param("ppBytes", 17, 67, 8, null, null, false), new Param("copy", 11, 2, 8, null, null, false), new Param("ppRasterDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }) });
  }
}
