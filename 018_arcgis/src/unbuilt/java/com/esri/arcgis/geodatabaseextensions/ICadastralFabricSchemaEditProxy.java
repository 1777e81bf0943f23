/*
 * Forwards the single schema-update call of ICadastralFabricSchemaEdit to an underlying object
 * through Dispatch.vtblInvoke, with a trailing discarded result slot. The static block registers
 * that one method's parameter descriptor under the interface id the public constructors pass to
 * Dispatch.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralFabricSchemaEditProxy extends Dispatch
  implements ICadastralFabricSchemaEdit, Serializable
{
  /**
   * Runs before the static block. The cache field it fills has no initializer, so the stored Class
   * survives the rest of static initialization.
   */
  public static final Class targetClass = ICadastralFabricSchemaEditProxy.cadastralFabricSchemaEditClass == null ? (ICadastralFabricSchemaEditProxy.cadastralFabricSchemaEditClass = loadClass("com.esri.arcgis.geodatabaseextensions.ICadastralFabricSchemaEdit")) : ICadastralFabricSchemaEditProxy.cadastralFabricSchemaEditClass;
  static final int DEFAULT_FLAGS = 0;
  static Class cadastralFabricSchemaEditClass;
  static Class cadastralFabricSchemaEditProxyClass;
  static Class deCadastralFabricClass;
  static Class deCadastralFabricProxyClass;

  public ICadastralFabricSchemaEditProxy(String host, String classId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses this proxy's fixed interface id together with the caller's class id and credentials.
    super(host, "8a932661-07b3-4d2e-b02c-ce6092a1b4af", classId, authInfo);
  }

  public ICadastralFabricSchemaEditProxy()
  {
  }

  public ICadastralFabricSchemaEditProxy(Object object)
    throws IOException
  {
    super(object, "8a932661-07b3-4d2e-b02c-ce6092a1b4af");
  }

  /**
   * Lets subclasses attach under another interface id.
   */
  protected ICadastralFabricSchemaEditProxy(Object object, String interfaceId)
    throws IOException
  {
    super(object, interfaceId);
  }

  protected ICadastralFabricSchemaEditProxy(String host, String interfaceId, String classId, AuthInfo authInfo)
    throws IOException
  {
    super(host, interfaceId, classId, authInfo);
  }

  public void addListener(String eventName, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventName, listener, source);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public void updateSchema(IDECadastralFabric dataElement)
    throws IOException, AutomationException
  {
    // Its only role is to fill the trailing empty-named Param declared for updateSchema; removing
    // it would break the match between arguments and descriptor.
    Object[] result = { null };

    // The index 3 here must match the single MemberDesc's position, which is registered starting
    // at 3 in the static block.
    vtblInvoke("updateSchema", 3, new Object[] { dataElement, result });
  }

  static
  {
    // Registers a single MemberDesc whose parameter classes are the data element interface and the
    // proxy class used to wrap it.
    InterfaceDesc.add(true, "8a932661-07b3-4d2e-b02c-ce6092a1b4af", cadastralFabricSchemaEditProxyClass == null ? (cadastralFabricSchemaEditProxyClass = loadClass("com.esri.arcgis.geodatabaseextensions.ICadastralFabricSchemaEditProxy")) : cadastralFabricSchemaEditProxyClass, null, 3, new MemberDesc[] { new MemberDesc("updateSchema", new Class[] { deCadastralFabricClass == null ? (deCadastralFabricClass = loadClass("com.esri.arcgis.geodatabaseextensions.IDECadastralFabric")) : deCadastralFabricClass }, new Param[] { new Param("dataElement", 29, 2, 3, "06c95fa1-8cf2-4563-8038-15fb592374b4", deCadastralFabricProxyClass == null ? (deCadastralFabricProxyClass = loadClass("com.esri.arcgis.geodatabaseextensions.IDECadastralFabricProxy")) : deCadastralFabricProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  // Loads and initializes the named class; callers cache the result in the fields above.
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converted to an Error so the static initializer, which cannot throw checked exceptions,
      // can call it; a missing class stops this proxy from initializing.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
