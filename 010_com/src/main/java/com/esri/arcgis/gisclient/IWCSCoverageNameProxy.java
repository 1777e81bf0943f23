/*
 * Reads and writes a coverage name and the connection name it belongs to, forwarding each call
 * through Dispatch.vtblInvoke with slots 3 to 6. Its two setters pass the value plus an extra
 * one-element array, and its two getters read a one-element result array back.
 * IWCSCoverageDescriptionProxy.getWCSCoverageName registers its result with this class, and this
 * class in turn registers connection names with IWCSConnectionNameProxy.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWCSCoverageNameProxy extends Dispatch
  implements IWCSCoverageName, Serializable
{
  public static final Class targetClass = IWCSCoverageName.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IWCSCoverageNameProxy(String hostName, String classId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hostName, "cb717bf3-f1ec-4beb-a6c8-ec80a11e9010", classId, authInfo);
  }

  public IWCSCoverageNameProxy() {
  }

  public IWCSCoverageNameProxy(Object comObject) throws IOException {
    super(comObject, "cb717bf3-f1ec-4beb-a6c8-ec80a11e9010");
  }

  protected IWCSCoverageNameProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  protected IWCSCoverageNameProxy(String hostName, String iid, String classId, AuthInfo authInfo)
    throws IOException
  {
    super(hostName, iid, classId, authInfo);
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

  /**
   * The argument array has two elements to match the two Params registered for setName. The second
   * element is never read after the call.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] unused = new Object[1];
    vtblInvoke("setName", 3, new Object[] { name, unused });
  }

  /**
   * Slot 4 sits right after setName. It returns null if the call fills nothing.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getName", 4, new Object[] { result });
    return result[0];
  }

  /**
   * The result is registered with IWCSConnectionNameProxy and that proxy's identifier string.
   */
  public IWCSConnectionName getWCSConnectionName()
    throws IOException, AutomationException
  {
    IWCSConnectionName[] result = new IWCSConnectionName[1];
    vtblInvoke("getWCSConnectionName", 5, new Object[] { result });
    return result[0];
  }

  /**
   * connectionName is registered with input direction under the same Param name and proxy class as
   * the getter's result. The trailing array mirrors the one setName passes.
   */
  public void setWCSConnectionNameByRef(IWCSConnectionName connectionName)
    throws IOException, AutomationException
  {
    Object[] unused = new Object[1];
    vtblInvoke("setWCSConnectionNameByRef", 6, new Object[] { connectionName, unused });
  }

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // The four members map in order to slots 3 to 6, so the vtblInvoke numbers above must follow
    // any change to this list.
    InterfaceDesc.add(true, "cb717bf3-f1ec-4beb-a6c8-ec80a11e9010", IWCSCoverageNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getWCSConnectionName", new Class[0], new Param[] { new Param("ppServerConnName", 29, 20, 3, "e1a24fde-e0cb-4c17-bdc0-b5520df063cb", IWCSConnectionNameProxy.class, false) }), new MemberDesc("setWCSConnectionNameByRef", new Class[] { IWCSConnectionName.class }, new Param[] { new Param("ppServerConnName", 29, 2, 3, "e1a24fde-e0cb-4c17-bdc0-b5520df063cb", IWCSConnectionNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
