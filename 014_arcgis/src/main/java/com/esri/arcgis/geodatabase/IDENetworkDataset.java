/*
 * Declares the property contract for a network dataset description, each property exposed as a
 * getter and setter pair, with boolean properties read through is-prefixed methods. Every method
 * may throw IOException or AutomationException, so each call can fail on communication as well as
 * on the automation side. Values are plain ints, Strings and booleans, or interface types such as
 * IArray, IPropertySet, INetworkDirections, INetworkAttribute, ITrafficData and ITransitData. The
 * interface holds no state of its own, and its declarations impose no order of calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

/**
 * java.io.Serializable declares no methods, so extending it only marks implementing classes as
 * serializable with Java serialization.
 */
public interface IDENetworkDataset extends java.io.Serializable
{
  /**
   * Interface identifier in GUID form; the proxy classes in this package register their interfaces
   * with InterfaceDesc by strings of this kind.
   */
  public final static String IID = "71e4aa21-1957-4224-b505-984c189aa520";
  public final static int IID71e4aa21_1957_4224_b505_984c189aa520 = 1;
  public final static int xxDummy = 0;

  /**
   * <P>Args: [out,retval] INT</P>
   */
  public int getNetworkType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [in] INT</P>
   */
  public void setNetworkType(int networkType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returns the array stored through setAttributesByRef; the signature types it only as IArray, so
   * the compiler does not check what the elements are.
   */
  public IArray getAttributes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [in] IArray </P>
   */
  public void setAttributesByRef(IArray attributes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Keyword is a plain String read here and written through setConfigurationKeyword, with no ByRef
   * variant.
   */
  public String getConfigurationKeyword() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [in] BSTR</P>
   */
  public void setConfigurationKeyword(String configurationKeyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returns the sources array passed to setSourcesByRef; like the attributes it is typed only as
   * IArray, with element types left unchecked at compile time.
   */
  public IArray getSources() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [in] IArray </P>
   */
  public void setSourcesByRef(IArray sources) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returns the directions settings passed to setDirectionsByRef, whose parameter is named
   * direction; the setter takes an interface reference rather than a plain value.
   */
  public INetworkDirections getDirections() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [in] INetworkDirections</P>
   */
  public void setDirectionsByRef(INetworkDirections direction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [out,retval] BOOL</P>
   */
  public boolean isSupportsTurns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [in] BOOL</P>
   */
  public void setSupportsTurns(boolean supportsTurns) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [out,retval] BOOL</P>
   */
  public boolean isBuildable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [in] BOOL</P>
   */
  public void setBuildable(boolean buildable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * User data and the properties below both use IPropertySet and, unlike the IArray properties,
   * are written through setters without the ByRef suffix.
   */
  public IPropertySet getUserData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [in] IPropertySet </P>
   */
  public void setUserData(IPropertySet userData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returns the set given to setProperties; it is kept apart from getUserData even though both
   * share the IPropertySet type.
   */
  public IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [in] IPropertySet </P>
   */
  public void setProperties(IPropertySet properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Hierarchy settings form a group: this cluster attribute, the level count set by
   * setHierarchyLevelCount, and a per-level maximum written by setMaxValueForHierarchy(level,
   * maxValue) and read back by getMaxValueForHierarchy(level).
   */
  public INetworkAttribute getHierarchyClusterAttribute() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [in] INetworkAttribute</P>
   */
  public void setHierarchyClusterAttribute(INetworkAttribute networkAttribute) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [in] INT</P>
   */
  public void setHierarchyLevelCount(int hierarchyLevelCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [out,retval] INT</P>
   */
  public int getHierarchyLevelCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [in] INT</P>
   * <P>Args: [in] INT</P>
   */
  public void setMaxValueForHierarchy(int hierarchyLevel, int maxValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [in] INT</P>
   * <P>Args: [out,retval] INT</P>
   */
  public int getMaxValueForHierarchy(int hierarchyLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [out,retval] INT</P>
   */
  public int getElevationModel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [in] INT</P>
   */
  public void setElevationModel(int elevationModel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [out,retval] ITrafficData</P>
   */
  public ITrafficData getTrafficData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [in] ITrafficData</P>
   */
  public void setTrafficDataByRef(ITrafficData trafficData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [out,retval] BSTR</P>
   */
  public String getTimeZoneAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [in] BSTR</P>
   */
  public void setTimeZoneAttributeName(String networkAttributeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [out,retval] BSTR</P>
   */
  public String getTimeZoneTableName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [in] BSTR</P>
   */
  public void setTimeZoneTableName(String timeZoneTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Travel modes are held as an IArray and written through setTravelModes rather than a ByRef
   * setter; the default mode is kept separately by name as a String, and nothing in these
   * signatures ties that name to an entry in the array.
   */
  public IArray getTravelModes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [in] IArray</P>
   */
  public void setTravelModes(IArray travelModes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [out,retval] BSTR</P>
   */
  public String getDefaultTravelModeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [in] BSTR</P>
   */
  public void setDefaultTravelModeName(String defaultTravelModeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [out,retval] ITransitData</P>
   */
  public ITransitData getTransitData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * <P>Args: [in] ITransitData</P>
   */
  public void setTransitDataByRef(ITransitData transitData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
