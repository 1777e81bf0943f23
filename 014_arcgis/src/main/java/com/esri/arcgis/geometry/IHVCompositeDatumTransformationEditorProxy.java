/*
 * Gives Java callers the IHVCompositeDatumTransformationEditor calls by forwarding each to the
 * vtblInvoke it inherits from Dispatch, with the method name, a fixed slot number from 3 to 22 and
 * an Object array of arguments. Every argument array ends with a one-element holder:
 * value-returning methods read their result back from element 0, and void methods pass the holder
 * but never read it. Int arguments are boxed into Integer before the call. The static block
 * registers the proxy class and all twenty members with InterfaceDesc once, when the class is
 * first initialised.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHVCompositeDatumTransformationEditorProxy extends Dispatch
  implements IHVCompositeDatumTransformationEditor, Serializable
{
  /**
   * Set in the static block to the interface this proxy implements.
   */
  public static final Class targetClass;
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Binds to a target given by class id, host and AuthInfo, always under this interface's IID; it
   * can throw UnknownHostException as well as IOException.
   */
  public IHVCompositeDatumTransformationEditorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "39edcf6d-89dc-4cc5-a39d-92e31dfa3355", host, authInfo);
  }

  /**
   * Only the Dispatch no-argument constructor runs, so this class binds the proxy to no object
   * here.
   */
  public IHVCompositeDatumTransformationEditorProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IHVCompositeDatumTransformationEditorProxy(Object obj)
    throws IOException
  {
    super(obj, "39edcf6d-89dc-4cc5-a39d-92e31dfa3355");
  }

  /**
   * Lets a subclass supply a different id in the position where the public one-argument form
   * passes this interface's IID.
   */
  protected IHVCompositeDatumTransformationEditorProxy(Object obj, String clsid) throws IOException
  {
    super(obj, clsid);
  }

  /**
   * Lets a subclass choose the interface id that the public three-argument form fixes to this
   * interface's IID.
   */
  protected IHVCompositeDatumTransformationEditorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Adds nothing to the Dispatch behaviour; both listener methods only forward their arguments.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * Slot 3 is the lowest number used and matches the start value given to InterfaceDesc.add below.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setName", 3, new Object[] { name, result });
  }

  public String getName()
    throws IOException, AutomationException
  {
    // Stays null, and is returned as null, if the call stores no name.
    String[] result = { null };
    vtblInvoke("getName", 4, new Object[] { result });
    return result[0];
  }

  /**
   * Both systems travel in one call, so this proxy offers no way to set the from and to systems
   * separately.
   */
  public void setSpatialReferences(IGeographicCoordinateSystem pFrom, IGeographicCoordinateSystem pTo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSpatialReferences", 5, new Object[] { pFrom, pTo, result });
  }

  public void setVerticalCoordinateSystems(IVerticalCoordinateSystem pFrom, IVerticalCoordinateSystem pTo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setVerticalCoordinateSystems", 6, new Object[] { pFrom, pTo, result });
  }

  /**
   * The caller's arrays are passed through unchanged as out parameters, so results appear in them
   * rather than as a return value; the local holder is never read.
   */
  public void getSpatialReferences(IGeographicCoordinateSystem[] ppFrom, IGeographicCoordinateSystem[] ppTo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getSpatialReferences", 7, new Object[] { ppFrom, ppTo, result });
  }

  /**
   * Same out-parameter pattern as getSpatialReferences, applied to the vertical systems.
   */
  public void getVerticalCoordinateSystems(IVerticalCoordinateSystem[] ppFrom, IVerticalCoordinateSystem[] ppTo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getVerticalCoordinateSystems", 8, new Object[] { ppFrom, ppTo, result });
  }

  /**
   * The direction is boxed with new Integer so it can sit in the Object array beside the
   * transform.
   */
  public void add(IHVDatumTransformation transform, int dir)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("add", 9, new Object[] { transform, new Integer(dir), result });
  }

  /**
   * Uses slot 10, one above add; apart from taking an ITransformation, it builds the same argument
   * layout.
   */
  public void addFromComposite(ITransformation transform, int dir)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addFromComposite", 10, new Object[] { transform, new Integer(dir), result });
  }

  /**
   * Both heights are boxed in the order input then output, matching the order of getHeightSteps's
   * arrays.
   */
  public void setHeightSteps(int inputHeight, int outputHeight)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHeightSteps", 11, new Object[] { new Integer(inputHeight), new Integer(outputHeight), result });
  }

  /**
   * As with getSpatialReferences, the caller's int arrays receive the values; an array of length
   * zero leaves no element for a result.
   */
  public void getHeightSteps(int[] inputHeight, int[] outputHeight)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getHeightSteps", 12, new Object[] { inputHeight, outputHeight, result });
  }

  /**
   * No bounds check is done here; the index goes to the target as a boxed Integer.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("remove", 13, new Object[] { new Integer(index), result });
  }

  public IHVDatumTransformation getHVDatumTransform(int index)
    throws IOException, AutomationException
  {
    // Returns null from element 0 if the call stores no transform.
    IHVDatumTransformation[] result = { null };
    vtblInvoke("getHVDatumTransform", 14, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int getTransformationDirection(int index)
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the call stores no direction; here the holder is named dir
    // rather than result.
    int[] dir = { 0 };
    vtblInvoke("getTransformationDirection", 15, new Object[] { new Integer(index), dir });
    return dir[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // Likewise, 0 comes back when nothing is stored in the holder.
    int[] result = { 0 };
    vtblInvoke("getCount", 16, new Object[] { result });
    return result[0];
  }

  /**
   * Passes only the holder, which it never reads, unlike resetTo at slot 18, which also sends a
   * composite.
   */
  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("reset", 17, new Object[] { result });
  }

  public void resetTo(IHVCompositeDatumTransformation transform)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("resetTo", 18, new Object[] { transform, result });
  }

  /**
   * Returns the composite type rather than this editor, and null if the call stores nothing.
   */
  public IHVCompositeDatumTransformation createNew()
    throws IOException, AutomationException
  {
    IHVCompositeDatumTransformation[] result = { null };
    vtblInvoke("createNew", 19, new Object[] { result });
    return result[0];
  }

  /**
   * The three create methods at slots 20 to 22 differ only in their input argument, and each
   * returns an IHVDatumTransformation read from element 0.
   */
  public IHVDatumTransformation createHVDatumTransformation(int wkid)
    throws IOException, AutomationException
  {
    IHVDatumTransformation[] result = { null };
    vtblInvoke("createHVDatumTransformation", 20, new Object[] { new Integer(wkid), result });
    return result[0];
  }

  public IHVDatumTransformation createHVDatumTransformationFromText(String wkt)
    throws IOException, AutomationException
  {
    IHVDatumTransformation[] result = { null };
    vtblInvoke("createHVDatumTransformationFromText", 21, new Object[] { wkt, result });
    return result[0];
  }

  public IHVDatumTransformation createHVDatumTransformationFromGeoTransformation(IGeoTransformation pGT)
    throws IOException, AutomationException
  {
    IHVDatumTransformation[] result = { null };
    vtblInvoke("createHVDatumTransformationFromGeoTransformation", 22, new Object[] { pGT, result });
    return result[0];
  }

  /**
   * Runs once when the class is initialised, so the registration below exists before any instance
   * is created.
   */
  static
  {
    // Points at the interface rather than the proxy; the proxy class itself is passed separately
    // in the registration.
    targetClass = IHVCompositeDatumTransformationEditor.class;
    // Registers the IID, this proxy class, a null parent id (unlike the grid proxy, which names
    // one) and start value 3. It then adds one MemberDesc per method in slot order, so the
    // twentieth entry, createHVDatumTransformationFromGeoTransformation, lines up with slot 3 + 19
    // = 22. Every void method ends with an unnamed Param, while value-returning methods end with a
    // named one such as count or transform. Params for array out-arguments carry 16413 and 16387,
    // each 16384 above the 29 and 3 used by the matching in-arguments.
    InterfaceDesc.add(true, "39edcf6d-89dc-4cc5-a39d-92e31dfa3355", IHVCompositeDatumTransformationEditorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setSpatialReferences", new Class[] { IGeographicCoordinateSystem.class, IGeographicCoordinateSystem.class }, new Param[] { new Param("pFrom", 29, 2, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", IGeographicCoordinateSystemProxy.class, false), new Param("pTo", 29, 2, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", IGeographicCoordinateSystemProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setVerticalCoordinateSystems", new Class[] { IVerticalCoordinateSystem.class, IVerticalCoordinateSystem.class }, new Param[] { new Param("pFrom", 29, 2, 3, "3f6c2145-3320-446f-82bf-b3e38fadc833", IVerticalCoordinateSystemProxy.class, false), new Param("pTo", 29, 2, 3, "3f6c2145-3320-446f-82bf-b3e38fadc833", IVerticalCoordinateSystemProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpatialReferences", new Class[] { IGeographicCoordinateSystem[].class, IGeographicCoordinateSystem[].class }, new Param[] { new Param("ppFrom", 16413, 4, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", IGeographicCoordinateSystemProxy.class, false), new Param("ppTo", 16413, 4, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", IGeographicCoordinateSystemProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVerticalCoordinateSystems", new Class[] { IVerticalCoordinateSystem[].class, IVerticalCoordinateSystem[].class }, new Param[] { new Param("ppFrom", 16413, 4, 3, "3f6c2145-3320-446f-82bf-b3e38fadc833", IVerticalCoordinateSystemProxy.class, false), new Param("ppTo", 16413, 4, 3, "3f6c2145-3320-446f-82bf-b3e38fadc833", IVerticalCoordinateSystemProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IHVDatumTransformation.class, Integer.TYPE }, new Param[] { new Param("transform", 29, 2, 3, "e07305b4-db89-4a58-9503-e22232c2309a", IHVDatumTransformationProxy.class, false), new Param("dir", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addFromComposite", new Class[] { ITransformation.class, Integer.TYPE }, new Param[] { new Param("transform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("dir", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setHeightSteps", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("inputHeight", 3, 2, 8, null, null, false), new Param("outputHeight", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeightSteps", new Class[] { int[].class, int[].class }, new Param[] { new Param("inputHeight", 16387, 4, 8, null, null, false), new Param("outputHeight", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHVDatumTransform", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("transform", 29, 20, 3, "e07305b4-db89-4a58-9503-e22232c2309a", IHVDatumTransformationProxy.class, false) }), new MemberDesc("getTransformationDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("dir", 3, 20, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resetTo", new Class[] { IHVCompositeDatumTransformation.class }, new Param[] { new Param("transform", 29, 2, 3, "e599f69c-aa1a-4731-b39d-f328b064277b", IHVCompositeDatumTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createNew", new Class[0], new Param[] { new Param("transform", 29, 20, 3, "e599f69c-aa1a-4731-b39d-f328b064277b", IHVCompositeDatumTransformationProxy.class, false) }), new MemberDesc("createHVDatumTransformation", new Class[] { Integer.TYPE }, new Param[] { new Param("wkid", 3, 2, 8, null, null, false), new Param("transform", 29, 20, 3, "e07305b4-db89-4a58-9503-e22232c2309a", IHVDatumTransformationProxy.class, false) }), new MemberDesc("createHVDatumTransformationFromText", new Class[] { String.class }, new Param[] { new Param("wkt", 8, 2, 8, null, null, false), new Param("transform", 29, 20, 3, "e07305b4-db89-4a58-9503-e22232c2309a", IHVDatumTransformationProxy.class, false) }), new MemberDesc("createHVDatumTransformationFromGeoTransformation", new Class[] { IGeoTransformation.class }, new Param[] { new Param("pGT", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, false), new Param("transform", 29, 20, 3, "e07305b4-db89-4a58-9503-e22232c2309a", IHVDatumTransformationProxy.class, false) }) });
  }
}
