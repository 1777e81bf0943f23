/*
 * Calls the keyframe interface of an underlying object by virtual table slot, through the Dispatch
 * base class of the interop layer. A static block registers the interface once, when the class is
 * initialized, with one member description per method. Each public method then invokes its slot by
 * name and number with an argument array. Inputs go in boxed, and results come back through
 * single-element arrays that the call fills and the method then reads. Null object arguments are
 * replaced by a Variant before the call, and every IOException is rethrown unchanged.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGKeyframeProxy extends Dispatch implements IAGKeyframe,
		Serializable {

	/**
	 * The interface this proxy stands for, available without an instance.
	 */
	public static final Class targetClass = IAGKeyframe.class;

	public boolean noncastable = false;

	/**
	 * Asks for an instance of class clsid on host and binds it to this interface's identifier; the
	 * identifier is fixed here, unlike in the protected form that takes one.
	 */
	public IAGKeyframeProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef",
				host, authInfo);
	}

	/**
	 * Leaves all setup to the Dispatch no-argument constructor, so no interface is bound here.
	 */
	public IAGKeyframeProxy() {
	}

	/**
	 * Binds an existing object to this interface's identifier.
	 */
	public IAGKeyframeProxy(Object obj) throws IOException {
		super(obj, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef");
	}

	/**
	 * Lets a subclass bind the object under another interface identifier.
	 */
	protected IAGKeyframeProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IAGKeyframeProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes the listener registration for interface iid and the given source to Dispatch,
	 * rethrowing any IOException as it is.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		try {
			super.addListener(iid, listener, source);
		} catch (IOException e) {
			throw e;
		} finally {
		}
	}

	/**
	 * Passes the removal for iid to Dispatch; unlike addListener, no source is given.
	 */
	public void removeListener(String iid, Object listener)
			throws IOException {
		try {
			super.removeListener(iid, listener);
		} catch (IOException e) {
			throw e;
		} finally {
		}
	}

	static final int xxDummy = 0;

	static {
		// Registers the interface identifier with this proxy class and the list below. That list
		// holds sixteen members in the same order as slots 3 to 18 passed to vtblInvoke, from
		// getName at 3 to refreshObject at 18, so a member added or moved here must stay in step
		// with those numbers. Each member's Class array gives its Java parameter types, and its
		// Param array describes every argument: getters end with their out value, and the void
		// methods end with an unnamed entry.
		InterfaceDesc.add(
				true,
				"7c35dc01-7cdf-463e-9b7a-87c9ae769bef",
				IAGKeyframeProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"getName",
								new Class[0],
								new Param[] { new Param("name", 8, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setName",
								new Class[] { java.lang.String.class },
								new Param[] {
										new Param("name", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getActiveProperties",
								new Class[0],
								new Param[] {
										new Param("ppActiveProps", 29, 20,
												3,
												"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
												com.esri.arcgis.system.ILongArrayProxy.class,
												false) }),
						new MemberDesc(
								"setActiveProperties",
								new Class[] { com.esri.arcgis.system.ILongArray.class },
								new Param[] {
										new Param("ppActiveProps", 29, 2,
												3,
												"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
												com.esri.arcgis.system.ILongArrayProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"isActiveProperty",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("propIndex", 3, 2, 8,
												null, null, false),
										new Param("pbIsActiveProp", 11,
												20, 8, null, null, false) }),
						new MemberDesc(
								"setIsActiveProperty",
								new Class[] { Integer.TYPE,
										Boolean.TYPE },
								new Param[] {
										new Param("propIndex", 3, 2, 8,
												null, null, false),
										new Param("pbIsActiveProp", 11, 2,
												8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getPropertyValue",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("propIndex", 3, 2, 8,
												null, null, false),
										new Param("pValue", 12, 20, 8,
												null, null, false) }),
						new MemberDesc(
								"setPropertyValue",
								new Class[] { Integer.TYPE,
										java.lang.Object.class },
								new Param[] {
										new Param("propIndex", 3, 2, 8,
												null, null, false),
										new Param("pValue", 12, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"setTimeStamp",
								new Class[] { Double.TYPE },
								new Param[] {
										new Param("pTimeStamp", 5, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getTimeStamp",
								new Class[0],
								new Param[] { new Param("pTimeStamp", 5,
										20, 8, null, null, false) }),
						new MemberDesc(
								"IAGKeyframe_getAnimationType",
								new Class[0],
								new Param[] {
										new Param("ppAnimationType", 29,
												20, 3,
												"17559cca-0532-4c48-9031-b26d0fe80585",
												com.esri.arcgis.animation.IAGAnimationTypeProxy.class,
												false) }),
						new MemberDesc(
								"apply",
								new Class[] {
										com.esri.arcgis.animation.IAGAnimationTrack.class,
										com.esri.arcgis.animation.IAGAnimationContainer.class,
										java.lang.Object.class },
								new Param[] {
										new Param("pTrack", 29, 2, 3,
												"79dd6360-268d-47ee-a4fc-384f2cbe1aa5",
												com.esri.arcgis.animation.IAGAnimationTrackProxy.class,
												false),
										new Param("pContainer", 29, 2, 3,
												"ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",
												com.esri.arcgis.animation.IAGAnimationContainerProxy.class,
												false),
										new Param("pObject", 12, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"captureProperties",
								new Class[] {
										com.esri.arcgis.animation.IAGAnimationContainer.class,
										java.lang.Object.class },
								new Param[] {
										new Param("pContainer", 29, 2, 3,
												"ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",
												com.esri.arcgis.animation.IAGAnimationContainerProxy.class,
												false),
										new Param("pObject", 12, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"interpolate",
								new Class[] {
										com.esri.arcgis.animation.IAGAnimationTrack.class,
										com.esri.arcgis.animation.IAGAnimationContainer.class,
										java.lang.Object.class,
										Integer.TYPE,
										Double.TYPE,
										com.esri.arcgis.animation.IAGKeyframe.class,
										com.esri.arcgis.animation.IAGKeyframe.class,
										com.esri.arcgis.animation.IAGKeyframe.class },
								new Param[] {
										new Param("pTrack", 29, 2, 3,
												"79dd6360-268d-47ee-a4fc-384f2cbe1aa5",
												com.esri.arcgis.animation.IAGAnimationTrackProxy.class,
												false),
										new Param("pContainer", 29, 2, 3,
												"ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",
												com.esri.arcgis.animation.IAGAnimationContainerProxy.class,
												false),
										new Param("pObject", 12, 2, 8,
												null, null, false),
										new Param("propertyIndex", 3, 2, 8,
												null, null, false),
										new Param("time", 5, 2, 8, null,
												null, false),
										new Param(
												"pNextKeyframe",
												29,
												2,
												3,
												"7c35dc01-7cdf-463e-9b7a-87c9ae769bef",
												com.esri.arcgis.animation.IAGKeyframeProxy.class,
												false),
										new Param(
												"pPrevKeyframe",
												29,
												2,
												3,
												"7c35dc01-7cdf-463e-9b7a-87c9ae769bef",
												com.esri.arcgis.animation.IAGKeyframeProxy.class,
												false),
										new Param(
												"pAfterNextKeyframe",
												29,
												2,
												3,
												"7c35dc01-7cdf-463e-9b7a-87c9ae769bef",
												com.esri.arcgis.animation.IAGKeyframeProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"isObjectNeedsRefresh",
								new Class[0],
								new Param[] { new Param("pNeedsRefresh",
										11, 20, 8, null, null, false) }),
						new MemberDesc(
								"refreshObject",
								new Class[] {
										com.esri.arcgis.animation.IAGAnimationTrack.class,
										com.esri.arcgis.animation.IAGAnimationContainer.class,
										java.lang.Object.class },
								new Param[] {
										new Param("pTrack", 29, 2, 3,
												"79dd6360-268d-47ee-a4fc-384f2cbe1aa5",
												com.esri.arcgis.animation.IAGAnimationTrackProxy.class,
												false),
										new Param("pContainer", 29, 2, 3,
												"ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",
												com.esri.arcgis.animation.IAGAnimationContainerProxy.class,
												false),
										new Param("pObject", 12, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * The call fills names[0]; if the underlying object leaves it unset, null is returned.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			String[] names = new String[] { null };

			vtblInvoke("getName", (short) 3, new Object[] { names });
			return names[0];
		} catch (IOException e) {
			throw e;
		} finally {
		}
	}

	/**
	 * retVal is never read here; it only fills the trailing entry that the member description
	 * declares for setName.
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			Object[] retVal = { null };

			vtblInvoke("setName", (short) 4, new Object[] { name,
					retVal });
		} catch (IOException e) {
			throw e;
		} finally {
		}
	}

	/**
	 * The slot fills activeProps[0]; the member description names ILongArrayProxy as the class for
	 * that argument.
	 */
	public ILongArray getActiveProperties() throws IOException,
			AutomationException {
		try {
			ILongArray[] activeProps = { null };

			vtblInvoke("getActiveProperties", (short) 5,
					new Object[] { activeProps });
			return activeProps[0];
		} catch (IOException e) {
			throw e;
		} finally {
		}
	}

	/**
	 * The array is passed as given, null included; the description types it as an ILongArrayProxy
	 * argument.
	 */
	public void setActiveProperties(ILongArray ppActiveProps)
			throws IOException, AutomationException {
		try {
			Object[] retVal = { null };

			vtblInvoke("setActiveProperties", (short) 6, new Object[] {
					ppActiveProps, retVal });
		} catch (IOException e) {
			throw e;
		} finally {
		}
	}

	/**
	 * propIndex is boxed because the arguments travel as an Object array; isActive starts false
	 * and holds the answer after the call.
	 */
	public boolean isActiveProperty(int propIndex) throws IOException,
			AutomationException {
		try {
			boolean[] isActive = { false };

			vtblInvoke("isActiveProperty", (short) 7, new Object[] {
					new Integer(propIndex), isActive });
			return isActive[0];
		} catch (IOException e) {
			throw e;
		} finally {
		}
	}

	/**
	 * Both inputs are boxed, propIndex first and then the flag, ahead of the trailing retVal
	 * entry.
	 */
	public void setIsActiveProperty(int propIndex, boolean pbIsActiveProp)
			throws IOException, AutomationException {
		try {
			Object[] retVal = { null };

			vtblInvoke("setIsActiveProperty", (short) 8, new Object[] {
					new Integer(propIndex), new Boolean(pbIsActiveProp),
					retVal });
		} catch (IOException e) {
			throw e;
		} finally {
		}
	}

	/**
	 * The raw value is offered to ObjectWrapper.createObjectFromProgID, and a non-null result that
	 * is a different object replaces it. For example, if the helper returns null or value[0]
	 * itself, the caller gets value[0] unchanged, null included.
	 */
	public Object getPropertyValue(int propIndex) throws IOException,
			AutomationException {
		try {
			Object[] value = { null };

			vtblInvoke("getPropertyValue", (short) 9, new Object[] {
					new Integer(propIndex), value });
			Object wrapped = ObjectWrapper.createObjectFromProgID(value[0]);
			if ((wrapped != null) && (wrapped != value[0]))
				return wrapped;
			return value[0];
		} catch (IOException e) {
			throw e;
		} finally {
		}
	}

	public void setPropertyValue(int propIndex, Object pValue)
			throws IOException, AutomationException {
		try {
			Object[] retVal = { null };

			// A null pValue is sent as a Variant built from the string pValue rather than as null;
			// apply, captureProperties, interpolate and refreshObject make the same substitution
			// for pObject.
			vtblInvoke(
					"setPropertyValue",
					(short) 10,
					new Object[] {
							new Integer(propIndex),
							pValue == null ? ((Object) new Variant("pValue"))
									: pValue, retVal });
		} catch (IOException e) {
			throw e;
		} finally {
		}
	}

	/**
	 * The double is boxed into the argument array, with no range check here.
	 */
	public void setTimeStamp(double pTimeStamp) throws IOException,
			AutomationException {
		try {
			Object[] retVal = { null };

			vtblInvoke("setTimeStamp", (short) 11, new Object[] {
					new Double(pTimeStamp), retVal });
		} catch (IOException e) {
			throw e;
		} finally {
		}
	}

	/**
	 * timeStamp starts at 0.0, so that value is returned if the call succeeds without filling it.
	 */
	public double getTimeStamp() throws IOException, AutomationException {
		try {
			double[] timeStamp = { 0.0D };

			vtblInvoke("getTimeStamp", (short) 12, new Object[] { timeStamp });
			return timeStamp[0];
		} catch (IOException e) {
			throw e;
		} finally {
		}
	}

	/**
	 * Returns the animation type reported by slot 13; the member description names
	 * IAGAnimationTypeProxy as its marshalling class.
	 */
	public IAGAnimationType IAGKeyframe_getAnimationType() throws IOException,
			AutomationException {
		try {
			IAGAnimationType[] animationType = { null };

			vtblInvoke("IAGKeyframe_getAnimationType", (short) 13,
					new Object[] { animationType });
			return animationType[0];
		} catch (IOException e) {
			throw e;
		} finally {
		}
	}

	/**
	 * Track and container go in as given, even when null; only pObject gets the Variant
	 * substitution.
	 */
	public void apply(IAGAnimationTrack pTrack,
			IAGAnimationContainer pContainer, Object pObject)
			throws IOException, AutomationException {
		try {
			Object[] retVal = { null };

			vtblInvoke(
					"apply",
					(short) 14,
					new Object[] {
							pTrack,
							pContainer,
							pObject == null ? ((Object) new Variant("pObject"))
									: pObject, retVal });
		} catch (IOException e) {
			throw e;
		} finally {
		}
	}

	/**
	 * Unlike apply, no track is passed: the container and the object are the only inputs, and
	 * pObject is substituted when null.
	 */
	public void captureProperties(IAGAnimationContainer pContainer,
			Object pObject) throws IOException, AutomationException {
		try {
			Object[] retVal = { null };

			vtblInvoke(
					"captureProperties",
					(short) 15,
					new Object[] {
							pContainer,
							pObject == null ? ((Object) new Variant("pObject"))
									: pObject, retVal });
		} catch (IOException e) {
			throw e;
		} finally {
		}
	}

	public void interpolate(IAGAnimationTrack pTrack,
			IAGAnimationContainer pContainer, Object pObject,
			int propertyIndex, double time, IAGKeyframe pNextKeyframe,
			IAGKeyframe pPrevKeyframe, IAGKeyframe pAfterNextKeyframe)
			throws IOException, AutomationException {
		try {
			Object[] retVal = { null };

			// The array order follows the member description exactly: track, container, object,
			// property index, time, then the next, previous and after-next keyframes, then the
			// trailing entry.
			vtblInvoke(
					"interpolate",
					(short) 16,
					new Object[] {
							pTrack,
							pContainer,
							pObject == null ? ((Object) new Variant("pObject"))
									: pObject, new Integer(propertyIndex),
							new Double(time), pNextKeyframe, pPrevKeyframe,
							pAfterNextKeyframe, retVal });
			// counts the successful call while counting is switched on; the shared count is
			// incremented under the class lock, and left as it was if vtblInvoke throws
			if (callCountingEnabled)
				synchronized (com.esri.arcgis.animation.IAGAnimationTypeProxy.class) {
					com.esri.arcgis.animation.IAGAnimationTypeProxy.callCount++;
				}
		} catch (IOException e) {
			throw e;
		} finally {
		}
	}

	public boolean isObjectNeedsRefresh() throws IOException,
			AutomationException {
		try {
			// needsRefresh starts false and holds the answer once slot 17 returns.
			boolean[] needsRefresh = { false };

			vtblInvoke("isObjectNeedsRefresh", (short) 17,
					new Object[] { needsRefresh });
			return needsRefresh[0];
		} catch (IOException e) {
			throw e;
		} finally {
		}
	}

	/**
	 * Same argument shape as apply, but sent to slot 18 instead of 14.
	 */
	public void refreshObject(IAGAnimationTrack pTrack,
			IAGAnimationContainer pContainer, Object pObject)
			throws IOException, AutomationException {
		try {
			Object[] retVal = { null };

			vtblInvoke(
					"refreshObject",
					(short) 18,
					new Object[] {
							pTrack,
							pContainer,
							pObject == null ? ((Object) new Variant("pObject"))
									: pObject, retVal });
		} catch (IOException e) {
			throw e;
		} finally {
		}
	}
}
