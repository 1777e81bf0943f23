/*
 * Wraps a remote object behind the IMeterReferenceGridBoxElement interface. Every accessor first
 * makes sure the proxy field is non-null, then forwards the call to the proxy member of the same
 * name and returns its result unchanged. Each public constructor fills the proxy, either by
 * creating a new instance on localhost from the class identifier or by wrapping an object the
 * caller supplies. The proxy is the only instance state, and all accessors share it with equals,
 * hashCode and getJintegraDispatch. AutomationExceptions raised while preparing or calling the
 * proxy are rethrown with their stack trace refilled at the wrapper, while IOExceptions pass out
 * untouched.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * Implements RemoteObjRef so the interop layer can reach the underlying Dispatch through
 * getJintegraDispatch. No property value is cached in this class, so each getter reports the
 * remote object's current value.
 */
public class MeterReferenceGridBoxElement implements RemoteObjRef, IMeterReferenceGridBoxElement {

	/**
	 * Class identifier that the host constructor hands to the proxy to create a new remote
	 * instance. getClsid returns the same value in braced form, so the two must be changed
	 * together.
	 */
	@SuppressWarnings("unused")
	private static final String clsid = "8ab7cd74-a35f-4959-a14b-d24d123d475d";

	/**
	 * Sole instance state of the wrapper. Every constructor sets it, and the accessors replace it
	 * only through their on-demand construction when it is null. release does not clear it.
	 */
	private IMeterReferenceGridBoxElementProxy proxy = null;

	/**
	 * Static, so callers can read the identifier without constructing an instance and thereby
	 * creating a remote object.
	 */
	public static String getClsid() {
		return "{8ab7cd74-a35f-4959-a14b-d24d123d475d}";
	}

	/**
	 * At design time the comparison falls back to Object identity, so bean tools work without a
	 * live proxy. Otherwise a wrapper with no proxy equals nothing. In every other case the result
	 * is the proxy's equals applied to o itself, not to any dispatch that o might hold.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals outside design time: it returns 0 without a proxy and the proxy's hash
	 * otherwise, so wrappers reporting equal proxies hash alike. Unlike equals, it does not check
	 * design time.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();		
	}

	/**
	 * Exposes the proxy as the Dispatch that RemoteObjRef requires. equals and hashCode both read
	 * through this method, so overriding it changes their behaviour too.
	 */
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Creates a fresh remote instance on localhost with null AuthInfo by way of the private host
	 * constructor. Any IOException from building the proxy reaches the caller, including
	 * UnknownHostException, which is a subclass of it.
	 */
	public MeterReferenceGridBoxElement() throws java.io.IOException,java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Private, so the only host reachable through the public constructors is localhost with no
	 * authentication data. Passes the class identifier together with host and credentials to the
	 * proxy.
	 */
	private MeterReferenceGridBoxElement(String host,AuthInfo ai) throws java.io.IOException,java.net.UnknownHostException {
		proxy = new IMeterReferenceGridBoxElementProxy(clsid, host, ai);
	}

	/**
	 * Wraps an object obtained elsewhere instead of creating a new one. The class identifier is
	 * not used on this path.
	 */
	public MeterReferenceGridBoxElement(Object factoryObject) throws java.io.IOException {
		proxy = new IMeterReferenceGridBoxElementProxy(factoryObject);
	}

