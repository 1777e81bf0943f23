/*
 * Exposes a group-animation options object to Java by sending each getter and setter through
 * Dispatch.vtblInvoke. When the class loads, its static block registers with InterfaceDesc one
 * member description per method, giving the member name, its Java parameter types and its Param
 * entries. Each instance method then calls vtblInvoke with that same name, a fixed index and an
 * Object array of arguments. Getters pass a one-element array and return its first element
 * afterwards. The static Class fields act as a shared lazy cache, filled through classForName
 * while the descriptions are built.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch for the invocation and listener machinery and implements
 * IAGGroupAnimationOptions, so callers can hold an instance through the interface type alone.
 */
public class IAGGroupAnimationOptionsProxy extends Dispatch implements IAGGroupAnimationOptions, Serializable {
  /**
   * Each of these static fields caches one Class object and starts out null. The null-check
   * ternaries in the initializers fill a field the first time its class is needed, and every later
   * reference in the static block reuses the cached value instead of calling classForName again.
   */
  static Class optionsInterfaceClass;
  static Class tracksProxyClass;
  static Class tracksInterfaceClass;
  static Class environmentProxyClass;
  static Class environmentInterfaceClass;
  static Class arrayProxyClass;
  static Class arrayClass;
  static Class stringClass;
  static Class booleanArrayClass;
  static Class doubleArrayClass;
  static Class proxyClass;
  /**
   * Static initializers run in textual order, so this runs before the static block. Its ternary
   * fills optionsInterfaceClass as a side effect, and that cache is set from then on.
   */
  public static final Class targetClass = optionsInterfaceClass == null ? (optionsInterfaceClass = classForName("com.esri.arcgis.animation.IAGGroupAnimationOptions")) : optionsInterfaceClass;
  /**
   * Passed as the third argument of the trailing unnamed Param in every member description that
   * has one. No other code in the class reads it.
   */
  static final int ZERO = 0;

