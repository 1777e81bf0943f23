/*
 * Forwards three calls to an underlying object through Dispatch.vtblInvoke. doModal, at slot 5,
 * sends a minimum scale, a maximum scale and an int parentHWND and returns a boolean.
 * getMinimumScale and getMaximumScale, at slots 3 and 4, read doubles back. The static block
 * registers the interface id with three descriptors in that slot order. Nothing is cached, so each
 * getter makes its own call.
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

public class ILabelScaleRangeDialogProxy extends Dispatch implements ILabelScaleRangeDialog, Serializable {
  public static final Class targetClass = ILabelScaleRangeDialog.class;

  static {
    // The descriptor order getMinimumScale, getMaximumScale, doModal gives slots 3, 4 and 5; each
    // getter has only a result Param.
    InterfaceDesc.add(true, "769abfdf-114a-516a-8028-2e8724e9b06a", ILabelScaleRangeDialogProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getMinimumScale", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("getMaximumScale", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("doModal", new Class[] { double.class, double.class, int.class }, new Param[] { new Param("minScale", 5, 2, 8, null, null, false), new Param("maxScale", 5, 2, 8, null, null, false), new Param("parentHWND", 3, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }) });
  }

  public ILabelScaleRangeDialogProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "769abfdf-114a-516a-8028-2e8724e9b06a", progId, authInfo);
  }

  public ILabelScaleRangeDialogProxy() {
  }

  public ILabelScaleRangeDialogProxy(Object obj) throws IOException {
    super(obj, "769abfdf-114a-516a-8028-2e8724e9b06a");
  }

  protected ILabelScaleRangeDialogProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILabelScaleRangeDialogProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // A single-element holder that the call writes the scale into; if it is left untouched, the
    // getter returns 0.
    double[] result = { 0 };
    vtblInvoke("getMinimumScale", 3, new Object[] { result });
    return result[0];
  }

  public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    double[] result = { 0 };
    // Same pattern as the minimum getter, using slot 4; it also returns 0 when no value is
    // written.
    vtblInvoke("getMaximumScale", 4, new Object[] { result });
    return result[0];
  }

  public boolean doModal(double minScale, double maxScale, int parentHWND) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] result = { false };
    // Both doubles and the int are autoboxed in descriptor order, with the boolean holder last;
    // false comes back if the holder is not written.
    vtblInvoke("doModal", 5, new Object[] { minScale, maxScale, parentHWND, result });
    return result[0];
  }
}
