/*
 * Forwards the single member of IRasterBandEdit2, computeStatisticsHistogram, through vtblInvoke
 * on slot 3. The static block registers the interface id, this proxy class and the member's
 * parameter descriptor when the class loads.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterBandEdit2Proxy extends Dispatch implements IRasterBandEdit2, Serializable {
  public static final Class targetClass = IRasterBandEdit2.class;

  static {
    // Lists the four parameters in the order the call passes them, then an unnamed entry that
    // pairs with the trailing array in the call.
    InterfaceDesc.add(true, "ba260b46-760a-5261-92a3-6a745b923665", IRasterBandEdit2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("computeStatisticsHistogram", new Class[] { int.class, int.class, Object.class, boolean.class }, new Param[] { new Param("subsamplingType", 3, 2, 8, null, null, false), new Param("snapType", 3, 2, 8, null, null, false), new Param("envelope", 12, 2, 8, null, null, false), new Param("ignoreNoData", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRasterBandEdit2Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "ba260b46-760a-5261-92a3-6a745b923665", progId, authInfo);
  }

  public IRasterBandEdit2Proxy() {
  }

  public IRasterBandEdit2Proxy(Object obj) throws IOException {
    super(obj, "ba260b46-760a-5261-92a3-6a745b923665");
  }

  protected IRasterBandEdit2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Connects to a host under a caller-chosen interface id; unlike the public host constructor, it
   * declares only IOException.
   */
  protected IRasterBandEdit2Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void computeStatisticsHistogram(int subsamplingType, int snapType, Object envelope, boolean ignoreNoData) throws IOException, AutomationException {
    // Both ints and the boolean are boxed. envelope is typed Object and passed unchecked, so any
    // value reaches the call.
    vtblInvoke("computeStatisticsHistogram", 3, new Object[] { subsamplingType, snapType, envelope, ignoreNoData, new Object[] { null } });
  }
}