  /**
   * Hands the fixed identifier string to Dispatch together with the caller's server, machine and
   * auth. It is the same string the static block registers, so this object lines up with the
   * member descriptions below.
   */
  public IAGGroupAnimationOptionsProxy(String server, String machine, AuthInfo auth)
    throws UnknownHostException, IOException {
    super(server, "a09e0261-ae4f-4351-a482-72a3f805380b", machine, auth);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor. No identifier is bound here.
   */
  public IAGGroupAnimationOptionsProxy() {
  }

  /**
   * Wraps an existing object under the fixed identifier. Any IOException from Dispatch propagates
   * to the caller.
   */
  public IAGGroupAnimationOptionsProxy(Object obj) throws IOException {
    super(obj, "a09e0261-ae4f-4351-a482-72a3f805380b");
  }

  /**
   * Takes the identifier from the caller instead of using the fixed one, so a subclass can bind a
   * different identifier and still reuse every forwarding method here.
   */
  protected IAGGroupAnimationOptionsProxy(Object obj, String clsid) throws IOException {
    super(obj, clsid);
  }

  /**
   * Same as the public remote constructor, except that the identifier comes from the caller, for
   * subclasses.
   */
  protected IAGGroupAnimationOptionsProxy(String server, String clsid, String machine, AuthInfo auth)
    throws IOException {
    super(server, clsid, machine, auth);
  }

  /**
   * Passes straight to Dispatch with the arguments unchanged. This class declares no event names
   * of its own.
   */
  public void addListener(String eventName, Object source, Object listener)
    throws IOException {
    super.addListener(eventName, source, listener);
  }

  /**
   * Passes straight to Dispatch with the arguments unchanged.
   */
  public void removeListener(String eventName, Object listener)
    throws IOException {
    super.removeListener(eventName, listener);
  }

  // static block registering the member descriptions of the interface
  static {
	// register the InterfaceDesc for the interface IAGGroupAnimationOptions
    InterfaceDesc.add(true, "a09e0261-ae4f-4351-a482-72a3f805380b", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.animation.IAGGroupAnimationOptionsProxy")) : proxyClass, null, 3, new MemberDesc[] {
		new MemberDesc(
		    "getAnimationTracks",
		    new Class[] {},
		    new Param[] {
		      new Param("ppTracks", 29, 20, 3, "b71421ea-e25e-49dd-a07e-40dc9d6bd575", tracksProxyClass == null ? (tracksProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationTracksProxy")) : tracksProxyClass, false)
		    }),
		new MemberDesc(
		    "setAnimationTracksByRef",
		    new Class[] {tracksInterfaceClass==null ? (tracksInterfaceClass = classForName("com.esri.arcgis.animation.IAGAnimationTracks")) : tracksInterfaceClass},
		    new Param[] {
		      new Param("ppTracks", 29, 2, 3, "b71421ea-e25e-49dd-a07e-40dc9d6bd575", tracksProxyClass == null ? (tracksProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationTracksProxy")) : tracksProxyClass, false),
		      new Param("", 24, ZERO, 8, null, null, false)
		    }),
		new MemberDesc(
		    "getAnimationEnvironment",
		    new Class[] {},
		    new Param[] {
		      new Param("ppEnvironment", 29, 20, 3, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d", environmentProxyClass == null ? (environmentProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationEnvironmentProxy")) : environmentProxyClass, false)
		    }),
		new MemberDesc(
		    "setAnimationEnvironmentByRef",
		    new Class[] {environmentInterfaceClass==null ? (environmentInterfaceClass = classForName("com.esri.arcgis.animation.IAGAnimationEnvironment")) : environmentInterfaceClass},
		    new Param[] {
		      new Param("ppEnvironment", 29, 2, 3, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d", environmentProxyClass == null ? (environmentProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationEnvironmentProxy")) : environmentProxyClass, false),
		      new Param("", 24, ZERO, 8, null, null, false)
		    }),
		new MemberDesc(
		    "getLayerSet",
		    new Class[] {},
		    new Param[] {
		      new Param("ppLayerSet", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false)
		    }),
		new MemberDesc(
		    "setLayerSetByRef",
		    new Class[] {arrayClass == null ? (arrayClass = classForName("com.esri.arcgis.system.IArray")) : arrayClass},
		    new Param[] {
		      new Param("ppLayerSet", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false),
		      new Param("", 24, ZERO, 8, null, null, false)
		    }),
		new MemberDesc(
		    "getTrackBaseName",
		    new Class[] {},
		    new Param[] {
		      new Param("pTrackName", 8, 20, 8, null, null, false)
		    }),
		new MemberDesc(
		    "setTrackBaseName",
		    new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
		    new Param[] {
		      new Param("pTrackName", 8, 2, 8, null, null, false),
		      new Param("", 24, ZERO, 8, null, null, false)
		    }),
		new MemberDesc(
		    "getVisibilitySettings",
		    new Class[] {booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass,
		    	booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass,
		      booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass},
		    new Param[] {
		      new Param("pbOneLayer", 16395, 4, 8, null, null, false),
		      new Param("pbAppear", 16395, 4, 8, null, null, false),
		      new Param("pbReverse", 16395, 4, 8, null, null, false),
		      new Param("", 24, ZERO, 8, null, null, false)
		    }),
		new MemberDesc(
		    "putVisibilitySettings",
		    new Class[] {boolean.class, boolean.class, boolean.class},
		    new Param[] {
		      new Param("bOneLayer", 11, 2, 8, null, null, false),
		      new Param("bAppear", 11, 2, 8, null, null, false),
		      new Param("bReverse", 11, 2, 8, null, null, false),
		      new Param("", 24, ZERO, 8, null, null, false)
		    }),
		new MemberDesc(
		    "getFadingPercentage",
		    new Class[] {},
		    new Param[] {
		      new Param("pFadePercent", 22, 20, 8, null, null, false)
		    }),
		new MemberDesc(
		    "setFadingPercentage",
		    new Class[] {int.class},
		    new Param[] {
		      new Param("pFadePercent", 22, 2, 8, null, null, false),
		      new Param("", 24, ZERO, 8, null, null, false)
		    }),
		new MemberDesc(
		    "isBlending",
		    new Class[] {},
		    new Param[] {
		      new Param("pbBlend", 11, 20, 8, null, null, false)
		    }),
		new MemberDesc(
		    "setBlending",
		    new Class[] {boolean.class},
		    new Param[] {
		      new Param("pbBlend", 11, 2, 8, null, null, false),
		      new Param("", 24, ZERO, 8, null, null, false)
		    }),
		new MemberDesc(
		    "isCycleAnimation",
		    new Class[] {},
		    new Param[] {
		      new Param("pbIsCycle", 11, 20, 8, null, null, false)
		    }),
		new MemberDesc(
		    "setCycleAnimation",
		    new Class[] {boolean.class},
		    new Param[] {
		      new Param("pbIsCycle", 11, 2, 8, null, null, false),
		      new Param("", 24, ZERO, 8, null, null, false)
		    }),
		new MemberDesc(
		    "getTrackInterval",
		    new Class[] {doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass,
		      doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass},
		    new Param[] {
		      new Param("pBeginTime", 16389, 4, 8, null, null, false),
		      new Param("pEndTime", 16389, 4, 8, null, null, false),
		      new Param("", 24, ZERO, 8, null, null, false)
		    }),
		new MemberDesc(
		    "putTrackInterval",
		    new Class[] {double.class, double.class},
		    new Param[] {
		      new Param("beginTime", 5, 2, 8, null, null, false),
		      new Param("endTime", 5, 2, 8, null, null, false),
		      new Param("", 24, ZERO, 8, null, null, false)
		    }),
		new MemberDesc(
		    "isOverwriteExisting",
		    new Class[] {},
		    new Param[] {
		      new Param("pbOverwrite", 11, 20, 8, null, null, false)
		    }),
		new MemberDesc(
		    "setOverwriteExisting",
		    new Class[] {boolean.class},
		    new Param[] {
		      new Param("pbOverwrite", 11, 2, 8, null, null, false),
		      new Param("", 24, ZERO, 8, null, null, false)
		    }),
    });
  }

