/*
 * Wraps an object behind one interface id and turns each INAClassFieldMap call into a numbered
 * vtblInvoke call. Loading the class runs the static block, which registers the id, this proxy
 * class and eight member descriptions with InterfaceDesc. Each interface method builds a fresh
 * argument array and passes it with a method name and a slot number from 3 to 10. Getters then
 * read their answer from element 0 of a one-element array passed last. Apart from what Dispatch
 * holds, instances keep no state of their own.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAClassFieldMapProxy extends Dispatch implements INAClassFieldMap, Serializable
{
  /**
   * Built before the static block runs, because field initializers and static blocks execute in
   * textual order; interfaceClass is declared later without an initializer, so the value stored
   * here is kept.
   */
  public static final Class targetClass = (INAClassFieldMapProxy.interfaceClass == null) ? (INAClassFieldMapProxy.interfaceClass = loadClass("com.esri.arcgis.networkanalyst.INAClassFieldMap")) : INAClassFieldMapProxy.interfaceClass;

  static final int defaultFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Each of these starts null and is filled on first use by the ternary pattern below, so a type
   * named many times in the descriptor goes through loadClass once.
   */
  static Class stringClass;
  static Class objectClass;
  static Class classDefinitionClass;
  static Class fieldsClass;
  static Class classDefinitionProxyClass;
  static Class fieldsProxyClass;

  static
  {
    // Describes the eight members in slot order: the Class arrays list the Java parameter types
    // and the Param arrays carry names and codes. Each setter, remove and createMapping ends with
    // an unnamed entry that lines up with the extra array those methods pass last.
    InterfaceDesc.add(true, "cab2ff06-6d86-405d-982f-6f30f3bc58ac", (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.networkanalyst.INAClassFieldMapProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setMappedField", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("mappedField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMappedField", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("mappedField", 8, 20, 8, null, null, false) }), new MemberDesc("setDefaultValue", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultValue", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("remove", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createMapping", new Class[] { (classDefinitionClass == null) ? (classDefinitionClass = loadClass("com.esri.arcgis.networkanalyst.INAClassDefinition")) : classDefinitionClass, (fieldsClass == null) ? (fieldsClass = loadClass("com.esri.arcgis.geodatabase.IFields")) : fieldsClass }, new Param[] { new Param("classDef", 29, 2, 3, "33bd1554-f6af-408f-bee9-cb8226dfd4ad", (classDefinitionProxyClass == null) ? (classDefinitionProxyClass = loadClass("com.esri.arcgis.networkanalyst.INAClassDefinitionProxy")) : classDefinitionProxyClass, false), new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", (fieldsProxyClass == null) ? (fieldsProxyClass = loadClass("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getFieldName", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false) }) } );
  }

  /**
   * The caller's two strings go to the first and third positions of the Dispatch constructor, with
   * this interface's id between them.
   */
  public INAClassFieldMapProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException { super(paramString1, "cab2ff06-6d86-405d-982f-6f30f3bc58ac", paramString2, paramAuthInfo); }

  /**
   * Takes no object or id and leaves setup to the superclass's no-argument constructor.
   */
  public INAClassFieldMapProxy()
  {
  }

  public INAClassFieldMapProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "cab2ff06-6d86-405d-982f-6f30f3bc58ac");
  }

  /**
   * Protected so a subclass can pass a different interface id, the pattern INAClassLoader2Proxy
   * uses against its own superclass.
   */
  protected INAClassFieldMapProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected INAClassFieldMapProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void setMappedField(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    // The single null slot matches the unnamed trailing descriptor entry, and nothing is read from
    // it afterwards.
    Object[] arrayOfObject = { null };
    vtblInvoke("setMappedField", 3, new Object[] { paramString1, paramString2, arrayOfObject });
  }

  public String getMappedField(String paramString)
    throws IOException, AutomationException
  {
    // Element 0 stays null unless the invoked call stores a name there, so null is a possible
    // result.
    String[] arrayOfString = { null };
    vtblInvoke("getMappedField", 4, new Object[] { paramString, arrayOfString });
    return arrayOfString[0];
  }

  public void setDefaultValue(String paramString, Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // A null value is swapped for new Variant("value") before the call, so the second argument
    // handed on is non-null; any other object goes through as given.
    vtblInvoke("setDefaultValue", 5, new Object[] { paramString, (paramObject == null) ? new Variant("value") : paramObject, arrayOfObject });
  }

  public Object getDefaultValue(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getDefaultValue", 6, new Object[] { paramString, arrayOfObject });
    return arrayOfObject[0];
  }

  public void remove(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("remove", 7, new Object[] { paramString, arrayOfObject });
  }

  public void createMapping(INAClassDefinition paramINAClassDefinition, IFields paramIFields)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("createMapping", 8, new Object[] { paramINAClassDefinition, paramIFields, arrayOfObject });
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the call writes nothing into the array.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCount", 9, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public String getFieldName(int paramInt)
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    // The int is boxed because the argument list is an Object array; the index is not
    // range-checked in this method.
    vtblInvoke("getFieldName", 10, new Object[] { new Integer(paramInt), arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError and keeps
   * the exception's message. Because of this, the field initializers and the static block can call
   * it without a try.
   */
  static Class loadClass(String paramString)
  {
    try { return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
