/*
 * Read-only Java proxy for a geoprocessing parameter that forwards sixteen getters to a native
 * object through vtblInvoke at slots 3 to 18; each getter returns what the call leaves in a
 * one-element holder array. Unlike IGPParameterInfoProxy it has no setters, and several properties
 * come back as richer objects. The data type is an IGPDataType rather than a string, and the
 * choice list is an IGPChoiceList rather than an IStringArray. It also exposes a domain, a
 * dependency enumeration and a control identifier. The static initializer registers one descriptor
 * per getter, in slot order, under this interface's identifier string.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPChoiceList;
import com.esri.arcgis.geodatabase.IGPChoiceListProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;

public class IGPParameterProxy extends Dispatch implements IGPParameter, Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPParameter.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IGPParameterProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    // Pairs the proxy with this interface's fixed identifier, which differs from the one used by
    // IGPParameterInfoProxy.
    super(clsid, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", host, authInfo);
  }

  public IGPParameterProxy()
  {
  }

  public IGPParameterProxy(java.lang.Object obj) throws IOException
  {
    super(obj, "40ef6d06-4e62-4b3d-98e6-85f7a0607730");
  }

  protected IGPParameterProxy(java.lang.Object obj, java.lang.String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPParameterProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(java.lang.String iid, java.lang.Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public java.lang.String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot numbers differ from IGPParameterInfoProxy even for same-named getters. getName is 3 in
    // both, but getDirection is 5 here against 11 there, because no setters sit between the
    // getters.
    vtblInvoke("getName", 3, new java.lang.Object[] { result });
    return result[0];
  }

  public java.lang.String getDisplayName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDisplayName", 4, new java.lang.Object[] { result });
    return result[0];
  }

  public int getDirection()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The direction descriptor carries the same identifier string as getDirection in
    // IGPParameterInfoProxy; the int defaults to 0 if nothing is stored.
    vtblInvoke("getDirection", 5, new java.lang.Object[] { result });
    return result[0];
  }

  public IGPDataType getDataType()
    throws IOException, AutomationException
  {
    IGPDataType[] result = { null };
    // Returns an IGPDataType object rather than the data type name string that IGPParameterInfo
    // exposes.
    vtblInvoke("getDataType", 6, new java.lang.Object[] { result });
    return result[0];
  }

  public int getParameterType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getParameterType", 7, new java.lang.Object[] { result });
    return result[0];
  }

  public IEnumBSTR getParameterDependencies()
    throws IOException, AutomationException
  {
    IEnumBSTR[] result = { null };
    // Dependencies come back as an IEnumBSTR reference, or null if the call stores nothing.
    vtblInvoke("getParameterDependencies", 8, new java.lang.Object[] { result });
    return result[0];
  }

  public IGPDomain getDomain()
    throws IOException, AutomationException
  {
    IGPDomain[] result = { null };
    vtblInvoke("getDomain", 9, new java.lang.Object[] { result });
    return result[0];
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    // Boolean getters start their holder at false, so false is also the result when the call
    // stores nothing.
    boolean[] result = { false };
    vtblInvoke("isEnabled", 10, new java.lang.Object[] { result });
    return result[0];
  }

  public IGPValue getValue()
    throws IOException, AutomationException
  {
    IGPValue[] result = { null };
    vtblInvoke("getValue", 11, new java.lang.Object[] { result });
    return result[0];
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    IUID[] result = { null };
    // The control identifier is returned wrapped in an IUID reference rather than as a string.
    vtblInvoke("getControlCLSID", 12, new java.lang.Object[] { result });
    return result[0];
  }

  public java.lang.String getDefaultEnvironmentName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDefaultEnvironmentName", 13, new java.lang.Object[] { result });
    return result[0];
  }

  public int getDisplayOrder()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The display order is an int that defaults to 0 when the call leaves the holder unset.
    vtblInvoke("getDisplayOrder", 14, new java.lang.Object[] { result });
    return result[0];
  }

  public boolean isAltered()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isAltered", 15, new java.lang.Object[] { result });
    return result[0];
  }

  public boolean isHasBeenValidated()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isHasBeenValidated", 16, new java.lang.Object[] { result });
    return result[0];
  }

  public java.lang.String getCategory()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getCategory", 17, new java.lang.Object[] { result });
    return result[0];
  }

  public IGPChoiceList getChoiceList()
    throws IOException, AutomationException
  {
    IGPChoiceList[] result = { null };
    // Returns an IGPChoiceList, a different type from the IStringArray choice list of
    // IGPParameterInfo.
    vtblInvoke("getChoiceList", 18, new java.lang.Object[] { result });
    return result[0];
  }

  // Describes the interface's members for the interop layer
  static
  {
    // Descriptor order follows the getters' slot numbers, from getName at 3 to getChoiceList at
    // 18. Every entry declares a single out parameter, and the interface-typed ones name a
    // companion proxy class.
    InterfaceDesc.add(true, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", IGPParameterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new java.lang.Class[0], new Param[] { 
      new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDisplayName", new java.lang.Class[0], new Param[] { 
      new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDirection", new java.lang.Class[0], new Param[] { 
      new Param("direction", 3, 20, 0, "b3639b6d-1eb8-48e1-b8b9-5374103568fe", null, false) }), new MemberDesc("getDataType", new java.lang.Class[0], new Param[] { 
      new Param("dataType", 29, 20, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false) }), new MemberDesc("getParameterType", new java.lang.Class[0], new Param[] { 
      new Param("paramtype", 3, 20, 0, "52a24c62-2297-45ad-a5fb-4ee998ca8317", null, false) }), new MemberDesc("getParameterDependencies", new java.lang.Class[0], new Param[] { 
      new Param("dependencies", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }), new MemberDesc("getDomain", new java.lang.Class[0], new Param[] { 
      new Param("domain", 29, 20, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false) }), new MemberDesc("isEnabled", new java.lang.Class[0], new Param[] { 
      new Param("enabled", 11, 20, 8, null, null, false) }), new MemberDesc("getValue", new java.lang.Class[0], new Param[] { 
      new Param("value", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false) }), new MemberDesc("getControlCLSID", new java.lang.Class[0], new Param[] { 
      new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("getDefaultEnvironmentName", new java.lang.Class[0], new Param[] { 
      new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDisplayOrder", new java.lang.Class[0], new Param[] { 
      new Param("displayOrder", 3, 20, 8, null, null, false) }), new MemberDesc("isAltered", new java.lang.Class[0], new Param[] { 
      new Param("altered", 11, 20, 8, null, null, false) }), new MemberDesc("isHasBeenValidated", new java.lang.Class[0], new Param[] { 
      new Param("validated", 11, 20, 8, null, null, false) }), new MemberDesc("getCategory", new java.lang.Class[0], new Param[] { 
      new Param("category", 8, 20, 8, null, null, false) }), new MemberDesc("getChoiceList", new java.lang.Class[0], new Param[] { 
      new Param("choiceList", 29, 20, 3, "1a4b7a52-e1d9-4ab8-a741-70467cbf9f5f", IGPChoiceListProxy.class, false) }) });
  }
}
