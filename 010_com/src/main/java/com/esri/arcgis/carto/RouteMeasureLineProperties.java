/*
 * Java wrapper that forwards each interface call to a COM object through five proxy fields, one
 * per COM interface the class implements. Construction either starts a new object on the local
 * host, creating only the route-event proxy, or wraps an existing reference in all five proxies at
 * once; a proxy that is still null is created from the route-event proxy on first use. Each
 * forwarding method makes sure its proxy exists, calls it, and rethrows any AutomationException
 * with a refreshed stack trace. The route-event proxy also serves as the dispatch for equals,
 * hashCode and serialization, and release hands all five proxies to the cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRouteEventProperties2;
import com.esri.arcgis.geodatabase.IRouteEventProperties2Proxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.location.IRouteMeasureLineProperties;
import com.esri.arcgis.location.IRouteMeasureLinePropertiesProxy;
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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Externalizable means Java deserialization calls the public no-argument constructor first and
 * then readExternal, so both paths must leave the proxy fields usable.
 */
public class RouteMeasureLineProperties implements RemoteObjRef, IRouteEventProperties2, IRouteMeasureLineProperties,
		IClone, IPersistStream, ISupportErrorInfo, java.io.Externalizable {

	/**
	 * Fixed at 1 so Java serialization's version check matches across builds of this class.
	 */
	public static final long serialVersionUID = 1L;

	/** The COM class id of this class. */
	private final static String clsid = "35bdf2f0-3b21-11d4-9fcb-00c04f6bdf06";

	/**
	 * Set by every constructor and by readExternal. It is also the source for building the other
	 * four proxies lazily, so it must be non-null before any of those are first used.
	 */
	private IRouteEventProperties2Proxy routeEventProperties = null;
	/**
	 * These four proxies stay null after the local-host constructor. Each forwarding method
	 * creates its own proxy the first time it needs it.
	 */
	private IRouteMeasureLinePropertiesProxy routeMeasureLineProperties = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	
	/** Use this method to convert the clsid into a style appropriate for the Windows registry. */
	public static String getClsid() {
		 // Wraps the dashed id in braces, which is the registry form. The clsid field itself holds
		 // the bare form that is passed to the proxy constructor.
		 return "{" + clsid + "}";
	}

	/** Tests whether two COM objects refer to the same underlying COM object. */
	public boolean equals(Object obj) {
		// In a design-time bean tool, equality falls back to Object identity, so no COM dispatch
		// is consulted.
		if (Beans.isDesignTime()) return super.equals(obj);
      	// Delegates to the dispatch's own equals with obj passed as given. A wrapper with a null
      	// dispatch equals nothing.
      	return getJintegraDispatch() == null? false : getJintegraDispatch().equals(obj);
	}
    
	/** Returns a hash code value for the COM object. */
    public int hashCode() {
    	// Returns 0 for a null dispatch, which matches equals returning false in that case.
    	return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
    }

	/** Returns the Jintegra Dispatch associated with the Java Bean. */
    public Dispatch getJintegraDispatch() {
    	// The route-event proxy stands in as the dispatch, so equals, hashCode and writeExternal
    	// all depend on this one field.
    	return this.routeEventProperties;
    }

	/**
	 * Constructs a new COM object that is an instance of this java class.
	 * @exception UnknownHostException The host is not recognized.
	 * @exception IOException If there is a general communication problem.
	 */
	public RouteMeasureLineProperties() throws IOException, UnknownHostException {
		// Delegates with host "localhost" and null auth info. For deserialization, readExternal
		// then replaces the proxy this sets.
		this("localhost", null);
	}

	/** Used internally to construct an object on a remote host. */
	private RouteMeasureLineProperties(String host, AuthInfo authInfo)
	throws IOException, UnknownHostException {
		// Only the route-event proxy is built here, keyed by the class id. The four remaining
		// proxy fields stay null until a forwarding method creates them.
		this.routeEventProperties = new IRouteEventProperties2Proxy(clsid, host, authInfo);
	}

	/** Wraps an existing COM object reference. */
	public RouteMeasureLineProperties(Object obj) throws IOException {
		// All five proxies wrap the same passed reference up front, so none of the lazy-creation
		// branches run for objects built this way.
		this.routeEventProperties = new IRouteEventProperties2Proxy(obj);
		this.routeMeasureLineProperties = new IRouteMeasureLinePropertiesProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/** Performs cleanup necessary to remove this COM object instance from the server. */
	public void release() {
		// Releases the proxies one by one. The fields keep their references afterwards, so the
		// null checks in the forwarding methods will not create new proxies.
		Cleaner.release(routeEventProperties);
		Cleaner.release(routeMeasureLineProperties);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(errorInfoProxy);
	}

		/**
		 * Forwards to the route-event proxy. The inner try covers only proxy creation. The outer
		 * catch handles an AutomationException from either creation or the call itself. An
		 * IOException passes through both catches unchanged.
		 */
		public void setAddErrorField(boolean addErrorField) throws IOException, AutomationException {
			try {
				try {
					if (this.routeEventProperties == null)
						this.routeEventProperties = new IRouteEventProperties2Proxy(routeEventProperties);
				} catch (AutomationException e) {
					// unwrapError returns its argument, so this throws the same exception. Because
					// the throw sits inside the outer try, the outer catch also handles it.
					throw unwrapError(e);
				}
				this.routeEventProperties.setAddErrorField(addErrorField);
			} catch (AutomationException e) {
				// fillInStackTrace overwrites the recorded trace with the current thread's stack,
				// so the rethrown exception points at this wrapper method rather than inside the
				// proxy.
				e.fillInStackTrace();
				throw e;
			}
		}

		/**
		 * Reads the flag from the COM object on each call. This class keeps no local copy of any
		 * property.
		 */
		public boolean isAddErrorField() throws IOException, AutomationException {
			try {
				try {
					if (this.routeEventProperties == null)
						this.routeEventProperties = new IRouteEventProperties2Proxy(routeEventProperties);
				} catch (AutomationException e) {
					throw unwrapError(e);
				}
				return this.routeEventProperties.isAddErrorField();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		/**
		 * The name string is forwarded unchanged; null or empty names are not checked here.
		 */
		public void setErrorFieldName(String fieldName) throws IOException, AutomationException {
			try {
				try {
					if (this.routeEventProperties == null)
						this.routeEventProperties = new IRouteEventProperties2Proxy(routeEventProperties);
				} catch (AutomationException e) {
					throw unwrapError(e);
				}
				this.routeEventProperties.setErrorFieldName(fieldName);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public String getErrorFieldName() throws IOException, AutomationException {
			try {
				try {
					if (this.routeEventProperties == null)
						this.routeEventProperties = new IRouteEventProperties2Proxy(routeEventProperties);
				} catch (AutomationException e) {
					throw unwrapError(e);
				}
				return this.routeEventProperties.getErrorFieldName();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		/**
		 * Stores the offsetting flag on the COM object. It is read back through
		 * isMDirectionOffsetting.
		 */
		public void setMDirectionOffsetting(boolean offsetting) throws IOException, AutomationException {
			try {
				try {
					if (this.routeEventProperties == null)
						this.routeEventProperties = new IRouteEventProperties2Proxy(routeEventProperties);
				} catch (AutomationException e) {
					throw unwrapError(e);
				}
				this.routeEventProperties.setMDirectionOffsetting(offsetting);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public boolean isMDirectionOffsetting() throws IOException, AutomationException {
			try {
				try {
					if (this.routeEventProperties == null)
						this.routeEventProperties = new IRouteEventProperties2Proxy(routeEventProperties);
				} catch (AutomationException e) {
					throw unwrapError(e);
				}
				return this.routeEventProperties.isMDirectionOffsetting();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		/**
		 * Sets the route id field name. Like the other setters, it validates nothing locally, so
		 * any problem with the name can only arrive as an exception from the proxy.
		 */
		public void setEventRouteIDFieldName(String fieldName) throws IOException, AutomationException {
			try {
				try {
					if (this.routeEventProperties == null)
						this.routeEventProperties = new IRouteEventProperties2Proxy(routeEventProperties);
				} catch (AutomationException e) {
					throw unwrapError(e);
				}
				this.routeEventProperties.setEventRouteIDFieldName(fieldName);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public String getEventRouteIDFieldName() throws IOException, AutomationException {
			try {
				try {
					if (this.routeEventProperties == null)
						this.routeEventProperties = new IRouteEventProperties2Proxy(routeEventProperties);
				} catch (AutomationException e) {
					throw unwrapError(e);
				}
				return this.routeEventProperties.getEventRouteIDFieldName();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		/**
		 * The int unit code is forwarded as given, and this class does no range check on it.
		 */
		public void setEventMeasureUnit(int unit) throws IOException, AutomationException {
			try {
				try {
					if (this.routeEventProperties == null)
						this.routeEventProperties = new IRouteEventProperties2Proxy(routeEventProperties);
				} catch (AutomationException e) {
					throw unwrapError(e);
				}
				this.routeEventProperties.setEventMeasureUnit(unit);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public int getEventMeasureUnit() throws IOException, AutomationException {
			try {
				try {
					if (this.routeEventProperties == null)
						this.routeEventProperties = new IRouteEventProperties2Proxy(routeEventProperties);
				} catch (AutomationException e) {
					throw unwrapError(e);
				}
				return this.routeEventProperties.getEventMeasureUnit();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		/**
		 * Sets the lateral offset field name, which is read back by getLateralOffsetFieldName.
		 */
		public void setLateralOffsetFieldName(String fieldName) throws IOException, AutomationException {
			try {
				try {
					if (this.routeEventProperties == null)
						this.routeEventProperties = new IRouteEventProperties2Proxy(routeEventProperties);
				} catch (AutomationException e) {
					throw unwrapError(e);
				}
				this.routeEventProperties.setLateralOffsetFieldName(fieldName);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public String getLateralOffsetFieldName() throws IOException, AutomationException {
			try {
				try {
					if (this.routeEventProperties == null)
						this.routeEventProperties = new IRouteEventProperties2Proxy(routeEventProperties);
				} catch (AutomationException e) {
					throw unwrapError(e);
				}
				return this.routeEventProperties.getLateralOffsetFieldName();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		/**
		 * Read-only here: this class offers no setter for the line-event flag.
		 */
		public boolean isALineEvent() throws IOException, AutomationException {
			try {
				try {
					if (this.routeEventProperties == null)
						this.routeEventProperties = new IRouteEventProperties2Proxy(routeEventProperties);
				} catch (AutomationException e) {
					throw unwrapError(e);
				}
				return this.routeEventProperties.isALineEvent();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		/**
		 * Returns nothing, so a caller sees only a normal return or an exception.
		 */
		public void getSettingError() throws IOException, AutomationException {
			try {
				try {
					if (this.routeEventProperties == null)
						this.routeEventProperties = new IRouteEventProperties2Proxy(routeEventProperties);
				} catch (AutomationException e) {
					throw unwrapError(e);
				}
				this.routeEventProperties.getSettingError();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		/**
		 * The from and to measure field names go through the line-properties proxy. When that
		 * proxy is null, it is built from the route-event proxy.
		 */
		public void setFromMeasureFieldName(String fieldName) throws IOException, AutomationException {
			try {
				try {
					if (this.routeMeasureLineProperties == null)
						this.routeMeasureLineProperties = new IRouteMeasureLinePropertiesProxy(routeEventProperties);
				} catch (AutomationException e) {
					throw unwrapError(e);
				}
				this.routeMeasureLineProperties.setFromMeasureFieldName(fieldName);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		/**
		 * Reads the from-measure field name through the same lazily built line-properties proxy.
		 */
		public String getFromMeasureFieldName() throws IOException, AutomationException {
			try {
				try {
					if (this.routeMeasureLineProperties == null)
						this.routeMeasureLineProperties = new IRouteMeasureLinePropertiesProxy(routeEventProperties);
				} catch (AutomationException e) {
					throw unwrapError(e);
				}
				return this.routeMeasureLineProperties.getFromMeasureFieldName();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public void setToMeasureFieldName(String fieldName) throws IOException, AutomationException {
			try {
				try {
					if (this.routeMeasureLineProperties == null)
						this.routeMeasureLineProperties = new IRouteMeasureLinePropertiesProxy(routeEventProperties);
				} catch (AutomationException e) {
					throw unwrapError(e);
				}
				this.routeMeasureLineProperties.setToMeasureFieldName(fieldName);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		/**
		 * Reads the to-measure field name; it pairs with setToMeasureFieldName.
		 */
		public String getToMeasureFieldName() throws IOException, AutomationException {
			try {
				try {
					if (this.routeMeasureLineProperties == null)
						this.routeMeasureLineProperties = new IRouteMeasureLinePropertiesProxy(routeEventProperties);
				} catch (AutomationException e) {
					throw unwrapError(e);
				}
				return this.routeMeasureLineProperties.getToMeasureFieldName();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		/**
		 * Returns whatever IClone the proxy gives back. It is not wrapped in a new instance of
		 * this class.
		 */
		public IClone esri_clone() throws IOException, AutomationException {
			try {
				try {
					if (this.cloneProxy == null)
						this.cloneProxy = new ICloneProxy(routeEventProperties);
				} catch (AutomationException e) {
					throw unwrapError(e);
				}
				return this.cloneProxy.esri_clone();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		/**
		 * Hands the other object to the clone proxy as given; this class does no null or type
		 * check on it.
		 */
		public void assign(IClone other) throws IOException, AutomationException {
			try {
				try {
					if (this.cloneProxy == null)
						this.cloneProxy = new ICloneProxy(routeEventProperties);
				} catch (AutomationException e) {
					throw unwrapError(e);
				}
				this.cloneProxy.assign(other);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		/**
		 * isEqual and isIdentical both forward the same argument to the clone proxy. Any
		 * difference between the two comes only from the COM side.
		 */
		public boolean isEqual(IClone other) throws IOException, AutomationException {
			try {
				try {
					if (this.cloneProxy == null)
						this.cloneProxy = new ICloneProxy(routeEventProperties);
				} catch (AutomationException e) {
					throw unwrapError(e);
				}
				return this.cloneProxy.isEqual(other);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public boolean isIdentical(IClone other) throws IOException, AutomationException {
			try {
				try {
					if (this.cloneProxy == null)
						this.cloneProxy = new ICloneProxy(routeEventProperties);
				} catch (AutomationException e) {
					throw unwrapError(e);
				}
				return this.cloneProxy.isIdentical(other);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		/**
		 * Returns nothing here, so the result shows up only as a normal return or an exception.
		 */
		public void isDirty() throws IOException, AutomationException {
			try {
				try {
					if (this.persistStreamProxy == null)
						this.persistStreamProxy = new IPersistStreamProxy(routeEventProperties);
				} catch (AutomationException e) {
					throw unwrapError(e);
				}
				this.persistStreamProxy.isDirty();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		/**
		 * Loads state into the COM object from the given stream through the persist proxy.
		 */
		public void load(IStream stream) throws IOException, AutomationException {
			try {
				try {
					if (this.persistStreamProxy == null)
						this.persistStreamProxy = new IPersistStreamProxy(routeEventProperties);
				} catch (AutomationException e) {
					throw unwrapError(e);
				}
				this.persistStreamProxy.load(stream);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		/**
		 * The clearDirty int is passed through unchanged.
		 */
		public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
			try {
				try {
					if (this.persistStreamProxy == null)
						this.persistStreamProxy = new IPersistStreamProxy(routeEventProperties);
				} catch (AutomationException e) {
					throw unwrapError(e);
				}
				this.persistStreamProxy.save(stream, clearDirty);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		/**
		 * Returns nothing, so any size result can come back only through the passed array.
		 */
		public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
			try {
				try {
					if (this.persistStreamProxy == null)
						this.persistStreamProxy = new IPersistStreamProxy(routeEventProperties);
				} catch (AutomationException e) {
					throw unwrapError(e);
				}
				this.persistStreamProxy.getSizeMax(size);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		/**
		 * As with getSizeMax, any class id result can come back only through the passed array.
		 */
		public void getClassID(GUID[] classId) throws IOException, AutomationException {
			try {
				try {
					if (this.persistStreamProxy == null)
						this.persistStreamProxy = new IPersistStreamProxy(routeEventProperties);
				} catch (AutomationException e) {
					throw unwrapError(e);
				}
				this.persistStreamProxy.getClassID(classId);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		/**
		 * Forwards the interface GUID. The method returns nothing, so the outcome is visible only
		 * as a normal return or an exception.
		 */
		public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
			try {
				try {
					if (this.errorInfoProxy == null)
						this.errorInfoProxy = new ISupportErrorInfoProxy(routeEventProperties);
				} catch (AutomationException e) {
					throw unwrapError(e);
				}
				this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

	/** Saves the underlying COM object reference through the persist helper. */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Takes the object reference from the dispatch proxy and hands it to PersistHelper.
		// getJintegraDispatch must be non-null here, or this line throws NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/** After the no argument constructor is called, this method is called automatically. */
	public void readExternal(java.io.ObjectInput in)
	throws java.io.IOException, ClassNotFoundException {
		try {
			// One reference loaded through PersistHelper rebuilds all five proxies, replacing the
			// proxy the no-argument constructor created.
			NativeObjRef ref = PersistHelper.getInstance().load("5ae87432-a9c0-42c4-8dfa-03e5c93785e9");
			this.routeEventProperties = new IRouteEventProperties2Proxy(ref);
			this.routeMeasureLineProperties = new IRouteMeasureLinePropertiesProxy(ref);
			this.cloneProxy = new ICloneProxy(ref);
			this.persistStreamProxy = new IPersistStreamProxy(ref);
			this.errorInfoProxy = new ISupportErrorInfoProxy(ref);
		} catch (Exception e) {
			// Any failure, checked or unchecked, is wrapped with its cause kept, so it fits
			// readExternal's throws clause.
			throw new IOException(e);
		}
	}

	/**
	 * Returns the same exception object unchanged. The call sites therefore throw exactly what the
	 * proxy constructor raised.
	 */
	private static com.esri.arcgis.interop.AutomationException unwrapError(com.esri.arcgis.interop.AutomationException ae) {
		return ae;
	}

}
