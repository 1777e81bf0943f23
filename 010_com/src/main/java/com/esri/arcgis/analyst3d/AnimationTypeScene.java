/*
 * Wraps a COM animation type object as a Java class and exposes three of its COM interfaces
 * through three proxy fields. The no-argument constructor builds only the main proxy, against a
 * new COM object on localhost. Wrapping an existing object builds all three proxies at once. Each
 * method forwards to one proxy; the second and third proxies are created on first use from the
 * main one, so the main proxy must exist before any of their methods run. The main proxy also
 * serves as the Dispatch behind equals and hashCode, and AutomationExceptions get their stack
 * trace refilled before being rethrown.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAGAnimationContainer;
import com.esri.arcgis.animation.IAGAnimationTrack;
import com.esri.arcgis.animation.IAGAnimationType;
import com.esri.arcgis.animation.IAGAnimationTypeProxy;
import com.esri.arcgis.animation.IAGAnimationTypeUI;
import com.esri.arcgis.animation.IAGAnimationTypeUIProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * <p>Represents the Scene animation type.</p>
 */
public class AnimationTypeScene implements RemoteObjRef, IAnimationType, IAGAnimationType, IAGAnimationTypeUI
{
	/** COM class id of this object. */
	private static final String clsid = "24aa427a-adf3-11d5-b2a0-00508bcdde28";
	/**
	 * Main proxy, set by every constructor; it is the Dispatch returned by getJintegraDispatch, so
	 * equals and hashCode depend on it, and the other two proxies are built from it.
	 */
	private IAnimationTypeProxy animationTypeProxy = null;
	/**
	 * Stays null after the no-argument constructor until an IAGAnimationType method first needs
	 * it; the constructor that wraps an existing object sets it at once.
	 */
	private IAGAnimationTypeProxy agAnimationTypeProxy = null;
	/**
	 * Also stays null after the no-argument constructor, until getColumnCount, getColumnName or
	 * getChoiceList first runs.
	 */
	private IAGAnimationTypeUIProxy agAnimationTypeUIProxy = null;

	/** Returns the COM clsid representing com.esri.arcgis.analyst3d.AnimationTypeScene */
	public static String getClsid()
	{
		// Holds the same id as the private clsid constant, wrapped in braces; the unbraced
		// constant is the one passed when the proxy is created.
		return "{24aa427a-adf3-11d5-b2a0-00508bcdde28}";
	}

