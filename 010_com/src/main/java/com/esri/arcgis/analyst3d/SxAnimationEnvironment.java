/*
 * Wraps a native 3D animation environment object and forwards its interface methods to one of
 * three proxies over that object. sxProxy handles the ISxAnimationEnvironment2 members,
 * animationProxy the IAGAnimationEnvironment members and persistProxy the IPersistStream members.
 * The Object constructor and readExternal set all three proxies at once. The no-argument
 * constructor sets only sxProxy, and the animation and persistence methods build their proxy from
 * sxProxy on first use. Each forwarding method wraps its call in the same two try blocks, and
 * serialization goes through PersistHelper rather than the object streams.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAGAnimationEnvironment;
import com.esri.arcgis.animation.IAGAnimationEnvironmentProxy;
import com.esri.arcgis.animation.IAGAnimationType;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * getJintegraDispatch returns sxProxy, and equals, hashCode and writeExternal all reach the native
 * object only through it, so their behaviour depends on sxProxy being set.
 */
public class SxAnimationEnvironment implements com.esri.arcgis.interop.RemoteObjRef,ISxAnimationEnvironment2,IAGAnimationEnvironment,IPersistStream,Externalizable{

	/**
	 * The serialized form carries no fields of its own (see writeExternal), but this value still
	 * has to match for a stream to be read back into this class.
	 */
	public static final long serialVersionUID = -9062429634012571831L;

	/**
	 * Returns the class id in braced form; the CLSID field below holds the same value without
	 * braces, which is the form the host constructor passes when creating the object.
	 */
	public static String getClsid()
	{
		return "{592d0b58-82ad-11d5-b29b-00508bcdde28}";
	}


