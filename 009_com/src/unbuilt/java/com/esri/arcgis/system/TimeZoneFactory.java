/*
 * Forwards time-zone and locale lookups to a native factory object through two interface proxies
 * on the same object. The no-arg constructor creates a new native factory on the local host and
 * sets only timeZoneFactoryProxy. The second proxy, used by queryLocalTimeReference,
 * reloadTimeZones and saveTimeZones, is built from the first on its first use. The Object
 * constructor wraps an existing reference and builds both proxies at once. equals and hashCode go
 * through the first proxy, release passes both proxies to Cleaner, and each call rethrows
 * AutomationException after refilling its stack trace.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class TimeZoneFactory implements RemoteObjRef, ITimeZoneFactory,
		ITimeZoneFactory2 {

	/**
	 * Class id for creating the native factory. getClsid returns the same value in braces, so the
	 * two must change together.
	 */
	private static final String clsid = "c559680f-9fae-4967-938a-33548bc5eba0";

	/**
	 * Primary proxy. Every constructor sets it, and it is returned as this wrapper's Dispatch.
	 */
	private ITimeZoneFactoryProxy timeZoneFactoryProxy = null;
	/**
	 * Stays null after the no-arg constructor until one of the three second-interface methods
	 * runs.
	 */
	private ITimeZoneFactory2Proxy timeZoneFactory2Proxy = null;

	public static String getClsid() {
		return "{c559680f-9fae-4967-938a-33548bc5eba0}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time identity equality is used. Otherwise the primary proxy's equals decides,
		// and with no proxy the answer is false.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			if (getJintegraDispatch() == null) {
				return false;
			} else {
				return getJintegraDispatch().equals(obj);
			}
		}
	}

	@Override
	public int hashCode() {
		// The factor of 1 leaves the proxy's hash as is, and with no proxy the hash is 0.
		int addInt = 1;
		return addInt * (null == this.getJintegraDispatch() ? 0
				: this.getJintegraDispatch().hashCode());
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return this.timeZoneFactoryProxy;
	}

	public TimeZoneFactory() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new native factory on "localhost" with no authentication info.
		this("localhost", (AuthInfo) null);
	}

	private TimeZoneFactory(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		this.timeZoneFactoryProxy = new ITimeZoneFactoryProxy(clsid, host,
				authInfo);
	}

	public TimeZoneFactory(Object obj) throws java.io.IOException {

		// Wraps an existing native reference and builds both proxies on it, so neither is created
		// lazily.
		this.timeZoneFactoryProxy = new ITimeZoneFactoryProxy(obj);
		this.timeZoneFactory2Proxy = new ITimeZoneFactory2Proxy(obj);
	}

	@Override
	public void release() {

		// Both fields go to Cleaner.release even if the second proxy was never built, and neither
		// field is cleared afterwards.
		Cleaner.release(this.timeZoneFactoryProxy);
		Cleaner.release(this.timeZoneFactory2Proxy);
	}

	@Override
	public ITimeZoneInfo createTimeZoneInfoFromWindowsID(String windowsID)
			throws java.io.IOException, AutomationException {
		// Every method here uses the same pattern. It makes sure the needed proxy exists, forwards
		// the call, and on AutomationException calls fillInStackTrace so the trace starts in this
		// wrapper before rethrowing. A failure inside the inner try lands in the outer catch and
		// is treated the same way.
		try {
			try {
				if (this.timeZoneFactoryProxy == null)
					this.timeZoneFactoryProxy = new ITimeZoneFactoryProxy(
							this.timeZoneFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.timeZoneFactoryProxy
					.createTimeZoneInfoFromWindowsID(windowsID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result is typed as ITimeReference and returned as received; it is not wrapped in a
	 * TimeReference here.
	 */
	@Override
	public ITimeReference createTimeReferenceFromWindowsID(String windowsID)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.timeZoneFactoryProxy == null)
					this.timeZoneFactoryProxy = new ITimeZoneFactoryProxy(
							this.timeZoneFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.timeZoneFactoryProxy
					.createTimeReferenceFromWindowsID(windowsID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String queryTimeZoneWindowsIDFromOlsonID(String olsonID)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.timeZoneFactoryProxy == null)
					this.timeZoneFactoryProxy = new ITimeZoneFactoryProxy(
							this.timeZoneFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.timeZoneFactoryProxy
					.queryTimeZoneWindowsIDFromOlsonID(olsonID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array comes straight from the proxy call, and this method neither copies nor checks it.
	 */
	@Override
	public String[] queryTimeZoneOlsonIDsFromWindowsID(String windowsID)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.timeZoneFactoryProxy == null)
					this.timeZoneFactoryProxy = new ITimeZoneFactoryProxy(
							this.timeZoneFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.timeZoneFactoryProxy
					.queryTimeZoneOlsonIDsFromWindowsID(windowsID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String queryLocalTimeZoneWindowsID() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.timeZoneFactoryProxy == null)
					this.timeZoneFactoryProxy = new ITimeZoneFactoryProxy(
							this.timeZoneFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.timeZoneFactoryProxy.queryLocalTimeZoneWindowsID();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getFirstTimeZoneWindowsID() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.timeZoneFactoryProxy == null)
					this.timeZoneFactoryProxy = new ITimeZoneFactoryProxy(
							this.timeZoneFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.timeZoneFactoryProxy.getFirstTimeZoneWindowsID();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This wrapper keeps no cursor between calls, so the position comes only from the id the
	 * caller passes in.
	 */
	@Override
	public String getNextTimeZoneWindowsID(String windowsID)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.timeZoneFactoryProxy == null)
					this.timeZoneFactoryProxy = new ITimeZoneFactoryProxy(
							this.timeZoneFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.timeZoneFactoryProxy.getNextTimeZoneWindowsID(windowsID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getFirstLocaleID() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.timeZoneFactoryProxy == null)
					this.timeZoneFactoryProxy = new ITimeZoneFactoryProxy(
							this.timeZoneFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.timeZoneFactoryProxy.getFirstLocaleID();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No locale position is stored here either; the next id depends only on the localeID argument.
	 */
	@Override
	public int getNextLocaleID(int localeID) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.timeZoneFactoryProxy == null)
					this.timeZoneFactoryProxy = new ITimeZoneFactoryProxy(
							this.timeZoneFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.timeZoneFactoryProxy.getNextLocaleID(localeID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ILocaleInfo createLocaleInfoFromLocaleID(int localeID)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.timeZoneFactoryProxy == null)
					this.timeZoneFactoryProxy = new ITimeZoneFactoryProxy(
							this.timeZoneFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.timeZoneFactoryProxy.createLocaleInfoFromLocaleID(localeID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The check is done by the native factory; nothing is validated or cached on the Java side.
	 */
	@Override
	public boolean isValidTimeZoneWindowsID(String windowsID)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.timeZoneFactoryProxy == null)
					this.timeZoneFactoryProxy = new ITimeZoneFactoryProxy(
							this.timeZoneFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.timeZoneFactoryProxy
					.isValidTimeZoneWindowsID(windowsID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isValidLocaleID(int localeID) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.timeZoneFactoryProxy == null)
					this.timeZoneFactoryProxy = new ITimeZoneFactoryProxy(
							this.timeZoneFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.timeZoneFactoryProxy.isValidLocaleID(localeID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ITimeReference queryLocalTimeReference(boolean useWinTimeZoneID)
			throws java.io.IOException, AutomationException {
		try {
			try {
				// The second-interface proxy is built from the primary proxy on first use and is
				// then shared by this method and the two file methods.
				if (this.timeZoneFactory2Proxy == null)
					this.timeZoneFactory2Proxy = new ITimeZoneFactory2Proxy(
							this.timeZoneFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.timeZoneFactory2Proxy
					.queryLocalTimeReference(useWinTimeZoneID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * filePath is passed through without any check on the Java side.
	 */
	@Override
	public void reloadTimeZones(String filePath) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.timeZoneFactory2Proxy == null)
					this.timeZoneFactory2Proxy = new ITimeZoneFactory2Proxy(
							this.timeZoneFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.timeZoneFactory2Proxy.reloadTimeZones(filePath);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Handles the path the same way as reloadTimeZones, passing it through unchanged.
	 */
	@Override
	public void saveTimeZones(String filePath) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.timeZoneFactory2Proxy == null)
					this.timeZoneFactory2Proxy = new ITimeZoneFactory2Proxy(
							this.timeZoneFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.timeZoneFactory2Proxy.saveTimeZones(filePath);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
