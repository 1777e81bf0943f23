/*
 * Forwards geoprocessing helper calls through a Dispatch proxy: running a tool by name, looking up
 * a parameter name by index, adding and removing toolboxes, and fetching the environment manager.
 * The static block registers all five members with InterfaceDesc under the interface id. In each
 * descriptor, the last entry of the parameter list describes the result slot. Every method packs
 * its inputs plus a one-element result array into an Object array and hands it to vtblInvoke with
 * its own slot index, 3 through 7. The methods that return a value then return element zero of
 * that array.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPComHelperProxy extends Dispatch
  implements IGPComHelper, Serializable
{
  /**
   * Class object of the interface this proxy implements, kept as a public constant.
   */
  public static final Class targetClass = IGPComHelper.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // The execute descriptor lists four parameters although the Java method takes three: the
    // fourth, messages, is the out slot whose value execute returns.
    InterfaceDesc.add(true, "1e54e6b6-c2b0-470f-b030-d81d9464f3b3", IGPComHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("execute", new Class[] { String.class, IPropertySet.class, ITrackCancel.class }, new Param[] { new Param("toolName", 8, 2, 8, null, null, false), new Param("params", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("messages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false) }), new MemberDesc("getParameterName", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("toolName", 8, 2, 8, null, null, false), new Param("index", 3, 2, 8, null, null, false), new Param("paramName", 8, 20, 8, null, null, false) }), new MemberDesc("addToolbox", new Class[] { String.class }, new Param[] { new Param("toolbox", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeToolbox", new Class[] { String.class }, new Param[] { new Param("toolbox", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEnvironmentManager", new Class[0], new Param[] { new Param("envMgr", 29, 20, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false) }) });
  }

  public IGPComHelperProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to a new object named by clsid on host, always under this proxy's fixed interface id,
    // passing authInfo through to Dispatch.
    super(clsid, "1e54e6b6-c2b0-470f-b030-d81d9464f3b3", host, authInfo);
  }

  public IGPComHelperProxy()
  {
  }

  public IGPComHelperProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object obj under the same fixed interface id.
    super(obj, "1e54e6b6-c2b0-470f-b030-d81d9464f3b3");
  }

  protected IGPComHelperProxy(Object obj, String iid) throws IOException
  {
    // The protected constructors let a subclass supply its own interface id in place of the fixed
    // one.
    super(obj, iid);
  }

  protected IGPComHelperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, final Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  public IGPMessages execute(String toolName, IPropertySet params, ITrackCancel trackCancel) throws IOException, AutomationException {
    IGPMessages[] result = { null };
    // Arguments follow the order of the execute descriptor, toolName, params, trackCancel, with
    // the result holder last; params and trackCancel are placed in the array exactly as given,
    // null included.
    vtblInvoke("execute", 3, new Object[] { toolName, params, trackCancel, result });
    return result[0];
  }
  public String getParameterName(String toolName, int index) throws IOException, AutomationException {
    String[] result = { null };
    // index is boxed into an Integer because the argument list is an Object array; with index 2,
    // for example, Integer 2 is sent and the name comes back through result[0].
    vtblInvoke("getParameterName", 4, new Object[] { toolName, new Integer(index), result });
    return result[0];
  }
  public void addToolbox(String toolbox) throws IOException, AutomationException {
    Object[] result = { null };
    // Void members still pass a holder, matching the trailing unnamed entry in their descriptors,
    // and never read it.
    vtblInvoke("addToolbox", 5, new Object[] { toolbox, result });
  }
  public void removeToolbox(String toolbox) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("removeToolbox", 6, new Object[] { toolbox, result });
  }
  public IGPEnvironmentManager getEnvironmentManager() throws IOException, AutomationException {
    IGPEnvironmentManager[] result = { null };
    vtblInvoke("getEnvironmentManager", 7, new Object[] { result });
    return result[0];
  }
}
