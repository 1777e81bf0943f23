/*
 * SceneKeyframe wraps a single COM keyframe object and exposes it through three Java interfaces by
 * forwarding each call to a matching proxy. keyframeProxy is the main reference: the constructors
 * set it, equals and hashCode use it, and the other two proxies are built from it when first
 * requested unless the Object constructor has already created them. Every forwarding method
 * catches AutomationException, refills its stack trace and rethrows it. IOException passes through
 * unchanged. release frees all three proxies together.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAGAnimationContainer;
import com.esri.arcgis.animation.IAGAnimationTrack;
import com.esri.arcgis.animation.IAGAnimationType;
import com.esri.arcgis.animation.IAGKeyframe;
import com.esri.arcgis.animation.IAGKeyframeProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;

/**
 * Holds no keyframe state of its own, so every property read or write is a call on the wrapped
 * object.
 */
public class SceneKeyframe implements RemoteObjRef, IKeyframe, IAGKeyframe, IClone 
{
  /**
   * Bare class identifier, without braces, that the private constructor uses to create a new
   * object; getClsid returns the same value wrapped in braces.
   */
  private static final String clsid="24aa4278-adf3-11d5-b2a0-00508bcdde28";

  /**
   * Set by both constructors, so it is non-null on any instance whose constructor finished.
   */
  private IKeyframeProxy keyframeProxy;
  /**
   * Stays null until getAsIAGKeyframe first runs, unless the Object constructor has already filled
   * it.
   */
  private IAGKeyframeProxy agKeyframeProxy;
  /**
   * Filled the same way as agKeyframeProxy, by getAsIClone or by the Object constructor.
   */
  private ICloneProxy cloneProxy;

	public static String getClsid()
	{
		return "{24aa4278-adf3-11d5-b2a0-00508bcdde28}";
	}

	/**
	 * Returns the cached proxy; since both constructors assign keyframeProxy, the early return is
	 * the path normally taken.
	 */
	public IKeyframe getAsIKeyframe()
	{
		if (keyframeProxy != null)
			return keyframeProxy;
		try
		{
			keyframeProxy = new IKeyframeProxy(keyframeProxy);
		}
		catch (Exception e)
		{
			// The exception is printed and then dropped, so the caller gets whatever the field
			// holds, which may be null.
			e.printStackTrace();
		}
		return keyframeProxy;
	}
	
 
  