	/**
	 * Hands the proxy to Cleaner.release. The field still refers to the same proxy afterwards, so
	 * later accessor calls go to that proxy rather than reaching the null branch.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	/**
	 * Serves as the template for every accessor below: ensure a proxy, forward the call, and
	 * rethrow any AutomationException with a refreshed stack trace. The count is returned exactly
	 * as the proxy reports it, with no range check.
	 */
	public int getUniqueGridSquareCount() throws java.io.IOException, AutomationException {
		try {
			try {
				// Reached only when the field is null. The current field value is what gets passed
				// to the proxy constructor, and the result is stored so later calls skip this
				// step.
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	// passThrough returns its argument unchanged, so this throws the same
			    	// exception object. Because this throw sits inside the outer try, the outer
			    	// catch handles it next.
			    	throw passThrough(e);
			}
			// An AutomationException from the remote call also falls to the outer catch.
			// IOException is not caught anywhere in this method.
			return proxy.getUniqueGridSquareCount();
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	// fillInStackTrace overwrites the recorded trace with the current one. The
		    	// rethrown exception therefore points at this wrapper method instead of where it
		    	// was first raised, and the earlier trace is lost.
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * No check is made here, so for example setUniqueGridSquareCount(-1) sends -1 to the proxy as
	 * given.
	 */
	public void setUniqueGridSquareCount(int count) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			proxy.setUniqueGridSquareCount(count);
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Returns the proxy's string unmodified. A null or empty result is not replaced.
	 */
	public String getGridSquareUpperLeft() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			return proxy.getGridSquareUpperLeft();
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * The value is forwarded as given, null included, and no copy is kept. A following
	 * getGridSquareUpperLeft therefore reads back whatever the proxy then holds.
	 */
	public void setGridSquareUpperLeft(String value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			proxy.setGridSquareUpperLeft(value);
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Takes the same ensure-proxy-then-forward path as the other corner getters; only the proxy
	 * member called differs.
	 */
	public String getGridSquareUpperRight() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			return proxy.getGridSquareUpperRight();
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Forwards the upper-right text. An AutomationException from the proxy surfaces with its trace
	 * reset to this method.
	 */
	public void setGridSquareUpperRight(String value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			proxy.setGridSquareUpperRight(value);
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Forwards the lower-left read. An IOException from the proxy leaves this method with its
	 * stack trace untouched.
	 */
	public String getGridSquareLowerLeft() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			return proxy.getGridSquareLowerLeft();
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Passes value straight to the proxy's lower-left setter without storing it.
	 */
	public void setGridSquareLowerLeft(String value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			proxy.setGridSquareLowerLeft(value);
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Forwards the lower-right read and returns the result unchanged.
	 */
	public String getGridSquareLowerRight() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			return proxy.getGridSquareLowerRight();
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Forwards the lower-right write. No local copy is stored, so only the proxy holds the value.
	 */
	public void setGridSquareLowerRight(String value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			proxy.setGridSquareLowerRight(value);
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * The four Dual accessors call proxy members separate from the plain corner accessors. In this
	 * class, setting one corner never touches its Dual counterpart.
	 */
	public String getGridSquareUpperLeftDual() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			return proxy.getGridSquareUpperLeftDual();
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Writes the upper-left Dual string through the proxy, passing null or empty values as given.
	 */
	public void setGridSquareUpperLeftDual(String value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			proxy.setGridSquareUpperLeftDual(value);
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Reads the upper-right Dual string through the proxy.
	 */
	public String getGridSquareUpperRightDual() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			return proxy.getGridSquareUpperRightDual();
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Writes the upper-right Dual string through the proxy.
	 */
	public void setGridSquareUpperRightDual(String value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			proxy.setGridSquareUpperRightDual(value);
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Reads the lower-left Dual string, with the same exception handling as the accessors above.
	 */
	public String getGridSquareLowerLeftDual() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			return proxy.getGridSquareLowerLeftDual();
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Writes the lower-left Dual string, with the same exception handling as the accessors above.
	 */
	public void setGridSquareLowerLeftDual(String value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			proxy.setGridSquareLowerLeftDual(value);
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Reads the lower-right Dual string as the proxy returns it.
	 */
	public String getGridSquareLowerRightDual() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			return proxy.getGridSquareLowerRightDual();
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Writes the lower-right Dual string unchanged.
	 */
	public void setGridSquareLowerRightDual(String value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			proxy.setGridSquareLowerRightDual(value);
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Returns the proxy's int as is; this method checks no range.
	 */
	public int getGridSquareVerticalSeparator() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			return proxy.getGridSquareVerticalSeparator();
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Any int, such as 0 or -5, is forwarded unchanged, because this method applies no bounds.
	 */
	public void setGridSquareVerticalSeparator(int separator) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			proxy.setGridSquareVerticalSeparator(separator);
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Reads the horizontal separator from the proxy with no conversion.
	 */
	public int getGridSquareHorizontalSeparator() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			return proxy.getGridSquareHorizontalSeparator();
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Forwards the horizontal separator unchanged. The vertical and Dual separators are separate
	 * proxy members and are not affected here.
	 */
	public void setGridSquareHorizontalSeparator(int separator) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			proxy.setGridSquareHorizontalSeparator(separator);
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Reads the Dual horizontal separator directly from the proxy.
	 */
	public int getGridSquareHorizontalSeparatorDual() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			return proxy.getGridSquareHorizontalSeparatorDual();
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Writes the Dual horizontal separator. Like the other int setters, it sends the value without
	 * validation.
	 */
	public void setGridSquareHorizontalSeparatorDual(int separator) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			proxy.setGridSquareHorizontalSeparatorDual(separator);
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * The type is an int code returned raw; this class does not map it to named constants.
	 */
	public int getGridSquareType() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			return proxy.getGridSquareType();
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * The type code is sent as given, without checking it against any set of allowed values.
	 */
	public void setGridSquareType(int type) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			proxy.setGridSquareType(type);
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Returns the zone count that the proxy reports.
	 */
	public int getUniqueGridZoneCount() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			return proxy.getUniqueGridZoneCount();
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Forwards count as is, so zero or a negative number reaches the proxy unchanged.
	 */
	public void setUniqueGridZoneCount(int count) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			proxy.setUniqueGridZoneCount(count);
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Reads the zone upper-left string without trimming or replacing it.
	 */
	public String getGridZoneUpperLeft() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			return proxy.getGridZoneUpperLeft();
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Forwards the zone upper-left string. It is independent of the grid square corner accessors
	 * above.
	 */
	public void setGridZoneUpperLeft(String value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			proxy.setGridZoneUpperLeft(value);
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Reads the zone upper-right string from the proxy.
	 */
	public String getGridZoneUpperRight() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			return proxy.getGridZoneUpperRight();
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Writes the zone upper-right string to the proxy.
	 */
	public void setGridZoneUpperRight(String value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			proxy.setGridZoneUpperRight(value);
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Reads the zone lower-left string from the proxy.
	 */
	public String getGridZoneLowerLeft() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			return proxy.getGridZoneLowerLeft();
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Writes the zone lower-left string to the proxy.
	 */
	public void setGridZoneLowerLeft(String value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			proxy.setGridZoneLowerLeft(value);
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Reads the zone lower-right string from the proxy.
	 */
	public String getGridZoneLowerRight() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			return proxy.getGridZoneLowerRight();
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Writes the zone lower-right string to the proxy.
	 */
	public void setGridZoneLowerRight(String value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			proxy.setGridZoneLowerRight(value);
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Latitude comes back as an int from the proxy; this method does no unit conversion.
	 */
	public int getGridZoneLatitude() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			return proxy.getGridZoneLatitude();
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Sends latitude as given, for example 91 or -91, with no range check here.
	 */
	public void setGridZoneLatitude(int latitude) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			proxy.setGridZoneLatitude(latitude);
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Longitude comes back as an int from the proxy, unchanged.
	 */
	public int getGridZoneLongitude() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			return proxy.getGridZoneLongitude();
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Sends longitude as given; out-of-range values are not rejected here.
	 */
	public void setGridZoneLongitude(int longitude) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			proxy.setGridZoneLongitude(longitude);
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Returns the proxy's boolean flag directly.
	 */
	public boolean isGridZoneSingleField() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			return proxy.isGridZoneSingleField();
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Forwards the flag. Nothing here updates the zone corner strings in response.
	 */
	public void setGridZoneSingleField(boolean singleField) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			proxy.setGridZoneSingleField(singleField);
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Returns the proxy's across example string unchanged.
	 */
	public String getReportAcrossExample() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			return proxy.getReportAcrossExample();
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Forwards the example text exactly as given.
	 */
	public void setReportAcrossExample(String example) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			proxy.setReportAcrossExample(example);
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Returns the proxy's outside example string unchanged.
	 */
	public String getReportOutsideExample() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			return proxy.getReportOutsideExample();
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Forwards the outside example text. It is a separate proxy member from the across example and
	 * the Jog example.
	 */
	public void setReportOutsideExample(String example) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			proxy.setReportOutsideExample(example);
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Returns the proxy's Jog outside example string.
	 */
	public String getJogReportOutsideExample() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			return proxy.getJogReportOutsideExample();
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Forwards the Jog outside example text unchanged.
	 */
	public void setJogReportOutsideExample(String example) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			proxy.setJogReportOutsideExample(example);
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Returns the IColor that the proxy gives back; this wrapper neither copies nor wraps it.
	 */
	public IColor getMeterReferenceGridBoxColor() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			return proxy.getMeterReferenceGridBoxColor();
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Hands ppColor to the proxy as given, and a null argument is not rejected here.
	 */
	public void setMeterReferenceGridBoxColor(IColor ppColor) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			proxy.setMeterReferenceGridBoxColor(ppColor);
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Returns the box type as the raw int from the proxy.
	 */
	public int getMeterReferenceGridBoxType() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			return proxy.getMeterReferenceGridBoxType();
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

	/**
	 * Forwards the box type code without validation.
	 */
	public void setMeterReferenceGridBoxType(int type) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IMeterReferenceGridBoxElementProxy(proxy);
			} catch(AutomationException e) {
			    	throw passThrough(e);
			}
			proxy.setMeterReferenceGridBoxType(type);
		} catch(com.esri.arcgis.interop.AutomationException e) {
		    	e.fillInStackTrace();
		    	throw e;
		}
	}

/**
 * Returns its argument untouched. The accessors write throw passThrough(e), so the inner catch
 * rethrows the same AutomationException into the outer catch, which refills its stack trace.
 */
private static AutomationException passThrough(AutomationException ae) {
	return ae;
}

}
