/*
 * Wraps a COM object behind the IAGGroupAnimationOptions interface by forwarding every property
 * read and write to one IAGGroupAnimationOptionsProxy held in the proxy field. A constructor
 * either creates a new object, passing the class id, host and auth info to the proxy, or wraps an
 * object that already exists. Each accessor checks the proxy, calls the proxy method of the same
 * name and rethrows any AutomationException after refreshing its stack trace. Equality and hashing
 * follow the proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AGGroupAnimationOptions implements RemoteObjRef, IAGGroupAnimationOptions {
	/**
	 * Bare form of the class id, passed to the proxy by the private constructor; getClsid returns
	 * the same id wrapped in braces.
	 */
	private static final String clsid = "16a27ccc-735a-4015-b870-7249fd15a607";

	/**
	 * The only instance state: every call goes through it, and getJintegraDispatch exposes it as
	 * the Dispatch used for equality and hashing.
	 */
	private IAGGroupAnimationOptionsProxy proxy = null;

	public static String getClsid() {
		return "{16a27ccc-735a-4015-b870-7249fd15a607}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise it passes the argument, as given, to the proxy's equals, and it yields false when
	 * no proxy is held.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(
				paramObject);
	}

	/**
	 * Follows the proxy's hash so it stays consistent with equals outside design time, and gives 0
	 * when the proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	/**
	 * Creates a new instance on localhost with no auth info by chaining to the private
	 * constructor; connection problems surface as IOException or UnknownHostException.
	 */
	public AGGroupAnimationOptions() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the proxy from the class id, host name and auth info; only the public no-argument
	 * constructor reaches it.
	 */
	private AGGroupAnimationOptions(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException {
		this.proxy = new IAGGroupAnimationOptionsProxy(clsid, paramString, paramAuthInfo);
	}

	/**
	 * Wraps an object obtained elsewhere instead of creating one, so the class id is not used on
	 * this path.
	 */
	public AGGroupAnimationOptions(Object paramObject)
			throws IOException {
		this.proxy = new IAGGroupAnimationOptionsProxy(paramObject);
	}

	/**
	 * Passes the proxy to Cleaner.release but leaves the field set, so later calls still reach the
	 * same proxy object.
	 */
	public void release() {
		Cleaner.release(this.proxy);
	}

	/**
	 * Nothing is cached in this class: each call asks the proxy again.
	 */
	public IAGAnimationTracks getAnimationTracks() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
			return this.proxy.getAnimationTracks();
		} catch (AutomationException exception) {
			// fillInStackTrace resets the exception's trace to this frame before the same
			// exception is rethrown; an IOException passes through without this step.
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * The tracks reference goes to the proxy as is; this class keeps no copy of it.
	 */
	public void setAnimationTracksByRef(IAGAnimationTracks tracks) throws IOException, AutomationException
  {
	    try {
	      if (this.proxy == null) {
	        this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
	      }
	      this.proxy.setAnimationTracksByRef(tracks);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	  }

	public IAGAnimationEnvironment getAnimationEnvironment()
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
			return this.proxy.getAnimationEnvironment();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	public void setAnimationEnvironmentByRef(IAGAnimationEnvironment paramIAGAnimationEnvironment)
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
			this.proxy.setAnimationEnvironmentByRef(paramIAGAnimationEnvironment);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * The layer set travels as an IArray in both directions, with no checks on this side.
	 */
	public IArray getLayerSet() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
			return this.proxy.getLayerSet();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	public void setLayerSetByRef(IArray paramIArray) throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
			this.proxy.setLayerSetByRef(paramIArray);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * Base name string forwarded as given; a null is not checked here.
	 */
	public String getTrackBaseName() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
			return this.proxy.getTrackBaseName();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	public void setTrackBaseName(String paramString) throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
			this.proxy.setTrackBaseName(paramString);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * Three flags come back through caller-supplied arrays rather than a return value; the arrays
	 * are handed to the proxy to carry the results, which pairs with the three values
	 * putVisibilitySettings takes.
	 */
	public void getVisibilitySettings(boolean[] paramArrayOfBoolean1,
			boolean[] paramArrayOfBoolean2, boolean[] paramArrayOfBoolean3)
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
			this.proxy.getVisibilitySettings(paramArrayOfBoolean1, paramArrayOfBoolean2,
					paramArrayOfBoolean3);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * Sets all three flags in one call, mirroring getVisibilitySettings.
	 */
	public void putVisibilitySettings(boolean paramBoolean1, boolean paramBoolean2,
			boolean paramBoolean3) throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
			this.proxy.putVisibilitySettings(paramBoolean1, paramBoolean2, paramBoolean3);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * The int goes through unchanged, with no range check on this side.
	 */
	public int getFadingPercentage() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
			return this.proxy.getFadingPercentage();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	public void setFadingPercentage(int paramInt) throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
			this.proxy.setFadingPercentage(paramInt);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * Boolean property read through the proxy like the others; setBlending below writes it.
	 */
	public boolean isBlending() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
			return this.proxy.isBlending();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	public void setBlending(boolean paramBoolean) throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
			this.proxy.setBlending(paramBoolean);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	public boolean isCycleAnimation() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
			return this.proxy.isCycleAnimation();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	public void setCycleAnimation(boolean paramBoolean) throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
			this.proxy.setCycleAnimation(paramBoolean);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * Two doubles come back through the caller's arrays, matching the two plain values
	 * putTrackInterval takes.
	 */
	public void getTrackInterval(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2) throws IOException, AutomationException
  {
	    try {
	      if (this.proxy == null) {
	        this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
	      }
	      this.proxy.getTrackInterval(paramArrayOfDouble1, paramArrayOfDouble2);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	  }

	public void putTrackInterval(double paramDouble1, double paramDouble2)
			throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
			this.proxy.putTrackInterval(paramDouble1, paramDouble2);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	/**
	 * Same forwarding pattern as the other flags; setOverwriteExisting writes the value.
	 */
	public boolean isOverwriteExisting() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
			return this.proxy.isOverwriteExisting();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}

	public void setOverwriteExisting(boolean paramBoolean) throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
			this.proxy.setOverwriteExisting(paramBoolean);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();throw exception;
		}
	}
}
