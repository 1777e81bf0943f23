/*
 * Exposes the animation-track interface to Java by forwarding every call through Dispatch. Each
 * getter allocates a one-element array and hands it to vtblInvoke with the method name and a fixed
 * slot number, then returns whatever was written into element zero. Each setter passes its
 * argument followed by a one-element slot for the empty result. No track state is cached in fields
 * here, so every read makes a fresh call. The static block registers one descriptor per method
 * when the class loads, in the same order as the slot numbers.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGAnimationTrackProxy extends Dispatch
  implements IAGAnimationTrack, Serializable
{
  /**
   * Public constant holding the interface this proxy implements; the static registration below is
   * keyed by the proxy class rather than by this constant.
   */
  public static final Class targetClass = IAGAnimationTrack.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Passes no object or interface id up to Dispatch, unlike every other constructor here.
   */
  public IAGAnimationTrackProxy()
  {
  }

  /**
   * Wraps an existing object and always pairs it with this interface's fixed id string, the same
   * string the static block registers.
   */
  public IAGAnimationTrackProxy(Object obj) throws IOException
  {
    super(obj, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5");
  }

  /**
   * Lets a subclass wrap an object under an interface id of its own choosing instead of the fixed
   * one.
   */
  protected IAGAnimationTrackProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass form of the remote constructor below, with the interface id supplied by the caller.
   */
  protected IAGAnimationTrackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes a class id, host name and credentials to Dispatch together with this interface's fixed
   * id; the declared UnknownHostException covers a host name that cannot be resolved.
   */
  public IAGAnimationTrackProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", host, authInfo);
  }

  /**
   * Listener registration and removal are forwarded unchanged to Dispatch, and this class keeps no
   * listener list of its own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

  public String getName() throws IOException, AutomationException
  {
    // The array is the out slot that vtblInvoke fills; if nothing is written, the caller gets
    // null.
    String[] result = { null };
    // Slot 3 is the lowest number in this class and pairs with the first descriptor in the static
    // block; each later method counts up by one, through 27.
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public void setName(String name) throws IOException, AutomationException
  {
	// Setters still reserve a result slot as their last argument, matching the trailing unnamed
	// parameter that every setter's descriptor ends with.
	Object[] ret = { null };
    vtblInvoke("setName", 4, new Object[] { name, ret });
  }

  /**
   * The name keeps its interface prefix, and the same string appears in its descriptor below.
   */
  public IAGAnimationType IAGAnimationTrack_getAnimationType() throws IOException, AutomationException
  {
    IAGAnimationType[] result = { null };
    vtblInvoke("IAGAnimationTrack_getAnimationType", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Hands the animation-type object itself to vtblInvoke; its descriptor names the type proxy
   * class and that interface's id string.
   */
  public void setAnimationTypeByRef(IAGAnimationType animationType) throws IOException, AutomationException
  {
	Object[] ret = { null };
    vtblInvoke("setAnimationTypeByRef", 6, new Object[] { animationType, ret });
  }

  public boolean isCycle() throws IOException, AutomationException
  {
    // Starts as false, so false is what the caller sees if the call leaves the slot untouched.
    boolean[] result = { false };
    vtblInvoke("isCycle", 7, new Object[] { result });
    return result[0];
  }

  public void setIsCycle(boolean cycle) throws IOException, AutomationException
  {
	Object[] ret = { null };
    // Primitive arguments are boxed because vtblInvoke takes an Object array; the double arguments
    // below are boxed the same way.
    vtblInvoke("setIsCycle", 8, new Object[] { new Boolean(cycle), ret });
  }

  public double getBeginTime() throws IOException, AutomationException
  {
    // The method returns 0.0 if the slot is left untouched.
    double[] result = { 0.0D };
    vtblInvoke("getBeginTime", 9, new Object[] { result });
    return result[0];
  }

  public void setBeginTime(double beginTime) throws IOException, AutomationException
  {
	Object[] ret = { null };
    vtblInvoke("setBeginTime", 10, new Object[] { new Double(beginTime), ret });
  }

  public double getEndTime() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getEndTime", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Begin and end times are sent by separate calls, and no check on the Java side compares them
   * before sending.
   */
  public void setEndTime(double endTime) throws IOException, AutomationException
  {
	Object[] ret = { null };
    vtblInvoke("setEndTime", 12, new Object[] { new Double(endTime), ret });
  }

  public boolean isEnabled() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isEnabled", 13, new Object[] { result });
    return result[0];
  }

  public void setIsEnabled(boolean enabled) throws IOException, AutomationException
  {
	Object[] ret = { null };
    vtblInvoke("setIsEnabled", 14, new Object[] { new Boolean(enabled), ret });
  }

  /**
   * In this pair the setter comes before its getter, and the slot numbers and descriptors follow
   * the same order, 15 then 16.
   */
  public void setApplyToAllViewers(boolean applyToAllViewers) throws IOException, AutomationException
  {
	Object[] ret = { null };
    vtblInvoke("setApplyToAllViewers", 15, new Object[] { new Boolean(applyToAllViewers), ret });
  }

  public boolean isApplyToAllViewers() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isApplyToAllViewers", 16, new Object[] { result });
    return result[0];
  }

  public int getAttachedObjectsCount() throws IOException, AutomationException
  {
    // The count comes from its own call at slot 17 rather than from the size of the array that
    // getAttachedObjects returns.
    int[] result = { 0 };
    vtblInvoke("getAttachedObjectsCount", 17, new Object[] { result });
    return result[0];
  }

  public IArray getAttachedObjects() throws IOException, AutomationException
  {
    // The descriptor for this result names the array proxy class; if nothing is written, the
    // method returns null.
    IArray[] result = { null };
    vtblInvoke("getAttachedObjects", 18, new Object[] { result });
    return result[0];
  }

  public boolean isAttached(Object pObject) throws IOException, AutomationException
  {
    // The object goes first and the result slot second, the same order its descriptor lists them.
    boolean[] result = { false };
    vtblInvoke("isAttached", 19, new Object[] { pObject, result });
    return result[0];
  }

  public void setAttachedObjects(IArray objects) throws IOException, AutomationException
  {
	// Takes a whole array, while attachObject and detachObject below each take a single object.
	Object[] ret = { null };
    vtblInvoke("setAttachedObjects", 20, new Object[] { objects, ret });
  }

  public void attachObject(Object pObject) throws IOException, AutomationException
  {
	Object[] ret = { null };
    vtblInvoke("attachObject", 21, new Object[] { pObject, ret });
  }

  public void detachObject(Object pObject) throws IOException, AutomationException
  {
	Object[] ret = { null };
    vtblInvoke("detachObject", 22, new Object[] { pObject, ret });
  }

  public void detachAllObjects() throws IOException, AutomationException
  {
	Object[] ret = { null };
    // The only entry is the empty result slot, matching the single unnamed parameter in its
    // descriptor.
    vtblInvoke("detachAllObjects", 23, new Object[] { ret });
  }

  public void resetAttachedObjects(IAGAnimationContainer container) throws IOException, AutomationException
  {
	Object[] ret = { null };
    vtblInvoke("resetAttachedObjects", 24, new Object[] { container, ret });
  }

  public void interpolateObjectProperties(IAGAnimationContainer container, double time) throws IOException, AutomationException
  {
	Object[] ret = { null };
    // The time is boxed as a Double and placed between the container and the result slot, giving
    // the three entries its descriptor lists.
    vtblInvoke("interpolateObjectProperties", 25, new Object[] { container, new Double(time), ret });
  }

  public IAGAnimationContainer getAnimationObjectContainer() throws IOException, AutomationException
  {
    IAGAnimationContainer[] result = { null };
    // Uses the same slot layout as getAnimationObjectContainer in the tracks proxy, although there
    // the call goes to slot 3 instead of 26.
    vtblInvoke("getAnimationObjectContainer", 26, new Object[] { result });
    return result[0];
  }

  public void setAnimationObjectContainerByRef(IAGAnimationContainer container) throws IOException, AutomationException
  {
	Object[] ret = { null };
    vtblInvoke("setAnimationObjectContainerByRef", 27, new Object[] { container, ret });
  }

  /**
   * Runs once when the class is loaded, before any instance exists to call vtblInvoke. It
   * registers the interface id, the proxy class and one member descriptor per method in slot
   * order. Each descriptor lists the Java parameter classes and, for every parameter, its name and
   * codes. For interface-typed parameters it also gives the interface id and proxy class.
   */
  static
  {
    InterfaceDesc.add(true, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", IAGAnimationTrackProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("IAGAnimationTrack_getAnimationType", new Class[0], new Param[] { new Param("ppAnimationType", 29, 20, 3, "17559cca-0532-4c48-9031-b26d0fe80585", IAGAnimationTypeProxy.class, false) }), new MemberDesc("setAnimationTypeByRef", new Class[] { IAGAnimationType.class }, new Param[] { new Param("ppAnimationType", 29, 2, 3, "17559cca-0532-4c48-9031-b26d0fe80585", IAGAnimationTypeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCycle", new Class[0], new Param[] { new Param("pbIsCycle", 11, 20, 8, null, null, false) }), new MemberDesc("setIsCycle", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbIsCycle", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBeginTime", new Class[0], new Param[] { new Param("pBeginTime", 5, 20, 8, null, null, false) }), new MemberDesc("setBeginTime", new Class[] { Double.TYPE }, new Param[] { new Param("pBeginTime", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEndTime", new Class[0], new Param[] { new Param("pEndTime", 5, 20, 8, null, null, false) }), new MemberDesc("setEndTime", new Class[] { Double.TYPE }, new Param[] { new Param("pEndTime", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("pbIsEnabled", 11, 20, 8, null, null, false) }), new MemberDesc("setIsEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbIsEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setApplyToAllViewers", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbApplyToAllViewers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isApplyToAllViewers", new Class[0], new Param[] { new Param("pbApplyToAllViewers", 11, 20, 8, null, null, false) }), new MemberDesc("getAttachedObjectsCount", new Class[0], new Param[] { new Param("pObjectCount", 3, 20, 8, null, null, false) }), new MemberDesc("getAttachedObjects", new Class[0], new Param[] { new Param("ppObjectArray", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("isAttached", new Class[] { Object.class }, new Param[] { new Param("pObject", 13, 2, 8, null, null, false), new Param("pbIsAttached", 11, 20, 8, null, null, false) }), new MemberDesc("setAttachedObjects", new Class[] { IArray.class }, new Param[] { new Param("ppObjectArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("attachObject", new Class[] { Object.class }, new Param[] { new Param("pObject", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("detachObject", new Class[] { Object.class }, new Param[] { new Param("pObject", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("detachAllObjects", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resetAttachedObjects", new Class[] { IAGAnimationContainer.class }, new Param[] { new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("interpolateObjectProperties", new Class[] { IAGAnimationContainer.class, Double.TYPE }, new Param[] { new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false), new Param("time", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAnimationObjectContainer", new Class[0], new Param[] { new Param("ppContainer", 29, 20, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false) }), new MemberDesc("setAnimationObjectContainerByRef", new Class[] { IAGAnimationContainer.class }, new Param[] { new Param("ppContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
