/*
 * Wraps one native spheroid object in a Java class that exposes eleven interface views of it, each
 * held in its own proxy field. The no-argument constructor creates a new object on the local host
 * and fills only the primary proxy. The Object constructor and readExternal fill all eleven fields
 * from one reference. Every forwarding method first creates its own proxy if that field is still
 * null, passing in the primary proxy field, then forwards the call and rethrows any
 * AutomationException. Equality, hashing and writeExternal all go through the primary proxy, and
 * release hands every field to Cleaner.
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

public class Spheroid
		implements RemoteObjRef, IESRISpatialReferenceGEN, IESRISpatialReferenceGEN2, ISpheroid, ISpheroidEdit,
		ISpatialReferenceInfo, IClone, IPersist, IPersistStream, IESRISpatialReference, ISupportErrorInfo,
		ISpatialReferenceAuthority, Externalizable {

	/**
	 * Pinned so Java serialization accepts a stream written by this class even after the class is
	 * recompiled with other members; changing the value makes streams written earlier fail to
	 * load.
	 */
	public static final long serialVersionUID = 9084562457257287773L;

	/**
	 * Stored without braces; getClsid adds them, while the no-argument constructor passes this
	 * bare form when it creates the native object.
	 */
	private static final String clsid = "2b929480-1dd2-11b2-bf4f-08002022f573";

	/**
	 * The primary proxy is the Dispatch identity behind equals and hashCode and the object
	 * reference that writeExternal saves. It is also the argument handed to each proxy that the
	 * methods below build lazily.
	 */
	private IESRISpatialReferenceGENProxy spatialReferenceGenProxy = null;

	/**
	 * This field and the nine after it stay null after the no-argument constructor, and each is
	 * created on first use by the methods that read it.
	 */
	private IESRISpatialReferenceGEN2Proxy spatialReferenceGen2Proxy = null;

	private ISpheroidProxy spheroidProxy = null;

	private ISpheroidEditProxy spheroidEditProxy = null;

	private ISpatialReferenceInfoProxy spatialReferenceInfoProxy = null;

	private ICloneProxy cloneProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IESRISpatialReferenceProxy esriSpatialReferenceProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

	/**
	 * Returns the stored id with a "{" prepended and a "}" appended, leaving the id itself
	 * unchanged.
	 */
	public static String getClsid() {

		return "{" + clsid + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise other is passed as given to the primary proxy's equals, not unwrapped first, so an
	 * instance with no primary proxy equals nothing.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Hashes the primary proxy, or returns 0 when it is null, matching the null case in equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes only the primary proxy as this object's Dispatch; the other ten fields are never
	 * returned from here.
	 */
	public Dispatch getJintegraDispatch() {
		return this.spatialReferenceGenProxy;
	}

	/**
	 * Creates a fresh native object on localhost with no authentication info.
	 */
	public Spheroid() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private Spheroid(String host, AuthInfo authInfo) throws IOException, UnknownHostException {

		// clsid picks the class of native object to create at host; authInfo may be null, as the
		// public constructor passes it.
		this.spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing reference: all eleven proxies are built from the same obj, so the lazy
	 * branches in the methods below find their fields already set.
	 */
	public Spheroid(Object obj) throws IOException {
		this.spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(obj);
		this.spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(obj);
		this.spheroidProxy = new ISpheroidProxy(obj);
		this.spheroidEditProxy = new ISpheroidEditProxy(obj);
		this.spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(obj);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(obj);
	}

	/**
	 * Passes each of the eleven fields to Cleaner.release, including any still null after the
	 * no-argument constructor; the fields themselves are not reset to null.
	 */
	public void release() {
		Cleaner.release(this.spatialReferenceGenProxy);
		Cleaner.release(this.spatialReferenceGen2Proxy);
		Cleaner.release(this.spheroidProxy);
		Cleaner.release(this.spheroidEditProxy);
		Cleaner.release(this.spatialReferenceInfoProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.esriSpatialReferenceProxy);
		Cleaner.release(this.supportErrorInfoProxy);
		Cleaner.release(this.spatialReferenceAuthorityProxy);
	}

	public int getESRISpatialReferenceSize() throws IOException, AutomationException {
		// Every forwarding method below repeats this two-level pattern. The inner catch passes an
		// AutomationException from proxy creation on unchanged. The outer catch calls
		// fillInStackTrace, so the trace of the rethrown exception starts at this method, then
		// throws it again.
		try {
			try {
				if (this.spatialReferenceGenProxy == null)
					this.spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			// Nothing is cached in Java; each call forwards to the native object again.
			return this.spatialReferenceGenProxy.getESRISpatialReferenceSize();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The int array is passed by reference, so any value the proxy writes into its elements is
	 * visible to the caller after the call returns.
	 */
	public void importFromESRISpatialReference(String buffer, int[] bytesRead)
			throws IOException, AutomationException {
		try {
			try {
				if (this.spatialReferenceGenProxy == null)
					this.spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.spatialReferenceGenProxy.importFromESRISpatialReference(buffer, bytesRead);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Both arguments are arrays, so values written into their elements by the proxy reach the
	 * caller once the call returns.
	 */
	public void exportToESRISpatialReference(String[] buffer, int[] bytesWritten)
			throws IOException, AutomationException {
		try {
			try {
				if (this.spatialReferenceGenProxy == null)
					this.spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.spatialReferenceGenProxy.exportToESRISpatialReference(buffer, bytesWritten);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Goes through the second GEN interface, whose proxy is built from the primary one on the
	 * first call when the object came from the no-argument constructor.
	 */
	public void exportToESRISpatialReference2(String[] buffer, int[] bytesWritten)
			throws IOException, AutomationException {
		try {
			try {
				if (this.spatialReferenceGen2Proxy == null)
					this.spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.spatialReferenceGen2Proxy.exportToESRISpatialReference2(buffer, bytesWritten);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The getters from here through getFactoryCode share one spheroidProxy. The first of them
	 * called creates it and the rest reuse it.
	 */
	public double getSemiMajorAxis() throws IOException, AutomationException {
		try {
			try {
				if (this.spheroidProxy == null)
					this.spheroidProxy = new ISpheroidProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.spheroidProxy.getSemiMajorAxis();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public double getSemiMinorAxis() throws IOException, AutomationException {
		try {
			try {
				if (this.spheroidProxy == null)
					this.spheroidProxy = new ISpheroidProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.spheroidProxy.getSemiMinorAxis();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public double getFlattening() throws IOException, AutomationException {
		try {
			try {
				if (this.spheroidProxy == null)
					this.spheroidProxy = new ISpheroidProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.spheroidProxy.getFlattening();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Name, alias, abbreviation and remarks are read from the native object on every call and
	 * returned as the proxy gives them.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (this.spheroidProxy == null)
					this.spheroidProxy = new ISpheroidProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.spheroidProxy.getName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getAlias() throws IOException, AutomationException {
		try {
			try {
				if (this.spheroidProxy == null)
					this.spheroidProxy = new ISpheroidProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.spheroidProxy.getAlias();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getAbbreviation() throws IOException, AutomationException {
		try {
			try {
				if (this.spheroidProxy == null)
					this.spheroidProxy = new ISpheroidProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.spheroidProxy.getAbbreviation();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getRemarks() throws IOException, AutomationException {
		try {
			try {
				if (this.spheroidProxy == null)
					this.spheroidProxy = new ISpheroidProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.spheroidProxy.getRemarks();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * getFactoryCode reads through the spheroid interface, while getCode further down reads
	 * through the authority interface; they are separate calls on different proxies.
	 */
	public int getFactoryCode() throws IOException, AutomationException {
		try {
			try {
				if (this.spheroidProxy == null)
					this.spheroidProxy = new ISpheroidProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.spheroidProxy.getFactoryCode();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Takes semiMajorAxis and flattening as double arrays, unlike define, which takes every
	 * argument as an untyped Object; both share spheroidEditProxy.
	 */
	public void defineEx(String name, String alias, String abbreviation, String remarks,
			double[] semiMajorAxis, double[] flattening) throws IOException, AutomationException {
		try {
			try {
				if (this.spheroidEditProxy == null)
					this.spheroidEditProxy = new ISpheroidEditProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.spheroidEditProxy.defineEx(name, alias, abbreviation, remarks, semiMajorAxis,
					flattening);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * No type check is done here on any of the six Object arguments; whatever the proxy accepts
	 * decides what is valid.
	 */
	public void define(Object name, Object alias, Object abbreviation, Object remarks,
			Object semiMajorAxis, Object flattening) throws IOException, AutomationException {
		try {
			try {
				if (this.spheroidEditProxy == null)
					this.spheroidEditProxy = new ISpheroidEditProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.spheroidEditProxy.define(name, alias, abbreviation, remarks, semiMajorAxis,
					flattening);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Adds no wrapping of its own: the caller gets whatever IClone the proxy returns, and can pass
	 * it to the Object constructor to use Spheroid methods on it.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.cloneProxy.esri_clone();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Copies the state of source into this object through cloneProxy; source is passed on as
	 * given.
	 */
	public void assign(IClone source) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.cloneProxy.assign(source);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * isEqual and isIdentical are native checks with no Java fallback. Neither uses equals above,
	 * which compares proxies instead.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.cloneProxy.isEqual(other);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.cloneProxy.isIdentical(other);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * classId is an array so the proxy can place the GUID in an element that the caller then
	 * reads.
	 */
	public void getClassID(GUID[] classId) throws IOException, AutomationException {
		try {
			try {
				if (this.persistProxy == null)
					this.persistProxy = new IPersistProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.persistProxy.getClassID(classId);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.persistStreamProxy.isDirty();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * load, save, isDirty and getSizeMax share persistStreamProxy, created by whichever of them
	 * runs first.
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.persistStreamProxy.load(stream);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * clearDirty is an int flag forwarded as given, with no check here.
	 */
	public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * size is an array so the proxy can place the result in an element the caller reads
	 * afterwards.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.persistStreamProxy.getSizeMax(size);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void interfaceSupportsErrorInfo(GUID interfaceId) throws IOException, AutomationException {
		try {
			try {
				if (this.supportErrorInfoProxy == null)
					this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(interfaceId);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The authority getters and define(String, int, String) share spatialReferenceAuthorityProxy,
	 * created by the first of them called.
	 */
	public String getAuthorityName() throws IOException, AutomationException {
		try {
			try {
				if (this.spatialReferenceAuthorityProxy == null)
					this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
							this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.spatialReferenceAuthorityProxy.getAuthorityName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getVersion() throws IOException, AutomationException {
		try {
			try {
				if (this.spatialReferenceAuthorityProxy == null)
					this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
							this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.spatialReferenceAuthorityProxy.getVersion();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getCode() throws IOException, AutomationException {
		try {
			try {
				if (this.spatialReferenceAuthorityProxy == null)
					this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
							this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.spatialReferenceAuthorityProxy.getCode();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * This three-argument define takes an authority name, code and version and goes to the
	 * authority proxy. The six-argument define goes to spheroidEditProxy, and Java picks between
	 * them by argument count and types.
	 */
	public void define(String authorityName, int code, String version)
			throws IOException, AutomationException {
		try {
			try {
				if (this.spatialReferenceAuthorityProxy == null)
					this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
							this.spatialReferenceGenProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.spatialReferenceAuthorityProxy.define(authorityName, code, version);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Hands the primary proxy's object reference, cast to NativeObjRef, to PersistHelper. A null
	 * primary proxy makes getObjRef throw NullPointerException, and a reference of another type
	 * fails the cast.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a reference from PersistHelper under a fixed id string that differs from clsid. It
	 * then rebuilds all eleven proxies from that reference, replacing whatever the fields held.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Catching Exception covers unchecked exceptions too, so a failure in load or in any proxy
		// constructor becomes an IOException with the original exception as its cause.
		try {
			NativeObjRef objRef = PersistHelper.getInstance().load("f90e304c-a0f7-4a7d-9f62-25fd2a5c96af");
			this.spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(objRef);
			this.spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(objRef);
			this.spheroidProxy = new ISpheroidProxy(objRef);
			this.spheroidEditProxy = new ISpheroidEditProxy(objRef);
			this.spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(objRef);
			this.cloneProxy = new ICloneProxy(objRef);
			this.persistProxy = new IPersistProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(objRef);
			this.supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
			this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(objRef);
		} catch (Exception e) {
			// a failed restore is reported to the caller
			throw new IOException(e);
		}
	}
}
