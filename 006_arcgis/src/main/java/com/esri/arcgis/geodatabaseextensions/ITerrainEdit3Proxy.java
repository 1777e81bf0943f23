/*
 * Implements the six ITerrainEdit3 members by forwarding each through vtblInvoke at slots 14 to
 * 19. It sits on top of ITerrainEdit2Proxy, which holds updateExtent at slot 13. The static block
 * registers the six descriptors under ITerrainEdit3's identifier once, at class initialization.
 * Every method boxes its int and boolean arguments, passes object arguments as given and appends a
 * result array that is never read. None of the methods returns a value.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainEdit3Proxy extends ITerrainEdit2Proxy
  implements ITerrainEdit3, Serializable
{
  public static final Class targetClass = ITerrainEdit3.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Slots start at 14, the first number after ITerrainEdit2Proxy's slot 13, and the entries run
    // from changeUsageInOverview at 14 to calculateFieldStatistics at 19, in the same order as the
    // methods. If the entries and the slot arguments fall out of step, a call reaches the wrong
    // member. Each entry ends with the unnamed element that matches the trailing result array.
    InterfaceDesc.add(true, "d20a3b46-3fef-3fb7-af98-3daffc5134cc", ITerrainEdit3Proxy.class, null, 14, new MemberDesc[] {
      new MemberDesc("changeUsageInOverview", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("usage", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("deleteDataSourceDataByFC", new Class[] { Integer.TYPE, String.class, IFeatureClass.class, Boolean.TYPE, ITrackCancel.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("shapeField", 8, 2, 8, null, null, false), new Param("replacementPolygonsFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("selectedPolygonsOnly", 11, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("deleteDataSourceData2", new Class[] { Integer.TYPE, String.class, IGeometry.class, ITrackCancel.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("shapeField", 8, 2, 8, null, null, false), new Param("queryPolygon", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("addDataSourceData2", new Class[] { Integer.TYPE, String.class, IGeometry.class, IFeatureClass.class, ITrackCancel.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("shpFieldName", 8, 2, 8, null, null, false), new Param("roi", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pAddFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("replaceDataSourceData2", new Class[] { Integer.TYPE, String.class, IGeometry.class, IFeatureClass.class, ITrackCancel.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("shpFieldName", 8, 2, 8, null, null, false), new Param("roi", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pReplacePointFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("calculateFieldStatistics", new Class[] { Integer.TYPE, IStringArray.class, ITrackCancel.class }, new Param[] { new Param("dataSourceIndex", 3, 2, 8, null, null, false), new Param("fields", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITerrainEdit3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses this interface's identifier and reaches the connection through ITerrainEdit2Proxy's
    // protected four-argument constructor.
    super(clsid, "d20a3b46-3fef-3fb7-af98-3daffc5134cc", host, authInfo);
  }

  public ITerrainEdit3Proxy()
  {
  }

  public ITerrainEdit3Proxy(Object obj)
    throws IOException
  {
    // Wraps an existing object through ITerrainEdit2Proxy's protected (Object, String)
    // constructor, keeping ITerrainEdit3's identifier.
    super(obj, "d20a3b46-3fef-3fb7-af98-3daffc5134cc");
  }

  protected ITerrainEdit3Proxy(Object obj, String iid)
    throws IOException
  {
    // Lets a further subclass supply its own identifier.
    super(obj, iid);
  }

  protected ITerrainEdit3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void changeUsageInOverview(int index, boolean usage)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // index is boxed as Integer and usage as Boolean, matching the Integer.TYPE and Boolean.TYPE
    // entries; the call passes three elements in all, the result array included.
    vtblInvoke("changeUsageInOverview", 14, new Object[] { new Integer(index), new Boolean(usage), result });
  }

  public void deleteDataSourceDataByFC(int index, String shapeField, IFeatureClass replacementPolygonsFC, boolean selectedPolygonsOnly, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Six elements in the descriptor's order: the boxed index, the shape field name, the polygon
    // feature class, the boxed flag, the tracker and the result array. The feature class and
    // tracker are passed as given.
    vtblInvoke("deleteDataSourceDataByFC", 15, new Object[] { new Integer(index), shapeField, replacementPolygonsFC, new Boolean(selectedPolygonsOnly), trackCancel, result });
  }

  public void deleteDataSourceData2(int index, String shapeField, IGeometry queryPolygon, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Like deleteDataSourceDataByFC, but it takes a query geometry in place of the feature class
    // and flag, five elements in all.
    vtblInvoke("deleteDataSourceData2", 16, new Object[] { new Integer(index), shapeField, queryPolygon, trackCancel, result });
  }

  public void addDataSourceData2(int index, String shpFieldName, IGeometry roi, IFeatureClass pAddFC, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // addDataSourceData2 and replaceDataSourceData2 share one argument shape: boxed index, field
    // name, region geometry, feature class and tracker. Only the name and the slot, 17 or 18,
    // differ, so mixing up the two numbers would swap add and replace.
    vtblInvoke("addDataSourceData2", 17, new Object[] { new Integer(index), shpFieldName, roi, pAddFC, pTrackCancel, result });
  }

  public void replaceDataSourceData2(int index, String shpFieldName, IGeometry roi, IFeatureClass pReplacePointFC, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("replaceDataSourceData2", 18, new Object[] { new Integer(index), shpFieldName, roi, pReplacePointFC, pTrackCancel, result });
  }

  public void calculateFieldStatistics(int dataSourceIndex, IStringArray fields, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The field list is passed as the IStringArray given; slot 19 is the last one this class
    // registers.
    vtblInvoke("calculateFieldStatistics", 19, new Object[] { new Integer(dataSourceIndex), fields, trackCancel, result });
  }
}
