/*
 * Wraps one COM sample-result object so Java code can read and set its location ID, point, value
 * string, resolution and raster ID, and can reach its XML serialization, stream persistence and
 * error-info support. Each COM interface has its own proxy field. Building from an existing COM
 * object fills all seven proxies at once. The no-argument constructor creates the object on the
 * local machine and fills only the main proxy, and the others are built from it on first use.
 * Every call forwards to one proxy, and the main proxy also serves as the dispatch for equality,
 * hashing and Java serialization.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements each COM interface by delegating to the matching proxy field. Externalizable is met
 * by passing the native object reference to PersistHelper.
 */
public class ImageServerSampleResult implements
		com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IImageServerSampleResult, com.esri.arcgis.carto.IImageServerSampleResultEdit, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.ISupportErrorInfo, Externalizable {
	/**
	 * Creates a new COM object on localhost with no authentication info, so only the main proxy
	 * exists afterwards.
	 */
	public ImageServerSampleResult() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Passes the class ID constant, the target machine and the credentials to the proxy
	 * constructor, which instantiates the COM class there. The six secondary proxy fields stay
	 * null until a method needs one.
	 */
	private ImageServerSampleResult(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		imageServerSampleResultProxy = new IImageServerSampleResultProxy(CLSID, machine, authInfo);
	}

	/**
	 * Wraps an already existing COM object by building all seven proxies over it up front, so none
	 * of the lazy-creation branches below run for instances made this way.
	 */
	public ImageServerSampleResult(Object comObject) throws IOException {
		imageServerSampleResultProxy = new IImageServerSampleResultProxy(comObject);
		imageServerSampleResultEditProxy = new IImageServerSampleResultEditProxy(comObject);
		xmlSerializeProxy = new IXMLSerializeProxy(comObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(comObject);
		persistStreamProxy = new IPersistStreamProxy(comObject);
		persistProxy = new IPersistProxy(comObject);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(comObject);
	}

	/**
	 * Returns the class ID constant wrapped in braces, so a constant abc would give {abc}.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, identity equality from Object is used.
	 * Otherwise equality is delegated to the main proxy, and an instance without a main proxy
	 * equals nothing.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same main proxy that equals compares, and gives 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Hands each of the seven proxy fields to Cleaner.release in declaration order. The fields are
	 * not reset, so they still refer to the released proxies afterwards.
	 */
	public void release() {
		Cleaner.release(imageServerSampleResultProxy);
		Cleaner.release(imageServerSampleResultEditProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Reads the location ID through the main proxy. The inner catch only rethrows. The outer catch
	 * refreshes the AutomationException's stack trace so that it shows this wrapper call, and
	 * IOException passes through untouched. Every delegating method below repeats this pattern.
	 */
	public int getLocationID() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (imageServerSampleResultProxy == null)
					imageServerSampleResultProxy = new IImageServerSampleResultProxy(imageServerSampleResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return imageServerSampleResultProxy.getLocationID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the point as the geometry interface that the main proxy yields.
	 */
	public com.esri.arcgis.geometry.IPoint getLocation() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (imageServerSampleResultProxy == null)
					imageServerSampleResultProxy = new IImageServerSampleResultProxy(imageServerSampleResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return imageServerSampleResultProxy.getLocation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getValue() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (imageServerSampleResultProxy == null)
					imageServerSampleResultProxy = new IImageServerSampleResultProxy(imageServerSampleResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return imageServerSampleResultProxy.getValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same delegation pattern as getLocationID, returning the resolution as a double.
	 */
	public double getResolution() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (imageServerSampleResultProxy == null)
					imageServerSampleResultProxy = new IImageServerSampleResultProxy(imageServerSampleResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return imageServerSampleResultProxy.getResolution();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRasterID() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (imageServerSampleResultProxy == null)
					imageServerSampleResultProxy = new IImageServerSampleResultProxy(imageServerSampleResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return imageServerSampleResultProxy.getRasterID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setters go through the edit proxy. When it is null, as after the no-argument constructor, it
	 * is first created over the main proxy so that both address the same COM object.
	 */
	public void setLocationID(int oid) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (imageServerSampleResultEditProxy == null)
					imageServerSampleResultEditProxy = new IImageServerSampleResultEditProxy(imageServerSampleResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			imageServerSampleResultEditProxy.setLocationID(oid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the given point through the edit proxy's by-reference setter.
	 */
	public void setLocationByRef(com.esri.arcgis.geometry.IPoint ptr) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (imageServerSampleResultEditProxy == null)
					imageServerSampleResultEditProxy = new IImageServerSampleResultEditProxy(imageServerSampleResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			imageServerSampleResultEditProxy.setLocationByRef(ptr);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the value string to the COM object unchanged.
	 */
	public void setValue(String value) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (imageServerSampleResultEditProxy == null)
					imageServerSampleResultEditProxy = new IImageServerSampleResultEditProxy(imageServerSampleResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			imageServerSampleResultEditProxy.setValue(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setResolution(double dResolution) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (imageServerSampleResultEditProxy == null)
					imageServerSampleResultEditProxy = new IImageServerSampleResultEditProxy(imageServerSampleResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			imageServerSampleResultEditProxy.setResolution(dResolution);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRasterID(int oid) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (imageServerSampleResultEditProxy == null)
					imageServerSampleResultEditProxy = new IImageServerSampleResultEditProxy(imageServerSampleResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			imageServerSampleResultEditProxy.setRasterID(oid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share one XML proxy, which is created over the main proxy the
	 * first time either one is called.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(imageServerSampleResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(imageServerSampleResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses its own version-support proxy, created over the main proxy when it is absent.
	 */
	public String getMinNamespaceSupported() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(imageServerSampleResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the stream persistence proxy, which load, save, getSizeMax and getClassID share and
	 * which is created once over the main proxy.
	 */
	public void isDirty() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(imageServerSampleResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream data) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(imageServerSampleResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isClearDirty is an int flag passed straight to the COM save call.
	 */
	public void save(com.esri.arcgis.system.IStream data, int isClearDirty) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(imageServerSampleResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.save(data, isClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result comes back through the array the caller passes in rather than as a return value.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(imageServerSampleResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getSizeMax(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Also routed through the stream persistence proxy, and the class ID is returned in the
	 * caller's array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(imageServerSampleResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Error-info support is queried through its own proxy, created over the main proxy when
	 * absent.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(imageServerSampleResultProxy);
			} catch (AutomationException e) {
				throw e;
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the main proxy's native object reference, cast to NativeObjRef, to the PersistHelper
	 * singleton. getJintegraDispatch must return a non-null proxy here, or the call fails.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper ph = PersistHelper.getInstance();
		ph.save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Asks PersistHelper to load a native reference under a fixed identifier string, then rebuilds
	 * all seven proxies over that one reference. Any exception, checked or unchecked, is wrapped
	 * in an IOException, as the Externalizable contract requires.
	 */
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			PersistHelper ph = PersistHelper.getInstance();
			NativeObjRef nativeObjRef = ph.load("4d5fd7d9-94b8-49d5-a4a7-f91f3a5d364e");
			imageServerSampleResultProxy = new IImageServerSampleResultProxy(nativeObjRef);
			imageServerSampleResultEditProxy = new IImageServerSampleResultEditProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * This is the main proxy and also the dispatch that getJintegraDispatch returns, so equals,
	 * hashCode and writeExternal all depend on it being set.
	 */
	private IImageServerSampleResultProxy imageServerSampleResultProxy = null;
	/**
	 * The secondary proxies are each null until a constructor, readExternal or the first
	 * delegating call creates them.
	 */
	private IImageServerSampleResultEditProxy imageServerSampleResultEditProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * This class ID is given to the proxy constructor when a new COM object is created, and
	 * getClsid returns it in braces.
	 */
	private static final String CLSID = "85a705a3-ba66-4f25-8477-f70cc797ed74";
	public static final long serialVersionUID = 1L;

	/**
	 * Exposes the main proxy as this object's dispatch. It is null only if no constructor or
	 * readExternal has set it.
	 */
	public Dispatch getJintegraDispatch() {
		return imageServerSampleResultProxy;
	}
}
