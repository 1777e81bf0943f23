/*
 * Exposes a cadastral table's field-edit settings through the ICadastralTableFieldEdits Java
 * interface: a table name, an int table selector and a set of extended attribute fields. Each call
 * goes to a numbered vtable slot through Dispatch.vtblInvoke. Getters return element 0 of a
 * one-element array that the call fills, and setters pass their argument plus a result array the
 * Java code never reads. The static block registers the interface id and five member descriptors
 * in slot order from 3 to 7, and these must match the slot numbers used in the methods.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** <p>Proxy for the ICadastralTableFieldEdits interface. Each call is forwarded to the underlying component through its vtable.</p>
 
 */
public class ICadastralTableFieldEditsProxy extends Dispatch implements ICadastralTableFieldEdits, Serializable
{

	/**
	 * Caches the interface class object; the targetClass initializer fills it on first use.
	 */
	static Class interfaceClass;

	public static final java.lang.Class targetClass = (interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.geodatabaseextensions.ICadastralTableFieldEdits")) : interfaceClass);
	static Class proxyClass;
	/**
	 * fieldsProxyClass is named in the Param descriptors of IFields values, while fieldsClass is
	 * the declared Java parameter type of setExtendedAttributeFields.
	 */
	static Class fieldsProxyClass;
	static Class fieldsClass;


/**
 * Creates the component identified by classId on serverName with authInfo, bound to the fixed
 * ICadastralTableFieldEdits interface id.
 */
public ICadastralTableFieldEditsProxy(String classId, String serverName, AuthInfo authInfo)
  throws UnknownHostException, IOException
{
  super(classId, "3327d58a-2994-4fd9-a2fb-1f3a993f27ae", serverName, authInfo);
}

public ICadastralTableFieldEditsProxy()
{
}

public ICadastralTableFieldEditsProxy(Object obj)
  throws IOException
{
  super(obj, "3327d58a-2994-4fd9-a2fb-1f3a993f27ae");
}

/**
 * Lets a subclass bind obj under a different interface id while keeping these method
 * implementations.
 */
protected ICadastralTableFieldEditsProxy(Object obj, String interfaceId)
  throws IOException
{
  super(obj, interfaceId);
}

protected ICadastralTableFieldEditsProxy(String classId, String interfaceId, String serverName, AuthInfo authInfo)
  throws IOException
{
  super(classId, interfaceId, serverName, authInfo);
}

public void addListener(String name, Object listener, Object source)
  throws IOException
{
  super.addListener(name, listener, source);
}

public void removeListener(String name, Object listener)
  throws IOException
{
  super.removeListener(name, listener);
}

static final int ZERO = 0;

public String getTableName()
  throws IOException, AutomationException
{
   String[] result = {null};
   // The table name is only read; this class has no setter for it.
   vtblInvoke("getTableName", 3, new Object[] { result });
   return result[0];
}

public void setCadastralTable(int table)
  throws IOException, AutomationException
{
   Object[] result = {null};
   // Here the setter takes slot 4 and the getter slot 5, so the order is setter first, unlike the
   // getter-first pairs elsewhere. Slot numbers follow descriptor order, not get/set naming.
   vtblInvoke("setCadastralTable", 4, new Object[] { new Integer(table), result });
}

public int getCadastralTable()
  throws IOException, AutomationException
{
   int[] result = {0};
   vtblInvoke("getCadastralTable", 5, new Object[] { result });
   return result[0];
}

public IFields getExtendedAttributeFields()
  throws IOException, AutomationException
{
   // The returned fields object is whatever the call writes into element 0; its descriptor names
   // IFieldsProxy for this out value.
   IFields[] result = {null};
   vtblInvoke("getExtendedAttributeFields", 6, new Object[] { result });
   return result[0];
}

public void setExtendedAttributeFields(IFields fields)
  throws IOException, AutomationException
{
   Object[] result = {null};
   // fields is passed through as given, with no null check on the Java side.
   vtblInvoke("setExtendedAttributeFields", 7, new Object[] { fields, result });
}

/**
 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the lookup can run from
 * static initializers.
 */
static Class classForName(String className)
{
  try {
    return Class.forName(className);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

  /**
   * Runs once at class initialization. The two Params describing the int table value carry an
   * interface id string, which the plain string and IFields Params do not.
   */
  static
  {
    InterfaceDesc.add(true, "3327d58a-2994-4fd9-a2fb-1f3a993f27ae", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabaseextensions.ICadastralTableFieldEditsProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getTableName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setCadastralTable", new Class[] { Integer.TYPE }, new Param[] { new Param("table", 3, 2, 0, "f4ab032f-4b2f-4d42-9ffa-bb77ebc4802c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCadastralTable", new Class[0], new Param[] { new Param("table", 3, 20, 0, "f4ab032f-4b2f-4d42-9ffa-bb77ebc4802c", null, false) }), new MemberDesc("getExtendedAttributeFields", new Class[0], new Param[] { new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass == null ? (fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClass, false) }), new MemberDesc("setExtendedAttributeFields", new Class[] { fieldsClass == null ? (fieldsClass = classForName("com.esri.arcgis.geodatabase.IFields")) : fieldsClass }, new Param[] { new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass == null ? (fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
