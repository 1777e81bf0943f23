/*
 * Proxy implementing IDataLicenseInfo over Dispatch. Each getter allocates a one-element holder
 * typed to its result, puts the boxed index first when there is one, calls vtblInvoke with the
 * member name and a slot from 3 to 20, and returns element 0. Count and indexed getters are
 * separate calls, so a caller enumerates a list by calling getApplicationsCount and then
 * getApplicationName for each index. Only getExpiration post-processes its result, through
 * ObjectWrapper. The static block registers the eighteen members under the interface IID at class
 * initialisation.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataLicenseInfoProxy extends Dispatch implements IDataLicenseInfo, Serializable
{
  public static final Class targetClass = IDataLicenseInfo.class;
  /**
   * Set to true here, unlike ICadTransformationsProxy, where it is false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Binds by name and host under this interface's fixed IID, the same string as
   * IDataLicenseInfo.IID and the descriptor in the static block.
   */
  public IDataLicenseInfoProxy(String name, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(name, "37474491-1c04-4669-99b5-825cf67294c5", host, authInfo); } 
  public IDataLicenseInfoProxy() {
  }
  /**
   * Wraps an existing object under the fixed IID; the protected constructors below let a subclass
   * pass a different one.
   */
  public IDataLicenseInfoProxy(Object obj) throws IOException { super(obj, "37474491-1c04-4669-99b5-825cf67294c5"); } 
  protected IDataLicenseInfoProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IDataLicenseInfoProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException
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

  public String getDataProductName() throws IOException, AutomationException {
    // The holder starts null, so null is returned if the call stores no string.
    String[] result = { null };
    Object[] args = { result };
    // Slots increase by one per method in declaration order, matching the order of the MemberDesc
    // entries.
    vtblInvoke("getDataProductName", 3, args);
    return result[0];
  }

  public int getApplicationsCount() throws IOException, AutomationException {
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getApplicationsCount", 4, args);
    return result[0];
  }

  public String getApplicationName(int index) throws IOException, AutomationException {
    String[] result = { null };
    // The index is boxed and placed before the holder, matching the descriptor's nIdx then pVal
    // order; no range check happens on the Java side.
    Object[] args = { new Integer(index), result };
    vtblInvoke("getApplicationName", 5, args);
    return result[0];
  }

  public int getAttrCroupsCount() throws IOException, AutomationException {
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getAttrCroupsCount", 6, args);
    return result[0];
  }

  public String getAttrGroupName(int index) throws IOException, AutomationException {
    String[] result = { null };
    Object[] args = { new Integer(index), result };
    vtblInvoke("getAttrGroupName", 7, args);
    return result[0];
  }

  public int getGeographiesCount() throws IOException, AutomationException {
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getGeographiesCount", 8, args);
    return result[0];
  }

  public String getGeographyName(int index) throws IOException, AutomationException {
    String[] result = { null };
    Object[] args = { new Integer(index), result };
    vtblInvoke("getGeographyName", 9, args);
    return result[0];
  }

  public int getMetaCount() throws IOException, AutomationException {
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getMetaCount", 10, args);
    return result[0];
  }

  public IMetaInfo getMetaInfo(int index) throws IOException, AutomationException {
    // Returns whatever object the call stores; this member's descriptor entry names IMetaInfoProxy
    // as the class for the result.
    IMetaInfo[] result = { null };
    Object[] args = { new Integer(index), result };
    vtblInvoke("getMetaInfo", 11, args);
    return result[0];
  }

  public int getLayerCroupsCount() throws IOException, AutomationException {
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getLayerCroupsCount", 12, args);
    return result[0];
  }

  public String getLayerGroupName(int index) throws IOException, AutomationException {
    String[] result = { null };
    Object[] args = { new Integer(index), result };
    vtblInvoke("getLayerGroupName", 13, args);
    return result[0];
  }

  public GUID getLicenseID() throws IOException, AutomationException {
    // The GUID comes back through the holder like the other results and is null if nothing is
    // stored.
    GUID[] result = { null };
    Object[] args = { result };
    vtblInvoke("getLicenseID", 14, args);
    return result[0];
  }

  /**
   * Unlike the other getters, this one offers the raw value to
   * ObjectWrapper.createObjectFromProgID before returning it.
   */
  public Object getExpiration() throws IOException, AutomationException {
    Object[] result = { null };
    Object[] args = { result };
    vtblInvoke("getExpiration", 15, args);
    {
      Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
      // The wrapper is returned only if it is non-null and a different object from the raw value
      // (checked by identity, not equals). Otherwise the raw value, including null, is returned
      // unchanged.
      if ((wrapped != null) && (wrapped != result[0]))
        return wrapped;
    }
    return result[0];
  }

  /**
   * Returned as a plain int, although the descriptor attaches a GUID to this value.
   */
  public int getLicenseType() throws IOException, AutomationException {
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getLicenseType", 16, args);
    return result[0];
  }

  public int getMaxConnections() throws IOException, AutomationException {
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getMaxConnections", 17, args);
    return result[0];
  }

  /**
   * Each call makes a fresh invocation, so this value and getMaxConnections are read at separate
   * moments rather than as a pair.
   */
  public int getAvailableConnections() throws IOException, AutomationException {
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getAvailableConnections", 18, args);
    return result[0];
  }

  public int getUsageModeCount() throws IOException, AutomationException {
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getUsageModeCount", 19, args);
    return result[0];
  }

  public IUsageModeInfo getUsageMode(int index) throws IOException, AutomationException {
    // Works like getMetaInfo: the index is boxed ahead of the holder, and the descriptor entry
    // names IUsageModeInfoProxy for the result.
    IUsageModeInfo[] result = { null };
    Object[] args = { new Integer(index), result };
    vtblInvoke("getUsageMode", 20, args);
    return result[0];
  }

  /**
   * Runs once at class initialisation, before any instance call. Entries must stay in the same
   * order and with the same parameter shapes as the methods above, whose slot numbers follow this
   * list.
   */
  static
  {
    InterfaceDesc.add(false, "37474491-1c04-4669-99b5-825cf67294c5", IDataLicenseInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDataProductName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getApplicationsCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getApplicationName", new Class[] { Integer.TYPE }, new Param[] { new Param("nIdx", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getAttrCroupsCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getAttrGroupName", new Class[] { Integer.TYPE }, new Param[] { new Param("nIdx", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getGeographiesCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getGeographyName", new Class[] { Integer.TYPE }, new Param[] { new Param("nIdx", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getMetaCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getMetaInfo", new Class[] { Integer.TYPE }, new Param[] { new Param("nIdx", 3, 2, 8, null, null, false), new Param("ppMeta", 29, 20, 3, "0db7a450-5fed-441b-bb3a-db6e24d6cda3", IMetaInfoProxy.class, false) }), new MemberDesc("getLayerCroupsCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getLayerGroupName", new Class[] { Integer.TYPE }, new Param[] { new Param("nIdx", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getLicenseID", new Class[0], new Param[] { new Param("pVal", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }), new MemberDesc("getExpiration", new Class[0], new Param[] { new Param("pvtDate", 12, 20, 8, null, null, false) }), new MemberDesc("getLicenseType", new Class[0], new Param[] { new Param("pVal", 3, 20, 12, "8c40fcc0-e394-4fbb-b711-98ab7aa7dcd1", null, false) }), new MemberDesc("getMaxConnections", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getAvailableConnections", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getUsageModeCount", new Class[0], new Param[] { new Param("pnCount", 3, 20, 8, null, null, false) }), new MemberDesc("getUsageMode", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 3, 2, 8, null, null, false), new Param("pInfo", 29, 20, 3, "07713846-9da7-45f8-886f-3eb2f0a30187", IUsageModeInfoProxy.class, false) }) });
  }
}
