/*
 * Proxy implementing IDataLicenseManager. Each method forwards to Dispatch.vtblInvoke with its
 * member name and a slot from 3 to 7. Getters return element 0 of a one-element holder, and
 * mutators pass the boxed index or file name followed by a trailing holder. getLicenseInfo and
 * getLicenseInfoFromFile return IDataLicenseInfo values whose descriptor entries name
 * IDataLicenseInfoProxy. The static block registers the five members under this interface's IID at
 * class initialisation.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataLicenseManagerProxy extends Dispatch implements IDataLicenseManager, Serializable
{
  public static final Class targetClass = IDataLicenseManager.class;
  /**
   * Set to true, as in IDataLicenseInfoProxy and unlike ICadTransformationsProxy.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Binds by name and host under the fixed IID, the same string as IDataLicenseManager.IID and the
   * one registered in the static block.
   */
  public IDataLicenseManagerProxy(String name, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(name, "2d5b7a40-f25b-4490-b36c-edd367df33d0", host, authInfo); } 
  public IDataLicenseManagerProxy() {
  }
  public IDataLicenseManagerProxy(Object obj) throws IOException { super(obj, "2d5b7a40-f25b-4490-b36c-edd367df33d0"); } 
  protected IDataLicenseManagerProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IDataLicenseManagerProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(name, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getCount() throws IOException, AutomationException {
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getCount", 3, args);
    return result[0];
  }

  public IDataLicenseInfo getLicenseInfo(int index) throws IOException, AutomationException {
    IDataLicenseInfo[] result = { null };
    // No range check happens here; the index is boxed ahead of the holder, matching nIdx then
    // pLicInfo in the descriptor.
    Object[] args = { new Integer(index), result };
    vtblInvoke("getLicenseInfo", 4, args);
    return result[0];
  }

  public void addLicenseFromFile(String licenseFileName) throws IOException, AutomationException {
    Object[] retval = { null };
    // The file name goes first, followed by the holder that corresponds to the unnamed trailing
    // Param.
    vtblInvoke("addLicenseFromFile", 5, new Object[] { licenseFileName, retval });
  }

  public void removeLicense(int index) throws IOException, AutomationException {
    Object[] retval = { null };
    // The index is boxed as an Integer before the trailing holder, in the descriptor's nIdx order.
    vtblInvoke("removeLicense", 6, new Object[] { new Integer(index), retval });
  }

  /**
   * Same argument layout as addLicenseFromFile, but it returns the info object stored in the
   * holder, or null if none is stored.
   */
  public IDataLicenseInfo getLicenseInfoFromFile(String licenseFileName) throws IOException, AutomationException {
    IDataLicenseInfo[] result = { null };
    Object[] args = { licenseFileName, result };
    vtblInvoke("getLicenseInfoFromFile", 7, args);
    return result[0];
  }

  /**
   * Registers the five members under the interface IID at class initialisation; entry order must
   * follow slots 3 to 7 used above.
   */
  static
  {
    InterfaceDesc.add(false, "2d5b7a40-f25b-4490-b36c-edd367df33d0", IDataLicenseManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getLicenseInfo", new Class[] { Integer.TYPE }, new Param[] { new Param("nIdx", 3, 2, 8, null, null, false), new Param("pLicInfo", 29, 20, 3, "37474491-1c04-4669-99b5-825cf67294c5", IDataLicenseInfoProxy.class, false) }), new MemberDesc("addLicenseFromFile", new Class[] { String.class}, new Param[] { new Param("bstrLicenseFileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeLicense", new Class[] { Integer.TYPE }, new Param[] { new Param("nIdx", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLicenseInfoFromFile", new Class[] { String.class }, new Param[] { new Param("bstrLicenseFileName", 8, 2, 8, null, null, false), new Param("pLicInfo", 29, 20, 3, "37474491-1c04-4669-99b5-825cf67294c5", IDataLicenseInfoProxy.class, false) }) });
  }
}
