/*
 * Wraps one native angular-unit object behind a set of Java proxies, one per interface the class
 * implements, and forwards each interface method to the matching proxy. The proxy for the first
 * spatial-reference interface is the primary handle. It is what getJintegraDispatch returns, it
 * drives equals, hashCode and writeExternal, and most other proxies are built from it on first use
 * while their field is still null. The object constructor and readExternal fill all twelve proxies
 * at once on the same reference, while the host constructor fills only the primary one. release
 * frees every proxy, and the Externalizable methods pass the native reference through a shared
 * persistence helper.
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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
import java.net.UnknownHostException;

/**
 * Each interface method follows the same shape: make sure its proxy exists, call it, and rethrow
 * any AutomationException with a refreshed stack trace.
 */
public class AngularUnit implements RemoteObjRef, IESRISpatialReferenceGEN, IESRISpatialReferenceGEN2,
		IAngularUnit, IUnit, IAngularUnitEdit, ISpatialReferenceInfo, IClone, IPersist, IPersistStream,
		IESRISpatialReference, ISupportErrorInfo, ISpatialReferenceAuthority, Externalizable {
	/**
	 * Primary proxy and the source reference from which the other proxies are created lazily, so
	 * most forwarding calls rely on it being set.
	 */
	private IESRISpatialReferenceGENProxy spatialReferenceGenProxy = null;

	/**
	 * This and the remaining proxy fields stay null until the object constructor or readExternal
	 * sets them. Most are also created on the first call to one of their methods.
	 */
	private IESRISpatialReferenceGEN2Proxy spatialReferenceGen2Proxy = null;

	private IAngularUnitProxy angularUnitProxy = null;

	private IUnitProxy unitProxy = null;

	private IAngularUnitEditProxy angularUnitEditProxy = null;

	private ISpatialReferenceInfoProxy spatialReferenceInfoProxy = null;

	private ICloneProxy cloneProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IESRISpatialReferenceProxy esriSpatialReferenceProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

	/**
	 * Fixed serialization id for the Externalizable form, so streams written by readExternal and
	 * writeExternal stay compatible.
	 */
	public static final long serialVersionUID = 4035792514832505466L;

	/**
	 * Same class id text that getClsid returns, without the braces; the host constructor passes
	 * the identical literal to the primary proxy.
	 */
	private static final String clsid = "74ad43f4-d31c-11d1-bc9b-0000f875bcce";

	/**
	 * Returns the class id in braced form; the constructor and the private field use the unbraced
	 * form.
	 */
	public static String getClsid() {
		return "{74ad43f4-d31c-11d1-bc9b-0000f875bcce}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, comparison falls back to Object identity.
	 * Otherwise the argument is handed as is to the primary proxy's equals, and a missing primary
	 * proxy always gives false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes through the primary proxy so it agrees with equals; a missing primary proxy gives 0,
	 * matching the false that equals returns in that case.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as this object's dispatch; equals, hashCode and writeExternal all
	 * go through this method.
	 */
	public Dispatch getJintegraDispatch() {
		return this.spatialReferenceGenProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication details.
	 */
	public AngularUnit() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here, from the class id, host and auth info; every other
	 * proxy field stays null until a method needing it builds it from the primary proxy.
	 */
	private AngularUnit(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy("74ad43f4-d31c-11d1-bc9b-0000f875bcce", host, authInfo);
	}

	/**
	 * Wraps an existing object by building all twelve proxies on the same argument; an IOException
	 * from any proxy constructor aborts construction.
	 */
	public AngularUnit(Object obj) throws IOException {
		this.spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(obj);
		this.spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(obj);
		this.angularUnitProxy = new IAngularUnitProxy(obj);
		this.unitProxy = new IUnitProxy(obj);
		this.angularUnitEditProxy = new IAngularUnitEditProxy(obj);
		this.spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(obj);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(obj);
	}

	/**
	 * Releases the proxies in declaration order. The fields are not reset to null, so a later call
	 * reuses the released proxy instead of creating a new one.
	 */
	public void release() {
		Cleaner.release(this.spatialReferenceGenProxy);
		Cleaner.release(this.spatialReferenceGen2Proxy);
		Cleaner.release(this.angularUnitProxy);
		Cleaner.release(this.unitProxy);
		Cleaner.release(this.angularUnitEditProxy);
		Cleaner.release(this.spatialReferenceInfoProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.esriSpatialReferenceProxy);
		Cleaner.release(this.supportErrorInfoProxy);
		Cleaner.release(this.spatialReferenceAuthorityProxy);
	}

	/**
	 * Returns the size the primary proxy reports for its ESRI spatial-reference form.
	 */
	public int getESRISpatialReferenceSize() throws IOException, AutomationException {
		try {
			try {
				if (this.spatialReferenceGenProxy == null)
					this.spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException automationException) {
				// unwrap returns the same exception, and because this throw sits inside the outer
				// try, the outer catch still receives it.
				throw unwrap(automationException);
			}
			return this.spatialReferenceGenProxy.getESRISpatialReferenceSize();
		} catch (AutomationException automationException) {
			// Re-records the stack at this wrapper before rethrowing, so the trace points to this
			// call rather than to where the proxy built the exception.
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the text and the count array unchanged to the primary proxy.
	 */
	public void importFromESRISpatialReference(String str, int[] cBytesRead) throws IOException, AutomationException {
		try {
			try {
				if (this.spatialReferenceGenProxy == null)
					this.spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			}
			this.spatialReferenceGenProxy.importFromESRISpatialReference(str, cBytesRead);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns nothing directly; results come back only through the two arrays handed to the
	 * primary proxy.
	 */
	public void exportToESRISpatialReference(String[] str, int[] cBytesWrote) throws IOException, AutomationException {
		try {
			try {
				if (this.spatialReferenceGenProxy == null)
					this.spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			}
			this.spatialReferenceGenProxy.exportToESRISpatialReference(str, cBytesWrote);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Uses the second-generation proxy, which is built from the primary proxy on first use if the
	 * constructor did not already set it.
	 */
	public void exportToESRISpatialReference2(String[] str, int[] cBytesWrote) throws IOException, AutomationException {
		try {
			try {
				if (this.spatialReferenceGen2Proxy == null)
					this.spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(this.spatialReferenceGenProxy);
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			}
			this.spatialReferenceGen2Proxy.exportToESRISpatialReference2(str, cBytesWrote);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Shares the angular-unit proxy with the other unit getters below; whichever of them runs
	 * first creates it from the primary proxy, and later calls reuse it.
	 */
	public double getRadiansPerUnit() throws IOException, AutomationException {
		try {
			try {
				if (this.angularUnitProxy == null)
					this.angularUnitProxy = new IAngularUnitProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			}
			return this.angularUnitProxy.getRadiansPerUnit();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Same lazy angular-unit proxy as getRadiansPerUnit; the value is read from the native object
	 * on each call and never cached here.
	 */
	public double getConversionFactor() throws IOException, AutomationException {
		try {
			try {
				if (this.angularUnitProxy == null)
					this.angularUnitProxy = new IAngularUnitProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			}
			return this.angularUnitProxy.getConversionFactor();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Name string read through the angular-unit proxy.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (this.angularUnitProxy == null)
					this.angularUnitProxy = new IAngularUnitProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			}
			return this.angularUnitProxy.getName();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Alias string read through the same angular-unit proxy.
	 */
	public String getAlias() throws IOException, AutomationException {
		try {
			try {
				if (this.angularUnitProxy == null)
					this.angularUnitProxy = new IAngularUnitProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			}
			return this.angularUnitProxy.getAlias();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Abbreviation read through the angular-unit proxy.
	 */
	public String getAbbreviation() throws IOException, AutomationException {
		try {
			try {
				if (this.angularUnitProxy == null)
					this.angularUnitProxy = new IAngularUnitProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			}
			return this.angularUnitProxy.getAbbreviation();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Remarks text read through the angular-unit proxy.
	 */
	public String getRemarks() throws IOException, AutomationException {
		try {
			try {
				if (this.angularUnitProxy == null)
					this.angularUnitProxy = new IAngularUnitProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			}
			return this.angularUnitProxy.getRemarks();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Factory code read through the angular-unit proxy, as an int.
	 */
	public int getFactoryCode() throws IOException, AutomationException {
		try {
			try {
				if (this.angularUnitProxy == null)
					this.angularUnitProxy = new IAngularUnitProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			}
			return this.angularUnitProxy.getFactoryCode();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Typed definition path: the four strings and the radiansPerUnit array are passed unchanged to
	 * the edit proxy, which is created from the primary proxy on first use.
	 */
	public void defineEx(String name, String singularName, String pluralName, String abbreviation, double[] radiansPerUnit) throws IOException, AutomationException {
		try {
			try {
				if (this.angularUnitEditProxy == null)
					this.angularUnitEditProxy = new IAngularUnitEditProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			}
			this.angularUnitEditProxy.defineEx(name, singularName, pluralName, abbreviation, radiansPerUnit);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Untyped overload of the edit definition. Java picks between it and the String/int/String
	 * define by the static argument types, and only this one reaches the edit proxy.
	 */
	public void define(Object name, Object singularName, Object pluralName, Object abbreviation, Object radiansPerUnit) throws IOException, AutomationException {
		try {
			try {
				if (this.angularUnitEditProxy == null)
					this.angularUnitEditProxy = new IAngularUnitEditProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			}
			this.angularUnitEditProxy.define(name, singularName, pluralName, abbreviation, radiansPerUnit);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the copy as an IClone from the clone proxy, not as an AngularUnit wrapper; callers
	 * that need unit methods must wrap the result themselves.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			}
			return this.cloneProxy.esri_clone();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Copies the state of src into the native object through the clone proxy, which it shares with
	 * the comparison methods.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			}
			this.cloneProxy.assign(src);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Equality as decided by the clone proxy, separate from Java equals, which compares dispatch
	 * proxies.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			}
			return this.cloneProxy.isEqual(other);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Identity as decided by the clone proxy; the argument is passed through unchanged.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			}
			return this.cloneProxy.isIdentical(other);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The class id is written into the supplied array by the persist proxy rather than returned.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (this.persistProxy == null)
					this.persistProxy = new IPersistProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			}
			this.persistProxy.getClassID(pClassID);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns nothing, so through this wrapper only an exception reports the outcome of the dirty
	 * check.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			}
			this.persistStreamProxy.isDirty();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Shares the stream-persistence proxy with isDirty, save and getSizeMax; whichever runs first
	 * creates it.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			}
			this.persistStreamProxy.load(pstm);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * fClearDirty is an int flag passed through unchanged to the stream-persistence proxy.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			}
			this.persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The size bound is written into the supplied array instead of being returned.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] param_ULARGE_INTEGER) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			}
			this.persistStreamProxy.getSizeMax(param_ULARGE_INTEGER);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns nothing; the outcome for riid is not surfaced here beyond any AutomationException.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			try {
				if (this.supportErrorInfoProxy == null)
					this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			}
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Authority name read through the authority proxy, which this method and the three below share
	 * and create lazily.
	 */
	public String getAuthorityName() throws IOException, AutomationException {
		try {
			try {
				if (this.spatialReferenceAuthorityProxy == null)
					this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			}
			return this.spatialReferenceAuthorityProxy.getAuthorityName();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Authority version string read through the shared authority proxy.
	 */
	public String getVersion() throws IOException, AutomationException {
		try {
			try {
				if (this.spatialReferenceAuthorityProxy == null)
					this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			}
			return this.spatialReferenceAuthorityProxy.getVersion();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Authority code read through the shared authority proxy.
	 */
	public int getCode() throws IOException, AutomationException {
		try {
			try {
				if (this.spatialReferenceAuthorityProxy == null)
					this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			}
			return this.spatialReferenceAuthorityProxy.getCode();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Authority definition. With these static types this overload is chosen over the five-Object
	 * define and goes to the authority proxy.
	 */
	public void define(String authorityName, int code, String version) throws IOException, AutomationException {
		try {
			try {
				if (this.spatialReferenceAuthorityProxy == null)
					this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			}
			this.spatialReferenceAuthorityProxy.define(authorityName, code, version);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Hands the primary proxy's native reference to the shared persistence helper; a missing
	 * primary proxy makes getJintegraDispatch return null and this line throw
	 * NullPointerException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference from the persistence helper by a fixed id and rebuilds every proxy
	 * on it, so no field keeps addressing a previous object.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("f90e304c-a0f7-4a7d-9f62-25fd2a5c96af");
			// The primary proxy is replaced first. Any failure is thrown as an IOException.
			this.spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(nativeObjRef);
			// The remaining proxies are built on the same loaded reference, so each interface
			// addresses the restored object rather than waiting for lazy creation.
			this.spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(nativeObjRef);
			this.angularUnitProxy = new IAngularUnitProxy(nativeObjRef);
			this.unitProxy = new IUnitProxy(nativeObjRef);
			this.angularUnitEditProxy = new IAngularUnitEditProxy(nativeObjRef);
			this.spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(nativeObjRef);
			this.cloneProxy = new ICloneProxy(nativeObjRef);
			this.persistProxy = new IPersistProxy(nativeObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			this.esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(nativeObjRef);
			this.supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
			this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(nativeObjRef);
		} catch (Exception e) { throw new IOException(e); }
	}

	/**
	 * Returns its argument unchanged; every inner catch routes through it, so the exception that
	 * reaches the outer catch is the original one.
	 */
	private static AutomationException unwrap(AutomationException e) {
		return e;
	}
}
