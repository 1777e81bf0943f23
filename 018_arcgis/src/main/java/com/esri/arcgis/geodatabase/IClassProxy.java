/*
 * Forwards each IClass call to a Dispatch target through vtblInvoke, naming the member and giving
 * its slot, numbered 3 to 15 in declaration order. The calls cover field and index lookup and
 * edits, object-ID queries, class and extension identifiers, and the extension object and its
 * properties. Every method passes a one-element array as its last argument. The getters read their
 * value back from element 0, while the void edit methods do not read the array afterward. The
 * static block registers the members with InterfaceDesc in the same order as the slots. Only
 * getExtension processes its result further, through ObjectWrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassProxy extends Dispatch
  implements IClass, Serializable
{
  static final int defaultIndex = 0;
  /**
   * The class name qualifies the forward reference, so it compiles. targetClassCache is still null
   * during class initialization, so the class is always loaded here and cached.
   */
  public static final Class targetClass = IClassProxy.targetClassCache == null ? (IClassProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IClass")) : IClassProxy.targetClassCache;
  static Class targetClassCache;
  static Class proxyClass;
  /**
   * Several caches are shared across descriptor entries: fieldClass, fieldProxyClass, indexClass,
   * indexProxyClass and uidProxyClass each appear twice. The null check means only the first use
   * calls classForName.
   */
  static Class stringClass;
  static Class fieldsProxyClass;
  static Class indexesProxyClass;
  static Class fieldClass;
  static Class fieldProxyClass;
  static Class indexClass;
  static Class indexProxyClass;
  static Class uidProxyClass;
  static Class propertySetProxyClass;

  public IClassProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1afcdb32-ac09-11d2-8a1e-006097aff44e", host, authInfo);
  }

  public IClassProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier, the same one the first constructor
   * and the descriptor use.
   */
  public IClassProxy(Object obj)
    throws IOException
  {
    super(obj, "1afcdb32-ac09-11d2-8a1e-006097aff44e");
  }

  protected IClassProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IClassProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public int findField(String name)
    throws IOException, AutomationException
  {
    // If vtblInvoke writes nothing back, the method returns the starting 0.
    int[] result = { 0 };

    // The name goes in by value, and the index comes back through result, matching the two
    // Params in the descriptor.
    vtblInvoke("findField", 3, new Object[] { name, result });

    return result[0];
  }

  public IFields getFields()
    throws IOException, AutomationException
  {
    // The array is typed as IFields[], so result[0] returns without a cast. The descriptor names
    // IFieldsProxy as the proxy class for this value.
    IFields[] result = { null };

    vtblInvoke("getFields", 4, new Object[] { result });

    return result[0];
  }

  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    // Follows the same pattern as getFields, with IIndexesProxy as the registered proxy class.
    IIndexes[] result = { null };

    vtblInvoke("getIndexes", 5, new Object[] { result });

    return result[0];
  }

  public void addField(IField field)
    throws IOException, AutomationException
  {
    // The array only fills the trailing unnamed Param in the descriptor. addField returns nothing
    // and does not read it.
    Object[] result = { null };

    // This uses slot 6. deleteField, addIndex and deleteIndex follow at slots 7, 8 and 9 with the
    // same argument shape: the object, then the result array.
    vtblInvoke("addField", 6, new Object[] { field, result });
  }

  public void deleteField(IField field)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("deleteField", 7, new Object[] { field, result });
  }

  public void addIndex(IIndex index)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("addIndex", 8, new Object[] { index, result });
  }

  public void deleteIndex(IIndex index)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("deleteIndex", 9, new Object[] { index, result });
  }

  public boolean isHasOID()
    throws IOException, AutomationException
  {
    // The array starts at false, and that value is returned if nothing is written back.
    boolean[] result = { false };

    vtblInvoke("isHasOID", 10, new Object[] { result });

    return result[0];
  }

  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };

    vtblInvoke("getOIDFieldName", 11, new Object[] { result });

    return result[0];
  }

  public IUID getCLSID()
    throws IOException, AutomationException
  {
    // getCLSID and getEXTCLSID share the IUID type and the same proxy class in the descriptor.
    // They differ only in member name and slot, 12 versus 13.
    IUID[] result = { null };

    vtblInvoke("getCLSID", 12, new Object[] { result });

    return result[0];
  }

  public IUID getEXTCLSID()
    throws IOException, AutomationException
  {
    IUID[] result = { null };

    vtblInvoke("getEXTCLSID", 13, new Object[] { result });

    return result[0];
  }

  public Object getExtension()
    throws IOException, AutomationException
  {
    // The array is declared as Object[] because this getter has no fixed interface type, unlike
    // the others in the class.
    Object[] result = { null };

    vtblInvoke("getExtension", 14, new Object[] { result });

    // This is the only getter in the class whose raw result passes through
    // ObjectWrapper.createObjectFromProgID before it is returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

    // Returns the wrapper when one was made. When the result is null or the same object, the raw
    // value is returned. In effect this is wrapped unless it is null.
    return wrapped == null ? result[0] : wrapped == result[0] ? result[0] : wrapped;
  }

  public IPropertySet getExtensionProperties()
    throws IOException, AutomationException
  {
    // Its registered proxy class is IPropertySetProxy, the same one IClassExtensionProxy registers
    // for its property set argument.
    IPropertySet[] result = { null };

    vtblInvoke("getExtensionProperties", 15, new Object[] { result });

    return result[0];
  }

  static
  {
    // The descriptor is registered once, at class initialization. Each MemberDesc lists the Java
    // parameter types, and its Param array adds the out value or the trailing result slot. So
    // every member has one more Param than Class entries: findField has one String and two Params,
    // and getFields has none and one.
    InterfaceDesc.add(true, "1afcdb32-ac09-11d2-8a1e-006097aff44e", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IClassProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("findField", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("fieldIndex", 3, 20, 8, null, null, false) }), new MemberDesc("getFields", new Class[0], new Param[] { new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass == null ? (fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClass, false) }), new MemberDesc("getIndexes", new Class[0], new Param[] { new Param("indexes", 29, 20, 3, "2063fd03-4ce0-11d1-89db-006097aff44e", indexesProxyClass == null ? (indexesProxyClass = classForName("com.esri.arcgis.geodatabase.IIndexesProxy")) : indexesProxyClass, false) }), new MemberDesc("addField", new Class[] { fieldClass == null ? (fieldClass = classForName("com.esri.arcgis.geodatabase.IField")) : fieldClass }, new Param[] { new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", fieldProxyClass == null ? (fieldProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldProxy")) : fieldProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteField", new Class[] { fieldClass == null ? (fieldClass = classForName("com.esri.arcgis.geodatabase.IField")) : fieldClass }, new Param[] { new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", fieldProxyClass == null ? (fieldProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldProxy")) : fieldProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addIndex", new Class[] { indexClass == null ? (indexClass = classForName("com.esri.arcgis.geodatabase.IIndex")) : indexClass }, new Param[] { new Param("index", 29, 2, 3, "2063fd01-4ce0-11d1-89db-006097aff44e", indexProxyClass == null ? (indexProxyClass = classForName("com.esri.arcgis.geodatabase.IIndexProxy")) : indexProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteIndex", new Class[] { indexClass == null ? (indexClass = classForName("com.esri.arcgis.geodatabase.IIndex")) : indexClass }, new Param[] { new Param("index", 29, 2, 3, "2063fd01-4ce0-11d1-89db-006097aff44e", indexProxyClass == null ? (indexProxyClass = classForName("com.esri.arcgis.geodatabase.IIndexProxy")) : indexProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasOID", new Class[0], new Param[] { new Param("hasOID", 11, 20, 8, null, null, false) }), new MemberDesc("getOIDFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getCLSID", new Class[0], new Param[] { new Param("instanceCLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false) }), new MemberDesc("getEXTCLSID", new Class[0], new Param[] { new Param("classExtensionCLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false) }), new MemberDesc("getExtension", new Class[0], new Param[] { new Param("ppUnknown", 13, 20, 8, null, null, false) }), new MemberDesc("getExtensionProperties", new Class[0], new Param[] { new Param("extProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false) }) });
  }

  static Class classForName(String className)
  {
    try
    {
      // The checked ClassNotFoundException becomes NoClassDefFoundError, so this call works inside
      // field initializers and the static block.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
