/*
 * Forwards the four IQueryTableName calls to a wrapped or newly created object, passing each one
 * by name and slot number to the inherited vtblInvoke. Each getter hands vtblInvoke a one-element
 * array and returns whatever ends up in element 0, so a call that writes nothing yields null. Each
 * setter sends its argument followed by an extra one-element array, which matches the trailing
 * unnamed entry in the member table. The static block registers the IID string, this class and
 * that member table once, when the class loads.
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

public class IQueryTableNameProxy extends Dispatch
  implements IQueryTableName, Serializable
{
  /**
   * Links this proxy to the interface it implements.
   */
  public static final Class targetClass = IQueryTableName.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds to a new object made from progId on host, always under the IID string used throughout
   * this class.
   */
  public IQueryTableNameProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(progId, "ef234c65-4fc8-473f-8ca1-94b3dbc39b5b", host, authInfo);
  }

  public IQueryTableNameProxy() {
  }

  /**
   * Wraps an existing object under the same fixed IID string.
   */
  public IQueryTableNameProxy(Object obj) throws IOException {
    super(obj, "ef234c65-4fc8-473f-8ca1-94b3dbc39b5b");
  }

  /**
   * Lets subclasses supply their own IID instead of the fixed one.
   */
  protected IQueryTableNameProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IQueryTableNameProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setQueryDescription(IQueryDescription queryDescription) throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 3 is the starting number given to InterfaceDesc.add below, and the four methods take
    // slots 3 to 6 in declaration order.
    vtblInvoke("setQueryDescription", 3, new Object[] { queryDescription, result });
  }

  public IQueryDescription getQueryDescription() throws IOException, AutomationException {
    IQueryDescription[] result = { null };

    vtblInvoke("getQueryDescription", 4, new Object[] { result });

    return result[0];
  }

  public void setQuery(String query)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setQuery", 5, new Object[] { query, result });
  }

  public String getQuery() throws IOException, AutomationException {
    String[] result = { null };

    vtblInvoke("getQuery", 6, new Object[] { result });

    return result[0];
  }

  static {
    // The member names and Java parameter types here must stay in step with the strings and
    // argument arrays passed to vtblInvoke. Each query-description parameter names
    // IQueryDescriptionProxy as its class.
    InterfaceDesc.add(true, "ef234c65-4fc8-473f-8ca1-94b3dbc39b5b", IQueryTableNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setQueryDescription", new Class[] { IQueryDescription.class }, new Param[] { new Param("queryDescription", 29, 2, 3, "2e060684-e14c-44d3-858a-442ab6a0a863", IQueryDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getQueryDescription", new Class[0], new Param[] { new Param("queryDescription", 29, 20, 3, "2e060684-e14c-44d3-858a-442ab6a0a863", IQueryDescriptionProxy.class, false) }), new MemberDesc("setQuery", new Class[] { String.class }, new Param[] { new Param("query", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getQuery", new Class[0], new Param[] { new Param("query", 8, 20, 8, null, null, false) }) });
  }
}
