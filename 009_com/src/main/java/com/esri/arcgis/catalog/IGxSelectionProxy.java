/*
 * Forwards calls on a selection of catalog objects to another object through Dispatch. Each method
 * packs its arguments plus a one-element result array into an Object[] and calls vtblInvoke with
 * the method name and a fixed slot number from 3 to 13. Getters read the answer back from that
 * array, so they return whatever vtblInvoke stored there, or the preset null, 0 or false. The
 * static block registers the same member names, in the same order, against the identifier string
 * that the public constructors also pass to the superclass. The proxy keeps no selection state of
 * its own.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxSelectionProxy extends Dispatch
  implements IGxSelection, Serializable
{
  /**
   * The interface class this proxy stands for, exposed as a public constant.
   */
  public static final Class targetClass = IGxSelection.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Binds to a new object given by class id and host, asking for this interface's identifier; a
   * host that cannot be resolved can surface as UnknownHostException.
   */
  public IGxSelectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bdbbb3ed-d0b2-11d1-aed9-080009ec734b", host, authInfo);
  }

  /**
   * Does no setup of its own; the proxy holds only what Dispatch's no-argument constructor sets
   * up.
   */
  public IGxSelectionProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IGxSelectionProxy(Object obj) throws IOException
  {
    super(obj, "bdbbb3ed-d0b2-11d1-aed9-080009ec734b");
  }

  /**
   * Lets a subclass wrap an object under a different interface identifier.
   */
  protected IGxSelectionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGxSelectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, as does removeListener below.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IGxObject getLocation()
    throws IOException, AutomationException
  {
    // One-element array used as an out-parameter: vtblInvoke receives it as the last argument, and
    // slot 0 is read back afterwards.
    IGxObject[] result = new IGxObject[1];
    result[0] = null;
    // Slot 3 is the first one this proxy uses, and the slots run 3 to 13 in declaration order,
    // matching the order of the member list in the static block.
    vtblInvoke("getLocation", 3, new Object[] { result });
    return result[0];
  }

  public void setLocation(IGxObject location, Object initiator)
    throws IOException, AutomationException
  {
    // Void methods still pass a result slot, which matches the unnamed trailing parameter each
    // setter has in the static descriptor; nothing reads it afterwards.
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setLocation", 4, new Object[] { location, initiator, result });
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    // Preset to 0, so a call that leaves the slot untouched reports a count of 0.
    result[0] = 0;
    vtblInvoke("getCount", 5, new Object[] { result });
    return result[0];
  }

  public IGxObject getFirstObject()
    throws IOException, AutomationException
  {
    IGxObject[] result = new IGxObject[1];
    result[0] = null;
    vtblInvoke("getFirstObject", 6, new Object[] { result });
    return result[0];
  }

  public void setDelayEvents(boolean delayEvents)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // An Object[] cannot hold a primitive, so the flag is boxed before the call.
    vtblInvoke("setDelayEvents", 7, new Object[] { new Boolean(delayEvents), result });
  }

  public boolean isDelayEvents()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isDelayEvents", 8, new Object[] { result });
    return result[0];
  }

  public void select(IGxObject object, boolean appendToExistingSelection, Object initiator)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The flag is boxed the same way; object, flag, initiator and result are passed in that order,
    // matching the four parameters listed for select.
    vtblInvoke("select", 9, new Object[] { object, new Boolean(appendToExistingSelection), initiator, result });
  }

  public void unselect(IGxObject object, Object initiator)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("unselect", 10, new Object[] { object, initiator, result });
  }

  public boolean isSelected(IGxObject object)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    // Preset to false, so if vtblInvoke stores nothing the object is reported as not selected.
    result[0] = false;
    vtblInvoke("isSelected", 11, new Object[] { object, result });
    return result[0];
  }

  public void clear(Object initiator)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The initiator is passed through as given, with no check for null.
    vtblInvoke("clear", 12, new Object[] { initiator, result });
  }

  public IEnumGxObject getSelectedObjects()
    throws IOException, AutomationException
  {
    IEnumGxObject[] result = new IEnumGxObject[1];
    result[0] = null;
    vtblInvoke("getSelectedObjects", 13, new Object[] { result });
    return result[0];
  }

  // Registers the COM member layout of this interface.
  static
  {
    // Keep this member order in step with the slot numbers the methods pass to vtblInvoke. Each
    // getter lists its out value, and each setter ends with the unnamed entry that matches its
    // extra result slot.
    InterfaceDesc.add(true, "bdbbb3ed-d0b2-11d1-aed9-080009ec734b", IGxSelectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLocation", new Class[0], new Param[] { new Param("location", 29, 20, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false) }), new MemberDesc("setLocation", new Class[] { IGxObject.class, Object.class }, new Param[] { new Param("location", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("pInitiator", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getFirstObject", new Class[0], new Param[] { new Param("firstSelectedObject", 29, 20, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false) }), new MemberDesc("setDelayEvents", new Class[] { Boolean.TYPE }, new Param[] { new Param("delayEvents", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDelayEvents", new Class[0], new Param[] { new Param("delayEvents", 11, 20, 8, null, null, false) }), new MemberDesc("select", new Class[] { IGxObject.class, Boolean.TYPE, Object.class }, new Param[] { new Param("object", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("appendToExistingSelection", 11, 2, 8, null, null, false), new Param("initiator", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unselect", new Class[] { IGxObject.class, Object.class }, new Param[] { new Param("object", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("initiator", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSelected", new Class[] { IGxObject.class }, new Param[] { new Param("object", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("isSelected", 11, 20, 8, null, null, false) }), new MemberDesc("clear", new Class[] { Object.class }, new Param[] { new Param("initiator", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectedObjects", new Class[0], new Param[] { new Param("selectedObjects", 29, 20, 3, "bdbbb3ec-d0b2-11d1-aed9-080009ec734b", IEnumGxObjectProxy.class, false) }) });
  }
}
