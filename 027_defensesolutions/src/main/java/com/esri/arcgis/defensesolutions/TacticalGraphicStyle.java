/*
 * Wraps one style object reached through the interop layer and forwards each property read and
 * write to it through typed proxies, one per implemented style or class interface. The primary
 * proxy serves as the wrapper's identity, because equals, hashCode and getJintegraDispatch all go
 * through it. The no-argument constructor asks for a new object by class identifier on the local
 * host and fills only the primary proxy. The other three proxies are then built from the primary
 * one on first use, so they reach the same object. The Object constructor instead wraps an
 * existing object with all four proxies at once, and release hands every proxy to Cleaner when the
 * caller is finished.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;

/**
 * The class both implements the style interfaces and holds a proxy for each of them. Every
 * interface method forwards to the proxy for its interface and returns that result unchanged, so
 * the wrapper stores no style values of its own and the object behind the proxies holds all state.
 */
public class TacticalGraphicStyle implements RemoteObjRef, ITacticalGraphicStyle, ITacticalGraphicStyle2, IClassID, ICachedGraphicStyle {

	/**
	 * Bare 36-character class identifier that the private constructor passes to the proxy when a
	 * new object is requested on a host. getClsid returns the same identifier wrapped in braces.
	 */
	private static final String CLSID = "fdedcf1e-5b02-4317-ba0c-969b6f17b019";

	/**
	 * Returns the identifier as a braced string without contacting any object. getCLSID
	 * differs: it asks the wrapped object and returns a GUID.
	 */
	public static String getClsid() {
		// The literal is written out here rather than built from CLSID, so a change to one must be
		// copied to the other by hand. The braced form is 38 characters: the bare 36 plus an
		// opening and a closing brace.
		return "{fdedcf1e-5b02-4317-ba0c-969b6f17b019}";
	}

	/**
	 * Primary proxy, assigned by every constructor. getJintegraDispatch returns it, equals and
	 * hashCode read it through that method, and the other three proxy fields are built from it
	 * when they are still null.
	 */
	private ITacticalGraphicStyleProxy d_ITacticalGraphicStyleProxy = null;
	/**
	 * Assigned by the Object constructor. After the no-argument constructor it stays null until
	 * the first direction-line call builds it from the primary proxy and stores it for reuse.
	 */
	private ITacticalGraphicStyle2Proxy d_ITacticalGraphicStyle2Proxy = null;
	/**
	 * Follows the same pattern as the field above. After the no-argument constructor it stays null
	 * until the first call to getCLSID or getProgID fills it.
	 */
	private IClassIDProxy d_IClassIDProxy = null;
	/**
	 * Follows the same pattern again. After the no-argument constructor it stays null until the
	 * first call to isUseGDI or setUseGDI fills it.
	 */
	private ICachedGraphicStyleProxy d_ICachedGraphicStyleProxy = null;

	/**
	 * Outside design time, the primary proxy's equals decides the result, applied to the argument
	 * exactly as passed rather than to the argument's own proxy. During design time the identity
	 * test inherited from Object is used instead.
	 */
	public boolean equals(Object o) {
		// Beans.isDesignTime reports the global design-time flag of the java.beans framework, so
		// at any given moment every instance takes the same branch.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the primary proxy, or returns 0 when it is null. Unlike equals, this method has no
	 * design-time branch.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the raw dispatch for this wrapper. equals and hashCode read it
	 * through this method, not through the field directly.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return d_ITacticalGraphicStyleProxy;
	}

