/*
 * Exposes the compact-tree schematic algorithm interface to Java as a Dispatch-based proxy with
 * fourteen accessors on slots 7 to 20, covering double, int and boolean properties. Each getter
 * passes a one-element array of the matching primitive type to vtblInvoke and returns its first
 * element. Each setter boxes its argument as Double, Integer or Boolean and adds a null result
 * holder. The static initializer fills targetClass and registers member descriptors in the same
 * order as the slot numbers, starting from the 7 it passes to InterfaceDesc.add, under the
 * identifier string the argument-taking public constructors use.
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

public class ISchematicAlgoCompactTreeProxy extends Dispatch implements ISchematicAlgoCompactTree, Serializable
{
  /**
   * Resolved interface class, set once in the static initializer through interfaceClassCache.
   */
  public static final Class targetClass;
  static final int defaultFlags = 0;
  /**
   * Caches checked before classForName is called, so each class name is resolved only when its
   * cache is still null.
   */
  static Class interfaceClassCache;
  static Class proxyClassCache;

  /**
   * Connects to the given host under this interface's fixed identifier, forwarding user and
   * authInfo to Dispatch.
   */
  public ISchematicAlgoCompactTreeProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "1f64d85f-bf12-4345-be34-832c9ead25f6", user, authInfo);
  }

  /**
   * Binds nothing: no identifier or object is passed to Dispatch.
   */
  public ISchematicAlgoCompactTreeProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed identifier; IOException from Dispatch propagates to
   * the caller.
   */
  public ISchematicAlgoCompactTreeProxy(Object obj)
    throws IOException
  {
    super(obj, "1f64d85f-bf12-4345-be34-832c9ead25f6");
  }

  protected ISchematicAlgoCompactTreeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Protected variant that lets a subclass pass another interface identifier for a remote host.
   */
  protected ISchematicAlgoCompactTreeProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
  }

  /**
   * Delegates event registration straight to Dispatch; eventIid, listener and source pass through
   * unchanged.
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

  public double getDistanceAlongTheDirection()
    throws IOException, AutomationException
  {
    // The double array is the out-parameter for slot 7; 0.0 is returned if the call writes
    // nothing.
    double[] value = { 0.0D };
    vtblInvoke("getDistanceAlongTheDirection", 7, new Object[] { value });

    return value[0];
  }

  public void setDistanceAlongTheDirection(double value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The value is boxed as Double for slot 8; voidResult only takes the empty return and is not
    // read.
    vtblInvoke("setDistanceAlongTheDirection", 8, new Object[] { new Double(value), voidResult });
  }

  public double getDistancePerpendicularToDirection()
    throws IOException, AutomationException
  {
    double[] value = { 0.0D };
    vtblInvoke("getDistancePerpendicularToDirection", 9, new Object[] { value });

    return value[0];
  }

  public void setDistancePerpendicularToDirection(double value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setDistancePerpendicularToDirection", 10, new Object[] { new Double(value), voidResult });
  }

  public int getDirection()
    throws IOException, AutomationException
  {
    // Direction comes back as an int through slot 11; its descriptor carries an extra identifier
    // string that the other properties lack.
    int[] value = { 0 };
    vtblInvoke("getDirection", 11, new Object[] { value });

    return value[0];
  }

  public void setDirection(int value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Boxes as Integer for slot 12, paired with getDirection at slot 11.
    vtblInvoke("setDirection", 12, new Object[] { new Integer(value), voidResult });
  }

  public boolean isAbsoluteParameters()
    throws IOException, AutomationException
  {
    // Boolean out-parameter for slot 13; false is returned if nothing is written.
    boolean[] value = { false };
    vtblInvoke("isAbsoluteParameters", 13, new Object[] { value });

    return value[0];
  }

  public void setAbsoluteParameters(boolean value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setAbsoluteParameters", 14, new Object[] { new Boolean(value), voidResult });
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

  public double getBreakPoint()
    throws IOException, AutomationException
  {
    // Slots 17 and 18 pass a double through the same array out-parameter pattern as the two
    // distance properties.
    double[] value = { 0.0D };
    vtblInvoke("getBreakPoint", 17, new Object[] { value });

    return value[0];
  }

  public void setBreakPoint(double value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setBreakPoint", 18, new Object[] { new Double(value), voidResult });
  }

  public boolean isOrthogonalDisplay()
    throws IOException, AutomationException
  {
    boolean[] value = { false };
    vtblInvoke("isOrthogonalDisplay", 19, new Object[] { value });

    return value[0];
  }

  public void setOrthogonalDisplay(boolean value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setOrthogonalDisplay", 20, new Object[] { new Boolean(value), voidResult });
  }

  /**
   * Executes once when the class initializes; a failed lookup throws NoClassDefFoundError and
   * leaves the class unusable.
   */
  static
  {
    targetClass = interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.schematic.ISchematicAlgoCompactTree")) : interfaceClassCache;

    // Registers the COM interface description and its vtable members for this proxy.
    InterfaceDesc.add(false, "1f64d85f-bf12-4345-be34-832c9ead25f6", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.schematic.ISchematicAlgoCompactTreeProxy")) : proxyClassCache, null, 7, new MemberDesc[] { new MemberDesc("getDistanceAlongTheDirection", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setDistanceAlongTheDirection", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDistancePerpendicularToDirection", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setDistancePerpendicularToDirection", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirection", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "1bb841e1-cda6-41bf-b297-2ff9308e75be", null, false) }), new MemberDesc("setDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "1bb841e1-cda6-41bf-b297-2ff9308e75be", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAbsoluteParameters", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setAbsoluteParameters", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isWorkOnUnvisibleObjects", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setWorkOnUnvisibleObjects", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBreakPoint", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setBreakPoint", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOrthogonalDisplay", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setOrthogonalDisplay", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Rewraps ClassNotFoundException as the unchecked NoClassDefFoundError with the same message, so
   * it can be thrown from the static initializer.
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
