/*
 * Exposes an enumerator of conflict classes through Dispatch as an IEnumConflictClass. Class
 * initialization loads the interface and proxy classes and records a description of next and reset
 * with InterfaceDesc, so this happens before any constructor runs. Each call goes out by member
 * name and index, and next reads its result from a one-element array that the callee fills.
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

public class IEnumConflictClassProxy extends Dispatch implements IEnumConflictClass, Serializable
{

  /**
   * The static block reads this field while it is still null, so the class is always loaded there
   * and the result is cached.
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
    targetClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumConflictClass") : 
    targetClassCache;

    // This is the same id literal the public constructors use, and next's single parameter is tied
    // to the conflict-class proxy class, which is loaded here into paramClassCache.
    InterfaceDesc.add(true, "2ba511e1-8a2f-11d2-aae3-00c04fa37585", 
      ownClassCache == null ? 
      ownClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumConflictClassProxy") : 
      ownClassCache, null, 3, new MemberDesc[] { 

      new MemberDesc("next", new Class[0], 
      new Param[] { 

      new Param("conflictClass", 29, 20, 3, "ab22306b-8a2f-11d2-aae3-00c04fa37585", 
      paramClassCache == null ? 
      paramClassCache = loadClass("com.esri.arcgis.geodatabase.IConflictClassProxy") : 
      paramClassCache, false) }), 

      new MemberDesc("reset", new Class[0], 
      new Param[] { 

      new Param("", 24, 0, 8, null, null, 
      false) })  });
  }

  public IEnumConflictClassProxy(String server, String category, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "2ba511e1-8a2f-11d2-aae3-00c04fa37585", category, authInfo);
  }

  /**
   * This constructor does no binding of its own, so the Dispatch state is whatever its no-argument
   * constructor leaves.
   */
  public IEnumConflictClassProxy()
  {
  }

  public IEnumConflictClassProxy(Object obj)
    throws IOException
  {
    super(obj, "2ba511e1-8a2f-11d2-aae3-00c04fa37585");
  }

  protected IEnumConflictClassProxy(Object obj, String targetPID)
    throws IOException
  {
    super(obj, targetPID);
  }

  protected IEnumConflictClassProxy(String server, String targetPID, String category, AuthInfo authInfo)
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
   * Returns element 0 after the call, which is still null if the callee wrote nothing.
   */
  public IConflictClass next() throws IOException, AutomationException {
    IConflictClass[] conflictClasses = { null };

    vtblInvoke("next", 3, new Object[] { conflictClasses });

    return conflictClasses[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] results = { null };

    // Only the side effect of the call matters, because the results array is discarded.
    vtblInvoke("reset", 4, new Object[] { results });
  }

  /**
   * A missing class surfaces as NoClassDefFoundError; thrown from the static block, it propagates
   * as is and leaves this class unusable.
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
