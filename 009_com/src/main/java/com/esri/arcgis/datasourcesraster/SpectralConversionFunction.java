/*
 * Wraps a native raster function object behind Java interfaces, forwarding every call to one of
 * five proxy objects that all point at the same native instance. The raster-function proxy is the
 * main handle: equality, hashing and the dispatch come from it. The other four proxies are either
 * built at once by the Object constructor or created from it on first use. Each forwarding method
 * rethrows AutomationException after refreshing its stack trace, and release() frees all native
 * references. Java serialization stores and reloads the native object through PersistHelper and
 * then rebuilds every proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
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

public class SpectralConversionFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier the host constructor uses to create the native object; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String classId = "35eead6e-d973-41ac-837d-f16f6023e256";

	public static String getClsid()
	{
		return "{35eead6e-d973-41ac-837d-f16f6023e256}";
	}
 
	public boolean equals(Object o) 
	{
		// At design time identity comparison from Object is used, since no native object may exist
		// yet; otherwise equality is delegated to the dispatch, and a wrapper without one equals
		// nothing.
		if (Beans.isDesignTime()) return super.equals(o);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	} 

	public int hashCode()
	{
		// Returns 0 when there is no dispatch, which fits equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
 
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The raster-function proxy doubles as the dispatch handle, so equals, hashCode and
		// writeExternal all depend on this one field.
		return (com.esri.arcgis.interop.Dispatch)rasterFunctionProxy;
	}

	/**
	 * The host constructor sets only this proxy; the four fields below start null and are built
	 * from it the first time a method of their interface runs.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public SpectralConversionFunction() throws java.io.IOException, UnknownHostException
	{
		// Creates a new native instance on the local machine with no authentication info.
		this("localhost", null);
	}

	private SpectralConversionFunction(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		rasterFunctionProxy = new IRasterFunctionProxy(classId,host,authInfo);
	}

	public SpectralConversionFunction(Object obj) throws java.io.IOException
	{
		// Wraps an existing native reference and builds all five proxies up front, so none of the
		// lazy null checks below create anything for this wrapper.
		rasterFunctionProxy = new IRasterFunctionProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	public void release()
	{
		// Releases each of the five proxies, including any built lazily; the fields themselves are
		// left as they are.
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public String getName() throws java.io.IOException, AutomationException
	{
		try {
			try {
				// The same pattern appears in every forwarding method: the inner catch rethrows
				// unchanged, and the outer catch calls fillInStackTrace so the trace points at
				// this wrapper method before rethrowing the same exception; IOException from the
				// proxy passes through untouched.
				if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(AutomationException ae) { throw ae; }
			return rasterFunctionProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String rhs) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(AutomationException ae) { throw ae; }
			rasterFunctionProxy.setName(rhs);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDescription() throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(AutomationException ae) { throw ae; }
			return rasterFunctionProxy.getDescription();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDescription(String rhs) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(AutomationException ae) { throw ae; }
			rasterFunctionProxy.setDescription(rhs);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getPixelType() throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(AutomationException ae) { throw ae; }
			return rasterFunctionProxy.getPixelType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPixelType(int rhs) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(AutomationException ae) { throw ae; }
			rasterFunctionProxy.setPixelType(rhs);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void bind(Object rasterDataset) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(AutomationException ae) { throw ae; }
			// The dataset is handed straight to the native function; the binding is held natively,
			// not in this wrapper.
			rasterFunctionProxy.bind(rasterDataset);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isValid() throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(AutomationException ae) { throw ae; }
			return rasterFunctionProxy.isValid();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void update() throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(AutomationException ae) { throw ae; }
			rasterFunctionProxy.update();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRasterInfo getRasterInfo() throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(AutomationException ae) { throw ae; }
			return rasterFunctionProxy.getRasterInfo();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void read(IPnt location, IRaster raster, IPixelBlock writeToPixelBlock) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(AutomationException ae) { throw ae; }
			// The native read fills writeToPixelBlock in place and returns nothing, so the caller
			// supplies the block and reads the pixels from it afterwards.
			rasterFunctionProxy.read(location,raster,writeToPixelBlock);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try {
			try {
				// The persistence proxy is built from the raster-function proxy, so it addresses
				// the same native object.
				if (persistProxy == null) persistProxy = new IPersistProxy(rasterFunctionProxy);
			} catch(AutomationException ae) { throw ae; }
			// The class ID comes back through the pClassID array argument rather than a return
			// value.
			persistProxy.getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try {
			try {
				// isDirty, load, save and getSizeMax share one stream proxy; whichever of them
				// runs first creates it.
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			} catch(AutomationException ae) { throw ae; }
			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			} catch(AutomationException ae) { throw ae; }
			persistStreamProxy.load(pstm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			} catch(AutomationException ae) { throw ae; }
			// fClearDirty is passed through as an int flag without conversion; the native side
			// interprets it.
			persistStreamProxy.save(pstm,fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			} catch(AutomationException ae) { throw ae; }
			// The size estimate comes back through the pcbSize array argument, in the same way as
			// getClassID.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void serialize(IXMLSerializeData pData) throws java.io.IOException, AutomationException
	{
		try {
			try {
				// serialize and deserialize share one lazily created XML proxy.
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			} catch(AutomationException ae) { throw ae; }
			xmlSerializeProxy.serialize(pData);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData pData) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			} catch(AutomationException ae) { throw ae; }
			xmlSerializeProxy.deserialize(pData);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
			} catch(AutomationException ae) { throw ae; }
			// Of the version-support interface, only the minimum namespace is exposed here.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeExternal(ObjectOutput rhs) throws IOException
	{
		// Storage is handled by PersistHelper from the dispatch's native reference; rhs receives
		// nothing from this method.
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput lhs) throws IOException, java.lang.ClassNotFoundException
	{
		try {
			// Loads a native reference from PersistHelper by the given identifier string, then
			// rebuilds all five proxies on it, as the Object constructor does.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			rasterFunctionProxy = new IRasterFunctionProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		} catch (Exception e) {
			// Any failure, checked or unchecked, is wrapped in IOException so the method keeps the
			// Externalizable signature.
			throw new IOException(e);
		}
	}

}
