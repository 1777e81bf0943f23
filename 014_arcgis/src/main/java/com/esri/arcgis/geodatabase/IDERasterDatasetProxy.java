/*
 * Forwards the ten IDERasterDataset members to an object reached through Dispatch. A static block
 * registers the interface id and one description per member. The getter and setter of each
 * property take consecutive slots: format 3 and 4, compression type 5 and 6, sensor type 7 and 8,
 * band count 9 and 10, permanence 11 and 12. Getters read their value from a one-element array
 * that vtblInvoke fills, and setters send the value with a null placeholder.
 */
package com.esri.arcgis.geodatabase;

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
 * Proxy for IDERasterDataset. Its methods forward to slots 3 to 12, in the order the members are
 * registered.
 */
public class IDERasterDatasetProxy extends Dispatch implements IDERasterDataset, Serializable
{
  /**
   * The interface class this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IDERasterDataset.class;
  static final int xxDummy = 0;

  static {
    // Each getter entry lists only 'retVal', while each setter entry lists its named input
    // followed by an unnamed Param. That second setter entry is what the Object[]{null} in every
    // setter call corresponds to.
    InterfaceDesc.add(true, "533c75e5-7ca0-40b5-9b20-5f6c1d4b4019", IDERasterDatasetProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getFormat", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setFormat", new Class[]{String.class},
        new Param[]{new Param("newFormat", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getCompressionType", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setCompressionType", new Class[]{String.class},
        new Param[]{new Param("type", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getSensorType", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setSensorType", new Class[]{String.class},
        new Param[]{new Param("type", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getBandCount", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setBandCount", new Class[]{int.class},
        new Param[]{new Param("newBandCount", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isPermanent", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setPermanent", new Class[]{boolean.class},
        new Param[]{new Param("newIsPermanent", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Binds to an object on host through server under this interface's id; the protected form
   * accepts another id for subclasses.
   */
  public IDERasterDatasetProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "533c75e5-7ca0-40b5-9b20-5f6c1d4b4019", server, authInfo);
  }

  /**
   * Does no binding of its own; only Dispatch's no-argument constructor runs.
   */
  public IDERasterDatasetProxy() {
  }

  /**
   * Views an existing object under this interface's id.
   */
  public IDERasterDatasetProxy(Object obj) throws IOException {
    super(obj, "533c75e5-7ca0-40b5-9b20-5f6c1d4b4019");
  }

  protected IDERasterDatasetProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDERasterDatasetProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getFormat() throws IOException, AutomationException {
    // Holder preset to null: the String comes back through element 0 after vtblInvoke, and stays
    // null if the call leaves it untouched.
    String[] retVal = {null};
    vtblInvoke("getFormat", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setFormat(String newFormat) throws IOException, AutomationException {
    // newFormat is passed as given, alongside the null placeholder that matches the unnamed
    // trailing Param.
    vtblInvoke("setFormat", 4, new Object[]{newFormat, new Object[]{null}});
  }

  public String getCompressionType() throws IOException, AutomationException {
    // Same String out-parameter pattern, at slot 5.
    String[] retVal = {null};
    vtblInvoke("getCompressionType", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setCompressionType(String type) throws IOException, AutomationException {
    vtblInvoke("setCompressionType", 6, new Object[]{type, new Object[]{null}});
  }

  public String getSensorType() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getSensorType", 7, new Object[]{retVal});
    return retVal[0];
  }

  public void setSensorType(String type) throws IOException, AutomationException {
    // Slot 8 comes right after getSensorType at 7.
    vtblInvoke("setSensorType", 8, new Object[]{type, new Object[]{null}});
  }

  public int getBandCount() throws IOException, AutomationException {
    // Int holder preset to 0. For example, a dataset that reports 3 bands returns 3 from element
    // 0.
    int[] retVal = {0};
    vtblInvoke("getBandCount", 9, new Object[]{retVal});
    return retVal[0];
  }

  public void setBandCount(int newBandCount) throws IOException, AutomationException {
    // newBandCount is boxed to Integer in the argument array.
    vtblInvoke("setBandCount", 10, new Object[]{newBandCount, new Object[]{null}});
  }

  public boolean isPermanent() throws IOException, AutomationException {
    // The boolean holder is preset to false and read back after the call.
    boolean[] retVal = {false};
    vtblInvoke("isPermanent", 11, new Object[]{retVal});
    return retVal[0];
  }

  public void setPermanent(boolean newIsPermanent) throws IOException, AutomationException {
    // The last slot is 12, which is 3 plus the nine members registered before setPermanent.
    vtblInvoke("setPermanent", 12, new Object[]{newIsPermanent, new Object[]{null}});
  }
}
