/*
 * Wraps a remote configuration keyword object behind one proxy field and forwards getting and
 * setting of its type, name, description, comments and parameter enumeration to that proxy. Every
 * forwarding method has the same shape: make sure the proxy field is set, call through to it, and
 * rethrow any AutomationException after refreshing its stack trace. Equality and hashing come from
 * the proxy returned by getJintegraDispatch, so two wrappers are compared through the underlying
 * dispatch object rather than by Java identity.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class ConfigurationKeyword implements RemoteObjRef, IConfigurationKeyword {

	private static final String CLSID = "fbf57161-a05d-11d4-a64c-0008c711c8c1";

	/**
	 * The single proxy that every method forwards to; it is set by the constructor, and release
	 * hands it to Cleaner but leaves the field assigned.
	 */
	private IConfigurationKeywordProxy configurationKeywordProxy = null;

	/**
	 * At bean design time java.beans.Beans reports true and plain object identity is used; at run
	 * time the proxy's own equals decides, and a wrapper with no proxy is equal to nothing.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Uses the proxy's hash, or 0 when there is no proxy, matching the null branch of equals.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return configurationKeywordProxy;
	}

	/**
	 * Wraps an existing object reference; an IOException from building the proxy reaches the
	 * caller and no wrapper is returned.
	 */
	public ConfigurationKeyword(Object obj) throws java.io.IOException {
		configurationKeywordProxy = new IConfigurationKeywordProxy(obj);
	}

	public void release() {
		Cleaner.release(configurationKeywordProxy);
	}

	/**
	 * The inner try guards only the lazy proxy creation; identity returns the caught exception
	 * unchanged, so the outer catch sees it as well and refreshes its trace before rethrowing.
	 */
	public int getKeywordType() throws java.io.IOException, AutomationException {
		try {
			try {
				if (configurationKeywordProxy == null)
					this.configurationKeywordProxy = new IConfigurationKeywordProxy(this.configurationKeywordProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			return configurationKeywordProxy.getKeywordType();

		} catch (AutomationException thrownAE) {
			// fillInStackTrace records the current call stack into the exception, so the trace the
			// caller sees starts at this wrapper method rather than inside the proxy.
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (configurationKeywordProxy == null)
					this.configurationKeywordProxy = new IConfigurationKeywordProxy(this.configurationKeywordProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			return configurationKeywordProxy.getName();

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	public String getDescription() throws java.io.IOException, AutomationException {
		try {
			try {
				if (configurationKeywordProxy == null)
					this.configurationKeywordProxy = new IConfigurationKeywordProxy(this.configurationKeywordProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			return configurationKeywordProxy.getDescription();

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	public String getComments() throws java.io.IOException, AutomationException {
		try {
			try {
				if (configurationKeywordProxy == null)
					this.configurationKeywordProxy = new IConfigurationKeywordProxy(this.configurationKeywordProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			return configurationKeywordProxy.getComments();

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	/**
	 * The enumeration object comes straight from the proxy; no copy or further wrapping is made
	 * here.
	 */
	public IEnumConfigurationParameter getConfigurationParameters() throws java.io.IOException, AutomationException {
		try {
			try {
				if (configurationKeywordProxy == null)
					this.configurationKeywordProxy = new IConfigurationKeywordProxy(this.configurationKeywordProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			return configurationKeywordProxy.getConfigurationParameters();

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	/**
	 * Setters use the same shape as the getters; the value goes to the proxy unchanged, with no
	 * range or null check in this class.
	 */
	public void setKeywordType(int keywordType) throws java.io.IOException, AutomationException {

		try {
			try {
				if (configurationKeywordProxy == null)
					this.configurationKeywordProxy = new IConfigurationKeywordProxy(this.configurationKeywordProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			configurationKeywordProxy.setKeywordType(keywordType);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	public void setName(String name) throws java.io.IOException, AutomationException {

		try {
			try {
				if (configurationKeywordProxy == null)
					this.configurationKeywordProxy = new IConfigurationKeywordProxy(this.configurationKeywordProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			configurationKeywordProxy.setName(name);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	public void setDescription(String description) throws java.io.IOException, AutomationException {

		try {
			try {
				if (configurationKeywordProxy == null)
					this.configurationKeywordProxy = new IConfigurationKeywordProxy(this.configurationKeywordProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			configurationKeywordProxy.setDescription(description);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	public void setComments(String comments) throws java.io.IOException, AutomationException {

		try {
			try {
				if (configurationKeywordProxy == null)
					this.configurationKeywordProxy = new IConfigurationKeywordProxy(this.configurationKeywordProxy);
			} catch (AutomationException gReason) {
				throw identity(gReason);
			}

			configurationKeywordProxy.setComments(comments);

		} catch (AutomationException thrownAE) {
			thrownAE.fillInStackTrace();
			throw thrownAE;
		}
	}

	/**
	 * Returns its argument unchanged, so throw identity(e) rethrows the very same exception
	 * object.
	 */
	private static AutomationException identity(AutomationException gReason) {
		return gReason;
	}
}
