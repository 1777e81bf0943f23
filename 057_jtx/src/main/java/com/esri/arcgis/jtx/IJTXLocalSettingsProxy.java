/*
 * Implements IJTXLocalSettings by forwarding each getter through Dispatch.vtblInvoke to the
 * wrapped object and returning element 0 of a one-element result array. The static block registers
 * the identifier, the proxy class and eight member descriptors with InterfaceDesc when the class
 * loads. The indexes run 3 to 10 in descriptor order. That order starts with getActiveUser and
 * ends with getNTUserName, not the order in which the interface declares them.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXLocalSettingsProxy extends Dispatch
  implements IJTXLocalSettings, Serializable
{
  public static final Class targetClass = IJTXLocalSettings.class;
  static final int xxDummy = 0;

  static
  {
    // Only getActiveUser's result entry names a proxy class, IJTXUserProxy, together with the user
    // identifier. The seven string getters all share the same descriptor shape.
    InterfaceDesc.add(true, "bbac63ca-8a0e-44de-a363-91e0cb9b1c94", IJTXLocalSettingsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getActiveUser", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "cbed3f86-738b-42ca-b3d0-9f7bd27953e6", IJTXUserProxy.class, false) }), new MemberDesc("getDatabasePath", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getHelpPath", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getHomePath", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getJobsPath", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getLogPath", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getTemplatesPath", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getNTUserName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Connects by class id and host with authInfo under this interface's identifier;
   * UnknownHostException is declared for a host that cannot be resolved.
   */
  public IJTXLocalSettingsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bbac63ca-8a0e-44de-a363-91e0cb9b1c94", host, authInfo);
  }

  public IJTXLocalSettingsProxy()
  {
  }

  /**
   * Wraps an existing object under this identifier; the protected overloads accept another
   * identifier for subclasses.
   */
  public IJTXLocalSettingsProxy(Object obj) throws IOException
  {
    super(obj, "bbac63ca-8a0e-44de-a363-91e0cb9b1c94");
  }

  protected IJTXLocalSettingsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXLocalSettingsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IJTXUser getActiveUser() throws IOException, AutomationException
  {
    IJTXUser[] result = { null };
    // Index 3 is the first descriptor entry. Element 0 stays null if vtblInvoke writes nothing, so
    // callers can receive null.
    vtblInvoke("getActiveUser", 3, new Object[] { result });
    return result[0];
  }

  public String getDatabasePath() throws IOException, AutomationException
  {
    String[] result = { null };
    // Each string getter follows this same pattern and differs only in name and index (4 through 9
    // here). The null start value is returned unchanged when nothing is stored.
    vtblInvoke("getDatabasePath", 4, new Object[] { result });
    return result[0];
  }

  public String getHelpPath() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getHelpPath", 5, new Object[] { result });
    return result[0];
  }

  public String getHomePath() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getHomePath", 6, new Object[] { result });
    return result[0];
  }

  public String getJobsPath() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getJobsPath", 7, new Object[] { result });
    return result[0];
  }

  public String getLogPath() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getLogPath", 8, new Object[] { result });
    return result[0];
  }

  public String getTemplatesPath() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTemplatesPath", 9, new Object[] { result });
    return result[0];
  }

  public String getNTUserName() throws IOException, AutomationException
  {
    String[] result = { null };
    // getNTUserName comes first in the interface but last in the descriptor list, hence index 10.
    vtblInvoke("getNTUserName", 10, new Object[] { result });
    return result[0];
  }
}
