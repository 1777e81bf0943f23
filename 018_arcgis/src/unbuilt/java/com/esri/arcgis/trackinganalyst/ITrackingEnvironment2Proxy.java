/*
 * Gives Java callers the three property objects of a tracking environment by routing each getter
 * through Dispatch.vtblInvoke. The static block records the target interface class and registers
 * three member descriptors with InterfaceDesc, numbered from slot 3 in list order, and the getters
 * call slots 3 through 5 to match. Each descriptor's Param names the returned interface's id
 * string and its paired proxy class. Each getter receives its result through a one-element array
 * filled by the call.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingEnvironment2Proxy extends Dispatch
	implements ITrackingEnvironment2, Serializable {

	/**
	 * Assigned once in the static block from cachedTargetClass, which is still null at that point,
	 * so classForName resolves the interface there.
	 */
	public static final Class targetClass;
	static final int defaultFlags = 0;
	static Class cachedTargetClass;
	static Class cachedSelfClass;
	static Class cachedActionLookupSupportProxyClass;
	static Class cachedDirectionalVectorRendererPropertiesProxyClass;
	/**
	 * These caches start null and are filled by the ternaries inside the descriptor array, once
	 * each, while the static block runs.
	 */
	static Class cachedEventAttributePropertiesProxyClass;

	static {
		targetClass = cachedTargetClass == null ?
			(cachedTargetClass = classForName("com.esri.arcgis.trackinganalyst.ITrackingEnvironment2")) :
			cachedTargetClass;

		// Registers the dispatch member descriptions of this interface
		InterfaceDesc.add(true, "e7ab2292-5b9a-4d4f-bfed-82ecd47a2bb9",
			cachedSelfClass == null ? (cachedSelfClass = classForName("com.esri.arcgis.trackinganalyst.ITrackingEnvironment2Proxy")) : cachedSelfClass,

		null, 3, new MemberDesc[] {
			new MemberDesc("getActionEnvironment",	new Class[] {	}, new Param[] { new Param("ppiActionEnvironment", 29, 20, 3, "2c55477c-9b6c-42c2-b453-1b4c1ad59e18", cachedActionLookupSupportProxyClass == null ? (cachedActionLookupSupportProxyClass = classForName("com.esri.arcgis.trackinganalyst.IActionLookupSupportProxy")) : cachedActionLookupSupportProxyClass, false) }),

			new MemberDesc("getDirectionalVectorProp",	new Class[] {	}, new Param[] { new Param("ppiDVEventProperties", 29, 20, 4, "684bb0fe-57a8-49f1-9b13-89a0422ea714", cachedDirectionalVectorRendererPropertiesProxyClass == null ? (cachedDirectionalVectorRendererPropertiesProxyClass = classForName("com.esri.arcgis.trackinganalyst.IDirectionalVectorRendererPropertiesProxy")) : cachedDirectionalVectorRendererPropertiesProxyClass, false) }),

			new MemberDesc("getEventAttributeProp",	new Class[] {	}, new Param[] { new Param("ppiEventAttributeProperties", 29, 20, 3, "9bfdbad9-2064-4f45-b952-996fd9b029fa", cachedEventAttributePropertiesProxyClass == null ? (cachedEventAttributePropertiesProxyClass = classForName("com.esri.arcgis.trackinganalyst.IEventAttributePropertiesProxy")) : cachedEventAttributePropertiesProxyClass, false) })
		});

	}

	/**
	 * Supplies this interface's fixed id string, identical to the one registered in the static
	 * block, between the two caller strings.
	 */
	public ITrackingEnvironment2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException {
		super(paramString1, "e7ab2292-5b9a-4d4f-bfed-82ecd47a2bb9", paramString2, paramAuthInfo);
	}

	public ITrackingEnvironment2Proxy() {
	}

	/**
	 * Wraps an existing object under the fixed id string; a subclass can choose another id through
	 * the protected constructors.
	 */
	public ITrackingEnvironment2Proxy(Object paramObject)
		throws IOException {
		super(paramObject, "e7ab2292-5b9a-4d4f-bfed-82ecd47a2bb9");
	}

	protected ITrackingEnvironment2Proxy(Object paramObject, String paramString)
		throws IOException {
		super(paramObject, paramString);
	}

	protected ITrackingEnvironment2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
		throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Both listener methods only forward their arguments to Dispatch.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2)
		throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
		throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Slot 3 matches the first slot given to InterfaceDesc.add and this member's first place in
	 * the descriptor list. The array starts at null and element 0 is returned, so the caller gets
	 * null if the call leaves it unset.
	 */
	public IActionLookupSupport getActionEnvironment()
		throws IOException, AutomationException {
		IActionLookupSupport[] arrayOfIActionLookupSupport = { null };
		vtblInvoke("getActionEnvironment", 3, new Object[] { arrayOfIActionLookupSupport });
		return arrayOfIActionLookupSupport[0];
	}

	/**
	 * Slot 4 as the second descriptor; a change to the descriptor order would need the slot
	 * numbers here and below changed with it.
	 */
	public IDirectionalVectorRendererProperties getDirectionalVectorProp()
		throws IOException, AutomationException {
		IDirectionalVectorRendererProperties[] arrayOfIDirectionalVectorRendererProperties = { null };
		vtblInvoke("getDirectionalVectorProp", 4, new Object[] { arrayOfIDirectionalVectorRendererProperties });
		return arrayOfIDirectionalVectorRendererProperties[0];
	}

	/**
	 * Slot 5, the last of the three descriptors.
	 */
	public IEventAttributeProperties getEventAttributeProp()
		throws IOException, AutomationException {
		IEventAttributeProperties[] arrayOfIEventAttributeProperties = { null };
		vtblInvoke("getEventAttributeProp", 5, new Object[] { arrayOfIEventAttributeProperties });
		return arrayOfIEventAttributeProperties[0];
	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, letting the static
	 * block call it without a try; as an Error it leaves class initialization unwrapped.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);

		}
		catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());

		}
	}
}
