/*
 * Forwards each of the four migration calls to the wrapped object through vtblInvoke, using slots
 * 3 through 6 in declaration order. The keyword string goes first in the argument array and an
 * unread holder array goes last. Like the other base proxies here, it extends Dispatch and passes
 * its interface ID up through its constructors. A static block registers the member descriptions
 * with InterfaceDesc. No parent ID is given and the first slot is 3, so the descriptor order must
 * stay aligned with the slot numbers used below.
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

public class IDatasetMigrationProxy extends Dispatch
  implements IDatasetMigration, Serializable
{
  public static final Class targetClass = IDatasetMigration.class;

  /**
   * Instance field, so each proxy object holds its own copy. It is set true for this interface.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;

  public IDatasetMigrationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "42fbb518-ffb1-4ff5-91b4-23b10f92ff18", host, authInfo);
  }

  public IDatasetMigrationProxy()
  {
  }

  public IDatasetMigrationProxy(Object obj) throws IOException
  {
    super(obj, "42fbb518-ffb1-4ff5-91b4-23b10f92ff18");
  }

  /**
   * Protected variant that takes any interface ID, for subclasses that bind to a different
   * interface.
   */
  protected IDatasetMigrationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDatasetMigrationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public void migrateStorage(String configurationKeyword)
    throws IOException, AutomationException
  {
    // Holder for the empty return. Nothing reads it after the call.
    Object[] result = { null };

    // Slot 3 is the first slot of this proxy's descriptor table. The other three migration calls
    // use 4, 5 and 6 in the same order as their MemberDesc entries.
    vtblInvoke("migrateStorage", 3, new Object[] { configurationKeyword, result });
  }

  public void migrateGeometryStorage(String configurationKeyword)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("migrateGeometryStorage", 4, new Object[] { configurationKeyword, result });
  }

  public void migrateAttributeStorage(String configurationKeyword)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("migrateAttributeStorage", 5, new Object[] { configurationKeyword, result });
  }

  public void migrateRasterStorage(String configurationKeyword)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("migrateRasterStorage", 6, new Object[] { configurationKeyword, result });
  }

  static
  {
    // Each MemberDesc lists String as the Java parameter class and carries two Params: the
    // keyword, and a trailing unnamed entry for the empty return. Argument arrays in the calls
    // above follow that same order.
    InterfaceDesc.add(
      true, 
      "42fbb518-ffb1-4ff5-91b4-23b10f92ff18", 
      IDatasetMigrationProxy.class, 
      null, 3, 
      new MemberDesc[] { 
      new MemberDesc("migrateStorage", 
      new Class[] { String.class }, 
      new Param[] { new Param("configurationKeyword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("migrateGeometryStorage", 
      new Class[] { String.class }, 
      new Param[] { new Param("configurationKeyword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("migrateAttributeStorage", 
      new Class[] { String.class }, 
      new Param[] { new Param("configurationKeyword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("migrateRasterStorage", 
      new Class[] { String.class }, 
      new Param[] { new Param("configurationKeyword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
