/*
 * Implements IGPQueryPropertyPage by forwarding each call through the Dispatch base class. The
 * constructors bind the base to this interface's ID string in one of three ways: from a program ID
 * and class ID, from an existing object, or, for subclasses, from an interface string the caller
 * chooses. addDETable packs its two arguments and a one-element holder array, then calls
 * vtblInvoke with the name and slot 3. The static block registers the matching member description
 * with InterfaceDesc once, when the class loads.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPQueryPropertyPageProxy extends Dispatch
  implements IGPQueryPropertyPage, Serializable
{
  public static final Class targetClass = IGPQueryPropertyPage.class;
  public boolean noncastable = true;

  public void addListener(String event, Object target, Object listener)
    throws IOException
  {
    super.addListener(event, target, listener);
  }

  public void removeListener(String event, Object target)
    throws IOException
  {
    super.removeListener(event, target);
  }

  static final int xxDummy = 0;

  /**
   * Binds to the object named by progId and CLSID under the fixed interface ID, and passes
   * authInfo to the base unchanged.
   */
  public IGPQueryPropertyPageProxy(String progId, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "331dc86b-6c88-4a46-a025-9a13bfff5374", CLSID, authInfo);
  }

  public IGPQueryPropertyPageProxy()
  {
  }

  public IGPQueryPropertyPageProxy(Object obj)
    throws IOException
  {
    super(obj, "331dc86b-6c88-4a46-a025-9a13bfff5374");
  }

  protected IGPQueryPropertyPageProxy(Object obj, String intf) throws IOException
  {
    super(obj, intf);
  }

  protected IGPQueryPropertyPageProxy(String CLSID, String server, String intf, AuthInfo authInfo) throws IOException
  {
    super(CLSID, server, intf, authInfo);
  }
  public void addDETable(IDETable deTable, ITable table) throws IOException, AutomationException {
    // The holder array always goes last in the argument array; the method returns void, so nothing
    // is read back from it.
    Object[] vp = { null };
    vtblInvoke("addDETable", 3, new Object[] { deTable, table, vp });
  }

  static
  {
    // The member name and Java parameter types listed here must match addDETable and the name
    // given to vtblInvoke, and the 3 here equals that method's slot number.
    InterfaceDesc.add(true, "331dc86b-6c88-4a46-a025-9a13bfff5374", IGPQueryPropertyPageProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addDETable", new Class[] { IDETable.class, ITable.class }, new Param[] { new Param("pDETable", 29, 2, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, false), new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
