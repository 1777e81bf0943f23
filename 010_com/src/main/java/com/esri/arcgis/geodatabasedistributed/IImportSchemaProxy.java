/*
 * Proxy that forwards a single schema import call to a wrapped COM object through the Dispatch
 * base, at table slot 3. It has the same constructor set as the other proxies: a class ID and
 * host, an existing object, or protected forms that take an explicit IID. Its static block
 * registers the call's parameter list.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImportSchemaProxy extends Dispatch
  implements IImportSchema, Serializable
{
  public static final Class targetClass = IImportSchema.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IImportSchemaProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "be88729b-0719-45b6-a60b-c977e4041c7b", host, authInfo);
  }

  /**
   * Performs no setup beyond the Dispatch default constructor.
   */
  public IImportSchemaProxy() {
  }

  public IImportSchemaProxy(Object obj) throws IOException {
    super(obj, "be88729b-0719-45b6-a60b-c977e4041c7b");
  }

  protected IImportSchemaProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IImportSchemaProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  /**
   * A null schemaChanges is placed in the argument array as is; nothing here checks it.
   */
  public void importSchema(ISchemaChanges schemaChanges)
    throws IOException, AutomationException
  {
    // importSchema returns nothing, but the argument array still ends with a one-element holder so
    // its length matches the registered parameter list. The holder is discarded after the call.
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("importSchema", 3, new Object[] { schemaChanges, result });
  }

  static {
    // Two Param entries for one Java argument: schemaChanges and an unnamed trailing entry that
    // matches result.
    InterfaceDesc.add(true, "be88729b-0719-45b6-a60b-c977e4041c7b", IImportSchemaProxy.class, null, 3, new MemberDesc[] { new MemberDesc("importSchema", new Class[] { ISchemaChanges.class }, new Param[] { new Param("schemaChanges", 29, 2, 3, "d14b724a-ac95-4cd2-9242-7235f4fb5587", ISchemaChangesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
