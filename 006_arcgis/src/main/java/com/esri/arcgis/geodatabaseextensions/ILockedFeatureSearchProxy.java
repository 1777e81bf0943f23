/*
 * Forwards ILockedFeatureSearch calls to another object through the Dispatch base class. The
 * static block registers the four members under the interface id with the number 3, and the
 * methods pass 3 to 6 to vtblInvoke in the same order as the MemberDesc list. Each method appends
 * a one-element result array typed to its return value; the three query methods return its first
 * element, while unlockAllFeatures returns nothing.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILockedFeatureSearchProxy extends Dispatch
  implements ILockedFeatureSearch, Serializable
{
  public static final Class targetClass = ILockedFeatureSearch.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Three entries end with a Param named result that carries an interface id and proxy class for
    // the returned object, while unlockAllFeatures ends with an unnamed one; keep this list and
    // the numbers in the methods in the same order.
    InterfaceDesc.add(true, "490ab7de-7ec6-393e-bcc4-0baf3790daed", ILockedFeatureSearchProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getAllLockedFIDs", new Class[0], new Param[] { new Param("result", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }),
      new MemberDesc("searchAndLock", new Class[] { IQueryFilter.class, Boolean.TYPE }, new Param[] { new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("useBuffering", 11, 2, 8, null, null, false), new Param("result", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false) }),
      new MemberDesc("selectAndLock", new Class[] { IQueryFilter.class, Integer.TYPE, Integer.TYPE, IWorkspace.class }, new Param[] { new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("selType", 3, 2, 8, null, null, false), new Param("selOption", 3, 2, 8, null, null, false), new Param("selectionContainer", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("result", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }),
      new MemberDesc("unlockAllFeatures", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Public constructors fix the ILockedFeatureSearch id, connecting by class id and host or
   * wrapping obj; the protected ones let a subclass pass its own id.
   */
  public ILockedFeatureSearchProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "490ab7de-7ec6-393e-bcc4-0baf3790daed", host, authInfo);
  }

  public ILockedFeatureSearchProxy()
  {
  }

  public ILockedFeatureSearchProxy(Object obj)
    throws IOException
  {
    super(obj, "490ab7de-7ec6-393e-bcc4-0baf3790daed");
  }

  protected ILockedFeatureSearchProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ILockedFeatureSearchProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener methods only forward to Dispatch unchanged.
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

  public IFIDSet getAllLockedFIDs()
    throws IOException, AutomationException
  {
    // result starts as null, so null is returned if the call writes nothing and throws nothing;
    // callers should check the value before use.
    IFIDSet[] result = { null };
    vtblInvoke("getAllLockedFIDs", 3, new Object[] { result });
    return result[0];
  }

  public ICursor searchAndLock(IQueryFilter filter, boolean useBuffering)
    throws IOException, AutomationException
  {
    ICursor[] result = { null };
    // useBuffering is boxed as Boolean before passing; filter goes over as is, null included.
    vtblInvoke("searchAndLock", 4, new Object[] { filter, new Boolean(useBuffering), result });
    return result[0];
  }

  public ISelectionSet selectAndLock(IQueryFilter filter, int selType, int selOption, IWorkspace selectionContainer)
    throws IOException, AutomationException
  {
    ISelectionSet[] result = { null };
    // selType and selOption are boxed as Integer in that order; because both are ints, swapping
    // them compiles and reaches the wrong parameter. The returned set comes from result[0], as in
    // the other query methods.
    vtblInvoke("selectAndLock", 5, new Object[] { filter, new Integer(selType), new Integer(selOption), selectionContainer, result });
    return result[0];
  }

  public void unlockAllFeatures()
    throws IOException, AutomationException
  {
    // The result array only fills the trailing unnamed slot; nothing is read back.
    Object[] result = { null };
    vtblInvoke("unlockAllFeatures", 6, new Object[] { result });
  }
}
