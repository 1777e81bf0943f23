/*
 * Gives Java access, through the Dispatch base, to a node that sits on a link. It covers the
 * node's reference link, its positioning mode and two doubles: its current position on the link
 * and its initial position. Getters pass vtblInvoke a one-element out array preset to null, 0 or
 * 0.0 and return its first element. Setters box the double and add a trailing null array. The
 * static block registers the six member descriptors under this interface's IID, and the slot each
 * method passes follows their order. Persistence bypasses the object stream and goes through
 * PersistHelper with the same IID.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The ArcGIS Schematic NodeOnLink is a Node connected to a link.
 *  
 */
public class INgNodeOnLinkProxy extends Dispatch implements INgNodeOnLink, Serializable {
  public static final Class targetClass = com.esri.arcgis.schematic.INgNodeOnLink.class;
  static final int F = 0;
  static {
    // getReferenceLink's descriptor names INgLinkProxy for the returned link. Slots run 7 to 12 in
    // array order: getReferenceLink, getPositioningMode, getPositionOnLink, setPositionOnLink,
    // getInitialPosition, setInitialPosition.
    InterfaceDesc.add(false, "9b334dd0-d75f-11d4-8262-00500487cc1a", INgNodeOnLinkProxy.class, null, 7, new MemberDesc[]{new MemberDesc("getReferenceLink", new Class[0], new Param[]{new Param("pVal", 29, 20, 4, "9b334d42-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgLinkProxy.class, false)}), new MemberDesc("getPositioningMode", new Class[0], new Param[]{new Param("pVal", 3, 20, 0, "9b334cfe-d75f-11d4-8262-00500487cc1a", null, false)}), new MemberDesc("getPositionOnLink", new Class[0], new Param[]{new Param("pVal", 5, 20, 8, null, null, false)}), new MemberDesc("setPositionOnLink", new Class[]{Double.TYPE}, new Param[]{new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getInitialPosition", new Class[0], new Param[]{new Param("pVal", 5, 20, 8, null, null, false)}), new MemberDesc("setInitialPosition", new Class[]{Double.TYPE}, new Param[]{new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }
  public INgNodeOnLinkProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(s, "9b334dd0-d75f-11d4-8262-00500487cc1a", s1, authinfo);
  }

  public INgNodeOnLinkProxy() {
  }

  /**
   * Binds an existing object under this interface's IID; the protected variants let the caller
   * supply the IID instead.
   */
  public INgNodeOnLinkProxy(Object obj) throws IOException {
    super(obj, "9b334dd0-d75f-11d4-8262-00500487cc1a");
  }

  protected INgNodeOnLinkProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  protected INgNodeOnLinkProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String s, Object obj, Object obj1) throws IOException{
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException{
    super.removeListener(s, obj);
  }

  public INgLink getReferenceLink() throws IOException, AutomationException {
    INgLink aobj[] = {null};
    vtblInvoke("getReferenceLink", 7, new Object[]{aobj});
    return aobj[0];
  }

  public int getPositioningMode() throws IOException, AutomationException {
    // The mode comes back as a plain int, and if the call leaves the slot untouched the result
    // stays 0.
    int aobj[] = {0};
    vtblInvoke("getPositioningMode", 8, new Object[]{aobj});
    return aobj[0];
  }

  public double getPositionOnLink() throws IOException, AutomationException {
    double aobj[] = {0.0D};
    vtblInvoke("getPositionOnLink", 9, new Object[]{aobj});
    return aobj[0];
  }

  public void setPositionOnLink(double d) throws IOException, AutomationException {
    Object aobj[] = {null};
    // The double is boxed into the Object[] argument list. The null array matches the setter's
    // second descriptor entry, and nothing is read from it.
    vtblInvoke("setPositionOnLink", 10, new Object[]{new Double(d), aobj});
  }

  public double getInitialPosition() throws IOException, AutomationException {
    double aobj[] = {0.0D};
    vtblInvoke("getInitialPosition", 11, new Object[]{aobj});
    return aobj[0];
  }

  public void setInitialPosition(double d) throws IOException, AutomationException {
    Object aobj[] = {null};
    vtblInvoke("setInitialPosition", 12, new Object[]{new Double(d), aobj});
  }

  /**
   * Nothing is written to out. The state goes through PersistHelper and is reloaded by
   * IID in readExternal.
   */
  public void writeExternal(ObjectOutput out) throws IOException{
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  /**
   * The input stream is ignored; initDispatch binds this proxy to the object PersistHelper loads
   * for the IID.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    initDispatch(PersistHelper.getInstance().load("9b334dd0-d75f-11d4-8262-00500487cc1a"), "9b334dd0-d75f-11d4-8262-00500487cc1a");
  }
}
