/*
 * Exposes eleven hydrology raster operations as Java methods by packing each call's inputs into an
 * Object array and handing it, with the method name and a slot number, to the inherited
 * vtblInvoke. Each method allocates a one-element IGeoDataset array, puts it last in the argument
 * array, and returns whatever element 0 holds once the call comes back. A static block registers a
 * description of every method, its parameter names and its Java types with InterfaceDesc under the
 * same interface id the public constructors pass to Dispatch. The Class fields are filled lazily
 * by that block and reused, so each class name is resolved at most once per field.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IHydrologyOp entirely by delegation: no method keeps state of its own, and everything
 * about the connection lives in the inherited Dispatch.
 */
public class IHydrologyOpProxy extends Dispatch
  implements IHydrologyOp, Serializable
{
  /**
   * Holds the loaded IHydrologyOp class so that the targetClass initializer can reuse it instead
   * of looking it up again.
   */
  static Class iHydrologyOpClass;

  /**
   * When this initializer runs, iHydrologyOpClass has no initializer of its own and is still null,
   * so the ternary loads the class by name and stores it in both fields. A missing class surfaces
   * as a NoClassDefFoundError during class initialization.
   */
  public static final Class targetClass = iHydrologyOpClass == null ? (iHydrologyOpClass = classForName("com.esri.arcgis.spatialanalyst.IHydrologyOp")) : iHydrologyOpClass;
  static final int zero = 0;

  /**
   * Cache for this proxy's own Class object, filled the first time the static block needs it for
   * the InterfaceDesc registration.
   */
  static Class proxyClass;

  /**
   * Cache for the IGeoDataset class, used as the Java parameter type of every dataset argument in
   * the registered member descriptions.
   */
  static Class geoDatasetClass;

  /**
   * Cache for the IGeoDatasetProxy class, attached to every dataset Param, including each method's
   * result entry.
   */
  static Class geoDatasetProxyClass;

  /**
   * Cache for java.lang.Object, the declared type of the optional zLimit and weightRaster
   * arguments in the registration.
   */
  static Class objectClass;

  /**
   * Wraps an existing object under an interface id the caller chooses, unlike the public
   * single-argument constructor, which fixes the id.
   */
  protected IHydrologyOpProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Creates the object from a class id on the given host with a caller-chosen interface id and
   * authentication details, all passed straight to Dispatch.
   */
  protected IHydrologyOpProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Same as the protected four-argument constructor, but pins the interface id to the one
   * registered in the static block below.
   */
  public IHydrologyOpProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "768f40da-de80-11d3-9f8a-00c04f8ef00e", host, authInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor.
   */
  public IHydrologyOpProxy()
  {
  }

  /**
   * Wraps an existing object using the interface id that the static block registers for this
   * proxy.
   */
  public IHydrologyOpProxy(Object obj) throws IOException {
    super(obj, "768f40da-de80-11d3-9f8a-00c04f8ef00e");
  }

  /**
   * Pure pass-through to Dispatch; the override adds no behavior.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Pure pass-through to Dispatch, mirroring addListener.
   */
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Sends one dataset and receives one dataset through slot 3. The call sees a two-element array,
   * {directionRaster, result}, and the method returns result[0], which stays null if the call
   * stores nothing there.
   */
  public IGeoDataset basin(IGeoDataset directionRaster) throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];

    // Inputs come first in declared order and the result holder comes last; this layout matches
    // the Param list registered for "basin" in the static block.
    Object[] args = new Object[2];
    args[0] = directionRaster;
    args[1] = result;
    vtblInvoke("basin", 3, args);

    return result[0];
  }

  /**
   * Slot 4, with inputs {surfaceRaster, zLimit} followed by the result holder.
   */
  public IGeoDataset fill(IGeoDataset surfaceRaster, Object zLimit) throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];

    Object[] args = new Object[3];
    args[0] = surfaceRaster;
    // A null zLimit is never passed on as null. It is replaced by a Variant built from the
    // parameter name and the fixed value 10, which lets callers omit the optional limit.
    args[1] = (zLimit == null) ? new Variant("zLimit", 10) : zLimit;
    args[2] = result;
    vtblInvoke("fill", 4, args);

    return result[0];
  }

  /**
   * Slot 5. It follows fill's pattern, with weightRaster as the optional second input.
   */
  public IGeoDataset flowAccumulation(IGeoDataset directionRaster, Object weightRaster) throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];

    Object[] args = new Object[3];
    args[0] = directionRaster;
    // Same null substitution as fill's zLimit, so a call without a weight raster still sends a
    // non-null argument.
    args[1] = (weightRaster == null) ? new Variant("weightRaster", 10) : weightRaster;
    args[2] = result;
    vtblInvoke("flowAccumulation", 5, args);

    return result[0];
  }

  /**
   * Slot 6. Takes three inputs, so the args array has four entries, with the result holder at
   * index 3.
   */
  public IGeoDataset flowDirection(IGeoDataset surfaceRaster, boolean createDrop, boolean forceFlowAtEdge) throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];

    Object[] args = new Object[4];
    args[0] = surfaceRaster;
    // Because args is an Object array, the primitive flags are boxed here. Their order must match
    // the registered order, createDrop before forceFlowAtEdge.
    args[1] = new Boolean(createDrop);
    args[2] = new Boolean(forceFlowAtEdge);
    args[3] = result;
    vtblInvoke("flowDirection", 6, args);

    return result[0];
  }

  /**
   * Slot 7. The boolean comes before the optional weight raster, in the same order as the
   * registered Params.
   */
  public IGeoDataset flowLength(IGeoDataset directionRaster, boolean downStream, Object weightRaster) throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];

    Object[] args = new Object[4];
    args[0] = directionRaster;
    args[1] = new Boolean(downStream);
    // Substitutes the same placeholder Variant as flowAccumulation when weightRaster is null.
    args[2] = ((weightRaster == null) ? new Variant("weightRaster", 10) : weightRaster);
    args[3] = result;
    vtblInvoke("flowLength", 7, args);

    return result[0];
  }

  /**
   * Slot 8, with the same two-element layout as basin: one dataset in, one out.
   */
  public IGeoDataset sink(IGeoDataset directionRaster) throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];

    Object[] args = new Object[2];
    args[0] = directionRaster;
    args[1] = result;
    vtblInvoke("sink", 8, args);

    return result[0];
  }

  /**
   * Slot 9. Two datasets and a distance go in, and the result holder sits at index 3.
   */
  public IGeoDataset snapPourPoint(IGeoDataset sourceDataset, IGeoDataset accumulationRaster, double snapDistance) throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];

    Object[] args = new Object[4];
    args[0] = sourceDataset;
    args[1] = accumulationRaster;
    // The distance is boxed as a Double with no range check; any double, including a negative one
    // or NaN, is sent as given.
    args[2] = new Double(snapDistance);
    args[3] = result;
    vtblInvoke("snapPourPoint", 9, args);

    return result[0];
  }

  /**
   * Slot 10. Both inputs are datasets, stream raster first, then direction raster.
   */
  public IGeoDataset streamLink(IGeoDataset streamRaster, IGeoDataset directionRaster) throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];

    Object[] args = new Object[3];
    args[0] = streamRaster;
    args[1] = directionRaster;
    args[2] = result;
    vtblInvoke("streamLink", 10, args);

    return result[0];
  }

  /**
   * Slot 11, with the same dataset order as streamLink plus an integer selector.
   */
  public IGeoDataset streamOrder(IGeoDataset streamRaster, IGeoDataset directionRaster, int orderType) throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];

    Object[] args = new Object[4];
    args[0] = streamRaster;
    args[1] = directionRaster;
    // orderType is boxed as an Integer and sent unchecked; its registered Param carries its own id
    // string rather than the dataset id.
    args[2] = new Integer(orderType);
    args[3] = result;
    vtblInvoke("streamOrder", 11, args);

    return result[0];
  }

  /**
   * Slot 12. Unlike the other methods, its registered result entry is named "ppStreamToFeature"
   * rather than after the method.
   */
  public IGeoDataset streamToFeature(IGeoDataset streamRaster, IGeoDataset directionRaster, boolean performWeeding) throws IOException, AutomationException
  {
    IGeoDataset[] result = new IGeoDataset[1];

    Object[] args = new Object[4];
    args[0] = streamRaster;
    args[1] = directionRaster;
    // The weeding flag is boxed into the third position, after both datasets.
    args[2] = new Boolean(performWeeding);
    args[3] = result;
    vtblInvoke("streamToFeature", 12, args);

    return result[0];
  }

  /**
   * Slot 13, the highest; slots 3 through 13 follow the declaration order of the methods in this
   * class.
   */
  public IGeoDataset watershed(IGeoDataset directionRaster, IGeoDataset sourceDataset) throws IOException, AutomationException
  {
    // Like every method here, it creates a fresh holder per call, so concurrent calls do not share
    // a result slot.
    IGeoDataset[] result = new IGeoDataset[1];

    Object[] args = new Object[3];
    args[0] = directionRaster;
    args[1] = sourceDataset;
    args[2] = result;
    vtblInvoke("watershed", 13, args);

    return result[0];
  }

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turning the checked exception into an Error lets field initializers and the static block
      // call this method without a try block, since neither may throw checked exceptions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs after the targetClass initializer, following textual order, so the registration happens
   * while the class is being initialized and before any instance can be created.
   */
  static
  {
    // The value 3 is passed once to InterfaceDesc.add and reused as an argument in every dataset
    // Param below.
    int i = 3;
    // Registers one MemberDesc per method, in the same order as the slot numbers 3 to 13 used
    // above. Each entry pairs the Java parameter types with a Param list that has one entry per
    // args element, result last, so adding or reordering a method argument means changing both the
    // method's args array and its entry here. The first lookup of each cached Class fills it, and
    // every later ternary reuses it.
    InterfaceDesc.add(true, "768f40da-de80-11d3-9f8a-00c04f8ef00e", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.spatialanalyst.IHydrologyOpProxy")) : proxyClass, null, i, new MemberDesc[] { new MemberDesc("basin", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass }, new Param[] { new Param("directionRaster", 29, 2, i, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("basin", 29, 20, i, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), new MemberDesc("fill", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("surfaceRaster", 29, 2, i, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("zLimit", 16396, 10, 8, null, null, false), new Param("fill", 29, 20, i, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), new MemberDesc("flowAccumulation", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("directionRaster", 29, 2, i, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("weightRaster", 16396, 10, 8, null, null, false), new Param("flowAccumulation", 29, 20, i, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), new MemberDesc("flowDirection", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("surfaceRaster", 29, 2, i, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("createDrop", 11, 2, 8, null, null, false), new Param("forceFlowAtEdge", 11, 2, 8, null, null, false), new Param("flowDirection", 29, 20, i, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), new MemberDesc("flowLength", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, Boolean.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("directionRaster", 29, 2, i, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("downStream", 11, 2, 8, null, null, false), new Param("weightRaster", 16396, 10, 8, null, null, false), new Param("flowLength", 29, 20, i, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), new MemberDesc("sink", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass }, new Param[] { new Param("directionRaster", 29, 2, i, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("sink", 29, 20, i, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), new MemberDesc("snapPourPoint", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, Double.TYPE }, new Param[] { new Param("sourceDataset", 29, 2, i, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("accumulationRaster", 29, 2, i, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("snapDistance", 5, 2, 8, null, null, false), new Param("snapPourPoint", 29, 20, i, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), new MemberDesc("streamLink", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass }, new Param[] { new Param("streamRaster", 29, 2, i, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("directionRaster", 29, 2, i, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("streamLink", 29, 20, i, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), new MemberDesc("streamOrder", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, Integer.TYPE }, new Param[] { new Param("streamRaster", 29, 2, i, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("directionRaster", 29, 2, i, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("orderType", 3, 2, 0, "f10fbd72-e65e-11d3-9f93-00c04f8ef00e", null, false), new Param("streamOrder", 29, 20, i, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), new MemberDesc("streamToFeature", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, Boolean.TYPE }, new Param[] { new Param("streamRaster", 29, 2, i, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("directionRaster", 29, 2, i, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("performWeeding", 11, 2, 8, null, null, false), new Param("ppStreamToFeature", 29, 20, i, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), new MemberDesc("watershed", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass }, new Param[] { new Param("directionRaster", 29, 2, i, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("sourceDataset", 29, 2, i, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("watershed", 29, 20, i, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }) });
  }
}
