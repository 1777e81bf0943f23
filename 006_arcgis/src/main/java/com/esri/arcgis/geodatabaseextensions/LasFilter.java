/*
 * Wraps a native LAS filter object that holds an area of interest, return numbers, class codes,
 * class flags and surface constraints, and can persist itself to a stream. The no-argument
 * constructor creates a new native object on the local host and builds only the point filter
 * proxy. Any other proxy is built from that one the first time a method needs it. The Object
 * constructor and readExternal build all five proxies over one reference instead. The point filter
 * proxy is the identity for equals, hashCode and Java serialization.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class LasFilter implements RemoteObjRef, ILasPointFilter, ILasAttributeFilter, ILasFilter, IPersist,
		IPersistStream, Externalizable {
	public static final long serialVersionUID = 1L;
	private static final String classId = "6aa74d41-734b-4bad-87ea-245977e51ee1";

	/**
	 * Returns the same identifier as classId, wrapped in braces.
	 */
	public static String getClsid() {
		return "{6aa74d41-734b-4bad-87ea-245977e51ee1}";
	}

	/**
	 * Only this proxy is guaranteed after construction; the other four may be null until first use
	 * and are then derived from it.
	 */
	private ILasPointFilterProxy pointFilterProxy = null;
	private ILasAttributeFilterProxy attributeFilterProxy = null;
	private ILasFilterProxy lasFilterProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Outside design time, obj is handed straight to the point filter proxy's equals, so equality
	 * follows that proxy's Dispatch.equals.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Returns 0 when there is no dispatch, in line with equals returning false in that case.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.pointFilterProxy;
	}

	/**
	 * Creates a new native filter on the local host with no authentication info, by delegating to
	 * the private constructor.
	 */
	public LasFilter() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private LasFilter(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// The class id and host select which native object is created. Only the point filter proxy
		// is built here; the other proxies are derived from it later.
		this.pointFilterProxy = new ILasPointFilterProxy("6aa74d41-734b-4bad-87ea-245977e51ee1", host,
				authInfo);
	}

	/**
	 * Wraps an existing object: all five proxies share obj, so no lazy building happens afterwards
	 * unless a field is cleared.
	 */
	public LasFilter(Object obj) throws IOException {
		this.pointFilterProxy = new ILasPointFilterProxy(obj);
		this.attributeFilterProxy = new ILasAttributeFilterProxy(obj);
		this.lasFilterProxy = new ILasFilterProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Releases in the same order the Object constructor builds. Proxies that were never built are
	 * still null when they reach Cleaner.
	 */
	public void release() {
		Cleaner.release(this.pointFilterProxy);
		Cleaner.release(this.attributeFilterProxy);
		Cleaner.release(this.lasFilterProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
	}

	public void setAreaOfInterestByRef(IGeometry areaOfInterest) throws IOException, AutomationException {
		try {
			try {
				// Shared lazy guard: the proxy is rebuilt only when the field is null.
				if (this.pointFilterProxy == null)
					this.pointFilterProxy = new ILasPointFilterProxy(this.pointFilterProxy);
			} catch (AutomationException e) {
				// passThrough returns the same exception, so the outer catch receives it
				// unchanged.
				throw passThrough(e);
			}
			this.pointFilterProxy.setAreaOfInterestByRef(areaOfInterest);
		} catch (AutomationException e) {
			// Resets the stack trace so that it starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry getAreaOfInterest() throws IOException, AutomationException {
		try {
			try {
				if (this.pointFilterProxy == null)
					this.pointFilterProxy = new ILasPointFilterProxy(this.pointFilterProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.pointFilterProxy.getAreaOfInterest();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array reference is passed to the native filter as is; later changes to the caller's
	 * array are not tracked here.
	 */
	public void setReturns(ILongArray returns) throws IOException, AutomationException {
		try {
			try {
				if (this.pointFilterProxy == null)
					this.pointFilterProxy = new ILasPointFilterProxy(this.pointFilterProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.pointFilterProxy.setReturns(returns);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILongArray getReturns() throws IOException, AutomationException {
		try {
			try {
				if (this.pointFilterProxy == null)
					this.pointFilterProxy = new ILasPointFilterProxy(this.pointFilterProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.pointFilterProxy.getReturns();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setClassCodes(ILongArray codes) throws IOException, AutomationException {
		try {
			try {
				if (this.pointFilterProxy == null)
					this.pointFilterProxy = new ILasPointFilterProxy(this.pointFilterProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.pointFilterProxy.setClassCodes(codes);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILongArray getClassCodes() throws IOException, AutomationException {
		try {
			try {
				if (this.pointFilterProxy == null)
					this.pointFilterProxy = new ILasPointFilterProxy(this.pointFilterProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.pointFilterProxy.getClassCodes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flags are an int passed through unchanged; this wrapper gives no meaning to the bits.
	 */
	public void setClassFlags(int flags) throws IOException, AutomationException {
		try {
			try {
				if (this.pointFilterProxy == null)
					this.pointFilterProxy = new ILasPointFilterProxy(this.pointFilterProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.pointFilterProxy.setClassFlags(flags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getClassFlags() throws IOException, AutomationException {
		try {
			try {
				if (this.pointFilterProxy == null)
					this.pointFilterProxy = new ILasPointFilterProxy(this.pointFilterProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.pointFilterProxy.getClassFlags();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSurfaceConstraints(IArray constraintIds) throws IOException, AutomationException {
		try {
			try {
				// Filter-level methods reach the same native object through the LAS filter
				// interface, which is built from the point filter proxy when first needed.
				if (this.lasFilterProxy == null)
					this.lasFilterProxy = new ILasFilterProxy(this.pointFilterProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.lasFilterProxy.setSurfaceConstraints(constraintIds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getSurfaceConstraints() throws IOException, AutomationException {
		try {
			try {
				if (this.lasFilterProxy == null)
					this.lasFilterProxy = new ILasFilterProxy(this.pointFilterProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.lasFilterProxy.getSurfaceConstraints();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the ILasFilter that the native object produces. It is not wrapped in a new LasFilter
	 * here.
	 */
	public ILasFilter esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (this.lasFilterProxy == null)
					this.lasFilterProxy = new ILasFilterProxy(this.pointFilterProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.lasFilterProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id is delivered through the array argument; the persist proxy is built from the
	 * point filter proxy when first needed.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (this.persistProxy == null)
					this.persistProxy = new IPersistProxy(this.pointFilterProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				// Every stream persistence method shares this one proxy, built lazily over the
				// point filter proxy.
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.pointFilterProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.pointFilterProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is forwarded as an int, exactly as given.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.pointFilterProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The maximum size comes back through the array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.pointFilterProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// Serialization goes through PersistHelper using the point filter proxy's native
		// reference. That proxy must be non-null, because its getObjRef result is cast to
		// NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Loads a native reference from PersistHelper by this fixed identifier, then rebuilds
			// all five proxies over it, replacing any earlier fields.
			NativeObjRef objRef = PersistHelper.getInstance().load("53bc0282-1396-450f-bca9-0c3398550895");
			this.pointFilterProxy = new ILasPointFilterProxy(objRef);
			this.attributeFilterProxy = new ILasAttributeFilterProxy(objRef);
			this.lasFilterProxy = new ILasFilterProxy(objRef);
			this.persistProxy = new IPersistProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
		} catch (Exception e) {
			// Any failure, checked or unchecked, becomes an IOException with the original as its
			// cause. The cast is needed because initCause returns Throwable.
			throw (IOException) new IOException(e.toString()).initCause(e);
		}
	}

	/**
	 * Returns its argument unchanged. Its only use is to rethrow the caught exception from the
	 * inner catch blocks.
	 */
	private static AutomationException passThrough(AutomationException e) {
		return e;
	}
}
