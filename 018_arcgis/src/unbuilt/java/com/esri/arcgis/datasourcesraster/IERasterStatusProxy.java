/*
 * Implements IERasterStatus over Dispatch, turning each of its four calls into a vtblInvoke with
 * slot numbers 3 to 6, in the order the static block registers them under the IID. Arguments
 * travel in an Object array with a trailing result holder. queryCancel is the only call that reads
 * a value back, which it takes from a boolean holder. Class objects are loaded on demand through
 * classForName and kept in static caches.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IERasterStatusProxy extends Dispatch implements IERasterStatus, Serializable
{
  /**
   * Initialised before the static block, following textual order; targetClassCache has no
   * initializer of its own, so this assignment stands.
   */
  public static final Class targetClass = IERasterStatusProxy.targetClassCache == null ? (IERasterStatusProxy.targetClassCache = classForName("com.esri.arcgis.datasourcesraster.IERasterStatus")) : IERasterStatusProxy.targetClassCache;
  static final int DUMMY = 0;
  static Class targetClassCache;
  static Class ownClassCache;
  static Class stringClassCache;

  static {
    // Void members end with an extra unnamed Param, while queryCancel lists only give_up, the
    // value it returns. updateTaskStatus declares String and Double.TYPE to match its (String,
    // double) signature.
    InterfaceDesc.add(true, "ce4bcc80-2758-11d3-80ce-00500462e955", ownClassCache == null ? (ownClassCache = classForName("com.esri.arcgis.datasourcesraster.IERasterStatusProxy")) : ownClassCache, null, 3, new MemberDesc[] { new MemberDesc("updateTaskName", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("new_task", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryCancel", new Class[0], new Param[] { new Param("give_up", 11, 20, 8, null, null, false) }), new MemberDesc("updateTaskStatus", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache, Double.TYPE }, new Param[] { new Param("taskname", 8, 2, 8, null, null, false), new Param("percent_finished", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resetCancel", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IERasterStatusProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "ce4bcc80-2758-11d3-80ce-00500462e955", host, authInfo);
  }

  public IERasterStatusProxy()
  {
  }

  public IERasterStatusProxy(Object obj)
    throws IOException
  {
    super(obj, "ce4bcc80-2758-11d3-80ce-00500462e955");
  }

  protected IERasterStatusProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IERasterStatusProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only delegates to Dispatch; nothing specific to this interface happens here.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void updateTaskName(String newTask) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("updateTaskName", 3, new Object[] { newTask, result });
  }

  public boolean queryCancel()
    throws IOException, AutomationException
  {
    // Starts false, so false is returned if vtblInvoke leaves the slot unset.
    boolean[] result = { false };
    vtblInvoke("queryCancel", 4, new Object[] { result });
    return result[0];
  }

  public void updateTaskStatus(String taskName, double percentFinished) throws IOException, AutomationException {
    Object[] result = { null };
    // percentFinished is boxed because every argument is passed in an Object array; the value is
    // forwarded as given, with no range check here.
    vtblInvoke("updateTaskStatus", 5, new Object[] { taskName, new Double(percentFinished), result });
  }

  public void resetCancel() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("resetCancel", 6, new Object[] { result });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so a bad class name fails class
   * initialisation instead of caching null.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
