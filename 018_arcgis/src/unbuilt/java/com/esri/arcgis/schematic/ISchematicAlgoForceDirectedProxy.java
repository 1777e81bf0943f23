/*
 * Exposes the force-directed schematic algorithm interface to Java as a Dispatch-based proxy, with
 * ten accessors on slots 7 to 16 for int, double and boolean properties. A getter passes
 * vtblInvoke a one-element primitive array as its out-parameter and returns element 0. A setter
 * boxes its argument and appends a null holder for the empty result. The static initializer
 * resolves targetClass and registers one descriptor per accessor, in slot order from the 7 passed
 * to InterfaceDesc.add, under the same identifier the argument-taking public constructors use.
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

public class ISchematicAlgoForceDirectedProxy extends Dispatch implements ISchematicAlgoForceDirected, Serializable
{

  /**
   * Interface class resolved once in the static initializer, reusing interfaceClassCache when it
   * is already set.
   */
  public static final Class targetClass;
  static final int defaultFlags = 0;
  /**
   * Caches checked before classForName, so a class is looked up only while its cache is null.
   */
  static Class interfaceClassCache;
  static Class proxyClassCache;

  /**
   * Connects to the given host under this interface's fixed identifier; UnknownHostException and
   * IOException come from Dispatch.
   */
  public ISchematicAlgoForceDirectedProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "d9c82222-eb1f-4a44-9a86-1e839ed3b04f", user, authInfo);
  }

  /**
   * Passes no identifier or object to Dispatch.
   */
  public ISchematicAlgoForceDirectedProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed identifier used in the static registration.
   */
  public ISchematicAlgoForceDirectedProxy(Object obj)
    throws IOException
  {
    super(obj, "d9c82222-eb1f-4a44-9a86-1e839ed3b04f");
  }

  /**
   * Protected so a subclass can bind under a different interface identifier.
   */
  protected ISchematicAlgoForceDirectedProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicAlgoForceDirectedProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
  }

  /**
   * Forwards event registration unchanged to Dispatch, and removeListener below does the same for
   * removal.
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

  public int getNumberOfIterations()
    throws IOException, AutomationException
  {
    // Out-parameter for slot 7; if the call leaves it untouched, the method returns 0.
    int[] value = { 0 };
    vtblInvoke("getNumberOfIterations", 7, new Object[] { value });

    return value[0];
  }

  public void setNumberOfIterations(int value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Slot 8 takes the boxed Integer and then voidResult, whose contents are never read.
    vtblInvoke("setNumberOfIterations", 8, new Object[] { new Integer(value), voidResult });
  }

  public int getDegreeOfFreedom()
    throws IOException, AutomationException
  {
    int[] value = { 0 };
    vtblInvoke("getDegreeOfFreedom", 9, new Object[] { value });

    return value[0];
  }

  public void setDegreeOfFreedom(int value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setDegreeOfFreedom", 10, new Object[] { new Integer(value), voidResult });
  }

  public double getRepelFactor()
    throws IOException, AutomationException
  {
    // Double out-parameter for slot 11; 0.0 is returned if nothing is written.
    double[] value = { 0.0D };
    vtblInvoke("getRepelFactor", 11, new Object[] { value });

    return value[0];
  }

  public void setRepelFactor(double value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Boxes as Double for slot 12, the setter paired with getRepelFactor.
    vtblInvoke("setRepelFactor", 12, new Object[] { new Double(value), voidResult });
  }

  public boolean isWithoutDegreeTwoNodes()
    throws IOException, AutomationException
  {
    // Boolean out-parameter for slot 13; false is returned if the call writes nothing.
    boolean[] value = { false };
    vtblInvoke("isWithoutDegreeTwoNodes", 13, new Object[] { value });

    return value[0];
  }

  public void setWithoutDegreeTwoNodes(boolean value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setWithoutDegreeTwoNodes", 14, new Object[] { new Boolean(value), voidResult });
  }

  public boolean isWorkOnUnvisibleObjects()
    throws IOException, AutomationException
  {
    boolean[] value = { false };
    vtblInvoke("isWorkOnUnvisibleObjects", 15, new Object[] { value });

    return value[0];
  }

  public void setWorkOnUnvisibleObjects(boolean value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setWorkOnUnvisibleObjects", 16, new Object[] { new Boolean(value), voidResult });
  }

  /**
   * Runs once at class initialization; a failed lookup throws NoClassDefFoundError, and the class
   * cannot be initialized.
   */
  static
  {
    targetClass = interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.schematic.ISchematicAlgoForceDirected")) : interfaceClassCache;

    // Registers the COM interface description and its vtable members for this proxy.
    InterfaceDesc.add(false, "d9c82222-eb1f-4a44-9a86-1e839ed3b04f", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.schematic.ISchematicAlgoForceDirectedProxy")) : proxyClassCache, null, 7, new MemberDesc[] { new MemberDesc("getNumberOfIterations", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setNumberOfIterations", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDegreeOfFreedom", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("setDegreeOfFreedom", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRepelFactor", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setRepelFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isWithoutDegreeTwoNodes", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setWithoutDegreeTwoNodes", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isWorkOnUnvisibleObjects", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setWorkOnUnvisibleObjects", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying
   * the same message, since a static initializer cannot throw checked exceptions.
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
