/*
 * Wraps a native set of raster function arguments, forwarding each call to one of six proxies that
 * all refer to the same native instance. Generic argument storage, such as named values, the file
 * list and row-based resolve and update, goes through rasterFunctionArgumentsProxy. The raster and
 * included ranges specific to the footprint function go through a second proxy. Persistence and
 * XML proxies are built from the main proxy on first use unless the overrides constructor or
 * readExternal supplied them. The main proxy also decides equality and hashing and is the
 * reference that writeExternal saves.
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
import com.esri.arcgis.system.IDoubleArray;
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
 * Implements both the generic arguments interface and the footprint-specific one, so one instance
 * can be used through either and both reach the same native object.
 */
public class FootprintFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IFootprintFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	/* data members */
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier the private constructor uses to create the native instance; getClsid
	 * repeats it in braces as its own literal, so both places must change together.
	 */
	private static final String clsid = "80ff48a6-e886-4f70-8022-abf1b9275d31";
	/**
	 * Main proxy returned by getJintegraDispatch; if it is null, equals is false, hashCode is 0
	 * and writeExternal throws.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * Footprint proxy, left null by the default constructor and built from the main proxy by the
	 * first footprint method.
	 */
	private IFootprintFunctionArgumentsProxy footprintFunctionArgumentsProxy = null;
	/**
	 * Remaining proxies follow the same rule: null until first use unless created by the overrides
	 * constructor or readExternal.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * The value is a separate literal, not computed from clsid.
	 */
	public static String getClsid() {
		return "{80ff48a6-e886-4f70-8022-abf1b9275d31}";
	}

	/**
	 * Outside bean design time the comparison is delegated to the main proxy, so equality of two
	 * wrappers is whatever that proxy's equals reports for the other object.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return(this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
	}

	/**
	 * Uses the same proxy as equals so that equal wrappers hash alike; with no main proxy the hash
	 * is 0.
	 */
	public int hashCode() {
		return(this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return rasterFunctionArgumentsProxy;
	}

	/**
	 * Creates a new native instance locally, without authentication info.
	 */
	public FootprintFunctionArguments() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the main proxy is built; the footprint, persistence and XML proxies are derived from it
	 * later on demand.
	 */
	private FootprintFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps a supplied object, and all six proxies are created from it at once instead of lazily.
	 */
	public FootprintFunctionArguments(Object staticOverridesObject) throws IOException {
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(staticOverridesObject);
			footprintFunctionArgumentsProxy = new IFootprintFunctionArgumentsProxy(staticOverridesObject);
			persistProxy = new IPersistProxy(staticOverridesObject);
			persistStreamProxy = new IPersistStreamProxy(staticOverridesObject);
			xmlSerializeProxy = new IXMLSerializeProxy(staticOverridesObject);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(staticOverridesObject);
	}

	/**
	 * Releases all six proxy fields but does not clear them, so after this call the lazy null
	 * checks will not recreate any proxy.
	 */
	public void release() {
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(footprintFunctionArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Like every forwarding method here, this ensures its proxy exists, calls it, and on
	 * AutomationException refreshes the stack trace so that it starts in this wrapper before
	 * rethrowing the same exception.
	 */
	public Object getValue(String name) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return rasterFunctionArgumentsProxy.getValue(name);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	/**
	 * Neither name nor value is checked in Java; both go to the native object as given.
	 */
	public void putValue(String name, Object value) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			rasterFunctionArgumentsProxy.putValue(name, value);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	/**
	 * Removal is by name and is done entirely by the native object.
	 */
	public void remove(String name) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			rasterFunctionArgumentsProxy.remove(name);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	public void removeAll() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			rasterFunctionArgumentsProxy.removeAll();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	/**
	 * Names and values come from separate native calls, each passing through its own lazy proxy
	 * check.
	 */
	public IStringArray getNames() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return rasterFunctionArgumentsProxy.getNames();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	public IVariantArray getValues() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return rasterFunctionArgumentsProxy.getValues();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	/**
	 * The file list is produced by the native object; this method only forwards the request.
	 */
	public IStringArray getFileList() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return rasterFunctionArgumentsProxy.getFileList();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	/**
	 * The row and property set are forwarded unchanged.
	 */
	public void resolve(IRow inputRow, IPropertySet fileProps) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			rasterFunctionArgumentsProxy.resolve(inputRow, fileProps);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	/**
	 * inputArgs is typed as the generic interface, so another instance of this class can be passed
	 * as it implements that interface.
	 */
	public void update(IRow inputRow, IPropertySet fileProps, IRasterFunctionArguments inputArgs) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			rasterFunctionArgumentsProxy.update(inputRow, fileProps, inputArgs);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	/**
	 * Footprint methods build their proxy from rasterFunctionArgumentsProxy, so they use the same
	 * native instance that getValue and putValue work on.
	 */
	public Object getRaster() throws IOException, AutomationException {
		try {
			try {
				if (footprintFunctionArgumentsProxy == null)
					footprintFunctionArgumentsProxy = new IFootprintFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return footprintFunctionArgumentsProxy.getRaster();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	/**
	 * pRaster is typed as Object, so no check of its kind is made here before it is passed on.
	 */
	public void setRasterByRef(Object pRaster) throws IOException, AutomationException {
		try {
			try {
				if (footprintFunctionArgumentsProxy == null)
					footprintFunctionArgumentsProxy = new IFootprintFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			footprintFunctionArgumentsProxy.setRasterByRef(pRaster);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	public IDoubleArray getIncludedRanges() throws IOException, AutomationException {
		try {
			try {
				if (footprintFunctionArgumentsProxy == null)
					footprintFunctionArgumentsProxy = new IFootprintFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return footprintFunctionArgumentsProxy.getIncludedRanges();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	/**
	 * The array reference is handed to the native object unchanged.
	 */
	public void setIncludedRangesByRef(IDoubleArray pRanges) throws IOException, AutomationException {
		try {
			try {
				if (footprintFunctionArgumentsProxy == null)
					footprintFunctionArgumentsProxy = new IFootprintFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			footprintFunctionArgumentsProxy.setIncludedRangesByRef(pRanges);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	/**
	 * The class id proxy is derived from the main proxy when missing; the result is delivered
	 * through the array argument rather than a return value.
	 */
	public void	getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (persistProxy == null)
					persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistProxy.getClassID(pClassID);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	public void	isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.isDirty();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	/**
	 * Loading and saving use the stream proxy, built from the main proxy on first use, so they act
	 * on the same native arguments as the accessors above.
	 */
	public void	load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.load(pstm);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	/**
	 * fClearDirty is passed on as an int without interpretation.
	 */
	public void	save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	public void	getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	/**
	 * XML serialization uses its own proxy, derived from the main proxy in the same way.
	 */
	public void	serialize(IXMLSerializeData outputData) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			xmlSerializeProxy.serialize(outputData);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	public void	deserialize(IXMLSerializeData inputData) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			xmlSerializeProxy.deserialize(inputData);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	/**
	 * The version proxy is likewise created from the main proxy, so a main proxy must exist before
	 * this call.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	/* implement java.io.Externalizable interface */

	public void writeExternal(ObjectOutput out) throws IOException  {
		// Only the native reference goes to PersistHelper, and out receives nothing. With
		// no main proxy this throws NullPointerException, and a reference of another kind fails
		// the cast.
		PersistHelper.getInstance().save( (NativeObjRef)this.getJintegraDispatch().getObjRef() );
	}

	public void  readExternal(ObjectInput in)  throws IOException, ClassNotFoundException  {
		// Any failure is thrown as an IOException.
		try {
			// The key passed to load is a fixed string that differs from clsid. in is
			// never read.
			NativeObjRef objref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924") ;
			// Proxies are assigned one after another, so if a later constructor throws, the
			// earlier fields already hold the new reference and the later ones keep their previous
			// values.
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objref);
			footprintFunctionArgumentsProxy = new IFootprintFunctionArgumentsProxy(objref); 
			persistProxy = new IPersistProxy(objref); 
			persistStreamProxy = new IPersistStreamProxy(objref); 
			xmlSerializeProxy = new IXMLSerializeProxy(objref); 
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref); 
		} catch (Exception e) {
			// The underlying exception becomes the cause, because readExternal may only throw
			// IOException or ClassNotFoundException.
			throw new IOException(e);
		}
	}

}
