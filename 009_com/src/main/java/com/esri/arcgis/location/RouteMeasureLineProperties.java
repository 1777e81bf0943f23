/*
 * Wraps a native route event properties object whose locations use from- and to-measure fields of
 * an events table. Its properties cover route ID, lateral offset, error and measure field names
 * and the measure unit, and it also supports cloning and stream persistence. Each interface has
 * its own proxy. The default constructor creates only routeEventProperties2Proxy, and the other
 * four proxies are built from it on first use, so all of them reach one native object. Java
 * serialization is delegated to PersistHelper, and readExternal rebuilds all five proxies from the
 * loaded reference.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IRouteEventProperties2;
import com.esri.arcgis.geodatabase.IRouteEventProperties2Proxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * RouteMeasureLineProperties Class<br>
 * Route event properties for line events, located by from-measure and
 * to-measure fields of the events table.
 */
public class RouteMeasureLineProperties implements RemoteObjRef,
		IRouteEventProperties2, IRouteMeasureLineProperties, IClone,
		IPersistStream, ISupportErrorInfo, Externalizable {
	/**
	 * Fixed stream version for serialization; changing it makes previously serialized instances
	 * fail to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 965136746939793592L;
	/**
	 * Class identifier that the private constructor uses to create a new native instance; getClsid
	 * returns it in braces.
	 */
	private static final String clsid = "35bdf2f0-3b21-11d4-9fcb-00c04f6bdf06";
	/**
	 * Primary proxy. getJintegraDispatch returns it, which makes it the basis for equals, hashCode
	 * and writeExternal, and it is the source from which the other proxies are lazily built.
	 */
	private IRouteEventProperties2Proxy routeEventProperties2Proxy = null;
	/**
	 * Null after the default constructor until the first from- or to-measure field-name call
	 * builds it.
	 */
	private IRouteMeasureLinePropertiesProxy measureLinePropertiesProxy = null;
	/**
	 * Built lazily on the first esri_clone, assign, isEqual or isIdentical call.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Built lazily by whichever of isDirty, load, save, getSizeMax or getClassID runs first.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Built lazily on the first interfaceSupportsErrorInfo call.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid() {
		return "{35bdf2f0-3b21-11d4-9fcb-00c04f6bdf06}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time the comparison uses Java identity. Otherwise it defers to the proxy's
		// equals with obj as given, and a wrapper with no proxy equals nothing.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			if (this.getJintegraDispatch() == null) {
				return false;
			} else {
				return this.getJintegraDispatch().equals(obj);
			}
		}
	}

	@Override
	public int hashCode() {
		// Returns 0 without a proxy, matching equals returning false then; otherwise it uses the
		// proxy's hash, so both methods rest on the same object.
		if (this.getJintegraDispatch() == null) {
			return 0;
		} else {
			return this.getJintegraDispatch().hashCode();
		}
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return this.routeEventProperties2Proxy;
	}

	public RouteMeasureLineProperties() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new native instance on the local host without authentication info; only the
		// primary proxy exists afterwards.
		this("localhost", null);
	}

	private RouteMeasureLineProperties(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		this.routeEventProperties2Proxy = new IRouteEventProperties2Proxy(clsid,
				host, authInfo);
	}

	/**
	 * Wraps an existing object, building all five proxies from the same reference so that none is
	 * created lazily later.
	 */
	public RouteMeasureLineProperties(Object obj) throws java.io.IOException {
		this.routeEventProperties2Proxy = new IRouteEventProperties2Proxy(obj);
		this.measureLinePropertiesProxy = new IRouteMeasureLinePropertiesProxy(
				obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	@Override
	public void release() {
		// Releases each proxy field in turn. The fields still hold their references afterwards,
		// because a called method cannot clear them, so the accessors' null checks do not rebuild
		// anything.
		Cleaner.release(this.routeEventProperties2Proxy);
		Cleaner.release(this.measureLinePropertiesProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.errorInfoProxy);
	}

	/**
	 * Indicates if an error field should be added to the events table.
	 */
	@Override
	public void setAddErrorField(boolean pvarNewValue)
			throws java.io.IOException, AutomationException {
		// Every accessor follows this pattern: ensure the proxy exists, forward one call, and on
		// AutomationException call fillInStackTrace, so the rethrown exception's trace is recorded
		// from this wrapper method.
		try {
			try {
				if (this.routeEventProperties2Proxy == null) {
					this.routeEventProperties2Proxy = new IRouteEventProperties2Proxy(
							this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// The flag is separate from the field's name, which is set through setErrorFieldName.
			this.routeEventProperties2Proxy.setAddErrorField(pvarNewValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if an error field should be added to the events table.
	 */
	@Override
	public boolean isAddErrorField() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.routeEventProperties2Proxy == null) {
					this.routeEventProperties2Proxy = new IRouteEventProperties2Proxy(
							this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// Reads the flag back from the native object rather than from any Java-side copy; this
			// wrapper stores no property values itself.
			return this.routeEventProperties2Proxy.isAddErrorField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the field in the events table that holds errors.
	 */
	@Override
	public void setErrorFieldName(String pvarNewValue)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.routeEventProperties2Proxy == null) {
					this.routeEventProperties2Proxy = new IRouteEventProperties2Proxy(
							this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// The name string is forwarded unchanged, with no null or empty check here.
			this.routeEventProperties2Proxy.setErrorFieldName(pvarNewValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the field in the events table that holds errors.
	 */
	@Override
	public String getErrorFieldName() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.routeEventProperties2Proxy == null) {
					this.routeEventProperties2Proxy = new IRouteEventProperties2Proxy(
							this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			return this.routeEventProperties2Proxy.getErrorFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the M direction offsetting flag.
	 */
	@Override
	public void setMDirectionOffsetting(boolean pvarNewValue)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.routeEventProperties2Proxy == null) {
					this.routeEventProperties2Proxy = new IRouteEventProperties2Proxy(
							this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// Forwarded through the primary proxy, the same one that carries the field-name
			// properties.
			this.routeEventProperties2Proxy.setMDirectionOffsetting(pvarNewValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the M direction offsetting flag.
	 */
	@Override
	public boolean isMDirectionOffsetting() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.routeEventProperties2Proxy == null) {
					this.routeEventProperties2Proxy = new IRouteEventProperties2Proxy(
							this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			return this.routeEventProperties2Proxy.isMDirectionOffsetting();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the column in the events table containing the route
	 * identifiers.
	 */
	@Override
	public void setEventRouteIDFieldName(String pvarNewValue)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.routeEventProperties2Proxy == null) {
					this.routeEventProperties2Proxy = new IRouteEventProperties2Proxy(
							this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// Field names are plain strings; this wrapper neither trims nor validates them.
			this.routeEventProperties2Proxy.setEventRouteIDFieldName(pvarNewValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the column in the events table containing the route
	 * identifiers.
	 */
	@Override
	public String getEventRouteIDFieldName() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.routeEventProperties2Proxy == null) {
					this.routeEventProperties2Proxy = new IRouteEventProperties2Proxy(
							this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			return this.routeEventProperties2Proxy.getEventRouteIDFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The unit in which the measure values of the events table are specified.
	 */
	@Override
	public void setEventMeasureUnit(int pEventMeasureUnit)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.routeEventProperties2Proxy == null) {
					this.routeEventProperties2Proxy = new IRouteEventProperties2Proxy(
							this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// The unit is an int code forwarded as is, with no range check in this wrapper.
			this.routeEventProperties2Proxy.setEventMeasureUnit(pEventMeasureUnit);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The unit in which the measure values of the events table are specified.
	 */
	@Override
	public int getEventMeasureUnit() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.routeEventProperties2Proxy == null) {
					this.routeEventProperties2Proxy = new IRouteEventProperties2Proxy(
							this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			return this.routeEventProperties2Proxy.getEventMeasureUnit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the column in the events table containing the lateral offset
	 * values.
	 */
	@Override
	public void setLateralOffsetFieldName(String pvarNewValue)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.routeEventProperties2Proxy == null) {
					this.routeEventProperties2Proxy = new IRouteEventProperties2Proxy(
							this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// Like the other field names, this one is passed through untouched, including null or
			// empty values.
			this.routeEventProperties2Proxy.setLateralOffsetFieldName(pvarNewValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the column in the events table containing the lateral offset
	 * values.
	 */
	@Override
	public String getLateralOffsetFieldName() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.routeEventProperties2Proxy == null) {
					this.routeEventProperties2Proxy = new IRouteEventProperties2Proxy(
							this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			return this.routeEventProperties2Proxy.getLateralOffsetFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isALineEvent() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.routeEventProperties2Proxy == null) {
					this.routeEventProperties2Proxy = new IRouteEventProperties2Proxy(
							this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// No setter for this exists here, so the answer is whatever the native object reports.
			return this.routeEventProperties2Proxy.isALineEvent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getSettingError() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.routeEventProperties2Proxy == null) {
					this.routeEventProperties2Proxy = new IRouteEventProperties2Proxy(
							this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// Returns nothing, so the only outcome a caller sees is a normal return or the
			// AutomationException rethrown below.
			this.routeEventProperties2Proxy.getSettingError();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the field in the events table containing the from measure.
	 */
	@Override
	public void setFromMeasureFieldName(String pvarNewValue)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.measureLinePropertiesProxy == null) {
					// Built from routeEventProperties2Proxy, so the from- and to-measure field
					// names land on the same native object as the route ID and offset field names.
					this.measureLinePropertiesProxy = new IRouteMeasureLinePropertiesProxy(
							this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			this.measureLinePropertiesProxy.setFromMeasureFieldName(pvarNewValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the field in the events table containing the from measure.
	 */
	@Override
	public String getFromMeasureFieldName() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.measureLinePropertiesProxy == null) {
					this.measureLinePropertiesProxy = new IRouteMeasureLinePropertiesProxy(
							this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// Reads the name from the native object, so it reflects any earlier
			// setFromMeasureFieldName call made on the same object through any wrapper.
			return this.measureLinePropertiesProxy.getFromMeasureFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the field in the events table containing the to measure.
	 */
	@Override
	public void setToMeasureFieldName(String pvarNewValue)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.measureLinePropertiesProxy == null) {
					this.measureLinePropertiesProxy = new IRouteMeasureLinePropertiesProxy(
							this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// The from and to field names are set by separate calls, and nothing here requires
			// them to differ or be set in a particular order.
			this.measureLinePropertiesProxy.setToMeasureFieldName(pvarNewValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the field in the events table containing the to measure.
	 */
	@Override
	public String getToMeasureFieldName() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.measureLinePropertiesProxy == null) {
					this.measureLinePropertiesProxy = new IRouteMeasureLinePropertiesProxy(
							this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			return this.measureLinePropertiesProxy.getToMeasureFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					// Built from the primary proxy on first use of any of the four clone methods.
					this.cloneProxy = new ICloneProxy(
							this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// The copy is returned as the IClone the proxy gives back, not as an instance of this
			// wrapper class.
			return this.cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void assign(IClone original) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// Copies from original into this native object; the argument is passed on without a
			// null check.
			this.cloneProxy.assign(original);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isEqual(IClone original) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// Both isEqual and isIdentical compare through the native object; the difference
			// between equal and identical is decided there, not in this wrapper.
			return this.cloneProxy.isEqual(original);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isIdentical(IClone original) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			return this.cloneProxy.isIdentical(original);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// Returns nothing, so a caller cannot read a dirty flag from the result; only a normal
			// return or an exception is visible.
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(IStream Stm) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// Reads state from the given stream into this native object; the stream is passed on
			// without checks.
			this.persistStreamProxy.load(Stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void save(IStream Stm, int fClearDirty) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// fClearDirty is an int flag passed through unchanged, as the interface declares it
			// rather than a boolean.
			this.persistStreamProxy.save(Stm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] Size) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// The array is passed to the proxy as given, and no length check is made here.
			this.persistStreamProxy.getSizeMax(Size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getClassID(GUID[] classID) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// As with getSizeMax, the array goes to the proxy unchanged.
			this.persistStreamProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.errorInfoProxy == null) {
					this.errorInfoProxy = new ISupportErrorInfoProxy(
							this.routeEventProperties2Proxy);
				}
			} catch (AutomationException aex) {
				throw aex;
			}
			// Returns nothing; only a normal return or an exception reaches the caller.
			this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeExternal(ObjectOutput oo) throws IOException {
		// Hands the primary proxy's native reference to PersistHelper's save. getJintegraDispatch
		// is dereferenced directly, so the primary proxy must be set, and the cast requires the
		// reference to be a NativeObjRef or a ClassCastException follows.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput oi) throws IOException,
			ClassNotFoundException {
		NativeObjRef nativeObjRef;
		try {
			// Loads a native reference from PersistHelper under a fixed identifier, then builds
			// all five proxies around it, so that, as with the Object constructor, nothing is
			// created lazily afterwards.
			nativeObjRef = PersistHelper.getInstance().load(
					"5ae87432-a9c0-42c4-8dfa-03e5c93785e9");
			this.routeEventProperties2Proxy = new IRouteEventProperties2Proxy(
					nativeObjRef);
			this.measureLinePropertiesProxy = new IRouteMeasureLinePropertiesProxy(
					nativeObjRef);
			this.cloneProxy = new ICloneProxy(nativeObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			this.errorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
		} catch (Exception e) {
			// Any failure, checked or unchecked, reaches the caller as an IOException carrying the
			// original as its cause.
			throw new IOException(e);
		}
	}
}
