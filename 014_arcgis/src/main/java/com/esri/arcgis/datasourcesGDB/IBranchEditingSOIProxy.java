/*
 * Implements IBranchEditingSOI by calling the COM object through the inherited Dispatch, turning
 * its single method into a vtblInvoke on slot 3. A static block registers the member description
 * with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBranchEditingSOIProxy extends Dispatch
  implements IBranchEditingSOI, Serializable
{
  public static final Class targetClass = IBranchEditingSOI.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IBranchEditingSOIProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Activates the COM class clsid on host and binds it to this interface's IID.
    super(clsid, "8c0cb50b-fdc0-4abb-be3b-01e524391795", host, authInfo);
  }
  public IBranchEditingSOIProxy() {
  }
  /**
   * Views an existing object through this interface's IID.
   */
  public IBranchEditingSOIProxy(Object obj) throws IOException {
    super(obj, "8c0cb50b-fdc0-4abb-be3b-01e524391795");
  }
  protected IBranchEditingSOIProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IBranchEditingSOIProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public void useLastEditMomentForNextQuery()
    throws IOException, AutomationException
  {
    // An empty out-slot; the method is void, so nothing is ever read back from it.
    Object[] result = { null };
    // Slot 3 is the first one after the three IUnknown entries that every COM vtable starts with.
    // The name passed here matches the MemberDesc registered below.
    vtblInvoke("useLastEditMomentForNextQuery", 3, new Object[] { result });
  }

  static
  {
    // Registers the interface with its methods counted from slot 3: here one no-argument method
    // with a single Param entry describing its result.
    InterfaceDesc.add(false, "8c0cb50b-fdc0-4abb-be3b-01e524391795", IBranchEditingSOIProxy.class, null, 3, new MemberDesc[] { new MemberDesc("useLastEditMomentForNextQuery", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
