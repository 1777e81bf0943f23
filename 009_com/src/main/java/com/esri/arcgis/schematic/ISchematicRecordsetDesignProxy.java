/*
 * Forwards each ISchematicRecordsetDesign call to the inherited Dispatch.vtblInvoke, naming the
 * member and passing a number that rises from 3 to 8 in declaration order. Getters pass a
 * one-element array that the call fills, then return its first slot. Setters place a trailing
 * {null} array after their inputs. A static block registers the six member descriptions with
 * InterfaceDesc when the class loads.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicRecordsetDesignProxy extends Dispatch
  implements ISchematicRecordsetDesign, Serializable
{
  /**
   * targetClass names the interface this proxy implements. noncastable is true here, while both
   * relation-controller proxies in this package set it to false.
   */
  static final int xxDummy = 0; public static final Class targetClass = ISchematicRecordsetDesign.class; public boolean noncastable = true;

  /**
   * Hands the host, class name and credentials to Dispatch along with this interface's identifier
   * string, so the caller never supplies the identifier.
   */
  public ISchematicRecordsetDesignProxy(String newHost, String clsName, AuthInfo authInfo) throws UnknownHostException, IOException { super(newHost, "aa010c48-2634-42a5-bc94-dbb3b4350edb", clsName, authInfo); }

  /**
   * Does no setup of its own beyond the implicit Dispatch constructor.
   */
  public ISchematicRecordsetDesignProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier. The protected overloads below let
   * a caller supply a different identifier instead.
   */
  public ISchematicRecordsetDesignProxy(Object obj) throws IOException {
    super(obj, "aa010c48-2634-42a5-bc94-dbb3b4350edb");
  }

  protected ISchematicRecordsetDesignProxy(Object obj, String clsid) throws IOException
  {
    super(obj, clsid);
  }

  protected ISchematicRecordsetDesignProxy(String host, String clsid, String clsName, AuthInfo authInfo) throws IOException
  {
    super(host, clsid, clsName, authInfo);
  }

  public void addListener(String methodName, Object param, Object handler) throws IOException {
    super.addListener(methodName, param, handler);
  }
  public void removeListener(String methodName, Object param) throws IOException {
    super.removeListener(methodName, param);
  }

  public IFields getFields() throws IOException, AutomationException {
    // The single-slot array acts as the output parameter: vtblInvoke writes the result into
    // args[0]. Because the slot starts as null, the method returns null if nothing is written.
    IFields[] args = { null };
    vtblInvoke("getFields", 3, new Object[] { args });
    return args[0];
  }

  public String getQueryString() throws IOException, AutomationException {
    String[] args = { null };
    vtblInvoke("getQueryString", 4, new Object[] { args });
    return args[0];
  }

  public IEnumSchematicQueryParameter getSchematicQueryParameters() throws IOException, AutomationException {
    IEnumSchematicQueryParameter[] args = { null };
    vtblInvoke("getSchematicQueryParameters", 5, new Object[] { args });
    return args[0];
  }

  public void alter(String queryString, IEnumSchematicQueryParameter queryParameters)
    throws IOException, AutomationException
  {
    // alter has no result, yet a {null} array still follows its two inputs. This matches the
    // trailing unnamed Param in alter's descriptor in the static block.
    Object[] args = { null };
    vtblInvoke("alter", 6, new Object[] { queryString, queryParameters, args });
  }

  public void setParameterValues(Object[] values) throws IOException, AutomationException
  {
    Object[] args = { null };
    // The values array travels as one element of the argument list and is not spread into it, so
    // vtblInvoke receives two entries: the array and the trailing slot.
    vtblInvoke("setParameterValues", 7, new Object[] { values, args });
  }

  public void setIdentifierFieldNames(String[] names) throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setIdentifierFieldNames", 8, new Object[] { names, args });
  }

  static
  {
    // Registers the member table for this identifier once per class load. The six MemberDesc
    // entries follow the same order as the numbers passed to vtblInvoke. Each gives parameter
    // names and Java types and, for interface-typed values, the paired proxy class (IFieldsProxy
    // or IEnumSchematicQueryParameterProxy).
    InterfaceDesc.add(true, "aa010c48-2634-42a5-bc94-dbb3b4350edb", ISchematicRecordsetDesignProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFields", new Class[0], new Param[] { new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }) , new MemberDesc("getQueryString", new Class[0], new Param[] { new Param("queryString", 8, 20, 8, null, null, false) }) , new MemberDesc("getSchematicQueryParameters", new Class[0], new Param[] { new Param("queryParameters", 29, 20, 3, "dd0095d5-08ac-41bc-ba82-7e52dff82c03", IEnumSchematicQueryParameterProxy.class, false) }) , new MemberDesc("alter", new Class[] { String.class, IEnumSchematicQueryParameter.class }, new Param[] { new Param("queryString", 8, 2, 8, null, null, false), new Param("queryParameters", 29, 2, 3, "dd0095d5-08ac-41bc-ba82-7e52dff82c03", IEnumSchematicQueryParameterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) , new MemberDesc("setParameterValues", new Class[] { Object[].class }, new Param[] { new Param("values", 12, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) , new MemberDesc("setIdentifierFieldNames", new Class[] { String[].class }, new Param[] { new Param("names", 8, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
