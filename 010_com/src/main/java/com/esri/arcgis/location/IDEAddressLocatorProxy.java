/*
 * Exposes the address locator's field sets, address table, default input field names and a
 * props-retrieved flag through a Dispatch proxy. The static block registers ten members with
 * InterfaceDesc, and each getter and setter forwards to vtblInvoke with the matching name and a
 * slot from 3 through 12. Getters receive their value through a one-element array filled by the
 * call. Setters pass their argument plus a return slot that is then discarded.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEAddressLocatorProxy extends Dispatch
  implements IDEAddressLocator, Serializable
{
  /**
   * The interface this proxy implements for callers.
   */
  public static final Class targetClass = IDEAddressLocator.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Descriptors are listed in the same order as the slot numbers 3 to 12 used by the methods
    // below; each setter's descriptor ends with an unnamed extra parameter that lines up with the
    // returnValue array the setter passes.
    InterfaceDesc.add(true, "ecd14972-5ecd-4a6f-b62f-b741dd429e3c", IDEAddressLocatorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAddressFields", new Class[0], new Param[] { new Param("addressFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("setAddressFieldsByRef", new Class[] { IFields.class }, new Param[] { new Param("addressFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultInputFieldNames", new Class[] { String.class }, new Param[] { new Param("addressFieldName", 8, 2, 8, null, null, false), new Param("defaultFieldNames", 12, 20, 8, null, null, false) }), new MemberDesc("setDefaultInputFieldNames", new Class[] { String.class, Object.class }, new Param[] { new Param("addressFieldName", 8, 2, 8, null, null, false), new Param("defaultFieldNames", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMatchFields", new Class[0], new Param[] { new Param("matchFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("setMatchFieldsByRef", new Class[] { IFields.class }, new Param[] { new Param("matchFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAddressTable", new Class[0], new Param[] { new Param("addressTable", 29, 20, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, false) }), new MemberDesc("setAddressTableByRef", new Class[] { IDETable.class }, new Param[] { new Param("addressTable", 29, 2, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLocatorPropsRetrieved", new Class[0], new Param[] { new Param("propsRetrieved", 11, 20, 8, null, null, false) }), new MemberDesc("setLocatorPropsRetrieved", new Class[] { Boolean.TYPE }, new Param[] { new Param("propsRetrieved", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes the caller's interface id through unchanged, unlike the public constructors, which fix
   * it to this proxy's id.
   */
  protected IDEAddressLocatorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDEAddressLocatorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IDEAddressLocatorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ecd14972-5ecd-4a6f-b62f-b741dd429e3c", host, authInfo);
  }

  /**
   * Calls Dispatch's no-argument constructor without binding any object or interface id.
   */
  public IDEAddressLocatorProxy()
  {
  }

  public IDEAddressLocatorProxy(Object obj)
    throws IOException
  {
    super(obj, "ecd14972-5ecd-4a6f-b62f-b741dd429e3c");
  }

  /**
   * Listener registration and removal delegate directly to Dispatch.
   */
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

  public IFields getAddressFields()
    throws IOException, AutomationException
  {
    IFields[] results = { null };
    vtblInvoke("getAddressFields", 3, new Object[] { results });
    return results[0];
  }

  public void setAddressFieldsByRef(IFields fields)
    throws IOException, AutomationException
  {
    // The return slot is filled by vtblInvoke and never read, so this setter can report failure
    // only by exception.
    Object[] returnValue = { null };
    vtblInvoke("setAddressFieldsByRef", 4, new Object[] { fields, returnValue });
  }

  public Object getDefaultInputFieldNames(String addressFieldName)
    throws IOException, AutomationException
  {
    Object[] results = { null };
    vtblInvoke("getDefaultInputFieldNames", 5, new Object[] { addressFieldName, results });
    // The raw result is offered to ObjectWrapper; a distinct non-null wrapper is returned in its
    // place, and otherwise the raw value, which may be null, is returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(results[0]);
    if ((wrapped != null) && (wrapped != results[0]))
    {
      return wrapped;
    }
    return results[0];
  }

  public void setDefaultInputFieldNames(String addressFieldName, Object defaultFieldNames)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // A null list is replaced by a Variant built from the parameter's name, so the call always
    // receives a non-null argument in that position.
    if (defaultFieldNames == null)
    {
      defaultFieldNames = new Variant("defaultFieldNames");
    }
    vtblInvoke("setDefaultInputFieldNames", 6, new Object[] { addressFieldName, defaultFieldNames, returnValue });
  }

  public IFields getMatchFields()
    throws IOException, AutomationException
  {
    IFields[] results = { null };
    vtblInvoke("getMatchFields", 7, new Object[] { results });
    return results[0];
  }

  public void setMatchFieldsByRef(IFields fields)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setMatchFieldsByRef", 8, new Object[] { fields, returnValue });
  }

  /**
   * The table getter and setter use slots 9 and 10 and follow the same out-slot and return-slot
   * pattern as the field accessors.
   */
  public IDETable getAddressTable()
    throws IOException, AutomationException
  {
    IDETable[] results = { null };
    vtblInvoke("getAddressTable", 9, new Object[] { results });
    return results[0];
  }

  public void setAddressTableByRef(IDETable table)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setAddressTableByRef", 10, new Object[] { table, returnValue });
  }

  public boolean isLocatorPropsRetrieved()
    throws IOException, AutomationException
  {
    // The slot starts as false, so false is returned if the call does not set it.
    boolean[] results = { false };
    vtblInvoke("isLocatorPropsRetrieved", 11, new Object[] { results });
    return results[0];
  }

  public void setLocatorPropsRetrieved(boolean propsRetrieved)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The primitive is boxed because arguments travel in an Object array.
    vtblInvoke("setLocatorPropsRetrieved", 12, new Object[] { new Boolean(propsRetrieved), returnValue });
  }
}
