/*
 * Forwards the registry-key setter and getter of IComPropertySheetID through Dispatch. When the
 * class loads, the mdm table is registered with InterfaceDesc. Each method calls vtblInvoke by
 * name, with slot 3 for the setter and 4 for the getter, and passes its arguments in an Object
 * array. The getter reads its string back from a one-element array.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComPropertySheetIDProxy extends Dispatch
  implements IComPropertySheetID, Serializable
{
  public static final Class targetClass = IComPropertySheetID.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  /**
   * Entries stay in the order of the slot numbers used below. getRegistryKey's only Param is its
   * returned string, which is why the Java method takes no argument.
   */
  private static MemberDesc[] mdm = { new MemberDesc(
    "setRegistryKey", new Class[] { String.class }, new Param[] { new Param("idStr", 8, 2, 8, null, null, false), 
    new Param("", 24, 0, 8, null, null, false) }), 
    new MemberDesc("getRegistryKey", new Class[0], new Param[] { new Param("idStr", 8, 20, 8, null, null, false) }) };

  static
  {
    InterfaceDesc.add(true, "c7fb79b8-41a6-4f58-b58b-c39fb83aaa0a", IComPropertySheetIDProxy.class, null, 3, mdm);
  }

  public IComPropertySheetIDProxy(String hostName, String userName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hostName, "c7fb79b8-41a6-4f58-b58b-c39fb83aaa0a", userName, authInfo);
  }

  public IComPropertySheetIDProxy()
  {
  }

  public IComPropertySheetIDProxy(Object o) throws IOException
  {
    // Wraps an existing object, with the identifier fixed to IComPropertySheetID's own.
    super(o, "c7fb79b8-41a6-4f58-b58b-c39fb83aaa0a");
  }

  protected IComPropertySheetIDProxy(Object obj, String classId)
    throws IOException
  {
    super(obj, classId);
  }

  protected IComPropertySheetIDProxy(String hostName, String classId, String userName, AuthInfo authInfo)
    throws IOException
  {
    super(hostName, classId, userName, authInfo);
  }
  public void addListener(String listenerId, Object sourceObj, Object sink) throws IOException {
    super.addListener(listenerId, sourceObj, sink);
  }
  public void removeListener(String listenerId, Object sink) throws IOException {
    super.removeListener(listenerId, sink);
  }
  public void setRegistryKey(String idStr) throws IOException, AutomationException {
    // The second element is an empty one-element array that matches the extra Param declared for
    // setRegistryKey.
    Object[] pArgs = { idStr, new Object[] { null } };
    vtblInvoke("setRegistryKey", 3, pArgs);
  }
  public String getRegistryKey() throws IOException, AutomationException {
    // Serves as the out parameter; null is returned if the call leaves element 0 unset.
    String[] idStr = { null };
    Object[] pArgs = { idStr };
    vtblInvoke("getRegistryKey", 4, pArgs);
    return idStr[0];
  }
}
