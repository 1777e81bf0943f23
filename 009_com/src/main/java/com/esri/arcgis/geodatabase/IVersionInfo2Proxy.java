/*
 * Proxies IVersionInfo2 by extending the IVersionInfo proxy, so the nine inherited getters keep
 * indices 3 to 11 and the two new ones continue at 12 and 13. Each new getter passes a one-element
 * array to vtblInvoke and returns whatever is left in it afterwards.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionInfo2Proxy extends IVersionInfoProxy implements
                                                          IVersionInfo2,
                                                          Serializable
{
  public static final Class    targetClass = IVersionInfo2.class;

  public boolean    noncastable = false;

  static final int      xxDummy = 0;

  static {
    // Names the IID that IVersionInfoProxy uses as the parent and starts this interface's members
    // at 12, so getParentName maps to 12 and isBlocksCompress to 13, matching the indices the
    // methods below pass.
    InterfaceDesc.add(true, "0d147c7b-7284-4779-8fcc-072bb6891a32", IVersionInfo2Proxy.class,
                      "904c01cf-0ed9-11d3-9f3e-00c04f6bddd9", 12,
                      new MemberDesc[]{
                               new MemberDesc("getParentName", new Class[0],
                                              new Param[]{ new Param("parentName", 8, 20, 8, null, null, false) }),
                               new MemberDesc("isBlocksCompress", new Class[0],
                                              new Param[]{ new Param("blocks", 11, 20, 8, null, null, false) })
                      });
  }

  public IVersionInfo2Proxy() { }
  /**
   * Binds under the IVersionInfo2 IID rather than the base IID that IVersionInfoProxy(Object)
   * would use.
   */
  public IVersionInfo2Proxy(Object obj) throws IOException {
    super(obj, "0d147c7b-7284-4779-8fcc-072bb6891a32");
  }
  protected IVersionInfo2Proxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected IVersionInfo2Proxy(String host, String clsid, String user, AuthInfo authInfo) throws IOException { super( host, clsid, user, authInfo); }
  /**
   * Remote connection made under the IVersionInfo2 IID.
   */
  public IVersionInfo2Proxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException { super( host, "0d147c7b-7284-4779-8fcc-072bb6891a32", user, authInfo); }

  public void addListener(String iidStr, Object listener, Object source) throws IOException {
    super.addListener(iidStr,listener,source);
  }



  public String getParentName() throws IOException, AutomationException {
    // Starts as null, which is what gets returned if the call writes nothing into the holder.
    String[] result = { null };
    this.vtblInvoke("getParentName", 12, new Object[]{ result });

    return result[0];
  }

  public boolean isBlocksCompress() throws IOException, AutomationException {
    // Starts as false, which is returned if the call leaves the holder untouched.
    boolean[] result = { false };
    this.vtblInvoke("isBlocksCompress", 13, new Object[]{ result });

    return result[0];
  }

  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr,listener);
  }
}
