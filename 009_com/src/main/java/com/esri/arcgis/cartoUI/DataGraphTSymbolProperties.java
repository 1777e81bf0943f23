/*
 * Wraps a COM object behind IDataGraphTSymbolProperties so Java callers can read and set a
 * data-graph symbol's visibility, width, height, style and color, and can fetch its border pen
 * properties. The constructor builds one proxy from the given object. Each accessor forwards to
 * that proxy and rethrows any AutomationException after resetting its stack trace. equals and
 * hashCode defer to the proxy that getJintegraDispatch returns.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IDataGraphTPenProperties;
import com.esri.arcgis.carto.IDataGraphTSymbolProperties;
import com.esri.arcgis.carto.IDataGraphTSymbolPropertiesProxy;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** Represents the properties of a data graph's symbols. */
public class DataGraphTSymbolProperties implements
		com.esri.arcgis.interop.RemoteObjRef, IDataGraphTSymbolProperties {

	private static final String interfaceId = "168d3a1b-0cb0-48a6-a3ee-f75f74d2a3e5";

	/**
	 * This is the single proxy that every call goes through. The constructor sets it, and nothing
	 * in this class sets it back to null.
	 */
	private IDataGraphTSymbolPropertiesProxy proxy = null;

	public boolean equals(Object o) {
		// Under a bean design tool, identity equality from Object is used. Otherwise the result is
		// whatever the proxy's equals reports for o, and false when no proxy is held.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	public int hashCode() {
		// Returns 0 when no proxy is held, otherwise the proxy's own hash code.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Constructs instance of DataGraphTSymbolProperties for given COM Object.
	 */
	public DataGraphTSymbolProperties(Object obj) throws java.io.IOException {
		// An IOException from building the proxy escapes the constructor, so no wrapper without a
		// proxy is returned.
		proxy = new IDataGraphTSymbolPropertiesProxy(obj);
	}

	/** Releases the underlying proxy. */
	public void release() {
		// The field keeps its reference after this call, so any later accessor call still goes to
		// the same proxy object.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public boolean isVisible() throws IOException, AutomationException {
		try {
			try {
				// This branch is taken only when no proxy is held. The constructor always assigns
				// one, so it does not run for an instance built through the constructor.
				if (proxy == null)
					proxy = new IDataGraphTSymbolPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return proxy.isVisible();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to the current call stack, so the exception points
			// at this wrapper method. It is then rethrown with the same type and message.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean visible) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTSymbolPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			proxy.setVisible(visible);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTSymbolPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return proxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The width is forwarded as given, with no range check here.
	 */
	public void setWidth(int width) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTSymbolPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			proxy.setWidth(width);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTSymbolPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return proxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHeight(int height) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTSymbolPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			proxy.setHeight(height);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getStyle() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTSymbolPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return proxy.getStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStyle(int style) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTSymbolPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			proxy.setStyle(style);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getColor() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTSymbolPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return proxy.getColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColor(int color) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTSymbolPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			proxy.setColor(color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDataGraphTPenProperties getBorderProperties() throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDataGraphTSymbolPropertiesProxy(proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The pen-properties object comes straight from the proxy and is neither wrapped nor
			// cached here, so each call asks the COM object again.
			return proxy.getBorderProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
