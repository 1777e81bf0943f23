/*
 * Proxy that forwards IPyramidFunctionArguments2 calls to a native object through vtblInvoke. It
 * extends Dispatch directly, and its slots start at 3. Getters pass a one-element typed array that
 * the call fills, then return element 0. Setters pass their argument plus a retVal slot that is
 * never read. The static block registers a member table for the same four slots in the same order.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterLODInfos;
import com.esri.arcgis.geodatabase.IRasterLODInfosProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPyramidFunctionArguments2Proxy extends Dispatch
  implements IPyramidFunctionArguments2, Serializable
{
  public static final Class targetClass = IPyramidFunctionArguments2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IPyramidFunctionArguments2Proxy(Object obj)
    throws IOException
  {
    // Uses the same IID as IPyramidFunctionArguments2.IID and the static registration, written as
    // a literal rather than the constant.
    super(obj, "e95f18f1-9b2d-47de-a0ea-2fc2418b4a7b");
  }

  protected IPyramidFunctionArguments2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPyramidFunctionArguments2Proxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public IPyramidFunctionArguments2Proxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(progId, "e95f18f1-9b2d-47de-a0ea-2fc2418b4a7b", host, authInfo);
  }

  public IPyramidFunctionArguments2Proxy()
  {
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  /**
   * Slot 3. Returns null unless the call stores a value in rasters[0].
   */
  public IArray getRasters() throws IOException, AutomationException {
    IArray[] rasters = { null };
    vtblInvoke("getRasters", 3, new Object[] { rasters });
    return rasters[0];
  }

  /**
   * The array object itself is passed at slot 4; this method makes no copy.
   */
  public void setRastersByRef(IArray rasters) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setRastersByRef", 4, new Object[] { rasters, retVal });
  }

  /**
   * Slot 5. Returns null unless the call stores a value in lodInfos[0].
   */
  public IRasterLODInfos getLODInfos() throws IOException, AutomationException {
    IRasterLODInfos[] lodInfos = { null };
    vtblInvoke("getLODInfos", 5, new Object[] { lodInfos });
    return lodInfos[0];
  }

  public void setLODInfosByRef(IRasterLODInfos lodInfos) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setLODInfosByRef", 6, new Object[] { lodInfos, retVal });
  }

  static
  {
    // Registers with a null parent IID and start index 3, matching vtblInvoke slots 3 to 6. Getter
    // entries have a single Param and no unnamed trailing one, because the getters pass no retVal;
    // setter entries add it. Both raster parameters are named ppRaster in the table, and both LOD
    // parameters ppRasters.
    InterfaceDesc.add(true, "e95f18f1-9b2d-47de-a0ea-2fc2418b4a7b", IPyramidFunctionArguments2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRasters", new Class[0], new Param[] { new Param("ppRaster", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), 


      new MemberDesc("setRastersByRef", new Class[] { IArray.class }, new Param[] { new Param("ppRaster", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 


      new MemberDesc("getLODInfos", new Class[0], new Param[] { new Param("ppRasters", 29, 20, 3, "2ee0f992-e4cb-429d-b663-7a12213b0cd1", IRasterLODInfosProxy.class, false) }), 


      new MemberDesc("setLODInfosByRef", new Class[] { IRasterLODInfos.class }, new Param[] { new Param("ppRasters", 29, 2, 3, "2ee0f992-e4cb-429d-b663-7a12213b0cd1", IRasterLODInfosProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