  /**
   * Builds the IAGKeyframe view once from the object behind keyframeProxy and caches it, so later
   * calls reuse the same proxy.
   */
  public IAGKeyframe getAsIAGKeyframe()
	{
		if (agKeyframeProxy != null)
			return agKeyframeProxy;
		try
		{
			agKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return agKeyframeProxy;
	}
	
  
  /**
   * Lazily wraps the keyframeProxy object as an IClone on first use and caches the result for
   * later calls.
   */
  public IClone getAsIClone()
	{
		if (cloneProxy!= null)
			return cloneProxy;
		try
		{
			cloneProxy= new ICloneProxy(keyframeProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return cloneProxy;
	}

  /**
   * At design time this falls back to Object identity. At run time obj is passed as given to the
   * dispatch's equals, and the result is false when there is no dispatch.
   */
  public boolean equals(Object obj) 
	{    
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(obj));
	}

  /**
   * Returns 0 when there is no dispatch, so such instances all share one hash value.
   */
  public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


  /**
   * Exposes keyframeProxy as the dispatch that equals and hashCode compare against.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return keyframeProxy;
  }

  /**
   * Creates a new keyframe object on the local machine with no authentication info.
   */
  public SceneKeyframe() throws java.io.IOException , java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private SceneKeyframe(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException , java.net.UnknownHostException
  {
    // Instantiates the class named by clsid on the given host and keeps the resulting proxy as the
    // primary reference.
    keyframeProxy = new IKeyframeProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing object reference. All three proxies are built eagerly here, so the getAsI*
   * methods return them without building new ones.
   */
  public SceneKeyframe(Object obj) throws java.io.IOException
  {
	keyframeProxy = new IKeyframeProxy(obj);
	agKeyframeProxy = new IAGKeyframeProxy(obj);
	cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Frees the three proxies but leaves the fields set, so later calls still go to the released
   * proxies.
   */
  public void release()
  {
    Cleaner.release(keyframeProxy);
	Cleaner.release(agKeyframeProxy);
	Cleaner.release(cloneProxy);
  }


 


  //Keyframe Overrides
  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Forwards to the IKeyframe proxy; the name is neither stored nor checked here.
    try
	{
		return getAsIKeyframe().getName();
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
		// exception's trace begins in this wrapper method.
		ae.fillInStackTrace();
		throw ae;
	}
  }

  public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		getAsIKeyframe().setName(name);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /**
   * Returns the array from the wrapped object as is; this class keeps no copy of the
   * active-property list.
   */
  public ILongArray getActiveProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		return getAsIKeyframe().getActiveProperties();
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /**
   * The array is handed over unchecked, so a null or empty array reaches the wrapped object as
   * given.
   */
  public void setActiveProperties(ILongArray properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		getAsIKeyframe().setActiveProperties(properties);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /**
   * propertyIndex is not range-checked here; an out-of-range index surfaces as an
   * AutomationException from the wrapped object.
   */
  public boolean isActiveProperty(int propertyIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		return getAsIKeyframe().isActiveProperty(propertyIndex);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  public void setIsActiveProperty(int propertyIndex, boolean activeProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		getAsIKeyframe().setIsActiveProperty(propertyIndex,activeProperty);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /**
   * Reads the property through the IKeyframe proxy; the int result crosses from the wrapped object
   * unchanged.
   */
  public int getPropertyValueInt(int propertyIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		return getAsIKeyframe().getPropertyValueInt(propertyIndex);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /**
   * The Long variant also returns a Java int, because a COM long is 32 bits wide.
   */
  public int getPropertyValueLong(int propertyIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		return getAsIKeyframe().getPropertyValueLong(propertyIndex);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  public double getPropertyValueDouble(int propertyIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		return getAsIKeyframe().getPropertyValueDouble(propertyIndex);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  public boolean isPropertyValueBoolean(int propertyIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		return getAsIKeyframe().isPropertyValueBoolean(propertyIndex);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  public IPoint getPropertyValuePoint(int propertyIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		return getAsIKeyframe().getPropertyValuePoint(propertyIndex);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  public IEnvelope getPropertyValueExtent(int propertyIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		return getAsIKeyframe().getPropertyValueExtent(propertyIndex);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  public IColor getPropertyValueRGBColor(int propertyIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		return getAsIKeyframe().getPropertyValueRGBColor(propertyIndex);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /**
   * Writes the value through the IKeyframe proxy with no conversion or range check.
   */
  public void setPropertyValueInt(int propertyIndex, int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		getAsIKeyframe().setPropertyValueInt(propertyIndex,value);	
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /**
   * The value is typed as int to match the 32-bit COM long.
   */
  public void setPropertyValueLong(int propertyIndex, int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		getAsIKeyframe().setPropertyValueLong(propertyIndex,value);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  public void setPropertyValueDouble(int propertyIndex, double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		getAsIKeyframe().setPropertyValueDouble(propertyIndex,value);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  public void setPropertyValueBoolean(int propertyIndex, boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		getAsIKeyframe().setPropertyValueBoolean(propertyIndex,value);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /**
   * The point is handed to the wrapped object; this method does not check it.
   */
  public void setPropertyValuePoint(int propertyIndex, IPoint value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		getAsIKeyframe().setPropertyValuePoint(propertyIndex,value);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  public void setPropertyValueExtent(int propertyIndex, IEnvelope value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		getAsIKeyframe().setPropertyValueExtent(propertyIndex,value);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  public void setPropertyValueRGBColor(int propertyIndex, IColor value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		getAsIKeyframe().setPropertyValueRGBColor(propertyIndex,value);		
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /**
   * The time stamp is forwarded unchanged; no range check is made here.
   */
  public void setTimeStamp(double timeStamp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		getAsIKeyframe().setTimeStamp(timeStamp);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  public double getTimeStamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		return getAsIKeyframe().getTimeStamp();
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /**
   * Returns the IKeyframe animation type; IAGKeyframe_getAnimationType is the separate method for
   * the IAGKeyframe one.
   */
  public IAnimationType getAnimationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		return getAsIKeyframe().getAnimationType();
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /**
   * This overload takes an IScene. The IAGKeyframe apply further down takes a track and a
   * container, and Java chooses between them by the static types of the arguments.
   */
  public void apply(IScene scene, Object animatedObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		getAsIKeyframe().apply(scene,animatedObject);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  public void captureProperties(IScene scene, Object animatedObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		getAsIKeyframe().captureProperties(scene,animatedObject);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /**
   * All seven arguments are forwarded in their given order; factor is passed unchanged.
   */
  public void interpolate(IScene scene, Object animatedObject, int activePropertyIndex, double factor, IKeyframe prevKeyframe, IKeyframe nextKeyframe, IKeyframe interpolationKeyframe) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		getAsIKeyframe().interpolate(scene,animatedObject,activePropertyIndex,factor,prevKeyframe,nextKeyframe,interpolationKeyframe);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /**
   * Answers from the wrapped object on each call instead of from a cached flag.
   */
  public boolean isObjectNeedsRefresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		return getAsIKeyframe().isObjectNeedsRefresh();
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  public void refreshObject(IScene scene, Object animatedObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		getAsIKeyframe().refreshObject(scene,animatedObject);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

//IAGKeyframe Overrides
  public Object getPropertyValue(int propertyIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	// Goes through the IAGKeyframe proxy, which is created on the first such call if the Object
	// constructor did not already create it.
	try
	{
		return getAsIAGKeyframe().getPropertyValue(propertyIndex);
	}
	catch(AutomationException ae)
	{
		// Same AutomationException class as the fully qualified name in the IKeyframe methods,
		// referenced through the import.
		ae.fillInStackTrace();
		throw ae;
	}
  }

  public void setPropertyValue(int activePropertyIndex, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		getAsIAGKeyframe().setPropertyValue(activePropertyIndex,value);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /**
   * Renamed with a prefix because its signature matches getAnimationType except for the return
   * type, and Java does not allow two such methods on one class.
   */
  public IAGAnimationType IAGKeyframe_getAnimationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		return getAsIAGKeyframe().IAGKeyframe_getAnimationType();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /**
   * Routes through getAsIAGKeyframe, so it reaches the wrapped object by a different proxy from
   * the IScene overload of apply.
   */
  public void apply(IAGAnimationTrack agTrack, IAGAnimationContainer agSink, Object Target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		getAsIAGKeyframe().apply(agTrack,agSink,Target);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  public void captureProperties(IAGAnimationContainer agSink, Object Target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		getAsIAGKeyframe().captureProperties(agSink,Target);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /**
   * The eight arguments, including the three IAGKeyframe references, reach the wrapped object in
   * the given order.
   */
  public void interpolate(IAGAnimationTrack agTrack, IAGAnimationContainer agSink, Object TargetInstance, int PropertyNumber, double fractionBetween, IAGKeyframe PreviousKeyFrame, IAGKeyframe NextKeyFrame, IAGKeyframe IntermediateKeyFrame) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		getAsIAGKeyframe().interpolate(agTrack,agSink,TargetInstance,PropertyNumber,fractionBetween,PreviousKeyFrame,NextKeyFrame,IntermediateKeyFrame);	
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /**
   * Same forwarding pattern as the IScene overload of refreshObject, but through the IAGKeyframe
   * proxy.
   */
  public void refreshObject(IAGAnimationTrack agTrack, IAGAnimationContainer agSink, Object Target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		getAsIAGKeyframe().refreshObject(agTrack,agSink,Target);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

//IClone Overrides
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	// Returns the IClone produced by the wrapped object as is, without wrapping it in a new
	// SceneKeyframe.
	try
	{
		return getAsIClone().esri_clone();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /**
   * src is passed to the wrapped object, which copies its state.
   */
  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		getAsIClone().assign(src);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /**
   * Both comparisons are done by the wrapped object; this class adds no logic to them.
   */
  public boolean isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		return getAsIClone().isEqual(src);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }

  /**
   * Forwarded through the same IClone proxy as isEqual, so both use the one cached proxy.
   */
  public boolean isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		return getAsIClone().isIdentical(src);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
  }


}
