/*
 * Enumerates dataset type codes as plain ints through Dispatch under the IEnumDatasetType
 * interface. Unlike the object enumerators, next is registered without a proxy class for its
 * parameter, so only the interface and proxy classes are loaded during class initialization. next
 * reads the value from an int array of length one, and reset sends an Object array it never reads.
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

public class IEnumDatasetTypeProxy extends Dispatch implements IEnumDatasetType, Serializable
{
  /**
   * This field is null at the start of the static block, so the class is always loaded there.
   */
  static Class targetClassCache;
  public static final Class targetClass;
  static final int defaultIndex = 0;
  static Class ownClassCache;

  // Initialize the interface description
  static
  {
    targetClass = targetClassCache == null ? 
    targetClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumDatasetType") : 
    targetClassCache;

    // next's parameter carries null where the object enumerators give a proxy class, and this
    // class has no paramClassCache field.
    InterfaceDesc.add(true, "1d34b6a8-55fd-4ce5-9a10-b2294f35ff6d", 
      ownClassCache == null ? 
      ownClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumDatasetTypeProxy") : 
      ownClassCache, null, 3, new MemberDesc[] { 

      new MemberDesc("next", new Class[0], 
      new Param[] { 

      new Param("type", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false) }), 

      new MemberDesc("reset", new Class[0], 
      new Param[] { 

      new Param("", 24, 0, 8, null, null, 
      false) })  });
  }

  public IEnumDatasetTypeProxy(String server, String category, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "1d34b6a8-55fd-4ce5-9a10-b2294f35ff6d", category, authInfo);
  }

  public IEnumDatasetTypeProxy()
  {
  }

  public IEnumDatasetTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "1d34b6a8-55fd-4ce5-9a10-b2294f35ff6d");
  }

  protected IEnumDatasetTypeProxy(Object obj, String targetPID)
    throws IOException
  {
    super(obj, targetPID);
  }

  protected IEnumDatasetTypeProxy(String server, String targetPID, String category, AuthInfo authInfo)
    throws IOException
  {
    super(server, targetPID, category, authInfo);
  }

  public void addListener(String typeName, Object listener, Object target) throws IOException
  {
    super.addListener(typeName, listener, target);
  }

  public void removeListener(String typeName, Object listener)
    throws IOException
  {
    super.removeListener(typeName, listener);
  }

  /**
   * The array starts at 0, so 0 is returned if the call does not write element 0; here that result
   * cannot be told apart from a written 0.
   */
  public int next() throws IOException, AutomationException {
    int[] types = { 0 };

    vtblInvoke("next", 3, new Object[] { types });

    return types[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] results = { null };

    vtblInvoke("reset", 4, new Object[] { results });
  }

  /**
   * Wraps a failed lookup as NoClassDefFoundError so the static block needs no checked-exception
   * handling.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
}
