/*
 * Wraps one COM animation-type object for time animation behind three interfaces,
 * IAGAnimationType, IAGAnimationTypeUI and IAnimationTypeTime, each served by its own proxy field.
 * The default constructor builds only the type proxy, from the class id on localhost, while the
 * Object constructor builds all three around one existing object. Otherwise the UI and time
 * proxies are built on first use from the type proxy, so that proxy must be present first.
 * Identity and dispatch come from the type proxy alone, and release passes all three proxies to
 * Cleaner.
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

public class AnimationTypeTime implements RemoteObjRef, IAGAnimationType, IAGAnimationTypeUI, IAnimationTypeTime
{
	/**
	 * Class id the private constructor uses to build the type proxy; getClsid returns the same id
	 * in braces.
	 */
	private static final String clsid = "302ebe2c-6c06-4b40-ae6e-c67600c39d68";

	/**
	 * Serves every IAGAnimationType call and is the only proxy used for identity; both public
	 * constructors set it.
	 */
	private IAGAnimationTypeProxy animationTypeProxy = null;

	/**
	 * Null after the default constructor, until getColumnCount, getColumnName or getChoiceList
	 * builds it from animationTypeProxy.
	 */
	private IAGAnimationTypeUIProxy animationTypeUIProxy = null;

	/**
	 * Null after the default constructor, until assignTimeRange builds it from animationTypeProxy.
	 */
	private IAnimationTypeTimeProxy animationTypeTimeProxy = null;

	public static String getClsid()
	{
		return "{302ebe2c-6c06-4b40-ae6e-c67600c39d68}";
	}

  /**
   * Outside design time the type proxy is compared with the argument itself, not with another
   * wrapper's proxy; with no proxy the result is false. At design time plain object identity
   * applies.
   */
  public boolean equals(Object dispatch) {
    if (Beans.isDesignTime()) {
      return super.equals(dispatch);
    }
    return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(dispatch));
  }

  /**
   * Agrees with equals: 0 without a type proxy, otherwise that proxy's hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the type proxy is exposed here; the UI and time proxies never serve as the dispatch.
   */
  public Dispatch getJintegraDispatch() {
    return animationTypeProxy;
  }



	/**
	 * Delegates with host localhost and null auth info, which leaves the UI and time proxies null
	 * until their methods first run.
	 */
	public AnimationTypeTime() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private AnimationTypeTime(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
    animationTypeProxy = new IAGAnimationTypeProxy(clsid, host, authInfo);
	}

	/**
	 * Builds all three proxies from the same obj, so no method needs its lazy step afterwards.
	 */
	public AnimationTypeTime(java.lang.Object obj) throws java.io.IOException
	{
    animationTypeProxy = new IAGAnimationTypeProxy(obj);
		animationTypeUIProxy = new IAGAnimationTypeUIProxy(obj);
		animationTypeTimeProxy = new IAnimationTypeTimeProxy(obj);
	}

	/**
	 * Releases the proxies in field order; any proxy never built, such as the time proxy after the
	 * default constructor with no assignTimeRange call, is passed as null.
	 */
	public void release()
	{
    Cleaner.release(animationTypeProxy);

		Cleaner.release(animationTypeUIProxy);

		Cleaner.release(animationTypeTimeProxy);
	}

  /**
   * Each IAGAnimationType method rebuilds animationTypeProxy if it is null, forwards the call
   * unchanged, and rethrows AutomationException after refreshing its stack trace.
   */
  public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
  		if(null == animationTypeProxy)
			{
        animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}

			return animationTypeProxy.getName();
		}
		catch(AutomationException e)
		{
			// Re-records the stack trace here, so the rethrown exception points at this wrapper
			// rather than at the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getAnimationClass() throws java.io.IOException, AutomationException
	{
		try
		{
  		if(null == animationTypeProxy)
			{
        animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}

			return animationTypeProxy.getAnimationClass();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
  		if(null == animationTypeProxy)
			{
        animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}

			return animationTypeProxy.getCLSID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getKeyframeCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
  		if(null == animationTypeProxy)
			{
        animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}

			return animationTypeProxy.getKeyframeCLSID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAppliesToObject(Object objectDispatch) throws java.io.IOException, AutomationException
	{
		try
		{
  		if(null == animationTypeProxy)
			{
        animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}

			return animationTypeProxy.isAppliesToObject(objectDispatch);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPropertyCount() throws java.io.IOException, AutomationException
	{
		try
		{
  		if(null == animationTypeProxy)
			{
        animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}

			return animationTypeProxy.getPropertyCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index passes straight through; nothing here checks it against getPropertyCount.
	 */
	public String getPropertyName(int index) throws java.io.IOException, AutomationException
	{
		try
		{
  		if(null == animationTypeProxy)
			{
        animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}

			return animationTypeProxy.getPropertyName(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPropertyType(int index) throws java.io.IOException, AutomationException
	{
		try
		{
  		if(null == animationTypeProxy)
			{
        animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}

			return animationTypeProxy.getPropertyType(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whatever array the proxy returns is handed back as is.
	 */
	public IArray getObjectArray(IAGAnimationContainer animationContainer) throws java.io.IOException, AutomationException
	{
		try
		{
  		if(null == animationTypeProxy)
			{
        animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}

			return animationTypeProxy.getObjectArray(animationContainer);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getAnimationObjectID(IAGAnimationContainer animationContainer, Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
  		if(null == animationTypeProxy)
			{
        animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}

			return animationTypeProxy.getAnimationObjectID(animationContainer, obj);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getAnimationObjectByID(IAGAnimationContainer animationContainer, int objectID) throws java.io.IOException, AutomationException
	{
		try
		{
  		if(null == animationTypeProxy)
			{
        animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}

			return animationTypeProxy.getAnimationObjectByID(animationContainer, objectID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAnimationObjectName(IAGAnimationContainer animationContainer, Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
  		if(null == animationTypeProxy)
			{
        animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}

			return animationTypeProxy.getAnimationObjectName(animationContainer, obj);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so only a thrown AutomationException or IOException reports failure.
	 */
	public void resetObject(IAGAnimationContainer animationContainer, Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
  		if(null == animationTypeProxy)
			{
        animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}

			animationTypeProxy.resetObject(animationContainer, obj);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void updateTrackExtensions(IAGAnimationTrack animationTrack) throws java.io.IOException, AutomationException
	{
		try
		{
  		if(null == animationTypeProxy)
			{
        animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
			}

			animationTypeProxy.updateTrackExtensions(animationTrack);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The UI methods build animationTypeUIProxy from animationTypeProxy on first use and reuse it
	 * afterwards, so both proxies reach the same object.
	 */
	public int getColumnCount(int propertyIndex) throws java.io.IOException, AutomationException
	{
		try
		{
  		if(null == animationTypeUIProxy)
			{
        animationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);
			}

			return animationTypeUIProxy.getColumnCount(propertyIndex);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getColumnName(int propertyIndex, int columnIndex) throws java.io.IOException, AutomationException
	{
		try
		{
  		if(null == animationTypeUIProxy)
			{
        animationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);
			}

			return animationTypeUIProxy.getColumnName(propertyIndex, columnIndex);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both indices are forwarded unchanged; nothing here checks columnIndex against
	 * getColumnCount(propertyIndex).
	 */
	public IStringArray getChoiceList(int propertyIndex, int columnIndex) throws java.io.IOException, AutomationException
	{
		try
		{
  		if(null == animationTypeUIProxy)
			{
        animationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);
			}

			return animationTypeUIProxy.getChoiceList(propertyIndex, columnIndex);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the only IAnimationTypeTime method. It builds animationTypeTimeProxy on its first
	 * call from animationTypeProxy and then forwards the track unchanged. Because it returns
	 * nothing, failure shows only as a thrown exception.
	 */
	public void assignTimeRange(IAGAnimationTrack animationTrack) throws java.io.IOException, AutomationException
	{
		try
		{
  		if(null == animationTypeTimeProxy)
			{
        animationTypeTimeProxy = new IAnimationTypeTimeProxy(animationTypeProxy);
			}

			animationTypeTimeProxy.assignTimeRange(animationTrack);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
