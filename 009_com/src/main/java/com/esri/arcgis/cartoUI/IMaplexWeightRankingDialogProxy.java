/*
 * Sends a map and an int hwnd to an underlying object through Dispatch.vtblInvoke at slot 3 and
 * returns the boolean the call writes back. The static block, run once at class load, registers
 * the interface id with one descriptor whose Params map, hwnd and result follow the argument order
 * used in doModal.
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

public class IMaplexWeightRankingDialogProxy extends Dispatch implements IMaplexWeightRankingDialog, Serializable {
  public static final Class targetClass = IMaplexWeightRankingDialog.class;

  static {
    // The descriptor's last Param, result, is the reply slot that matches the holder array in
    // doModal.
    InterfaceDesc.add(true, "c9663964-096d-5d1d-a7cd-435fa45e1d6b", IMaplexWeightRankingDialogProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("doModal", new Class[] { IMap.class, int.class }, new Param[] { new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("hwnd", 3, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }) });
  }

  public IMaplexWeightRankingDialogProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Uses the fixed interface id; the protected overloads accept one for subclasses.
    super(host, "c9663964-096d-5d1d-a7cd-435fa45e1d6b", progId, authInfo);
  }

  public IMaplexWeightRankingDialogProxy() {
  }

  public IMaplexWeightRankingDialogProxy(Object obj) throws IOException {
    // Wraps an existing object under this interface's id.
    super(obj, "c9663964-096d-5d1d-a7cd-435fa45e1d6b");
  }

  protected IMaplexWeightRankingDialogProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMaplexWeightRankingDialogProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean doModal(IMap map, int hwnd) throws IOException, AutomationException {
    // The reply holder goes last so the call can fill result[0]; it is returned unchanged as false
    // if the call writes nothing.
    boolean[] result = { false };
    vtblInvoke("doModal", 3, new Object[] { map, hwnd, result });
    return result[0];
  }
}
