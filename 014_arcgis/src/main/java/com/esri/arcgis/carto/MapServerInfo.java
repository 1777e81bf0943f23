package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class MapServerInfo
		implements com.esri.arcgis.interop.RemoteObjRef, IMapServerInfo, IXMLSerialize, IPersistStream, IPersist,
		IMapServerTimeInfo, java.io.Externalizable {

	/**
	 * Checked by Java serialization against the reading class, although writeExternal writes no
	 * data into the stream.
	 */
	public static final long serialVersionUID = -2721789286901961562L;

	/**
	 * Stored without braces; getClsid adds them, and the private constructor uses this bare form
	 * to create a new native instance.
	 */
	private static final String clsid = "927b6010-1ac9-470f-99b5-bf95c98b9339";

	/**
	 * Anchor proxy and the only field the host constructor sets. Every lazily built proxy is
	 * derived from it, and equals, hashCode and getJintegraDispatch read it.
	 */
	private IMapServerInfoProxy mapServerInfoProxy = null;
	/**
	 * Null after the no-arg constructor until serialize or deserialize first runs.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Shared by the five stream-persistence methods, so the first of them to run creates it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Assigned only by the Object constructor and readExternal; no method here builds it on
	 * demand, and release passes it to the cleaner either way.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Backs the four time getters and is built from the map info proxy on first use, not from any
	 * separate time object.
	 */
	private IMapServerTimeInfoProxy mapServerTimeInfoProxy = null;

	public static String getClsid() {
		// Returns the stored id wrapped in curly braces, the braced text form of the GUID.
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object obj) {
		// At bean design time the native object is never touched, and Object's identity comparison
		// is used.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// At run time the argument goes unchanged to the map info proxy's equals, and with no
		// proxy every comparison gives false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Follows the map info proxy's hash, and yields 0 when that proxy is missing.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return mapServerInfoProxy;
	}

	public MapServerInfo() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a fresh native instance on the local machine with no authentication, leaving
		// four proxies null until first use. Java deserialization of this Externalizable class
		// also runs it, just before readExternal swaps in the loaded reference.
		this("localhost", null);
	}

	private MapServerInfo(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the anchor is created here; the XML, stream and time proxies wait for their first
		// method call.
		mapServerInfoProxy = new IMapServerInfoProxy(clsid, host, authInfo);
	}

	public MapServerInfo(Object obj) throws java.io.IOException {
		// Adopts an existing native object, building all five proxies from the same reference up
		// front so no lazy setup happens later.
		mapServerInfoProxy = new IMapServerInfoProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		mapServerTimeInfoProxy = new IMapServerTimeInfoProxy(obj);
	}

	@Override
	public void release() {
		// Hands each of the five proxies to the cleaner in field order, whether or not it was ever
		// built.
		com.esri.arcgis.interop.Cleaner.release(mapServerInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(mapServerTimeInfoProxy);
	}

	@Override
	public String getName() throws java.io.IOException, AutomationException {
		try {
			try {
				// Every getter here shares this setup step, so all informational reads go through
				// the one anchor proxy.
				if (mapServerInfoProxy == null)
					mapServerInfoProxy = new IMapServerInfoProxy(mapServerInfoProxy);
			} catch (AutomationException e) {
				// unwrapException returns the same object, so a setup failure reaches the outer
				// catch unchanged.
				throw unwrapException(e);
			}
			return mapServerInfoProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper instead of at the proxy call that raised it.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getDescription() throws java.io.IOException, AutomationException {
		try {
			try {
				if (mapServerInfoProxy == null)
					mapServerInfoProxy = new IMapServerInfoProxy(mapServerInfoProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return mapServerInfoProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnvelope getFullExtent() throws java.io.IOException, AutomationException {
		try {
			try {
				if (mapServerInfoProxy == null)
					mapServerInfoProxy = new IMapServerInfoProxy(mapServerInfoProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// Full extent and current extent come from separate native calls and are returned as
			// the proxy hands them back.
			return mapServerInfoProxy.getFullExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnvelope getExtent() throws java.io.IOException, AutomationException {
		try {
			try {
				if (mapServerInfoProxy == null)
					mapServerInfoProxy = new IMapServerInfoProxy(mapServerInfoProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return mapServerInfoProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IMapLayerInfos getMapLayerInfos() throws java.io.IOException, AutomationException {
		try {
			try {
				if (mapServerInfoProxy == null)
					mapServerInfoProxy = new IMapServerInfoProxy(mapServerInfoProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// Layer information is returned as the collection object the native side supplies;
			// this wrapper neither copies nor filters it.
			return mapServerInfoProxy.getMapLayerInfos();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IColorDescription getBackgroundColor() throws java.io.IOException, AutomationException {
		try {
			try {
				if (mapServerInfoProxy == null)
					mapServerInfoProxy = new IMapServerInfoProxy(mapServerInfoProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return mapServerInfoProxy.getBackgroundColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IMapServerBookmarks getBookmarks() throws java.io.IOException, AutomationException {
		try {
			try {
				if (mapServerInfoProxy == null)
					mapServerInfoProxy = new IMapServerInfoProxy(mapServerInfoProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return mapServerInfoProxy.getBookmarks();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IMapDescription getDefaultMapDescription()
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (mapServerInfoProxy == null)
					mapServerInfoProxy = new IMapServerInfoProxy(mapServerInfoProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return mapServerInfoProxy.getDefaultMapDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getMapUnits() throws java.io.IOException, AutomationException {
		try {
			try {
				if (mapServerInfoProxy == null)
					mapServerInfoProxy = new IMapServerInfoProxy(mapServerInfoProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// The units are an int code passed through untouched; this class does not interpret
			// it.
			return mapServerInfoProxy.getMapUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getCopyrightText() throws java.io.IOException, AutomationException {
		try {
			try {
				if (mapServerInfoProxy == null)
					mapServerInfoProxy = new IMapServerInfoProxy(mapServerInfoProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return mapServerInfoProxy.getCopyrightText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IStandaloneTableInfos getStandaloneTableInfos() throws java.io.IOException, AutomationException {
		try {
			try {
				if (mapServerInfoProxy == null)
					mapServerInfoProxy = new IMapServerInfoProxy(mapServerInfoProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return mapServerInfoProxy.getStandaloneTableInfos();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IStandaloneTableDescriptions getStandaloneTableDescriptions()
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (mapServerInfoProxy == null)
					mapServerInfoProxy = new IMapServerInfoProxy(mapServerInfoProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return mapServerInfoProxy.getStandaloneTableDescriptions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getMinScale() throws java.io.IOException, AutomationException {
		try {
			try {
				if (mapServerInfoProxy == null)
					mapServerInfoProxy = new IMapServerInfoProxy(mapServerInfoProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// Minimum and maximum scale are separate native reads, and nothing here checks how the
			// two relate.
			return mapServerInfoProxy.getMinScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getMaxScale() throws java.io.IOException, AutomationException {
		try {
			try {
				if (mapServerInfoProxy == null)
					mapServerInfoProxy = new IMapServerInfoProxy(mapServerInfoProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return mapServerInfoProxy.getMaxScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			try {
				// Built from the map info proxy, so XML serialization covers the same native
				// object the getters read.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(mapServerInfoProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData data)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(mapServerInfoProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				// The first call among isDirty, load, save, getSizeMax and getClassID creates this
				// shared proxy.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mapServerInfoProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mapServerInfoProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mapServerInfoProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// fClearDirty is an int flag forwarded unchanged, not a Java boolean.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mapServerInfoProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// The method returns nothing, so any size reaches the caller only through the array it
			// passed, which is handed on unchanged.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mapServerInfoProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// As with getSizeMax, the class id can come back only through the caller's array.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ITimeExtent getFullTimeExtent()
			throws java.io.IOException, AutomationException {
		try {
			try {
				// Derived from the map info proxy rather than held separately, so time settings
				// describe the same native object as the other getters.
				if (mapServerTimeInfoProxy == null)
					mapServerTimeInfoProxy = new IMapServerTimeInfoProxy(mapServerInfoProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return mapServerTimeInfoProxy.getFullTimeExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getDefaultTimeInterval()
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (mapServerTimeInfoProxy == null)
					mapServerTimeInfoProxy = new IMapServerTimeInfoProxy(mapServerInfoProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// The interval value and its unit code come from two separate calls, so a caller needs
			// both to read the interval correctly.
			return mapServerTimeInfoProxy.getDefaultTimeInterval();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getDefaultTimeIntervalUnits()
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (mapServerTimeInfoProxy == null)
					mapServerTimeInfoProxy = new IMapServerTimeInfoProxy(mapServerInfoProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// An int code for the interval's unit, passed through without translation.
			return mapServerTimeInfoProxy.getDefaultTimeIntervalUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getDefaultTimeWindow()
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (mapServerTimeInfoProxy == null)
					mapServerTimeInfoProxy = new IMapServerTimeInfoProxy(mapServerInfoProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return mapServerTimeInfoProxy.getDefaultTimeWindow();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is written to out; the native state goes through PersistHelper
	 * instead. Throws NullPointerException when the map info proxy is null, and ClassCastException
	 * when its reference is not a NativeObjRef.
	 */
	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Relies on the map info proxy being present, since the dispatch handle is that proxy.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * in is never read. The object is loaded by a fixed id, not by clsid, and all
	 * five proxies are rebuilt from that single reference, the map info proxy first.
	 */
	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("47dd2772-2f22-44df-919b-0d16d8672626");
			// The anchor is replaced first. If a later proxy constructor throws, the fields
			// already set hold the new reference, the rest keep their previous values, and only
			// the wrapping IOException reaches the caller.
			mapServerInfoProxy = new IMapServerInfoProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			mapServerTimeInfoProxy = new IMapServerTimeInfoProxy(objRef);
		} catch (Exception e) {
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Identity pass-through, so the inner catch blocks rethrow the very exception they caught.
	 */
	private static AutomationException unwrapException(AutomationException e) {
		return e;
	}
}
