/*
 * Exposes the track-collection interface through Dispatch. Each method packs its arguments and a
 * one-element result slot into an Object array and calls vtblInvoke with its name and a fixed slot
 * number from 3 to 18. Tracks come back as IAGAnimationTrack or IArray values through those result
 * slots, and no collection is held in fields here. The static block registers descriptors for all
 * sixteen methods in slot order when the class loads.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGAnimationTracksProxy extends Dispatch
  implements IAGAnimationTracks, Serializable
{
  /**
   * Public constant holding the interface this proxy implements; the registration below is keyed
   * by the proxy class instead.
   */
  public static final Class targetClass = IAGAnimationTracks.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Passes no object or interface id up to Dispatch, unlike the other constructors.
   */
  public IAGAnimationTracksProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id string, the same string the static
   * block registers.
   */
  public IAGAnimationTracksProxy(Object obj) throws IOException
  {
    super(obj, "b71421ea-e25e-49dd-a07e-40dc9d6bd575");
  }

  /**
   * Lets a subclass bind the wrapped object to an interface id of its own.
   */
  protected IAGAnimationTracksProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IAGAnimationTracksProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Sends a class id, host and credentials to Dispatch with this interface's fixed id; an
   * unresolvable host name surfaces as the declared UnknownHostException.
   */
  public IAGAnimationTracksProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "b71421ea-e25e-49dd-a07e-40dc9d6bd575", host, authInfo);
  }

  /**
   * Listener calls are forwarded unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

  public IAGAnimationContainer getAnimationObjectContainer() throws IOException, AutomationException
  {
    IAGAnimationContainer[] result = { null };
    // Slot 3 pairs with the first descriptor below, and the numbers rise by one per method in
    // declaration order.
    vtblInvoke("getAnimationObjectContainer", 3, new Object[] { result });
    return result[0];
  }

  public void setAnimationObjectContainerByRef(IAGAnimationContainer container) throws IOException, AutomationException
  {
	Object[] ret = { null };
    vtblInvoke("setAnimationObjectContainerByRef", 4, new Object[] { container, ret });
  }

  public int getTrackCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The method returns zero if the call leaves the slot untouched.
    vtblInvoke("getTrackCount", 5, new Object[] { result });
    return result[0];
  }

  public IArray getAGTracks() throws IOException, AutomationException
  {
    IArray[] result = { null };
    vtblInvoke("getAGTracks", 6, new Object[] { result });
    return result[0];
  }

  public IArray getTracksOfType(IAGAnimationType type) throws IOException, AutomationException
  {
    IArray[] result = { null };
    // The type goes in first and the result array slot second.
    vtblInvoke("getTracksOfType", 7, new Object[] { type, result });
    return result[0];
  }

  public IAGAnimationTrack createTrack(IAGAnimationType type) throws IOException, AutomationException
  {
    IAGAnimationTrack[] result = { null };
    // The new track comes back typed as IAGAnimationTrack; its descriptor names the track proxy
    // class and the same interface id string that the track proxy binds in its constructors.
    vtblInvoke("createTrack", 8, new Object[] { type, result });
    return result[0];
  }

  public void addTrack(IAGAnimationTrack track) throws IOException, AutomationException
  {
	Object[] ret = { null };
    // Takes an existing track, while createTrack above takes only a type.
    vtblInvoke("addTrack", 9, new Object[] { track, ret });
  }

  /**
   * Here the caller supplies the output array instead of the method creating one. Its descriptor
   * gives that parameter a different code from the plain track parameters elsewhere. Any track
   * found is read from the caller's array after the call, and the method itself returns nothing.
   */
  public void findTrack(String name, IAGAnimationTrack[] track) throws IOException, AutomationException
  {
	Object[] ret = { null };
    vtblInvoke("findTrack", 10, new Object[] { name, track, ret });
  }

  public void removeTrack(IAGAnimationTrack track) throws IOException, AutomationException
  {
	Object[] ret = { null };
    vtblInvoke("removeTrack", 11, new Object[] { track, ret });
  }

  public void removeAllTracks() throws IOException, AutomationException
  {
	Object[] ret = { null };
    vtblInvoke("removeAllTracks", 12, new Object[] { ret });
  }

  public void saveTracks(IStream stream) throws IOException, AutomationException
  {
	Object[] ret = { null };
    // saveTracks and loadTracks share one argument shape, the stream and then the result slot, and
    // both descriptors name the stream proxy class.
    vtblInvoke("saveTracks", 13, new Object[] { stream, ret });
  }

  public void loadTracks(IStream stream) throws IOException, AutomationException
  {
	Object[] ret = { null };
    vtblInvoke("loadTracks", 14, new Object[] { stream, ret });
  }

  public void detachObject(Object pObject) throws IOException, AutomationException
  {
	Object[] ret = { null };
    // This takes the same argument shape as detachObject on a single track, but here it goes to
    // slot 15 of the collection interface.
    vtblInvoke("detachObject", 15, new Object[] { pObject, ret });
  }

  public void refreshAttachedObjects() throws IOException, AutomationException
  {
	Object[] ret = { null };
    vtblInvoke("refreshAttachedObjects", 16, new Object[] { ret });
  }

  public void applyTracks(boolean applyToAllViewers, double time) throws IOException, AutomationException
  {
	Object[] ret = { null };
    // The flag and the time are boxed in that order, the order the descriptor lists them.
    vtblInvoke("applyTracks", 17, new Object[] { new Boolean(applyToAllViewers), new Double(time), ret });
  }

  public void changePriority(IAGAnimationTrack track, boolean absolute, boolean inSameType, int changeInIndex) throws IOException, AutomationException
  {
	Object[] ret = { null };
    // The four arguments go out in declaration order ahead of the result slot. For example,
    // changeInIndex of -2 is sent as Integer -2 unchanged, since nothing on the Java side checks
    // its range.
    vtblInvoke("changePriority", 18, new Object[] { track, new Boolean(absolute), new Boolean(inSameType), new Integer(changeInIndex), ret });
  }

  /**
   * Runs once at class load and registers one descriptor per method in the order of slots 3 to 18,
   * under the interface id used by the constructors.
   */
  static
  {
    InterfaceDesc.add(true, "b71421ea-e25e-49dd-a07e-40dc9d6bd575", IAGAnimationTracksProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAnimationObjectContainer", new Class[0], new Param[] { new Param("ppContainer", 29, 20, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false) }), new MemberDesc("setAnimationObjectContainerByRef", new Class[] { IAGAnimationContainer.class }, new Param[] { new Param("ppContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTrackCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getAGTracks", new Class[0], new Param[] { new Param("ppTracks", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getTracksOfType", new Class[] { IAGAnimationType.class }, new Param[] { new Param("pType", 29, 2, 3, "17559cca-0532-4c48-9031-b26d0fe80585", IAGAnimationTypeProxy.class, false), new Param("ppTracks", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("createTrack", new Class[] { IAGAnimationType.class }, new Param[] { new Param("pType", 29, 2, 3, "17559cca-0532-4c48-9031-b26d0fe80585", IAGAnimationTypeProxy.class, false), new Param("ppTrack", 29, 20, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", IAGAnimationTrackProxy.class, false) }), new MemberDesc("addTrack", new Class[] { IAGAnimationTrack.class }, new Param[] { new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", IAGAnimationTrackProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findTrack", new Class[] { String.class, IAGAnimationTrack[].class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppTrack", 16413, 4, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", IAGAnimationTrackProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeTrack", new Class[] { IAGAnimationTrack.class }, new Param[] { new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", IAGAnimationTrackProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAllTracks", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveTracks", new Class[] { IStream.class }, new Param[] { new Param("pStm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadTracks", new Class[] { IStream.class }, new Param[] { new Param("pStm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("detachObject", new Class[] { Object.class }, new Param[] { new Param("pObject", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refreshAttachedObjects", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("applyTracks", new Class[] { Boolean.TYPE, Double.TYPE }, new Param[] { new Param("bApplyToAllViewers", 11, 2, 8, null, null, false), new Param("time", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("changePriority", new Class[] { IAGAnimationTrack.class, Boolean.TYPE, Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", IAGAnimationTrackProxy.class, false), new Param("bAbsolute", 11, 2, 8, null, null, false), new Param("bInSameType", 11, 2, 8, null, null, false), new Param("changeInIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
