/*
 * Exposes an external object as an indexable list and as an enumerator of IGPName items, through
 * three proxies: IArray, IArray2 and IEnumGPName. The server-side constructor creates only
 * arrayProxy, for localhost. The other two views are derived from arrayProxy the first time their
 * getAs accessor runs. The Object constructor instead wraps the given reference in all three
 * proxies immediately. Each public operation forwards to one view and rethrows an
 * AutomationException after refreshing its stack trace. Equality and hashing go through the
 * dispatch that arrayProxy supplies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IEnumGPName;
import com.esri.arcgis.geodatabase.IEnumGPNameProxy;
import com.esri.arcgis.geodatabase.IGPName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArray2;
import com.esri.arcgis.system.IArray2Proxy;
import com.esri.arcgis.system.IArrayProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EnumGPName implements RemoteObjRef, IArray, IArray2,
			IEnumGPName {

		/**
		 * Braceless form of the id that getClsid returns in braces; the private constructor passes
		 * it to IArrayProxy.
		 */
		private static final String clsid = "5b0071fc-8d88-49df-8b40-50e9e190a0f6";

		/**
		 * Set by both constructors; used as the source for the lazily built IArray2 and
		 * IEnumGPName views and as the dispatch for identity.
		 */
		private IArrayProxy arrayProxy = null;

		private IArray2Proxy array2Proxy = null;

		private IEnumGPNameProxy enumGPNameProxy = null;

		public static String getClsid() {
			return "{5b0071fc-8d88-49df-8b40-50e9e190a0f6}";
		}

		/**
		 * A non-null field short-circuits. Otherwise a failed construction is only printed, and
		 * the caller receives null.
		 */
		public IArray getAsIArray() {
			if (arrayProxy != null)
				return arrayProxy;
			try {
				arrayProxy = new IArrayProxy(arrayProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return arrayProxy;
		}

		public IArray2 getAsIArray2() {
			if (array2Proxy != null)
				return array2Proxy;
			try {
				// The IArray2 view wraps arrayProxy, so replace operates on the same reference the
				// IArray calls use.
				array2Proxy = new IArray2Proxy(arrayProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return array2Proxy;
		}

		public IEnumGPName getAsIEnumGPName() {
			if (enumGPNameProxy != null)
				return enumGPNameProxy;
			try {
				// Built once from arrayProxy and kept in the field; later calls reuse it.
				enumGPNameProxy = new IEnumGPNameProxy(arrayProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return enumGPNameProxy;
		}

		/**
		 * At design time, Object identity decides. Otherwise a missing dispatch gives false, and a
		 * present one compares itself with obj directly.
		 */
		public boolean equals(Object obj) {
			if (Beans.isDesignTime())
				return super.equals(obj);
			else
				return getJintegraDispatch() == null ? false : getJintegraDispatch()
						.equals(obj);
		}

		/**
		 * Returns 0 when no dispatch exists, consistent with equals returning false in that case.
		 */
		public int hashCode() {
			return getJintegraDispatch() == null ? (int) 0 : getJintegraDispatch()
					.hashCode();
		}

		/**
		 * Casts arrayProxy to Dispatch, so identity follows the IArray proxy even when the other
		 * proxies were built separately.
		 */
		public Dispatch getJintegraDispatch() {
			return (Dispatch) arrayProxy;
		}

		public EnumGPName() throws IOException, UnknownHostException {
			// Targets "localhost" with null auth info through the private constructor.
			this("localhost", null);
		}

		private EnumGPName(String server, com.esri.arcgis.interop.AuthInfo authInfo)
				throws IOException, UnknownHostException {

			arrayProxy = new IArrayProxy(clsid, server, authInfo);
		}

		/**
		 * Eager wrapping: all three proxies come from obj, bypassing the lazy paths in the getAs
		 * accessors.
		 */
		public EnumGPName(Object obj) throws IOException {
			arrayProxy = new IArrayProxy(obj);
			array2Proxy = new IArray2Proxy(obj);
			enumGPNameProxy = new IEnumGPNameProxy(obj);
		}

		/**
		 * Hands each proxy field to Cleaner.release, the never-set ones included.
		 */
		public void release() {
			com.esri.arcgis.interop.Cleaner.release(arrayProxy);
			com.esri.arcgis.interop.Cleaner.release(array2Proxy);
			com.esri.arcgis.interop.Cleaner.release(enumGPNameProxy);
		}

		public int getCount() throws IOException, AutomationException {
			try {
				return getAsIArray().getCount();
			} catch (AutomationException autoEx) {
				// The rethrown exception carries a stack trace taken here; the same pattern recurs
				// in every forwarding method of this class.
				autoEx.fillInStackTrace();
				throw autoEx;
			}
		}

		public Object getElement(int index) throws IOException,
				AutomationException {
			try {
				return getAsIArray().getElement(index);
			} catch (AutomationException autoEx) {
				autoEx.fillInStackTrace();
				throw autoEx;
			}
		}

		public void add(Object o) throws IOException, AutomationException {
			try {
				getAsIArray().add(o);
			} catch (AutomationException autoEx) {
				autoEx.fillInStackTrace();
				throw autoEx;
			}
		}

		public void insert(int index, Object o) throws IOException,
				AutomationException {
			try {
				getAsIArray().insert(index, o);
			} catch (AutomationException autoEx) {
				autoEx.fillInStackTrace();
				throw autoEx;
			}
		}

		public void remove(int index) throws IOException,
				AutomationException {
			try {
				getAsIArray().remove(index);
			} catch (AutomationException autoEx) {
				autoEx.fillInStackTrace();
				throw autoEx;
			}
		}

		public void removeAll() throws IOException, AutomationException {
			try {
				getAsIArray().removeAll();
			} catch (AutomationException autoEx) {
				autoEx.fillInStackTrace();
				throw autoEx;
			}
		}

		public void replace(int index, Object o) throws IOException,
				AutomationException {
			try {
				// replace alone uses the IArray2 view. Add, insert, remove and removeAll use
				// IArray.
				getAsIArray2().replace(index, o);
			} catch (AutomationException autoEx) {
				autoEx.fillInStackTrace();
				throw autoEx;
			}
		}

		public IGPName next() throws IOException,
				AutomationException {
			try {
				// Iteration is delegated to the IEnumGPName view; reset below goes through the
				// same view.
				return getAsIEnumGPName().next();
			} catch (AutomationException autoEx) {
				autoEx.fillInStackTrace();
				throw autoEx;
			}
		}

		public void reset() throws IOException, AutomationException {
			try {
				getAsIEnumGPName().reset();
			} catch (AutomationException autoEx) {
				autoEx.fillInStackTrace();
				throw autoEx;
			}
		}
	}
