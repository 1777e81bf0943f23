/*
 * Forwards the four accessors added by ISurfaceParamFunctionArguments2 to a COM object through
 * vtblInvoke. The earlier accessors and the Dispatch plumbing come from
 * ISurfaceParamFunctionArgumentsProxy. Getters read the value that vtblInvoke places in a
 * one-element array. Setters pass the value plus a result array that is never read.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISurfaceParamFunctionArguments2Proxy extends ISurfaceParamFunctionArgumentsProxy
  implements ISurfaceParamFunctionArguments2, Serializable
{
  public static final Class targetClass = ISurfaceParamFunctionArguments2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The parent ID given here equals ISurfaceParamFunctionArguments.IID. The 25 passed matches
    // the slot getAnalysisMask uses, and the four members take slots 25 through 28 in declaration
    // order.
    InterfaceDesc.add(true, "546a87f9-63fe-45fe-b29c-bd1df2a95359", ISurfaceParamFunctionArguments2Proxy.class, "14fb44d9-fe5c-42c3-abc3-3561c8ec6170", 25, new MemberDesc[] { new MemberDesc("getAnalysisMask", new Class[0], new Param[] { new Param("ppAnalysisMask", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("setAnalysisMaskByRef", new Class[] { IGeoDataset.class }, new Param[] { new Param("ppAnalysisMask", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTaskCount", new Class[0], new Param[] { new Param("pcTasks", 3, 20, 8, null, null, false) }), new MemberDesc("setTaskCount", new Class[] { Integer.TYPE }, new Param[] { new Param("pcTasks", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISurfaceParamFunctionArguments2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands this interface's own ID to the parent's protected constructor, so the new object is
    // bound to the extended interface rather than the base one.
    super(clsid, "546a87f9-63fe-45fe-b29c-bd1df2a95359", host, authInfo);
  }

  public ISurfaceParamFunctionArguments2Proxy() {
  }

  /**
   * Wraps an existing object under this interface's ID via the parent's protected constructor.
   */
  public ISurfaceParamFunctionArguments2Proxy(Object obj) throws IOException {
    super(obj, "546a87f9-63fe-45fe-b29c-bd1df2a95359");
  }

  protected ISurfaceParamFunctionArguments2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected ISurfaceParamFunctionArguments2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  /**
   * Returns null if vtblInvoke leaves result[0] unset.
   */
  public IGeoDataset getAnalysisMask() throws IOException, AutomationException {
    IGeoDataset[] result = new IGeoDataset[1];
    vtblInvoke("getAnalysisMask", 25, new Object[] { result });
    return result[0];
  }

  /**
   * The mask reference is passed as is, with no null check.
   */
  public void setAnalysisMaskByRef(IGeoDataset ppAnalysisMask) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("setAnalysisMaskByRef", 26, new Object[] { ppAnalysisMask, result });
  }

  /**
   * An int[] holds the primitive result, so the method returns 0 if vtblInvoke writes nothing.
   */
  public int getTaskCount() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getTaskCount", 27, new Object[] { result });
    return result[0];
  }

  /**
   * pcTasks is boxed as Integer before the call.
   */
  public void setTaskCount(int pcTasks) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("setTaskCount", 28, new Object[] { new Integer(pcTasks), result });
  }
}
