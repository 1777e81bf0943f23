/*
 * Wraps an automation route solver object, found through a class id and host or taken from an
 * existing object, behind the INARouteSolver Java interface, and forwards each property getter and
 * setter to Dispatch.vtblInvoke. The static initializer registers a descriptor that lists the
 * twelve members in order starting at index 3. Each method passes the matching index literal, so
 * the list order and those literals must change together. Getters hand vtblInvoke a one-element
 * array and read it back after the call. Setters box their argument and add a result holder. The
 * protected constructors let a subclass bind a different interface id.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INARouteSolverProxy
  extends Dispatch
  implements INARouteSolver, Serializable
{
  /**
   * The Java interface this proxy implements, loaded through the cached iNARouteSolverClass field.
   */
  public static final Class targetClass;
  static final int defaultIndex = 0;
  /**
   * Lazily filled class caches: static fields start null, so the first ternary test in the
   * initializer loads the class and any later test reuses it.
   */
  static Class iNARouteSolverClass;
  static Class iNARouteSolverProxyClass;
  
  static
  {
    targetClass = iNARouteSolverClass == null ? (iNARouteSolverClass = classForName("com.esri.arcgis.networkanalyst.INARouteSolver")) : iNARouteSolverClass;
    // Registers the descriptor under this interface id with no parent id and a first index of 3.
    // Entry k of the array maps to index 3+k, so setOutputLines, the twelfth entry, gets 3+11=14,
    // which matches its vtblInvoke call.
    InterfaceDesc.add(true, "584e3dc7-2abb-4c52-a83f-28f2be0b8a68", iNARouteSolverProxyClass == null ? (iNARouteSolverProxyClass = classForName("com.esri.arcgis.networkanalyst.INARouteSolverProxy")) : iNARouteSolverProxyClass, null, 3, new MemberDesc[] {
      
      new MemberDesc("isFindBestSequence", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("setFindBestSequence", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPreserveFirstStop", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("setPreserveFirstStop", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPreserveLastStop", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("setPreserveLastStop", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseTimeWindows", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("setUseTimeWindows", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCreateTraversalResult", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("setCreateTraversalResult", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputLines", new Class[0], new Param[] { new Param("value", 3, 20, 0, "efb602bc-9bbb-4351-97ed-126e8033693e", null, false) }), new MemberDesc("setOutputLines", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 0, "efb602bc-9bbb-4351-97ed-126e8033693e", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Creates the object named by clsid on the given host and fixes the interface id to this
   * interface's.
   */
  public INARouteSolverProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "584e3dc7-2abb-4c52-a83f-28f2be0b8a68", host, authInfo);
  }
  
  public INARouteSolverProxy() {}
  
  /**
   * Binds an existing object under this interface's id.
   */
  public INARouteSolverProxy(Object obj)
    throws IOException
  {
    super(obj, "584e3dc7-2abb-4c52-a83f-28f2be0b8a68");
  }
  
  /**
   * Lets a subclass wrap an object under its own interface id. INARouteSolver2Proxy routes its
   * Object constructor here.
   */
  protected INARouteSolverProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Four-argument form used by INARouteSolver2Proxy so it can create the object under its own
   * interface id instead of this one.
   */
  protected INARouteSolverProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  public boolean isFindBestSequence()
    throws IOException, AutomationException
  {
    // The primitive array acts as an out-parameter. If the call stores nothing, the initial false
    // is returned.
    boolean[] result = { false };
    vtblInvoke("isFindBestSequence", 3, new Object[] { result });
    return result[0];
  }
  
  public void setFindBestSequence(boolean value)
    throws IOException, AutomationException
  {
    // Holder for the trailing unnamed parameter that every setter's descriptor declares; nothing
    // reads it after the call.
    Object[] result = { null };
    // The argument array is Object[], so the boolean is boxed before the call.
    vtblInvoke("setFindBestSequence", 4, new Object[] { new Boolean(value), result });
  }
  
  public boolean isPreserveFirstStop()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isPreserveFirstStop", 5, new Object[] { result });
    return result[0];
  }
  
  public void setPreserveFirstStop(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPreserveFirstStop", 6, new Object[] { new Boolean(value), result });
  }
  
  public boolean isPreserveLastStop()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isPreserveLastStop", 7, new Object[] { result });
    return result[0];
  }
  
  public void setPreserveLastStop(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPreserveLastStop", 8, new Object[] { new Boolean(value), result });
  }
  
  public boolean isUseTimeWindows()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseTimeWindows", 9, new Object[] { result });
    return result[0];
  }
  
  public void setUseTimeWindows(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setUseTimeWindows", 10, new Object[] { new Boolean(value), result });
  }
  
  public boolean isCreateTraversalResult()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCreateTraversalResult", 11, new Object[] { result });
    return result[0];
  }
  
  public void setCreateTraversalResult(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCreateTraversalResult", 12, new Object[] { new Boolean(value), result });
  }
  
  public int getOutputLines()
    throws IOException, AutomationException
  {
    // Same out-parameter pattern with an int; 0 comes back when the call stores nothing.
    int[] result = { 0 };
    vtblInvoke("getOutputLines", 13, new Object[] { result });
    return result[0];
  }
  
  public void setOutputLines(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed as Integer, in the same order as the descriptor: value first, then the
    // trailing holder.
    vtblInvoke("setOutputLines", 14, new Object[] { new Integer(value), result });
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it
   * can escape the static initializer and make class setup fail.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