  // getter method
  public IAGAnimationTracks getAnimationTracks()
    throws IOException, AutomationException {
    // The one-element array serves as an out-slot. Its element starts as null and is returned
    // as-is if the call writes nothing into it.
    IAGAnimationTracks[] result = new IAGAnimationTracks[] { null };
    // Index 3 begins a sequence that rises by one per method, up to 22 for setOverwriteExisting,
    // in the same order as the registered member descriptions. Reordering the methods or the
    // descriptions without keeping the two in step would make them disagree.
    vtblInvoke("getAnimationTracks", 3, new Object[] { result });
    return result[0];
  }

  // setter method
  public void setAnimationTracksByRef(IAGAnimationTracks ppTracks)
    throws IOException, AutomationException {
    // This extra one-element array lines up with the trailing unnamed Param in this member's
    // description. Nothing reads it after the call.
    Object[] p = new Object[] { null };
    vtblInvoke("setAnimationTracksByRef", 4, new Object[] { ppTracks, p });
  }

  // getter method
  public IAGAnimationEnvironment getAnimationEnvironment()
    throws IOException, AutomationException {
    // Uses the same out-slot pattern as getAnimationTracks, with the next index in the sequence.
    IAGAnimationEnvironment[] result = new IAGAnimationEnvironment[] { null };
    vtblInvoke("getAnimationEnvironment", 5, new Object[] { result });
    return result[0];
  }

  // setter method
  public void setAnimationEnvironmentByRef(IAGAnimationEnvironment ppEnvironment)
    throws IOException, AutomationException {
    Object[] p = new Object[] { null };
    // Passes the caller's reference through as-is. This method does not check whether it is null.
    vtblInvoke("setAnimationEnvironmentByRef", 6, new Object[] { ppEnvironment, p });
  }

  // getter method
  public IArray getLayerSet()
    throws IOException, AutomationException {
    // Returns the layer set from element 0 of the array, typed as IArray.
    IArray[] result = new IArray[] { null };
    vtblInvoke("getLayerSet", 7, new Object[] { result });
    return result[0];
  }

  // setter method
  public void setLayerSetByRef(IArray ppLayerSet)
    throws IOException, AutomationException {
    Object[] p = new Object[] { null };
    // The caller's array reference goes through unchanged, with the unused trailing slot after it.
    vtblInvoke("setLayerSetByRef", 8, new Object[] { ppLayerSet, p });
  }

  // getter method
  public java.lang.String getTrackBaseName()
    throws IOException, AutomationException {
    // A String out-slot. It stays null unless the call writes a value into it.
    String[] result = new String[] { null };
    vtblInvoke("getTrackBaseName", 9, new Object[] { result });
    return result[0];
  }

  // setter method
  public void setTrackBaseName(java.lang.String pTrackName)
    throws IOException, AutomationException {
    Object[] p = new Object[] { null };
    // The caller's String goes through unchanged. This method does not check it for null or
    // emptiness.
    vtblInvoke("setTrackBaseName", 10, new Object[] { pTrackName, p });
  }

