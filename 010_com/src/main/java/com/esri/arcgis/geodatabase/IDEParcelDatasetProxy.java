/*
 * Forwards IDEParcelDataset calls to a COM object through the Dispatch bridge, under the interface
 * ID also passed by the public constructors. A static block registers a member table with
 * InterfaceDesc once, when the class loads. The table lists each method's name, Java argument
 * types and parameters in the same order as the slot numbers 3 through 24 that the methods pass to
 * vtblInvoke. Each method packs its arguments into an Object array and appends holder arrays for
 * any outputs, so getters read their value back from element 0 of the holder. The listener methods
 * bypass the table and delegate to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEParcelDatasetProxy extends Dispatch
  implements IDEParcelDataset, Serializable
{
  /**
   * Class object of the implemented interface, held as a public constant on the proxy.
   */
  public static final Class targetClass = IDEParcelDataset.class;
  /**
   * Each constructor below sets this to false.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    // Entries are listed in the same order as the slot numbers the methods use: the first,
    // getVersion, pairs with slot 3, and the twenty-second, getAdjustmentVectorClassID, pairs with
    // slot 24. Getters carry only their output parameter. Setters and void methods end with an
    // unnamed parameter that matches the voidResult holder each appends. Interface-typed outputs
    // name ILongArrayProxy, IPropertySetProxy or IStringArrayProxy next to an interface ID, and
    // interface-typed inputs name IPropertySetProxy.
    InterfaceDesc.add(true, "f309f1d6-6234-454d-a285-e7a912d900d6", IDEParcelDatasetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getVersion", new Class[0], new Param[] { new Param("version", 3, 20, 8, null, null, false) }), new MemberDesc("getConfigurationKeyword", new Class[0], new Param[] { new Param("configKeyword", 8, 20, 8, null, null, false) }), new MemberDesc("setConfigurationKeyword", new Class[] { String.class }, new Param[] { new Param("configKeyword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isTopologyEnabled", new Class[0], new Param[] { new Param("enabled", 11, 20, 8, null, null, false) }), new MemberDesc("setTopologyEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("enabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTopologyID", new Class[0], new Param[] { new Param("pTopologyId", 3, 20, 8, null, null, false) }), new MemberDesc("getConnectionClassID", new Class[0], new Param[] { new Param("pConnectionClassId", 3, 20, 8, null, null, false) }), new MemberDesc("getPointClassID", new Class[0], new Param[] { new Param("pPointClassId", 3, 20, 8, null, null, false) }), new MemberDesc("getRecordClassID", new Class[0], new Param[] { new Param("pRecordClassId", 3, 20, 8, null, null, false) }), new MemberDesc("getMaximumNumberOfParcelsForBuildOrValidate", new Class[] { Boolean.TYPE, int[].class }, new Param[] { new Param("isBuild", 11, 2, 8, null, null, false), new Param("pMaximumNumberOfParcels", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParcelTypes", new Class[] { ILongArray[].class, ILongArray[].class }, new Param[] { new Param("ppPolygonClassIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("ppLineClassIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLargeParcelTypes", new Class[] { ILongArray[].class, ILongArray[].class }, new Param[] { new Param("ppLargePolygonClassIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("ppLargeLineClassIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getContainerPropertySet", new Class[] { IPropertySet[].class }, new Param[] { new Param("propertySet", 16413, 4, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setContainerPropertySet", new Class[] { IPropertySet.class }, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getContainerSystemProperties", new Class[] { Boolean.TYPE, IPropertySet[].class, IStringArray[].class }, new Param[] { new Param("forCatalog", 11, 2, 8, null, null, false), new Param("ppPropertySet", 16413, 4, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("ppEditableProperties", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateContainerSystemProperties", new Class[] { IPropertySet.class }, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParcelTypePropertySet", new Class[] { Integer.TYPE, IPropertySet[].class }, new Param[] { new Param("polygonClassId", 3, 2, 8, null, null, false), new Param("propertySet", 16413, 4, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setParcelTypePropertySet", new Class[] { Integer.TYPE, IPropertySet.class }, new Param[] { new Param("polygonClassId", 3, 2, 8, null, null, false), new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unregisterParcelType", new Class[] { Integer.TYPE }, new Param[] { new Param("classID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAdjustmentPointClassID", new Class[0], new Param[] { new Param("adjustmentPointClassID", 3, 20, 8, null, null, false) }), new MemberDesc("getAdjustmentLineClassID", new Class[0], new Param[] { new Param("adjustmentLineClassID", 3, 20, 8, null, null, false) }), new MemberDesc("getAdjustmentVectorClassID", new Class[0], new Param[] { new Param("adjustmentVectorClassID", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Binds the proxy to the given class ID on the named host under this interface's ID, handing the
   * credentials to Dispatch; a host that cannot be resolved is declared to surface as
   * UnknownHostException.
   */
  public IDEParcelDatasetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f309f1d6-6234-454d-a285-e7a912d900d6", host, authInfo);
    this.noncastable = false;
  }

  /**
   * Relies on the implicit no-argument Dispatch constructor and supplies no class ID, object or
   * interface ID here.
   */
  public IDEParcelDatasetProxy()
  {
    this.noncastable = false;
  }

  /**
   * Attaches to an existing object under this interface's ID rather than binding by class ID.
   */
  public IDEParcelDatasetProxy(Object obj)
    throws IOException
  {
    super(obj, "f309f1d6-6234-454d-a285-e7a912d900d6");

    this.noncastable = false;
  }

  /**
   * Lets a subclass attach an existing object under an interface ID of its choosing.
   */
  protected IDEParcelDatasetProxy(Object obj, String iid) throws IOException {
    super(obj, iid);

    this.noncastable = false;
  }

  /**
   * Subclass form of the class-ID constructor, with the interface ID supplied by the caller
   * instead of fixed.
   */
  protected IDEParcelDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);

    this.noncastable = false;
  }

  /**
   * Event registration is handled entirely by Dispatch; this class adds no bookkeeping of its own.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getVersion()
    throws IOException, AutomationException
  {
    // One-element holder: vtblInvoke receives the array itself, and element 0 is returned after
    // the call.
    int[] result = { 0 };
    vtblInvoke("getVersion", 3, new Object[] { result });
    return result[0];
  }

  public String getConfigurationKeyword()
    throws IOException, AutomationException
  {
    // The holder starts as null, and the string is whatever sits in element 0 once vtblInvoke
    // returns.
    String[] result = { null };
    vtblInvoke("getConfigurationKeyword", 4, new Object[] { result });
    return result[0];
  }

  public void setConfigurationKeyword(String configKeyword)
    throws IOException, AutomationException
  {
    // Setters pass the argument followed by an empty holder matching the unnamed trailing
    // parameter in the member table; nothing is read back from it.
    Object[] voidResult = { null };
    vtblInvoke("setConfigurationKeyword", 5, new Object[] { configKeyword, voidResult });
  }

  public boolean isTopologyEnabled()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isTopologyEnabled", 6, new Object[] { result });
    return result[0];
  }

  public void setTopologyEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The boolean is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setTopologyEnabled", 7, new Object[] { new Boolean(enabled), voidResult });
  }

  public int getTopologyID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTopologyID", 8, new Object[] { result });
    return result[0];
  }

  public int getConnectionClassID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getConnectionClassID", 9, new Object[] { result });
    return result[0];
  }

  public int getPointClassID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPointClassID", 10, new Object[] { result });
    return result[0];
  }

  public int getRecordClassID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getRecordClassID", 11, new Object[] { result });
    return result[0];
  }

  /**
   * The count is delivered through the caller's array, passed through unchanged, instead of a
   * return value. The boxed isBuild flag goes ahead of it, in the order the member table gives.
   */
  public void getMaximumNumberOfParcelsForBuildOrValidate(boolean isBuild, int[] maximumNumberOfParcels)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("getMaximumNumberOfParcelsForBuildOrValidate", 12, new Object[] { new Boolean(isBuild), maximumNumberOfParcels, voidResult });
  }

  public void getParcelTypes(ILongArray[] polygonClassIDs, ILongArray[] lineClassIDs)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Both arrays belong to the caller and are passed through as output holders, in the order
    // polygon IDs then line IDs; the member table pairs each with ILongArrayProxy.
    vtblInvoke("getParcelTypes", 13, new Object[] { polygonClassIDs, lineClassIDs, voidResult });
  }

  public void getLargeParcelTypes(ILongArray[] largePolygonClassIDs, ILongArray[] largeLineClassIDs)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Same shape as getParcelTypes, with its own slot 14 and member-table entry.
    vtblInvoke("getLargeParcelTypes", 14, new Object[] { largePolygonClassIDs, largeLineClassIDs, voidResult });
  }

  public void getContainerPropertySet(IPropertySet[] propertySet)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The caller's array serves as the output holder, whereas setContainerPropertySet passes the
    // property set itself as an input.
    vtblInvoke("getContainerPropertySet", 15, new Object[] { propertySet, voidResult });
  }

  public void setContainerPropertySet(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setContainerPropertySet", 16, new Object[] { propertySet, voidResult });
  }

  public void getContainerSystemProperties(boolean forCatalog, IPropertySet[] propertySet, IStringArray[] editableProperties)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Arguments follow member-table order: the boxed forCatalog flag, then the caller's holders
    // for the property set and for the editable property names.
    vtblInvoke("getContainerSystemProperties", 17, new Object[] { new Boolean(forCatalog), propertySet, editableProperties, voidResult });
  }

  public void updateContainerSystemProperties(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The property set goes in as an input value, described in the table exactly like the
    // setContainerPropertySet argument.
    vtblInvoke("updateContainerSystemProperties", 18, new Object[] { propertySet, voidResult });
  }

  public void getParcelTypePropertySet(int polygonClassId, IPropertySet[] propertySet)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The polygon class ID is boxed first and the property set comes back in the caller's holder.
    vtblInvoke("getParcelTypePropertySet", 19, new Object[] { new Integer(polygonClassId), propertySet, voidResult });
  }

  public void setParcelTypePropertySet(int polygonClassId, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Input counterpart of getParcelTypePropertySet: same boxed class ID first, but the property
    // set is passed in rather than returned.
    vtblInvoke("setParcelTypePropertySet", 20, new Object[] { new Integer(polygonClassId), propertySet, voidResult });
  }

  public void unregisterParcelType(int classID)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Only the boxed class ID and the trailing empty holder are sent.
    vtblInvoke("unregisterParcelType", 21, new Object[] { new Integer(classID), voidResult });
  }

  public int getAdjustmentPointClassID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The three adjustment class ID getters hold slots 22 to 24, the last entries of the member
    // table.
    vtblInvoke("getAdjustmentPointClassID", 22, new Object[] { result });
    return result[0];
  }

  public int getAdjustmentLineClassID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getAdjustmentLineClassID", 23, new Object[] { result });
    return result[0];
  }

  public int getAdjustmentVectorClassID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getAdjustmentVectorClassID", 24, new Object[] { result });
    return result[0];
  }
}
