/*
 * Forwards calls for a raster spatial selection object through Dispatch.vtblInvoke. It covers
 * seven members: init, drawing on a display with a cancel tracker, a getter and setter for a mask
 * raster dataset, and three mask operations that each take a cancel tracker. A static initializer
 * registers an interface descriptor whose member order fixes the slot numbers the methods pass,
 * from 3 for init to 9 for maskDrawPolyRect. Every forwarding method appends a one-element result
 * array after its arguments, but only getMaskRasterDataset reads that array back. Nullable Object
 * arguments are swapped for named Variants before the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterSpatialSelectionProxy
  extends Dispatch
  implements IRasterSpatialSelection, Serializable
{
  /**
   * Computed when the class initializes: targetInterfaceClass is null then, so the interface is
   * loaded and cached in both fields.
   */
  public static final Class targetClass = (IRasterSpatialSelectionProxy.targetInterfaceClass == null) ? (IRasterSpatialSelectionProxy.targetInterfaceClass = loadClass("com.esri.arcgis.carto.IRasterSpatialSelection")) : IRasterSpatialSelectionProxy.targetInterfaceClass;
  static final int zeroIndex = 0;
  static Class targetInterfaceClass;
  /**
   * These fields cache Class objects for the descriptor. The tracker, rectangle and object classes
   * appear in several members, and the null-check-and-assign idiom loads each of them once.
   */
  static Class proxyClass = null;
  static Class stringClass = null;
  static Class displayClass = null;
  static Class trackCancelClass = null;
  static Class displayProxyClass = null;
  static Class trackCancelProxyClass = null;
  static Class rasterDatasetProxyClass = null;
  static Class rasterDatasetClass = null;
  static Class rectClass = null;
  static Class objectClass = null;

  static
  {
    // A member's position in this table plus 3 gives its vtblInvoke slot; for example,
    // maskWriteBitmap is at position 4, so it uses slot 7. Reordering entries without renumbering
    // the calls would send arguments to the wrong member. The rectangle Params carry the tagRECT
    // class itself, where the interface-typed Params carry a proxy class.
    InterfaceDesc.add(true, "9466d4e6-937d-40c6-8709-56eb94c3c9b5", (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.carto.IRasterSpatialSelectionProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("init", new Class[] { Boolean.TYPE, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE }, new Param[] { new Param("bInit", 11, 2, 8, null, null, false), new Param("fileFullName", 8, 10, 8, null, null, false), new Param("fileFormat", 3, 10, 0, "676d0fa4-53b2-4b42-80c4-d04400ee74e5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawSpatialSelection", new Class[] { (displayClass == null) ? (displayClass = loadClass("com.esri.arcgis.display.IDisplay")) : displayClass, (trackCancelClass == null) ? (trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass }, new Param[] { new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayProxyClass == null) ? (displayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (trackCancelProxyClass == null) ? (trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaskRasterDataset", new Class[0], new Param[] { new Param("ppRasterDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", (rasterDatasetProxyClass == null) ? (rasterDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : rasterDatasetProxyClass, false) }), new MemberDesc("setMaskRasterDatasetByRef", new Class[] { (rasterDatasetClass == null) ? (rasterDatasetClass = loadClass("com.esri.arcgis.geodatabase.IRasterDataset")) : rasterDatasetClass }, new Param[] { new Param("ppRasterDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", (rasterDatasetProxyClass == null) ? (rasterDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : rasterDatasetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("maskWriteBitmap", new Class[] { (trackCancelClass == null) ? (trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass, (rectClass == null) ? (rectClass = loadClass("com.esri.arcgis.display.tagRECT")) : rectClass, Integer.TYPE, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, Boolean.TYPE }, new Param[] { new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (trackCancelProxyClass == null) ? (trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new Param("pRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (rectClass == null) ? (rectClass = loadClass("com.esri.arcgis.display.tagRECT")) : rectClass, false), new Param("op", 3, 2, 0, "e08d89af-b6af-466c-acee-ee3db3896f20", null, false), new Param("vBytes", 12, 2, 8, null, null, false), new Param("byBits", 11, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("maskReadBitmap", new Class[] { (trackCancelClass == null) ? (trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass, (rectClass == null) ? (rectClass = loadClass("com.esri.arcgis.display.tagRECT")) : rectClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, Boolean.TYPE }, new Param[] { new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (trackCancelProxyClass == null) ? (trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new Param("pRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (rectClass == null) ? (rectClass = loadClass("com.esri.arcgis.display.tagRECT")) : rectClass, false), new Param("vBytes", 12, 2, 8, null, null, false), new Param("byBits", 11, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("maskDrawPolyRect", new Class[] { (trackCancelClass == null) ? (trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, Integer.TYPE }, new Param[] { new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (trackCancelProxyClass == null) ? (trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new Param("vRects", 12, 2, 8, null, null, false), new Param("op", 3, 2, 0, "e08d89af-b6af-466c-acee-ee3db3896f20", null, false), new Param("", 24, 0, 8, null, null, false) }) }); } 
  /**
   * Connects to the server under the fixed interface id string used in the descriptor.
   */
  public IRasterSpatialSelectionProxy(String server, String userName, AuthInfo auth) throws UnknownHostException, IOException { super(server, "9466d4e6-937d-40c6-8709-56eb94c3c9b5", userName, auth); } 
  /**
   * Supplies no target or interface id to Dispatch.
   */
  public IRasterSpatialSelectionProxy() { } 
  /**
   * Wraps an existing object under the descriptor's interface id.
   */
  public IRasterSpatialSelectionProxy(Object obj) throws IOException { super(obj, "9466d4e6-937d-40c6-8709-56eb94c3c9b5"); } 
  /**
   * This protected constructor and the next let subclasses use a different interface id.
   */
  protected IRasterSpatialSelectionProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IRasterSpatialSelectionProxy(String server, String iid, String userName, AuthInfo auth) throws IOException { super(server, iid, userName, auth); } 
  /**
   * Both listener methods just delegate to Dispatch.
   */
  public void addListener(String eventType, Object listener, Object method) throws IOException { super.addListener(eventType, listener, method); } 
  public void removeListener(String eventType, Object listener) throws IOException { super.removeListener(eventType, listener); } 
  /**
   * Slot 3. The boolean and the int are boxed, and the string is passed as is, even when it is
   * null.
   */
  public void init(boolean bInit, String fileFullName, int fileFormat) throws IOException, AutomationException { Object[] result = { null }; vtblInvoke("init", 3, new Object[] { new Boolean(bInit), fileFullName, new Integer(fileFormat), result }); } 
  /**
   * The display and cancel tracker references go through unchanged; neither is null-checked here.
   */
  public void drawSpatialSelection(IDisplay pDisplay, ITrackCancel pTrackCancel) throws IOException, AutomationException { Object[] result = { null }; vtblInvoke("drawSpatialSelection", 4, new Object[] { pDisplay, pTrackCancel, result }); } 
  /**
   * The only method here that reads back its result array; it returns null if the call stores
   * nothing.
   */
  public IRasterDataset getMaskRasterDataset() throws IOException, AutomationException { IRasterDataset[] result = { null }; vtblInvoke("getMaskRasterDataset", 5, new Object[] { result }); return result[0]; } 
  /**
   * Passes the dataset reference unchanged, with no null substitution.
   */
  public void setMaskRasterDatasetByRef(IRasterDataset ppRasterDataset) throws IOException, AutomationException { Object[] result = { null }; vtblInvoke("setMaskRasterDatasetByRef", 6, new Object[] { ppRasterDataset, result }); } 
  /**
   * Passes five arguments in descriptor order. A null vBytes becomes Variant("vBytes") so that
   * position is not a bare null, while trackCancel and pRect pass through even if null.
   */
  public void maskWriteBitmap(ITrackCancel trackCancel, tagRECT pRect, int op, Object vBytes, boolean byBits) throws IOException, AutomationException { Object[] result = { null }; vtblInvoke("maskWriteBitmap", 7, new Object[] { trackCancel, pRect, new Integer(op), (vBytes == null) ? new Variant("vBytes") : vBytes, new Boolean(byBits), result }); } 
  /**
   * Same as maskWriteBitmap without op, at slot 8.
   */
  public void maskReadBitmap(ITrackCancel trackCancel, tagRECT pRect, Object vBytes, boolean byBits) throws IOException, AutomationException { Object[] result = { null }; vtblInvoke("maskReadBitmap", 8, new Object[] { trackCancel, pRect, (vBytes == null) ? new Variant("vBytes") : vBytes, new Boolean(byBits), result }); } 
  /**
   * Slot 9. A null vRects is replaced by Variant("vRects"), and op is boxed after it, matching the
   * descriptor's order of tracker, rects, then op.
   */
  public void maskDrawPolyRect(ITrackCancel trackCancel, Object vRects, int op) throws IOException, AutomationException { Object[] result = { null }; vtblInvoke("maskDrawPolyRect", 9, new Object[] { trackCancel, (vRects == null) ? new Variant("vRects") : vRects, new Integer(op), result }); } 
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the unchecked error can be thrown from
   * static initializer expressions; a missing class aborts loading of this proxy.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } } 
}
