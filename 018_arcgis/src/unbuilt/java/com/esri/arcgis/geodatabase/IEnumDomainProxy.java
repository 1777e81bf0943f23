/*
 * Gives callers an IEnumDomain backed by Dispatch, with each call going out by member name and
 * index. When the class initializes, it loads the interface, proxy and domain proxy classes and
 * registers the next and reset description with InterfaceDesc. next returns a domain from a
 * one-slot array, or null if the slot is not filled, while reset returns nothing and drops its
 * array.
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

public class IEnumDomainProxy extends Dispatch implements IEnumDomain, Serializable
{

  /**
   * This field is filled by loadClass during class initialization, because the static block finds
   * it null.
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
    targetClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumDomain") : 
    targetClassCache;

    // The public constructors pass this same id literal to Dispatch, and next's parameter is bound
    // to the domain proxy class.
    InterfaceDesc.add(true, "8917197e-8884-11d2-aabb-00c04fa37b82", 
      ownClassCache == null ? 
      ownClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumDomainProxy") : 
      ownClassCache, null, 3, new MemberDesc[] { 

      new MemberDesc("next", new Class[0], 
      new Param[] { 

      new Param("domain", 29, 20, 3, "df18fe0a-84ba-11d2-ab61-000000000000", 
      paramClassCache == null ? 
      paramClassCache = loadClass("com.esri.arcgis.geodatabase.IDomainProxy") : 
      paramClassCache, false) }), 

      new MemberDesc("reset", new Class[0], 
      new Param[] { 

      new Param("", 24, 0, 8, null, null, 
      false) })  });
  }

  public IEnumDomainProxy(String server, String category, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "8917197e-8884-11d2-aabb-00c04fa37b82", category, authInfo);
  }

  public IEnumDomainProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IEnumDomainProxy(Object obj)
    throws IOException
  {
    super(obj, "8917197e-8884-11d2-aabb-00c04fa37b82");
  }

  protected IEnumDomainProxy(Object obj, String targetPID)
    throws IOException
  {
    super(obj, targetPID);
  }

  protected IEnumDomainProxy(String server, String targetPID, String category, AuthInfo authInfo)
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
   * domains[0] holds the result the call writes; if the call leaves it untouched, it is the
   * initial null.
   */
  public IDomain next() throws IOException, AutomationException {
    IDomain[] domains = { null };

    vtblInvoke("next", 3, new Object[] { domains });

    return domains[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] results = { null };

    vtblInvoke("reset", 4, new Object[] { results });
  }

  /**
   * A missing class here stops class initialization with NoClassDefFoundError.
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
