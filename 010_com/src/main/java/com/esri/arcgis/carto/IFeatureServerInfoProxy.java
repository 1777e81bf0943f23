/*
 * Wraps a feature server's descriptive settings so Java code can read them through vtable calls on
 * a bound object. Every getter makes a one-element array as an out-parameter, passes it to
 * vtblInvoke with its slot number and returns element 0 once the call has filled it. Slots run
 * from 3 to 20 in the same order as the member table that the static block registers at class
 * load. That table also names the proxy class used for each interface-typed result. The
 * constructors bind an instance to a local object or to a named object on a remote host under this
 * interface's id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureServerInfoProxy extends Dispatch implements IFeatureServerInfo, Serializable
{
  /**
   * Class object of the interface this proxy stands for, kept as a public constant next to the
   * proxy.
   */
  public static final Class targetClass = IFeatureServerInfo.class;

  public boolean isAllowGeometryUpdates()
    throws IOException, AutomationException
  {
    // The array is the out-parameter: vtblInvoke writes the result into element 0, and the false
    // initializer is what is returned if nothing is written.
    boolean[] allows = { false };
    // Slot 3 is the first one used, which matches the start index 3 in the static registration and
    // the first entry of its member table.
    vtblInvoke("isAllowGeometryUpdates", 3, new Object[] { allows });
    return allows[0];
  }

  public boolean isAllowTrueCurvesUpdates()
    throws IOException, AutomationException
  {
    boolean[] allows = { false };
    vtblInvoke("isAllowTrueCurvesUpdates", 4, new Object[] { allows });
    return allows[0];
  }

  public String getCopyrightText()
    throws IOException, AutomationException
  {
    // String results start as null, so a call that writes nothing yields null rather than an empty
    // string.
    String[] copyrightText = { null };
    vtblInvoke("getCopyrightText", 5, new Object[] { copyrightText });
    return copyrightText[0];
  }

  public double getCurrentVersion()
    throws IOException, AutomationException
  {
    // Numeric out-parameters start at zero for the same reason that strings start at null.
    double[] currentVersion = { 0.0D };
    vtblInvoke("getCurrentVersion", 6, new Object[] { currentVersion });
    return currentVersion[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] description = { null };
    vtblInvoke("getDescription", 7, new Object[] { description });
    return description[0];
  }

  public IPropertySet getDocumentInfo()
    throws IOException, AutomationException
  {
    // The static table pairs this result with IPropertySetProxy, which is the wrapper class given
    // for the returned interface.
    IPropertySet[] documentInfo = { null };
    vtblInvoke("getDocumentInfo", 8, new Object[] { documentInfo });
    return documentInfo[0];
  }

  public boolean isEnableZDefaults()
    throws IOException, AutomationException
  {
    boolean[] enableZDefaults = { false };
    vtblInvoke("isEnableZDefaults", 9, new Object[] { enableZDefaults });
    return enableZDefaults[0];
  }

  public IEnvelope getFullExtent()
    throws IOException, AutomationException
  {
    IEnvelope[] fullExtent = { null };
    // getFullExtent and getInitialExtent share one descriptor shape, the same interface id and
    // IEnvelopeProxy, and differ only in slot (10 and 12).
    vtblInvoke("getFullExtent", 10, new Object[] { fullExtent });
    return fullExtent[0];
  }

  public boolean isHasVersionedData()
    throws IOException, AutomationException
  {
    boolean[] hasVersionedData = { false };
    vtblInvoke("isHasVersionedData", 11, new Object[] { hasVersionedData });
    return hasVersionedData[0];
  }

  public IEnvelope getInitialExtent()
    throws IOException, AutomationException
  {
    IEnvelope[] initialExtent = { null };
    vtblInvoke("getInitialExtent", 12, new Object[] { initialExtent });
    return initialExtent[0];
  }

  public ITableIdentities getLayerIdentities()
    throws IOException, AutomationException
  {
    // getLayerIdentities (slot 13) and getTableIdentities (slot 18) both describe their result
    // with ITableIdentitiesProxy.
    ITableIdentities[] layerIdentities = { null };
    vtblInvoke("getLayerIdentities", 13, new Object[] { layerIdentities });
    return layerIdentities[0];
  }

  public int getMaxRecordCount()
    throws IOException, AutomationException
  {
    // Plain int result; the descriptor for this member gives no interface id or proxy class.
    int[] maxRecordCount = { 0 };
    vtblInvoke("getMaxRecordCount", 14, new Object[] { maxRecordCount });
    return maxRecordCount[0];
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] spatialReference = { null };
    vtblInvoke("getSpatialReference", 15, new Object[] { spatialReference });
    return spatialReference[0];
  }

  public String getServiceDescription()
    throws IOException, AutomationException
  {
    String[] serviceDescription = { null };
    vtblInvoke("getServiceDescription", 16, new Object[] { serviceDescription });
    return serviceDescription[0];
  }

  public boolean isSupportsDisconnectedEditing()
    throws IOException, AutomationException
  {
    boolean[] supportsDisconnectedEditing = { false };
    vtblInvoke("isSupportsDisconnectedEditing", 17, new Object[] { supportsDisconnectedEditing });
    return supportsDisconnectedEditing[0];
  }

  public ITableIdentities getTableIdentities()
    throws IOException, AutomationException
  {
    ITableIdentities[] tableIdentities = { null };
    vtblInvoke("getTableIdentities", 18, new Object[] { tableIdentities });
    return tableIdentities[0];
  }

  public int getUnits()
    throws IOException, AutomationException
  {
    int[] units = { 0 };
    // Unlike getMaxRecordCount, the descriptor for units carries a type id but no proxy class, and
    // the value comes back as a bare int.
    vtblInvoke("getUnits", 19, new Object[] { units });
    return units[0];
  }

  public double getZDefault()
    throws IOException, AutomationException
  {
    double[] zDefault = { 0.0D };
    // Last slot, 20: slots 3 to 20 cover the 18 getters, one per entry in the member table, so any
    // new member has to take slot 21 and be appended to the table in step.
    vtblInvoke("getZDefault", 20, new Object[] { zDefault });
    return zDefault[0];
  }

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Binds to the object called name on host under this interface's id, using authInfo; the
   * declared UnknownHostException covers a host that cannot be resolved.
   */
  public IFeatureServerInfoProxy(String host, String name, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "f39468b2-cdea-444b-9f3c-234cc561ea32", name, authInfo);
  }

  /**
   * No-argument constructor; unlike the others it passes no interface id or target to the
   * superclass.
   */
  public IFeatureServerInfoProxy()
  {
  }

  /**
   * Wraps an existing object obj and binds it under this interface's id.
   */
  public IFeatureServerInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "f39468b2-cdea-444b-9f3c-234cc561ea32");
  }

  /**
   * Protected form that lets a subclass bind obj under a different interface id.
   */
  protected IFeatureServerInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Protected form that takes a class id together with host, name and authInfo, and hands all four
   * to the superclass.
   */
  protected IFeatureServerInfoProxy(String clsid, String host, String name, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, host, name, authInfo);
  }

  /**
   * Public pass-through to Dispatch's listener registration for the given interface id.
   */
  public void addListener(String iid, Object target, Object listener) throws IOException
  {
    super.addListener(iid, target, listener);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Runs once when the class loads, so the member table is registered before any instance can make
   * a call.
   */
  static
  {
    // Entry k of the array describes slot 3 + k, so the order here must match the slot numbers in
    // the getters above; each entry holds one out-parameter, and interface-typed ones also name an
    // interface id and proxy class.
    InterfaceDesc.add(true, "f39468b2-cdea-444b-9f3c-234cc561ea32", IFeatureServerInfoProxy.class, 
      null, 3, 
      new MemberDesc[] { new MemberDesc("isAllowGeometryUpdates", new Class[0], new Param[] { new Param("allows", 11, 20, 8, null, null, false) }), 

      new MemberDesc("isAllowTrueCurvesUpdates", new Class[0], new Param[] { new Param("allows", 11, 20, 8, null, null, false) }), 

      new MemberDesc("getCopyrightText", new Class[0], new Param[] { new Param("copyrightText", 8, 20, 8, null, null, false) }), 

      new MemberDesc("getCurrentVersion", new Class[0], new Param[] { new Param("currentVersion", 5, 20, 8, null, null, false) }), 

      new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }), 

      new MemberDesc("getDocumentInfo", new Class[0], new Param[] { new Param("documentInfo", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), 

      new MemberDesc("isEnableZDefaults", new Class[0], new Param[] { new Param("enableZDefaults", 11, 20, 8, null, null, false) }), 

      new MemberDesc("getFullExtent", new Class[0], new Param[] { new Param("fullExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), 

      new MemberDesc("isHasVersionedData", new Class[0], new Param[] { new Param("hasVersionedData", 11, 20, 8, null, null, false) }), 

      new MemberDesc("getInitialExtent", new Class[0], new Param[] { new Param("initialExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), 

      new MemberDesc("getLayerIdentities", new Class[0], new Param[] { new Param("layerIdentities", 29, 20, 3, "d6f55bc3-8beb-4f37-bc4b-9acde860c8af", ITableIdentitiesProxy.class, false) }), 

      new MemberDesc("getMaxRecordCount", new Class[0], new Param[] { new Param("maxRecordCount", 3, 20, 8, null, null, false) }), 

      new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), 

      new MemberDesc("getServiceDescription", new Class[0], new Param[] { new Param("serviceDescription", 8, 20, 8, null, null, false) }), 

      new MemberDesc("isSupportsDisconnectedEditing", new Class[0], new Param[] { new Param("supportsDisconnectedEditing", 11, 20, 8, null, null, false) }), 

      new MemberDesc("getTableIdentities", new Class[0], new Param[] { new Param("tableIdentities", 29, 20, 3, "d6f55bc3-8beb-4f37-bc4b-9acde860c8af", ITableIdentitiesProxy.class, false) }), 

      new MemberDesc("getUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), 

      new MemberDesc("getZDefault", new Class[0], new Param[] { new Param("zDefault", 5, 20, 8, null, null, false) }) });
  }
}
