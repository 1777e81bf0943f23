/*
 * Wraps a remote COM keyframe object used in globe animation behind three proxies: a primary scene
 * keyframe proxy, an animation-framework keyframe proxy and a clone proxy. The primary proxy is
 * made by the constructors. The other two are built from it lazily, or set eagerly when an
 * existing object is wrapped. Methods fall into two families with overloaded names: scene-based
 * calls taking an IScene go to the scene keyframe view, and track and container based calls go to
 * the animation keyframe view. Java chooses between the apply, captureProperties, interpolate and
 * refreshObject overloads from the static argument types. Callers should call release when done.
 */
package com.esri.arcgis.globecore;

public class GlobeCameraKeyframe implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.analyst3d.IKeyframe, com.esri.arcgis.animation.IAGKeyframe, com.esri.arcgis.system.IClone
{
  
/**
 * Bare class id used with host and auth info to create the remote keyframe.
 */
private static final String CLSID = "a6565083-7640-4800-a8f4-126fbb792dcc";
  
/**
 * Primary proxy: it is returned as the dispatch, backs equals and hashCode, and is the object the
 * other two proxies are built from.
 */
private com.esri.arcgis.analyst3d.IKeyframeProxy keyframeProxy = null;



  
/**
 * Animation-framework view, null until getAsIAGKeyframe builds it or the Object constructor sets
 * it.
 */
private com.esri.arcgis.animation.IAGKeyframeProxy animationKeyframeProxy = null;

  
/**
 * Clone view, filled in the same way as the animation view.
 */
private com.esri.arcgis.system.ICloneProxy cloneProxy = null;


  
/**
 * Same class id as CLSID, with braces added.
 */
public static String getClsid(){ return "{a6565083-7640-4800-a8f4-126fbb792dcc}"; }

  
/**
 * If the primary proxy is missing, this attempts a rebuild and only prints any exception. A null
 * result is then possible, and the scene keyframe methods would fail on it.
 */
public com.esri.arcgis.analyst3d.IKeyframe getAsIKeyframe(){
    
if (keyframeProxy != null) {
      
return keyframeProxy;
    
}
    
try{
      keyframeProxy = 
new com.esri.arcgis.analyst3d.IKeyframeProxy(keyframeProxy);
    
}catch(Exception e){
      e.printStackTrace();
    
}
    
return keyframeProxy;
  
}

  
/**
 * Builds the animation keyframe view from the primary proxy on first call and caches it. A failed
 * build prints the error and returns null, and the next call retries.
 */
public com.esri.arcgis.animation.IAGKeyframe getAsIAGKeyframe(){
    
if (animationKeyframeProxy != null) {
      
return animationKeyframeProxy;
    
}
    
try{
      animationKeyframeProxy = 
new com.esri.arcgis.animation.IAGKeyframeProxy(keyframeProxy);
    
}catch(Exception e){
      e.printStackTrace();
    
}
    
return animationKeyframeProxy;
  
}

  
/**
 * Lazy, cached clone view built from the primary proxy, with the same failure behaviour as the
 * other getAs methods.
 */
public com.esri.arcgis.system.IClone getAsIClone(){
    
if (cloneProxy != null) return cloneProxy;
    
try{
      cloneProxy = 
new com.esri.arcgis.system.ICloneProxy(keyframeProxy);
    
}catch(Exception e){
      e.printStackTrace();
    
}
    
return cloneProxy;
  
}

  
/**
 * Design time compares by identity. At run time it compares the primary proxy with the argument,
 * and it is false when that proxy is null.
 */
public boolean equals(Object o){
    
return java.beans.Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  
}

  
/**
 * Matches equals: 0 with no primary proxy, otherwise the proxy's hash.
 */
public int hashCode(){ 
    
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  
}
  
  
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  
{ return keyframeProxy; }


  
/**
 * Creates a fresh remote keyframe on the local host without auth info. Only the primary proxy
 * exists afterwards.
 */
public GlobeCameraKeyframe() throws java.io.IOException,java.net.UnknownHostException
  
{ this("localhost",null); }
  
/**
 * Proxy creation can throw IOException or UnknownHostException, and these propagate out of both
 * public constructors that reach here.
 */
private GlobeCameraKeyframe(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  
{ keyframeProxy = new com.esri.arcgis.analyst3d.IKeyframeProxy(CLSID,host,authInfo); }

  
/**
 * Wraps an already existing object. All three proxies are built from the same value right away, so
 * no lazy build happens later.
 */
public GlobeCameraKeyframe(Object val) throws java.io.IOException
  
{ 
    keyframeProxy = 
new com.esri.arcgis.analyst3d.IKeyframeProxy(val); 
    animationKeyframeProxy = 
new com.esri.arcgis.animation.IAGKeyframeProxy(val); 
    cloneProxy = 
new com.esri.arcgis.system.ICloneProxy(val);   
  
}

  
/**
 * Releases each of the three proxies, whether or not it was ever created.
 */
public void release()
  
{
    com.esri.arcgis.interop.Cleaner.release(keyframeProxy); 
    com.esri.arcgis.interop.Cleaner.release(animationKeyframeProxy); 
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
  
}



  
/**
 * Name read from the remote keyframe. The error handling is the same for every forwarding method
 * below.
 */
public java.lang.String getName() 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      
return getAsIKeyframe().getName(
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      // fillInStackTrace makes the rethrown automation error's trace start in this method.
      // IOException is not caught and passes through as is.
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * The string is forwarded unchanged; any validation happens remotely.
 */
public void setName(java.lang.String s) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      getAsIKeyframe().setName(s
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Returns the remote keyframe's list of active property ids as an array object.
 * setActiveProperties replaces it through the same view.
 */
public com.esri.arcgis.system.ILongArray getActiveProperties() 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      
return getAsIKeyframe().getActiveProperties(
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
public void setActiveProperties(com.esri.arcgis.system.ILongArray ilongArray) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      getAsIKeyframe().setActiveProperties(ilongArray
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * The property index i is forwarded unchanged and its meaning is defined by the remote keyframe.
 * setIsActiveProperty takes the same index plus the flag.
 */
public boolean isActiveProperty(int i) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      
return getAsIKeyframe().isActiveProperty(i
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
public void setIsActiveProperty(int i, boolean b) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      getAsIKeyframe().setIsActiveProperty(i, b
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Typed getters like this one read the value for index i through the scene keyframe view. Each
 * getter has a matching setter further down with the same index.
 */
public int getPropertyValueInt(int i) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      
return getAsIKeyframe().getPropertyValueInt(i
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Declared to return a Java int like the Int getter; the value comes straight from the proxy.
 */
public int getPropertyValueLong(int i) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      
return getAsIKeyframe().getPropertyValueLong(i
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
public double getPropertyValueDouble(int i) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      
return getAsIKeyframe().getPropertyValueDouble(i
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
public boolean isPropertyValueBoolean(int i) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      
return getAsIKeyframe().isPropertyValueBoolean(i
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Point values are returned as remote geometry objects, not copies made here.
 */
public com.esri.arcgis.geometry.IPoint getPropertyValuePoint(int i) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      
return getAsIKeyframe().getPropertyValuePoint(i
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Extent values come back as an envelope object from the proxy.
 */
public com.esri.arcgis.geometry.IEnvelope getPropertyValueExtent(int i) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      
return getAsIKeyframe().getPropertyValueExtent(i
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Colour values are returned as a colour interface object from the proxy.
 */
public com.esri.arcgis.display.IColor getPropertyValueRGBColor(int i) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      
return getAsIKeyframe().getPropertyValueRGBColor(i
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Stores i1 as the value for property index i. The argument order, index first, holds for every
 * typed setter.
 */
public void setPropertyValueInt(int i, int i1) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      getAsIKeyframe().setPropertyValueInt(i, i1
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
public void setPropertyValueLong(int i, int i1) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      getAsIKeyframe().setPropertyValueLong(i, i1
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Double setter for index i, forwarded to the scene keyframe view.
 */
public void setPropertyValueDouble(int i, double v) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      getAsIKeyframe().setPropertyValueDouble(i, v
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Boolean setter; the read side is isPropertyValueBoolean.
 */
public void setPropertyValueBoolean(int i, boolean b) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      getAsIKeyframe().setPropertyValueBoolean(i, b
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * The point object is passed by reference to the remote keyframe.
 */
public void setPropertyValuePoint(int i, com.esri.arcgis.geometry.IPoint ipoint) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      getAsIKeyframe().setPropertyValuePoint(i, ipoint
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * The envelope is passed by reference to the remote keyframe.
 */
public void setPropertyValueExtent(int i, com.esri.arcgis.geometry.IEnvelope ienvelope) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      getAsIKeyframe().setPropertyValueExtent(i, ienvelope
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * The colour object is passed by reference to the remote keyframe.
 */
public void setPropertyValueRGBColor(int i, com.esri.arcgis.display.IColor icolor) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      getAsIKeyframe().setPropertyValueRGBColor(i, icolor
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * The time stamp is forwarded as a double with no range check here. getTimeStamp reads it back.
 */
public void setTimeStamp(double v) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      getAsIKeyframe().setTimeStamp(v
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
public double getTimeStamp() 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      
return getAsIKeyframe().getTimeStamp(
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Scene-side animation type. The animation-framework type has a different return type, so it is
 * exposed under the prefixed name IAGKeyframe_getAnimationType, because Java cannot overload on
 * return type alone.
 */
public com.esri.arcgis.analyst3d.IAnimationType getAnimationType() 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      
return getAsIKeyframe().getAnimationType(
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Scene-based apply, chosen when the first argument is an IScene. The Object argument is forwarded
 * untouched.
 */
public void apply(com.esri.arcgis.analyst3d.IScene iscene, Object val) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      getAsIKeyframe().apply(iscene, val
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Scene-based capture, the counterpart of apply: it reads properties from the scene into this
 * keyframe through the proxy.
 */
public void captureProperties(com.esri.arcgis.analyst3d.IScene iscene, Object val) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      getAsIKeyframe().captureProperties(iscene, val
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Forwards scene, object, index i, double v and three keyframes in exactly this order. Swapping
 * the keyframe arguments changes what the remote interpolation receives.
 */
public void interpolate(com.esri.arcgis.analyst3d.IScene iscene, Object val, int i, double v, com.esri.arcgis.analyst3d.IKeyframe ikeyframe1, com.esri.arcgis.analyst3d.IKeyframe ikeyframe2, com.esri.arcgis.analyst3d.IKeyframe ikeyframe3) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      getAsIKeyframe().interpolate(iscene, val, i, v, ikeyframe1, ikeyframe2, ikeyframe3
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Reports the remote flag. refreshObject is the scene-side call that acts on the same object
 * argument.
 */
public boolean isObjectNeedsRefresh() 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      
return getAsIKeyframe().isObjectNeedsRefresh(
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Scene-based refresh, chosen over the track overload when the first argument is an IScene.
 */
public void refreshObject(com.esri.arcgis.analyst3d.IScene iscene, Object val) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      getAsIKeyframe().refreshObject(iscene, val
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}


  
/**
 * Untyped getter through the animation keyframe view. It returns the value as a plain Object for
 * index i, unlike the typed scene-side getters.
 */
public Object getPropertyValue(int i) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    
try{
      
return getAsIAGKeyframe().getPropertyValue(i
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Untyped setter that accepts any Object for index i and forwards it to the animation keyframe
 * view.
 */
public void setPropertyValue(int i, Object val) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    
try{
      getAsIAGKeyframe().setPropertyValue(i, val
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Animation-framework type, kept separate from the scene-side getAnimationType by its prefixed
 * name.
 */
public com.esri.arcgis.animation.IAGAnimationType IAGKeyframe_getAnimationType() 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    
try{
      
return getAsIAGKeyframe().IAGKeyframe_getAnimationType(
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Track and container based apply. Java selects it when the first argument is an animation track,
 * and it runs through the lazily built animation keyframe view.
 */
public void apply(com.esri.arcgis.animation.IAGAnimationTrack iagAnimationTrack, com.esri.arcgis.animation.IAGAnimationContainer iagAnimationContainer, Object val) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    
try{
      getAsIAGKeyframe().apply(iagAnimationTrack, iagAnimationContainer, val
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Container-based capture, selected by an animation container first argument, and forwarded with
 * the Object unchanged.
 */
public void captureProperties(com.esri.arcgis.animation.IAGAnimationContainer iagAnimationContainer, Object val) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    
try{
      getAsIAGKeyframe().captureProperties(iagAnimationContainer, val
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Like the scene interpolate but with track and container first, then the object, index, double
 * and three animation keyframes, all forwarded in order.
 */
public void interpolate(com.esri.arcgis.animation.IAGAnimationTrack iagAnimationTrack, com.esri.arcgis.animation.IAGAnimationContainer iagAnimationContainer, Object val, int i, double v, com.esri.arcgis.animation.IAGKeyframe iagKeyframe1, com.esri.arcgis.animation.IAGKeyframe iagKeyframe2, com.esri.arcgis.animation.IAGKeyframe iagKeyframe3) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    
try{
      getAsIAGKeyframe().interpolate(iagAnimationTrack, iagAnimationContainer, val, i, v, iagKeyframe1, iagKeyframe2, iagKeyframe3
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Track and container refresh, the animation-framework counterpart of the scene refreshObject.
 */
public void refreshObject(com.esri.arcgis.animation.IAGAnimationTrack iagAnimationTrack, com.esri.arcgis.animation.IAGAnimationContainer iagAnimationContainer, Object val) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    
try{
      getAsIAGKeyframe().refreshObject(iagAnimationTrack, iagAnimationContainer, val
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}


  
/**
 * Asks the remote object for a clone through the clone view and returns the resulting interface,
 * not a new instance of this wrapper class.
 */
public com.esri.arcgis.system.IClone esri_clone() 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    
try{
      
return getAsIClone().esri_clone(
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Forwards the source object to the remote assign.
 */
public void assign(com.esri.arcgis.system.IClone iclone) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    
try{
      getAsIClone().assign(iclone
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Comparison is done by the remote object. It is separate from Java equals, which compares
 * proxies.
 */
public boolean isEqual(com.esri.arcgis.system.IClone iclone) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    
try{
      
return getAsIClone().isEqual(iclone
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}

  
/**
 * Remote identity test through the clone view, again independent of Java equals and hashCode.
 */
public boolean isIdentical(com.esri.arcgis.system.IClone iclone) 
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    
try{
      
return getAsIClone().isIdentical(iclone
      );
    
}catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      
throw e;
    
}
    
  
}
}