	/**
	 * At design time this falls back to Object identity; at run time the comparison is delegated
	 * to the main proxy's own equals with the raw argument.
	 */
	public boolean equals(Object o)
	{
		// Beans.isDesignTime is checked first, so a design-time bean with no live COM object never
		// touches the proxy.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no dispatch, which matches equals returning false in the same case.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the main proxy is exposed here, never the IAG proxies, even though all three may refer
	 * to the same COM object.
	 */
	public Dispatch getJintegraDispatch()
	{
		return animationTypeProxy;
	}

	/**
	 * Creates a fresh COM object on localhost with no authentication info; the two IAG proxies are
	 * left null for lazy creation.
	 */
	public AnimationTypeScene() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Private, so callers cannot choose another host or credentials; only the public no-argument
	 * constructor reaches it.
	 */
	private AnimationTypeScene(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Uses the unbraced clsid constant to name the COM class being created.
		animationTypeProxy = new IAnimationTypeProxy(clsid, host, authInfo);
	}

	/** Wraps an existing COM object. */
	public AnimationTypeScene(Object o) throws java.io.IOException
	{
		// The same object o is wrapped three times, once per interface, so every proxy is ready
		// and no lazy creation happens later.
		animationTypeProxy = new IAnimationTypeProxy(o);
		agAnimationTypeProxy = new IAGAnimationTypeProxy(o);
		agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(o);
	}

	/**
	 * Releases the underlying COM proxies.
	 */
	public void release()
	{
		// Releases all three proxies in turn; after the no-argument constructor the IAG proxies
		// may still be null if none of their methods were called.
		Cleaner.release(animationTypeProxy);
		Cleaner.release(agAnimationTypeProxy);
		Cleaner.release(agAnimationTypeUIProxy);
	}

	/**
	 * The same pattern is used by every forwarding method below: make sure the proxy exists,
	 * forward the call, and catch AutomationException so it can be re-stamped.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
				{
				try
				{
				// After either constructor this field is already set, so the null branch is
				// normally skipped.
				if ( animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);}
				catch (com.esri.arcgis.interop.AutomationException ae)
				{ throw asAutomationException(ae); }
				// The name comes from the COM object on every call; nothing is cached in this
				// class.
				return animationTypeProxy.getName();}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current thread's stack, so the
			// trace starts at this wrapper rather than deeper in the proxy; the same exception
			// object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returned as an IUID straight from the proxy, unlike getClsid, which returns a fixed string
	 * without calling the COM object.
	 */
	public com.esri.arcgis.system.IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
				{
				try
				{
				if ( animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);}
				catch (com.esri.arcgis.interop.AutomationException ae)
				{ throw asAutomationException(ae); }
				return animationTypeProxy.getCLSID();}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The keyframe id is also fetched from the COM object and is not derived from the clsid
	 * constant.
	 */
	public com.esri.arcgis.system.IUID getKeyframeCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
				{
				try
				{
				if ( animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);}
				catch (com.esri.arcgis.interop.AutomationException ae)
				{ throw asAutomationException(ae); }
				return animationTypeProxy.getKeyframeCLSID();}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * anObject is handed to the COM side unchanged; this wrapper makes no type or null check.
	 */
	public boolean isAppliesToObject(Object anObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
				{
				try
				{
				if ( animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);}
				catch (com.esri.arcgis.interop.AutomationException ae)
				{ throw asAutomationException(ae); }
				return animationTypeProxy.isAppliesToObject(anObject);}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Each call goes to the COM object, because the count is not stored in a field.
	 */
	public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
				{
				try
				{
				if ( animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);}
				catch (com.esri.arcgis.interop.AutomationException ae)
				{ throw asAutomationException(ae); }
				return animationTypeProxy.getPropertyCount();}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * index is forwarded without any range check; whether an index is valid is decided by the COM
	 * object.
	 */
	public int getPropertyType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
				{
				try
				{
				if ( animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);}
				catch (com.esri.arcgis.interop.AutomationException ae)
				{ throw asAutomationException(ae); }
				return animationTypeProxy.getPropertyType(index);}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Takes the same property index as getPropertyType and forwards it unchanged.
	 */
	public String getPropertyName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
				{
				try
				{
				if ( animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);}
				catch (com.esri.arcgis.interop.AutomationException ae)
				{ throw asAutomationException(ae); }
				return animationTypeProxy.getPropertyName(index);}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards the index unchanged and reports whether that property is an enumeration.
	 */
	public boolean isEnumProperty(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
				{
				try
				{
				if ( animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);}
				catch (com.esri.arcgis.interop.AutomationException ae)
				{ throw asAutomationException(ae); }
				return animationTypeProxy.isEnumProperty(index);}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Both index and value are forwarded unchanged; the returned name is produced on the COM side.
	 */
	public String getEnumPropertyValueName(int index, int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
				{
				try
				{
				if ( animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);}
				catch (com.esri.arcgis.interop.AutomationException ae)
				{ throw asAutomationException(ae); }
				return animationTypeProxy.getEnumPropertyValueName(index, value);}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The minimum and the maximum come from two separate COM calls; nothing here keeps them
	 * consistent.
	 */
	public int getEnumPropertyMinValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
				{
				try
				{
				if ( animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);}
				catch (com.esri.arcgis.interop.AutomationException ae)
				{ throw asAutomationException(ae); }
				return animationTypeProxy.getEnumPropertyMinValue(index);}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Pairs with getEnumPropertyMinValue; both take the same property index.
	 */
	public int getEnumPropertyMaxValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
				{
				try
				{
				if ( animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);}
				catch (com.esri.arcgis.interop.AutomationException ae)
				{ throw asAutomationException(ae); }
				return animationTypeProxy.getEnumPropertyMaxValue(index);}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The IScene overload uses the main proxy, while the IAGAnimationContainer overload further
	 * down uses the IAG proxy; Java picks between them by the argument's static type.
	 */
	public com.esri.arcgis.system.IArray getObjectArray(IScene document) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
				{
				try
				{
				if ( animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);}
				catch (com.esri.arcgis.interop.AutomationException ae)
				{ throw asAutomationException(ae); }
				return animationTypeProxy.getObjectArray(document);}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Pairs with getAnimationObjectByID(IScene, int); both go through the main proxy.
	 */
	public int getAnimationObjectID(IScene document, Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
				{
				try
				{
				if ( animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);}
				catch (com.esri.arcgis.interop.AutomationException ae)
				{ throw asAutomationException(ae); }
				return animationTypeProxy.getAnimationObjectID(document, obj);}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Takes the int id as given and returns whatever object the COM side maps it to.
	 */
	public Object getAnimationObjectByID(IScene document, int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
				{
				try
				{
				if ( animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);}
				catch (com.esri.arcgis.interop.AutomationException ae)
				{ throw asAutomationException(ae); }
				return animationTypeProxy.getAnimationObjectByID(document, id);}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The name is produced by the COM object for the given scene and object.
	 */
	public String getAnimationObjectName(IScene document, Object anObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
				{
				try
				{
				if ( animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);}
				catch (com.esri.arcgis.interop.AutomationException ae)
				{ throw asAutomationException(ae); }
				return animationTypeProxy.getAnimationObjectName(document, anObject);}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns nothing, so any failure reaches the caller only as an exception.
	 */
	public void resetObject(IScene document, Object anObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
				{
				try
				{
				if ( animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);}
				catch (com.esri.arcgis.interop.AutomationException ae)
				{ throw asAutomationException(ae); }
				animationTypeProxy.resetObject(document, anObject);}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * First IAGAnimationType method; it gets its result through the IAG proxy rather than the main
	 * one.
	 */
	public int getAnimationClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
				{
				try
				{
				// The IAG proxy is built from the main proxy, so after the no-argument constructor
				// it refers to the COM object that constructor created.
				if ( agAnimationTypeProxy == null)
					agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);}
				catch (com.esri.arcgis.interop.AutomationException ae)
				{ throw asAutomationException(ae); }
				return agAnimationTypeProxy.getAnimationClass();}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Container overload of getObjectArray; it is routed to the IAG proxy, not to the main proxy
	 * that the IScene overload uses.
	 */
	public com.esri.arcgis.system.IArray getObjectArray(IAGAnimationContainer document) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
				{
				try
				{
				if ( agAnimationTypeProxy == null)
					agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);}
				catch (com.esri.arcgis.interop.AutomationException ae)
				{ throw asAutomationException(ae); }
				return agAnimationTypeProxy.getObjectArray(document);}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Same routing as the other container overloads: the IAG proxy is built on demand and then
	 * called.
	 */
	public int getAnimationObjectID(IAGAnimationContainer document, Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
				{
				try
				{
				if ( agAnimationTypeProxy == null)
					agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);}
				catch (com.esri.arcgis.interop.AutomationException ae)
				{ throw asAutomationException(ae); }
				return agAnimationTypeProxy.getAnimationObjectID(document, obj);}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Looks objects up by id through the IAG proxy for the given container.
	 */
	public Object getAnimationObjectByID(IAGAnimationContainer document, int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
				{
				try
				{
				if ( agAnimationTypeProxy == null)
					agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);}
				catch (com.esri.arcgis.interop.AutomationException ae)
				{ throw asAutomationException(ae); }
				return agAnimationTypeProxy.getAnimationObjectByID(document, id);}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Gets the object's name from the IAG proxy rather than the main proxy.
	 */
	public String getAnimationObjectName(IAGAnimationContainer document, Object anObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
				{
				try
				{
				if ( agAnimationTypeProxy == null)
					agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);}
				catch (com.esri.arcgis.interop.AutomationException ae)
				{ throw asAutomationException(ae); }
				return agAnimationTypeProxy.getAnimationObjectName(document, anObject);}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Container form of resetObject; like the IScene form, it returns nothing.
	 */
	public void resetObject(IAGAnimationContainer document, Object anObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
				{
				try
				{
				if ( agAnimationTypeProxy == null)
					agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);}
				catch (com.esri.arcgis.interop.AutomationException ae)
				{ throw asAutomationException(ae); }
				agAnimationTypeProxy.resetObject(document, anObject);}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The track is passed through unchanged to the IAG proxy.
	 */
	public void updateTrackExtensions(IAGAnimationTrack track) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
				{
				try
				{
				if ( agAnimationTypeProxy == null)
					agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);}
				catch (com.esri.arcgis.interop.AutomationException ae)
				{ throw asAutomationException(ae); }
				agAnimationTypeProxy.updateTrackExtensions(track);}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * First IAGAnimationTypeUI method; the UI proxy is created lazily here from the main proxy,
	 * just as the IAG proxy is.
	 */
	public int getColumnCount(int prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
				{
				try
				{
				if ( agAnimationTypeUIProxy == null)
					agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);}
				catch (com.esri.arcgis.interop.AutomationException ae)
				{ throw asAutomationException(ae); }
				return agAnimationTypeUIProxy.getColumnCount(prop);}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * prop and columnIndex are forwarded as given, with no check against getColumnCount.
	 */
	public String getColumnName(int prop, int columnIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
				{
				try
				{
				if ( agAnimationTypeUIProxy == null)
					agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);}
				catch (com.esri.arcgis.interop.AutomationException ae)
				{ throw asAutomationException(ae); }
				return agAnimationTypeUIProxy.getColumnName(prop, columnIndex);}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the choice list as an IStringArray straight from the UI proxy.
	 */
	public com.esri.arcgis.system.IStringArray getChoiceList(int prop, int columnIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
				{
				try
				{
				if ( agAnimationTypeUIProxy == null)
					agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);}
				catch (com.esri.arcgis.interop.AutomationException ae)
				{ throw asAutomationException(ae); }
				return agAnimationTypeUIProxy.getChoiceList(prop, columnIndex);}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns its argument unchanged, so the inner catch blocks rethrow the very exception they
	 * caught.
	 */
	private static com.esri.arcgis.interop.AutomationException asAutomationException(com.esri.arcgis.interop.AutomationException ae)
	{
		return ae;
	}

}
