/*
 * Exposes an IAGAnimationEnvironment whose getters and setters all forward to an underlying object
 * through Dispatch.vtblInvoke, passing the member name and a slot number. A static initializer
 * first registers a descriptor table under a fixed identifier string. The table gives each
 * member's Java parameter classes and Param entries, and the Class objects it needs are loaded
 * through classForName and cached in static fields. Getters pass a one-element array that the call
 * fills, then return its first element. Setters box primitive arguments and add a trailing
 * one-element array, and the slot numbers run from 3 to 32 in the same order as the table.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;

import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGAnimationEnvironmentProxy extends Dispatch implements IAGAnimationEnvironment, Serializable {

  /**
   * Resolved once in the static block to the IAGAnimationEnvironment interface Class, so callers
   * can tell which interface this proxy stands for.
   */
  public final static java.lang.Class targetClass;

  static
  {
    // Each ternary of this form loads a Class only when its cache field is still null and stores
    // it there. Later mentions in the same initializer reuse the stored value instead of calling
    // classForName again.
    targetClass = IAGAnimationEnvironmentProxy.environmentClass == null ? 
      IAGAnimationEnvironmentProxy.environmentClass = IAGAnimationEnvironmentProxy.classForName("com.esri.arcgis.animation.IAGAnimationEnvironment"): IAGAnimationEnvironmentProxy.environmentClass;
    // Registers 30 MemberDesc entries, in the order of the slot numbers used below. Entries that
    // return a value carry a single output Param, while void entries end with an unnamed Param
    // that pairs with the trailing Object array each such call passes. Cached classes are shared
    // across entries: arrayProxyClass, for example, is loaded at the getSelectedTracks entry and
    // reused at setSelectedTracksByRef. getPlayInterval and getPlayIntervalFrames list the array
    // class twice, once for each caller-supplied output array.
    InterfaceDesc.add(true,"6e6babc1-3f0a-47f1-bbaa-53ad04e6311d",IAGAnimationEnvironmentProxy.environmentProxyClass == null ? 
      IAGAnimationEnvironmentProxy.environmentProxyClass = IAGAnimationEnvironmentProxy.classForName("com.esri.arcgis.animation.IAGAnimationEnvironmentProxy"): IAGAnimationEnvironmentProxy.environmentProxyClass, null, 3, new MemberDesc[] {new MemberDesc("getSelectedAGAnimationType",new Class[] {},new Param[] {new Param("ppAnimType", 29, 20, 3, "17559cca-0532-4c48-9031-b26d0fe80585",IAGAnimationEnvironmentProxy.animationTypeProxyClass == null ? 
      IAGAnimationEnvironmentProxy.animationTypeProxyClass = IAGAnimationEnvironmentProxy.classForName("com.esri.arcgis.animation.IAGAnimationTypeProxy"): IAGAnimationEnvironmentProxy.animationTypeProxyClass, false)}),new MemberDesc("setSelectedAGAnimationTypeByRef",new Class[] {IAGAnimationEnvironmentProxy.animationTypeClass == null ? 
      IAGAnimationEnvironmentProxy.animationTypeClass = IAGAnimationEnvironmentProxy.classForName("com.esri.arcgis.animation.IAGAnimationType"): IAGAnimationEnvironmentProxy.animationTypeClass},new Param[] {new Param("ppAnimType", 29, 2, 3, "17559cca-0532-4c48-9031-b26d0fe80585",IAGAnimationEnvironmentProxy.animationTypeProxyClass == null ? 
      IAGAnimationEnvironmentProxy.animationTypeProxyClass = IAGAnimationEnvironmentProxy.classForName("com.esri.arcgis.animation.IAGAnimationTypeProxy"): IAGAnimationEnvironmentProxy.animationTypeProxyClass, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("getSelectedTracks",new Class[] {},new Param[] {new Param("ppTracks", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",IAGAnimationEnvironmentProxy.arrayProxyClass == null ? 
      IAGAnimationEnvironmentProxy.arrayProxyClass = IAGAnimationEnvironmentProxy.classForName("com.esri.arcgis.system.IArrayProxy"): IAGAnimationEnvironmentProxy.arrayProxyClass, false)}),new MemberDesc("setSelectedTracksByRef",new Class[] {IAGAnimationEnvironmentProxy.arrayClass == null ? 
      IAGAnimationEnvironmentProxy.arrayClass = IAGAnimationEnvironmentProxy.classForName("com.esri.arcgis.system.IArray"): IAGAnimationEnvironmentProxy.arrayClass},new Param[] {new Param("ppTracks", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",IAGAnimationEnvironmentProxy.arrayProxyClass == null ? 
      IAGAnimationEnvironmentProxy.arrayProxyClass = IAGAnimationEnvironmentProxy.classForName("com.esri.arcgis.system.IArrayProxy"): IAGAnimationEnvironmentProxy.arrayProxyClass, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("getSelectedKeyframes",new Class[] {},new Param[] {new Param("ppIndices", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",IAGAnimationEnvironmentProxy.longArrayProxyClass == null ? 
      IAGAnimationEnvironmentProxy.longArrayProxyClass = IAGAnimationEnvironmentProxy.classForName("com.esri.arcgis.system.ILongArrayProxy"): IAGAnimationEnvironmentProxy.longArrayProxyClass, false)}),new MemberDesc("setSelectedKeyframesByRef",new Class[] {IAGAnimationEnvironmentProxy.longArrayClass == null ? 
      IAGAnimationEnvironmentProxy.longArrayClass = IAGAnimationEnvironmentProxy.classForName("com.esri.arcgis.system.ILongArray"): IAGAnimationEnvironmentProxy.longArrayClass},new Param[] {new Param("ppIndices", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",IAGAnimationEnvironmentProxy.longArrayProxyClass == null ? 
      IAGAnimationEnvironmentProxy.longArrayProxyClass = IAGAnimationEnvironmentProxy.classForName("com.esri.arcgis.system.ILongArrayProxy"): IAGAnimationEnvironmentProxy.longArrayProxyClass, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("getState",new Class[] {},new Param[] {new Param("pState", 3, 20, 0, "ff747b2b-8b5b-11d5-b29e-00508bcdde28", null, false)}),new MemberDesc("setState",new Class[] {Integer.TYPE},new Param[] {new Param("pState", 3, 2, 0, "ff747b2b-8b5b-11d5-b29e-00508bcdde28", null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("getAnimationDuration",new Class[] {},new Param[] {new Param("pSeconds", 5, 20, 8, null, null, false)}),new MemberDesc("setAnimationDuration",new Class[] {Double.TYPE},new Param[] {new Param("pSeconds", 5, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("getNumberofFrames",new Class[] {},new Param[] {new Param("pFrames", 3, 20, 8, null, null, false)}),new MemberDesc("setNumberofFrames",new Class[] {Integer.TYPE},new Param[] {new Param("pFrames", 3, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("isIntervalPlay",new Class[] {},new Param[] {new Param("pbIsInterval", 11, 20, 8, null, null, false)}),new MemberDesc("setIsIntervalPlay",new Class[] {Boolean.TYPE},new Param[] {new Param("pbIsInterval", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("getPlayInterval",new Class[] {IAGAnimationEnvironmentProxy.doubleArrayClass == null ? 
      IAGAnimationEnvironmentProxy.doubleArrayClass = IAGAnimationEnvironmentProxy.classForName("[D"): IAGAnimationEnvironmentProxy.doubleArrayClass,IAGAnimationEnvironmentProxy.doubleArrayClass == null ? 
      IAGAnimationEnvironmentProxy.doubleArrayClass = IAGAnimationEnvironmentProxy.classForName("[D"): IAGAnimationEnvironmentProxy.doubleArrayClass},new Param[] {new Param("pBeginTime", 16389, 4, 8, null, null, false),new Param("pEndTime", 16389, 4, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("putPlayInterval",new Class[] {Double.TYPE,Double.TYPE},new Param[] {new Param("beginTime", 5, 2, 8, null, null, false),new Param("endTime", 5, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("getPlayIntervalFrames",new Class[] {IAGAnimationEnvironmentProxy.intArrayClass == null ? 
      IAGAnimationEnvironmentProxy.intArrayClass = IAGAnimationEnvironmentProxy.classForName("[I"): IAGAnimationEnvironmentProxy.intArrayClass,IAGAnimationEnvironmentProxy.intArrayClass == null ? 
      IAGAnimationEnvironmentProxy.intArrayClass = IAGAnimationEnvironmentProxy.classForName("[I"): IAGAnimationEnvironmentProxy.intArrayClass},new Param[] {new Param("pBeginFrame", 16387, 4, 8, null, null, false),new Param("pEndFrame", 16387, 4, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("putPlayIntervalFrames",new Class[] {Integer.TYPE,Integer.TYPE},new Param[] {new Param("beginFrame", 3, 2, 8, null, null, false),new Param("endFrame", 3, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("getAnimationControlsHWnd",new Class[] {},new Param[] {new Param("phWnd", 3, 20, 8, null, null, false)}),new MemberDesc("setAnimationControlsHWnd",new Class[] {Integer.TYPE},new Param[] {new Param("phWnd", 3, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("getPlayTime",new Class[] {},new Param[] {new Param("pTime", 5, 20, 8, null, null, false)}),new MemberDesc("setPlayTime",new Class[] {Double.TYPE},new Param[] {new Param("pTime", 5, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("isPlayInAllViewers",new Class[] {},new Param[] {new Param("pbPlayInAll", 11, 20, 8, null, null, false)}),new MemberDesc("setPlayInAllViewers",new Class[] {Boolean.TYPE},new Param[] {new Param("pbPlayInAll", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("getPlayMode",new Class[] {},new Param[] {new Param("pPlayMode", 3, 20, 0, "acb7936d-c114-4211-98c6-393e67db63e0", null, false)}),new MemberDesc("setPlayMode",new Class[] {Integer.TYPE},new Param[] {new Param("pPlayMode", 3, 2, 0, "acb7936d-c114-4211-98c6-393e67db63e0", null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("getPlayType",new Class[] {},new Param[] {new Param("pPlayType", 3, 20, 0, "2f53c69d-9fc6-4ef2-b707-07f2e99c34d5", null, false)}),new MemberDesc("setPlayType",new Class[] {Integer.TYPE},new Param[] {new Param("pPlayType", 3, 2, 0, "2f53c69d-9fc6-4ef2-b707-07f2e99c34d5", null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("setRestoreState",new Class[] {Boolean.TYPE},new Param[] {new Param("pRestoreState", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("isRestoreState",new Class[] {},new Param[] {new Param("pRestoreState", 11, 20, 8, null, null, false)})});

  }

  /**
   * Places the same identifier string that the static block registers between the caller's two
   * strings. Any exception from the base constructor, including UnknownHostException, reaches the
   * caller unchanged.
   */
  public IAGAnimationEnvironmentProxy (String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, java.io.IOException
  {
    super (paramString1, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d", paramString2, paramAuthInfo);
  }

  /**
   * Performs no set-up of its own and relies entirely on Dispatch's no-argument construction.
   */
  public IAGAnimationEnvironmentProxy()
  {
  }

  /**
   * Wraps an existing object and fixes the identifier to this interface's string, matching the
   * registration in the static block.
   */
  public IAGAnimationEnvironmentProxy(Object paramObject)
    throws java.io.IOException
  {
    super (paramObject, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d");
  }

  /**
   * Lets a subclass supply its own identifier string instead of this interface's.
   */
  protected IAGAnimationEnvironmentProxy(Object paramObject, String paramString) throws java.io.IOException
  {
    super (paramObject, paramString);
  }

  /**
   * Subclass counterpart of the public three-argument constructor, with the identifier chosen by
   * the caller instead of fixed.
   */
  protected IAGAnimationEnvironmentProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
  {
    super (paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Forwards unchanged to Dispatch, adding no checks or state.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws java.io.IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  /**
   * Forwards unchanged to Dispatch, mirroring addListener.
   */
  public void removeListener(String paramString, Object paramObject) throws java.io.IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Shows the pattern every getter here follows: the one-element array receives the result in
   * place. If the call leaves it untouched, the method returns the initial element, which is null
   * here.
   */
  public IAGAnimationType getSelectedAGAnimationType()
    throws java.io.IOException, AutomationException
  {
    IAGAnimationType[] arrayOfIAGAnimationType = { null };
    vtblInvoke("getSelectedAGAnimationType", 3, new Object[] { arrayOfIAGAnimationType });
    return arrayOfIAGAnimationType[0];
  }

  /**
   * The argument goes first in the invoke array. The trailing single-null array lines up with the
   * unnamed last Param in this member's descriptor.
   */
  public void setSelectedAGAnimationTypeByRef(IAGAnimationType paramIAGAnimationType) throws java.io.IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setSelectedAGAnimationTypeByRef", 4, new Object[] { paramIAGAnimationType, arrayOfObject });
  }

  /**
   * Same out-array pattern as getSelectedAGAnimationType, typed as IArray, at slot 5.
   */
  public IArray getSelectedTracks() throws java.io.IOException, AutomationException {
    IArray[] arrayOfIArray = { null };
    vtblInvoke("getSelectedTracks", 5, new Object[] { arrayOfIArray });
    return arrayOfIArray[0];
  }

  /**
   * Slot 6, directly after its getter, with the same trailing-array layout as the other setters.
   */
  public void setSelectedTracksByRef(IArray paramIArray) throws java.io.IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setSelectedTracksByRef", 6, new Object[] { paramIArray, arrayOfObject });
  }

  /**
   * Returns null if the invoked call writes nothing into the array.
   */
  public ILongArray getSelectedKeyframes() throws java.io.IOException, AutomationException {
    ILongArray[] arrayOfILongArray = { null };
    vtblInvoke("getSelectedKeyframes", 7, new Object[] { arrayOfILongArray });
    return arrayOfILongArray[0];
  }

  public void setSelectedKeyframesByRef(ILongArray paramILongArray) throws java.io.IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setSelectedKeyframesByRef", 8, new Object[] { paramILongArray, arrayOfObject });
  }

  /**
   * Returns 0 when the call does not fill the array. Its descriptor Param carries an identifier
   * string, as do those for getPlayMode and getPlayType, unlike the plain numeric members.
   */
  public int getState() throws java.io.IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getState", 9, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * The primitive is boxed because the invoke arguments form an Object array.
   */
  public void setState(int paramInt) throws java.io.IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setState", 10, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Starts at 0.0, which is what comes back if the call does not write a value.
   */
  public double getAnimationDuration() throws java.io.IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getAnimationDuration", 11, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  /**
   * Boxes the double into the Object argument array.
   */
  public void setAnimationDuration(double paramDouble) throws java.io.IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setAnimationDuration", 12, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  /**
   * Same int out-array pattern as getState, at slot 13.
   */
  public int getNumberofFrames() throws java.io.IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getNumberofFrames", 13, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setNumberofFrames(int paramInt) throws java.io.IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setNumberofFrames", 14, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Returns false unless the call writes true into the array.
   */
  public boolean isIntervalPlay() throws java.io.IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isIntervalPlay", 15, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setIsIntervalPlay(boolean paramBoolean) throws java.io.IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setIsIntervalPlay", 16, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Results come back through the two caller-supplied arrays rather than a return value, so the
   * caller must allocate them. Both are typed double[] in the descriptor.
   */
  public void getPlayInterval(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2) throws java.io.IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("getPlayInterval", 17, new Object[] { paramArrayOfDouble1, paramArrayOfDouble2, arrayOfObject });
  }

  /**
   * Boxes begin and end in that order, matching the beginTime and endTime Params in the
   * descriptor.
   */
  public void putPlayInterval(double paramDouble1, double paramDouble2) throws java.io.IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("putPlayInterval", 18, new Object[] { new Double(paramDouble1), new Double(paramDouble2), arrayOfObject });
  }

  /**
   * Frame counterpart of getPlayInterval, with int[] output arrays instead of double[].
   */
  public void getPlayIntervalFrames(int[] paramArrayOfInt1, int[] paramArrayOfInt2) throws java.io.IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("getPlayIntervalFrames", 19, new Object[] { paramArrayOfInt1, paramArrayOfInt2, arrayOfObject });
  }

  /**
   * Boxes beginFrame then endFrame in the order the descriptor lists them.
   */
  public void putPlayIntervalFrames(int paramInt1, int paramInt2) throws java.io.IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("putPlayIntervalFrames", 20, new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
  }

  /**
   * Returns the value as a plain int, 0 if the array is not filled.
   */
  public int getAnimationControlsHWnd() throws java.io.IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getAnimationControlsHWnd", 21, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setAnimationControlsHWnd(int paramInt) throws java.io.IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setAnimationControlsHWnd", 22, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public double getPlayTime() throws java.io.IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getPlayTime", 23, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  /**
   * Boxes the time value in the same way as setAnimationDuration.
   */
  public void setPlayTime(double paramDouble) throws java.io.IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setPlayTime", 24, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  /**
   * Same boolean out-array pattern as isIntervalPlay, at slot 25.
   */
  public boolean isPlayInAllViewers() throws java.io.IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isPlayInAllViewers", 25, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setPlayInAllViewers(boolean paramBoolean) throws java.io.IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setPlayInAllViewers", 26, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Returns 0 if the call leaves the array untouched.
   */
  public int getPlayMode() throws java.io.IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getPlayMode", 27, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setPlayMode(int paramInt) throws java.io.IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setPlayMode", 28, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getPlayType() throws java.io.IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getPlayType", 29, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Takes slot 30, the last getter/setter pair before the restore-state members.
   */
  public void setPlayType(int paramInt) throws java.io.IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setPlayType", 30, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Unlike the other pairs, the setter takes slot 31 before its getter at 32. Both the slot
   * numbers and the table order follow this reversed pairing.
   */
  public void setRestoreState(boolean paramBoolean) throws java.io.IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setRestoreState", 31, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * The final slot, 32, matching the last MemberDesc in the static block.
   */
  public boolean isRestoreState() throws java.io.IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isRestoreState", 32, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * A compile-time constant, so it is fixed regardless of class initialization order.
   */
  static final int DEFAULT_FLAGS = 0;
  /**
   * These cache fields are filled by the static block above and have no initializers of their own.
   * Static initializers run in textual order, so an initializer added here would run after that
   * block and overwrite the cached Class objects.
   */
  static java.lang.Class environmentClass;
  static java.lang.Class environmentProxyClass;
  static java.lang.Class animationTypeProxyClass;
  static java.lang.Class animationTypeClass;
  static java.lang.Class arrayProxyClass;
  static java.lang.Class arrayClass;
  static java.lang.Class longArrayProxyClass;
  static java.lang.Class longArrayClass;
  static java.lang.Class doubleArrayClass;
  static java.lang.Class intArrayClass;
  /**
   * Turns a checked ClassNotFoundException into NoClassDefFoundError, so it can be called inside
   * static-initializer expressions. A missing class therefore makes initialization of this proxy
   * fail.
   */
  static java.lang.Class classForName(java.lang.String paramString) { try { return java.lang.Class.forName(paramString); } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
      throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage()); }
  }

}
