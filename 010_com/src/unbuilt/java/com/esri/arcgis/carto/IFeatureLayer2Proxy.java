/*
 * Forwards feature layer operations to an external object through the Dispatch base class. These
 * cover the feature class, data source type, display field, selectability and symbol scaling, plus
 * searching with a query filter, reading the shape type and expanding a region for symbols.
 * Loading the class registers the interface ID and thirteen member descriptions with
 * InterfaceDesc. Each method then calls vtblInvoke with its member name, a slot number from 3 up
 * to 15 in the same order as the registrations, and an argument array shaped like that member's
 * Param list.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureLayer2Proxy extends Dispatch implements IFeatureLayer2, Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.carto.IFeatureLayer2.class;

  /**
   * Binds the proxy to this interface ID for the given class ID on the named host; the declared
   * UnknownHostException covers a host name that cannot be resolved.
   */
  public IFeatureLayer2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "95e82d50-e720-48b5-808d-e45fa9cf1218", host, authInfo);
  }

  public IFeatureLayer2Proxy()
  {
  }

  public IFeatureLayer2Proxy(Object obj)
    throws IOException
  {
    super(obj, "95e82d50-e720-48b5-808d-e45fa9cf1218");
  }

  /**
   * Lets subclasses pass their own interface ID instead of the fixed one used by the public
   * constructors.
   */
  protected IFeatureLayer2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureLayer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Starts true here, unlike the false value in IFeatureIdentifyObjProxy and
   * IFeatureLayerDefinition2Proxy.
   */
  public boolean noncastable = true;

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  static final int xxDummy = 0;

  static {
    // Member descriptions must stay in the same order as the slot numbers passed to vtblInvoke
    // below: getFeatureClass is slot 3, so expandRegionForSymbols, the thirteenth, is slot 15.
    // Setter descriptions end with an unnamed Param, which is matched by the retVal holder each
    // setter appends.
    InterfaceDesc.add(true, "95e82d50-e720-48b5-808d-e45fa9cf1218", IFeatureLayer2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFeatureClass", new java.lang.Class[0], new Param[] { new Param("fclass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false) }), new MemberDesc("setFeatureClassByRef", new java.lang.Class[] { IFeatureClass.class }, new Param[] { new Param("fclass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataSourceType", new java.lang.Class[0], new Param[] { new Param("text", 8, 20, 8, null, null, false) }), new MemberDesc("setDataSourceType", new java.lang.Class[] { String.class }, new Param[] { new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayField", new java.lang.Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setDisplayField", new java.lang.Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSelectable", new java.lang.Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("setSelectable", new java.lang.Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("search", new java.lang.Class[] { IQueryFilter.class, Boolean.TYPE }, new Param[] { new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false), new Param("recycling", 11, 2, 8, null, null, false), new Param("cursor", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureCursorProxy.class, false) }), new MemberDesc("isScaleSymbols", new java.lang.Class[0], new Param[] { new Param("scale", 11, 20, 8, null, null, false) }), new MemberDesc("setScaleSymbols", new java.lang.Class[] { Boolean.TYPE }, new Param[] { new Param("scale", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getShapeType", new java.lang.Class[0], new Param[] { new Param("type", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), new MemberDesc("expandRegionForSymbols", new java.lang.Class[] { IDisplay.class, IGeometry.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("region", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IFeatureClass getFeatureClass()
    throws IOException, AutomationException
  {
    // Single-element holder for the returned feature class; vtblInvoke receives the array, and if
    // it leaves the slot unset the method returns null.
    IFeatureClass[] result = { null };
    vtblInvoke("getFeatureClass", 3, new Object[] { result });
    return result[0];
  }

  public void setFeatureClassByRef(IFeatureClass featureClass)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The retVal holder fills the unnamed trailing Param of the setter's description and is not
    // read afterward.
    vtblInvoke("setFeatureClassByRef", 4, new Object[] { featureClass, retVal });
  }

  public String getDataSourceType()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDataSourceType", 5, new Object[] { result });
    return result[0];
  }

  public void setDataSourceType(String text)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDataSourceType", 6, new Object[] { text, retVal });
  }

  public String getDisplayField()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDisplayField", 7, new Object[] { result });
    return result[0];
  }

  public void setDisplayField(String fieldName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDisplayField", 8, new Object[] { fieldName, retVal });
  }

  public boolean isSelectable()
    throws IOException, AutomationException
  {
    // Starts as false, so a call that never writes the holder reports the layer as not selectable.
    boolean[] result = { false };
    vtblInvoke("isSelectable", 9, new Object[] { result });
    return result[0];
  }

  public void setSelectable(boolean value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The primitive flag is boxed into a Boolean because the arguments travel in an Object array.
    vtblInvoke("setSelectable", 10, new Object[] { new Boolean(value), retVal });
  }

  public IFeatureCursor search(IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException
  {
    IFeatureCursor[] result = { null };
    // Arguments follow the registered order: the filter, then the boxed recycling flag, then the
    // cursor holder. Swapping them would no longer match the search description.
    vtblInvoke("search", 11, new Object[] { queryFilter, new Boolean(recycling), result });
    return result[0];
  }

  public boolean isScaleSymbols()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isScaleSymbols", 12, new Object[] { result });
    return result[0];
  }

  public void setScaleSymbols(boolean scale)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setScaleSymbols", 13, new Object[] { new Boolean(scale), retVal });
  }

  public int getShapeType()
    throws IOException, AutomationException
  {
    // The shape type comes back as a plain int; the holder starts at 0, which is returned
    // unchanged if the call writes nothing.
    int[] result = { 0 };
    vtblInvoke("getShapeType", 14, new Object[] { result });
    return result[0];
  }

  public void expandRegionForSymbols(IDisplay display, IGeometry region)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Both inputs go before the retVal holder, mirroring the display, region and unnamed Params of
    // the description.
    vtblInvoke("expandRegionForSymbols", 15, new Object[] { display, region, retVal });
  }
}
