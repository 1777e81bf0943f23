/*
 * Wraps one remote animation-type object for map layers behind two proxies, one for the
 * animation-type interface and one for its UI interface, and forwards each interface method to the
 * matching proxy. Every forwarding method first makes sure its proxy exists, then delegates, and
 * rethrows any AutomationException after resetting its stack trace. The animation-type proxy is
 * the wrapper's identity: getJintegraDispatch returns it, and equals and hashCode are built on it.
 * Construction either wraps an existing object in both proxies or creates a new instance by class
 * id on the local host, in which case the UI proxy is built later from the first proxy.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * <P>Animation type for map layers.</P>
 * <P><B>Product:</B> com.esri.arcgis.animation</P>
*/
public class AnimationTypeMapLayer implements RemoteObjRef, IAGAnimationType, IAGAnimationTypeUI
{
	/**
	 * Bare class id, used only by the host constructor to create a new instance; getClsid returns
	 * the same id wrapped in braces.
	 */
	private static final String clsid = "0a965644-11f1-4901-a0cf-9989bfd27b6d";

	public static String getClsid(){ return "{0a965644-11f1-4901-a0cf-9989bfd27b6d}"; }

	/**
	 * Both proxies receive the same underlying reference, so the two interfaces act on one
	 * instance.
	 */
	public AnimationTypeMapLayer(Object obj) throws IOException
	{
		animationTypeProxy = new IAGAnimationTypeProxy(obj);
		animationTypeUIProxy = new IAGAnimationTypeUIProxy(obj);
	}

	/**
	 * Creates a new instance on the local host with no authentication info.
	 */
	public AnimationTypeMapLayer() throws IOException, UnknownHostException{
		this("localhost", null);
	}

