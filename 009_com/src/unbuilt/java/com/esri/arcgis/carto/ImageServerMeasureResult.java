/*
 * Wraps a native image-server measurement result. It exposes the result's name, sensor name and
 * measurement property set, along with XML serialization, XML version support, stream persistence
 * and error-info support. Each interface is served by its own interop proxy on the same object.
 * measureResultProxy is the primary one: every constructor sets it, it decides identity, and the
 * others are lazily built from it. Wrapping an existing object or deserializing sets all six
 * proxies up front, while the no-arg constructor sets only the primary and leaves the rest to
 * first use; release frees all six together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ImageServerMeasureResult implements RemoteObjRef, IImageServerMeasureResult, IXMLSerialize,
		IXMLVersionSupport, IPersistStream, IPersist, ISupportErrorInfo,

		Externalizable {

	public static final long serialVersionUID = 1L;

	/**
	 * Class id used to create a new native object; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "ae6f05af-77e6-48c6-ba85-1e6cfe690f2c";

	/**
	 * The primary proxy is what getJintegraDispatch returns, and equals and hashCode use it. Every
	 * lazily built proxy is created from it, so it must exist before any other interface is used.
	 */
	private IImageServerMeasureResultProxy measureResultProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID, so whichever of them runs first
	 * creates it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Set only by the Object constructor and readExternal, and freed in release.
	 */
	private IPersistProxy persistProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid() {
		return "{ae6f05af-77e6-48c6-ba85-1e6cfe690f2c}";
	}

	/**
	 * At design time identity equality is used. At run time the primary proxy decides, and a null
	 * primary makes every comparison false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Yields 0 when the primary proxy is null and otherwise that proxy's hash, matching the
	 * delegation in equals.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.measureResultProxy;
	}

	/**
	 * Creates a new native object on "localhost" with no authentication info. Only the primary
	 * proxy is set, so the other five are built on demand.
	 */
	public ImageServerMeasureResult() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private ImageServerMeasureResult(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		this.measureResultProxy = new IImageServerMeasureResultProxy(clsid, host, authInfo);
	}

	/**
	 * Builds all six proxies from the same existing object, so none of the lazy branches run for
	 * this instance.
	 */
	public ImageServerMeasureResult(Object obj) throws IOException {
		this.measureResultProxy = new IImageServerMeasureResultProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Frees all six proxies through Cleaner; the fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(this.measureResultProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.supportErrorInfoProxy);
	}

	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (this.measureResultProxy == null)
					this.measureResultProxy = new IImageServerMeasureResultProxy(this.measureResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.measureResultProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack into the exception before it is rethrown,
			// so the reported trace starts in this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws IOException, AutomationException {
		try {
			try {
				if (this.measureResultProxy == null)
					this.measureResultProxy = new IImageServerMeasureResultProxy(this.measureResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.measureResultProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getSensorName() throws IOException, AutomationException {
		try {
			try {
				if (this.measureResultProxy == null)
					this.measureResultProxy = new IImageServerMeasureResultProxy(this.measureResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.measureResultProxy.getSensorName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSensorName(String sensorName) throws IOException, AutomationException {
		try {
			try {
				if (this.measureResultProxy == null)
					this.measureResultProxy = new IImageServerMeasureResultProxy(this.measureResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.measureResultProxy.setSensorName(sensorName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getMeasurement() throws IOException, AutomationException {
		try {
			try {
				if (this.measureResultProxy == null)
					this.measureResultProxy = new IImageServerMeasureResultProxy(this.measureResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.measureResultProxy.getMeasurement();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's property set is passed to the proxy unchanged, forming the counterpart of
	 * getMeasurement.
	 */
	public void setMeasurementByRef(IPropertySet measurement) throws IOException, AutomationException {
		try {
			try {
				if (this.measureResultProxy == null)
					this.measureResultProxy = new IImageServerMeasureResultProxy(this.measureResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.measureResultProxy.setMeasurementByRef(measurement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				// The XML serialize proxy is built from the primary on the first serialize or
				// deserialize call, and the other method then reuses it.
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.measureResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.measureResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			try {
				// Built from the primary proxy the first time the minimum supported namespace is
				// requested.
				if (this.xmlVersionSupportProxy == null)
					this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.measureResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				// The stream-persistence proxy is created here by whichever of isDirty, load,
				// save, getSizeMax or getClassID runs first, and all five then share it.
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.measureResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stream) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.measureResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stream, int i) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.measureResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The int argument is forwarded to the proxy unchanged.
			this.persistStreamProxy.save(stream, i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.measureResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The array argument carries any result back, since the method itself returns nothing.
			this.persistStreamProxy.getSizeMax(sizeMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] classIds) throws IOException, AutomationException {
		try {
			try {
				// getClassID goes through the stream-persistence proxy rather than persistProxy,
				// so it shares that proxy's lazy set-up with load and save.
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.measureResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.getClassID(classIds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException {
		try {
			try {
				// Built from the primary proxy on the first call. Because the method returns
				// nothing, a negative outcome can reach the caller only as an exception.
				if (this.supportErrorInfoProxy == null)
					this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.measureResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(guid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// Stores the primary proxy's native object reference through PersistHelper. A null primary
		// proxy makes the getObjRef call throw a NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Java runs the public no-arg constructor before this method, so a fresh local instance
	 * already exists.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// PersistHelper.load is called with a fixed string that differs from clsid. The
			// returned reference backs all six proxies and replaces the primary created by the
			// no-arg constructor, and any failure here is wrapped as the cause of an IOException.
			NativeObjRef nor = PersistHelper.getInstance().load("fcb4cfff-b110-4def-878d-87cb8a396d5b");

			this.measureResultProxy = new IImageServerMeasureResultProxy(nor);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
			this.persistStreamProxy = new IPersistStreamProxy(nor);
			this.persistProxy = new IPersistProxy(nor);
			this.supportErrorInfoProxy = new ISupportErrorInfoProxy(nor);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
