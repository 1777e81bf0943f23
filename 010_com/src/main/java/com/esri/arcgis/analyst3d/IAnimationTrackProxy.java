/*
 * Forwards every method of IAnimationTrack to an underlying native object through the inherited
 * Dispatch.vtblInvoke, naming each call and giving it a fixed slot number. A static block
 * registers a description of all forty methods with InterfaceDesc when the class loads, so it is
 * in place before any proxy is built. Constructors bind the proxy to an object or class ID under
 * an interface ID string. Each method then packs its arguments into an Object array whose last
 * element is a one-element holder. Getters return that holder's first element, and setters pass a
 * placeholder that is never read.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Adds no state beyond the three fields below, so behaviour comes from the Dispatch base and the
 * slot table registered in the static block.
 */
public class IAnimationTrackProxy extends Dispatch implements IAnimationTrack, Serializable
{
    /**
     * Holds the interface this proxy implements.
     */
    public static final Class targetClass = IAnimationTrack.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;
  static
  {
    // The interface ID here is the same string the public constructors pass to Dispatch. Each
    // MemberDesc gives a method name, its Java parameter types and a Param list that is always one
    // entry longer than the type array, because the final Param describes the holder each method
    // appends last. The entries run in slot order: the first, getActiveProperties, uses slot 3,
    // and the fortieth, interpolateObjectProperties, uses slot 42. Adding or reordering an entry
    // here without changing the matching slot number below would break that alignment.
    InterfaceDesc.add( true,"bbf1af31-a6ec-11d5-b2a0-00508bcdde28", IAnimationTrackProxy.class, null, 3,
		new MemberDesc[] {
			new MemberDesc("getActiveProperties", new Class[] {}, new Param[] { new Param("ppActiveProps", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }),
			new MemberDesc("setActiveProperties", new Class[] { ILongArray.class }, new Param[] { new Param("ppActiveProps", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("isActiveProperty", new Class[] { Integer.TYPE}, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pbIsActiveProp", 11, 20, 8, null, null, false) }),
			new MemberDesc("setIsActiveProperty", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pbIsActiveProp", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getName", new Class[] {}, new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
			new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getAnimationType", new Class[] {}, new Param[] { new Param("ppAnimationType", 29, 20, 3, "bbf1af30-a6ec-11d5-b2a0-00508bcdde28", IAnimationTypeProxy.class, false) }),
			new MemberDesc("setAnimationTypeByRef", new Class[] { IAnimationType.class }, new Param[] { new Param("ppAnimationType", 29, 2, 3, "bbf1af30-a6ec-11d5-b2a0-00508bcdde28",	IAnimationTypeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getKeyframeCount", new Class[] {}, new Param[] { new Param("pKeyframeCount", 3, 20, 8, null, null, false) }),
			new MemberDesc("getKeyframe", new Class[] { Integer.TYPE}, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppKeyframe", 29, 20, 3, "767c9b53-5a8e-11d5-b295-00508bcdde28",	IKeyframeProxy.class, false) }),
			new MemberDesc("isCycle", new Class[] {}, new Param[] { new Param("pbIsCycle", 11, 20, 8, null, null, false) }),
			new MemberDesc("setIsCycle", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbIsCycle", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getBeginTime", new Class[] {}, new Param[] { new Param("pBeginTime", 5, 20, 8, null, null, false) }),
			new MemberDesc("setBeginTime", new Class[] { Double.TYPE }, new Param[] { new Param("pBeginTime", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getEndTime", new Class[] {}, new Param[] { new Param("pEndTime", 5, 20, 8, null, null, false) }),
			new MemberDesc("setEndTime", new Class[] { Double.TYPE }, new Param[] { new Param("pEndTime", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("isEnabled", new Class[] {}, new Param[] { new Param("pbIsEnabled", 11, 20, 8, null, null, false) }),
			new MemberDesc("setIsEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbIsEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("setEvenTimeStamps", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbEvenTimeStamps", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("isEvenTimeStamps", new Class[] {}, new Param[] { new Param("pbEvenTimeStamps", 11, 20, 8, null, null, false) }),
			new MemberDesc("setApplyToAllViewers", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbApplyToAllViewers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("isApplyToAllViewers", new Class[] {}, new Param[] { new Param("pbApplyToAllViewers", 11, 20, 8, null, null, false) }),
			new MemberDesc("getAttachedObjectsCount", new Class[] {}, new Param[] { new Param("pObjectCount", 3, 20, 8, null, null, false) }),
			new MemberDesc("getAttachedObjects", new Class[] {}, new Param[] { new Param("ppObjectArray", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
			new MemberDesc("isAttached", new Class[] { Object.class}, new Param[] { new Param("pObject", 13, 2, 8, null, null, false), new Param("pbIsAttached", 11, 20, 8, null, null, false) }),
			new MemberDesc("setAttachedObjects", new Class[] { IArray.class}, new Param[] { new Param("ppObjectArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("attachObject", new Class[] { Object.class}, new Param[] { new Param("pObject", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("detachObject", new Class[] { Object.class}, new Param[] { new Param("pObject", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("detachAllObjects", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("resetAttachedObjects", new Class[] { IScene.class}, new Param[] { new Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("insertKeyframe", new Class[] { IKeyframe.class, Integer.TYPE}, new Param[] { new Param("pKeyframe", 29, 2, 3, "767c9b53-5a8e-11d5-b295-00508bcdde28", IKeyframeProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("removeKeyframe", new Class[] { Integer.TYPE}, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("removeAllKeyframes", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("findKeyframe", new Class[] { String.class, IKeyframe[].class}, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppKeyframe", 16413, 4, 3, "767c9b53-5a8e-11d5-b295-00508bcdde28", IKeyframeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("moveKeyframe", new Class[] { Integer.TYPE, Integer.TYPE}, new Param[] { new Param("originIndex", 3, 2, 8, null, null, false), new Param("destinationIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("sortKeyframes", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("resetTimeStamps", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("saveObjectProperties", new Class[] { IScene.class, Integer.TYPE}, new Param[] { new Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("restoreObjectProperties", new Class[] { IScene.class, Integer.TYPE}, new Param[] { new Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("interpolateObjectProperties", new Class[] { IScene.class, Double.TYPE}, new Param[] { new Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false), new Param("time", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
		});
  }

    /**
     * Builds a proxy with no object bound, leaving everything to the Dispatch no-argument
     * constructor.
     */
    public IAnimationTrackProxy()
    {
    }

    /**
     * Creates the object named by clsid, optionally on a remote host with the given credentials.
     * The interface ID is fixed to the one registered above, and a bad host name surfaces as
     * UnknownHostException.
     */
    public IAnimationTrackProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
      super(clsid, "bbf1af31-a6ec-11d5-b2a0-00508bcdde28", host, authInfo);
    }

    /**
     * Wraps an object that already exists under this interface's ID; any failure to obtain that
     * interface comes back from Dispatch as an IOException.
     */
    public IAnimationTrackProxy(Object obj)
      throws IOException
    {
      super(obj, "bbf1af31-a6ec-11d5-b2a0-00508bcdde28");
    }

    /**
     * Lets a subclass or package caller bind under a different interface ID than the fixed one.
     */
    protected IAnimationTrackProxy(Object obj, String iid)
      throws IOException
    {
      super(obj, iid);
    }

    /**
     * Same as the public clsid constructor, but the caller chooses the interface ID.
     */
    protected IAnimationTrackProxy(String clsid, String iid, String host, AuthInfo authInfo)
      throws IOException
    {
      super(clsid, iid, host, authInfo);
    }

    /**
     * Passes the listener registration to Dispatch unchanged; nothing is recorded in this class.
     */
    public void addListener(String iid, Object listener, Object source)
      throws IOException
    {
      super.addListener(iid, listener, source);
    }

    /**
     * Forwards removal to Dispatch with the same interface ID used when the listener was added.
     */
    public void removeListener(String iid, Object listener)
      throws IOException
    {
      super.removeListener(iid, listener);
    }

    /**
     * Slot 3. The proxy allocates its own one-element holder, and whatever vtblInvoke stores at
     * index 0 is returned; if nothing is stored, the result is null.
     */
    public ILongArray getActiveProperties()
      throws IOException, AutomationException
    {
      ILongArray[] result = { null };
      // The holder is the only argument and sits in the last position, matching the single Param
      // registered for this method.
      vtblInvoke("getActiveProperties", 3, new Object[] { result });
      return result[0];
    }

    /**
     * Slot 4. The array is passed through with no null check in Java. The trailing null holder
     * makes the argument count two, matching the two Params registered.
     */
    public void setActiveProperties(ILongArray activeProperties)
      throws IOException, AutomationException
    {
      Object[] result = { null };
      vtblInvoke("setActiveProperties", 4, new Object[] { activeProperties, result });
    }

    /**
     * Slot 5. The boolean holder starts false, so false is what comes back if the call writes
     * nothing.
     */
    public boolean isActiveProperty(int propIndex)
      throws IOException, AutomationException
    {
      boolean result[] = { false };
      // The int is boxed because the argument list is an Object array. No range check on propIndex
      // happens on the Java side.
      vtblInvoke("isActiveProperty", 5, new Object[] { new Integer(propIndex), result });
      return result[0];
    }

    /**
     * Slot 6. Both primitives are boxed in declaration order, index first, ahead of the
     * placeholder.
     */
    public void setIsActiveProperty(int propIndex, boolean active)
      throws IOException, AutomationException
    {
      Object[] result = { null };
      vtblInvoke("setIsActiveProperty", 6, new Object[] { new Integer(propIndex), new Boolean(active), result });
    }

    /**
     * Slot 7. Returns the string placed in the holder, or null if none is placed.
     */
    public String getName()
      throws IOException, AutomationException
    {
      String[] result = { null };
      vtblInvoke("getName", 7, new Object[] { result });
      return result[0];
    }

    /**
     * Slot 8. The name goes over as-is, including null.
     */
    public void setName(String name)
      throws IOException, AutomationException
    {
      Object[] result = { null };
      vtblInvoke("setName", 8, new Object[] { name, result });
    }

    /**
     * Slot 9. The holder is typed IAnimationType, so the returned element can be used as that
     * interface without a cast.
     */
    public IAnimationType getAnimationType()
      throws IOException, AutomationException
    {
      IAnimationType[] result = { null };
      vtblInvoke("getAnimationType", 9, new Object[] { result });
      return result[0];
    }

    /**
     * Slot 10. Hands the caller's object to the native side as it stands rather than building a
     * copy here.
     */
    public void setAnimationTypeByRef(IAnimationType animationType)
      throws IOException, AutomationException
    {
      Object[] result = { null };
      vtblInvoke("setAnimationTypeByRef", 10, new Object[] { animationType, result });
    }

    /**
     * Slot 11. The count holder starts at 0, so a call that writes nothing reads as an empty
     * track.
     */
    public int getKeyframeCount()
      throws IOException, AutomationException
    {
      int result[] = { 0 };
      vtblInvoke("getKeyframeCount", 11, new Object[] { result });
      return result[0];
    }

    /**
     * Slot 12, which is the tenth MemberDesc entry (10 + 2 = 12). The index is boxed and sent
     * unchecked; any out-of-range failure arrives as AutomationException or IOException.
     */
    public IKeyframe getKeyframe(int index)
      throws IOException, AutomationException
    {
      IKeyframe[] result = { null };
      vtblInvoke("getKeyframe", 12, new Object[] { new Integer(index), result });
      return result[0];
    }

    /**
     * Slot 13, read through a boolean holder that defaults to false.
     */
    public boolean isCycle()
      throws IOException, AutomationException
    {
      boolean result[] = { false };
      vtblInvoke("isCycle", 13, new Object[] { result });
      return result[0];
    }

    /**
     * Slot 14. The argument is boxed as a Boolean, followed by the unused holder.
     */
    public void setIsCycle(boolean cycle)
      throws IOException, AutomationException
    {
      Object[] result = { null };
      vtblInvoke("setIsCycle", 14, new Object[] { new Boolean(cycle), result });
    }

    /**
     * Slot 15. The double holder starts at 0.0, which is returned if nothing is written.
     */
    public double getBeginTime()
      throws IOException, AutomationException
    {
      double result[] = { 0.0D };
      vtblInvoke("getBeginTime", 15, new Object[] { result });
      return result[0];
    }

    /**
     * Slot 16. No ordering check against the end time is made here.
     */
    public void setBeginTime(double beginTime)
      throws IOException, AutomationException
    {
      Object[] result = { null };
      vtblInvoke("setBeginTime", 16, new Object[] { new Double(beginTime), result });
    }

    /**
     * Slot 17, read the same way as getBeginTime from slot 15.
     */
    public double getEndTime()
      throws IOException, AutomationException
    {
      double result[] = { 0.0D };
      vtblInvoke("getEndTime", 17, new Object[] { result });
      return result[0];
    }

    /**
     * Slot 18. Passes the value boxed as a Double.
     */
    public void setEndTime(double endTime)
      throws IOException, AutomationException
    {
      Object[] result = { null };
      vtblInvoke("setEndTime", 18, new Object[] { new Double(endTime), result });
    }

    /**
     * Slot 19, read through a boolean holder that defaults to false.
     */
    public boolean isEnabled()
      throws IOException, AutomationException
    {
      boolean result[] = { false };
      vtblInvoke("isEnabled", 19, new Object[] { result });
      return result[0];
    }

    /**
     * Slot 20. Wraps the flag in a Boolean before the call.
     */
    public void setIsEnabled(boolean enabled)
      throws IOException, AutomationException
    {
      Object[] result = { null };
      vtblInvoke("setIsEnabled", 20, new Object[] { new Boolean(enabled), result });
    }

    /**
     * Slot 21. Here the setter comes before its getter, matching the order of the registered
     * entries.
     */
    public void setEvenTimeStamps(boolean evenTimeStamps)
      throws IOException, AutomationException
    {
      Object[] result = { null };
      vtblInvoke("setEvenTimeStamps", 21, new Object[] { new Boolean(evenTimeStamps), result });
    }

    /**
     * Slot 22, the getter paired with slot 21.
     */
    public boolean isEvenTimeStamps()
      throws IOException, AutomationException
    {
      boolean result[] = { false };
      vtblInvoke("isEvenTimeStamps", 22, new Object[] { result });
      return result[0];
    }

    /**
     * Slot 23. As with slot 21, the setter is registered before the getter.
     */
    public void setApplyToAllViewers(boolean applyToAllViewers)
      throws IOException, AutomationException
    {
      Object[] result = { null };
      vtblInvoke("setApplyToAllViewers", 23, new Object[] { new Boolean(applyToAllViewers), result });
    }

    /**
     * Slot 24, read through a boolean holder that defaults to false.
     */
    public boolean isApplyToAllViewers()
      throws IOException, AutomationException
    {
      boolean result[] = { false };
      vtblInvoke("isApplyToAllViewers", 24, new Object[] { result });
      return result[0];
    }

    /**
     * Slot 25. Nothing ties this count to the array returned by slot 26 on the Java side; each
     * comes from its own call.
     */
    public int getAttachedObjectsCount()
      throws IOException, AutomationException
    {
      int result[] = { 0 };
      vtblInvoke("getAttachedObjectsCount", 25, new Object[] { result });
      return result[0];
    }

    /**
     * Slot 26. Returns the IArray left in the holder, or null.
     */
    public IArray getAttachedObjects()
      throws IOException, AutomationException
    {
      IArray[] result = { null };
      vtblInvoke("getAttachedObjects", 26, new Object[] { result });
      return result[0];
    }

    /**
     * Slot 27. The object is passed untyped, and its Param entry registers it differently from the
     * interface-typed arguments.
     */
    public boolean isAttached(Object obj)
      throws IOException, AutomationException
    {
      boolean result[] = { false };
      vtblInvoke("isAttached", 27, new Object[] { obj, result });
      return result[0];
    }

    /**
     * Slot 28. Passes the caller's IArray straight through to the native side.
     */
    public void setAttachedObjects(IArray objects)
      throws IOException, AutomationException
    {
      Object[] result = { null };
      vtblInvoke("setAttachedObjects", 28, new Object[] { objects, result });
    }

    /**
     * Slot 29. Accepts any Object, so no type check happens in Java before the call.
     */
    public void attachObject(Object obj)
      throws IOException, AutomationException
    {
      Object[] result = { null };
      vtblInvoke("attachObject", 29, new Object[] { obj, result });
    }

    /**
     * Slot 30, the counterpart of slot 29, taking the same untyped argument.
     */
    public void detachObject(Object obj)
      throws IOException, AutomationException
    {
      Object[] result = { null };
      vtblInvoke("detachObject", 30, new Object[] { obj, result });
    }

    /**
     * Slot 31. Takes no input, so the argument list holds only the placeholder.
     */
    public void detachAllObjects()
      throws IOException, AutomationException
    {
      Object[] result = { null };
      vtblInvoke("detachAllObjects", 31, new Object[] { result });
    }

    /**
     * Slot 32. The scene is passed as an IScene proxy, following its Param entry.
     */
    public void resetAttachedObjects(IScene scene)
      throws IOException, AutomationException
    {
      Object[] result = { null };
      vtblInvoke("resetAttachedObjects", 32, new Object[] { scene, result });
    }

    /**
     * Slot 33. The arguments go keyframe first, then the boxed index, then the placeholder,
     * matching the three registered Params.
     */
    public void insertKeyframe(IKeyframe keyframe, int index)
      throws IOException, AutomationException
    {
      Object[] result = { null };
      vtblInvoke("insertKeyframe", 33, new Object[] { keyframe, new Integer(index), result });
    }

    /**
     * Slot 34. The index is boxed and sent unchecked.
     */
    public void removeKeyframe(int index)
      throws IOException, AutomationException
    {
      Object[] result = { null };
      vtblInvoke("removeKeyframe", 34, new Object[] { new Integer(index), result });
    }

    /**
     * Slot 35. Takes no arguments besides the placeholder.
     */
    public void removeAllKeyframes()
      throws IOException, AutomationException
    {
      Object[] result = { null };
      vtblInvoke("removeAllKeyframes", 35, new Object[] { result });
    }

    /**
     * Slot 36. Unlike the getters, this method allocates no holder of its own for the keyframe.
     * The caller's array is sent in the argument list, and its Param entry differs from the plain
     * input ones, so the caller should supply an array of at least one element and read the found
     * keyframe from it.
     */
    public void findKeyframe(String name, IKeyframe[] keyframe)
      throws IOException, AutomationException
    {
      Object[] result = { null };
      // The caller's array sits second, and the placeholder stays last so that it lines up with
      // the final registered Param.
      vtblInvoke("findKeyframe", 36, new Object[] { name, keyframe, result });
    }

    /**
     * Slot 37. Both indices are boxed in the order origin, then destination. Swapping them would
     * send the move the other way.
     */
    public void moveKeyframe(int originIndex, int destinationIndex)
      throws IOException, AutomationException
    {
      Object[] result = { null };
      vtblInvoke("moveKeyframe", 37, new Object[] { new Integer(originIndex), new Integer(destinationIndex), result });
    }

    /**
     * Slot 38. Takes no input.
     */
    public void sortKeyframes()
      throws IOException, AutomationException
    {
      Object[] result = { null };
      vtblInvoke("sortKeyframes", 38, new Object[] { result });
    }

    /**
     * Slot 39. Takes no input.
     */
    public void resetTimeStamps()
      throws IOException, AutomationException
    {
      Object[] result = { null };
      vtblInvoke("resetTimeStamps", 39, new Object[] { result });
    }

    /**
     * Slot 40. Shares its argument shape (scene, index) with slot 41.
     */
    public void saveObjectProperties(IScene scene, int index)
      throws IOException, AutomationException
    {
      Object[] result = { null };
      vtblInvoke("saveObjectProperties", 40, new Object[] { scene, new Integer(index), result });
    }

    /**
     * Slot 41. Same arguments as slot 40, sent in the same order.
     */
    public void restoreObjectProperties(IScene scene, int index)
      throws IOException, AutomationException
    {
      Object[] result = { null };
      vtblInvoke("restoreObjectProperties", 41, new Object[] { scene, new Integer(index), result });
    }

    /**
     * Slot 42, the last registered entry. The time is boxed as a Double and sent after the scene.
     */
    public void interpolateObjectProperties(IScene scene, double time)
      throws IOException, AutomationException
    {
      Object[] result = { null };
      vtblInvoke("interpolateObjectProperties", 42, new Object[] { scene, new Double(time), result });
    }
}
