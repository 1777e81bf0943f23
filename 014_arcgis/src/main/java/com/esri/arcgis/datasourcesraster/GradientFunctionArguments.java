/*
 * Wraps a native COM object that holds the arguments for a gradient raster function. It exposes a
 * generic name/value argument interface and a gradient interface with typed accessors for the
 * raster, the gradient dimension and the denominator unit. The generic-argument proxy is primary:
 * every constructor sets it, and it serves as the Dispatch for equality, hashing and Java
 * serialization. The gradient, persistence and XML proxies are derived from it the first time a
 * method needs them, if they are still null. Every method forwards a single call and rethrows
 * AutomationException with its stack trace reset to the wrapper method.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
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
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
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
 * COM wrapper for the arguments of a gradient raster function.
 */

public class GradientFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IGradientFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	public static final long serialVersionUID = 1L;
	
	/**
	 * Identifier the host constructor uses to create the native arguments object; getClsid returns
	 * it inside braces.
	 */
	private static final String clsid = "4e5b6ad3-48ed-47ba-bb7d-4c021923563a";
	/**
	 * Primary proxy and the only source from which the other proxies are built lazily. It is also
	 * the Dispatch used by equals, hashCode and writeExternal.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * Set only by the Object constructor and readExternal. Otherwise the first typed accessor
	 * builds it from the primary proxy.
	 */
	private IGradientFunctionArgumentsProxy gradientFunctionArgumentsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;


	/** Returns the CLSID of this class as a <code>String</code> */
	public static String getClsid() {
		return "{4e5b6ad3-48ed-47ba-bb7d-4c021923563a}";
	}

	/** Compares by the wrapped <code>Dispatch</code>, except at design time. */
	public boolean equals(Object obj) {
		// Outside design time the given object is handed unchanged to the Dispatch's equals; with
		// no Dispatch the answer is false.
		if(Beans.isDesignTime()) 
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/** Hashes by the wrapped <code>Dispatch</code>. */
	public int hashCode() {
		// A null Dispatch hashes to 0, in step with equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns the <code>Dispatch</code> to which this wrapper delegates calls. */
	public Dispatch getJintegraDispatch() {
		return rasterFunctionArgumentsProxy;
	}

	/** Constructs a GradientFunctionArguments using the local host. */
	public GradientFunctionArguments() throws java.io.IOException, UnknownHostException {
		// Delegates with "localhost" and a null AuthInfo.
		this("localhost", null);
	}

	/** Constructs a GradientFunctionArguments on the given host. */
	private GradientFunctionArguments(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		// Creates only the primary proxy, leaving the gradient, persistence and XML proxies null
		// until first use.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
	}

	/** Wraps an existing COM object. */
	public GradientFunctionArguments(Object obj) throws java.io.IOException {
		// Builds all six proxies from the same object up front, so the lazy branches are never
		// taken on this wrapper.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		gradientFunctionArgumentsProxy = new IGradientFunctionArgumentsProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/** Releases all proxies held by this wrapper. */
	public void release() {
		// Passes each of the six proxy fields to Cleaner in declaration order, including any that
		// lazy creation never filled.
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(gradientFunctionArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Gets a named argument's value.
	 */
	public Object getValue(String name) throws IOException, AutomationException {
		// The inner catch covers proxy creation and returns the exception unchanged through
		// checkError. The outer catch refreshes the stack trace with fillInStackTrace before
		// rethrowing. The remaining methods all follow this pattern.
		try {
			try {
				// Every constructor and readExternal set this field, so on a wrapper built through
				// them this branch is not entered.
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			// The lookup by name runs on the native object; the wrapper holds no Java-side map of
			// arguments.
			return rasterFunctionArgumentsProxy.getValue(name);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name and value are forwarded untyped. How duplicate names and value types are handled is up
	 * to the native object and not checked here.
	 */
	public void putValue(String name, Object value) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			rasterFunctionArgumentsProxy.putValue(name, value);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(String name) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			// Removes one argument by name in the native object.
			rasterFunctionArgumentsProxy.remove(name);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears every argument with one native call rather than looping remove over getNames.
	 */
	public void removeAll() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			rasterFunctionArgumentsProxy.removeAll();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets a list of argument names
	 */
	public IStringArray getNames() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			// Names come back as the native string array, built by the native object on each call.
			return rasterFunctionArgumentsProxy.getNames();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets a list of argument values
	 */
	public IVariantArray getValues() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			// Values come back as a variant array from the native object, fetched fresh each time.
			return rasterFunctionArgumentsProxy.getValues();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the native object and returns its string array of files.
	 */
	public IStringArray getFileList() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			return rasterFunctionArgumentsProxy.getFileList();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the row and the files property set together to the native resolve call, unchanged.
	 */
	public void resolve(IRow row, IPropertySet files) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			rasterFunctionArgumentsProxy.resolve(row, files);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The third parameter has the generic arguments type, so any implementation of it, including
	 * another wrapper, can be passed on.
	 */
	public void update(IRow row, IPropertySet files, IRasterFunctionArguments arguments) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			rasterFunctionArgumentsProxy.update(row, files, arguments);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the input raster argument.
	 */
	public Object getRaster() throws IOException, AutomationException {
		try {
			try {
				// The gradient proxy is built here from the primary proxy on first use and stored
				// for the other typed accessors.
				if (gradientFunctionArgumentsProxy == null)
					gradientFunctionArgumentsProxy = new IGradientFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			// The raster is returned as an untyped Object; callers must cast it to whatever the
			// native object holds.
			return gradientFunctionArgumentsProxy.getRaster();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the raster argument by reference.
	 */
	public void setRasterByRef(Object raster) throws IOException, AutomationException {
		try {
			try {
				if (gradientFunctionArgumentsProxy == null)
					gradientFunctionArgumentsProxy = new IGradientFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			// Hands the raster object over as is; the wrapper neither copies nor checks it.
			gradientFunctionArgumentsProxy.setRasterByRef(raster);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the gradient dimension.
	 */
	public String getGradientDimension() throws IOException, AutomationException {
		try {
			try {
				if (gradientFunctionArgumentsProxy == null)
					gradientFunctionArgumentsProxy = new IGradientFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			// The dimension is returned as a String with no parsing on the Java side.
			return gradientFunctionArgumentsProxy.getGradientDimension();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGradientDimension(String dimension) throws IOException, AutomationException {
		try {
			try {
				if (gradientFunctionArgumentsProxy == null)
					gradientFunctionArgumentsProxy = new IGradientFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			// The dimension string is forwarded without validation, so an empty or null value
			// reaches the native object as given.
			gradientFunctionArgumentsProxy.setGradientDimension(dimension);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the denominator unit.
	 */
	public String getDenominatorUnit() throws IOException, AutomationException {
		try {
			try {
				if (gradientFunctionArgumentsProxy == null)
					gradientFunctionArgumentsProxy = new IGradientFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			// The unit is read from the native object as a String.
			return gradientFunctionArgumentsProxy.getDenominatorUnit();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDenominatorUnit(String unit) throws IOException, AutomationException {
		try {
			try {
				if (gradientFunctionArgumentsProxy == null)
					gradientFunctionArgumentsProxy = new IGradientFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			// Passes the unit string straight through; no unit list is checked here.
			gradientFunctionArgumentsProxy.setDenominatorUnit(unit);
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
				// The IPersist proxy is derived from the primary proxy, not from the gradient
				// proxy, and cached after first use.
				if (persistProxy == null)
					persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			// Void return, so the class ID is handed back through the GUID array argument.
			persistProxy.getClassID(pClassID);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				// All four stream-persistence methods share persistStreamProxy and build it from
				// the primary proxy when it is null.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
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
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			// Loads the native object's state from the stream through the shared stream proxy.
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
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			// The saveAsCopy flag is forwarded as the same int it arrived as.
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
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			// The maximum size is returned through the cbSize array, as this method has no return
			// value.
			persistStreamProxy.getSizeMax(cbSize);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData xmlData) throws IOException, AutomationException {
		try {
			try {
				// serialize and deserialize share this XML proxy; whichever runs first creates it.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			xmlSerializeProxy.serialize(xmlData);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData xmlData) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			} catch(AutomationException e) {
				throw checkError(e);
			}
			xmlSerializeProxy.deserialize(xmlData);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			try {
				// The version-support proxy is separate from the XML serializer and is built here
				// from the primary proxy when needed.
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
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
		// Stores the primary proxy's object reference through PersistHelper, leaving the
		// ObjectOutput unused, and relies on the primary proxy being set.
		NativeObjRef objref = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(objref);
	}

	/** Restores the proxies from a reference loaded through <code>PersistHelper</code>. */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			// Loads the reference by a fixed identifier string and rebuilds all six proxies from
			// it, so none remain null afterward.
			NativeObjRef nativeRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeRef);
			this.gradientFunctionArgumentsProxy = new IGradientFunctionArgumentsProxy(nativeRef);
			this.persistProxy = new IPersistProxy(nativeRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
		} catch(Exception e) {
			// Any exception is wrapped because readExternal may throw only IOException or
			// ClassNotFoundException.
			throw new IOException(e);
		}
	}

	/**
	 * Returns its argument untouched; it is the shared path for rethrowing proxy-creation
	 * failures.
	 */
	private static AutomationException checkError(AutomationException e) {
		return e;
	}

}
