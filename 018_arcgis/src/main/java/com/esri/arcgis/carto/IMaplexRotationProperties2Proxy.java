/*
 * Reads and writes two int settings, an alignment type and an additional angle, on a remote or
 * wrapped object through Dispatch. The four members are registered as get, set, get, set, and take
 * slots 3 to 6 in that order. Getters read an int from a one-element array. Setters box the int
 * into the argument array and add a {null} entry for the unnamed second parameter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IMaplexRotationProperties2. Its methods forward to slots 3 to 6, in the order the members are
 * registered.
 */
public class IMaplexRotationProperties2Proxy extends Dispatch implements IMaplexRotationProperties2, Serializable
{
  public static final Class targetClass = IMaplexRotationProperties2.class;
  static final int xxDummy = 0;

  static {
    // Each setter's Param list has the value followed by an unnamed entry, and each getter's list
    // has a single result; the methods below build arrays of exactly these lengths.
    InterfaceDesc.add(true, "637babce-a3fd-3ead-8ffd-f6c1fb726270", IMaplexRotationProperties2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getAlignmentType", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setAlignmentType", new Class[]{int.class},
        new Param[]{new Param("alignmentType", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getAdditionalAngle", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setAdditionalAngle", new Class[]{int.class},
        new Param[]{new Param("additionalAngle", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IMaplexRotationProperties2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "637babce-a3fd-3ead-8ffd-f6c1fb726270", server, authInfo);
  }

  public IMaplexRotationProperties2Proxy() {
  }

  public IMaplexRotationProperties2Proxy(Object obj) throws IOException {
    super(obj, "637babce-a3fd-3ead-8ffd-f6c1fb726270");
  }

  protected IMaplexRotationProperties2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMaplexRotationProperties2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getAlignmentType() throws IOException, AutomationException {
    // Starts at 0, so 0 is returned if the call writes no alignment type.
    int[] retVal = {0};
    vtblInvoke("getAlignmentType", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setAlignmentType(int alignmentType) throws IOException, AutomationException {
    // alignmentType is autoboxed to Integer to fit into the Object array.
    vtblInvoke("setAlignmentType", 4, new Object[]{alignmentType, new Object[]{null}});
  }

  public int getAdditionalAngle() throws IOException, AutomationException {
    // The angle is declared as int, so a fractional angle cannot be expressed through this proxy.
    int[] retVal = {0};
    vtblInvoke("getAdditionalAngle", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setAdditionalAngle(int additionalAngle) throws IOException, AutomationException {
    // Same shape as setAlignmentType, at slot 6.
    vtblInvoke("setAdditionalAngle", 6, new Object[]{additionalAngle, new Object[]{null}});
  }
}
