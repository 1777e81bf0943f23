/*
 * Adapts a data-element enumerator to the IEnumDataElement interface by routing calls through
 * Dispatch. Loading the class registers the interface id, this proxy class and a description of
 * next and reset with InterfaceDesc. Instances are bound either to a server and category or to an
 * existing object. next then fetches one element through an output array, and reset leaves nothing
 * to return.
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

public class IEnumDataElementProxy extends Dispatch implements IEnumDataElement, Serializable
{
  /**
   * This field caches the interface class, and targetClass is set from it once during class
   * initialization.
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
    targetClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumDataElement") : 
    targetClassCache;

    // next is described with a single parameter whose class is the data-element proxy, which is
    // loaded here into paramClassCache.
    InterfaceDesc.add(true, "27cd2023-223c-4942-9db0-4e4e83bcf906", 
      ownClassCache == null ? 
      ownClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumDataElementProxy") : 
      ownClassCache, null, 3, new MemberDesc[] { 

      new MemberDesc("next", new Class[0], 
      new Param[] { 

      new Param("ppDataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", 
      paramClassCache == null ? 
      paramClassCache = loadClass("com.esri.arcgis.geodatabase.IDataElementProxy") : 
      paramClassCache, false) }), 

      new MemberDesc("reset", new Class[0], 
      new Param[] { 

      new Param("", 24, 0, 8, null, null, 
      false) })  });
  }

  public IEnumDataElementProxy(String server, String category, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "27cd2023-223c-4942-9db0-4e4e83bcf906", category, authInfo);
  }

  public IEnumDataElementProxy()
  {
  }

  /**
   * Wraps an object already at hand, using this interface's id literal, the same one registered in
   * the static block.
   */
  public IEnumDataElementProxy(Object obj)
    throws IOException
  {
    super(obj, "27cd2023-223c-4942-9db0-4e4e83bcf906");
  }

  protected IEnumDataElementProxy(Object obj, String targetPID)
    throws IOException
  {
    super(obj, targetPID);
  }

  /**
   * Lets a subclass name both the server and a different interface id.
   */
  protected IEnumDataElementProxy(String server, String targetPID, String category, AuthInfo authInfo)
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
   * A one-element array serves as an output parameter: the callee may set element 0, and that
   * value, or null, is returned.
   */
  public IDataElement next() throws IOException, AutomationException {
    IDataElement[] elements = { null };

    vtblInvoke("next", 3, new Object[] { elements });

    return elements[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] results = { null };

    vtblInvoke("reset", 4, new Object[] { results });
  }

  /**
   * Any missing class name becomes a NoClassDefFoundError that carries the original message.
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
