/*
 * Wraps a native COM gradient raster function so Java code can use it through the raster-function,
 * persistence and XML-serialization interfaces it implements. Each interface has its own proxy
 * field. Every constructor creates the primary raster-function proxy, but the host constructor
 * creates only that one and leaves the rest null. Each other proxy is built from the primary one
 * the first time a method needs it, then kept. Every method forwards one call to one proxy and
 * rethrows any AutomationException after resetting its stack trace. Java serialization stores and
 * restores only a native object reference through PersistHelper, and release passes every proxy
 * field to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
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
import com.esri.arcgis.system.IStream;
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

/**
 * COM wrapper for the GradientFunction raster function.
 */

public class GradientFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	public static final long serialVersionUID = 1L;
	
	/**
	 * Class identifier that the host constructor passes to the proxy to create the native object;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "29386868-e5e9-461c-976b-557590490c09";
	/**
	 * Primary proxy and the Dispatch returned by getJintegraDispatch. Equality, hashing and
	 * writeExternal all depend on it, and the other proxies are derived from it when they are
	 * still null.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;


	/** Returns the CLSID of this class as a <code>String</code> */
	public static String getClsid() {
		return "{29386868-e5e9-461c-976b-557590490c09}";
	}

	/** Compares by the wrapped <code>Dispatch</code>, except at design time. */
	public boolean equals(Object obj) {
		// Outside design time the argument goes unchanged to the Dispatch's equals, and a wrapper
		// with no Dispatch compares unequal to everything.
		if(Beans.isDesignTime()) 
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/** Hashes by the wrapped <code>Dispatch</code>. */
	public int hashCode() {
		// With no Dispatch the hash is 0, matching the case where equals always answers false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns the <code>Dispatch</code> to which this wrapper delegates calls. */
	public Dispatch getJintegraDispatch() {
		return rasterFunctionProxy;
	}

	/** Constructs a GradientFunction using the local host. */
	public GradientFunction() throws java.io.IOException, UnknownHostException {
		// Passes "localhost" and a null AuthInfo to the private constructor.
		this("localhost", null);
	}

	/** Constructs a GradientFunction on the given host. */
	private GradientFunction(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		// Only the primary proxy is made here. The persistence and XML proxies stay null until a
		// method builds them from this one.
		rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
	}

	/** Wraps an existing COM object. */
	public GradientFunction(Object obj) throws java.io.IOException {
		// All five proxies are built from the same supplied object, so none of them needs lazy
		// creation later. An exception from any proxy constructor ends construction.
		rasterFunctionProxy = new IRasterFunctionProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/** Releases all proxies held by this wrapper. */
	public void release() {
		// Releases the proxies in field order. Any proxy that was never lazily created is still
		// null when it is passed here.
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Gets the function name.
	 */
	public String getName() throws IOException, AutomationException {
		// The inner catch covers only proxy creation and passes the exception unchanged through
		// checkError. The outer catch calls fillInStackTrace so the trace starts at this wrapper
		// method, then rethrows. Every forwarding method below uses this same shape.
		try {
			try {
				// Every constructor and readExternal assign this field, so on a wrapper built
				// through them this branch is skipped and the call goes straight to the native
				// object.
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			// The name is read from the native object on each call; the wrapper keeps no copy.
			return rasterFunctionProxy.getName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the name on the native object, so a later getName reads it back from there rather than
	 * from a Java field.
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			rasterFunctionProxy.setName(name);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the function description.
	 */
	public String getDescription() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			return rasterFunctionProxy.getDescription();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the description unchanged, with the same exception handling as the name accessors.
	 */
	public void setDescription(String description) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			rasterFunctionProxy.setDescription(description);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the pixel type of the function.
	 */
	public int getPixelType() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			// The pixel type comes back as the plain int code the native object uses.
			return rasterFunctionProxy.getPixelType();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the int code through without a range check, so any validation happens on the native
	 * side.
	 */
	public void setPixelType(int pixelType) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			rasterFunctionProxy.setPixelType(pixelType);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The bind argument is an untyped Object passed as is; the wrapper does no type check before
	 * forwarding.
	 */
	public void bind(Object bind) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			rasterFunctionProxy.bind(bind);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if the function is valid.
	 */
	public boolean isValid() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			// Validity is asked of the native object on every call, never cached.
			return rasterFunctionProxy.isValid();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes and returns nothing; the call only tells the native function to update itself.
	 */
	public void update() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			rasterFunctionProxy.update();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the raster info of the function.
	 */
	public IRasterInfo getRasterInfo() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			return rasterFunctionProxy.getRasterInfo();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards origin, raster and pixel block in one call. It returns void, so any output has to
	 * come through the objects passed in.
	 */
	public void read(IPnt origin, IRaster raster, IPixelBlock pixelBlock) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			rasterFunctionProxy.read(origin, raster, pixelBlock);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves the ClassID which uniquely identifies this object.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				// The IPersist proxy is created from the primary proxy on first use and stored, so
				// later calls reuse it.
				if (persistProxy == null)
					persistProxy = new IPersistProxy(rasterFunctionProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			// Nothing is returned, so the class ID comes back through the supplied GUID array.
			persistProxy.getClassID(pClassID);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				// Each stream-persistence method builds persistStreamProxy from the primary proxy
				// if the field is still null, and they all share the result.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			persistStreamProxy.isDirty();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads object in from a stream.
	 */
	public void load(IStream data) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			// Loads the native object's state from the given stream through the shared stream
			// proxy.
			persistStreamProxy.load(data);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the object to a stream.
	 */
	public void save(IStream data, int saveAsCopy) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			// The saveAsCopy int is forwarded unchanged, without being interpreted here.
			persistStreamProxy.save(data, saveAsCopy);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			// The size bound is returned through the cbSize array, as the method itself is void.
			persistStreamProxy.getSizeMax(cbSize);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				// serialize and deserialize share one lazily built XML proxy.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			xmlSerializeProxy.serialize(data);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			xmlSerializeProxy.deserialize(data);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			try {
				// Version-support calls use a proxy separate from the XML serializer, created here
				// when first needed.
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Saves a reference to the wrapped COM object through <code>PersistHelper</code>. */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Reads the object reference from the primary proxy and stores it through PersistHelper
		// rather than the ObjectOutput, so the primary proxy must be non-null when this runs.
		NativeObjRef objref = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(objref);
	}

	/** Restores the proxies from a reference loaded through <code>PersistHelper</code>. */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			// Loads the reference by a fixed identifier string, then rebuilds all five proxies
			// from it, so none of them needs lazy creation afterward.
			NativeObjRef nativeRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			this.rasterFunctionProxy = new IRasterFunctionProxy(nativeRef);
			this.persistProxy = new IPersistProxy(nativeRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
		} catch(Exception e) {
			// Wraps every failure because Externalizable allows only IOException and
			// ClassNotFoundException here.
			throw new IOException(e);
		}
	}

	/**
	 * Returns the exception unchanged. Each failure in proxy creation passes through this single
	 * point before being rethrown.
	 */
	private static AutomationException checkError(AutomationException e) {
		return e;
	}

}
