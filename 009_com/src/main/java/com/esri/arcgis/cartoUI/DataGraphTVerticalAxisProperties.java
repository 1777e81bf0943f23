/*
 * Exposes a data graph's vertical-axis settings to Java by delegating every
 * IDataGraphTAxisProperties call to one IDataGraphTAxisPropertiesProxy built from a COM object.
 * The settings covered are visibility, logarithmic scale, title, value and date/time formats,
 * automatic flags and the minimum and maximum values. Each getter and setter follows one pattern:
 * a null check on the proxy, one forwarded call, and a catch that refreshes the
 * AutomationException's stack trace before rethrowing it. No values are cached or checked here, so
 * every read reflects the COM object's current state. equals and hashCode use the proxy returned
 * by getJintegraDispatch.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IDataGraphTAxisProperties;
import com.esri.arcgis.carto.IDataGraphTAxisPropertiesProxy;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Provides access to the properties of the vertical axis of the data graph:
 * visibility, logarithmic scale, title, value and date/time formats, and the
 * automatic or fixed minimum and maximum.
 */
public class DataGraphTVerticalAxisProperties implements
		com.esri.arcgis.interop.RemoteObjRef, IDataGraphTAxisProperties {

	private static final String interfaceId = "8a0e82dd-2010-4aeb-9734-b2643ed82ca8";

	/**
	 * Typed to the general axis-properties proxy rather than a vertical-only one. The constructor
	 * assigns it, and no method in this class clears it.
	 */
	private IDataGraphTAxisPropertiesProxy proxy = null;

	public boolean equals(Object o) {
		// At design time, identity equality is used. At run time, the answer comes from the
		// proxy's equals applied to o, and it is false when no proxy is held.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	public int hashCode() {
		// Returns 0 with no proxy, otherwise the proxy's hash code.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Constructs instance of DataGraphTVerticalAxisProperties for given COM
	 * Object.
	 */
	public DataGraphTVerticalAxisProperties(Object obj)
			throws java.io.IOException {
		// An IOException while wrapping obj propagates out, so construction either yields a proxy
		// or fails.
		proxy = new IDataGraphTAxisPropertiesProxy(obj);
	}

	/** Releases the underlying proxy. */
	public void release() {
		// The proxy field is not cleared here, so later calls still go to the same proxy object.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public boolean isVisible() throws IOException, AutomationException {
		try {
			try {
				// This runs only when the proxy is null. The constructor always sets the proxy, so
				// normal instances go straight to the forwarded call below.
				if (proxy == null)
					proxy = new IDataGraphTAxisPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return proxy.isVisible();
		} catch (AutomationException e) {
			// Refreshing the trace makes the rethrown exception report this accessor as where it
			// was thrown. The inner catch above rethrows without this step, and this outer catch
			// then handles it.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean visible) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTAxisPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			proxy.setVisible(visible);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLogarithmic() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTAxisPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The flag is read from the COM object on every call; nothing is remembered between
			// calls.
			return proxy.isLogarithmic();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLogarithmic(boolean logarithmic) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTAxisPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			proxy.setLogarithmic(logarithmic);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTAxisPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return proxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTitle(String title) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTAxisPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The title string, null included, is passed to the proxy without any check or
			// trimming.
			proxy.setTitle(title);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getValueFormat() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTAxisPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return proxy.getValueFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValueFormat(String format) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTAxisPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The format string is forwarded unparsed, so an unusable pattern shows up only
			// through the COM object's own handling or an AutomationException.
			proxy.setValueFormat(format);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDateTimeFormat() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTAxisPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return proxy.getDateTimeFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDateTimeFormat(String format) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTAxisPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			proxy.setDateTimeFormat(format);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAutomaticMinimum() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTAxisPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return proxy.isAutomaticMinimum();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAutomaticMinimum(boolean automatic) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTAxisPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Only the flag is forwarded. This class does not touch the stored minimum when the
			// flag changes, and it does not enforce any order between this call and setMinimum.
			proxy.setAutomaticMinimum(automatic);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAutomaticMaximum() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTAxisPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return proxy.isAutomaticMaximum();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAutomaticMaximum(boolean automatic) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTAxisPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			proxy.setAutomaticMaximum(automatic);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The minimum is typed as Object and returned without conversion, so callers must check its
	 * runtime type before casting.
	 */
	public Object getMinimum() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTAxisPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return proxy.getMinimum();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMinimum(Object minimum) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTAxisPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Any object is forwarded unchanged. Whether it is accepted is decided by the COM
			// object, which can reject it by throwing an AutomationException.
			proxy.setMinimum(minimum);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getMaximum() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTAxisPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return proxy.getMaximum();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaximum(Object maximum) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTAxisPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			proxy.setMaximum(maximum);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This class declares no setter for this flag. Its value comes from the proxy and is not fixed
	 * by this class.
	 */
	public boolean isHorizontal() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTAxisPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return proxy.isHorizontal();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
