package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;

/**
 * Java wrapper around a TimeKeyframe COM object. It holds four interface proxies, the fourth
 * serving IAGKeyframeInterval. keyframeProxy alone serves as the dispatch and therefore decides
 * equality and hash.
 */
public class TimeKeyframe implements RemoteObjRef, IAGKeyframe, IAGKeyframeUI, IClone, IAGKeyframeInterval {

		/**
		 * Class id the default constructor uses to create a new instance. getClsid returns the
		 * same id wrapped in braces.
		 */
		private static final String clsid = "2b084a6e-39fb-427a-8183-2a346cf9e6f9";

	/*IAGKeyframe Proxy*/
	private IAGKeyframeProxy keyframeProxy = null;

	/*IAGKeyframeUI Proxy*/
	private IAGKeyframeUIProxy keyframeUiProxy = null;
	
	/*IClone Proxy*/
	private ICloneProxy cloneProxy = null;

	/*IAGKeyframeInterval Proxy*/
	private IAGKeyframeIntervalProxy intervalProxy = null;

	public static String getClsid(){
		return "{2b084a6e-39fb-427a-8183-2a346cf9e6f9}";
	}

	/**
	 * At design time plain identity comparison is used. Otherwise equality is delegated to
	 * keyframeProxy, and a wrapper without that proxy equals nothing.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Yields 0 when keyframeProxy is null, which agrees with equals returning false in that case.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The UI, clone and interval proxies are never returned here, so they play no part in equals
	 * or hashCode.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return keyframeProxy;
	}

	/**
	 * Creates a new instance on the local machine with no authentication info. Only keyframeProxy
	 * is set; the UI, clone and interval proxies are built from it on first use.
	 */
	public TimeKeyframe() throws java.io.IOException, java.net.UnknownHostException  {
		this("localhost", null);
	}
	
	private TimeKeyframe(String host, com.esri.arcgis.interop.AuthInfo localAuthInfo) throws java.io.IOException, java.net.UnknownHostException {
		keyframeProxy = new IAGKeyframeProxy(clsid, host, localAuthInfo);
	}
	/**
	 * Wraps an existing object and builds all four proxies from it at once, so no lazy creation
	 * ever runs for such instances.
	 */
	public TimeKeyframe(Object keyframe) throws java.io.IOException
	{
		keyframeProxy = new IAGKeyframeProxy(keyframe);
		keyframeUiProxy = new IAGKeyframeUIProxy(keyframe);
		cloneProxy = new ICloneProxy(keyframe);
		intervalProxy = new IAGKeyframeIntervalProxy(keyframe);
	}
	
