/*
 * Wraps a COM object behind the IAGImportPathOptions interface, forwarding each read and write to
 * one IAGImportPathOptionsProxy kept in the proxy field. A new object is created through the proxy
 * from the class id, host and auth info, or an existing object is wrapped instead. Its settings
 * span a map, tracks, environment, animation type, path geometry, numeric factors and grouped
 * angle settings. Each accessor calls the proxy method of the same name and rethrows
 * AutomationException after refreshing its trace. Equality and hashing follow the proxy, and
 * release hands it to Cleaner.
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
	 * Class id without braces, used only by the private constructor; getClsid gives the braced
	 * form of the same id.
	 */
	private static final String clsid = "aef1c592-a90a-4cf8-9917-aed751c4f6ca";

	/**
	 * Sole state of the wrapper; getJintegraDispatch returns it, and equals, hashCode and release
	 * all act on it.
	 */
	private IAGImportPathOptionsProxy proxy = null;

	public static String getClsid() {
		return "{aef1c592-a90a-4cf8-9917-aed751c4f6ca}";
	}

	/**
	 * Outside design time, equality is decided by the proxy's equals applied to the argument
	 * unchanged; with no proxy the result is false.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(
				paramObject);
	}

	/**
	 * Hash of the proxy, or 0 without one, so that it agrees with equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	/**
	 * Default construction targets localhost with null auth info through the private constructor
	 * below.
	 */
	public AGImportPathOptions() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Reached only from the public no-argument constructor; the proxy is built from the class id,
	 * host and auth info.
	 */
	private AGImportPathOptions(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException {
		this.proxy = new IAGImportPathOptionsProxy(clsid, paramString, paramAuthInfo);
	}

	/**
	 * Wraps an existing object, for example one returned by another call, without creating
	 * anything from the class id.
	 */
	public AGImportPathOptions(Object paramObject) throws IOException {
		this.proxy = new IAGImportPathOptionsProxy(paramObject);
	}

	/**
	 * Hands the proxy to Cleaner.release; the field is not cleared afterwards.
	 */
	public void release() {
		Cleaner.release(this.proxy);
	}

	/**
	 * The map is fetched from the proxy on every call, with no caching here.
	 */
	public IBasicMap getBasicMap() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			return this.proxy.getBasicMap();
		} catch (AutomationException exception) {
			// Refreshes the trace to this frame, then rethrows the same exception object; callers
			// see this wrapper as the throw site.
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * The map reference is passed on as is; this class keeps no copy.
	 */
	public void setBasicMapByRef(IBasicMap paramIBasicMap) throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			this.proxy.setBasicMapByRef(paramIBasicMap);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * Tracks read through the proxy, paired with setAnimationTracksByRef below.
	 */
	public IAGAnimationTracks getAnimationTracks() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			return this.proxy.getAnimationTracks();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * Hands the tracks reference to the proxy without copying it.
	 */
	public void setAnimationTracksByRef(IAGAnimationTracks tracks) throws IOException, AutomationException
  {
	    try {
	      if (this.proxy == null) {
	        this.proxy = new IAGImportPathOptionsProxy(this.proxy);
	      }
	      this.proxy.setAnimationTracksByRef(tracks);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	  }

	/**
	 * Environment read through the proxy, with no caching or checks on this side.
	 */
	public IAGAnimationEnvironment getAnimationEnvironment()
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			return this.proxy.getAnimationEnvironment();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	public void setAnimationEnvironmentByRef(IAGAnimationEnvironment paramIAGAnimationEnvironment)
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			this.proxy.setAnimationEnvironmentByRef(paramIAGAnimationEnvironment);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * Returns whatever animation type object the proxy yields; the type is not checked here.
	 */
	public IAGAnimationType getAnimationType() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			return this.proxy.getAnimationType();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * The type object goes to the proxy as a reference.
	 */
	public void setAnimationTypeByRef(IAGAnimationType paramIAGAnimationType)
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			this.proxy.setAnimationTypeByRef(paramIAGAnimationType);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * Geometry is read through the proxy each time it is asked for.
	 */
	public IGeometry getPathGeometry() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			return this.proxy.getPathGeometry();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * Unlike the ByRef setters, this one carries no ByRef suffix; here it is still only forwarded
	 * to the proxy.
	 */
	public void setPathGeometry(IGeometry paramIGeometry) throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			this.proxy.setPathGeometry(paramIGeometry);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * Plain double passed through; no unit or range is enforced in this class.
	 */
	public double getVerticalOffset() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			return this.proxy.getVerticalOffset();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	public void setVerticalOffset(double paramDouble) throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			this.proxy.setVerticalOffset(paramDouble);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * Typed only as Object, so callers must cast the result themselves.
	 */
	public Object getAnimatedObject() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			return this.proxy.getAnimatedObject();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * Accepts any Object and forwards it; the kind of object is not checked here.
	 */
	public void setAnimatedObjectByRef(Object paramObject) throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			this.proxy.setAnimatedObjectByRef(paramObject);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * The int code is forwarded unchanged; its meaning and valid values are not checked on this
	 * side.
	 */
	public int getConversionType() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			return this.proxy.getConversionType();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * Any int is accepted here and passed to the proxy.
	 */
	public void setConversionType(int paramInt) throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			this.proxy.setConversionType(paramInt);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * Flag read through the proxy; setReversePath below writes it.
	 */
	public boolean isReversePath() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			return this.proxy.isReversePath();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	public void setReversePath(boolean paramBoolean) throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			this.proxy.setReversePath(paramBoolean);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * Simplification factor comes straight from the proxy as a double.
	 */
	public double getSimplificationFactor() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			return this.proxy.getSimplificationFactor();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	public void setSimplificationFactor(double paramDouble) throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			this.proxy.setSimplificationFactor(paramDouble);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * Lookahead factor is a plain double, forwarded without bounds checks.
	 */
	public double getLookaheadFactor() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			return this.proxy.getLookaheadFactor();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	public void setLookaheadFactor(double paramDouble) throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			this.proxy.setLookaheadFactor(paramDouble);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * Three ints come back through caller-supplied arrays instead of a return value; the arrays
	 * are handed to the proxy to carry them, matching the three arguments of
	 * putAngleCalculationMethods.
	 */
	public void getAngleCalculationMethods(int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3) throws IOException, AutomationException
  {
	    try {
	      if (this.proxy == null) {
	        this.proxy = new IAGImportPathOptionsProxy(this.proxy);
	      }
	      this.proxy.getAngleCalculationMethods(paramArrayOfInt1, paramArrayOfInt2, paramArrayOfInt3);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	  }

	/**
	 * Sets all three method codes in one call, mirroring the getter's three arrays.
	 */
	public void putAngleCalculationMethods(int paramInt1, int paramInt2, int paramInt3)
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			this.proxy.putAngleCalculationMethods(paramInt1, paramInt2, paramInt3);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * Works like getAngleCalculationMethods but with three doubles, which pair with
	 * putAngleCalculationValues.
	 */
	public void getAngleCalculationValues(double[] paramArrayOfDouble1,
			double[] paramArrayOfDouble2, double[] paramArrayOfDouble3)
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			this.proxy.getAngleCalculationValues(paramArrayOfDouble1, paramArrayOfDouble2,
					paramArrayOfDouble3);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * Writes all three doubles together; none is validated here.
	 */
	public void putAngleCalculationValues(double paramDouble1, double paramDouble2,
			double paramDouble3) throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			this.proxy.putAngleCalculationValues(paramDouble1, paramDouble2, paramDouble3);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * Roll factor read as a double through the proxy.
	 */
	public double getRollFactor() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			return this.proxy.getRollFactor();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	public void setRollFactor(double paramDouble) throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			this.proxy.setRollFactor(paramDouble);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * Flag read through the proxy, paired with setOverwriteExisting.
	 */
	public boolean isOverwriteExisting() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			return this.proxy.isOverwriteExisting();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	public void setOverwriteExisting(boolean paramBoolean) throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			this.proxy.setOverwriteExisting(paramBoolean);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * Track name string from the proxy; a null result is passed back unchanged.
	 */
	public String getTrackName() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			return this.proxy.getTrackName();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * Name string forwarded as given, without a null or empty check.
	 */
	public void setTrackName(String paramString) throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGImportPathOptionsProxy(this.proxy);
			this.proxy.setTrackName(paramString);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}
}
