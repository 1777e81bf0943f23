/*
 * Wraps one keyframe object behind three interface proxies and forwards every interface call to
 * one of them. Keyframe data, timing, interpolation and refresh calls go through getAsIAGKeyframe,
 * text calls through getAsIAGKeyframeUI, and cloning calls through getAsIClone. The Object
 * constructor fills all three proxies at once. The no-argument constructor fills only the keyframe
 * proxy, so the other two are built from it on first use. The keyframe proxy also acts as the
 * dispatch that equals and hashCode read.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

public class MapLayerKeyframe implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.animation.IAGKeyframe,com.esri.arcgis.animation.IAGKeyframeUI,com.esri.arcgis.system.IClone
{

	/* Constructors */

	public MapLayerKeyframe(Object paramObj) throws java.io.IOException 
	{
		// Wraps the same incoming reference three times, so each interface has its proxy from the
		// start and none of the lazy getters has to build one; an IOException from any of the
		// three aborts construction.
		keyframeProxy = new com.esri.arcgis.animation.IAGKeyframeProxy(paramObj);
		keyframeUIProxy = new com.esri.arcgis.animation.IAGKeyframeUIProxy(paramObj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(paramObj);
	}


	/* Methods */

	public static String getClsid()
	{
		// Returns the identifier in braced form, while the CLSID field holds the same digits
		// without braces for the creating constructor.
		return "{a6a38cd6-e11f-49a5-bc21-e8bfba7f2bd6}";
	}

	public void release()
	{
		// Passes each field to the cleaner in turn, including a field that is still null because
		// its getter was never called.
		com.esri.arcgis.interop.Cleaner.release(keyframeProxy);
		com.esri.arcgis.interop.Cleaner.release(keyframeUIProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	public com.esri.arcgis.animation.IAGKeyframe getAsIAGKeyframe()
	{
		// Both constructors set this field, so the cached proxy is normally returned at once; if
		// the fallback construction below throws, the trace is printed instead of thrown and null
		// is returned.
		if (null != keyframeProxy) 
			return keyframeProxy;
		try
		{
			keyframeProxy= new com.esri.arcgis.animation.IAGKeyframeProxy(keyframeProxy);
		}
		catch (Exception e)
		{ 
			e.printStackTrace();
		}
		return keyframeProxy;
	}


	public com.esri.arcgis.animation.IAGKeyframeUI getAsIAGKeyframeUI()
	{
		// Builds the text proxy lazily by wrapping the keyframe proxy; this is how objects from
		// the no-argument constructor get one, and later calls reuse the cached field.
		if (null != keyframeUIProxy) 
			return keyframeUIProxy;
		try
		{
			keyframeUIProxy= new com.esri.arcgis.animation.IAGKeyframeUIProxy(keyframeProxy);
		}
		catch (Exception e)
		{ 
			e.printStackTrace();
		}
		return keyframeUIProxy;
	}


	public com.esri.arcgis.system.IClone getAsIClone()
	{
		// Same lazy pattern for the clone proxy: derived from the keyframe proxy, cached, and left
		// null (and returned as null) if construction fails.
		if (null != cloneProxy) 
			return cloneProxy;
		try
		{
			cloneProxy= new com.esri.arcgis.system.ICloneProxy(keyframeProxy);
		}
		catch (Exception e)
		{ 
			e.printStackTrace();
		}
		return cloneProxy;
	}


	/**
	 * Outside design time, equality is delegated to the keyframe proxy from getJintegraDispatch,
	 * so the result depends on that proxy's equals; a wrapper whose proxy is null equals nothing,
	 * not even itself.
	 */
	public boolean equals(Object paramObj)
	{
		// At design time, use Object's implementation.
		if (java.beans.Beans.isDesignTime())
			return super.equals(paramObj);

		if (getJintegraDispatch() == null) 
			return false;
		else
			return getJintegraDispatch().equals(paramObj);
	}

	public int hashCode()
	{
		// Hashes the same dispatch object that equals compares, with 0 for null, so the two stay
		// consistent.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public MapLayerKeyframe() throws java.io.IOException, java.net.UnknownHostException
	{
		// Chains to the private constructor with the host name "localhost" and null authentication
		// info.
		this("localhost", null);
	}

	private MapLayerKeyframe(String paramHostName, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the keyframe proxy is made here, from CLSID, host name and auth info; the text and
		// clone proxies stay null until their getters build them.
		keyframeProxy = new com.esri.arcgis.animation.IAGKeyframeProxy(CLSID, paramHostName, paramAuthInfo);
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// equals and hashCode both read this value, so changing which proxy it returns changes
		// their results.
		return keyframeProxy;
	}

	/**
	 * Primary proxy: it backs every keyframe method and is the source of the other two proxies
	 * when they are null.
	 */
	private com.esri.arcgis.animation.IAGKeyframeProxy keyframeProxy = null;
	private com.esri.arcgis.animation.IAGKeyframeUIProxy keyframeUIProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	/**
	 * Unbraced form passed to the keyframe proxy when this class creates a new object; getClsid
	 * returns it with braces.
	 */
	private static final String CLSID = "a6a38cd6-e11f-49a5-bc21-e8bfba7f2bd6";

	 /* IAGKeyframe implementation */

        public java.lang.String getName() 
        throws java.io.IOException
        ,com.esri.arcgis.interop.AutomationException
	{
		// Every interface method below has the same shape: fetch the proxy through its getter,
		// forward the arguments unchanged and return the result, while IOException passes straight
		// through.
		try{
			return getAsIAGKeyframe().getName();
		}
		catch (AutomationException e)
		{ 
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception points at this wrapper method rather than at the point inside the proxy
			// where it arose.
			e.fillInStackTrace();
			throw e;
		}
	}

        public void setName(java.lang.String name) 
        throws java.io.IOException
        ,com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsIAGKeyframe().setName(name);
		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

        public com.esri.arcgis.system.ILongArray getActiveProperties() 
        throws java.io.IOException
        ,com.esri.arcgis.interop.AutomationException
	{
		try{
			return getAsIAGKeyframe().getActiveProperties();
		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

        public void setActiveProperties(com.esri.arcgis.system.ILongArray array) 
        throws java.io.IOException
        ,com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsIAGKeyframe().setActiveProperties(array);
		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

        public boolean isActiveProperty(int propertyID) 
        throws java.io.IOException
        ,com.esri.arcgis.interop.AutomationException
	{
		try{
			return getAsIAGKeyframe().isActiveProperty(propertyID);
		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

        public void setIsActiveProperty(int propertyID,
                                        boolean arg2) 
        throws java.io.IOException
        ,com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsIAGKeyframe().setIsActiveProperty(propertyID,arg2);
		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

        public java.lang.Object getPropertyValue(int propertyID) 
        throws java.io.IOException
        ,com.esri.arcgis.interop.AutomationException
	{
		try{
			return getAsIAGKeyframe().getPropertyValue(propertyID);
		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

        public void setPropertyValue(int propertyID,
                                     java.lang.Object value) 
        throws java.io.IOException
        ,com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsIAGKeyframe().setPropertyValue(propertyID,value);
		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

        public void setTimeStamp(double timeStamp) 
        throws java.io.IOException
        ,com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsIAGKeyframe().setTimeStamp(timeStamp);
		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

        public double getTimeStamp() 
        throws java.io.IOException
        ,com.esri.arcgis.interop.AutomationException
	{
		try{
			return getAsIAGKeyframe().getTimeStamp();
		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

        public com.esri.arcgis.animation.IAGAnimationType IAGKeyframe_getAnimationType() 
        throws java.io.IOException
        ,com.esri.arcgis.interop.AutomationException
	{
		try{
			return getAsIAGKeyframe().IAGKeyframe_getAnimationType();
		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

        public void apply(com.esri.arcgis.animation.IAGAnimationTrack track,
                          com.esri.arcgis.animation.IAGAnimationContainer srcContainer,
                          java.lang.Object pObj) 
        throws java.io.IOException
        ,com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsIAGKeyframe().apply(track,srcContainer,pObj);
		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

        public void captureProperties(com.esri.arcgis.animation.IAGAnimationContainer srcContainer,
                                      java.lang.Object pObj) 
        throws java.io.IOException
        ,com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsIAGKeyframe().captureProperties(srcContainer,pObj);
		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

        /**
         * All eight arguments, including the three keyframe references and the frame time, are
         * passed on in the same order; no interpolation happens in this class.
         */
        public void interpolate(com.esri.arcgis.animation.IAGAnimationTrack track,
                                com.esri.arcgis.animation.IAGAnimationContainer srcContainer,
                                java.lang.Object pObj,
                                int interpolationIndex,
                                double frameTime,
                                com.esri.arcgis.animation.IAGKeyframe lastKeyframe,
                                com.esri.arcgis.animation.IAGKeyframe nextKeyframe,
                                com.esri.arcgis.animation.IAGKeyframe resultKeyframe) 
        throws java.io.IOException
        ,com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsIAGKeyframe().interpolate(track,srcContainer,pObj,interpolationIndex,frameTime,lastKeyframe,nextKeyframe,resultKeyframe);
		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

        public boolean isObjectNeedsRefresh() 
        throws java.io.IOException
        ,com.esri.arcgis.interop.AutomationException
	{
		try{
			return getAsIAGKeyframe().isObjectNeedsRefresh();
		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

        public void refreshObject(com.esri.arcgis.animation.IAGAnimationTrack track,
                                  com.esri.arcgis.animation.IAGAnimationContainer srcContainer,
                                  java.lang.Object pObj) 
        throws java.io.IOException
        ,com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsIAGKeyframe().refreshObject(track,srcContainer,pObj);
		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}


 /* IAGKeyframeUI implementation */

        public java.lang.String getText(int textCategory,
                                        int textType) 
        throws java.io.IOException
        ,com.esri.arcgis.interop.AutomationException
	{
		// Uses the UI proxy, which this first call creates when the object came from the
		// no-argument constructor.
		try{
			return getAsIAGKeyframeUI().getText(textCategory,textType);
		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

        public void setText(int textCategory,
                            int textType,
                            java.lang.String newText) 
        throws java.io.IOException
        ,com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsIAGKeyframeUI().setText(textCategory,textType,newText);
		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}


 /* IClone implementation */

        public com.esri.arcgis.system.IClone esri_clone() 
        throws java.io.IOException
        ,com.esri.arcgis.interop.AutomationException
	{
		// Returns the IClone given back by the clone proxy as is, with no wrapping in this class.
		try{
			return getAsIClone().esri_clone();
		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

        public void assign(com.esri.arcgis.system.IClone src) 
        throws java.io.IOException
        ,com.esri.arcgis.interop.AutomationException
	{
		try{
			getAsIClone().assign(src);
		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

        /**
         * isEqual and isIdentical are answered by the clone proxy and are separate from Java
         * equals, which compares through the keyframe proxy.
         */
        public boolean isEqual(com.esri.arcgis.system.IClone other) 
        throws java.io.IOException
        ,com.esri.arcgis.interop.AutomationException
	{
		try{
			return getAsIClone().isEqual(other);
		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}

        public boolean isIdentical(com.esri.arcgis.system.IClone other) 
        throws java.io.IOException
        ,com.esri.arcgis.interop.AutomationException
	{
		try{
			return getAsIClone().isIdentical(other);
		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e;
		}
	}


}
