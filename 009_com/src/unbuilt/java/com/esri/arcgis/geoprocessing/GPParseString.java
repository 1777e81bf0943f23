package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper over a COM string parser with two interfaces. Basic tokenizing goes through
 * parseStringProxy. The extended methods, from remainingText on, go through parseString2Proxy,
 * which is built from parseStringProxy when missing.
 */
public class GPParseString implements RemoteObjRef,
		IGPParseString, IGPParseString2 {

	/**
	 * Bare class id used to create the COM object. getClsid returns the braced form.
	 */
	private static final String clsid="9d1636d7-383a-45c1-b2e8-29ac59127827";

	private IGPParseStringProxy parseStringProxy;
	private IGPParseString2Proxy parseString2Proxy;

	public static String getClsid()
	{
		return "{9d1636d7-383a-45c1-b2e8-29ac59127827}";
	}

	/**
	 * Identity is used at design time. Otherwise the primary proxy decides, and with no proxy
	 * equals is always false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}

		if (getJintegraDispatch() == null) {
			return false ;
		}
		return getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals: returns 0 when there is no proxy.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return parseStringProxy;
	}

	/**
	 * Creates a new parser on the local host with no authentication. Only parseStringProxy exists
	 * afterwards. parseString2Proxy is created on the first extended call.
	 */
	public GPParseString() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private GPParseString(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException {
		parseStringProxy = new IGPParseStringProxy(clsid, hostName, authInfo);
	}
	
	/**
	 * Wraps an existing reference. Both proxies are built eagerly from it.
	 */
	public GPParseString(Object jintTypeRef) throws IOException {
		// Initiate proxies
		this.parseStringProxy = new IGPParseStringProxy(jintTypeRef);
		this.parseString2Proxy = new IGPParseString2Proxy(jintTypeRef);
	}
	
	/**
	 * Both proxies are released, but the fields keep their values, so no lazy rebuild follows.
	 */
	public void release() {
		Cleaner.release(parseStringProxy);
		Cleaner.release(parseString2Proxy);
	}

	/**
	 * Every token and conversion method runs against the same COM object as this call, so any
	 * parse state set here is shared with them.
	 */
	public void initialize(String text, String delimiters) throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (parseStringProxy == null)
					parseStringProxy = new IGPParseStringProxy(parseStringProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			parseStringProxy.initialize(text, delimiters);
		} catch (AutomationException e) {
			// fillInStackTrace restarts the trace at this wrapper method, so it shows the Java
			// caller rather than the proxy internals.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String nextToken() throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (parseStringProxy == null)
					parseStringProxy = new IGPParseStringProxy(parseStringProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			return parseStringProxy.nextToken();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String nextSimpleToken() throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (parseStringProxy == null)
					parseStringProxy = new IGPParseStringProxy(parseStringProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			return parseStringProxy.nextSimpleToken();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isNextTokenQuoted() throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (parseStringProxy == null)
					parseStringProxy = new IGPParseStringProxy(parseStringProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			return parseStringProxy.isNextTokenQuoted();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * quoted and same are out-parameters. The caller's arrays receive the flags alongside the
	 * returned string.
	 */
	public String checkToken(String token, boolean[] quoted, boolean[] same) throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (parseStringProxy == null)
					parseStringProxy = new IGPParseStringProxy(parseStringProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			return parseStringProxy.checkToken(token, quoted, same);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String remainingText() throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				// The first extended call on an object from the no-arg constructor lands here. The
				// second interface is built on the COM object behind parseStringProxy and kept for
				// later calls.
				if (parseString2Proxy == null)
					parseString2Proxy = new IGPParseString2Proxy(parseStringProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			return parseString2Proxy.remainingText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double nextDouble() throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (parseString2Proxy == null)
					parseString2Proxy = new IGPParseString2Proxy(parseStringProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			return parseString2Proxy.nextDouble();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a Java int, because the COM long it maps to is 32 bits. Its range is -2147483648 to
	 * 2147483647.
	 */
	public int nextLong() throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (parseString2Proxy == null)
					parseString2Proxy = new IGPParseString2Proxy(parseStringProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			return parseString2Proxy.nextLong();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean nextBoolean() throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (parseString2Proxy == null)
					parseString2Proxy = new IGPParseString2Proxy(parseStringProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			return parseString2Proxy.nextBoolean();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean needsQuote(String text) throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (parseString2Proxy == null)
					parseString2Proxy = new IGPParseString2Proxy(parseStringProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			return parseString2Proxy.needsQuote(text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String quoteString(String text) throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (parseString2Proxy == null)
					parseString2Proxy = new IGPParseString2Proxy(parseStringProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			return parseString2Proxy.quoteString(text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The conversion is done by the native parser, not by Java's own Double parsing.
	 * doubleToString below uses the same parser.
	 */
	public double stringToDouble(String text) throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (parseString2Proxy == null)
					parseString2Proxy = new IGPParseString2Proxy(parseStringProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			return parseString2Proxy.stringToDouble(text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String doubleToString(double dbl) throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (parseString2Proxy == null)
					parseString2Proxy = new IGPParseString2Proxy(parseStringProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			return parseString2Proxy.doubleToString(dbl);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


}
