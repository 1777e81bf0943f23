/*
 * Forwards a two-argument doModal, a dictionaries object and an int hwnd, to an underlying object
 * through Dispatch.vtblInvoke at slot 3. It returns the boolean the call writes into a holder
 * array. The static block registers this class's own interface id, which differs from the one
 * IMaplexDictionaryDialog2Proxy uses, with a descriptor listing pDicts, hwnd and result.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMaplexDictionaryDialogProxy extends Dispatch implements IMaplexDictionaryDialog, Serializable {
  public static final Class targetClass = IMaplexDictionaryDialog.class;

  static {
    // Class-load registration; the Param order pDicts, hwnd, result is the order in which doModal
    // builds its argument array.
    InterfaceDesc.add(true, "e09f2eda-b2c6-4367-95ec-f46b49fef7ee", IMaplexDictionaryDialogProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("doModal", new Class[] { com.esri.arcgis.carto.IMaplexDictionaries.class, int.class }, new Param[] { new Param("pDicts", 29, 2, 3, "20664808-0e3a-13ac-eb91-5ac2902ffe2b", com.esri.arcgis.carto.IMaplexDictionariesProxy.class, false), new Param("hwnd", 3, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }) });
  }

  public IMaplexDictionaryDialogProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Uses the fixed id here; the protected constructors take another.
    super(host, "e09f2eda-b2c6-4367-95ec-f46b49fef7ee", progId, authInfo);
  }

  public IMaplexDictionaryDialogProxy() {
  }

  public IMaplexDictionaryDialogProxy(Object obj) throws IOException {
    super(obj, "e09f2eda-b2c6-4367-95ec-f46b49fef7ee");
  }

  protected IMaplexDictionaryDialogProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMaplexDictionaryDialogProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean doModal(com.esri.arcgis.carto.IMaplexDictionaries pDicts, int hwnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Holder for the reply, appended after the two arguments; it stays false if the call does not
    // write it.
    boolean[] result = { false };
    vtblInvoke("doModal", 3, new Object[] { pDicts, hwnd, result });
    return result[0];
  }
}
