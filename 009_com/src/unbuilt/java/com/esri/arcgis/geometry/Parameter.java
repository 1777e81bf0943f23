/*
 * Exposes a remote spatial-reference parameter object through Java interfaces by passing each call
 * to one of ten interop proxies that all refer to the same underlying automation object. The
 * primary proxy in spatialReferenceGenProxy is the object's dispatch, so it decides equality and
 * hashing and is the source from which missing proxies are created on demand. The host constructor
 * creates only that primary proxy, while the wrapping constructor and readExternal create all ten
 * from one reference. Each interface method makes sure its proxy exists, forwards the call, and
 * rethrows any AutomationException from that method. release frees every proxy, and the
 * Externalizable methods move the native reference through PersistHelper rather than through the
 * Java stream.
 */
package com.esri.arcgis.geometry;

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
 * Outside design time, two instances count as equal when the dispatch of the first one accepts the
 * other object as equal, so identity follows the primary proxy rather than the Java object.
 */
public class Parameter implements RemoteObjRef, IESRISpatialReferenceGEN, IESRISpatialReferenceGEN2, IParameter,
		IParameterEdit, ISpatialReferenceInfo, IClone, IPersistStream, IESRISpatialReference, ISupportErrorInfo,
		ISpatialReferenceAuthority, Externalizable {
	/**
	 * Primary proxy, set by every constructor and by readExternal; the lazy branches in the
	 * forwarding methods pass it to the constructors of the other proxies.
	 */
	private IESRISpatialReferenceGENProxy spatialReferenceGenProxy = null;
	/**
	 * After the host constructor these nine stay null until a method that uses one of them builds
	 * it from the primary proxy; the wrapping constructor and readExternal fill them all at once.
	 */
	private IESRISpatialReferenceGEN2Proxy spatialReferenceGen2Proxy = null;
	private IParameterProxy parameterProxy = null;
	private IParameterEditProxy parameterEditProxy = null;
	private ISpatialReferenceInfoProxy spatialReferenceInfoProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IESRISpatialReferenceProxy esriSpatialReferenceProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

	/**
	 * Fixed so that Java serialization finds the same class version; changing it makes earlier
	 * serialized instances unreadable.
	 */
	public static final long serialVersionUID = -4618348099532637341L;

	/**
	 * Kept without braces because the host constructor passes it in this form; getClsid adds the
	 * braces.
	 */
	private static final String clsid = "e2dbdb00-1dd1-11b2-bf51-08002022f573";

	/** Get CLSID for the class */
	public static String getClsid() {
		// For the value above this returns the same text wrapped as "{...}".
		return "{" + clsid + "}";
	}

	/** Call the super's equals method if design time */
	@Override
	public boolean equals(final Object o) {
		// The argument is passed unchanged to the dispatch's equals, so a null dispatch gives
		// false and never throws.
		return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/** Hash code of the dispatch, or 0 if there is none */
	@Override
	public int hashCode() {
		// Uses the same dispatch as equals, so equal instances also hash alike; a missing dispatch
		// hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Return the dispatch */
	@Override
	public Dispatch getJintegraDispatch() {
		// Returns the primary proxy, which is also what writeExternal persists and what equals and
		// hashCode compare.
		return spatialReferenceGenProxy;
	}

	/** Constructor for Parameter */
	public Parameter() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new object on the local host without authentication details.
		this("localhost", null);
	}

	/** Constructor for Parameter on the given host */
	private Parameter(final String host, final AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only the primary proxy is created here; each other proxy is built from it by the first
		// method that needs it.
		spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing automation object or object reference.
	 * 
	 * @param autoObj
	 *            the object to wrap
	 * 
	 * @throws IOException
	 */
	public Parameter(final Object autoObj) throws java.io.IOException {
		// All ten proxies wrap the same autoObj, so none of the lazy null checks fire for objects
		// created this way.
		spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(autoObj);
		spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(autoObj);
		parameterProxy = new IParameterProxy(autoObj);
		parameterEditProxy = new IParameterEditProxy(autoObj);
		spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(autoObj);
		cloneProxy = new ICloneProxy(autoObj);
		persistStreamProxy = new IPersistStreamProxy(autoObj);
		esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(autoObj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(autoObj);
		spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(autoObj);
	}

	/** Remote Release */
	@Override
	public void release() {
		// The fields are not cleared afterwards, so a later call reuses the released proxies
		// instead of building new ones.
		Cleaner.release(spatialReferenceGenProxy);
		Cleaner.release(spatialReferenceGen2Proxy);
		Cleaner.release(parameterProxy);
		Cleaner.release(parameterEditProxy);
		Cleaner.release(spatialReferenceInfoProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(esriSpatialReferenceProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(spatialReferenceAuthorityProxy);

	}

	/** Get the size of the binary. */
	@Override
	public int getESRISpatialReferenceSize() throws java.io.IOException, AutomationException {
		// Same pattern in every forwarding method: make sure the needed proxy exists, forward the
		// call, and pass failures on.
		try {
			try {
				if (spatialReferenceGenProxy == null)
					spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				// Rethrows unchanged; the outer handler below deals with the stack trace.
				throw ae;
			}
			// The size comes straight from the remote object; nothing is cached on the Java side.
			return spatialReferenceGenProxy.getESRISpatialReferenceSize();
		} catch (AutomationException aeE) {
			// Resets the stack trace to this point, so it starts at this wrapper method rather
			// than inside the proxy.
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Initialize this spatial reference object from the specified binary representation. */
	@Override
	public void importFromESRISpatialReference(final String Specification, final int[] Options)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (spatialReferenceGenProxy == null)
					spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Options is passed through as given, so the remote side alone interprets it.
			spatialReferenceGenProxy.importFromESRISpatialReference(Specification, Options);
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Export this spatial reference object to the specified binary representation. */
	@Override
	public void exportToESRISpatialReference(final String[] Specification, final int[] Options)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (spatialReferenceGenProxy == null)
					spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Both arrays are passed straight to the remote object with no checks on length or
			// null.
			spatialReferenceGenProxy.exportToESRISpatialReference(Specification, Options);
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Export this spatial reference object to the specified binary representation. */
	@Override
	public void exportToESRISpatialReference2(final String[] Specification, final int[] Options)
			throws java.io.IOException, AutomationException {
		try {
			try {
				// The GEN2 proxy is a separate interface view of the object the primary proxy
				// refers to, so the host constructor path reaches it through the primary proxy.
				if (spatialReferenceGen2Proxy == null)
					spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			spatialReferenceGen2Proxy.exportToESRISpatialReference2(Specification, Options);
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Set the value of the parameter. */
	@Override
	public void setValue(final double paramValue) throws java.io.IOException, AutomationException {
		try {
			try {
				// Getters and setValue share one proxy, so the first of them to run creates it for
				// all the others.
				if (parameterProxy == null)
					parameterProxy = new IParameterProxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The value goes to the remote object; this class keeps no local copy, so getValue
			// always asks the remote side.
			parameterProxy.setValue(paramValue);
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Returns the value of the parameter. */
	@Override
	public double getValue() throws java.io.IOException, AutomationException {
		try {
			try {
				if (parameterProxy == null)
					parameterProxy = new IParameterProxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return parameterProxy.getValue();
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Returns the index of the parameter. */
	@Override
	public int getIndex() throws java.io.IOException, AutomationException {
		try {
			try {
				if (parameterProxy == null)
					parameterProxy = new IParameterProxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Reads back whatever setIndex last stored on the remote object, because both calls
			// reach the same underlying object.
			return parameterProxy.getIndex();
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Returns the name of a parameter. */
	@Override
	public String getName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (parameterProxy == null)
					parameterProxy = new IParameterProxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return parameterProxy.getName();
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Returns the alias name of a parameter. */
	@Override
	public String getAlias() throws java.io.IOException, AutomationException {
		try {
			try {
				if (parameterProxy == null)
					parameterProxy = new IParameterProxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return parameterProxy.getAlias();
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Returns the abbreviated name of a parameter. */
	@Override
	public String getAbbreviation() throws java.io.IOException, AutomationException {
		try {
			try {
				if (parameterProxy == null)
					parameterProxy = new IParameterProxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return parameterProxy.getAbbreviation();
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Returns the remarks for a parameter object. */
	@Override
	public String getRemarks() throws java.io.IOException, AutomationException {
		try {
			try {
				if (parameterProxy == null)
					parameterProxy = new IParameterProxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return parameterProxy.getRemarks();
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Returns the factory code of a parameter. */
	@Override
	public int getFactoryCode() throws java.io.IOException, AutomationException {
		try {
			try {
				if (parameterProxy == null)
					parameterProxy = new IParameterProxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Returned as an int from the remote object; this class does not check it against any
			// range.
			return parameterProxy.getFactoryCode();
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Set the name of the parameter. */
	@Override
	public void setName(final String parameterName) throws java.io.IOException, AutomationException {
		try {
			try {
				// Edits use their own proxy, separate from the read proxy above, but both wrap the
				// same object, so getName sees a name set here.
				if (parameterEditProxy == null)
					parameterEditProxy = new IParameterEditProxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			parameterEditProxy.setName(parameterName);
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Set the index of the parameter. */
	@Override
	public void setIndex(final int paramIndex) throws java.io.IOException, AutomationException {
		try {
			try {
				if (parameterEditProxy == null)
					parameterEditProxy = new IParameterEditProxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The index is not range-checked here; any rejection comes back from the remote side
			// as an AutomationException.
			parameterEditProxy.setIndex(paramIndex);
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Return a deep copy of this object. */
	@Override
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The returned copy is an IClone from the remote side, not a new instance of this
			// class.
			return cloneProxy.esri_clone();
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Transfer the object's state from the incoming copy to the target object. */
	@Override
	public void assign(final IClone source) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// source is passed straight through; a null or mismatched source is left to the remote
			// object to reject.
			cloneProxy.assign(source);
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Compare the object's properties with the target. */
	@Override
	public boolean isEqual(final IClone target) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The comparison is done on the remote side; this Java object's own equals method is
			// not used.
			return cloneProxy.isEqual(target);
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Returns True if the pointer of both objects is identical. */
	@Override
	public boolean isIdentical(final IClone target) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return cloneProxy.isIdentical(target);
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Checks whether this object is dirty and needs to be saved. */
	@Override
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Returns nothing here, so any state reaches the caller only through an
			// AutomationException.
			persistStreamProxy.isDirty();
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Load the data for this object from the specified stream. */
	@Override
	public void load(final IStream pstm) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// load and save share the persistence proxy, so the stream format is whatever the
			// remote object writes and reads.
			persistStreamProxy.load(pstm);
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Save the data for this object to the specified stream. */
	@Override
	public void save(final IStream pstm, final int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// fClearDirty is passed on as an int flag unchanged.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Get buffer size for saving the data. */
	@Override
	public void getSizeMax(final _ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The one-element array style of the parameter lets the proxy place its result in the
			// caller's array.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Get the class ID for serialization. */
	@Override
	public void getClassID(final GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Checks whether the given interface supports error info. */
	@Override
	public void interfaceSupportsErrorInfo(final GUID riid) throws java.io.IOException, AutomationException {
		try {
			try {
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// riid is passed through; the outcome comes back only through exceptions.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Returns the name of the authority (org) which provides the factory base interface. */
	@Override
	public String getAuthorityName() throws java.io.IOException, AutomationException {
		try {
			try {
				// The four authority methods share this proxy, which is built once from the
				// primary proxy.
				if (spatialReferenceAuthorityProxy == null)
					spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return spatialReferenceAuthorityProxy.getAuthorityName();
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Return the version of the authority (organization). */
	@Override
	public String getVersion() throws java.io.IOException, AutomationException {
		try {
			try {
				if (spatialReferenceAuthorityProxy == null)
					spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return spatialReferenceAuthorityProxy.getVersion();
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Return the code associated with the spatial reference object. */
	@Override
	public int getCode() throws java.io.IOException, AutomationException {
		try {
			try {
				if (spatialReferenceAuthorityProxy == null)
					spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return spatialReferenceAuthorityProxy.getCode();
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/** Define the authority name, code and version for this spatial reference factory. */
	@Override
	public void define(final String Name, final int Code, final String Version) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (spatialReferenceAuthorityProxy == null)
					spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGenProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Name, code and version go to the remote object in one call, so they are set together
			// rather than one at a time.
			spatialReferenceAuthorityProxy.define(Name, Code, Version);
		} catch (AutomationException aeE) {
			aeE.fillInStackTrace();
			throw aeE;
		}
	}

	/**
	 * Writes nothing to out; the primary proxy's reference is cast to NativeObjRef and handed to
	 * PersistHelper, so the primary proxy must be set and must hold a native reference.
	 */
	@Override
	public void writeExternal(final ObjectOutput out) throws IOException {
		// persist the native object reference through PersistHelper
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds all ten proxies from one restored reference, matching what the Object constructor
	 * does. When restoring fails, an IOException is thrown.
	 */
	@Override
	public void readExternal(final ObjectInput in) throws IOException, ClassNotFoundException {
		// Any exception, including a runtime one, is wrapped so the original failure stays as the
		// cause.
		try {
			// The reference is looked up by this fixed key; in is not read.
			NativeObjRef nor = PersistHelper.getInstance().load("f90e304c-a0f7-4a7d-9f62-25fd2a5c96af");
			// Fields are reassigned one at a time, so a failure partway leaves earlier proxies new
			// and later ones as they were.
			spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(nor);
			spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(nor);
			parameterProxy = new IParameterProxy(nor);
			parameterEditProxy = new IParameterEditProxy(nor);
			spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(nor);
			cloneProxy = new ICloneProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(nor);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nor);
			spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(nor);
		} catch (Exception e) {
			// failures while restoring are reported to the caller
			throw new IOException(e);
		}
	}
}
