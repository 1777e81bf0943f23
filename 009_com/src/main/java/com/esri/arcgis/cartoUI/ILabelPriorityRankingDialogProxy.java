/*
 * Sends a map and an int hWnd to an underlying object through Dispatch.vtblInvoke at slot 3 and
 * returns the boolean the call writes back. The static block, run once at class load, registers
 * this interface id with one descriptor whose final Param, result, receives the reply.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILabelPriorityRankingDialogProxy extends Dispatch implements ILabelPriorityRankingDialog, Serializable {
  public static final Class targetClass = ILabelPriorityRankingDialog.class;

  static {
    // The descriptor order map, hWnd, result must stay aligned with the array built in doModal,
    // and slot 3 is its only slot.
    InterfaceDesc.add(true, "5602f36f-9caa-549a-958e-6e1c4786e809", ILabelPriorityRankingDialogProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("doModal", new Class[] { IMap.class, int.class }, new Param[] { new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("hWnd", 3, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }) });
  }

  public ILabelPriorityRankingDialogProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Binds under the fixed interface id; the protected constructors accept a different id for
    // subclasses.
    super(host, "5602f36f-9caa-549a-958e-6e1c4786e809", progId, authInfo);
  }

  public ILabelPriorityRankingDialogProxy() {
  }

  public ILabelPriorityRankingDialogProxy(Object obj) throws IOException {
    super(obj, "5602f36f-9caa-549a-958e-6e1c4786e809");
  }

  protected ILabelPriorityRankingDialogProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILabelPriorityRankingDialogProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean doModal(IMap map, int hWnd) throws IOException, AutomationException {
    boolean[] result = { false };
    // The result array is appended last so the call can fill result[0]. Reading it after the call
    // gives the reply, or false when the call leaves it untouched.
    vtblInvoke("doModal", 3, new Object[] { map, hWnd, result });
    return result[0];
  }
}
