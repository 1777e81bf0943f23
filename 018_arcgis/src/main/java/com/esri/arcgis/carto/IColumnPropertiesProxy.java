/*
 * Proxy for a column-layout interface that exposes a column count and a gap between columns. The
 * static block registers its id, this class and a four-entry member table at base 3, with no
 * parent id. The getters and setters then call vtblInvoke at slots 3 to 6 in table order. Setter
 * values are boxed into the argument array, and getter results are read from one-element arrays.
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

public class IColumnPropertiesProxy extends Dispatch
  implements IColumnProperties, Serializable
{
  public static final Class targetClass = (IColumnPropertiesProxy.targetInterfaceClass == null) ? IColumnPropertiesProxy.targetInterfaceClass = loadClass("com.esri.arcgis.carto.IColumnProperties") : IColumnPropertiesProxy.targetInterfaceClass;

  static final int ZERO_FLAGS = 0x0;
  static Class targetInterfaceClass;
  static Class proxyClass;

  static
  {
    // The table order fixes the slots: getCount 3, setCount 4, getGap 5, setGap 6. Reordering the
    // entries without changing the numbers in the methods below would make the two disagree.
    InterfaceDesc.add(true, "7dd7a8db-ecd2-49bb-8f60-52021a00e460", (proxyClass == null) ? proxyClass = loadClass("com.esri.arcgis.carto.IColumnPropertiesProxy") : proxyClass, null, 3, new MemberDesc[] { 
      new MemberDesc("getCount", new Class[0], new Param[] { 
      new Param("count", 3, 20, 8, null, null, false) }), 

      new MemberDesc("setCount", new Class[] { 
      Integer.TYPE }, new Param[] { 
      new Param("count", 3, 2, 8, null, null, false), 

      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getGap", new Class[0], new Param[] { 
      new Param("gap", 5, 20, 8, null, null, false) }), 

      new MemberDesc("setGap", new Class[] { 
      Double.TYPE }, new Param[] { 
      new Param("gap", 5, 2, 8, null, null, false), 

      new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IColumnPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7dd7a8db-ecd2-49bb-8f60-52021a00e460", host, authInfo);
  }

  public IColumnPropertiesProxy() {
  }

  public IColumnPropertiesProxy(Object obj) throws IOException {
    super(obj, "7dd7a8db-ecd2-49bb-8f60-52021a00e460");
  }

  protected IColumnPropertiesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IColumnPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String name, Object listener, Object source) throws IOException {
    super.addListener(name, listener, source);
  }

  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 
      0 };
    // The int[] starts at 0, so the method returns 0 if vtblInvoke writes nothing.
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public void setCount(int count)
    throws IOException, AutomationException
  {
    Object[] result = { 
      null };
    // count is boxed to Integer and passed without any range or sign check, so a value such as -1
    // goes through unchanged.
    vtblInvoke("setCount", 4, new Object[] { new Integer(count), result });
  }

  public double getGap()
    throws IOException, AutomationException
  {
    double[] result = { 
      0.0D };
    // This follows the same pattern as getCount with a double array, so the value is 0.0 if
    // nothing is written.
    vtblInvoke("getGap", 5, new Object[] { result });
    return result[0];
  }

  public void setGap(double gap)
    throws IOException, AutomationException
  {
    Object[] result = { 
      null };
    // gap is boxed to Double and forwarded without checks, so NaN or a negative value reaches the
    // call as given.
    vtblInvoke("setGap", 6, new Object[] { new Double(gap), result });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the lookups used in static
   * initializers need no checked-exception handling.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