	/**
	 * Only the animation-type proxy is set here, so animationTypeUIProxy stays null until the
	 * first UI method builds it from this proxy.
	 */
	private AnimationTypeMapLayer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		animationTypeProxy = new IAGAnimationTypeProxy(clsid, host, authInfo);
	}

	/**
	 * Releases both proxies together; after the host constructor the UI proxy is still null unless
	 * a UI method has been called.
	 */
	public void release() { Cleaner.release(animationTypeProxy); Cleaner.release(animationTypeUIProxy);}

	private IAGAnimationTypeProxy animationTypeProxy = null;
	/**
	 * The animation-type proxy acts as this wrapper's dispatch, and equals and hashCode reach it
	 * through this method.
	 */
	public Dispatch getJintegraDispatch(){ return animationTypeProxy; }
	private IAGAnimationTypeUIProxy animationTypeUIProxy = null;

	public String getName() throws IOException, AutomationException
	{
		try{
			try{
				// Guard shared by every animation-type method. The field is set by both public
				// constructors, so the rebuild branch runs only if the field is null at call time.
				if (animationTypeProxy == null) 
					animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}catch(AutomationException autoEx){
				// Rethrown unchanged, so the outer catch treats a failure here the same way as a
				// failure from the delegated call.
				throw autoEx;
			}
			// No caching: each call goes to the wrapped object, so repeated calls can see changed
			// values.
			return animationTypeProxy.getName();
		}catch(AutomationException autoEx){
			// fillInStackTrace records the current stack into the exception, so the reported trace
			// starts at this wrapper method and not at the frames inside the proxy.
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	public int getAnimationClass() throws IOException, AutomationException
	{
		try{
			try{
				if (animationTypeProxy == null) 
					animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			return animationTypeProxy.getAnimationClass();
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	public IUID getCLSID() throws IOException, AutomationException
	{
		try{
			try{
				if (animationTypeProxy == null) 
					animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			return animationTypeProxy.getCLSID();
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	public IUID getKeyframeCLSID() throws IOException, AutomationException
	{
		try{
			try{
				if (animationTypeProxy == null) 
					animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			return animationTypeProxy.getKeyframeCLSID();
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	/**
	 * The object is passed through unchanged; whether it qualifies is decided entirely by the
	 * wrapped object.
	 */
	public boolean isAppliesToObject( Object pObject ) throws IOException, AutomationException
	{
		try{
			try{
				if (animationTypeProxy == null) 
					animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			return animationTypeProxy.isAppliesToObject( pObject );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	public int getPropertyCount() throws IOException, AutomationException
	{
		try{
			try{
				if (animationTypeProxy == null) 
					animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			return animationTypeProxy.getPropertyCount();
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	/**
	 * Pair this with getPropertyCount to walk the properties; the index is passed through without
	 * any range check in this wrapper.
	 */
	public String getPropertyName( int i ) throws IOException, AutomationException
	{
		try{
			try{
				if (animationTypeProxy == null) 
					animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			return animationTypeProxy.getPropertyName( i );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	/**
	 * Uses the same index as getPropertyName, so name and type for one property come from one
	 * value of i.
	 */
	public int getPropertyType( int i ) throws IOException, AutomationException
	{
		try{
			try{
				if (animationTypeProxy == null) 
					animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			return animationTypeProxy.getPropertyType( i );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	public IArray getObjectArray( IAGAnimationContainer container ) throws IOException, AutomationException
	{
		try{
			try{
				if (animationTypeProxy == null) 
					animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			return animationTypeProxy.getObjectArray( container );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	/**
	 * getAnimationObjectID and getAnimationObjectByID both take the container so the lookup runs
	 * against it; this wrapper keeps no id mapping of its own.
	 */
	public int getAnimationObjectID( IAGAnimationContainer container, Object pObject ) throws IOException, AutomationException
	{
		try{
			try{
				if (animationTypeProxy == null) 
					animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			return animationTypeProxy.getAnimationObjectID( container, pObject );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	public Object getAnimationObjectByID( IAGAnimationContainer container, int id ) throws IOException, AutomationException
	{
		try{
			try{
				if (animationTypeProxy == null) 
					animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			return animationTypeProxy.getAnimationObjectByID( container, id );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	public String getAnimationObjectName( IAGAnimationContainer container, Object pObject ) throws IOException, AutomationException
	{
		try{
			try{
				if (animationTypeProxy == null) 
					animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			return animationTypeProxy.getAnimationObjectName( container, pObject );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	/**
	 * Nothing is returned, so a failed reset shows up only as a thrown exception.
	 */
	public void resetObject( IAGAnimationContainer container, Object pObject ) throws IOException, AutomationException
	{
		try{
			try{
				if (animationTypeProxy == null) 
					animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			animationTypeProxy.resetObject( container, pObject );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	/**
	 * The track is handed to the wrapped object as is; any change happens on that track, not in
	 * this wrapper.
	 */
	public void updateTrackExtensions( IAGAnimationTrack track ) throws IOException, AutomationException
	{
		try{
			try{
				if (animationTypeProxy == null) 
					animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			animationTypeProxy.updateTrackExtensions( track );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	public int getColumnCount( int i ) throws IOException, AutomationException
	{
		try{
			try{
				// The UI proxy is built from the animation-type proxy when null, which is the path
				// after the host constructor. For example, new AnimationTypeMapLayer() followed by
				// getColumnCount(0) creates it here, and later UI calls reuse it.
				if (animationTypeUIProxy == null) 
					animationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			return animationTypeUIProxy.getColumnCount( i );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	/**
	 * Both indexes go through unchecked; i matches the argument of getColumnCount and j picks a
	 * column within it.
	 */
	public String getColumnName( int i, int j ) throws IOException, AutomationException
	{
		try{
			try{
				if (animationTypeUIProxy == null) 
					animationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			return animationTypeUIProxy.getColumnName( i, j );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	/**
	 * Same index pair as getColumnName; the list comes back as the wrapped object's string array.
	 */
	public IStringArray getChoiceList( int i, int j ) throws IOException, AutomationException
	{
		try{
			try{
				if (animationTypeUIProxy == null) 
					animationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			}
			return animationTypeUIProxy.getChoiceList( i, j );
		}catch(AutomationException autoEx){
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean equals(Object o){
		// At design time plain object identity is used, so bean tools never reach the proxy.
		if (Beans.isDesignTime())
			return super.equals(o);
		// The proxy is compared with o itself, and a null proxy is never equal to anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode(){
		// Returns 0 for a null proxy and the proxy's hash otherwise, matching the null case in
		// equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

}
