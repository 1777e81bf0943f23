/*
 * Forwards calls on a schematic layer to a COM object through Dispatch, using the same scheme as
 * the edit helper proxy. A static block registers fourteen members, in slots 3 to 16, under this
 * interface's id. Each method boxes its primitive arguments, appends a one-element holder and
 * calls vtblInvoke with its member name and slot. Getters then return the holder's first element,
 * while void members pass a holder that is never read. The members cover the bound diagram,
 * feature queries by point or polygon, an edit start and stop pair, and an extent update. No state
 * is kept on the Java side between calls.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicLayerProxy extends Dispatch
  implements ISchematicLayer, Serializable
{
  public static final Class targetClass = ISchematicLayer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the COM member layout used for vtable dispatch
  static
  {
    // The entries run in slot order from 3: getSchematicDiagram is 3, the six spatial queries are
    // 7 to 12, and updateExtent is 16. Any insertion shifts every later slot, so the numbers in
    // the method bodies must change with it. Members without a return value end with an unnamed
    // entry, which the methods fill with voidResult. The query members end with an output entry,
    // which the methods fill with result.
    InterfaceDesc.add(true, "ffb0b3bc-d54d-4983-a000-b9939f7e9020", ISchematicLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSchematicDiagram", new Class[0], new Param[] { new Param("diagram", 29, 20, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", ISchematicDiagramProxy.class, false) }), new MemberDesc("setSchematicDiagramByRef", new Class[] { ISchematicDiagram.class }, new Param[] { new Param("diagram", 29, 2, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", ISchematicDiagramProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSchematicInMemoryDiagram", new Class[0], new Param[] { new Param("inMemoryDiagram", 29, 20, 3, "ee80922c-6dc5-4729-8b60-e67f166cc9ef", ISchematicInMemoryDiagramProxy.class, false) }), new MemberDesc("getSchematicSelectedFeatures", new Class[] { Boolean.TYPE }, new Param[] { new Param("onlyVisible", 11, 2, 8, null, null, false), new Param("schematicFeatures", 29, 20, 3, "95167c4f-d633-4319-a640-9741b15e2236", IEnumSchematicFeatureProxy.class, false) }), new MemberDesc("getSchematicFeaturesAtPoint", new Class[] { IPoint.class, Double.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pointSearchDistance", 5, 2, 8, null, null, false), new Param("onlySelectable", 11, 2, 8, null, null, false), new Param("onlyVisible", 11, 2, 8, null, null, false), new Param("schematicFeatures", 29, 20, 3, "95167c4f-d633-4319-a640-9741b15e2236", IEnumSchematicFeatureProxy.class, false) }), new MemberDesc("getSchematicFeaturesAtPointByType", new Class[] { Integer.TYPE, IPoint.class, Double.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("elementType", 3, 2, 0, "3024c577-8f7a-445a-9ae2-727e95f9970e", null, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pointSearchDistance", 5, 2, 8, null, null, false), new Param("onlySelectable", 11, 2, 8, null, null, false), new Param("onlyVisible", 11, 2, 8, null, null, false), new Param("schematicFeatures", 29, 20, 3, "95167c4f-d633-4319-a640-9741b15e2236", IEnumSchematicFeatureProxy.class, false) }), new MemberDesc("getSchematicFeaturesAtPointByClass", new Class[] { ISchematicElementClass.class, IPoint.class, Double.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("schematicElementClass", 29, 2, 3, "7e29935b-54bc-4499-a2af-b779729f702c", ISchematicElementClassProxy.class, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pointSearchDistance", 5, 2, 8, null, null, false), new Param("onlySelectable", 11, 2, 8, null, null, false), new Param("onlyVisible", 11, 2, 8, null, null, false), new Param("schematicFeatures", 29, 20, 3, "95167c4f-d633-4319-a640-9741b15e2236", IEnumSchematicFeatureProxy.class, false) }), new MemberDesc("getSchematicFeaturesInZone", new Class[] { IPolygon.class, Integer.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("polygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("spatialRelation", 3, 2, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false), new Param("onlySelectable", 11, 2, 8, null, null, false), new Param("onlyVisible", 11, 2, 8, null, null, false), new Param("schematicFeatures", 29, 20, 3, "95167c4f-d633-4319-a640-9741b15e2236", IEnumSchematicFeatureProxy.class, false) }), new MemberDesc("getSchematicFeaturesInZoneByType", new Class[] { Integer.TYPE, IPolygon.class, Integer.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("elementType", 3, 2, 0, "3024c577-8f7a-445a-9ae2-727e95f9970e", null, false), new Param("polygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("spatialRelation", 3, 2, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false), new Param("onlySelectable", 11, 2, 8, null, null, false), new Param("onlyVisible", 11, 2, 8, null, null, false), new Param("schematicFeatures", 29, 20, 3, "95167c4f-d633-4319-a640-9741b15e2236", IEnumSchematicFeatureProxy.class, false) }), new MemberDesc("getSchematicFeaturesInZoneByClass", new Class[] { ISchematicElementClass.class, IPolygon.class, Integer.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("schematicElementClass", 29, 2, 3, "7e29935b-54bc-4499-a2af-b779729f702c", ISchematicElementClassProxy.class, false), new Param("polygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("spatialRelation", 3, 2, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false), new Param("onlySelectable", 11, 2, 8, null, null, false), new Param("onlyVisible", 11, 2, 8, null, null, false), new Param("inMemoryFeatures", 29, 20, 3, "95167c4f-d633-4319-a640-9741b15e2236", IEnumSchematicFeatureProxy.class, false) }), new MemberDesc("startEditSchematicDiagram", new Class[] { Boolean.TYPE }, new Param[] { new Param("lockDiagram", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopEditSchematicDiagram", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEditingSchematicDiagram", new Class[0], new Param[] { new Param("isEditing", 11, 20, 8, null, null, false) }), new MemberDesc("updateExtent", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on the given host and binds it under this interface's id. An
   * unresolvable host surfaces as UnknownHostException.
   */
  public ISchematicLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "ffb0b3bc-d54d-4983-a000-b9939f7e9020", host, authInfo);
  }

  /**
   * Does no binding of its own; any setup comes from Dispatch's no-argument constructor.
   */
  public ISchematicLayerProxy()
  {
  }

  /**
   * Wraps an existing object reference under this interface's fixed id.
   */
  public ISchematicLayerProxy(Object obj) throws IOException {
    super(obj, "ffb0b3bc-d54d-4983-a000-b9939f7e9020");
  }

  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected ISchematicLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Lets a subclass create an object by clsid under a different interface id.
   */
  protected ISchematicLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes listener registration straight to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Passes listener removal straight to Dispatch.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public ISchematicDiagram getSchematicDiagram()
    throws IOException, AutomationException
  {
    ISchematicDiagram[] result = { null };
    // Takes no arguments, so the holder is the only element passed to slot 3.
    vtblInvoke("getSchematicDiagram", 3, new Object[] { result });
    return result[0];
  }

  public void setSchematicDiagramByRef(ISchematicDiagram diagram)
    throws IOException, AutomationException
  {
    // The diagram goes in as given, with no copy or null check on this side. voidResult only fills
    // the registered trailing entry.
    Object[] voidResult = { null };
    vtblInvoke("setSchematicDiagramByRef", 4, new Object[] { diagram, voidResult });
  }

  public ISchematicInMemoryDiagram getSchematicInMemoryDiagram()
    throws IOException, AutomationException
  {
    ISchematicInMemoryDiagram[] result = { null };
    // Slot 5 returns the in-memory diagram through the holder, separately from the diagram
    // returned at slot 3.
    vtblInvoke("getSchematicInMemoryDiagram", 5, new Object[] { result });
    return result[0];
  }

  public IEnumSchematicFeature getSchematicSelectedFeatures(boolean onlyVisible)
    throws IOException, AutomationException
  {
    IEnumSchematicFeature[] result = { null };
    // Only the visibility flag is sent, boxed as Boolean. No point or polygon is involved.
    vtblInvoke("getSchematicSelectedFeatures", 6, new Object[] { new Boolean(onlyVisible), result });
    return result[0];
  }

  public IEnumSchematicFeature getSchematicFeaturesAtPoint(IPoint point, double pointSearchDistance, boolean onlySelectable, boolean onlyVisible)
    throws IOException, AutomationException
  {
    IEnumSchematicFeature[] result = { null };
    // The search distance is boxed as Double and both flags as Boolean, in the order the slot-7
    // entry lists them: point, distance, onlySelectable, onlyVisible.
    vtblInvoke("getSchematicFeaturesAtPoint", 7, new Object[] { point, new Double(pointSearchDistance), new Boolean(onlySelectable), new Boolean(onlyVisible), result });
    return result[0];
  }

  public IEnumSchematicFeature getSchematicFeaturesAtPointByType(int elementType, IPoint point, double pointSearchDistance, boolean onlySelectable, boolean onlyVisible)
    throws IOException, AutomationException
  {
    IEnumSchematicFeature[] result = { null };
    // elementType is sent first, as a boxed Integer, ahead of the same four arguments as
    // getSchematicFeaturesAtPoint. Swapping the order would not match the slot-8 entry.
    vtblInvoke("getSchematicFeaturesAtPointByType", 8, new Object[] { new Integer(elementType), point, new Double(pointSearchDistance), new Boolean(onlySelectable), new Boolean(onlyVisible), result });
    return result[0];
  }

  public IEnumSchematicFeature getSchematicFeaturesAtPointByClass(ISchematicElementClass schematicElementClass, IPoint point, double pointSearchDistance, boolean onlySelectable, boolean onlyVisible)
    throws IOException, AutomationException
  {
    IEnumSchematicFeature[] result = { null };
    // Like the by-type query, but a class object goes first and is passed as given instead of an
    // int code.
    vtblInvoke("getSchematicFeaturesAtPointByClass", 9, new Object[] { schematicElementClass, point, new Double(pointSearchDistance), new Boolean(onlySelectable), new Boolean(onlyVisible), result });
    return result[0];
  }

  public IEnumSchematicFeature getSchematicFeaturesInZone(IPolygon polygon, int spatialRelation, boolean onlySelectable, boolean onlyVisible)
    throws IOException, AutomationException
  {
    IEnumSchematicFeature[] result = { null };
    // spatialRelation is boxed as an Integer between the polygon and the two flags. Its values are
    // not checked here; it is passed through unchanged.
    vtblInvoke("getSchematicFeaturesInZone", 10, new Object[] { polygon, new Integer(spatialRelation), new Boolean(onlySelectable), new Boolean(onlyVisible), result });
    return result[0];
  }

  public IEnumSchematicFeature getSchematicFeaturesInZoneByType(int elementType, IPolygon polygon, int spatialRelation, boolean onlySelectable, boolean onlyVisible)
    throws IOException, AutomationException
  {
    IEnumSchematicFeature[] result = { null };
    // Prepends elementType to the zone query's arguments, giving five boxed or object arguments
    // plus the holder at slot 11.
    vtblInvoke("getSchematicFeaturesInZoneByType", 11, new Object[] { new Integer(elementType), polygon, new Integer(spatialRelation), new Boolean(onlySelectable), new Boolean(onlyVisible), result });
    return result[0];
  }

  public IEnumSchematicFeature getSchematicFeaturesInZoneByClass(ISchematicElementClass schematicElementClass, IPolygon polygon, int spatialRelation, boolean onlySelectable, boolean onlyVisible)
    throws IOException, AutomationException
  {
    IEnumSchematicFeature[] result = { null };
    // Prepends the class object to the zone query's arguments, at slot 12.
    vtblInvoke("getSchematicFeaturesInZoneByClass", 12, new Object[] { schematicElementClass, polygon, new Integer(spatialRelation), new Boolean(onlySelectable), new Boolean(onlyVisible), result });
    return result[0];
  }

  public void startEditSchematicDiagram(boolean lockDiagram)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // lockDiagram is sent as a boxed Boolean. Any effect of it takes place in the called object,
    // since nothing is recorded here.
    vtblInvoke("startEditSchematicDiagram", 13, new Object[] { new Boolean(lockDiagram), voidResult });
  }

  public void stopEditSchematicDiagram()
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Sends only the unused holder to slot 14.
    vtblInvoke("stopEditSchematicDiagram", 14, new Object[] { voidResult });
  }

  public boolean isEditingSchematicDiagram()
    throws IOException, AutomationException
  {
    // The holder starts as false, so false is what is read if the call writes nothing into it.
    boolean[] result = { false };
    vtblInvoke("isEditingSchematicDiagram", 15, new Object[] { result });
    return result[0];
  }

  public void updateExtent()
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Takes no arguments; the slot-16 call carries only the unused holder.
    vtblInvoke("updateExtent", 16, new Object[] { voidResult });
  }
}
