/*
 * Generates GUID strings and checks their format by forwarding two calls through the Dispatch
 * bridge. The static initializer registers two members with base 3, so createGUID uses slot 3 and
 * validateGUID slot 4. Both return their result through a one-element array that vtblInvoke fills.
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

public class IGUIDGeneratorProxy extends Dispatch
  implements IGUIDGenerator, Serializable
{
  /**
   * Loaded once during class initialization and kept in IGUIDGeneratorClass.
   */
  public static final Class targetClass = IGUIDGeneratorProxy.IGUIDGeneratorClass == null ? (IGUIDGeneratorProxy.IGUIDGeneratorClass = loadClass("com.esri.arcgis.geodatabase.IGUIDGenerator")) : IGUIDGeneratorProxy.IGUIDGeneratorClass;
  static final int DEFAULT_FLAG = 0;
  static Class IGUIDGeneratorClass;
  static Class IGUIDGeneratorProxyClass;
  static Class StringClass;

  static
  {
    // Order matters: createGUID is entry 0 (slot 3) and validateGUID entry 1 (slot 4), matching
    // the numbers used in the methods below.
    InterfaceDesc.add(true, "2f489aa7-6566-4051-9554-8f831211c2d9", (IGUIDGeneratorProxyClass == null ? IGUIDGeneratorProxyClass = loadClass("com.esri.arcgis.geodatabase.IGUIDGeneratorProxy") : IGUIDGeneratorProxyClass), null, 3, new MemberDesc[] { new MemberDesc("createGUID", new Class[0], new Param[] { new Param("gUID", 8, 20, 8, null, null, false) }), 

      new MemberDesc("validateGUID", new Class[] { StringClass == null ? StringClass = loadClass("java.lang.String") : StringClass }, new Param[] { new Param("gUID", 8, 2, 8, null, null, false), new Param("isValidFormat", 11, 20, 8, null, null, false) }) });
  }

  public IGUIDGeneratorProxy(String inputHost, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(inputHost, "2f489aa7-6566-4051-9554-8f831211c2d9", CLSID, authInfo);
  }

  public IGUIDGeneratorProxy()
  {
  }

  public IGUIDGeneratorProxy(Object compObj) throws IOException
  {
    super(compObj, "2f489aa7-6566-4051-9554-8f831211c2d9");
  }

  protected IGUIDGeneratorProxy(Object compObj, String iid)
    throws IOException
  {
    super(compObj, iid);
  }

  protected IGUIDGeneratorProxy(String inputHost, String hashKey, String CLSID, AuthInfo authInfo)
    throws IOException
  {
    super(inputHost, hashKey, CLSID, authInfo);
  }

  public void addListener(String eventName, Object listener, Object handlerDelegate)
    throws IOException
  {
    super.addListener(eventName, listener, handlerDelegate);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public String createGUID()
    throws IOException, AutomationException
  {
    // Out-parameter slot; the generated string is read from index 0 after the call returns.
    String[] gUID = { null };

    vtblInvoke("createGUID", 3, new Object[] { gUID });

    return gUID[0];
  }

  public boolean validateGUID(String g)
    throws IOException, AutomationException
  {
    // Starts as false, so the method reports false if the call leaves slot 0 unchanged; g is
    // forwarded as given, including when it is null.
    boolean[] isValidFormat = { false };

    vtblInvoke("validateGUID", 4, new Object[] { g, isValidFormat });

    return isValidFormat[0];
  }

  /**
   * Converts a missing class into NoClassDefFoundError so the static initializer needs no try
   * block.
   */
  static Class loadClass(String className)
  {
    Class nextClass;
    try
    {
      nextClass = Class.forName(className);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
    return nextClass;
  }
}
