/*
 * Wraps a statistics component behind the IDataStatistics interface by passing every call to one
 * proxy object. The proxy is either created from the class ID on "localhost" or wraps an object
 * the caller already holds. The setters record the field, the cursor, the sample rate and the
 * simple-statistics flag on that proxy. The getters then read back the statistics, the unique
 * values and their count, and the continue and cancelled flags. Equality and hashing go through
 * the same proxy that getJintegraDispatch returns.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IEnumVARIANT;
import com.esri.arcgis.system.IStatisticsResults;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** <p><b>Guid</b></p>
 <p>{BF64319C-9062-11D2-AE71-080009EC732A}</p>
 */
public class DataStatistics implements RemoteObjRef, IDataStatistics {

	/**
	 * The class ID without braces; only the private host constructor passes it to the proxy to
	 * create a new instance.
	 */
	private static final String clsid = "bf64319c-9062-11d2-ae71-080009ec732a";

	/**
	 * The single delegate for every interface method, and the object that equals, hashCode and
	 * getJintegraDispatch work from.
	 */
	private IDataStatisticsProxy proxy = null;

	/**
	 * Returns the same class ID as the clsid field, but wrapped in braces and built from its own
	 * literal, so a change to one must be copied to the other.
	 */
	public static String getClsid() {
		return "{bf64319c-9062-11d2-ae71-080009ec732a}";
	}

	@Override
	public boolean equals(Object o) {
		// Under a bean design tool the wrapper falls back to plain identity equality and never
		// touches the proxy.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		// o is handed unchanged to the proxy's equals, not unwrapped to its own dispatch first;
		// with no proxy the result is always false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no proxy, the same case in which equals is always false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Constructs DataStatistics using context 'localhost'.<br>
	 * 
	 * @exception java.net.UnknownHostException If the IP address of a host could not be determined.
	 * @exception java.io.IOException If there are communications problems during the request.
	 */
	public DataStatistics() throws IOException, UnknownHostException {
		// Creates a new instance rather than wrapping one, by passing host "localhost" and null
		// authentication info to the private constructor.
		this("localhost", null);
	}

	private DataStatistics(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// The proxy is built from the class ID, the host and the authentication info; an
		// unresolvable host or a communication failure surfaces here as an exception.
		proxy = new IDataStatisticsProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps a raw object in this component.
	 * 
	 * @exception java.io.IOException If there are communications problems during the request.
	 */
	public DataStatistics(Object obj) throws IOException {
		// Wraps an object the caller already holds instead of creating one from the class ID.
		proxy = new IDataStatisticsProxy(obj);
	}

	@Override
	public void release() {
		// The proxy field is not set to null afterwards, so equals and hashCode still refer to it.
		Cleaner.release(proxy);
	}

	@Override
	public void setField(String val) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataStatisticsProxy(proxy);
			}
			catch (AutomationException e) {
				// The inner catch rethrows unchanged, so the exception also reaches the outer
				// catch below.
				throw e;
			}
			proxy.setField(val);
		}
		catch (AutomationException e) {
			// fillInStackTrace replaces the exception's trace with the current stack, so the
			// rethrown trace starts in this wrapper method; every delegating method here follows
			// the same pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getField() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataStatisticsProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return proxy.getField();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setCursorByRef(ICursor val) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataStatisticsProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			// The cursor reference is passed to the proxy as given, with no null check in this
			// wrapper.
			proxy.setCursorByRef(val);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSampleRate(int val) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataStatisticsProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			// The rate goes to the proxy unchanged; this wrapper checks no range.
			proxy.setSampleRate(val);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getSampleRate() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataStatisticsProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return proxy.getSampleRate();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSimpleStats(boolean val) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataStatisticsProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			proxy.setSimpleStats(val);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isSimpleStats() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataStatisticsProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return proxy.isSimpleStats();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IStatisticsResults getStatistics() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataStatisticsProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			// The results object comes straight from the proxy, and this wrapper keeps no copy of
			// it.
			return proxy.getStatistics();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnumVARIANT getUniqueValues() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataStatisticsProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			// The enumerator is returned as the proxy gives it; the caller steps through the
			// unique values with it.
			return proxy.getUniqueValues();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getUniqueValueCount() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataStatisticsProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			// The count comes from the proxy and is not derived here from the enumerator above.
			return proxy.getUniqueValueCount();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isContinue() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataStatisticsProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			// Both flag reads pass straight through to the proxy, so they reflect its current
			// state on each call.
			return proxy.isContinue();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isCancelled() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataStatisticsProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return proxy.isCancelled();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
