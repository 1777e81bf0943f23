/*
 * Forwards each ITinEditErrorLog call to a target object through Dispatch.vtblInvoke. It uses
 * slots 3 through 9, in the order the static descriptor lists the seven members. Clear, save and
 * the setters pass their argument, if any, followed by an empty Object holder. The getters pass
 * only a one-element typed array (int[], String[] or long[]) and return whatever the call wrote
 * into element 0. The proxy has no fields for the current class name or ID, so reading them back
 * depends on the target.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinEditErrorLogProxy extends Dispatch
  implements ITinEditErrorLog, Serializable
{
  public static final Class targetClass = ITinEditErrorLog.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // In each getter's descriptor, the named Param is the only entry, with no trailing unnamed
    // one. This matches the one-element args arrays the getters build.
    InterfaceDesc.add(true, "0f7f5a1e-5588-40ab-b7f0-777a4b0c8958", ITinEditErrorLogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("clearEditErrorLog", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveEditErrorLog", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEditErrorCount", new Class[0], new Param[] { new Param("pcErrors", 3, 20, 8, null, null, false) }), new MemberDesc("setCurrentObjectClassName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCurrentObjectClassName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setCurrentObjectID", new Class[] { Long.TYPE }, new Param[] { new Param("pID", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCurrentObjectID", new Class[0], new Param[] { new Param("pID", 20, 20, 8, null, null, false) }) });
  }

  public ITinEditErrorLogProxy(String host, String classId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same ID as the descriptor registered above.
    super(host, "0f7f5a1e-5588-40ab-b7f0-777a4b0c8958", classId, authInfo);
  }

  public ITinEditErrorLogProxy() {  }

  public ITinEditErrorLogProxy(Object obj) throws IOException
  {
    super(obj, "0f7f5a1e-5588-40ab-b7f0-777a4b0c8958");
  }

  protected ITinEditErrorLogProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ITinEditErrorLogProxy(String host, String iid, String classId, AuthInfo authInfo) throws IOException
  {
    super(host, iid, classId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void clearEditErrorLog()
    throws IOException, AutomationException
  {
    // The only element is the trailing holder, which is not read afterwards.
    Object[] args = new Object[1];
    args[0] = new Object[] { null };
    vtblInvoke("clearEditErrorLog", 3, args);
  }

  public void saveEditErrorLog(String fileName)
    throws IOException, AutomationException
  {
    // fileName is passed without a null check.
    Object[] args = new Object[2];
    args[0] = fileName;
    args[1] = new Object[] { null };
    vtblInvoke("saveEditErrorLog", 4, args);
  }

  public int getEditErrorCount()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new int[] { 0 };
    vtblInvoke("getEditErrorCount", 5, args);
    // Returns 0 when the call leaves the holder untouched.
    return ((int[])args[0])[0];
  }

  public void setCurrentObjectClassName(String name)
    throws IOException, AutomationException
  {
    // Like saveEditErrorLog, the name goes first and the unread holder second.
    Object[] args = new Object[2];
    args[0] = name;
    args[1] = new Object[] { null };
    vtblInvoke("setCurrentObjectClassName", 6, args);
  }

  public String getCurrentObjectClassName()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new String[] { null };
    vtblInvoke("getCurrentObjectClassName", 7, args);
    // Can return null, because the holder starts as null and only the call fills it.
    return ((String[])args[0])[0];
  }

  public void setCurrentObjectID(long id)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    // Boxed as Long, matching the Long.TYPE entry in the descriptor.
    args[0] = new Long(id);
    args[1] = new Object[] { null };
    vtblInvoke("setCurrentObjectID", 8, args);
  }

  public long getCurrentObjectID()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new long[] { 0L };
    vtblInvoke("getCurrentObjectID", 9, args);
    // Returns 0L if the call writes nothing into the holder.
    return ((long[])args[0])[0];
  }
}
