/*
 * Forwards a replica's archiving flag to a Dispatch target through two indexed calls. The static
 * block registers the getter and then the setter from base 3, which fixes their slots at 3 and 4.
 * The constructors bind the proxy either to this interface's fixed id or to one a subclass
 * supplies.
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
 * Proxy for IReplica3. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class IReplica3Proxy extends Dispatch implements IReplica3, Serializable
{
  public static final Class targetClass = IReplica3.class;
  static final int xxDummy = 0;

  static {
    // The id here is the one IReplica3 declares. The order of this table must line up with the
    // slot numbers the methods below pass.
    InterfaceDesc.add(true, "83f98fb1-aa87-33dd-9d4b-3e7d72f60057", IReplica3Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("isUseArchiving", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setUseArchiving", new Class[]{boolean.class},
        new Param[]{new Param("useArchiving", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IReplica3Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "83f98fb1-aa87-33dd-9d4b-3e7d72f60057", server, authInfo);
  }

  public IReplica3Proxy() {
  }

  /**
   * Wraps an existing object under the IReplica3 id.
   */
  public IReplica3Proxy(Object obj) throws IOException {
    super(obj, "83f98fb1-aa87-33dd-9d4b-3e7d72f60057");
  }

  protected IReplica3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReplica3Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean isUseArchiving() throws IOException, AutomationException {
    // Returns false if the call leaves the holder untouched.
    boolean[] retVal = {false};
    vtblInvoke("isUseArchiving", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setUseArchiving(boolean useArchiving) throws IOException, AutomationException {
    // The trailing holder mirrors the unnamed Param registered after useArchiving, and its content
    // is ignored.
    vtblInvoke("setUseArchiving", 4, new Object[]{useArchiving, new Object[]{null}});
  }
}
