/*
 * Wraps one COM animation-type object behind three interface proxies and forwards every interface
 * call to one of them. A constructor either connects to a new instance by class identifier or
 * wraps an existing object. Connecting fills only the base proxy, and the accessor methods build
 * the other two from it on demand; wrapping fills all three at once. Each forwarding method
 * rethrows AutomationException after refreshing its stack trace. release frees all three proxies,
 * and equality and hashing go through the base proxy.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAGAnimationTypeProxy;
import com.esri.arcgis.animation.IAGAnimationTypeUIProxy;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

//-----------------------------------------------------------------------------------
// Class: AnimationTypeScene
//-----------------------------------------------------------------------------------
public class AnimationTypeScene implements com.esri.arcgis.interop.RemoteObjRef, IAnimationType, com.esri.arcgis.animation.IAGAnimationType, com.esri.arcgis.animation.IAGAnimationTypeUI
{

	// Constructors
	public AnimationTypeScene() throws java.io.IOException, java.net.UnknownHostException
	{
		// Connects on the local machine with null authentication info, delegating to the private
		// constructor.
		this("localhost", null);
	}
	private AnimationTypeScene(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the base proxy is created here. agAnimationTypeProxy and agAnimationTypeUIProxy
		// stay null until getAsIAGAnimationType or getAsIAGAnimationTypeUI first builds them from
		// this proxy. The identifier string matches getClsid without the braces.
		animationTypeProxy = new IAnimationTypeProxy("24aa427a-adf3-11d5-b2a0-00508bcdde28",host,authInfo);
	}
	public AnimationTypeScene(java.lang.Object obj) throws java.io.IOException
	{
		// The same passed object backs all three proxies, so no lazy creation happens later for an
		// instance built this way.
		animationTypeProxy = new IAnimationTypeProxy(obj);
		agAnimationTypeProxy = new IAGAnimationTypeProxy(obj);
		agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(obj);
	}

	// Implementation of IAnimationType
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Every IAnimationType method below follows this pattern: fetch the base proxy,
			// forward the arguments unchanged and return its result. IOException propagates
			// without being caught.
			return getAsIAnimationType().getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace overwrites the exception's recorded trace with the current call
			// stack, so the rethrown exception points at this wrapper method rather than where it
			// was first created. The same object is rethrown, keeping its type and message.
			e.fillInStackTrace();
			throw e;
		}
	}
	public IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIAnimationType().getCLSID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IUID getKeyframeCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIAnimationType().getKeyframeCLSID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isAppliesToObject(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIAnimationType().isAppliesToObject(object);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIAnimationType().getPropertyCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getPropertyType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The index is not checked here; any range validation happens in the wrapped object.
			return getAsIAnimationType().getPropertyType(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getPropertyName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIAnimationType().getPropertyName(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isEnumProperty(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIAnimationType().isEnumProperty(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getEnumPropertyValueName(int index, int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIAnimationType().getEnumPropertyValueName(index, value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getEnumPropertyMinValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIAnimationType().getEnumPropertyMinValue(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getEnumPropertyMaxValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIAnimationType().getEnumPropertyMaxValue(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getObjectArray(IScene scene) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// This overload takes an IScene, while a second getObjectArray taking an
			// IAGAnimationContainer goes through the IAGAnimationType proxy instead. Java picks
			// between them by the argument's static type, so passing a bare null literal does not
			// compile and a caller must cast it. The same holds for the getAnimationObjectID,
			// getAnimationObjectByID, getAnimationObjectName and resetObject pairs.
			return getAsIAnimationType().getObjectArray(scene);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getAnimationObjectID(IScene scene,java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIAnimationType().getAnimationObjectID(scene, object);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.Object getAnimationObjectByID(IScene scene,int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIAnimationType().getAnimationObjectByID(scene, id);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getAnimationObjectName(IScene scene,java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIAnimationType().getAnimationObjectName(scene, object);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void resetObject(IScene scene,java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIAnimationType().resetObject(scene, object);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Implementation of IAGAnimationType
	public int getAnimationClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The IAGAnimationType methods use getAsIAGAnimationType. On an instance made by the
			// no-argument constructor, the first such call therefore also creates that proxy.
			return getAsIAGAnimationType().getAnimationClass();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IArray getObjectArray(com.esri.arcgis.animation.IAGAnimationContainer container) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Mirrors the IScene overload above, but passes the container to the IAGAnimationType
			// proxy.
			return getAsIAGAnimationType().getObjectArray(container);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getAnimationObjectID(com.esri.arcgis.animation.IAGAnimationContainer container, java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIAGAnimationType().getAnimationObjectID(container, object);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.Object getAnimationObjectByID(com.esri.arcgis.animation.IAGAnimationContainer container, int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIAGAnimationType().getAnimationObjectByID(container, id);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getAnimationObjectName(com.esri.arcgis.animation.IAGAnimationContainer container, java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIAGAnimationType().getAnimationObjectName(container, object);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void resetObject(com.esri.arcgis.animation.IAGAnimationContainer container, java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIAGAnimationType().resetObject(container, object);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void updateTrackExtensions(com.esri.arcgis.animation.IAGAnimationTrack track) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Void forward: nothing is returned, and only a failure reported by the wrapped object
			// surfaces here, as the rethrown exception.
			getAsIAGAnimationType().updateTrackExtensions(track);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Implementation of IAGAnimationTypeUI
	public int getColumnCount(int propIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The UI methods use the third proxy; propIndex and colIndex are forwarded as given.
			return getAsIAGAnimationTypeUI().getColumnCount(propIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getColumnName(int propIndex, int colIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIAGAnimationTypeUI().getColumnName(propIndex, colIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IStringArray getChoiceList(int propIndex, int colIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIAGAnimationTypeUI().getChoiceList(propIndex, colIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface proxy accessors
	public IAnimationType getAsIAnimationType()
	{
		// Returns the base proxy that every constructor sets.
		if (animationTypeProxy != null)
			return animationTypeProxy;
		try
		{
			animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return animationTypeProxy;
	}
	public com.esri.arcgis.animation.IAGAnimationType getAsIAGAnimationType()
	{
		// Cached after the first successful creation, so later calls share one proxy.
		if (agAnimationTypeProxy != null)
			return agAnimationTypeProxy;
		try
		{
			// Built on the base proxy, which must already exist. If construction throws, the stack
			// trace is printed, the field stays null and null is returned, and the next call tries
			// again.
			agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return agAnimationTypeProxy;
	}
	public com.esri.arcgis.animation.IAGAnimationTypeUI getAsIAGAnimationTypeUI()
	{
		if (agAnimationTypeUIProxy != null)
			return agAnimationTypeUIProxy;
		try
		{
			// Same lazy pattern as getAsIAGAnimationType: built from the base proxy, with null
			// returned and creation retried on the next call if it fails.
			agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return agAnimationTypeUIProxy;
	}

	// Methods for COM Object lifecycle
	public void release()
	{
		// Releases each of the three proxies in turn; the fields keep their references afterwards.
		com.esri.arcgis.interop.Cleaner.release(animationTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(agAnimationTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(agAnimationTypeUIProxy);
	}
	public static String getClsid()
	{
		// The same class identifier the no-argument constructor connects with, written in brace
		// form.
		return "{24aa427a-adf3-11d5-b2a0-00508bcdde28}";
	}
	public boolean equals(Object o)
	{
		// At design time, the identity comparison from Object is used. Otherwise equality is
		// delegated to the base proxy's equals with o as given, and an instance with no base proxy
		// equals nothing.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
	public int hashCode()
	{
		// Consistent with equals: 0 when there is no base proxy, otherwise the base proxy's hash.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The base proxy serves as this object's dispatch, which equals and hashCode rely on.
		return animationTypeProxy;
	}

	// Data
	private IAnimationTypeProxy animationTypeProxy = null;
	/**
	 * Null until getAsIAGAnimationType builds it, unless the Object constructor set it.
	 */
	private com.esri.arcgis.animation.IAGAnimationTypeProxy agAnimationTypeProxy = null;
	/**
	 * Null until getAsIAGAnimationTypeUI builds it, unless the Object constructor set it.
	 */
	private com.esri.arcgis.animation.IAGAnimationTypeUIProxy agAnimationTypeUIProxy = null;
}
