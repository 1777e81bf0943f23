/*
 * Wraps one native texture persistence settings object behind a single proxy that carries both
 * getters and setters. The no-argument constructor creates the object on the local host, and the
 * Object constructor wraps an existing reference. Each accessor creates the proxy if the field is
 * null, forwards the call, and rethrows any AutomationException with a refreshed stack trace.
 * equals, hashCode and release all go through that same proxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TexturePersistenceProperties
		implements RemoteObjRef, ITexturePersistenceProperties {

	/**
	 * Stored without braces; getClsid adds them, and the private constructor passes this bare form
	 * to create the object.
	 */
	private static final String clsid = "01cfeaf1-4d26-4084-84f8-7d2fda7c40d9";

	private ITexturePersistencePropertiesProxy texturePersistencePropertiesProxy = null;

	public static String getClsid() {

		return "{" + clsid + "}";
	}

	/**
	 * With only one proxy, identity rests entirely on it; at design time this falls back to Object
	 * identity, and with no proxy it equals nothing.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.texturePersistencePropertiesProxy;
	}

	public TexturePersistenceProperties() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private TexturePersistenceProperties(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {

		this.texturePersistencePropertiesProxy = new ITexturePersistencePropertiesProxy(clsid, host,
				authInfo);
	}

	public TexturePersistenceProperties(Object obj) throws IOException {
		this.texturePersistencePropertiesProxy = new ITexturePersistencePropertiesProxy(obj);
	}

	/**
	 * The field is not reset after release, so later calls still forward to the released proxy.
	 */
	public void release() {
		Cleaner.release(this.texturePersistencePropertiesProxy);
	}

	/**
	 * Setters and getters map straight onto the proxy. No value is kept in Java, so each getter
	 * asks the native object again.
	 */
	public void setSaveScaledTextures(boolean saveScaled) throws IOException, AutomationException {
		try {
			try {
				if (this.texturePersistencePropertiesProxy == null)
					this.texturePersistencePropertiesProxy = new ITexturePersistencePropertiesProxy(
							this.texturePersistencePropertiesProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.texturePersistencePropertiesProxy.setSaveScaledTextures(saveScaled);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isSaveScaledTextures() throws IOException, AutomationException {
		try {
			try {
				if (this.texturePersistencePropertiesProxy == null)
					this.texturePersistencePropertiesProxy = new ITexturePersistencePropertiesProxy(
							this.texturePersistencePropertiesProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.texturePersistencePropertiesProxy.isSaveScaledTextures();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * scaleFactor is forwarded without any range check here; the native side decides which values
	 * it accepts.
	 */
	public void setTextureScaleFactor(double scaleFactor) throws IOException, AutomationException {
		try {
			try {
				if (this.texturePersistencePropertiesProxy == null)
					this.texturePersistencePropertiesProxy = new ITexturePersistencePropertiesProxy(
							this.texturePersistencePropertiesProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.texturePersistencePropertiesProxy.setTextureScaleFactor(scaleFactor);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public double getTextureScaleFactor() throws IOException, AutomationException {
		try {
			try {
				if (this.texturePersistencePropertiesProxy == null)
					this.texturePersistencePropertiesProxy = new ITexturePersistencePropertiesProxy(
							this.texturePersistencePropertiesProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.texturePersistencePropertiesProxy.getTextureScaleFactor();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
