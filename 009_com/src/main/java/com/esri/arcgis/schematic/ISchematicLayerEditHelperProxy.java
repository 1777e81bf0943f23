/*
 * Forwards calls on a schematic layer edit helper to a COM object through Dispatch. When the class
 * loads, a static block registers the interface id and an ordered list of members. Each method
 * boxes its primitive arguments into an Object array and appends a one-element holder. It then
 * calls vtblInvoke with the member name and its slot number, and reads the holder's first element
 * back as the result. IOException and AutomationException from the call pass straight to the
 * caller.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicLayerEditHelperProxy extends Dispatch implements ISchematicLayerEditHelper, Serializable
{
  public static final Class targetClass = ISchematicLayerEditHelper.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the COM member layout used for vtable dispatch
  static
  {
    // The member list starts at slot 3, and its order must match the slot each method passes to
    // vtblInvoke. For example, getHighlightedVertex is entry 0, so slot 3, and
    // getSchematicInMemoryFeaturePortAtPoint is entry 3, so slot 6. Reordering entries without
    // renumbering the calls would send calls to the wrong member. Each Param lists one argument in
    // call order, with the output or unnamed trailing entry last.
    InterfaceDesc.add(true, "d06feb19-707c-4721-acb4-b87d8938965a", ISchematicLayerEditHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getHighlightedVertex", new Class[] { Boolean.TYPE }, new Param[] { new Param("onlyVisible", 11, 2, 8, null, null, false), new Param("highlightedVertex", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("getSchematicInMemoryHighlightedFeature", new Class[] { Boolean.TYPE }, new Param[] { new Param("onlyVisible", 11, 2, 8, null, null, false), new Param("inMemoryFeature", 29, 20, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false) }), new MemberDesc("getSchematicInMemorySelectedFeatures", new Class[] { Boolean.TYPE }, new Param[] { new Param("onlyVisible", 11, 2, 8, null, null, false), new Param("inMemoryFeatures", 29, 20, 3, "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef", IEnumSchematicInMemoryFeatureProxy.class, false) }), new MemberDesc("getSchematicInMemoryFeaturePortAtPoint", new Class[] { IPoint.class, Double.TYPE, Boolean.TYPE, Boolean.TYPE, int[].class, ISchematicInMemoryFeature[].class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pointSearchDistance", 5, 2, 8, null, null, false), new Param("onlySelectable", 11, 2, 8, null, null, false), new Param("onlyVisible", 11, 2, 8, null, null, false), new Param("portNumber", 16406, 6, 8, null, null, false), new Param("inMemoryFeature", 16413, 6, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on the given host with the given credentials, and binds it
   * under this interface's id. A host that cannot be resolved surfaces as UnknownHostException.
   */
  public ISchematicLayerEditHelperProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "d06feb19-707c-4721-acb4-b87d8938965a", host, authInfo);
  }

  /**
   * Does no binding of its own; any setup comes from Dispatch's no-argument constructor.
   */
  public ISchematicLayerEditHelperProxy()
  {
  }

  /**
   * Wraps an existing object reference under this interface's fixed id.
   */
  public ISchematicLayerEditHelperProxy(Object obj) throws IOException {
    super(obj, "d06feb19-707c-4721-acb4-b87d8938965a");
  }

  /**
   * Lets a subclass wrap an object under an interface id other than this one.
   */
  protected ISchematicLayerEditHelperProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Lets a subclass create an object by clsid under an interface id other than this one.
   */
  protected ISchematicLayerEditHelperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Hands listener registration for the given interface id straight to Dispatch, with nothing
   * added.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Hands listener removal straight to Dispatch, matching addListener.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The flag is boxed because vtblInvoke takes an Object array. The point is read from result[0]
   * once the slot-3 call returns.
   */
  public IPoint getHighlightedVertex(boolean onlyVisible)
    throws IOException, AutomationException
  {
    IPoint[] result = { null };
    vtblInvoke("getHighlightedVertex", 3, new Object[] { new Boolean(onlyVisible), result });
    return result[0];
  }

  public ISchematicInMemoryFeature getSchematicInMemoryHighlightedFeature(boolean onlyVisible)
    throws IOException, AutomationException
  {
    ISchematicInMemoryFeature[] result = { null };
    // Same holder pattern as getHighlightedVertex, at slot 4. If the call writes nothing,
    // result[0] is still null.
    vtblInvoke("getSchematicInMemoryHighlightedFeature", 4, new Object[] { new Boolean(onlyVisible), result });
    return result[0];
  }

  public IEnumSchematicInMemoryFeature getSchematicInMemorySelectedFeatures(boolean onlyVisible)
    throws IOException, AutomationException
  {
    IEnumSchematicInMemoryFeature[] result = { null };
    // Slot 5 returns an enumeration of features rather than a single one, read from the holder the
    // same way.
    vtblInvoke("getSchematicInMemorySelectedFeatures", 5, new Object[] { new Boolean(onlyVisible), result });
    return result[0];
  }

  /**
   * Nothing is returned here. Results come back through portNumber and inMemoryFeature, which are
   * handed to vtblInvoke as given. So callers pass holder arrays of at least one element and read
   * element 0 afterwards.
   */
  public void getSchematicInMemoryFeaturePortAtPoint(IPoint point, double pointSearchDistance, boolean onlySelectable, boolean onlyVisible, int[] portNumber, ISchematicInMemoryFeature[] inMemoryFeature)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // voidResult fills the unnamed trailing entry registered for this member and is never read
    // afterwards.
    vtblInvoke("getSchematicInMemoryFeaturePortAtPoint", 6, new Object[] { point, new Double(pointSearchDistance), new Boolean(onlySelectable), new Boolean(onlyVisible), portNumber, inMemoryFeature, voidResult });
  }
}