	/**
	 * At design time plain identity comparison is used. Otherwise the argument is handed to the
	 * proxy's equals as given, and an instance whose sxProxy is null compares unequal to
	 * everything, including itself.
	 */
	public  boolean equals(Object o)
	{
		// In design mode, use the default comparison instead of the Dispatch object
		if( java.beans.Beans.isDesignTime() )
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
    /**
     * Hashes the same proxy that equals uses at runtime, and returns 0 when sxProxy is null.
     */
    public int hashCode()
    {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return sxProxy;
	}


  /**
   * Passed to the proxy by the host constructor to create a new native instance.
   */
  private static final String CLSID = "592d0b58-82ad-11d5-b29b-00508bcdde28";
  /**
   * Primary proxy: the other two are built from it when they were not set at construction.
   */
  private ISxAnimationEnvironment2Proxy sxProxy = null;
  /**
   * Null after the no-argument constructor until an IAGAnimationEnvironment method first runs.
   */
  private IAGAnimationEnvironmentProxy animationProxy = null;
  /**
   * Likewise null until the first persistence call, unless set by the Object constructor or
   * readExternal.
   */
  private IPersistStreamProxy persistProxy = null;


  /**
   * Creates a new native object on the local machine with no authentication info; only sxProxy is
   * set here, and the other two proxies are built lazily.
   */
  public SxAnimationEnvironment() throws java.io.IOException, java.net.UnknownHostException
  {
  	this("localhost", null);
  }

  /**
   * Reachable only through the no-argument constructor, so host is always "localhost" and connInfo
   * always null.
   */
  private SxAnimationEnvironment(String host, com.esri.arcgis.interop.AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException
  {
  	sxProxy = new ISxAnimationEnvironment2Proxy(CLSID, host, connInfo);
  }
  /**
   * Wraps an existing native object, building all three proxies over the same reference so that
   * none of the lazy setup branches run later.
   */
  public SxAnimationEnvironment(Object o) throws java.io.IOException{
	sxProxy = new ISxAnimationEnvironment2Proxy(o);
	animationProxy = new IAGAnimationEnvironmentProxy(o);
	persistProxy = new IPersistStreamProxy(o);
  }


	/**
	 * Releases each proxy through Cleaner. The fields are not cleared, so the null checks in the
	 * forwarding methods will not rebuild proxies after this call.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(sxProxy);
		com.esri.arcgis.interop.Cleaner.release(animationProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}


  /**
   * Pattern shared by every forwarding method: the inner try covers proxy setup and the outer try
   * covers both setup and the native call. An AutomationException from either path ends in the
   * outer catch, which refreshes its stack trace and rethrows the same object.
   */
  public double getPlayTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
	    	if(sxProxy == null){
	        	sxProxy = new ISxAnimationEnvironment2Proxy(sxProxy);
	    	}
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	// checkException returns autoEx itself, so this throw is caught by the outer catch
	    	// below just like an exception from the native call.
	    	throw checkException(autoEx);
	    }
        return sxProxy.getPlayTime();
    } catch (com.esri.arcgis.interop.AutomationException e){
        // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
        // exception's trace starts in this method rather than inside the proxy.
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * The value goes straight to the native object; no range check is made in Java.
   */
  public void setPlayTime(double playTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(sxProxy == null){
		        sxProxy = new ISxAnimationEnvironment2Proxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        sxProxy.setPlayTime( playTime);
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  public boolean isPlayInAllViewers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(sxProxy == null){
		        sxProxy = new ISxAnimationEnvironment2Proxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        return sxProxy.isPlayInAllViewers();
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * The argument is forwarded as given; this wrapper keeps no copy of the flag.
   */
  public void setPlayInAllViewers(boolean playInAllScenes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(sxProxy == null){
		        sxProxy = new ISxAnimationEnvironment2Proxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        sxProxy.setPlayInAllViewers( playInAllScenes);
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Play mode travels as a raw int whose meaning is defined by the native interface, not by this
   * class.
   */
  public int getPlayMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(sxProxy == null){
		        sxProxy = new ISxAnimationEnvironment2Proxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        return sxProxy.getPlayMode();
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  public void setPlayMode(int playMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(sxProxy == null){
		        sxProxy = new ISxAnimationEnvironment2Proxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        sxProxy.setPlayMode(playMode);
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Returns whatever object the proxy produces, without wrapping it further.
   */
  public IAnimationType getSelectedAnimationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(sxProxy == null){
		        sxProxy = new ISxAnimationEnvironment2Proxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        return sxProxy.getSelectedAnimationType();
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Hands the caller's IAnimationType reference to the native side through sxProxy.
   */
  public void setSelectedAnimationTypeByRef(IAnimationType selAnimType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(sxProxy == null){
		        sxProxy = new ISxAnimationEnvironment2Proxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        sxProxy.setSelectedAnimationTypeByRef( selAnimType);
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Returns the proxy's IArray as given; this method neither wraps it nor copies its elements.
   */
  public IArray getSelectedTracks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(sxProxy == null){
		        sxProxy = new ISxAnimationEnvironment2Proxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        return sxProxy.getSelectedTracks();
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Replaces the selection with the caller's array reference through sxProxy.
   */
  public void setSelectedTracksByRef(IArray selTracks) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(sxProxy == null){
		        sxProxy = new ISxAnimationEnvironment2Proxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        sxProxy.setSelectedTracksByRef( selTracks);
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Selected keyframes come back as an ILongArray from the proxy, unchanged by this wrapper.
   */
  public ILongArray getSelectedKeyframes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(sxProxy == null){
		        sxProxy = new ISxAnimationEnvironment2Proxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        return sxProxy.getSelectedKeyframes();
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  public void setSelectedKeyframesByRef(ILongArray selKeyframes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(sxProxy == null){
		        sxProxy = new ISxAnimationEnvironment2Proxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        sxProxy.setSelectedKeyframesByRef( selKeyframes);
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * State is a raw int defined by the native interface.
   */
  public int getState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(sxProxy == null){
		        sxProxy = new ISxAnimationEnvironment2Proxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        return sxProxy.getState();
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  public void setState(int state) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(sxProxy == null){
		        sxProxy = new ISxAnimationEnvironment2Proxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        sxProxy.setState( state);
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Duration is read from the native object on each call; nothing is cached in Java.
   */
  public double getAnimationDuration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(sxProxy == null){
		        sxProxy = new ISxAnimationEnvironment2Proxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        return sxProxy.getAnimationDuration();
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  public void setAnimationDuration(double duration) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(sxProxy == null){
		        sxProxy = new ISxAnimationEnvironment2Proxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        sxProxy.setAnimationDuration( duration);
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Only reports the flag; the interval it refers to is read with getPlayInterval and set with
   * putPlayInterval.
   */
  public boolean isIntervalPlay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(sxProxy == null){
		        sxProxy = new ISxAnimationEnvironment2Proxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        return sxProxy.isIntervalPlay();
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * The flag is forwarded unchanged to sxProxy.
   */
  public void setIsIntervalPlay(boolean integralPlay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(sxProxy == null){
		        sxProxy = new ISxAnimationEnvironment2Proxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        sxProxy.setIsIntervalPlay( integralPlay);
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * start and end are out parameters: the results come back through the caller's arrays, not
   * through a return value, so the caller must supply non-null arrays for the proxy to fill.
   */
  public void getPlayInterval(double[] start, double[] end) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(sxProxy == null){
		        sxProxy = new ISxAnimationEnvironment2Proxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        sxProxy.getPlayInterval( start, end);
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Sets both ends in one call; this wrapper does not check that start is less than end.
   */
  public void putPlayInterval(double start, double end) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(sxProxy == null){
		        sxProxy = new ISxAnimationEnvironment2Proxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        sxProxy.putPlayInterval( start, end);
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * The window handle is carried as a 32-bit int.
   */
  public int getAnimationControlsHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(sxProxy == null){
		        sxProxy = new ISxAnimationEnvironment2Proxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        return sxProxy.getAnimationControlsHWnd();
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  public void setAnimationControlsHWnd(int animationControlsHWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(sxProxy == null){
		        sxProxy = new ISxAnimationEnvironment2Proxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        sxProxy.setAnimationControlsHWnd( animationControlsHWnd);
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Methods from here through isRestoreState go through animationProxy instead of sxProxy.
   */
  public IAGAnimationType getSelectedAGAnimationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    // The first call after the no-argument constructor builds animationProxy over sxProxy,
		    // so it addresses the same native object. Once set, it is reused by every
		    // IAGAnimationEnvironment method.
		    if(animationProxy == null){
		        animationProxy = new IAGAnimationEnvironmentProxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        return animationProxy.getSelectedAGAnimationType();
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  public void setSelectedAGAnimationTypeByRef(IAGAnimationType selAnimType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(animationProxy == null){
		        animationProxy = new IAGAnimationEnvironmentProxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        animationProxy.setSelectedAGAnimationTypeByRef( selAnimType);
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * The frame count is read from the native object through animationProxy.
   */
  public int getNumberofFrames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(animationProxy == null){
		        animationProxy = new IAGAnimationEnvironmentProxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        return animationProxy.getNumberofFrames();
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * The frame count is forwarded without validation; zero or negative values reach the native side
   * unchanged.
   */
  public void setNumberofFrames(int frames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(animationProxy == null){
		        animationProxy = new IAGAnimationEnvironmentProxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        animationProxy.setNumberofFrames( frames);
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Frame-based counterpart of getPlayInterval; int arrays serve as out parameters that the proxy
   * fills.
   */
  public void getPlayIntervalFrames(int[] start, int[] end) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(animationProxy == null){
		        animationProxy = new IAGAnimationEnvironmentProxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        animationProxy.getPlayIntervalFrames( start, end);
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Sets the interval by frame numbers rather than by time.
   */
  public void putPlayIntervalFrames(int start, int end) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(animationProxy == null){
		        animationProxy = new IAGAnimationEnvironmentProxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        animationProxy.putPlayIntervalFrames( start, end);
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Play type is a raw int interpreted by the native interface.
   */
  public int getPlayType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(animationProxy == null){
		        animationProxy = new IAGAnimationEnvironmentProxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        return animationProxy.getPlayType();
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  public void setPlayType(int playType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(animationProxy == null){
		        animationProxy = new IAGAnimationEnvironmentProxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        animationProxy.setPlayType( playType);
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Forwards the flag through animationProxy, which is created first if it is still null.
   */
  public void setRestoreState(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(animationProxy == null){
		        animationProxy = new IAGAnimationEnvironmentProxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        animationProxy.setRestoreState( pVal);
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Reads back the flag written by setRestoreState.
   */
  public boolean isRestoreState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(animationProxy == null){
		        animationProxy = new IAGAnimationEnvironmentProxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        return animationProxy.isRestoreState();
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Methods from here through getClassID use persistProxy. This one returns void, so a caller
   * learns only whether the forwarded call threw.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    // Built over sxProxy on first use, like animationProxy, so both derived proxies share
		    // one native object.
		    if(persistProxy == null){
		        persistProxy = new IPersistStreamProxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        persistProxy.isDirty();
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * Loads the object's state from ppstm through the native IPersistStream.
   */
  public void load(IStream ppstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(persistProxy == null){
		        persistProxy = new IPersistStreamProxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        persistProxy.load( ppstm);
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * fClearDirty is passed through as an int flag, not converted from a boolean.
   */
  public void save(IStream ppstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(persistProxy == null){
		        persistProxy = new IPersistStreamProxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        persistProxy.save( ppstm, fClearDirty);
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * The size comes back through the first slot of the caller's array, as an out parameter.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(persistProxy == null){
		        persistProxy = new IPersistStreamProxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        persistProxy.getSizeMax( pcbSize);
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  /**
   * The class id is returned through the caller's GUID array rather than as a return value.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
    {
	    try {
		    if(persistProxy == null){
		        persistProxy = new IPersistStreamProxy(sxProxy);
		    }
	    } catch (com.esri.arcgis.interop.AutomationException autoEx){
	    	throw checkException(autoEx);
	    }
        persistProxy.getClassID( pClassID);
    } catch (com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

	/**
	 * Writes nothing to out. The native reference from getJintegraDispatch is handed to
	 * PersistHelper instead, so sxProxy must be non-null here or getObjRef is called on null.
	 */
	public void writeExternal(ObjectOutput out) throws IOException{
		com.esri.arcgis.interop.extn.PersistHelper ph = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
		ph.save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	}
	/**
	 * Reads nothing from in. It loads a native reference from PersistHelper under a fixed id, then
	 * rebuilds all three proxies over that one reference, replacing any the instance held.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{
		// Any failure in the block, checked or unchecked, is rethrown wrapped in an IOException.
		try{
			com.esri.arcgis.interop.extn.PersistHelper ph = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
			// A literal that differs from CLSID; it is passed unchanged to PersistHelper.load.
			String persistId = "f406fe81-1101-47eb-9a45-5c4f64b9a0f0";
			com.esri.arcgis.interop.NativeObjRef objRef = ph.load(persistId);
			sxProxy = new ISxAnimationEnvironment2Proxy(objRef);
			animationProxy = new IAGAnimationEnvironmentProxy(objRef);
			persistProxy = new IPersistStreamProxy(objRef);
		}catch(Exception e){ throw new IOException(e); }
	}


	/**
	 * Returns autoEx unchanged, so it alters neither the type nor the trace of the exception; the
	 * trace refresh happens in each caller's outer catch.
	 */
	private static com.esri.arcgis.interop.AutomationException checkException(com.esri.arcgis.interop.AutomationException autoEx){
   		return autoEx;
	}
}
