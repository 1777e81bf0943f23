/*
 * Adds the four IEditor2 methods on top of IEditorProxy, so one instance answers both the
 * inherited IEditor calls and these. Each method packs its arguments and a one-element result
 * holder into an Object array and passes it to vtblInvoke with a fixed slot number from 31 to 34.
 * The static block registers these members under this interface's identifier, with IEditor's
 * identifier as parent and 31 as the first slot. IEditor3Proxy extends this class and continues
 * the numbering at 35.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEditor2Proxy extends com.esri.arcgis.editor.IEditorProxy implements com.esri.arcgis.editor.IEditor2, java.io.Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.editor.IEditor2.class;

  public boolean noncastable = true;


  public IEditor2Proxy(java.lang.String IPAddress, java.lang.String className, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(IPAddress, "7fa2aabd-a885-4f52-b538-969e8b464cbc", className, authInfo);
  }

  public IEditor2Proxy() {
  }

  public IEditor2Proxy(java.lang.Object obj) throws java.io.IOException {
    super(obj, "7fa2aabd-a885-4f52-b538-969e8b464cbc");
  }

  /**
   * Lets IEditor3Proxy bind under its own identifier, as its single-argument constructor does. The
   * public single-argument constructor here always uses the IEditor2 identifier.
   */
  protected IEditor2Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException  {
    super(obj, iid);
  }

  protected IEditor2Proxy(java.lang.String IPAddress, java.lang.String clsidString, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(IPAddress, clsidString, progid, authInfo);
  }

  public void addListener(java.lang.String IID, java.lang.Object lpUnk, java.lang.Object tag) throws java.io.IOException { super.addListener(IID, lpUnk, tag); }
  public void removeListener(java.lang.String IID, java.lang.Object lpUnk) throws java.io.IOException { super.removeListener(IID, lpUnk); }


  static {
    // The members are listed in slot order, so getAuxiliarySelectionAnchor is 31 and
    // resetAuxiliarySelectionAnchorLocation is 34, matching the numbers passed to vtblInvoke
    // below. The trailing unnamed Param on the setter and on the reset member matches the extra
    // r_o holder those two methods pass last. When changing either side, keep the array order and
    // the vtblInvoke numbers in step.
    InterfaceDesc.add(true, "7fa2aabd-a885-4f52-b538-969e8b464cbc", com.esri.arcgis.editor.IEditor2Proxy.class, "2866e6b0-c00b-11d0-802b-0000f8037368", 31, new MemberDesc[] {
      new MemberDesc("getAuxiliarySelectionAnchor", new java.lang.Class[] {
      }, new Param[] {
        new Param("auxSelAnchor", 29, 20, 3, "71fc8720-0164-11d2-84a4-0000f875b9c6", com.esri.arcgis.display.IAnchorPointProxy.class, false) }),
      new MemberDesc("isAuxiliarySelectionAnchorEnabled", new java.lang.Class[] {
      }, new Param[] {
        new Param("auxSelAnchorEnabled", 11, 20, 8, null, null, false) }),
      new MemberDesc("setAuxiliarySelectionAnchorEnabled", new java.lang.Class[] {
        boolean.class }, new Param[] {
        new Param("auxSelAnchorEnabled", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("resetAuxiliarySelectionAnchorLocation", new java.lang.Class[] {
      }, new Param[] {
        new Param("", 24, 0, 8, null, null, false) }) } );
  }

  /**
   * The holder starts as null, so null is returned if the call leaves it unset.
   */
  public com.esri.arcgis.display.IAnchorPoint getAuxiliarySelectionAnchor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    com.esri.arcgis.display.IAnchorPoint[] r_auxSelAnchor = { (com.esri.arcgis.display.IAnchorPoint) null};
    vtblInvoke("getAuxiliarySelectionAnchor", 31, new java.lang.Object[] { r_auxSelAnchor } );
    return r_auxSelAnchor[0];  
  }

  public boolean isAuxiliarySelectionAnchorEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] r_auxSelAnchorEnabled = { false};
    // The boolean holder starts at false, which is also what comes back if vtblInvoke does not
    // write it.
    vtblInvoke("isAuxiliarySelectionAnchorEnabled", 32, new java.lang.Object[] { r_auxSelAnchorEnabled } );
    return r_auxSelAnchorEnabled[0];  
  }

  public void setAuxiliarySelectionAnchorEnabled(boolean auxSelAnchorEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object r_o[] = { (java.lang.Object) null};
    // The flag is boxed because the argument list is an Object array. r_o follows it as the second
    // element, and nothing is read from it afterward.
    vtblInvoke("setAuxiliarySelectionAnchorEnabled", 33, new java.lang.Object[] { new java.lang.Boolean(auxSelAnchorEnabled), r_o } );
    return;  
  }

  public void resetAuxiliarySelectionAnchorLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object r_o[] = { (java.lang.Object) null};
    // Only the r_o holder is passed, matching the single unnamed Param registered for this member.
    vtblInvoke("resetAuxiliarySelectionAnchorLocation", 34, new java.lang.Object[] { r_o } );
    return;  
  }

  static final int xxDummy = 0;
}
