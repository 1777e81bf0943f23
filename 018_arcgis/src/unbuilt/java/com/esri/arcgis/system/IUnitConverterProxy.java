/*
 * Exposes the unit-conversion interface to Java by forwarding each call through the Dispatch base
 * class. Loading the class registers an interface id with InterfaceDesc, along with a table
 * describing both members and their parameters. Each proxy method then calls vtblInvoke with its
 * own name and a number that starts at 3 and rises in table order. Each table entry lists one more
 * parameter than the Java signature has; that extra slot carries the returned value back through a
 * one-element array.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IUnitConverterProxy extends Dispatch implements com.esri.arcgis.system.IUnitConverter, java.io.Serializable
{
  static final int                        DEFAULT_VALUE = 0;
  /**
   * Resolved while the class initializes: the cache is still null, so classForName runs and its
   * result lands in both fields. targetClassCache is declared below with no initializer, and that
   * is what keeps the stored value; giving it an explicit null initializer would clear it after
   * this line runs.
   */
  public final static Class               targetClass   = com.esri.arcgis.system.IUnitConverterProxy.targetClassCache == null ? com.esri.arcgis.system.IUnitConverterProxy.targetClassCache = classForName("com.esri.arcgis.system.IUnitConverter") : com.esri.arcgis.system.IUnitConverterProxy.targetClassCache;
  static Class                            targetClassCache;
  static
  {
    // The class registered here is this proxy itself, cached in proxyClassCache. The fourth Param
    // has no matching entry in the Class array because it stands for the result convertUnits
    // returns. The two unit parameters share one type id string.
    InterfaceDesc.add(true, "1f3fbca9-6611-4567-88e4-e0fa8b6fb26d", com.esri.arcgis.system.IUnitConverterProxy.proxyClassCache == null ? com.esri.arcgis.system.IUnitConverterProxy.proxyClassCache = classForName("com.esri.arcgis.system.IUnitConverterProxy") : com.esri.arcgis.system.IUnitConverterProxy.proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("convertUnits", new Class[] { java.lang.Double.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE }, new Param[] { new Param("dValue", 5, 2, 8, null, null, false), new Param("inUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("outUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("outValue", 5, 20, 8, null, null, false) }), new MemberDesc("esriUnitsAsString", new Class[] { java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Boolean.TYPE }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("appearance", 3, 2, 0, "677638c3-24cd-4322-a0ea-33cbd62f04c6", null, false), new Param("bPlural", 11, 2, 8, null, null, false), new Param("sUnitString", 8, 20, 8, null, null, false) }) });
  }

  public void addListener(String inId, Object inListener, Object inHandler) throws java.io.IOException
  {
    super.addListener(inId, inListener, inHandler);
  }

  public void removeListener(String inId, Object inListener) throws java.io.IOException
  {
    super.removeListener(inId, inListener);
  }

  /**
   * Binds to a named target on a server under this interface's id; host lookup or connection
   * problems surface as the declared exceptions from the base constructor.
   */
  public IUnitConverterProxy(String targetName, String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(targetName, "1f3fbca9-6611-4567-88e4-e0fa8b6fb26d", serverName, authInfo);
  }

  public IUnitConverterProxy()
  {}

  /**
   * Wraps an object that already exists under this interface's fixed id.
   */
  public IUnitConverterProxy(Object inManagedProxy) throws java.io.IOException
  {
    super(inManagedProxy, "1f3fbca9-6611-4567-88e4-e0fa8b6fb26d");
  }

  /**
   * Lets a subclass supply a different interface id while reusing the wrapping path.
   */
  protected IUnitConverterProxy(Object inManagedProxy, String inGuid) throws java.io.IOException
  {
    super(inManagedProxy, inGuid);
  }

  protected IUnitConverterProxy(String targetName, String guid, String serverName, AuthInfo authInfo) throws java.io.IOException
  {
    super(targetName, guid, serverName, authInfo);
  }

  public double convertUnits(double dValue, int inUnits, int outUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The result comes back through this one-element array, because vtblInvoke takes only an
    // Object array and has no typed return.
    double[] vInval = new double[1];

    // Preset to 0, so a call that writes nothing yields 0.0.
    vInval[0] = 0;
    // Primitives are boxed to fit the Object array, and the result array goes last, matching
    // outValue's position in the table.
    vtblInvoke("convertUnits", 3, new Object[] { new Double(dValue), new Integer(inUnits), new Integer(outUnits), vInval });
    return vInval[0];
  }

  public String esriUnitsAsString(int units, int appearance, boolean bPlural) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] vInval = new String[1];

    // Preset to null, so a call that writes nothing returns null rather than a string.
    vInval[0] = null;
    vtblInvoke("esriUnitsAsString", 4, new Object[] { new Integer(units), new Integer(appearance), new Boolean(bPlural), vInval });
    return vInval[0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error rather than a checked exception, so
   * the static initializers can call it without a try block. A failure there stops the class from
   * initializing.
   */
  static Class classForName(String inClassName)
  {
    try
    {
      return Class.forName(inClassName);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Filled by the static block; it is declared after that block without an initializer, so the
   * value set there survives.
   */
  static Class proxyClassCache;

}
