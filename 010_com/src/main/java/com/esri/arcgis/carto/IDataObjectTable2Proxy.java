/*
 * Forwards each call of the table-level interface to a bound object through the inherited
 * vtblInvoke, using one fixed interface id that the static block and the public constructors
 * share. The static block registers five members with InterfaceDesc, in the same order as the slot
 * numbers 3 to 7 that the getters pass, so both must change together. Every getter hands
 * vtblInvoke a one-element array as its out slot and returns that element afterwards, so a call
 * that writes nothing yields null or false.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IEditorTrackingInfo;
import com.esri.arcgis.geodatabase.IEditorTrackingInfoProxy;
import com.esri.arcgis.geodatabase.IOwnershipBasedAccessControl;
import com.esri.arcgis.geodatabase.IOwnershipBasedAccessControlProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataObjectTable2Proxy extends Dispatch
  implements IDataObjectTable2, Serializable
{
  /**
   * Exposes the implemented interface as a constant Class value.
   */
  public static final Class targetClass = IDataObjectTable2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Lets a subclass wrap an existing object under an interface id other than the fixed one.
   */
  protected IDataObjectTable2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  /**
   * Lets a subclass create an object by class id on a host, again choosing the interface id
   * itself.
   */
  protected IDataObjectTable2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  static
  {
    // The entry order here sets each member's slot: the base 3 comes first, then one slot per
    // entry, so isSupportsRollbackOnFailureParameter, the fifth entry, lands on 7. Both
    // object-returning entries pair the returned interface id with the proxy class named beside
    // it.
    InterfaceDesc.add(true, "40360777-48a5-48e3-aae9-1296d6f890f3", IDataObjectTable2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getEditorTrackingInfo", new Class[0], new Param[] { new Param("editorTrackingInfo", 29, 20, 3, "35bca9a4-d278-4d33-9486-c64df1b8e480", IEditorTrackingInfoProxy.class, false) }), new MemberDesc("getOwnershipBasedAccessControl", new Class[0], new Param[] { new Param("ownershipBasedAccessControl", 29, 20, 3, "406812ad-189b-439d-a186-323e2b6e3cf5", IOwnershipBasedAccessControlProxy.class, false) }), new MemberDesc("isSyncCanReturnChanges", new Class[0], new Param[] { new Param("canReturnChanges", 11, 20, 8, null, null, false) }), new MemberDesc("isDataVersioned", new Class[0], new Param[] { new Param("isVersioned", 11, 20, 8, null, null, false) }), new MemberDesc("isSupportsRollbackOnFailureParameter", new Class[0], new Param[] { new Param("supports", 11, 20, 8, null, null, false) }) });
  }

  public IDataObjectTable2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Pins the interface id, so callers supply only the class id, host and credentials.
    super(clsid, "40360777-48a5-48e3-aae9-1296d6f890f3", host, authInfo);
  }

  /**
   * Supplies no object and no interface id; only the base no-argument constructor runs.
   */
  public IDataObjectTable2Proxy()
  {
  }

  public IDataObjectTable2Proxy(Object obj) throws IOException {
    // Binds an existing object under this interface's id.
    super(obj, "40360777-48a5-48e3-aae9-1296d6f890f3");
  }

  @Override
  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  @Override
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler); } 
  @Override
  public IEditorTrackingInfo getEditorTrackingInfo() throws IOException, AutomationException {
    IEditorTrackingInfo[] result = { null };
    // Slot 3 is the first registered entry; result[0] stays null unless the call writes into it.
    vtblInvoke("getEditorTrackingInfo", 3, new Object[] { result });
    return result[0];
  }
  @Override
  public IOwnershipBasedAccessControl getOwnershipBasedAccessControl() throws IOException, AutomationException {
    IOwnershipBasedAccessControl[] result = { null };
    vtblInvoke("getOwnershipBasedAccessControl", 4, new Object[] { result });
    return result[0];
  }
  @Override
  public boolean isSyncCanReturnChanges() throws IOException, AutomationException {
    boolean[] result = { false };
    // The slot starts false, so an unwritten result reads as false, not as an error.
    vtblInvoke("isSyncCanReturnChanges", 5, new Object[] { result });
    return result[0];
  }
  @Override
  public boolean isDataVersioned() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isDataVersioned", 6, new Object[] { result });
    return result[0];
  }
  @Override
  public boolean isSupportsRollbackOnFailureParameter() throws IOException, AutomationException {
    boolean[] result = { false };
    // Slot 7 is the last entry in the registration; a new member would take slot 8 and need a
    // matching entry.
    vtblInvoke("isSupportsRollbackOnFailureParameter", 7, new Object[] { result });
    return result[0];
  }
}
