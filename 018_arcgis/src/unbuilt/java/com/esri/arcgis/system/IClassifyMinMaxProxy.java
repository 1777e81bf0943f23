/*
 * Forwards the two setters of IClassifyMinMax, setMinimum and setMaximum, to a target object
 * through Dispatch. Each setter boxes its double and calls vtblInvoke at index 3 or 4, matching
 * the order in which the static block registers their descriptions. Each call also passes a
 * trailing one-element array for the output slot its description ends with. The proxy keeps no
 * copy of either value.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassifyMinMaxProxy extends Dispatch implements IClassifyMinMax, Serializable
{
  /**
   * Assigns iClassifyMinMaxClass as a side effect. That field has no initializer, so its later
   * declaration does not clear it.
   */
  public static final java.lang.Class targetClass = (IClassifyMinMaxProxy.iClassifyMinMaxClass == null) ? IClassifyMinMaxProxy.iClassifyMinMaxClass = loadClass("com.esri.arcgis.system.IClassifyMinMax") : IClassifyMinMaxProxy.iClassifyMinMaxClass;
  static final int zeroValue = 0;
  static java.lang.Class iClassifyMinMaxClass;
  static java.lang.Class proxyClass;

  // Registers the interface's member descriptions with the interop layer.
  static
  {
    // Each setter takes one double, so each description has a single Double.TYPE entry.
    InterfaceDesc.add(true, "ac6c5899-241b-11d3-9f50-00c04f6bc709", (proxyClass == null) ? proxyClass = loadClass("com.esri.arcgis.system.IClassifyMinMaxProxy") : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setMinimum", new java.lang.Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMaximum", new java.lang.Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects by class id and host under this interface's fixed id.
   */
  public IClassifyMinMaxProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "ac6c5899-241b-11d3-9f50-00c04f6bc709", paramString2, paramAuthInfo);
  }

  public IClassifyMinMaxProxy()
  {
  }

  public IClassifyMinMaxProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "ac6c5899-241b-11d3-9f50-00c04f6bc709");
  }

  protected IClassifyMinMaxProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IClassifyMinMaxProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void setMinimum(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];

    // Nothing here checks for NaN or infinity; the value goes to the target object as given.
    vtblInvoke("setMinimum", 3, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public void setMaximum(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];

    // Index 4 is the second registered description, following setMinimum at 3.
    vtblInvoke("setMaximum", 4, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError, so static initializers need no try
   * block and a missing class stops class setup.
   */
  static java.lang.Class loadClass(String paramString)
  {
    try
    {
      return java.lang.Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
