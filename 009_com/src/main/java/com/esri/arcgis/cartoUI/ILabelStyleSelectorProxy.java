/*
 * Implements ILabelStyleSelector by routing its one method, applies, through the inherited
 * Dispatch.vtblInvoke. The static block registers the interface id and a description of applies
 * with InterfaceDesc when the class initializes. Each constructor passes Dispatch either that same
 * id or one supplied by a subclass. applies then packs its argument with a one-element output
 * holder and invokes the member by name and slot number.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILabelStyle;
import com.esri.arcgis.carto.ILabelStyleProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILabelStyleSelectorProxy extends Dispatch implements ILabelStyleSelector, Serializable {
  public final static Class targetClass = ILabelStyleSelector.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Runs once at class initialization. It declares two Param entries for applies: the input
    // style, and the boolean result the method reads back from the second array slot.
    InterfaceDesc.add(true, "df8c493c-24f3-4eba-ac21-d07f600569b1", ILabelStyleSelectorProxy.class, null, 3,
      new MemberDesc[]{
            new MemberDesc("applies", new Class[]{ILabelStyle.class}, new Param[]{new Param("style", 29, 2, 3, "4c90de7a-cb77-11d2-9f34-00c04f6bc6a5", ILabelStyleProxy.class, false), new Param("applies", 11, 20, 8, null, null, false)})
                    });
  }
  public ILabelStyleSelectorProxy(String server, String license_key, AuthInfo authInfo) throws IOException, UnknownHostException {
    super(server, "df8c493c-24f3-4eba-ac21-d07f600569b1", license_key, authInfo);
  }
  public ILabelStyleSelectorProxy() {
  }
  public ILabelStyleSelectorProxy(Object theOtherObj) throws IOException {
    super(theOtherObj,"df8c493c-24f3-4eba-ac21-d07f600569b1");
  }
  protected ILabelStyleSelectorProxy(Object theOtherObj, String iidStr) throws IOException {
    super(theOtherObj, iidStr);
  }
  protected ILabelStyleSelectorProxy(String server, String classid, String iidStr, AuthInfo authInfo) throws IOException {
    super(server, classid, iidStr, authInfo);
  }
  public void addListener(String sEvent, Object event, Object act) throws IOException {
    super.addListener(sEvent, event, act);
  }
  public void removeListener(String sEvent, Object event) throws IOException {
    super.removeListener(sEvent, event);
  }
  /**
   * Slot 0 holds the style and slot 1 a fresh boolean[1] holder. The holder's element starts
   * false, so false is returned unless the call sets element 0.
   */
  public boolean applies(ILabelStyle style) throws java.io.IOException, AutomationException
  {
    Object[] obAry = new Object[2];
    obAry[0] = style;
    obAry[1] = new boolean[1];
    vtblInvoke("applies", 3, obAry);
    return  ((boolean[])obAry[1])[0];
  }
}
