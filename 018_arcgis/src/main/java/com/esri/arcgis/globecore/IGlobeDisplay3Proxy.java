/*
 * Exposes the extra display operations of a globe-display interface to Java on top of everything
 * inherited from IGlobeDisplay2Proxy, by forwarding each call through vtblInvoke to a numbered
 * native slot. Each method packs its arguments into an Object array, boxing ints and booleans, and
 * appends a one-element result holder as the last element. Getters read their answer back from a
 * boolean holder. The static initializer registers the same members with InterfaceDesc, in slot
 * order starting at 55. The slot number each method passes must equal its position in that list.
 * Class objects are looked up through classForName and cached in static fields.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.IGraphicsContainer3D;
import com.esri.arcgis.analyst3d.IHit3DSet;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeDisplay3Proxy extends IGlobeDisplay2Proxy implements IGlobeDisplay3, Serializable
{
  /**
   * Runs during class initialization, before the static block. Because globeDisplay3Class has no
   * initializer of its own, the Class cached here is not reset to null afterwards, so the static
   * block's null checks reuse it.
   */
  public static final Class targetClass = IGlobeDisplay3Proxy.globeDisplay3Class == null ? (IGlobeDisplay3Proxy.globeDisplay3Class = classForName("com.esri.arcgis.globecore.IGlobeDisplay3")) : IGlobeDisplay3Proxy.globeDisplay3Class;
  static final int RESERVED = 0;
  // Lazily resolved classes used when describing the interface
  static Class globeDisplay3Class;
  /**
   * Each field starts null and is filled the first time the static block or targetClass needs it.
   * The null check written before every lookup means each name is resolved at most once.
   */
  static Class globeDisplay3ProxyClass;
  static Class sceneViewerClass;
  static Class enumLayerClass;
  static Class hit3DSetArrayClass;
  static Class trackCancelClass;
  static Class sceneViewerProxyClass;
  static Class enumLayerProxyClass;
  static Class hit3DSetProxyClass;
  static Class trackCancelProxyClass;
  static Class pointClass;
  static Class pointProxyClass;
  static Class graphicsContainer3DArrayClass;
  static Class intArrayClass;
  static Class graphicsContainer3DProxyClass;

  /**
   * Passes the fixed interface id of this interface to the superclass along with the class id,
   * host and credentials. Connection or lookup failures surface as the declared exceptions from
   * the superclass.
   */
  public IGlobeDisplay3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d8709526-3b10-49e2-907a-02fb2e21d027", host, authInfo);
  }

  /**
   * Leaves all setup to the superclass's no-argument constructor.
   */
  public IGlobeDisplay3Proxy()
  {
  }

  /**
   * Hands an existing object to the superclass under the same fixed interface id that the remote
   * constructor uses.
   */
  public IGlobeDisplay3Proxy(Object obj)
    throws IOException
  {
    super(obj, "d8709526-3b10-49e2-907a-02fb2e21d027");
  }

  /**
   * Lets a subclass supply its own interface id instead of the fixed one, the same way this class
   * passes its id up to IGlobeDisplay2Proxy.
   */
  protected IGlobeDisplay3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGlobeDisplay3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to the superclass, as removeListener below does too.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * Uses slot 55, the first member registered in the static block. The twelve arguments are passed
   * by position, so the order of the Java parameters, not their names, decides which native
   * parameter each value fills. The hits array is handed over itself, so any result comes back
   * through it and not through a return value.
   */
  public void locateLayersEx(ISceneViewer sceneViewer, int x, int y, int tolerance, IEnumLayer layers, boolean getTransformed, boolean includeGraphics, boolean includeLayers, boolean includeSurface, boolean firstHitOnly, IHit3DSet[] hits, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    // Fills the final unnamed Param of this member's descriptor. Nothing reads it after the call.
    Object[] result = { null };
    vtblInvoke("locateLayersEx", 55, new Object[] { sceneViewer, new Integer(x), new Integer(y), new Integer(tolerance), layers, new Boolean(getTransformed), new Boolean(includeGraphics), new Boolean(includeLayers), new Boolean(includeSurface), new Boolean(firstHitOnly), hits, trackCancel, result });
  }

  /**
   * Uses slot 56. tolerance travels in the fourth position, which the descriptor lists as mode.
   * location is passed as given and is not created here.
   */
  public void queryLocation(ISceneViewer sceneViewer, int x, int y, int tolerance, boolean getTransformed, IPoint location)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryLocation", 56, new Object[] { sceneViewer, new Integer(x), new Integer(y), new Integer(tolerance), new Boolean(getTransformed), location, result });
  }

  /**
   * Uses slot 57. The holder starts false, so false is returned unless the invoked member writes
   * true into element 0.
   */
  public boolean isDraftMode()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isDraftMode", 57, new Object[] { result });
    return result[0];
  }

  /**
   * Uses slot 58 and is the setter paired with isDraftMode. The flag is boxed as a Boolean before
   * the call.
   */
  public void setDraftMode(boolean pbDraft)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDraftMode", 58, new Object[] { new Boolean(pbDraft), result });
  }

  /**
   * Uses slot 59 and reads its flag the same way isDraftMode does.
   */
  public boolean isDirectOpenGLDraw()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isDirectOpenGLDraw", 59, new Object[] { result });
    return result[0];
  }

  /**
   * Uses slot 60 and is the setter paired with isDirectOpenGLDraw.
   */
  public void setDirectOpenGLDraw(boolean pbDirectMode)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDirectOpenGLDraw", 60, new Object[] { new Boolean(pbDirectMode), result });
  }

  /**
   * Uses slot 61 because it is the seventh registered member, and 55 plus 6 is 61. Both container
   * and index are arrays passed directly, so whatever the native member returns arrives through
   * them.
   */
  public void pickGraphic(ISceneViewer sceneViewer, int x, int y, IGraphicsContainer3D[] container, int[] index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("pickGraphic", 61, new Object[] { sceneViewer, new Integer(x), new Integer(y), container, index, result });
  }

  /**
   * Uses slot 62, with the same false-by-default read as the other getters.
   */
  public boolean isFetchingSuspendedWhenNavigating()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isFetchingSuspendedWhenNavigating", 62, new Object[] { result });
    return result[0];
  }

  /**
   * Uses slot 63, the last of the nine members: 55 plus 8.
   */
  public void setIsFetchingSuspendedWhenNavigating(boolean bSuspended)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setIsFetchingSuspendedWhenNavigating", 63, new Object[] { new Boolean(bSuspended), result });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
   * lookups can run inside field initializers and the static block. A missing class therefore
   * makes class initialization fail instead of yielding null.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the COM interface layout (members, vtable start and parameters) for this proxy
  static
  {
    // The arguments are the interface id, this proxy class, a second interface id, the first slot
    // 55, and one MemberDesc per method in slot order. Each MemberDesc pairs the Java parameter
    // types with native Param entries. Void members end with an unnamed Param that matches the
    // holder each method appends. The getters list only their out parameter, which the boolean
    // holder fills. Reordering members, or changing a method's slot number without changing this
    // list, would send calls to a different native member.
    InterfaceDesc.add(true, "d8709526-3b10-49e2-907a-02fb2e21d027", globeDisplay3ProxyClass == null ? (globeDisplay3ProxyClass = IGlobeDisplay3Proxy.classForName("com.esri.arcgis.globecore.IGlobeDisplay3Proxy")) : globeDisplay3ProxyClass, "2773cd5d-8a85-42b5-9264-a5504bedd708", 55, new MemberDesc[] { new MemberDesc("locateLayersEx", new Class[] { sceneViewerClass == null ? (sceneViewerClass = IGlobeDisplay3Proxy.classForName("com.esri.arcgis.analyst3d.ISceneViewer")) : sceneViewerClass, Integer.TYPE, Integer.TYPE, Integer.TYPE, enumLayerClass == null ? (enumLayerClass = IGlobeDisplay3Proxy.classForName("com.esri.arcgis.carto.IEnumLayer")) : enumLayerClass, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, hit3DSetArrayClass == null ? (hit3DSetArrayClass = IGlobeDisplay3Proxy.classForName("[Lcom.esri.arcgis.analyst3d.IHit3DSet;")) : hit3DSetArrayClass, trackCancelClass == null ? (trackCancelClass = IGlobeDisplay3Proxy.classForName("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass }, new Param[] { new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", sceneViewerProxyClass == null ? (sceneViewerProxyClass = IGlobeDisplay3Proxy.classForName("com.esri.arcgis.analyst3d.ISceneViewerProxy")) : sceneViewerProxyClass, false), new Param("xView", 3, 2, 8, null, null, false), new Param("yView", 3, 2, 8, null, null, false), new Param("searchTolPixels", 3, 2, 8, null, null, false), new Param("pLayers", 29, 2, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", enumLayerProxyClass == null ? (enumLayerProxyClass = IGlobeDisplay3Proxy.classForName("com.esri.arcgis.carto.IEnumLayerProxy")) : enumLayerProxyClass, false), new Param("bGetLocation", 11, 2, 8, null, null, false), new Param("bGetTransformed", 11, 2, 8, null, null, false), new Param("bGetEmptyGlobe", 11, 2, 8, null, null, false), new Param("bFeaturesOnly", 11, 2, 8, null, null, false), new Param("bTopMost", 11, 2, 8, null, null, false), new Param("ppHits", 16413, 4, 3, "768d13f2-9a2d-11d4-b270-00508bcdde28", hit3DSetProxyClass == null ? (hit3DSetProxyClass = IGlobeDisplay3Proxy.classForName("com.esri.arcgis.analyst3d.IHit3DSetProxy")) : hit3DSetProxyClass, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? (trackCancelProxyClass = IGlobeDisplay3Proxy.classForName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryLocation", new Class[] { sceneViewerClass == null ? (sceneViewerClass = IGlobeDisplay3Proxy.classForName("com.esri.arcgis.analyst3d.ISceneViewer")) : sceneViewerClass, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE, pointClass == null ? (pointClass = IGlobeDisplay3Proxy.classForName("com.esri.arcgis.geometry.IPoint")) : pointClass }, new Param[] { new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", sceneViewerProxyClass == null ? (sceneViewerProxyClass = IGlobeDisplay3Proxy.classForName("com.esri.arcgis.analyst3d.ISceneViewerProxy")) : sceneViewerProxyClass, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("mode", 3, 2, 0, "842e49ba-11b9-11d4-80de-00c04fa0adf8", null, false), new Param("bGetTransformed", 11, 2, 8, null, null, false), new Param("pPt", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = IGlobeDisplay3Proxy.classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDraftMode", new Class[0], new Param[] { new Param("pbDraft", 11, 20, 8, null, null, false) }), new MemberDesc("setDraftMode", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbDraft", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDirectOpenGLDraw", new Class[0], new Param[] { new Param("pbDirectMode", 11, 20, 8, null, null, false) }), new MemberDesc("setDirectOpenGLDraw", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbDirectMode", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("pickGraphic", new Class[] { sceneViewerClass == null ? (sceneViewerClass = IGlobeDisplay3Proxy.classForName("com.esri.arcgis.analyst3d.ISceneViewer")) : sceneViewerClass, Integer.TYPE, Integer.TYPE, graphicsContainer3DArrayClass == null ? (graphicsContainer3DArrayClass = IGlobeDisplay3Proxy.classForName("[Lcom.esri.arcgis.analyst3d.IGraphicsContainer3D;")) : graphicsContainer3DArrayClass, intArrayClass == null ? (intArrayClass = IGlobeDisplay3Proxy.classForName("[I")) : intArrayClass }, new Param[] { new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", sceneViewerProxyClass == null ? (sceneViewerProxyClass = IGlobeDisplay3Proxy.classForName("com.esri.arcgis.analyst3d.ISceneViewerProxy")) : sceneViewerProxyClass, false), new Param("xView", 3, 2, 8, null, null, false), new Param("yView", 3, 2, 8, null, null, false), new Param("owner", 16413, 4, 3, "ef879196-01de-11d4-ab69-0008c73fd50c", graphicsContainer3DProxyClass == null ? (graphicsContainer3DProxyClass = IGlobeDisplay3Proxy.classForName("com.esri.arcgis.analyst3d.IGraphicsContainer3DProxy")) : graphicsContainer3DProxyClass, false), new Param("elementIndex", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFetchingSuspendedWhenNavigating", new Class[0], new Param[] { new Param("bSuspended", 11, 20, 8, null, null, false) }), new MemberDesc("setIsFetchingSuspendedWhenNavigating", new Class[] { Boolean.TYPE }, new Param[] { new Param("bSuspended", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
