/*
 * Forwards IRasterXform2 calls by subclassing IRasterXformProxy, so getFullExtent, setFullExtent
 * and prepare reuse the parent's slots 3 to 5, while finish is invoked at slot 6. Its constructors
 * pass this interface's IID through the parent's protected constructors. The static block
 * registers finish under the parent IID with a starting slot of 6.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterXform2Proxy extends IRasterXformProxy
  implements IRasterXform2, Serializable
{
  public static final Class targetClass = IRasterXform2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IRasterXform2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8b498cf9-34c7-4a68-bf7c-989cdbdc1ab9", host, authInfo);
  }

  public IRasterXform2Proxy() {
  }
  public IRasterXform2Proxy(Object obj) throws IOException {
    super(obj, "8b498cf9-34c7-4a68-bf7c-989cdbdc1ab9");
  }

  protected IRasterXform2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterXform2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void finish()
    throws IOException, AutomationException
  {
    // finish returns nothing. This one-element array fills the trailing, unnamed return parameter
    // in the registered layout, and its content is never read.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // Slot 6 follows the parent's last slot, prepare at 5; if either side changes, the mapping
    // breaks.
    vtblInvoke("finish", 6, new Object[] { returnValue });
  }
  // Registers the COM member layout of this interface after those of IRasterXform.
  static {
    InterfaceDesc.add(true, "8b498cf9-34c7-4a68-bf7c-989cdbdc1ab9", IRasterXform2Proxy.class, "45b14f29-01b8-489a-9f55-cd21ea84fd7f", 6, new MemberDesc[] { new MemberDesc("finish", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
