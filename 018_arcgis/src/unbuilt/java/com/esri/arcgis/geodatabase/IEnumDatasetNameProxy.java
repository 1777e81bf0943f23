/*
 * Forwards dataset-name enumeration calls through Dispatch so callers see an IEnumDatasetName. A
 * static block resolves classes and registers the member description with InterfaceDesc once per
 * class load. Constructors then attach each instance to a server or to an existing object. next
 * and reset both go out by name and index, and next reads its answer back from a one-slot array.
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

public class IEnumDatasetNameProxy extends Dispatch implements IEnumDatasetName, Serializable
{

  /**
   * This field is set only inside the static block, where it is null on entry and so always filled
   * by loadClass.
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
    targetClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumDatasetName") : 
    targetClassCache;

    // This id literal is repeated in the public constructors, and next's parameter is bound to the
    // dataset-name proxy class.
    InterfaceDesc.add(true, "89e75919-c287-11d1-aa77-00c04fa33a15", 
      ownClassCache == null ? 
      ownClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumDatasetNameProxy") : 
      ownClassCache, null, 3, new MemberDesc[] { 

      new MemberDesc("next", new Class[0], 
      new Param[] { 

      new Param("ppDatasetName", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", 
      paramClassCache == null ? 
      paramClassCache = loadClass("com.esri.arcgis.geodatabase.IDatasetNameProxy") : 
      paramClassCache, false) }), 

      new MemberDesc("reset", new Class[0], 
      new Param[] { 

      new Param("", 24, 0, 8, null, null, 
      false) })  });
  }

  /**
   * Connects to a server under this interface's id; a failed host lookup is declared as
   * UnknownHostException.
   */
  public IEnumDatasetNameProxy(String server, String category, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "89e75919-c287-11d1-aa77-00c04fa33a15", category, authInfo);
  }

  public IEnumDatasetNameProxy()
  {
  }

  public IEnumDatasetNameProxy(Object obj)
    throws IOException
  {
    super(obj, "89e75919-c287-11d1-aa77-00c04fa33a15");
  }

  protected IEnumDatasetNameProxy(Object obj, String targetPID)
    throws IOException
  {
    super(obj, targetPID);
  }

  protected IEnumDatasetNameProxy(String server, String targetPID, String category, AuthInfo authInfo)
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
   * Element 0 of names is returned after the call; it is null if nothing was written.
   */
  public IDatasetName next() throws IOException, AutomationException {
    IDatasetName[] names = { null };

    vtblInvoke("next", 3, new Object[] { names });

    return names[0];
  }

  /**
   * The array passed in is never inspected, so reset has no result.
   */
  public void reset() throws IOException, AutomationException {
    Object[] results = { null };

    vtblInvoke("reset", 4, new Object[] { results });
  }

  /**
   * Performs a reflection lookup and recasts the checked exception as an Error for use during
   * static initialization.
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
