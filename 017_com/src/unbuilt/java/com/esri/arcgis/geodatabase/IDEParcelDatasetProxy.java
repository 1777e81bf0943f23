/*
 * Forwards every IDEParcelDataset call to a COM object through Dispatch with one pattern. Each
 * method builds an argument array, boxes primitive inputs, adds a trailing one-element holder and
 * calls vtblInvoke with the member name and an index. Getters then read an int, String or boolean
 * from that holder, while several methods instead return values through arrays the caller
 * supplies. The static block describes all 22 members under the interface id, and indices 3
 * through 24 follow that table's order, so a member added or moved must change in both places.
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

/**
 * Holds no per-call state of its own; each method's holder arrays are local to that call.
 */
public class IDEParcelDatasetProxy extends Dispatch
  implements IDEParcelDataset, Serializable
{
  /**
   * targetClass is the interface type implemented by this proxy.
   */
  public static final Class targetClass = IDEParcelDataset.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public void addListener(String eventID, Object source, Object listener)
    throws IOException
  {
    super.addListener(eventID, source, listener);
  }

  public void removeListener(String eventID, Object source)
    throws IOException
  {
    super.removeListener(eventID, source);
  }

  /**
   * Binds to a class on a server under this interface's fixed id, which matches the id registered
   * in the static block.
   */
  public IDEParcelDatasetProxy(String server, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "f309f1d6-6234-454d-a285-e7a912d900d6", clsid, authInfo);
  }

  /**
   * Relies on Dispatch's no-argument constructor; no target is set in this class.
   */
  public IDEParcelDatasetProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed interface id.
   */
  public IDEParcelDatasetProxy(Object obj)
    throws IOException
  {
    super(obj, "f309f1d6-6234-454d-a285-e7a912d900d6");
  }

  /**
   * For subclasses that wrap an object under another interface id while reusing these methods.
   */
  protected IDEParcelDatasetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDEParcelDatasetProxy(String server, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(server, iid, clsid, authInfo);
  }

  /**
   * Each int getter reads a fresh int holder, so 0 comes back if the call leaves it unwritten.
   */
  public int getVersion() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getVersion", 3, new Object[] { result });
    return result[0];
  }

  public String getConfigurationKeyword() throws IOException, AutomationException {
    // The String holder starts null, and that null is returned unchanged if nothing is written.
    String[] result = new String[1];
    vtblInvoke("getConfigurationKeyword", 4, new Object[] { result });
    return result[0];
  }

  public void setConfigurationKeyword(String configKeyword) throws IOException, AutomationException {
    // The holder only keeps the argument count in line with the trailing unnamed Param; it is
    // never read.
    Object[] result = new Object[1];
    vtblInvoke("setConfigurationKeyword", 5, new Object[] { configKeyword, result });
  }

  /**
   * isTopologyEnabled returns false when the holder is left unwritten, since boolean arrays start
   * false.
   */
  public boolean isTopologyEnabled() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isTopologyEnabled", 6, new Object[] { result });
    return result[0];
  }

  public void setTopologyEnabled(boolean enabled) throws IOException, AutomationException {
    Object[] result = new Object[1];
    // The boolean is boxed because the argument array holds objects; the int arguments further
    // down are boxed as Integer for the same reason.
    vtblInvoke("setTopologyEnabled", 7, new Object[] { new Boolean(enabled), result });
  }

  /**
   * getTopologyID, like the class-id getters after it, returns whatever int the call stores, with
   * no check or mapping here.
   */
  public int getTopologyID() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getTopologyID", 8, new Object[] { result });
    return result[0];
  }

  public int getConnectionClassID() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getConnectionClassID", 9, new Object[] { result });
    return result[0];
  }

  public int getPointClassID() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getPointClassID", 10, new Object[] { result });
    return result[0];
  }

  public int getRecordClassID() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getRecordClassID", 11, new Object[] { result });
    return result[0];
  }

  /**
   * The result comes back through the caller's maximumNumberOfParcels array rather than as a
   * return value; isBuild is boxed and sent first. The array is passed as is, with no length check
   * in this method.
   */
  public void getMaximumNumberOfParcelsForBuildOrValidate(boolean isBuild, int[] maximumNumberOfParcels) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("getMaximumNumberOfParcelsForBuildOrValidate", 12, new Object[] { new Boolean(isBuild), maximumNumberOfParcels, result });
  }

  /**
   * Fills two caller-supplied ILongArray holders, ppPolygonClassIDs first and ppLineClassIDs
   * second; their Param codes match those of the other holder arrays in this class.
   */
  public void getParcelTypes(ILongArray[] polygonClassIDs, ILongArray[] lineClassIDs) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("getParcelTypes", 13, new Object[] { polygonClassIDs, lineClassIDs, result });
  }

  /**
   * Same shape as getParcelTypes but a separate member, index 14, with its own pair of holders.
   */
  public void getLargeParcelTypes(ILongArray[] largePolygonClassIDs, ILongArray[] largeLineClassIDs) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("getLargeParcelTypes", 14, new Object[] { largePolygonClassIDs, largeLineClassIDs, result });
  }

  /**
   * The property set comes back through the caller's array, not as a return value.
   */
  public void getContainerPropertySet(IPropertySet[] PropertySet) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("getContainerPropertySet", 15, new Object[] { PropertySet, result });
  }

  /**
   * Takes the property set directly; its Param uses the same codes as
   * updateContainerSystemProperties.
   */
  public void setContainerPropertySet(IPropertySet PropertySet) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("setContainerPropertySet", 16, new Object[] { PropertySet, result });
  }

  /**
   * forCatalog is boxed and sent first; two caller-supplied holders then receive the property set
   * and the editable property names.
   */
  public void getContainerSystemProperties(boolean forCatalog, IPropertySet[] PropertySet, IStringArray[] editableProperties) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("getContainerSystemProperties", 17, new Object[] { new Boolean(forCatalog), PropertySet, editableProperties, result });
  }

  public void updateContainerSystemProperties(IPropertySet PropertySet) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("updateContainerSystemProperties", 18, new Object[] { PropertySet, result });
  }

  /**
   * Although named as a getter, this method takes the property set directly rather than through a
   * holder, and its Param entry is identical to the one in setParcelTypePropertySet. The caller
   * must supply the object, and the method returns nothing.
   */
  public void getParcelTypePropertySet(int polygonClassId, IPropertySet PropertySet) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("getParcelTypePropertySet", 19, new Object[] { new Integer(polygonClassId), PropertySet, result });
  }

  /**
   * polygonClassId is boxed as an Integer ahead of the property set.
   */
  public void setParcelTypePropertySet(int polygonClassId, IPropertySet PropertySet) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("setParcelTypePropertySet", 20, new Object[] { new Integer(polygonClassId), PropertySet, result });
  }

  /**
   * Sends only the boxed class id plus the unused holder.
   */
  public void unregisterParcelType(int classID) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("unregisterParcelType", 21, new Object[] { new Integer(classID), result });
  }

  /**
   * Indices 22 to 24 are the last three table entries, each an int getter.
   */
  public int getAdjustmentPointClassID() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getAdjustmentPointClassID", 22, new Object[] { result });
    return result[0];
  }

  public int getAdjustmentLineClassID() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getAdjustmentLineClassID", 23, new Object[] { result });
    return result[0];
  }

  public int getAdjustmentVectorClassID() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getAdjustmentVectorClassID", 24, new Object[] { result });
    return result[0];
  }

  // Registers the COM member descriptions of this interface with the interop layer.
  static {
    // The first argument here is true, where IDEServicesNetworkDatasetProxy passes false; the 3
    // equals getVersion's index, the lowest used here. Getter-only members have a single Param for
    // their output, and setters and other void members end with an unnamed Param matching the
    // trailing holder. Object entries name an interface id with its proxy class, such as
    // ILongArrayProxy, IPropertySetProxy or IStringArrayProxy.
    InterfaceDesc.add(true, "f309f1d6-6234-454d-a285-e7a912d900d6", IDEParcelDatasetProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getVersion", new Class[0], new Param[] { 
      new Param("version", 3, 20, 8, null, null, false) }), 

      new MemberDesc("getConfigurationKeyword", new Class[0], new Param[] { 
      new Param("configKeyword", 8, 20, 8, null, null, false) }), 

      new MemberDesc("setConfigurationKeyword", new Class[] { String.class }, new Param[] { 
      new Param("configKeyword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("isTopologyEnabled", new Class[0], new Param[] { 
      new Param("enabled", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setTopologyEnabled", new Class[] { boolean.class }, new Param[] { 
      new Param("enabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getTopologyID", new Class[0], new Param[] { 
      new Param("pTopologyId", 3, 20, 8, null, null, false) }), 

      new MemberDesc("getConnectionClassID", new Class[0], new Param[] { 
      new Param("pConnectionClassId", 3, 20, 8, null, null, false) }), 

      new MemberDesc("getPointClassID", new Class[0], new Param[] { 
      new Param("pPointClassId", 3, 20, 8, null, null, false) }), 

      new MemberDesc("getRecordClassID", new Class[0], new Param[] { 
      new Param("pRecordClassId", 3, 20, 8, null, null, false) }), 

      new MemberDesc("getMaximumNumberOfParcelsForBuildOrValidate", new Class[] { boolean.class, int[].class }, new Param[] { 
      new Param("isBuild", 11, 2, 8, null, null, false), new Param("pMaximumNumberOfParcels", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getParcelTypes", new Class[] { ILongArray[].class, ILongArray[].class }, new Param[] { 
      new Param("ppPolygonClassIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), 

      new Param("ppLineClassIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getLargeParcelTypes", new Class[] { ILongArray[].class, ILongArray[].class }, new Param[] { 
      new Param("ppLargePolygonClassIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), 

      new Param("ppLargeLineClassIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getContainerPropertySet", new Class[] { IPropertySet[].class }, new Param[] { 
      new Param("propertySet", 16413, 4, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("setContainerPropertySet", new Class[] { IPropertySet.class }, new Param[] { 
      new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getContainerSystemProperties", new Class[] { boolean.class, IPropertySet[].class, IStringArray[].class }, new Param[] { 
      new Param("forCatalog", 11, 2, 8, null, null, false), new Param("ppPropertySet", 16413, 4, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 

      new Param("ppEditableProperties", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("updateContainerSystemProperties", new Class[] { IPropertySet.class }, new Param[] { 
      new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getParcelTypePropertySet", new Class[] { int.class, IPropertySet.class }, new Param[] { 
      new Param("polygonClassId", 3, 2, 8, null, null, false), new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 

      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("setParcelTypePropertySet", new Class[] { int.class, IPropertySet.class }, new Param[] { 
      new Param("polygonClassId", 3, 2, 8, null, null, false), new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 

      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("unregisterParcelType", new Class[] { int.class }, new Param[] { 
      new Param("classID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getAdjustmentPointClassID", new Class[0], new Param[] { 
      new Param("adjustmentPointClassID", 3, 20, 8, null, null, false) }), 

      new MemberDesc("getAdjustmentLineClassID", new Class[0], new Param[] { 
      new Param("adjustmentLineClassID", 3, 20, 8, null, null, false) }), 

      new MemberDesc("getAdjustmentVectorClassID", new Class[0], new Param[] { 
      new Param("adjustmentVectorClassID", 3, 20, 8, null, null, false) }) });
  }
}
