/*
 * Forwards every IDEBaseNetwork call through Dispatch to an object identified by the interface
 * GUID it shares with IDEBaseNetwork. The static block registers twenty member descriptions. Each
 * method passes vtblInvoke its own slot number, from 3 for getProperties up to 22 for
 * getTraceConfigurationsTableName, in the same order as that list, so inserting or reordering a
 * member means renumbering every later call. Each getter hands vtblInvoke a one-element array of
 * its return type and returns element 0 after the call; getCreationTime alone also routes its
 * value through ObjectWrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEBaseNetworkProxy extends Dispatch
  implements IDEBaseNetwork, Serializable
{
  /**
   * Class literal of the interface this proxy stands for.
   */
  public static final Class targetClass = IDEBaseNetwork.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Descriptors that return objects name a proxy class: IPropertySetProxy for the property set
    // and INetworkSourceProxy for the four source getters, while getGlobalID names GUID. Changing
    // a return type means changing both the descriptor and the method.
    InterfaceDesc.add(true, "7ca3483d-1e24-48f3-8b01-b5174b75d3f1", IDEBaseNetworkProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getProperties", new Class[0], new Param[] { new Param("datasetProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setPropertiesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("datasetProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProVersion", new Class[0], new Param[] { new Param("proVersion", 8, 20, 8, null, null, false) }), new MemberDesc("getMinimalDirtyAreaSize", new Class[0], new Param[] { new Param("minDirtyAreaSize", 5, 20, 8, null, null, false) }), new MemberDesc("isCreateDirtyAreaForAnyAttributeUpdate", new Class[0], new Param[] { new Param("createDirtyAreaForAnyAttributeUpdate", 11, 20, 8, null, null, false) }), new MemberDesc("getGlobalID", new Class[0], new Param[] { new Param("globalID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }), new MemberDesc("getUserIdentity", new Class[0], new Param[] { new Param("userIdentity", 8, 20, 8, null, null, false) }), new MemberDesc("getAssociationSource", new Class[0], new Param[] { new Param("associationSource", 29, 20, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", INetworkSourceProxy.class, false) }), new MemberDesc("getSystemJunctionSource", new Class[0], new Param[] { new Param("systemJunctionSource", 29, 20, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", INetworkSourceProxy.class, false) }), new MemberDesc("getCreationTime", new Class[0], new Param[] { new Param("time", 12, 20, 8, null, null, false) }), new MemberDesc("getSchemaGeneration", new Class[0], new Param[] { new Param("generation", 3, 20, 8, null, null, false) }), new MemberDesc("getSourceByName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("networkSource", 29, 20, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", INetworkSourceProxy.class, false) }), new MemberDesc("getSourceByLayerID", new Class[] { Integer.TYPE }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("networkSource", 29, 20, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", INetworkSourceProxy.class, false) }), new MemberDesc("getAssociationsTableName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getSystemJunctionsTableName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDirtyAreaTableName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getPointErrorsTableName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getLineErrorsTableName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getPolygonErrorsTableName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getTraceConfigurationsTableName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Creates the remote object from its class id and optional host, always under this interface's
   * GUID.
   */
  public IDEBaseNetworkProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7ca3483d-1e24-48f3-8b01-b5174b75d3f1", host, authInfo);
  }

  public IDEBaseNetworkProxy()
  {
  }

  /**
   * Wraps an existing object and views it through this interface's GUID.
   */
  public IDEBaseNetworkProxy(Object obj) throws IOException
  {
    super(obj, "7ca3483d-1e24-48f3-8b01-b5174b75d3f1");
  }

  /**
   * Protected so that subclasses can supply a different interface id; the public constructors fix
   * it to this interface.
   */
  protected IDEBaseNetworkProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDEBaseNetworkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes straight to Dispatch; the proxy adds no listener bookkeeping of its own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IPropertySet getProperties() throws IOException, AutomationException {
    // Starts as null and is returned as is when the call leaves it unfilled.
    IPropertySet[] result = { null };
    vtblInvoke("getProperties", 3, new Object[] { result });

    return result[0];
  }

  /**
   * The caller's reference is passed through with no copy made in this method; retVal only fills
   * the second descriptor of this member and is then discarded.
   */
  public void setPropertiesByRef(IPropertySet datasetProperties) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Slot 4 directly follows getProperties, mirroring the getter and setter pair in the
    // interface.
    vtblInvoke("setPropertiesByRef", 4, new Object[] { datasetProperties, retVal });
  }

  public String getProVersion() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getProVersion", 5, new Object[] { result });

    return result[0];
  }

  public double getMinimalDirtyAreaSize() throws IOException, AutomationException {
    // Starts at 0.0, the value returned if the call writes nothing.
    double[] result = { 0.0D };
    vtblInvoke("getMinimalDirtyAreaSize", 6, new Object[] { result });

    return result[0];
  }

  public boolean isCreateDirtyAreaForAnyAttributeUpdate() throws IOException, AutomationException {
    // Starts false, so a call that fills nothing reads as false rather than raising an error.
    boolean[] result = { false };
    vtblInvoke("isCreateDirtyAreaForAnyAttributeUpdate", 7, new Object[] { result });

    return result[0];
  }

  public GUID getGlobalID() throws IOException, AutomationException {
    // GUID-typed holder, matching the descriptor that names the GUID class.
    GUID[] result = { null };
    vtblInvoke("getGlobalID", 8, new Object[] { result });

    return result[0];
  }

  public String getUserIdentity() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getUserIdentity", 9, new Object[] { result });

    return result[0];
  }

  public INetworkSource getAssociationSource() throws IOException, AutomationException {
    INetworkSource[] result = { null };
    // Associations and system junctions each have a dedicated getter with its own slot, 10 and 11,
    // instead of going through getSourceByName.
    vtblInvoke("getAssociationSource", 10, new Object[] { result });

    return result[0];
  }

  public INetworkSource getSystemJunctionSource() throws IOException, AutomationException {
    INetworkSource[] result = { null };
    vtblInvoke("getSystemJunctionSource", 11, new Object[] { result });

    return result[0];
  }

  public Object getCreationTime() throws IOException, AutomationException {
    Object[] result = { null };
    // Untyped holder, because the interface declares the returned value as Object.
    vtblInvoke("getCreationTime", 12, new Object[] { result });

    // prefer the wrapped object when one was created for the returned value
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Falls back to the raw value when the wrapper step yields null or returns the very same
    // reference.
    if (wrapped != null && wrapped != result[0]) {
      return wrapped;
    }
    return result[0];
  }

  public int getSchemaGeneration() throws IOException, AutomationException {
    // Starts at 0, so an unfilled result reads as generation 0.
    int[] result = { 0 };
    vtblInvoke("getSchemaGeneration", 13, new Object[] { result });

    return result[0];
  }

  public INetworkSource getSourceByName(String name) throws IOException, AutomationException {
    INetworkSource[] result = { null };
    // The name goes through unchanged as the first descriptor; the looked-up source fills the
    // second.
    vtblInvoke("getSourceByName", 14, new Object[] { name, result });

    return result[0];
  }

  public INetworkSource getSourceByLayerID(int layerID) throws IOException, AutomationException {
    INetworkSource[] result = { null };
    // The layer id is boxed to Integer because the argument list is an Object array.
    vtblInvoke("getSourceByLayerID", 15, new Object[] { new Integer(layerID), result });

    return result[0];
  }

  public String getAssociationsTableName() throws IOException, AutomationException {
    String[] result = { null };
    // The table-name getters from here to slot 22 share this shape and differ only in their slot
    // number, so a wrong number within 16 to 22 would return another table's name with no type
    // error.
    vtblInvoke("getAssociationsTableName", 16, new Object[] { result });

    return result[0];
  }

  public String getSystemJunctionsTableName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getSystemJunctionsTableName", 17, new Object[] { result });

    return result[0];
  }

  public String getDirtyAreaTableName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDirtyAreaTableName", 18, new Object[] { result });

    return result[0];
  }

  public String getPointErrorsTableName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getPointErrorsTableName", 19, new Object[] { result });

    return result[0];
  }

  public String getLineErrorsTableName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getLineErrorsTableName", 20, new Object[] { result });

    return result[0];
  }

  public String getPolygonErrorsTableName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getPolygonErrorsTableName", 21, new Object[] { result });

    return result[0];
  }

  public String getTraceConfigurationsTableName() throws IOException, AutomationException {
    String[] result = { null };
    // Slot 22 matches the twentieth and last descriptor in the static list.
    vtblInvoke("getTraceConfigurationsTableName", 22, new Object[] { result });

    return result[0];
  }
}
