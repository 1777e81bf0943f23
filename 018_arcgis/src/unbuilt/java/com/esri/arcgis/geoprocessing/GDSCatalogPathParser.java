/*
 * Forwards name-string parsing to an external object through one IParseNameString proxy. canParse
 * reports whether a full name is accepted, and parse turns it into an IName. The proxy is either
 * created for localhost with this class's id or wraps a given reference. The same proxy also
 * serves as the dispatch for equals and hashCode.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IParseNameString;
import com.esri.arcgis.system.IParseNameStringProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GDSCatalogPathParser implements RemoteObjRef,
			IParseNameString {

		/**
		 * Passed without braces to the proxy constructor; getClsid returns the braced form.
		 */
		private static final String clsid = "da5118fd-1f9f-435d-812a-687152386809";

		private IParseNameStringProxy parseNameStringProxy = null;

		public static String getClsid() {
			return "{da5118fd-1f9f-435d-812a-687152386809}";
		}

		/**
		 * Returns the cached proxy when set. Otherwise construction is attempted, any exception is
		 * printed, and a null field is returned if construction failed.
		 */
		public IParseNameString getAsIParseNameString() {
			if (parseNameStringProxy != null)
				return parseNameStringProxy;
			try {
				parseNameStringProxy = new IParseNameStringProxy(
						parseNameStringProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return parseNameStringProxy;
		}

		/**
		 * Compares via the dispatch unless at design time; false when no dispatch is present.
		 */
		public boolean equals(Object obj) {
			if (Beans.isDesignTime())
				return super.equals(obj);
			else
				return getJintegraDispatch() == null ? false
						: getJintegraDispatch().equals(obj);
		}

		public int hashCode() {
			return getJintegraDispatch() == null ? (int) 0
					: getJintegraDispatch().hashCode();
		}

		public Dispatch getJintegraDispatch() {
			// The single proxy doubles as the dispatch; no cast is needed here, unlike the other
			// wrappers.
			return parseNameStringProxy;
		}

		public GDSCatalogPathParser() throws IOException,
				UnknownHostException {
			this("localhost", null);
		}

		private GDSCatalogPathParser(String server,
				com.esri.arcgis.interop.AuthInfo authInfo) throws IOException,
				UnknownHostException {

			// Passes the class id, server name and auth info to the proxy constructor; the public
			// constructor supplies "localhost" and null.
			this.parseNameStringProxy = new IParseNameStringProxy(clsid,
					server, authInfo);
		}

		public GDSCatalogPathParser(Object obj) throws IOException {
			// Wraps an existing reference directly.
			this.parseNameStringProxy = new IParseNameStringProxy(obj);
		}

		public void release() {
			com.esri.arcgis.interop.Cleaner.release(parseNameStringProxy);
		}

		public boolean canParse(String fullName) throws IOException,
				AutomationException {
			try {
				// Both canParse and parse forward the full name unchanged and rethrow any
				// AutomationException with a trace refreshed to this frame.
				return getAsIParseNameString().canParse(fullName);
			} catch (AutomationException autoEx) {
				autoEx.fillInStackTrace();
				throw autoEx;
			}
		}

		public IName parse(String fullName) throws IOException,
				AutomationException {
			try {
				return getAsIParseNameString().parse(fullName);
			} catch (AutomationException autoEx) {
				autoEx.fillInStackTrace();
				throw autoEx;
			}
		}
	}
