/*
 * Adds removeClass to everything IConflictsWindowProxy already forwards. Its static block
 * registers this interface's identifier with the base interface's identifier as parent and a
 * starting slot of 13, which is 3 plus the ten members IConflictsWindow declares, so the new
 * member follows the inherited ones. Constructors hand this interface's identifier up through the
 * base proxy's identifier-taking constructors.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IConflictClass;
import com.esri.arcgis.geodatabase.IConflictClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConflictsWindow2Proxy extends IConflictsWindowProxy
  implements IConflictsWindow2, Serializable
{
  public static final Class targetClass = IConflictsWindow2.class;

  public boolean noncastable = true;

  static final int xxDummy = 0;

  static { InterfaceDesc.add(true, "903f0c5b-b203-48d9-a136-797934cae895", IConflictsWindow2Proxy.class, "121a14e0-96b0-11d2-8526-0000f875b9c6", 13, new MemberDesc[] { new MemberDesc("removeClass", new Class[] { IConflictClass.class }, new Param[] { new Param("conflictClass", 29, 2, 3, "ab22306b-8a2f-11d2-aae3-00c04fa37585", IConflictClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes its own identifier to the base proxy's protected four-argument constructor, so the
   * connection is made for this interface rather than the base one.
   */
  public IConflictsWindow2Proxy(String serverName, String userName, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(serverName, "903f0c5b-b203-48d9-a136-797934cae895", userName, authInfo);
  }
  public IConflictsWindow2Proxy() {
  }
  public IConflictsWindow2Proxy(Object obj) throws IOException {
    super(obj, "903f0c5b-b203-48d9-a136-797934cae895");
  }

  protected IConflictsWindow2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IConflictsWindow2Proxy(String serverName, String iid, String userName, AuthInfo authInfo) throws IOException {
    super(serverName, iid, userName, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener);
  }

  public void removeClass(IConflictClass conflictClass) throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 13 has to stay equal to the starting slot given in the registration above.
    vtblInvoke("removeClass", 13, new Object[] { conflictClass, result });
  }
}
