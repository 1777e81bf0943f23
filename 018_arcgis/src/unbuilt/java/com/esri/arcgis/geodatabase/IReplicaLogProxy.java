/*
 * Wraps an IReplicaLog target and forwards its read-only members through vtblInvoke on the
 * Dispatch base class. When the class loads, the static block registers the interface id, proxy
 * class and eight member descriptors with InterfaceDesc. Constructors bind an instance to that id.
 * Each getter then sends a one-element array to vtblInvoke under its slot number and returns
 * element 0. No object-valued results appear here, so the only cached class is the proxy itself.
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

public class IReplicaLogProxy
  extends Dispatch
  implements IReplicaLog, Serializable
{
  /**
   * targetClassCache is null when this runs because it has no initializer, so loadClass fetches
   * the interface class now.
   */
  public static final Class targetClass = (IReplicaLogProxy.targetClassCache == null) ? (IReplicaLogProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IReplicaLog")) : IReplicaLogProxy.targetClassCache;

  static final int defaultFlags = 0;
  static Class targetClassCache;
  static Class proxyClass;

  static
  {
    // Slot numbers equal array position plus 3, e.g. getLogID is entry 0 and is called with 3, and
    // getTargetGen is entry 7 and is called with 10. The syncOp entry carries an id but no proxy
    // class, so getSynchronizeOperation receives a plain int.
    InterfaceDesc.add(true, "a4a65136-5756-4f8d-ab9f-88aca53f2f6f", (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.IReplicaLogProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getLogID", new Class[0], new Param[] { new Param("logID", 3, 20, 8, null, null, false) }), new MemberDesc("getReplicaID", new Class[0], new Param[] { new Param("replicaID", 3, 20, 8, null, null, false) }), new MemberDesc("getSynchronizeOperation", new Class[0], new Param[] { new Param("syncOp", 3, 20, 0, "fb1023ff-e6ac-4ea8-9b9c-732aef804e7d", null, false) }), new MemberDesc("getErrorCode", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLogDate", new Class[0], new Param[] { new Param("logDate", 12, 20, 8, null, null, false) }), new MemberDesc("getSourceStartGen", new Class[0], new Param[] { new Param("startGen", 3, 20, 8, null, null, false) }), new MemberDesc("getSourceEndGen", new Class[0], new Param[] { new Param("endGen", 3, 20, 8, null, null, false) }), new MemberDesc("getTargetGen", new Class[0], new Param[] { new Param("targetGen", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Passes the host, the fixed interface id, the class id and the credentials to Dispatch, using
   * the same id string the static block registered.
   */
  public IReplicaLogProxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "a4a65136-5756-4f8d-ab9f-88aca53f2f6f", classId, authInfo);
  }

  public IReplicaLogProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed interface id.
   */
  public IReplicaLogProxy(Object object) throws IOException
  {
    super(object, "a4a65136-5756-4f8d-ab9f-88aca53f2f6f");
  }

  /**
   * Lets a subclass bind with its own interface id.
   */
  protected IReplicaLogProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected IReplicaLogProxy(String host, String iid, String classId, AuthInfo authInfo) throws IOException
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

  /**
   * The int array is an out-parameter: vtblInvoke writes element 0, which otherwise stays 0.
   */
  public int getLogID() throws IOException, AutomationException {
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getLogID", 3, args);
    return result[0];
  }

  public int getReplicaID() throws IOException, AutomationException {
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getReplicaID", 4, args);
    return result[0];
  }

  /**
   * Returned as a raw int; no mapping to named values happens in this class.
   */
  public int getSynchronizeOperation() throws IOException, AutomationException {
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getSynchronizeOperation", 5, args);
    return result[0];
  }

  public void getErrorCode() throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("getErrorCode", 6, new Object[] { retval });
  }

  /**
   * The result array is Object[], so whatever value vtblInvoke stores comes back unconverted and
   * callers must cast it. If nothing is written the result is null.
   */
  public Object getLogDate() throws IOException, AutomationException {
    Object[] result = { null };
    Object[] args = { result };
    vtblInvoke("getLogDate", 7, args);
    return result[0];
  }

  /**
   * Like the other generation getters, returns 0 if vtblInvoke leaves the array untouched.
   */
  public int getSourceStartGen() throws IOException, AutomationException {
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getSourceStartGen", 8, args);
    return result[0];
  }

  public int getSourceEndGen() throws IOException, AutomationException {
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getSourceEndGen", 9, args);
    return result[0];
  }

  public int getTargetGen() throws IOException, AutomationException {
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getTargetGen", 10, args);
    return result[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so that static initializers can use it
   * without a try block. A failure there makes the class unusable.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
