/*
 * Wraps one COM animation-type object behind the IAGAnimationType and IAGAnimationTypeUI
 * interfaces, forwarding each call to one of two proxy fields. The default constructor builds only
 * the type proxy, from the class id on localhost, while the Object constructor builds both proxies
 * around one existing object. Each UI method builds its proxy on first use from the type proxy, so
 * the type proxy must exist before any UI method runs. Identity, meaning equals, hashCode and
 * getJintegraDispatch, rests on the type proxy alone, and release hands both proxies to Cleaner.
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

public class AnimationTypeMapView implements RemoteObjRef, IAGAnimationType, IAGAnimationTypeUI
{
	/**
	 * Class id the private constructor uses to build the type proxy; getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String clsid = "fd22a714-0eef-4312-8703-d81e5476e28a";

	/**
	 * Serves every IAGAnimationType call and is the dispatch used for identity; both public
	 * constructors set it.
	 */
	private IAGAnimationTypeProxy animationTypeProxy = null;

	/**
	 * Stays null after the default constructor; the UI methods fill it lazily from
	 * animationTypeProxy.
	 */
	private IAGAnimationTypeUIProxy animationTypeUIProxy = null;

	public static String getClsid()
	{
		return "{fd22a714-0eef-4312-8703-d81e5476e28a}";
	}

  /**
   * Outside design time this compares the wrapped type proxy with the argument itself, not with
   * another wrapper's proxy, so the result follows that proxy's own equals, and it is false when
   * there is no proxy. At design time plain object identity is used instead.
   */
  public boolean equals(Object dispatch) {
    if (Beans.isDesignTime()) {
      return super.equals(dispatch);
    }
    return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(dispatch));
  }

  /**
   * Agrees with equals: it is 0 when there is no type proxy, and otherwise the proxy's hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return animationTypeProxy;
  }



	/**
	 * Delegates with host localhost and null auth info, which leaves animationTypeUIProxy null
	 * until a UI method runs.
	 */
	public AnimationTypeMapView() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private AnimationTypeMapView(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
    animationTypeProxy = new IAGAnimationTypeProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object: both proxies are built from the same obj, so the UI methods skip
	 * their lazy step.
	 */
	public AnimationTypeMapView(java.lang.Object obj) throws java.io.IOException
	{
    animationTypeProxy = new IAGAnimationTypeProxy(obj);
		animationTypeUIProxy = new IAGAnimationTypeUIProxy(obj);
	}

	/**
	 * Passes both proxies to Cleaner in turn; after the default constructor with no UI call, the
	 * UI proxy passed is still null.
	 */
	public void release()
	{
    Cleaner.release(animationTypeProxy);

		Cleaner.release(animationTypeUIProxy);
	}

  /**
   * Every IAGAnimationType method below has this shape: rebuild animationTypeProxy if it is null,
   * forward the call, and rethrow any AutomationException after fillInStackTrace so its trace
   * starts in this wrapper.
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
	 * Passes index unchanged; nothing here checks it against getPropertyCount.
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
	 * Returns the array the proxy yields for the container; this method adds no copy or filtering.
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

	/**
	 * The id comes straight from the proxy, and getAnimationObjectByID hands it back to the same
	 * proxy for the reverse lookup.
	 */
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
	 * Returns nothing, so failure shows only as an AutomationException or IOException from the
	 * proxy.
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
	 * The UI methods build animationTypeUIProxy on their first call from animationTypeProxy, so
	 * they reach the same object as the type methods; later calls reuse it.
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
	 * Both indices pass through unchanged; nothing here checks columnIndex against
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
}
