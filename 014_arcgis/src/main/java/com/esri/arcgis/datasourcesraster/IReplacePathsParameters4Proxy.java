/*
 * Implements IReplacePathsParameters4 by extending IReplacePathsParameters3Proxy and adding slots
 * 21 and 22 after the 19 and 20 used by that class. The static block names the version 3 IID as
 * parent and 21 as the first slot. Its constructors pass this IID through the protected
 * constructors of each parent proxy in turn. As a result, a new or wrapped object is bound as
 * version 4, and the inherited accessors are available on the same instance.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// Guid: 3B2607FD-F43A-4E0F-B5B2-4EC35D6E0965

public class IReplacePathsParameters4Proxy extends IReplacePathsParameters3Proxy
  implements IReplacePathsParameters4, Serializable
{
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "3b2607fd-f43a-4e0f-b5b2-4ec35d6e0965", IReplacePathsParameters4Proxy.class, "5a085678-4918-49f2-a24b-4b514daa341b", 21, new MemberDesc[] { new MemberDesc("setReplaceConnectionFilePaths", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbReplaceACSPaths", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReplaceConnectionFilePaths", new Class[0], new Param[] { new Param("pbReplaceACSPaths", 11, 20, 8, null, null, false) }) });
  }

  public IReplacePathsParameters4Proxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Starts the IID hand-off down through the version 3 and version 2 protected constructors.
    super(host, "3b2607fd-f43a-4e0f-b5b2-4ec35d6e0965", progid, authInfo);
  }

  public IReplacePathsParameters4Proxy()
  {
  }

  public IReplacePathsParameters4Proxy(Object obj)
    throws IOException
  {
    // Binds an existing object as version 4.
    super(obj, "3b2607fd-f43a-4e0f-b5b2-4ec35d6e0965");
  }

  protected IReplacePathsParameters4Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReplacePathsParameters4Proxy(String host, String iid, String progid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, progid, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setReplaceConnectionFilePaths(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 21, with the boxed value and an empty trailing holder.
    vtblInvoke("setReplaceConnectionFilePaths", 21, new Object[] { new Boolean(value), result });
  }

  public boolean isReplaceConnectionFilePaths() throws IOException, AutomationException
  {
    boolean[] result = { false };
    // vtblInvoke on slot 22 fills result[0], which is then returned.
    vtblInvoke("isReplaceConnectionFilePaths", 22, new Object[] { result });
    return result[0];
  }

  /**
   * Names the interface this proxy implements.
   */
  public static final Class targetClass = IReplacePathsParameters4.class;
  public boolean noncastable = false;
}
