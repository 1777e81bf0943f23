/*
 * Adds serializeJSONDocs on top of IRestLocatorWorkspaceProxy, so one object answers both the four
 * inherited getters and this new call. The static block registers the new interface ID together
 * with the parent's ID and a start index of 7, which follows the parent's indices 3 to 6. The
 * public constructors pass this class's interface ID up to the parent, while the protected ones
 * let a subclass supply its own.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRestLocatorWorkspace2Proxy extends IRestLocatorWorkspaceProxy
  implements IRestLocatorWorkspace2, Serializable
{
  public static final Class targetClass = IRestLocatorWorkspace2.class;
  /**
   * Declares its own field, which hides the parent's noncastable instead of sharing it; both start
   * false.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "daf3d774-b2b4-4f72-86d6-cc205ab741dd", IRestLocatorWorkspace2Proxy.class, "189802d8-6937-4a08-a1da-7a71581f4444", 7, new MemberDesc[] { new MemberDesc("serializeJSONDocs", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRestLocatorWorkspace2Proxy(String dispName, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(dispName, "daf3d774-b2b4-4f72-86d6-cc205ab741dd", host, authInfo);
  }

  public IRestLocatorWorkspace2Proxy()
  {
  }

  public IRestLocatorWorkspace2Proxy(Object comObject) throws IOException
  {
    super(comObject, "daf3d774-b2b4-4f72-86d6-cc205ab741dd");
  }

  protected IRestLocatorWorkspace2Proxy(Object comObject, String interfaceId)
    throws IOException
  {
    super(comObject, interfaceId);
  }

  protected IRestLocatorWorkspace2Proxy(String dispatchName, String interfaceId, String host, AuthInfo authInfo)
    throws IOException
  {
    super(dispatchName, interfaceId, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object listenerParam) throws IOException
  {
    super.addListener(iid, listener, listenerParam);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void serializeJSONDocs(String path)
    throws IOException, AutomationException
  {
    // This trailing slot matches the unnamed extra entry registered for this member, and nothing
    // is read from it after the call.
    Object[] result = { null };
    vtblInvoke("serializeJSONDocs", 7, new Object[] { path, result });
  }
}
