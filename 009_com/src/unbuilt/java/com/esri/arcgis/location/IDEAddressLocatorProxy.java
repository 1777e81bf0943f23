/*
 * Forwards the IDEAddressLocator getters and setters to vtblInvoke, each with its own slot number
 * from 3 to 12, on an object created from a class id or wrapped from an existing one. Getters pass
 * a one-element typed array that the call fills, and return index 0. Setters pass their value plus
 * a trailing array that fills the extra unnamed parameter each setter has in its descriptor. The
 * static block registers those descriptors in slot order, so the argument arrays built here must
 * keep the same length and order.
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

public class IDEAddressLocatorProxy
  extends Dispatch
  implements IDEAddressLocator, Serializable
{
  public static final Class targetClass = IDEAddressLocator.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IDEAddressLocatorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from the caller's class id on the given host, always asking for it
    // through this interface's id.
    super(clsid, "ecd14972-5ecd-4a6f-b62f-b741dd429e3c", host, authInfo);
  }

  public IDEAddressLocatorProxy()
  {
  }

  public IDEAddressLocatorProxy(Object obj)
    throws IOException
  {
    // Wraps an object the caller already holds, asking for it through this interface's id.
    super(obj, "ecd14972-5ecd-4a6f-b62f-b741dd429e3c");
  }

  protected IDEAddressLocatorProxy(Object obj, String iid)
    throws IOException
  {
    // Lets a subclass ask for the object through a different interface id.
    super(obj, iid);
  }

  protected IDEAddressLocatorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public IFields getAddressFields()
    throws IOException, AutomationException
  {
    // Returns null if the call leaves the out slot unset.
    IFields[] fields = { null };
    vtblInvoke("getAddressFields", 3, new Object[] { fields });
    return fields[0];
  }

  @Override
  public void setAddressFieldsByRef(IFields addressFields)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The extra result array fills the unnamed trailing parameter in this setter's descriptor;
    // nothing is read back from it.
    vtblInvoke("setAddressFieldsByRef", 4, new Object[] { addressFields, result });
  }

  @Override
  public Object getDefaultInputFieldNames(String addressFieldName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The field name is sent first and the out array second, in the order the descriptor lists
    // them.
    vtblInvoke("getDefaultInputFieldNames", 5, new Object[] { addressFieldName, result });
    // Prefer a Java wrapper when one could be created for the returned value
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // When no wrapper comes back, or the factory returns the very same object, the raw value is
    // returned.
    if ((wrapped == null) || (wrapped == result[0]))
      return result[0];
    return wrapped;
  }

  @Override
  public void setDefaultInputFieldNames(String addressFieldName, Object defaultFieldNames)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null value is sent as a Variant named after the parameter
    Object value = defaultFieldNames == null ? new Variant("defaultFieldNames") : defaultFieldNames;
    vtblInvoke("setDefaultInputFieldNames", 6, new Object[] { addressFieldName, value, result });
  }

  @Override
  public IFields getMatchFields()
    throws IOException, AutomationException
  {
    // Same pattern as getAddressFields, but through slot 7.
    IFields[] fields = { null };
    vtblInvoke("getMatchFields", 7, new Object[] { fields });
    return fields[0];
  }

  @Override
  public void setMatchFieldsByRef(IFields matchFields)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // As with the other setters, the object is passed through as given and the trailing array only
    // fills the unnamed parameter.
    vtblInvoke("setMatchFieldsByRef", 8, new Object[] { matchFields, result });
  }

  @Override
  public IDETable getAddressTable()
    throws IOException, AutomationException
  {
    // The array is typed as IDETable, so whatever the call writes must fit that type or the store
    // fails.
    IDETable[] tables = { null };
    vtblInvoke("getAddressTable", 9, new Object[] { tables });
    return tables[0];
  }

  @Override
  public void setAddressTableByRef(IDETable addressTable)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAddressTableByRef", 10, new Object[] { addressTable, result });
  }

  @Override
  public boolean isLocatorPropsRetrieved()
    throws IOException, AutomationException
  {
    // Starts as false, so false is what comes back if the call leaves the slot unset.
    boolean[] retrieved = { false };
    vtblInvoke("isLocatorPropsRetrieved", 11, new Object[] { retrieved });
    return retrieved[0];
  }

  @Override
  public void setLocatorPropsRetrieved(boolean propsRetrieved)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The primitive is boxed because the argument array holds only objects.
    vtblInvoke("setLocatorPropsRetrieved", 12, new Object[] { new Boolean(propsRetrieved), result });
  }

  static
  {
    // Every setter descriptor ends with an unnamed parameter, which is why each setter above
    // passes one more argument than it takes.
    InterfaceDesc.add(true, "ecd14972-5ecd-4a6f-b62f-b741dd429e3c", IDEAddressLocatorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAddressFields", new Class[0], new Param[] { new Param("addressFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("setAddressFieldsByRef", new Class[] { IFields.class }, new Param[] { new Param("addressFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultInputFieldNames", new Class[] { String.class }, new Param[] { new Param("addressFieldName", 8, 2, 8, null, null, false), new Param("defaultFieldNames", 12, 20, 8, null, null, false) }), new MemberDesc("setDefaultInputFieldNames", new Class[] { String.class, Object.class }, new Param[] { new Param("addressFieldName", 8, 2, 8, null, null, false), new Param("defaultFieldNames", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMatchFields", new Class[0], new Param[] { new Param("matchFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("setMatchFieldsByRef", new Class[] { IFields.class }, new Param[] { new Param("matchFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAddressTable", new Class[0], new Param[] { new Param("addressTable", 29, 20, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, false) }), new MemberDesc("setAddressTableByRef", new Class[] { IDETable.class }, new Param[] { new Param("addressTable", 29, 2, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLocatorPropsRetrieved", new Class[0], new Param[] { new Param("propsRetrieved", 11, 20, 8, null, null, false) }), new MemberDesc("setLocatorPropsRetrieved", new Class[] { Boolean.TYPE }, new Param[] { new Param("propsRetrieved", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
