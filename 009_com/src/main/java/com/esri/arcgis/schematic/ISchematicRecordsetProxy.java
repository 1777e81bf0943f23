/*
 * Implements ISchematicRecordset by routing each call to Dispatch.vtblInvoke with the member name
 * and a number from 3 to 13 in declaration order. Results come back through a one-element object,
 * String or boolean array, whose first slot is returned. Calls without a result pass a {null}
 * array after any inputs. getRecordValue also passes the returned value through ObjectWrapper
 * before handing it back. The static block registers the eleven member descriptions with
 * InterfaceDesc at class load.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicRecordsetProxy extends Dispatch
  implements ISchematicRecordset, Serializable
{
  /**
   * noncastable is true for this proxy, as it is for the design proxy.
   */
  static final int xxDummy = 0; public static final Class targetClass = ISchematicRecordset.class; public boolean noncastable = true;

  /**
   * The caller supplies only the host, class name and credentials; the recordset identifier string
   * is fixed here.
   */
  public ISchematicRecordsetProxy(String newHost, String clsName, AuthInfo authInfo) throws UnknownHostException, IOException { super(newHost, "48b5397d-2a89-4c58-b63d-0376f938f7f0", clsName, authInfo); }

  public ISchematicRecordsetProxy()
  {
  }

  public ISchematicRecordsetProxy(Object obj) throws IOException {
    super(obj, "48b5397d-2a89-4c58-b63d-0376f938f7f0");
  }

  protected ISchematicRecordsetProxy(Object obj, String clsid) throws IOException
  {
    super(obj, clsid);
  }

  protected ISchematicRecordsetProxy(String host, String clsid, String clsName, AuthInfo authInfo) throws IOException
  {
    super(host, clsid, clsName, authInfo);
  }

  public void addListener(String methodName, Object param, Object handler) throws IOException {
    super.addListener(methodName, param, handler);
  }
  public void removeListener(String methodName, Object param) throws IOException {
    super.removeListener(methodName, param);
  }

  public ISchematicDataSource getSchematicDataSource() throws IOException, AutomationException
  {
    ISchematicDataSource[] args = { null };
    // The data source arrives in args[0]. The registered descriptor pairs this value with
    // ISchematicDataSourceProxy.
    vtblInvoke("getSchematicDataSource", 3, new Object[] { args });
    return args[0];
  }

  public void open() throws IOException, AutomationException {
    // open, close, refresh, moveFirst and moveNext take no inputs, so their argument list holds
    // only the {null} slot. These five methods differ only in name and number.
    Object[] args = { null };
    vtblInvoke("open", 4, new Object[] { args });
  }

  public void close() throws IOException, AutomationException {
    Object[] args = { null };
    vtblInvoke("close", 5, new Object[] { args });
  }

  public void refresh() throws IOException, AutomationException {
    Object[] args = { null };
    vtblInvoke("refresh", 6, new Object[] { args });
  }

  public void moveFirst() throws IOException, AutomationException {
    Object[] args = { null };
    vtblInvoke("moveFirst", 7, new Object[] { args });
  }

  public void moveNext() throws IOException, AutomationException {
    Object[] args = { null };
    vtblInvoke("moveNext", 8, new Object[] { args });
  }

  public void findRecord(String identifier) throws IOException, AutomationException {
    Object[] args = { null };
    // The identifier comes before the trailing slot, matching the order of findRecord's two
    // Params.
    vtblInvoke("findRecord", 9, new Object[] { identifier, args });
  }

  public String getRecordIdentifier() throws IOException, AutomationException {
    String[] args = { null };
    vtblInvoke("getRecordIdentifier", 10, new Object[] { args });
    return args[0];
  }

  public Object getRecordValue(String fieldName) throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("getRecordValue", 11, new Object[] { fieldName, args });
    // The raw value is passed to ObjectWrapper.createObjectFromProgID, which may return a
    // different Java object for it.
    Object obj = ObjectWrapper.createObjectFromProgID(args[0]);
    try
    {
      if (false) {
        throw (IOException) null;
      }
      // The wrapped object replaces the raw one only when it is non-null and a different
      // reference. For example, a null wrapper result, or the same object handed back, falls
      // through to return args[0] as received.
      if ((obj != null) && (obj != args[0])) {
        return obj;
      }
    }
    catch (IOException ex) {
      throw ex;
    }
    return args[0];
  }

  public boolean isBOF() throws IOException, AutomationException {
    // The slot starts as false, so isBOF, and likewise isEOF, reports false if the call leaves it
    // untouched.
    boolean[] args = { false };
    vtblInvoke("isBOF", 12, new Object[] { args });
    return args[0];
  }

  public boolean isEOF() throws IOException, AutomationException {
    boolean[] args = { false };
    vtblInvoke("isEOF", 13, new Object[] { args });
    return args[0];
  }

  static
  {
    // The eleven MemberDesc entries run from getSchematicDataSource to isEOF, matching the numbers
    // 3 to 13 used above. Only getSchematicDataSource pairs its value with a proxy class.
    InterfaceDesc.add(true, "48b5397d-2a89-4c58-b63d-0376f938f7f0", ISchematicRecordsetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSchematicDataSource", new Class[0], new Param[] { new Param("ppSchematicDataSource", 29, 20, 3, "28e044a1-346d-4300-87f9-e391662cb7d6", ISchematicDataSourceProxy.class, false) }) , new MemberDesc("open", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) , new MemberDesc("close", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) , new MemberDesc("refresh", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) , new MemberDesc("moveFirst", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) , new MemberDesc("moveNext", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) , new MemberDesc("findRecord", new Class[] { String.class }, new Param[] { new Param("identifier", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) , new MemberDesc("getRecordIdentifier", new Class[0], new Param[] { new Param("identifier", 8, 20, 8, null, null, false) }) , new MemberDesc("getRecordValue", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }) , new MemberDesc("isBOF", new Class[0], new Param[] { new Param("isBOF", 11, 20, 8, null, null, false) }) , new MemberDesc("isEOF", new Class[0], new Param[] { new Param("isEOF", 11, 20, 8, null, null, false) }) });
  }
}
