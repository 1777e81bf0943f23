/*
 * Forwards the four IValidConfigurationPath getters to the bound object through
 * Dispatch.vtblInvoke, using indexes 3 to 6 in declaration order. Each getter returns whatever the
 * call leaves in a one-element holder array. The constructors bind either a server and progId or
 * an existing object to this interface's id string. The static block registers the member names
 * and result Params with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geodatabase;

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

public class IValidConfigurationPathProxy extends Dispatch
  implements IValidConfigurationPath, Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = IValidConfigurationPath.class;

  public boolean noncastable = true;

  public IValidConfigurationPathProxy(String serverName, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "dca203f8-c428-49d4-813e-09a2431b6f2f", progId, authInfo);
  }

  public IValidConfigurationPathProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id string.
   */
  public IValidConfigurationPathProxy(Object target) throws IOException
  {
    super(target, "dca203f8-c428-49d4-813e-09a2431b6f2f");
  }

  protected IValidConfigurationPathProxy(Object target, String iiD) throws IOException
  {
    super(target, iiD);
  }

  protected IValidConfigurationPathProxy(String serverName, String progId, String clsId, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, progId, clsId, authInfo);
  }

  @Override
  public void addListener(String dispId, Object listener, Object javaParam) throws IOException {
    super.addListener(dispId, listener, javaParam);
  }

  @Override
  public void removeListener(String dispId, Object listener) throws IOException {
    super.removeListener(dispId, listener);
  }

  @Override
  public int getID() throws IOException, AutomationException {
    // The holder starts at 0, which is what getID returns if the call stores nothing.
    int[] vntVar = { 0 };
    vtblInvoke("getID", 3, new Object[] { vntVar });
    return vntVar[0];
  }

  @Override
  public String getName() throws IOException, AutomationException {
    String[] vntVar = { null };
    vtblInvoke("getName", 4, new Object[] { vntVar });
    return vntVar[0];
  }

  @Override
  public String getDescription() throws IOException, AutomationException {
    String[] vntVar = { null };
    vtblInvoke("getDescription", 5, new Object[] { vntVar });
    return vntVar[0];
  }

  @Override
  public IArray getTerminalPaths() throws IOException, AutomationException {
    // Returns the IArray reference the call places in the holder, or null if nothing is stored.
    IArray[] vntVar = { null };
    vtblInvoke("getTerminalPaths", 6, new Object[] { vntVar });
    return vntVar[0];
  }
  static {
    // Registers once at class load with starting index 3, passing false as the first argument
    // where the other proxies in this package pass true. Each getter has a single output Param,
    // and the getTerminalPaths entry names IArrayProxy as the class for its result.
    InterfaceDesc.add(false, "dca203f8-c428-49d4-813e-09a2431b6f2f", IValidConfigurationPathProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }), new MemberDesc("getTerminalPaths", new Class[0], new Param[] { new Param("paths", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }
}
