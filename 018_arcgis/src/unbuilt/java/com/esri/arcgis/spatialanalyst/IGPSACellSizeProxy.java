/*
 * Proxies a two-method cell-size interface. setCellSize sends a boxed int environment type
 * together with a provider object. getCellSize passes an int array and returns a double read back
 * through a one-element array. Both methods go through vtblInvoke with slots 3 and 4, matching the
 * two MemberDesc entries the static block registers.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGPSACellSizeProxy extends Dispatch implements IGPSACellSize, Serializable
{
  /**
   * Runs before the static block; cellSizeClass, declared later without an initializer, keeps this
   * value.
   */
  public static final Class targetClass=
  (IGPSACellSizeProxy.cellSizeClass == null)
  ?
  IGPSACellSizeProxy.cellSizeClass=classForName("com.esri.arcgis.spatialanalyst.IGPSACellSize")
  :
  IGPSACellSizeProxy.cellSizeClass;

  static final int DEFAULT_FLAGS= 0;

  /**
   * Connects by host name under the interface id that the static block registers.
   */
  public IGPSACellSizeProxy(String host, String context, AuthInfo authInfo)
     throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "b14fc0a9-2619-4114-aefe-6b970bb28fa1", context, authInfo);
  }

  public IGPSACellSizeProxy() { }

  public IGPSACellSizeProxy(Object hostThis) throws java.io.IOException
  {
    super(hostThis, "b14fc0a9-2619-4114-aefe-6b970bb28fa1");
  }

  protected IGPSACellSizeProxy(Object hostThis, String iid) throws java.io.IOException
  {
    super(hostThis, iid);
  }

  protected IGPSACellSizeProxy(String host, String clsid, String context, AuthInfo authInfo) throws java.io.IOException
  {
    super(host, clsid, context, authInfo);
  }

  public void addListener(String s, Object o, Object o1)
    throws java.io.IOException
  {
    super.addListener(s, o, o1);
  }

  public void removeListener(String s, Object o)
    throws java.io.IOException
  {
    super.removeListener(s, o);
  }

  static Class cellSizeClass;

  static Class proxyClass;

  static Class objectClass;

  /**
   * Caches the int[] Class, which Class.forName loads from the descriptor name "[I".
   */
  static Class intArrayClass;

  // Registers the interface's member layout with the interop runtime
  static
  {
    // Two entries, for slots 3 and 4 in order.
    MemberDesc members[]=new MemberDesc[2];
    // The Param list ends with an unnamed entry, which setCellSize fills with an empty Object[1].
    members[0]=new MemberDesc("setCellSize", new Class[]{Integer.TYPE, (objectClass == null)?(objectClass=classForName("java.lang.Object")):objectClass}, new Param[]{new Param("envType", 3, 2, 0, "7aca3d0a-0629-11d2-8d24-0000f8780535", null, false), new Param("cellSizeProvider", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
    // The Java parameter is an int array, so the Class entry is the cached int[] type rather than
    // Integer.TYPE.
    members[1]=new MemberDesc("getCellSize", new Class[]{(intArrayClass == null)?(intArrayClass=classForName("[I")):intArrayClass}, new Param[]{new Param("envType", 16387, 4, 0, "7aca3d0a-0629-11d2-8d24-0000f8780535", null, false), new Param("cellSize", 5, 20, 8, null, null, false)});
    InterfaceDesc.add(true, "b14fc0a9-2619-4114-aefe-6b970bb28fa1", (proxyClass == null)?(proxyClass=classForName("com.esri.arcgis.spatialanalyst.IGPSACellSizeProxy")):proxyClass, null, 3, members);
  }

  public void setCellSize(int envType, Object cellSizeProvider)
     throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // A null provider is swapped for a Variant built from the parameter name and a type argument,
    // so the slot never holds a Java null. The trailing Object[1] matches the unnamed Param.
    Object aobj[]={new Integer(envType), (cellSizeProvider == null)?new com.esri.arcgis.interop.Variant("cellSizeProvider", 10):cellSizeProvider, new Object[1]};
    vtblInvoke("setCellSize", 3, aobj);
  }

  public double getCellSize(int cellSizeKey[])
     throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double cellSize[]=new double[1];
    // The int array is placed in the argument list as is, not boxed, followed by the double out
    // slot.
    Object aobj[]={cellSizeKey, cellSize};
    vtblInvoke("getCellSize", 4, aobj);
    // Returns whatever the call stored in cellSize[0], which is 0.0 if it was left unset.
    return cellSize[0]; // Double
  }

  /**
   * Rethrows a failed lookup as NoClassDefFoundError, keeping the class name in the message.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