	/**
	 * Releases all four proxy fields. After the default constructor, any of the three secondary
	 * proxies never used is still null when passed here.
	 */
	@Override
	public void release() {
		Cleaner.release(keyframeProxy);
		Cleaner.release(keyframeUiProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(intervalProxy);
	}
		
	/**
	 * Returns the IAGKeyframe name
	 * 
	 * @return The value of property
	 */
	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The inner catch rethrows unchanged. The outer catch calls fillInStackTrace, which
		// replaces the recorded stack with the current one, so the caller's trace starts in this
		// method and omits the proxy's own frames. All forwarding methods below share this
		// pattern.
		try {
			try {
				if (keyframeProxy == null){
					keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}
			return keyframeProxy.getName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the IAGKeyframe name
	 * 
	 * @param name
	 *            The name
	 */
	@Override
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null){
					keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}
			keyframeProxy.setName(name);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the IAGKeyframe active properties
	 * 
	 * @return The value of property
	 */
	@Override
	public ILongArray getActiveProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null){
					keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}
			return keyframeProxy.getActiveProperties();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the IAGKeyframe active properties
	 * 
	 * @param activeProperties
	 *            The ActiveProperties
	 */
	@Override
	public void setActiveProperties(ILongArray activeProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null){
					keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}
			keyframeProxy.setActiveProperties(activeProperties);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Get the IAGKeyframe active property
	 * 
	 * @return The value of property
	 */
	@Override
	public boolean isActiveProperty(int propertyCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null){
					keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}
			// propertyCode is passed through unchecked; which codes are valid is decided by the
			// underlying object.
			return keyframeProxy.isActiveProperty(propertyCode);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the IAGKeyframe active property
	 * 
	 * @param active
	 *            The active flag
	 */
	@Override
	public void setIsActiveProperty(int propertyCode, boolean active) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null){
					keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}
			keyframeProxy.setIsActiveProperty(propertyCode, active);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the IAGKeyframe property value
	 * 
	 * @return The value of property
	 */
	@Override
	public Object getPropertyValue(int propertyCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null){
					keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}
			// The returned Object is whatever the proxy yields for the code; no conversion is done
			// here.
			return keyframeProxy.getPropertyValue(propertyCode);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the IAGKeyframe property value
	 * 
	 * @param value
	 *            The property value
	 */
	@Override
	public void setPropertyValue(int propertyCode, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null){
					keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}
			keyframeProxy.setPropertyValue(propertyCode, value);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the IAGKeyframe time stamp
	 * 
	 * @param timeStamp
	 *            The time stamp
	 */
	@Override
	public void setTimeStamp(double timeStamp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null){
					keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}
			// No range check on the time stamp; the value goes to the underlying object as given.
			keyframeProxy.setTimeStamp(timeStamp);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the IAGKeyframe time stamp
	 * 
	 * @return The value of property
	 */
	@Override
	public double getTimeStamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null){
					keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}
			return keyframeProxy.getTimeStamp();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Get the IAGKeyframe animation type
	 * 
	 * @return The value of property
	 */
	@Override
	public IAGAnimationType IAGKeyframe_getAnimationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null){
					keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}
			return keyframeProxy.IAGKeyframe_getAnimationType();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Applies the keyframe to the given object.
	 * 
	 * @param animationTrack
	 *            Animation track of the object
	 * @param container
	 *            Animation container of the object
	 * @param objectToAnimate
	 *            Object to animate
	 */
	@Override
	public void apply(IAGAnimationTrack animationTrack, IAGAnimationContainer container, Object objectToAnimate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null){
					keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}
			keyframeProxy.apply(animationTrack, container, objectToAnimate);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Captures the keyframe properties from the given object.
	 * 
	 * @param container
	 *            Animation container of the object
	 * @param selectedObject
	 *            Object to capture the properties from
	 */
	@Override
	public void captureProperties(IAGAnimationContainer container, Object selectedObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null){
					keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}
			keyframeProxy.captureProperties(container, selectedObject);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Interpolates between the keyframes for the given object.
	 * 
	 * @param animationTrack
	 *            Animation track of the object
	 * @param container
	 *            Animation container of the object
	 * @param objectToAnimate
	 *            Object to animate
	 * @param propertyCode
	 *            Property code
	 * @param timeStamp
	 *            Time stamp
	 * @param frame1
	 *            First keyframe
	 * @param frame2
	 *            Second keyframe
	 * @param frame3
	 *            Third keyframe
	 */
	@Override
	public void interpolate(IAGAnimationTrack animationTrack, IAGAnimationContainer container, Object objectToAnimate, int propertyCode, double timeStamp, IAGKeyframe frame1,
			IAGKeyframe frame2, IAGKeyframe frame3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null){
					keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}
			// All three neighbouring keyframes are forwarded unchanged; any rule on which may be
			// null lies with the underlying object.
			keyframeProxy.interpolate(animationTrack, container, objectToAnimate, propertyCode, timeStamp, frame1, frame2, frame3);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns whether the associated object needs to be refreshed.
	 * 
	 * @return The value of property
	 */
	@Override
	public boolean isObjectNeedsRefresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null){
					keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}
			return keyframeProxy.isObjectNeedsRefresh();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Refreshes the associated object.
	 * 
	 * @param animationTrack
	 *            Animation track of the object
	 * @param container
	 *            Animation container of the object
	 * @param objectToAnimate
	 *            Object to animate
	 */
	@Override
	public void refreshObject(IAGAnimationTrack animationTrack, IAGAnimationContainer container, Object objectToAnimate)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null){
					keyframeProxy = new IAGKeyframeProxy(keyframeProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}
			keyframeProxy.refreshObject(animationTrack, container, objectToAnimate);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the text for the given property code and column.
	 * 
	 * @param propertyCode
	 *            Property code of the animation
	 * @param column
	 *            Column to obtain the text for
	 * @return The value of property
	 */
	@Override
	public String getText(int propertyCode, int column) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// keyframeUiProxy is null only after the default constructor. It is then built from
		// keyframeProxy, so it reaches the same object.
		try {
			try {
				if (keyframeUiProxy == null){
					keyframeUiProxy = new IAGKeyframeUIProxy(keyframeProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}
			return keyframeUiProxy.getText(propertyCode, column);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the text for the given property code and column.
	 * 
	 * @param propertyCode
	 *            Property code of the animation
	 * @param column
	 *            Column to set the text for
	 * @param textToSet
	 *            Text to set
	 */
	@Override
	public void setText(int propertyCode, int column, String textToSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Uses the same lazy creation as getText. A failure while building the proxy surfaces as
		// an AutomationException with its stack refilled here.
		try {
			try {
				if (keyframeUiProxy == null){
					keyframeUiProxy = new IAGKeyframeUIProxy(keyframeProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}
			keyframeUiProxy.setText(propertyCode, column, textToSet);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	
	/**
	 * Clones the IAGKeyframe
	 * 
	 * @return The newly created clone
	 */
	@Override
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The clone proxy is created lazily from keyframeProxy. The returned clone comes straight
		// from the proxy and is not wrapped in a TimeKeyframe.
		try {
			try {
				if (cloneProxy == null){
					cloneProxy = new ICloneProxy(keyframeProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Assigns the values of the given IClone
	 * 
	 * @param source
	 *            The IClone to be copied
	 */
	@Override
	public void assign(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null){
					cloneProxy = new ICloneProxy(keyframeProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}
			cloneProxy.assign(source);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Determines if the IAGKeyframe is equal
	 * 
	 * @param other
	 *            IClone to check
	 * @return true if equal
	 */
	@Override
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Value comparison by the underlying object, separate from equals(Object), which only
		// compares against the dispatch proxy.
		try {
			try {
				if (cloneProxy == null){
					cloneProxy = new ICloneProxy(keyframeProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}
			return cloneProxy.isEqual(other);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Determines if the Objects are the same
	 * 
	 * @param other
	 *            IClone to check
	 * @return true if identical
	 */
	@Override
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Forwarded as given; unlike isEqual, this asks whether both are the same object rather
		// than equal in value.
		try {
			try {
				if (cloneProxy == null){
					cloneProxy = new ICloneProxy(keyframeProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}
			return cloneProxy.isIdentical(other);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	
	/**
	 * Get the IAGKeyframe Animation Interval value
	 * 
	 * @return The value of property
	 */
	@Override
	public double getAnimationInterval(IAGKeyframe nextKeyframe) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The interval proxy is created from keyframeProxy on first use when the default
		// constructor left it null. nextKeyframe is forwarded unchanged, and the interval is
		// measured to it.
		try {
			try {
				if (intervalProxy == null){
					intervalProxy = new IAGKeyframeIntervalProxy(keyframeProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}
			return intervalProxy.getAnimationInterval(nextKeyframe);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Get the IAGKeyframe display time value
	 * 
	 * @param displayTime
	 *            The value of display time
	 */
	@Override
	public void getDisplayTime(String[] displayTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Returns nothing directly. The display time reaches the caller only through the array
		// argument, so the caller must pass a non-null array the proxy can write into.
		try {
			try {
				if (intervalProxy == null){
					intervalProxy = new IAGKeyframeIntervalProxy(keyframeProxy);
				}
			} catch (AutomationException ex) {
				throw ex;
			}
			intervalProxy.getDisplayTime(displayTime);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	
}
