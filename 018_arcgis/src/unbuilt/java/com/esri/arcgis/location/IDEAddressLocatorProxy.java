/*
 * Gets and sets an address locator's address fields, match fields, address table, per-field
 * default input names and a props-retrieved flag. Each accessor goes through vtblInvoke on slots 3
 * to 12, in the order the static block registers them. Getters return the first element of a
 * one-element holder filled by the call. Setters pass their value and then a holder they never
 * read, matching an extra unnamed Param at the end of each setter's descriptor. The JVM runs the
 * static initializer, which records these layouts with InterfaceDesc, before any instance exists.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDETable;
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

public class IDEAddressLocatorProxy extends Dispatch
  implements IDEAddressLocator, Serializable
{
  public static final Class targetClass;
  final static int noFlags = 0;
  /**
   * fieldsProxyClass is shared by four descriptors: get and set for both address fields and match
   * fields. fieldsClass serves the two field setters, and deTableProxyClass and deTableClass serve
   * the address table pair.
   */
  static Class addressLocatorClass, proxyClass, fieldsProxyClass, fieldsClass, stringClass, objectClass, deTableProxyClass, deTableClass;

  static
  {
    targetClass = addressLocatorClass == null ? addressLocatorClass = classForName("com.esri.arcgis.location.IDEAddressLocator") : addressLocatorClass;
    // Getters and setters alternate, so each getter takes an odd slot and its setter the next even
    // one. For example, getAddressFields is on 3 and setAddressFieldsByRef on 4, and
    // isLocatorPropsRetrieved is on 11 and setLocatorPropsRetrieved on 12. ByRef setters list the
    // interface class as their Java argument type but the proxy class in their Param.
    InterfaceDesc.add(true, "ecd14972-5ecd-4a6f-b62f-b741dd429e3c", 
    proxyClass == null ? proxyClass = classForName("com.esri.arcgis.location.IDEAddressLocatorProxy") : proxyClass, null, 3, 
    new MemberDesc [] 
    { new MemberDesc("getAddressFields", new Class []{
    }, new Param [] 
    { new Param("addressFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",
    fieldsProxyClass == null ? fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy") : fieldsProxyClass, false)
    }
    ), 
    new MemberDesc("setAddressFieldsByRef", new Class []{ 
    fieldsClass == null ? fieldsClass = classForName("com.esri.arcgis.geodatabase.IFields") : fieldsClass
    }, new Param [] 
    { new Param("addressFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",
    fieldsProxyClass == null ? fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy") : fieldsProxyClass, false), 
    new Param("", 24, 0, 8, null, null, false)
    }
    ), 
    new MemberDesc("getDefaultInputFieldNames", new Class []{ 
    stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
    }, new Param [] 
    { new Param("addressFieldName", 8, 2, 8, null, null, false), 
    new Param("defaultFieldNames", 12, 20, 8, null, null, false)
    }
    ), 
    new MemberDesc("setDefaultInputFieldNames", new Class []{ 
    stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, 
    objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass
    }, new Param [] 
    { new Param("addressFieldName", 8, 2, 8, null, null, false), 
    new Param("defaultFieldNames", 12, 2, 8, null, null, false), 
    new Param("", 24, 0, 8, null, null, false)
    }
    ), 
    new MemberDesc("getMatchFields", new Class []{
    }, new Param [] 
    { new Param("matchFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",
    fieldsProxyClass == null ? fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy") : fieldsProxyClass, false)
    }
    ), 
    new MemberDesc("setMatchFieldsByRef", new Class []{ 
    fieldsClass == null ? fieldsClass = classForName("com.esri.arcgis.geodatabase.IFields") : fieldsClass
    }, new Param [] 
    { new Param("matchFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",
    fieldsProxyClass == null ? fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy") : fieldsProxyClass, false), 
    new Param("", 24, 0, 8, null, null, false)
    }
    ), 
    new MemberDesc("getAddressTable", new Class []{
    }, new Param [] 
    { new Param("addressTable", 29, 20, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0",
    deTableProxyClass == null ? deTableProxyClass = classForName("com.esri.arcgis.geodatabase.IDETableProxy") : deTableProxyClass, false)
    }
    ), 
    new MemberDesc("setAddressTableByRef", new Class []{ 
    deTableClass == null ? deTableClass = classForName("com.esri.arcgis.geodatabase.IDETable") : deTableClass
    }, new Param [] 
    { new Param("addressTable", 29, 2, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0",
    deTableProxyClass == null ? deTableProxyClass = classForName("com.esri.arcgis.geodatabase.IDETableProxy") : deTableProxyClass, false), 
    new Param("", 24, 0, 8, null, null, false)
    }
    ), 
    new MemberDesc("isLocatorPropsRetrieved", new Class []{
    }, new Param [] 
    { new Param("propsRetrieved", 11, 20, 8, null, null, false)
    }
    ), 
    new MemberDesc("setLocatorPropsRetrieved", new Class []{ 
    Boolean.TYPE
    }, new Param [] 
    { new Param("propsRetrieved", 11, 2, 8, null, null, false), 
    new Param("", 24, 0, 8, null, null, false)
    }
    )
    }
    );
  }

  /**
   * Creates the object from clsid on host under this interface's id; host resolution can fail with
   * UnknownHostException.
   */
  public IDEAddressLocatorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "ecd14972-5ecd-4a6f-b62f-b741dd429e3c", host, authInfo);
  }

  public IDEAddressLocatorProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IDEAddressLocatorProxy(Object obj) throws IOException
  {
    super(obj, "ecd14972-5ecd-4a6f-b62f-b741dd429e3c");
  }

  /**
   * Lets a subclass substitute its own interface id; the clsid form below does the same for
   * creation on a host.
   */
  protected IDEAddressLocatorProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDEAddressLocatorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IFields getAddressFields()
    throws IOException, AutomationException
  {
    IFields[] result = { null };
    // result[0] stays null and is returned as is if the call writes nothing.
    vtblInvoke("getAddressFields", 3, new Object[] { result });
    return result[0];
  }

  public void setAddressFieldsByRef(IFields addressFields)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The holder fills the trailing unnamed Param of slot 4 and is then discarded; nothing is
    // returned.
    vtblInvoke("setAddressFieldsByRef", 4, new Object[] { addressFields, result });
  }

  public Object getDefaultInputFieldNames(String addressFieldName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Looks up the defaults for one address field by name. The result is an untyped Object, and it
    // is null if the call writes nothing.
    vtblInvoke("getDefaultInputFieldNames", 5, new Object[] { addressFieldName, result });
    return result[0];
  }

  public void setDefaultInputFieldNames(String addressFieldName, Object defaultFieldNames)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null defaultFieldNames is replaced by a Variant built from the parameter's name, so
    // vtblInvoke never receives null in that position; other values pass through unchanged.
    vtblInvoke("setDefaultInputFieldNames", 6, new Object[] { addressFieldName, defaultFieldNames == null ? new Variant("defaultFieldNames") : defaultFieldNames, result });
  }

  public IFields getMatchFields()
    throws IOException, AutomationException
  {
    IFields[] result = { null };
    vtblInvoke("getMatchFields", 7, new Object[] { result });
    return result[0];
  }

  public void setMatchFieldsByRef(IFields matchFields)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 8 is the setter paired with getMatchFields on slot 7; its holder is ignored in the same
    // way as the other setters'.
    vtblInvoke("setMatchFieldsByRef", 8, new Object[] { matchFields, result });
  }

  public IDETable getAddressTable()
    throws IOException, AutomationException
  {
    IDETable[] result = { null };
    vtblInvoke("getAddressTable", 9, new Object[] { result });
    return result[0];
  }

  public void setAddressTableByRef(IDETable addressTable)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The address table is passed as the IDETable given, on slot 10, which pairs with
    // getAddressTable on 9.
    vtblInvoke("setAddressTableByRef", 10, new Object[] { addressTable, result });
  }

  public boolean isLocatorPropsRetrieved()
    throws IOException, AutomationException
  {
    // The holder starts as false, so false is returned if the call writes nothing.
    boolean[] result = { false };
    vtblInvoke("isLocatorPropsRetrieved", 11, new Object[] { result });
    return result[0];
  }

  public void setLocatorPropsRetrieved(boolean propsRetrieved)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The primitive is boxed because the argument list is Object[]; new Boolean makes a fresh
    // instance on each call instead of reusing the shared constants.
    vtblInvoke("setLocatorPropsRetrieved", 12, new Object[] { new Boolean(propsRetrieved), result });
  }

  /**
   * Converts a missing class into NoClassDefFoundError, which propagates out of the static block
   * unwrapped.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