  /**
   * Returns nothing. The three caller-supplied arrays are passed straight through, so any results
   * land in them rather than in a return value. Their order, one-layer, appear then reverse, must
   * match the Param order registered in the static block.
   */
  public void getVisibilitySettings(boolean[] pbOneLayer,
                                    boolean[] pbAppear,
                                    boolean[] pbReverse)
    throws IOException, AutomationException {
    Object[] p = new Object[] { null };
    // The arrays are placed into the argument array in parameter order, followed by the unused
    // trailing slot.
    vtblInvoke("getVisibilitySettings", 11, new Object[] { pbOneLayer, pbAppear, pbReverse, p });
  }

  public void putVisibilitySettings(boolean bOneLayer,
                                    boolean bAppear,
                                    boolean bReverse)
    throws IOException, AutomationException {
    Object[] p = new Object[] { null };
    // Each primitive is boxed because the argument array is Object[]. The three flags keep the
    // same order as in getVisibilitySettings.
    vtblInvoke("putVisibilitySettings", 12, new Object[] { new Boolean(bOneLayer), new Boolean(bAppear),
                                new Boolean(bReverse), p });
  }

  // getter method
  public int getFadingPercentage()
    throws IOException, AutomationException {
    // An int out-slot that starts at 0, so 0 is returned if nothing is written into it.
    int[] result = new int[] { 0 };
    vtblInvoke("getFadingPercentage", 13, new Object[] { result });
    return result[0];
  }

  // setter method
  public void setFadingPercentage(int pFadePercent)
    throws IOException, AutomationException {
    Object[] p = new Object[] { null };
    // Boxed into an Integer with no range check. A value such as 150 or -5 is passed through
    // unchanged.
    vtblInvoke("setFadingPercentage", 14, new Object[] { new Integer(pFadePercent), p });
  }

  // getter method
  public boolean isBlending()
    throws IOException, AutomationException {
    // A boolean out-slot that starts as false.
    boolean[] result = new boolean[] { false };
    vtblInvoke("isBlending", 15, new Object[] { result });
    return result[0];
  }

  // setter method
  public void setBlending(boolean pbBlend)
    throws IOException, AutomationException {
    Object[] p = new Object[] { null };
    // Boxed into a Boolean to fit the Object argument array.
    vtblInvoke("setBlending", 16, new Object[] { new Boolean(pbBlend), p });
  }

  // getter method
  public boolean isCycleAnimation()
    throws IOException, AutomationException {
    boolean[] result = new boolean[] { false };
    // Uses the same boolean out-slot pattern as isBlending, at index 17.
    vtblInvoke("isCycleAnimation", 17, new Object[] { result });
    return result[0];
  }

  // setter method
  public void setCycleAnimation(boolean pbIsCycle)
    throws IOException, AutomationException {
    Object[] p = new Object[] { null };
    // Boxed into a Boolean, at index 18.
    vtblInvoke("setCycleAnimation", 18, new Object[] { new Boolean(pbIsCycle), p });
  }

  /**
   * Like getVisibilitySettings, this returns nothing. Begin and end times are delivered into the
   * caller's two arrays, begin first.
   */
  public void getTrackInterval(double[] pBeginTime,
                               double[] pEndTime)
    throws IOException, AutomationException {
    Object[] p = new Object[] { null };
    vtblInvoke("getTrackInterval", 19, new Object[] { pBeginTime, pEndTime, p });
  }

  public void putTrackInterval(double beginTime,
                               double endTime)
    throws IOException, AutomationException {
    Object[] p = new Object[] { null };
    // Both times are boxed as Double, begin before end. This method does not check that the begin
    // time precedes the end time.
    vtblInvoke("putTrackInterval", 20, new Object[] { new Double(beginTime), new Double(endTime), p });
  }

  // getter method
  public boolean isOverwriteExisting()
    throws IOException, AutomationException {
    boolean[] result = new boolean[] { false };
    // A boolean out-slot at index 21, the second to last in the sequence.
    vtblInvoke("isOverwriteExisting", 21, new Object[] { result });
    return result[0];
  }

  // setter method
  public void setOverwriteExisting(boolean pbOverwrite)
    throws IOException, AutomationException {
    Object[] p = new Object[] { null };
    // Index 22 is the last in the sequence and matches the final member description registered.
    vtblInvoke("setOverwriteExisting", 22, new Object[] { new Boolean(pbOverwrite), p });
  }

  // utility method used by the static initializers to load classes by name
  static Class classForName(String name) {
    try {
      // Used by both the static block and the targetClass initializer to resolve each cached class
      // by its fully qualified name.
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      // The checked ClassNotFoundException is turned into NoClassDefFoundError, an Error, so it
      // can be thrown from the static initializers, which may not throw checked exceptions. Class
      // initialization then fails.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