	/**
	 * Requests a new object on the local host by passing the host name localhost and a null
	 * AuthInfo to the private constructor. Only the primary proxy is set, and exceptions raised
	 * while building it reach the caller unchanged.
	 */
	public TacticalGraphicStyle() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Builds only the primary proxy from CLSID, the host and the credentials. The other three
	 * fields stay null on this path, which is why their accessors create them on first use.
	 */
	private TacticalGraphicStyle(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an object that already exists, building all four proxies from the same obj so that no
	 * lazy creation is needed later. If any proxy constructor throws IOException, the half-built
	 * wrapper never reaches the caller, even though earlier fields were already assigned.
	 */
	public TacticalGraphicStyle(java.lang.Object obj) throws java.io.IOException {
		d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(obj);
		d_ITacticalGraphicStyle2Proxy = new ITacticalGraphicStyle2Proxy(obj);
		d_IClassIDProxy = new IClassIDProxy(obj);
		d_ICachedGraphicStyleProxy = new ICachedGraphicStyleProxy(obj);
	}

	/**
	 * Passes all four proxy fields to Cleaner.release in declaration order. The fields are not
	 * cleared afterwards, so equals, hashCode and getJintegraDispatch still see the same primary
	 * proxy after this call.
	 */
	public void release() {
		Cleaner.release(d_ITacticalGraphicStyleProxy);
		Cleaner.release(d_ITacticalGraphicStyle2Proxy);
		Cleaner.release(d_IClassIDProxy);
		Cleaner.release(d_ICachedGraphicStyleProxy);
	}

	/**
	 * Returns the name read from the object through the primary proxy. The try block and the null
	 * check before the call repeat in every accessor below. The accessors differ only in which
	 * proxy they use and which proxy method they call.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown exception names this wrapper method as its origin. Other exceptions,
			// IOException among them, pass through with their traces untouched.
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Passes the name through exactly as given. This wrapper neither trims nor checks it, and a
	 * null reference is handed on as null.
	 */
	public void setName(String pName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setName(pName);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Reads the style option as a plain int. This wrapper maps no values and returns whatever
	 * number the proxy reports.
	 */
	public int getStyleOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.getStyleOption();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the int without a range check, so any value, negative ones included, reaches the
	 * proxy.
	 */
	public void setStyleOption(int pOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setStyleOption(pOption);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Friendly fill symbol as the proxy returns it. This wrapper neither copies nor caches the
	 * reference, so a second call asks the object again.
	 */
	public IFillSymbol getFriendlyFill() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.getFriendlyFill();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The ByRef setters hand over the caller's symbol reference itself. This wrapper makes no copy
	 * of the symbol before passing it on.
	 */
	public void setFriendlyFillByRef(IFillSymbol ppFill) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setFriendlyFillByRef(ppFill);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Friendly line symbol, with the same delegation and exception handling as getFriendlyFill.
	 */
	public ILineSymbol getFriendlyLine() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.getFriendlyLine();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Passes the line symbol reference straight to setFriendlyLineByRef on the primary proxy, with
	 * no null check here.
	 */
	public void setFriendlyLineByRef(ILineSymbol ppLine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setFriendlyLineByRef(ppLine);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Friendly marker symbol, read from the object on every call rather than held by this wrapper.
	 */
	public IMarkerSymbol getFriendlyMarker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.getFriendlyMarker();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Works like the other ByRef setters, for the friendly marker symbol.
	 */
	public void setFriendlyMarkerByRef(IMarkerSymbol ppMarker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setFriendlyMarkerByRef(ppMarker);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Friendly colour as an IColor reference obtained from the proxy on each call.
	 */
	public IColor getFriendlyColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.getFriendlyColor();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Passes the colour reference on unchanged, with no copy made and no null check in this
	 * wrapper.
	 */
	public void setFriendlyColorByRef(IColor ppColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setFriendlyColorByRef(ppColor);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Friendly line width as a double. No unit conversion or rounding happens in this wrapper.
	 */
	public double getFriendlyLineWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.getFriendlyLineWidth();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * No range check here: a width of 0, a negative width or NaN reaches the proxy unchanged.
	 */
	public void setFriendlyLineWidth(double pLineWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setFriendlyLineWidth(pLineWidth);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Friendly marker size as a double, returned exactly as the proxy gives it.
	 */
	public double getFriendlyMarkerSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.getFriendlyMarkerSize();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the size as given. As with the line width, this wrapper does no validation of the
	 * value.
	 */
	public void setFriendlyMarkerSize(double pMarkerSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setFriendlyMarkerSize(pMarkerSize);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The hostile members repeat the friendly ones one for one: fill, line, marker, colour, line
	 * width and marker size, each with a getter and a setter, twelve members in all. All of them
	 * use the primary proxy.
	 */
	public IFillSymbol getHostileFill() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.getHostileFill();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Hands the caller's fill reference to the proxy without copying it, just as
	 * setFriendlyFillByRef does.
	 */
	public void setHostileFillByRef(IFillSymbol ppFill) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setHostileFillByRef(ppFill);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Hostile line symbol, read through the primary proxy on every call.
	 */
	public ILineSymbol getHostileLine() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.getHostileLine();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Passes the line reference on as given.
	 */
	public void setHostileLineByRef(ILineSymbol ppLine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setHostileLineByRef(ppLine);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Hostile marker symbol, returned from the proxy unchanged.
	 */
	public IMarkerSymbol getHostileMarker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.getHostileMarker();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Passes the marker reference on as given, with no null check here.
	 */
	public void setHostileMarkerByRef(IMarkerSymbol ppMarker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setHostileMarkerByRef(ppMarker);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Hostile colour reference, read from the object on every call.
	 */
	public IColor getHostileColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.getHostileColor();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Passes the colour reference straight to the proxy.
	 */
	public void setHostileColorByRef(IColor ppColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setHostileColorByRef(ppColor);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Hostile line width as a double, with no conversion applied.
	 */
	public double getHostileLineWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.getHostileLineWidth();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The width is not range-checked, so zero or negative values reach the proxy as given.
	 */
	public void setHostileLineWidth(double pLineWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setHostileLineWidth(pLineWidth);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Hostile marker size, returned exactly as the proxy reports it.
	 */
	public double getHostileMarkerSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.getHostileMarkerSize();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the marker size without validation.
	 */
	public void setHostileMarkerSize(double pMarkerSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setHostileMarkerSize(pMarkerSize);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The neutral group below follows the same twelve-member layout as the friendly and hostile
	 * groups, and every member uses the primary proxy.
	 */
	public IFillSymbol getNeutralFill() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.getNeutralFill();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Hands the neutral fill reference to the proxy without copying it.
	 */
	public void setNeutralFillByRef(IFillSymbol ppFill) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setNeutralFillByRef(ppFill);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Neutral line symbol, read through the primary proxy.
	 */
	public ILineSymbol getNeutralLine() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.getNeutralLine();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Passes the neutral line reference on as given.
	 */
	public void setNeutralLineByRef(ILineSymbol ppLine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setNeutralLineByRef(ppLine);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Neutral marker symbol from the proxy.
	 */
	public IMarkerSymbol getNeutralMarker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.getNeutralMarker();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Passes the neutral marker reference on as given.
	 */
	public void setNeutralMarkerByRef(IMarkerSymbol ppMarker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setNeutralMarkerByRef(ppMarker);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Neutral colour reference, read on every call.
	 */
	public IColor getNeutralColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.getNeutralColor();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Passes the neutral colour reference straight to the proxy.
	 */
	public void setNeutralColorByRef(IColor ppColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setNeutralColorByRef(ppColor);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Neutral line width as a double.
	 */
	public double getNeutralLineWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.getNeutralLineWidth();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the width without a range check.
	 */
	public void setNeutralLineWidth(double pLineWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setNeutralLineWidth(pLineWidth);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Neutral marker size as the proxy reports it.
	 */
	public double getNeutralMarkerSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.getNeutralMarkerSize();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the marker size without validation.
	 */
	public void setNeutralMarkerSize(double pMarkerSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setNeutralMarkerSize(pMarkerSize);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The unknown group is the fourth and last twelve-member set, again served entirely by the
	 * primary proxy.
	 */
	public IFillSymbol getUnknownFill() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.getUnknownFill();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Hands the unknown fill reference to the proxy without copying it.
	 */
	public void setUnknownFillByRef(IFillSymbol ppFill) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setUnknownFillByRef(ppFill);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Unknown line symbol, read through the primary proxy.
	 */
	public ILineSymbol getUnknownLine() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.getUnknownLine();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Passes the unknown line reference on as given.
	 */
	public void setUnknownLineByRef(ILineSymbol ppLine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setUnknownLineByRef(ppLine);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Unknown marker symbol from the proxy.
	 */
	public IMarkerSymbol getUnknownMarker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.getUnknownMarker();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Passes the unknown marker reference on as given.
	 */
	public void setUnknownMarkerByRef(IMarkerSymbol ppMarker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setUnknownMarkerByRef(ppMarker);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Unknown colour reference, read on every call.
	 */
	public IColor getUnknownColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.getUnknownColor();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Passes the unknown colour reference straight to the proxy.
	 */
	public void setUnknownColorByRef(IColor ppColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setUnknownColorByRef(ppColor);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Unknown line width as a double.
	 */
	public double getUnknownLineWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.getUnknownLineWidth();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the width unchanged, so negative or zero values reach the proxy as given.
	 */
	public void setUnknownLineWidth(double pLineWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setUnknownLineWidth(pLineWidth);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Unknown marker size as the proxy reports it.
	 */
	public double getUnknownMarkerSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.getUnknownMarkerSize();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the marker size without validation. This is the last setter that goes through the
	 * primary proxy for a property.
	 */
	public void setUnknownMarkerSize(double pMarkerSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setUnknownMarkerSize(pMarkerSize);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * A single text symbol, not split into the four groups above, read through the primary proxy.
	 */
	public ITextSymbol getTextSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.getTextSymbol();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Hands the text symbol reference to the proxy without copying it.
	 */
	public void setTextSymbolByRef(ITextSymbol ppTextSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setTextSymbolByRef(ppTextSymbol);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Reads the font flag as a boolean straight from the proxy.
	 */
	public boolean isUseFonts() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyleProxy.isUseFonts();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Passes the boolean through unchanged.
	 */
	public void setUseFonts(boolean pUseFonts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyleProxy == null) {
				d_ITacticalGraphicStyleProxy = new ITacticalGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyleProxy.setUseFonts(pUseFonts);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * First member served by a proxy other than the primary one. When its field is null, the proxy
	 * for the second style interface is created and stored, and later calls reuse it.
	 */
	public ILineSymbol getDirectionLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyle2Proxy == null) {
				// Building from the primary proxy ties the new proxy to the same object this
				// wrapper already holds, instead of requesting another object.
				d_ITacticalGraphicStyle2Proxy = new ITacticalGraphicStyle2Proxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ITacticalGraphicStyle2Proxy.getDirectionLineSymbol();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Setter counterpart. Whichever of the two direction-line calls comes first creates the shared
	 * proxy, and the other one then reuses it.
	 */
	public void setDirectionLineSymbolByRef(ILineSymbol ppLine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ITacticalGraphicStyle2Proxy == null) {
				d_ITacticalGraphicStyle2Proxy = new ITacticalGraphicStyle2Proxy(d_ITacticalGraphicStyleProxy);
			}
			d_ITacticalGraphicStyle2Proxy.setDirectionLineSymbolByRef(ppLine);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Creates the class-identifier proxy from the primary proxy on first use, then asks the object
	 * for its identifier as a GUID.
	 */
	public GUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IClassIDProxy == null) {
				d_IClassIDProxy = new IClassIDProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_IClassIDProxy.getCLSID();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Shares its proxy with getCLSID, so whichever of the two is called first creates it. The
	 * ProgID string comes back from the object unchanged.
	 */
	public String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IClassIDProxy == null) {
				d_IClassIDProxy = new IClassIDProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_IClassIDProxy.getProgID();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Uses the cached-graphic-style proxy, created from the primary proxy on first use and then
	 * kept in its field.
	 */
	public boolean isUseGDI() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ICachedGraphicStyleProxy == null) {
				d_ICachedGraphicStyleProxy = new ICachedGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			return d_ICachedGraphicStyleProxy.isUseGDI();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Shares the proxy with isUseGDI and passes the boolean through unchanged.
	 */
	public void setUseGDI(boolean pUseGDI) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_ICachedGraphicStyleProxy == null) {
				d_ICachedGraphicStyleProxy = new ICachedGraphicStyleProxy(d_ITacticalGraphicStyleProxy);
			}
			d_ICachedGraphicStyleProxy.setUseGDI(pUseGDI);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
}
