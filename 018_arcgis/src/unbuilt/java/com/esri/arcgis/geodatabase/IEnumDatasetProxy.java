/*
 * Presents an IEnumDataset over Dispatch, passing next and reset to the underlying object by
 * member name and index. The static block resolves classes and tells InterfaceDesc about those two
 * members before any instance is built. next returns the dataset placed into a single-slot array,
 * or null when the slot is left empty, while reset returns nothing.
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

public class IEnumDatasetProxy extends Dispatch implements IEnumDataset, Serializable
{
  /**
   * This field starts null and is written once by the static block, and targetClass keeps the same
   * reference.
   */
  static Class targetClassCache;
  public static final Class targetClass;
  static final int defaultIndex = 0;
  static Class ownClassCache;
  static Class paramClassCache;

  // Initialize the interface description
  static
  {
    targetClass = targetClassCache == null ? 
    targetClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumDataset") : 
    targetClassCache;

    // next is registered with one parameter, named item, whose class is the dataset proxy.
    InterfaceDesc.add(true, "2d04c044-7766-11d0-b77d-00805f7ced21", 
      ownClassCache == null ? 
      ownClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumDatasetProxy") : 
      ownClassCache, null, 3, new MemberDesc[] { 

      new MemberDesc("next", new Class[0], 
      new Param[] { 

      new Param("item", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", 
      paramClassCache == null ? 
      paramClassCache = loadClass("com.esri.arcgis.geodatabase.IDatasetProxy") : 
      paramClassCache, false) }), 

      new MemberDesc("reset", new Class[0], 
      new Param[] { 

      new Param("", 24, 0, 8, null, null, 
      false) })  });
  }

  /**
   * Binds to a server under the id literal that is also used in the static registration.
   */
  public IEnumDatasetProxy(String server, String category, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "2d04c044-7766-11d0-b77d-00805f7ced21", category, authInfo);
  }

  public IEnumDatasetProxy()
  {
  }

  public IEnumDatasetProxy(Object obj)
    throws IOException
  {
    super(obj, "2d04c044-7766-11d0-b77d-00805f7ced21");
  }

  /**
   * These protected constructors accept a different interface id for subclasses.
   */
  protected IEnumDatasetProxy(Object obj, String targetPID)
    throws IOException
  {
    super(obj, targetPID);
  }

  protected IEnumDatasetProxy(String server, String targetPID, String category, AuthInfo authInfo)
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

  public IDataset next() throws IOException, AutomationException {
    IDataset[] datasets = { null };

    vtblInvoke("next", 3, new Object[] { datasets });

    return datasets[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] results = { null };

    // The results array is created and passed but never read back.
    vtblInvoke("reset", 4, new Object[] { results });
  }

  /**
   * Fails with NoClassDefFoundError and keeps only the message of the ClassNotFoundException.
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
