/*
 * Implements the private document interface by forwarding each of its three methods to a numbered
 * native slot through the inherited vtblInvoke. The static block, run at class load, registers the
 * parameter descriptors under the interface identifier that the public constructors also use.
 * getActiveView reads the view from a one-element out-array, while setActiveViewByRef and
 * openDataset each pass a one-element Object array for the unnamed trailing result in their
 * descriptors.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISxDocumentPrivProxy extends Dispatch implements ISxDocumentPriv, Serializable {
  public static final Class targetClass = ISxDocumentPriv.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // Registers the vtable layout of the interface with the interop runtime.
  static
  {
    Class[] getActiveViewTypes = new Class[0];
    // This descriptor carries the active-view interface identifier and IActiveViewProxy, so an
    // interface-typed value is described together with the proxy class that represents it.
    Param[] getActiveViewParams = { new Param("activeView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false) };
    
    Class[] setActiveViewByRefTypes = { IActiveView.class };
    Param[] setActiveViewByRefParams = { new Param("activeView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false), new Param("", 24, 0, 8, null, null, false) };
    
    Class[] openDatasetTypes = new Class[0];
    // openDataset takes no input, so its descriptor holds only the unnamed trailing entry.
    Param[] openDatasetParams = { new Param("", 24, 0, 8, null, null, false) };
    
    MemberDesc[] members = { 
      new MemberDesc("getActiveView", getActiveViewTypes, getActiveViewParams), 
      new MemberDesc("setActiveViewByRef", setActiveViewByRefTypes, setActiveViewByRefParams), 
      new MemberDesc("openDataset", openDatasetTypes, openDatasetParams) };

    // The members are listed in slot order, 3 to 5, and the 3 passed here equals getActiveView's
    // slot.
    InterfaceDesc.add(true, "13e4da32-340c-11d4-914a-0080c7074326", ISxDocumentPrivProxy.class, null, 3, members);
  }

  public ISxDocumentPrivProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "13e4da32-340c-11d4-914a-0080c7074326", host, authInfo);
  }

  public ISxDocumentPrivProxy() {}

  public ISxDocumentPrivProxy(Object obj)
    throws IOException
  {
    super(obj, "13e4da32-340c-11d4-914a-0080c7074326");
  }

  protected ISxDocumentPrivProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISxDocumentPrivProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  public IActiveView getActiveView()
    throws IOException, AutomationException
  {
    IActiveView[] result = { null };
    // Returns null if vtblInvoke leaves the out-array untouched.
    vtblInvoke("getActiveView", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public void setActiveViewByRef(IActiveView activeView)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 4; the view is passed as it is, with no null check in the proxy.
    vtblInvoke("setActiveViewByRef", 4, new Object[] { activeView, retval });
  }

  @Override
  public void openDataset()
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 5; the argument array holds only the trailing result holder, matching the single-entry
    // descriptor.
    vtblInvoke("openDataset", 5, new Object[] { retval });
  }
}
