/*
 * Forwards doModal, which takes a boolean flag, a dictionaries object and an int parentHandle, to
 * an underlying object through Dispatch.vtblInvoke and returns the boolean the call writes back.
 * The static block registers the interface id with one descriptor that lists those three Params,
 * then result, the reply slot, in call order.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMaplexDictionaries;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMaplexDictionaryDialog2Proxy extends Dispatch implements IMaplexDictionaryDialog2, Serializable {
  public static final Class targetClass = IMaplexDictionaryDialog2.class;

  static {
    // Registered at class load; slot 3, used in doModal, is the only slot for this descriptor.
    InterfaceDesc.add(true, "7f7c7c8f-bd1b-55f7-be32-eef730c38788", IMaplexDictionaryDialog2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("doModal", new Class[] { boolean.class, IMaplexDictionaries.class, int.class }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("dictionaries", 29, 2, 3, "20664808-0e3a-13ac-eb91-5ac2902ffe2b", com.esri.arcgis.carto.IMaplexDictionariesProxy.class, false), new Param("parentHandle", 3, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }) });
  }

  public IMaplexDictionaryDialog2Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "7f7c7c8f-bd1b-55f7-be32-eef730c38788", progId, authInfo);
  }

  public IMaplexDictionaryDialog2Proxy() {
  }

  public IMaplexDictionaryDialog2Proxy(Object obj) throws IOException {
    super(obj, "7f7c7c8f-bd1b-55f7-be32-eef730c38788");
  }

  protected IMaplexDictionaryDialog2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMaplexDictionaryDialog2Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean doModal(boolean flag, IMaplexDictionaries dictionaries, int parentHandle) throws IOException, AutomationException {
    // A one-element holder passed last for the reply; false is returned when the call leaves it
    // unchanged.
    boolean[] result = { false };
    // The flag and the int are autoboxed, so the array holds a Boolean, the dictionaries
    // reference, an Integer and the holder.
    vtblInvoke("doModal", 3, new Object[] { flag, dictionaries, parentHandle, result });
    return result[0];
  }
}
