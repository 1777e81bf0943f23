/*
 * Wraps one proxy object for a path-import options set and forwards every interface getter and
 * setter to it, so callers make plain Java calls. The proxy is built either from the class
 * identifier and a host, defaulting to localhost with no credentials, or from an existing object,
 * and it is the only state the class holds. Each forwarding method makes its call inside a try
 * block, and an AutomationException from the proxy has its stack trace refilled at this wrapper
 * and is thrown again as the same instance. Equality and hash code follow the proxy, and release
 * hands the proxy to Cleaner.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AGImportPathOptions implements RemoteObjRef, IAGImportPathOptions {
	/**
	 * Identifier without braces, used only by the host-based constructor; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String clsid = "aef1c592-a90a-4cf8-9917-aed751c4f6ca";
	/**
	 * The sole link to the underlying object; every accessor, equals, hashCode,
	 * getJintegraDispatch and release go through this field.
	 */
	private IAGImportPathOptionsProxy proxy = null;

	/**
	 * Static, so callers can get the braced identifier without creating an instance or a proxy.
	 */
	public static String getClsid() {
		return "{aef1c592-a90a-4cf8-9917-aed751c4f6ca}";
	}

	@Override
	public boolean equals(Object other) {
		// At design time equality falls back to object identity, so no proxy call is made.
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}
		// The other object is passed unchanged to the proxy's equals, so whether two wrappers
		// compare equal depends on how the proxy class treats the argument; with no proxy the
		// result is false.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(other));
	}

	@Override
	public int hashCode() {
		// Gives 0 when there is no proxy, which matches equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Returns the proxy typed as a Dispatch, so the proxy class must be a Dispatch subtype for
		// this to compile.
		return this.proxy;
	}

	/**
	 * Delegates to the private constructor with "localhost" and null credentials, so a no-argument
	 * instance always targets the local machine.
	 */
	public AGImportPathOptions() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	private AGImportPathOptions(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Creation can fail with IOException or UnknownHostException from the proxy constructor,
		// and those propagate to the caller.
		this.proxy = new IAGImportPathOptionsProxy(clsid, host,
				authInfo);
	}

	public AGImportPathOptions(Object obj) throws IOException {
		// Wraps an object that already exists instead of creating a new one from the class
		// identifier.
		this.proxy = new IAGImportPathOptionsProxy(obj);
	}

	@Override
	public void release() {
		// Passes the proxy to Cleaner.release but leaves the field set, so any later call on this
		// wrapper still goes to the same proxy.
		Cleaner.release(this.proxy);
	}

	@Override
	public IBasicMap getBasicMap() throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			return this.proxy.getBasicMap();
		} catch (AutomationException e) {
			// fillInStackTrace records the current thread's stack, so the rethrown exception
			// points at this wrapper method rather than only at where the proxy created it.
			e.fillInStackTrace();
			// unwrapException returns its argument, so the caller receives the very exception the
			// proxy threw.
			throw unwrapException(e);
		}
	}

	/**
	 * No copy is made here; the given map reference goes straight to the proxy.
	 */
	@Override
	public void setBasicMapByRef(IBasicMap basicMap) throws IOException,
			AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			this.proxy.setBasicMapByRef(basicMap);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	@Override
	public com.esri.arcgis.animation.IAGAnimationTracks getAnimationTracks()
			throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			return this.proxy.getAnimationTracks();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	@Override
	public void setAnimationTracksByRef(
			com.esri.arcgis.animation.IAGAnimationTracks tracks)
			throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			this.proxy.setAnimationTracksByRef(tracks);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	@Override
	public com.esri.arcgis.animation.IAGAnimationEnvironment getAnimationEnvironment()
			throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			return this.proxy.getAnimationEnvironment();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	@Override
	public void setAnimationEnvironmentByRef(
			com.esri.arcgis.animation.IAGAnimationEnvironment environment)
			throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			this.proxy.setAnimationEnvironmentByRef(environment);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	@Override
	public com.esri.arcgis.animation.IAGAnimationType getAnimationType()
			throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			return this.proxy.getAnimationType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	@Override
	public void setAnimationTypeByRef(
			com.esri.arcgis.animation.IAGAnimationType type)
			throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			this.proxy.setAnimationTypeByRef(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	@Override
	public IGeometry getPathGeometry() throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			return this.proxy.getPathGeometry();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	/**
	 * The geometry reference is handed to the proxy as is; no check on null or geometry type
	 * happens in this class.
	 */
	@Override
	public void setPathGeometry(IGeometry geometry) throws IOException,
			AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			this.proxy.setPathGeometry(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	@Override
	public double getVerticalOffset() throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			return this.proxy.getVerticalOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	/**
	 * The offset is forwarded unchanged, with no range check in this wrapper.
	 */
	@Override
	public void setVerticalOffset(double offset) throws IOException,
			AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			this.proxy.setVerticalOffset(offset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	@Override
	public Object getAnimatedObject() throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			return this.proxy.getAnimatedObject();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	@Override
	public void setAnimatedObjectByRef(Object animatedObject) throws IOException,
			AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			this.proxy.setAnimatedObjectByRef(animatedObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	/**
	 * The conversion type is a plain int code; this class neither checks nor maps its value.
	 */
	@Override
	public int getConversionType() throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			return this.proxy.getConversionType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	@Override
	public void setConversionType(int conversionType) throws IOException,
			AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			this.proxy.setConversionType(conversionType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	@Override
	public boolean isReversePath() throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			return this.proxy.isReversePath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	@Override
	public void setReversePath(boolean reversePath) throws IOException,
			AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			this.proxy.setReversePath(reversePath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	@Override
	public double getSimplificationFactor() throws IOException,
			AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			return this.proxy.getSimplificationFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	/**
	 * Factor values are forwarded as given; any limits are up to the proxy.
	 */
	@Override
	public void setSimplificationFactor(double factor) throws IOException,
			AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			this.proxy.setSimplificationFactor(factor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	@Override
	public double getLookaheadFactor() throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			return this.proxy.getLookaheadFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	@Override
	public void setLookaheadFactor(double factor) throws IOException,
			AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			this.proxy.setLookaheadFactor(factor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	/**
	 * Returns nothing directly; the three arrays go to the proxy as they are, so any values come
	 * back through them and callers must supply non-empty arrays to receive them.
	 */
	@Override
	public void getAngleCalculationMethods(int[] firstMethod,
			int[] secondMethod, int[] thirdMethod)
			throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			this.proxy.getAngleCalculationMethods(firstMethod,
					secondMethod, thirdMethod);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	/**
	 * Sets all three methods in one call, the counterpart of the array-based getter above.
	 */
	@Override
	public void putAngleCalculationMethods(int firstMethod, int secondMethod,
			int thirdMethod) throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			this.proxy.putAngleCalculationMethods(firstMethod, secondMethod, thirdMethod);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	/**
	 * Like the method getter, results can come back only through the three passed arrays.
	 */
	@Override
	public void getAngleCalculationValues(double[] firstValue,
			double[] secondValue, double[] thirdValue)
			throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			this.proxy.getAngleCalculationValues(firstValue,
					secondValue, thirdValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	/**
	 * Sets the three angle values together; each is forwarded without a check here.
	 */
	@Override
	public void putAngleCalculationValues(double firstValue, double secondValue,
			double thirdValue) throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			this.proxy.putAngleCalculationValues(firstValue, secondValue,
					thirdValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	@Override
	public double getRollFactor() throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			return this.proxy.getRollFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	@Override
	public void setRollFactor(double factor) throws IOException,
			AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			this.proxy.setRollFactor(factor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	@Override
	public boolean isOverwriteExisting() throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			return this.proxy.isOverwriteExisting();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	/**
	 * Only forwards the flag; this class does not act on it.
	 */
	@Override
	public void setOverwriteExisting(boolean overwriteExisting) throws IOException,
			AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			this.proxy.setOverwriteExisting(overwriteExisting);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	@Override
	public String getTrackName() throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			return this.proxy.getTrackName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	/**
	 * The name string, including null or empty, is passed to the proxy as given.
	 */
	@Override
	public void setTrackName(String trackName) throws IOException,
			AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			}
			this.proxy.setTrackName(trackName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrapException(e);
		}
	}

	/**
	 * Returns its argument unchanged, so every catch block rethrows the original exception object
	 * through this one method.
	 */
	private static AutomationException unwrapException(
			AutomationException e) {
		return e;
	}
}
