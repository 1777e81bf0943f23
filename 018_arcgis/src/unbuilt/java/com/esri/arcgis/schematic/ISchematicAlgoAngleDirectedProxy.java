/*
 * Exposes the angle-directed schematic algorithm interface to Java as a Dispatch-based proxy. Each
 * accessor forwards to vtblInvoke with a fixed slot number from 7 to 14, passing a one-element
 * array so the native side can write a value back. Getters read element 0 of that array after the
 * call, and setters box their argument and add a null holder for the empty result. A static
 * initializer resolves the interface class into targetClass and registers the member descriptions
 * under the same identifier string that both argument-taking public constructors pass to Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoAngleDirectedProxy extends Dispatch implements ISchematicAlgoAngleDirected, Serializable
{

  /**
   * Resolved interface class, assigned once in the static initializer by way of
   * interfaceClassCache.
   */
  public static final Class targetClass;
  static final int defaultFlags = 0;
  /**
   * Caches consulted before calling classForName, so a class already resolved is reused rather
   * than looked up again.
   */
  static Class interfaceClassCache;
  static Class proxyClassCache;

  /**
   * Binds to the given host under the fixed interface identifier; host, user and authInfo go to
   * Dispatch unchanged.
   */
  public ISchematicAlgoAngleDirectedProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "7d75e2c9-27c3-47ea-a5f2-a594f7d8936a", user, authInfo);
  }

  /**
   * Passes no identifier or object to Dispatch.
   */
  public ISchematicAlgoAngleDirectedProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public ISchematicAlgoAngleDirectedProxy(Object obj)
    throws IOException
  {
    super(obj, "7d75e2c9-27c3-47ea-a5f2-a594f7d8936a");
  }

  /**
   * Lets a subclass supply its own interface identifier instead of the fixed one.
   */
  protected ISchematicAlgoAngleDirectedProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicAlgoAngleDirectedProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
  }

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

  public int getNumberOfIterations()
    throws IOException, AutomationException
  {
    // The array is the out-parameter for slot 7; if the call leaves it untouched, the method
    // returns 0.
    int[] value = { 0 };
    vtblInvoke("getNumberOfIterations", 7, new Object[] { value });

    return value[0];
  }

  public void setNumberOfIterations(int value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Slot 8 receives the boxed value followed by voidResult, which holds the empty return and is
    // then discarded.
    vtblInvoke("setNumberOfIterations", 8, new Object[] { new Integer(value), voidResult });
  }

  public int getNumberOfDirections()
    throws IOException, AutomationException
  {
    int[] value = { 0 };
    vtblInvoke("getNumberOfDirections", 9, new Object[] { value });

    return value[0];
  }

  public void setNumberOfDirections(int value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setNumberOfDirections", 10, new Object[] { new Integer(value), voidResult });
  }

  public boolean isCheckTopology()
    throws IOException, AutomationException
  {
    // Same out-parameter pattern at slot 11; false is returned if nothing is written.
    boolean[] value = { false };
    vtblInvoke("isCheckTopology", 11, new Object[] { value });

    return value[0];
  }

  public void setCheckTopology(boolean value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setCheckTopology", 12, new Object[] { new Boolean(value), voidResult });
  }

  public boolean isWorkOnUnvisibleObjects()
    throws IOException, AutomationException
  {
    boolean[] value = { false };
    vtblInvoke("isWorkOnUnvisibleObjects", 13, new Object[] { value });

    return value[0];
  }

  public void setWorkOnUnvisibleObjects(boolean value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setWorkOnUnvisibleObjects", 14, new Object[] { new Boolean(value), voidResult });
  }

  /**
   * Runs once at class initialization; if either class lookup fails, NoClassDefFoundError escapes
   * and the class cannot be initialized.
   */
  static
  {
    targetClass = interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.schematic.ISchematicAlgoAngleDirected")) : interfaceClassCache;

    // Registers the COM interface description and its vtable members for this proxy.
    InterfaceDesc.add(false, "7d75e2c9-27c3-47ea-a5f2-a594f7d8936a", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.schematic.ISchematicAlgoAngleDirectedProxy")) : proxyClassCache, null, 7, new MemberDesc[] { new MemberDesc("getNumberOfIterations", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("setNumberOfIterations", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNumberOfDirections", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "026dc739-55ee-429c-9371-982aa45728e8", null, false) }), new MemberDesc("setNumberOfDirections", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "026dc739-55ee-429c-9371-982aa45728e8", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCheckTopology", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setCheckTopology", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isWorkOnUnvisibleObjects", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setWorkOnUnvisibleObjects", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
   * same message, since a static initializer cannot throw checked exceptions.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
