/*
 * Proxies a measured grid interface with getter and setter pairs for the X origin, the X interval,
 * the Y origin, the Y interval, an integer units code and a fixed-origin flag, all forwarded
 * through Dispatch.vtblInvoke. The static block registers twelve members with InterfaceDesc, and
 * each member at zero-based position k in that table is called with the number 3 + k. For example,
 * setUnits is at position 9 and so uses 12. Getters read the value back from a one-element
 * primitive array, while setters box their argument and pass a result holder that is never read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMeasuredGridProxy
  extends Dispatch
  implements IMeasuredGrid, Serializable
{
  /**
   * Set before the static block runs, because it is declared earlier in the class. A missing
   * interface class fails initialization with NoClassDefFoundError.
   */
  public static final Class targetClass = IMeasuredGridProxy.targetClassCache == null ? (IMeasuredGridProxy.targetClassCache = classForName("com.esri.arcgis.carto.IMeasuredGrid")) : IMeasuredGridProxy.targetClassCache;
  static final int NO_FLAGS = 0;
  // Lazily resolved class references
  static Class targetClassCache;
  static Class proxyClassCache;
  static
  {
    // The table alternates getter and setter for each property. Two examples trace the numbering:
    // getXOrigin at position 0 uses 3, and setFixedOrigin at position 11 uses 14. No other class
    // is referenced, since every value is a double, an int or a boolean.
    InterfaceDesc.add(true, "4f69021f-a5c1-11d2-ae82-080009ec732a", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.carto.IMeasuredGridProxy")) : proxyClassCache, null, 3, new MemberDesc[] {new MemberDesc("getXOrigin", new Class[0], new Param[] { new Param("origin", 5, 20, 8, null, null, false) }), new MemberDesc("setXOrigin", new Class[] { Double.TYPE }, new Param[] { new Param("origin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getXIntervalSize", new Class[0], new Param[] { new Param("interval", 5, 20, 8, null, null, false) }), new MemberDesc("setXIntervalSize", new Class[] { Double.TYPE }, new Param[] { new Param("interval", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYOrigin", new Class[0], new Param[] { new Param("origin", 5, 20, 8, null, null, false) }), new MemberDesc("setYOrigin", new Class[] { Double.TYPE }, new Param[] { new Param("origin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYIntervalSize", new Class[0], new Param[] { new Param("interval", 5, 20, 8, null, null, false) }), new MemberDesc("setYIntervalSize", new Class[] { Double.TYPE }, new Param[] { new Param("interval", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUnits", new Class[0], new Param[] { new Param("unitsCode", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), new MemberDesc("setUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("unitsCode", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFixedOrigin", new Class[0], new Param[] { new Param("fixed", 11, 20, 8, null, null, false) }), new MemberDesc("setFixedOrigin", new Class[] { Boolean.TYPE }, new Param[] { new Param("fixed", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IMeasuredGridProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Only the clsid, the host and the authInfo vary here, because the interface id is fixed.
    super(clsid, "4f69021f-a5c1-11d2-ae82-080009ec732a", host, authInfo);
  }
  
  public IMeasuredGridProxy() {}
  
  public IMeasuredGridProxy(Object obj)
    throws IOException
  {
    // Attaches an existing object under this interface's id.
    super(obj, "4f69021f-a5c1-11d2-ae82-080009ec732a");
  }
  
  protected IMeasuredGridProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMeasuredGridProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public double getXOrigin()
    throws IOException, AutomationException
  {
    double[] values = { 0.0D };
    // The origin is written into values[0], and if the invocation leaves it unset the method
    // returns 0.0.
    vtblInvoke("getXOrigin", 3, new Object[] { values });
    return values[0];
  }
  
  public void setXOrigin(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The double is boxed into a Double for the Object argument array, and no range check is made
    // here.
    vtblInvoke("setXOrigin", 4, new Object[] { new Double(value), result });
  }
  
  public double getXIntervalSize()
    throws IOException, AutomationException
  {
    double[] values = { 0.0D };
    vtblInvoke("getXIntervalSize", 5, new Object[] { values });
    // Same pattern as getXOrigin, but at the number 5, the third table entry.
    return values[0];
  }
  
  public void setXIntervalSize(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The interval value is passed unchanged, so zero or negative sizes reach the call as they
    // are.
    vtblInvoke("setXIntervalSize", 6, new Object[] { new Double(value), result });
  }
  
  public double getYOrigin()
    throws IOException, AutomationException
  {
    double[] values = { 0.0D };
    // Y properties follow the X ones in the table, so the Y origin getter is at 7.
    vtblInvoke("getYOrigin", 7, new Object[] { values });
    return values[0];
  }
  
  public void setYOrigin(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setYOrigin", 8, new Object[] { new Double(value), result });
  }
  
  public double getYIntervalSize()
    throws IOException, AutomationException
  {
    double[] values = { 0.0D };
    vtblInvoke("getYIntervalSize", 9, new Object[] { values });
    return values[0];
  }
  
  public void setYIntervalSize(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // setYIntervalSize at 10 ends the run of double-valued members, and the units code follows at
    // 11.
    vtblInvoke("setYIntervalSize", 10, new Object[] { new Double(value), result });
  }
  
  public int getUnits()
    throws IOException, AutomationException
  {
    int[] unitsCodes = { 0 };
    vtblInvoke("getUnits", 11, new Object[] { unitsCodes });
    // Returns the raw integer code from unitsCodes[0] without mapping it to any Java type.
    return unitsCodes[0];
  }
  
  public void setUnits(int unitsCode)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The code is boxed and passed unchecked, so any int value reaches the call.
    vtblInvoke("setUnits", 12, new Object[] { new Integer(unitsCode), result });
  }
  
  public boolean isFixedOrigin()
    throws IOException, AutomationException
  {
    boolean[] flags = { false };
    // The flag is delivered in flags[0], which defaults to false if not written.
    vtblInvoke("isFixedOrigin", 13, new Object[] { flags });
    return flags[0];
  }
  
  public void setFixedOrigin(boolean fixed)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed into a Boolean at 14, the last entry in the table.
    vtblInvoke("setFixedOrigin", 14, new Object[] { new Boolean(fixed), result });
  }
  
  /**
   * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError so that it can
   * be used while the class initializes.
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
