/*
 * Wraps a remote unique-values object and forwards every call to it through four interface
 * proxies: one for integer values, one for string values, one for double values and one for stream
 * persistence. The first proxy is the object's identity: getJintegraDispatch returns it, and
 * equals and hashCode are built on it. Construction either creates a new remote instance from the
 * class id or wraps an existing object in all four proxies at once. Each forwarding method fetches
 * its proxy through a getAs getter. That getter returns the cached proxy or creates and caches one
 * on first use.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class UniqueValues implements RemoteObjRef, IUniqueValues, IUniqueStringValues, IUniqueDoubleValues, IPersistStream {

	/**
	 * Class id used by the private constructor to create the remote instance; getClsid returns the
	 * same id wrapped in braces.
	 */
	private static final String clsid = "9c81f1c7-792b-467e-ac80-069e4fdf4def";

	/**
	 * Primary proxy, set by both constructor paths; getJintegraDispatch, equals, hashCode and
	 * every integer-value call go through it.
	 */
	private IUniqueValuesProxy uniqueValuesProxy = null;
	private IUniqueStringValuesProxy uniqueStringValuesProxy = null;
	private IUniqueDoubleValuesProxy uniqueDoubleValuesProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Returns the cached proxy when present. If creation throws, the stack trace is printed and
	 * the field stays null, so callers then get null rather than an exception.
	 */
	public IUniqueValues getAsIUniqueValues() {
		if (uniqueValuesProxy != null)
			return uniqueValuesProxy;

		try {
			uniqueValuesProxy = new IUniqueValuesProxy(this.uniqueValuesProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return uniqueValuesProxy;
	}

	/**
	 * String-value calls route here; the proxy is created once and reused, and a creation failure
	 * leaves null cached so the next call tries again.
	 */
	public IUniqueStringValues getAsIUniqueStringValues() {
		if (uniqueStringValuesProxy != null)
			return uniqueStringValuesProxy;

		try {
			uniqueStringValuesProxy = new IUniqueStringValuesProxy(this.uniqueValuesProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return uniqueStringValuesProxy;
	}

	public IUniqueDoubleValues getAsIUniqueDoubleValues() {
		if (uniqueDoubleValuesProxy != null)
			return uniqueDoubleValuesProxy;

		try {
			uniqueDoubleValuesProxy = new IUniqueDoubleValuesProxy(this.uniqueValuesProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return uniqueDoubleValuesProxy;
	}

	/**
	 * Backs isDirty, load, save, getSizeMax and getClassID, so all persistence shares one cached
	 * proxy.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;

		try {
			persistStreamProxy = new IPersistStreamProxy(this.uniqueValuesProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	public static String getClsid() {
		return "{9c81f1c7-792b-467e-ac80-069e4fdf4def}";
	}

	/**
	 * At design time equality falls back to Object identity; otherwise it defers to the primary
	 * proxy's equals, and a wrapper with no proxy equals nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no primary proxy.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return uniqueValuesProxy;
	}

	/**
	 * Creates the remote instance on "localhost" with null AuthInfo.
	 */
	public UniqueValues() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private UniqueValues(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		uniqueValuesProxy = new IUniqueValuesProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object in all four proxies up front, so the lazy getters return these
	 * instead of building new ones.
	 */
	public UniqueValues(Object obj) throws IOException {
		uniqueValuesProxy = new IUniqueValuesProxy(obj);
		uniqueStringValuesProxy = new IUniqueStringValuesProxy(obj);
		uniqueDoubleValuesProxy = new IUniqueDoubleValuesProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Passes all four proxy fields to Cleaner.release, including any that were never created.
	 */
	public void release() {
		Cleaner.release(uniqueValuesProxy);
		Cleaner.release(uniqueStringValuesProxy);
		Cleaner.release(uniqueDoubleValuesProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Java picks lookup(int), lookup(String) or lookup(double) by the argument's static type, so
	 * lookup(3) goes to the integer proxy while lookup(3.0) goes to the double proxy.
	 */
	public int lookup(int value) throws IOException, AutomationException {
		try {
			return getAsIUniqueValues().lookup(value);
		} catch (AutomationException e) {
			// Refills the stack trace so it shows this wrapper as the point of rethrow;
			// IOException passes through without this step.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int add(int value, int count) throws IOException, AutomationException {
		try {
			return getAsIUniqueValues().add(value, count);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void delete(int value) throws IOException, AutomationException {
		try {
			getAsIUniqueValues().delete(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws IOException, AutomationException {
		try {
			getAsIUniqueValues().empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getUniqueValue(int index) throws IOException, AutomationException {
		try {
			return getAsIUniqueValues().getUniqueValue(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getUniqueCount(int index) throws IOException, AutomationException {
		try {
			return getAsIUniqueValues().getUniqueCount(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws IOException, AutomationException {
		try {
			return getAsIUniqueValues().getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMin() throws IOException, AutomationException {
		try {
			return getAsIUniqueValues().getMin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMax() throws IOException, AutomationException {
		try {
			return getAsIUniqueValues().getMax();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arrays are handed to the proxy as the same objects, so any entries the callee stores in
	 * them are visible to the caller.
	 */
	public void getHistogram(Object[] pValues, Object[] pCounts) throws IOException, AutomationException {
		try {
			getAsIUniqueValues().getHistogram(pValues, pCounts);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same add, lookup and delete shape as the integer methods, but routed through the
	 * string-value proxy.
	 */
	public int lookup(String value) throws IOException, AutomationException {
		try {
			return getAsIUniqueStringValues().lookup(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int add(String value, int count) throws IOException, AutomationException {
		try {
			return getAsIUniqueStringValues().add(value, count);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void delete(String value) throws IOException, AutomationException {
		try {
			getAsIUniqueStringValues().delete(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Double overloads use the double-value proxy; an int literal argument binds to the int
	 * overload, not this one.
	 */
	public int lookup(double value) throws IOException, AutomationException {
		try {
			return getAsIUniqueDoubleValues().lookup(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int add(double value, int count) throws IOException, AutomationException {
		try {
			return getAsIUniqueDoubleValues().add(value, count);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void delete(double value) throws IOException, AutomationException {
		try {
			getAsIUniqueDoubleValues().delete(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream data) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream data, int clearDirty) throws IOException, AutomationException {
		try {
			getAsIPersistStream().save(data, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Class id is read through the stream-persistence proxy and stored in the caller's one-element
	 * array.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
