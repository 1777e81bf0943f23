/*
 * Lets Java code call an object through the animation-tracks interface as if it were an ordinary
 * object. Each public method packs its inputs and a holder array into an Object[]. It passes that
 * array to the inherited vtblInvoke with the method name and a fixed slot number, and any output
 * is read back from element 0 of the holder. The static block registers a description of every
 * member under the same identifier string the public constructors give to Dispatch. The static
 * Class fields are lazily filled caches shared by the targetClass initializer and that block,
 * which runs once at class initialization, before any instance exists.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStream;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGAnimationTracksProxy
  extends Dispatch
  implements IAGAnimationTracks, Serializable
{
  /**
   * Static initializers run in textual order, so this line runs while targetClassRef still holds
   * its default null. It therefore always does the lookup and stores the result there, and the
   * later declaration of targetClassRef, having no initializer, does not reset it.
   */
  public static final Class targetClass = IAGAnimationTracksProxy.targetClassRef == null ? (IAGAnimationTracksProxy.targetClassRef = classForName("com.esri.arcgis.animation.IAGAnimationTracks")) : IAGAnimationTracksProxy.targetClassRef;
  static final int vtblBase = 0;
  static Class targetClassRef;
  /**
   * Each of these fields is filled at most once through classForName, because every use in the
   * static block tests for null first. For example, the track proxy class named by createTrack,
   * addTrack, findTrack, removeTrack and changePriority is resolved only on its first mention.
   */
  static Class proxyClassRef;
  static Class containerProxyClass;
  static Class containerClass;
  static Class arrayProxyClass;
  static Class animationTypeClass;
  static Class animationTypeProxyClass;
  static Class trackProxyClass;
  static Class trackClass;
  static Class stringClass;
  static Class trackArrayClass;
  static Class streamClass;
  static Class streamProxyClass;
  static Class objectClass;
  
  /**
   * Hands progId, host and authInfo to Dispatch together with the fixed identifier that the static
   * block also registers, so the proxy is bound to this interface.
   */
  public IAGAnimationTracksProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "b71421ea-e25e-49dd-a07e-40dc9d6bd575", host, authInfo);
  }
  
  public IAGAnimationTracksProxy() {}
  
  /**
   * Wraps an existing object under that same fixed identifier; an IOException from Dispatch
   * propagates to the caller.
   */
  public IAGAnimationTracksProxy(Object obj)
    throws IOException
  {
    super(obj, "b71421ea-e25e-49dd-a07e-40dc9d6bd575");
  }
  
  /**
   * These protected constructors let a subclass supply its own identifier while reusing the
   * forwarding methods below.
   */
  protected IAGAnimationTracksProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IAGAnimationTracksProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }
  
  /**
   * Both listener methods hand their arguments to Dispatch unchanged.
   */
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
  
  public IAGAnimationContainer getAnimationObjectContainer()
    throws IOException, AutomationException
  {
    // The one-element array is the output holder: vtblInvoke receives it inside the argument list
    // and the value is read back from index 0, so null is returned if nothing was written.
    IAGAnimationContainer[] result = { null };
    vtblInvoke("getAnimationObjectContainer", 3, new Object[] { result });
    return result[0];
  }
  
  public void setAnimationObjectContainerByRef(IAGAnimationContainer container)
    throws IOException, AutomationException
  {
    // Methods without a return value still append a holder as the last argument, matching the
    // trailing unnamed Param in their descriptor; its contents are never read afterwards.
    Object[] result = { null };
    vtblInvoke("setAnimationObjectContainerByRef", 4, new Object[] { container, result });
  }
  
  public int getTrackCount()
    throws IOException, AutomationException
  {
    // The holder starts at 0, which is what the caller gets if the call leaves it untouched.
    int[] result = { 0 };
    vtblInvoke("getTrackCount", 5, new Object[] { result });
    return result[0];
  }
  
  public IArray getAGTracks()
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    vtblInvoke("getAGTracks", 6, new Object[] { result });
    return result[0];
  }
  
  public IArray getTracksOfType(IAGAnimationType type)
    throws IOException, AutomationException
  {
    // The type comes first and the holder last, the same order as this member's two Params in the
    // static block.
    IArray[] result = { null };
    vtblInvoke("getTracksOfType", 7, new Object[] { type, result });
    return result[0];
  }
  
  public IAGAnimationTrack createTrack(IAGAnimationType type)
    throws IOException, AutomationException
  {
    IAGAnimationTrack[] result = { null };
    vtblInvoke("createTrack", 8, new Object[] { type, result });
    return result[0];
  }
  
  public void addTrack(IAGAnimationTrack track)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addTrack", 9, new Object[] { track, result });
  }
  
  public void findTrack(String name, IAGAnimationTrack[] tracks)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Returns nothing itself: the caller's tracks array is passed straight through to vtblInvoke
    // in the position of an argument, between the name and the trailing holder. The descriptor
    // lists its Java class as an IAGAnimationTrack array, not the single track type the other
    // members use.
    vtblInvoke("findTrack", 10, new Object[] { name, tracks, result });
  }
  
  public void removeTrack(IAGAnimationTrack track)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeTrack", 11, new Object[] { track, result });
  }
  
  public void removeAllTracks()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAllTracks", 12, new Object[] { result });
  }
  
  public void saveTracks(IStream stream)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("saveTracks", 13, new Object[] { stream, result });
  }
  
  public void loadTracks(IStream stream)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("loadTracks", 14, new Object[] { stream, result });
  }
  
  public void detachObject(Object object)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("detachObject", 15, new Object[] { object, result });
  }
  
  public void refreshAttachedObjects()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("refreshAttachedObjects", 16, new Object[] { result });
  }
  
  public void applyTracks(boolean applyToAllViewers, double time)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The argument list is an Object[], so the boolean and double are boxed; the order of flag,
    // time, holder follows the descriptor's Params.
    vtblInvoke("applyTracks", 17, new Object[] { new Boolean(applyToAllViewers), new Double(time), result });
  }
  
  public void changePriority(IAGAnimationTrack track, boolean absolute, boolean inSameType, int changeInIndex)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxes the two flags and the index change in the descriptor's order: track, absolute,
    // inSameType, changeInIndex, then the holder.
    vtblInvoke("changePriority", 18, new Object[] { track, new Boolean(absolute), new Boolean(inSameType), new Integer(changeInIndex), result });
  }
  
  /**
   * A missing class becomes NoClassDefFoundError, an unchecked Error, so field initializers and
   * the static block can call this without handling a checked exception, and class initialization
   * fails if a named class is absent.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static
  {
    // The MemberDesc entries appear in the same order as the slot numbers the methods pass to
    // vtblInvoke, running from 3 to 18; 3 is also the value given here after the null argument.
    // Each entry holds the method name, its Java parameter classes and one Param per call
    // parameter, including the trailing holder. Changing a slot number in a method, or the order
    // of entries, breaks that correspondence.
    InterfaceDesc.add(true, "b71421ea-e25e-49dd-a07e-40dc9d6bd575", proxyClassRef == null ? (proxyClassRef = classForName("com.esri.arcgis.animation.IAGAnimationTracksProxy")) : proxyClassRef, null, 3, new MemberDesc[] { new MemberDesc("getAnimationObjectContainer", new Class[0], new Param[] { new Param("ppContainer", 29, 20, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", containerProxyClass == null ? (containerProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationContainerProxy")) : containerProxyClass, false) }), new MemberDesc("setAnimationObjectContainerByRef", new Class[] { containerClass == null ? (containerClass = classForName("com.esri.arcgis.animation.IAGAnimationContainer")) : containerClass }, new Param[] { new Param("ppContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", containerProxyClass == null ? (containerProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationContainerProxy")) : containerProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTrackCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getAGTracks", new Class[0], new Param[] { new Param("ppTracks", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false) }), new MemberDesc("getTracksOfType", new Class[] { animationTypeClass == null ? (animationTypeClass = classForName("com.esri.arcgis.animation.IAGAnimationType")) : animationTypeClass }, new Param[] { new Param("pType", 29, 2, 3, "17559cca-0532-4c48-9031-b26d0fe80585", animationTypeProxyClass == null ? (animationTypeProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationTypeProxy")) : animationTypeProxyClass, false), new Param("ppTracks", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false) }), new MemberDesc("createTrack", new Class[] { animationTypeClass == null ? (animationTypeClass = classForName("com.esri.arcgis.animation.IAGAnimationType")) : animationTypeClass }, new Param[] { new Param("pType", 29, 2, 3, "17559cca-0532-4c48-9031-b26d0fe80585", animationTypeProxyClass == null ? (animationTypeProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationTypeProxy")) : animationTypeProxyClass, false), new Param("ppTrack", 29, 20, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", trackProxyClass == null ? (trackProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationTrackProxy")) : trackProxyClass, false) }), new MemberDesc("addTrack", new Class[] { trackClass == null ? (trackClass = classForName("com.esri.arcgis.animation.IAGAnimationTrack")) : trackClass }, new Param[] { new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", trackProxyClass == null ? (trackProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationTrackProxy")) : trackProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findTrack", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, trackArrayClass == null ? (trackArrayClass = classForName("[Lcom.esri.arcgis.animation.IAGAnimationTrack;")) : trackArrayClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppTrack", 16413, 4, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", trackProxyClass == null ? (trackProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationTrackProxy")) : trackProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeTrack", new Class[] { trackClass == null ? (trackClass = classForName("com.esri.arcgis.animation.IAGAnimationTrack")) : trackClass }, new Param[] { new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", trackProxyClass == null ? (trackProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationTrackProxy")) : trackProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAllTracks", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveTracks", new Class[] { streamClass == null ? (streamClass = classForName("com.esri.arcgis.system.IStream")) : streamClass }, new Param[] { new Param("pStm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", streamProxyClass == null ? (streamProxyClass = classForName("com.esri.arcgis.system.IStreamProxy")) : streamProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadTracks", new Class[] { streamClass == null ? (streamClass = classForName("com.esri.arcgis.system.IStream")) : streamClass }, new Param[] { new Param("pStm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", streamProxyClass == null ? (streamProxyClass = classForName("com.esri.arcgis.system.IStreamProxy")) : streamProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("detachObject", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pObject", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refreshAttachedObjects", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("applyTracks", new Class[] { Boolean.TYPE, Double.TYPE }, new Param[] { new Param("bApplyToAllViewers", 11, 2, 8, null, null, false), new Param("time", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("changePriority", new Class[] { trackClass == null ? (trackClass = classForName("com.esri.arcgis.animation.IAGAnimationTrack")) : trackClass, Boolean.TYPE, Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", trackProxyClass == null ? (trackProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationTrackProxy")) : trackProxyClass, false), new Param("bAbsolute", 11, 2, 8, null, null, false), new Param("bInSameType", 11, 2, 8, null, null, false), new Param("changeInIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
