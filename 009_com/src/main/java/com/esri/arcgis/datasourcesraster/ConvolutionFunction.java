/*
 * Wraps a native raster-function object so Java code can call it through five interface proxies
 * (raster function, persist, persist stream, XML serialize, XML version support) that all target
 * the same underlying object. Each public method checks its proxy, forwards the call, and rethrows
 * any AutomationException after refreshing its stack trace. The default constructor builds only
 * the raster-function proxy; the other four are created lazily from it on first use, while the
 * Object constructor and readExternal build all five at once over one reference. release frees
 * every proxy, and Java serialization is routed through PersistHelper.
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
 * Implements the native interfaces by delegation only and keeps no state of its own apart from the
 * proxy fields.
 */
public class ConvolutionFunction implements RemoteObjRef,
		IRasterFunction, IPersist, IPersistStream, IXMLSerialize,
		IXMLVersionSupport, Externalizable {

	/**
	 * Primary proxy, returned by getJintegraDispatch, so equals, hashCode and writeExternal all go
	 * through it.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * The four secondary proxies stay null after the default constructor until a method of their
	 * interface first needs them.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Braceless form of the class id, passed to the proxy constructor when a new native instance
     * is created; getClsid returns the same value wrapped in braces.
     */
    private static final String classId = "35dbacdc-18e0-4c5b-a087-c6c5bb692289";
    public static final long serialVersionUID = 1L;

    public static String getClsid()
    { return "{35dbacdc-18e0-4c5b-a087-c6c5bb692289}"; }
 	
    public boolean equals(Object o)
    {
        // In a design-time environment there may be no live native object, so identity equality
        // from Object is used instead.
        if(Beans.isDesignTime())
            return super.equals(o);
        else
   	     return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    } 
    
    public int hashCode()
    {
    	// Hashes on the dispatch so it agrees with equals; an instance without a dispatch hashes
    	// to 0.
    	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

	public Dispatch getJintegraDispatch() {

		return rasterFunctionProxy;
	}

	/**
	 * Creates a new native instance on the local machine with no authentication information.
	 */
	public ConvolutionFunction() throws IOException, UnknownHostException {

		this("localhost",null);
	}

	private ConvolutionFunction(String server, AuthInfo authInfo) throws IOException, UnknownHostException {

        // Only the raster-function proxy is made here; persist, stream and XML calls later derive
        // their proxies from it.
        rasterFunctionProxy = new IRasterFunctionProxy(classId,server,authInfo);	}

	/**
	 * Wraps an object reference that already exists, building all five proxies over the same obj
	 * so each interface reaches one native instance.
	 */
	public ConvolutionFunction(Object obj) throws IOException {

		rasterFunctionProxy = new IRasterFunctionProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases each of the five proxy references; the wrapper should not be used once this has
	 * run.
	 */
	public void release() {

		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public String getName() throws IOException, AutomationException {

		try {

			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			return rasterFunctionProxy.getName();

		} catch (AutomationException aue) {

			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method rather than at the point where the proxy
			// raised it; the same handling recurs in every forwarding method below.
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setName(String name) throws IOException, AutomationException {

		try {

			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			rasterFunctionProxy.setName(name);

		} catch (AutomationException aue) {

			aue.fillInStackTrace();
			throw aue;
		}
	}

	public String getDescription() throws IOException, AutomationException {

		try {

			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			return rasterFunctionProxy.getDescription();

		} catch (AutomationException aue) {

			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setDescription(String desc) throws IOException, AutomationException {

		try {

			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			rasterFunctionProxy.setDescription(desc);

		} catch (AutomationException aue) {

			aue.fillInStackTrace();
			throw aue;
		}
	}

	public int getPixelType() throws IOException, AutomationException {

		try {

			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			return rasterFunctionProxy.getPixelType();

		} catch (AutomationException aue) {

			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setPixelType(int pixelType) throws IOException,
			AutomationException {

		try {

			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			rasterFunctionProxy.setPixelType(pixelType);

		} catch (AutomationException aue) {

			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The raster is passed as a plain Object and handed to the native side unchanged; update,
	 * getRasterInfo and read all act on the bound object.
	 */
	public void bind(Object raster) throws IOException, AutomationException {

		try {

			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			rasterFunctionProxy.bind(raster);

		} catch (AutomationException aue) {

			aue.fillInStackTrace();
			throw aue;
		}
	}

	public boolean isValid() throws IOException, AutomationException {

		try {

			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			return rasterFunctionProxy.isValid();

		} catch (AutomationException aue) {

			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void update() throws IOException, AutomationException {

		try {

			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			rasterFunctionProxy.update();

		} catch (AutomationException aue) {

			aue.fillInStackTrace();
			throw aue;
		}
	}

	public IRasterInfo getRasterInfo() throws IOException, AutomationException {

		try {

			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			return rasterFunctionProxy.getRasterInfo();

		} catch (AutomationException aue) {

			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Forwards the origin point, the output raster and the pixel block unchanged, so the results
	 * come back through the block argument rather than a return value.
	 */
	public void read(IPnt origin, IRaster output, IPixelBlock block)
			throws IOException, AutomationException {

		try {

			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			rasterFunctionProxy.read(origin, output, block);

		} catch (AutomationException aue) {

			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The method returns void, so the class id is delivered through the one-element style pcid
	 * array argument.
	 */
	public void getClassID(GUID[] pcid) throws IOException, AutomationException {

		try {

			// Built from the primary proxy, so it addresses the same native object that the
			// raster-function calls use.
			if (persistProxy == null)
				persistProxy = new IPersistProxy(rasterFunctionProxy);

			persistProxy.getClassID(pcid);

		} catch (AutomationException aue) {

			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void isDirty() throws IOException, AutomationException {

		try {

			// The stream proxy is shared by isDirty, load, save and getSizeMax; whichever of them
			// runs first creates it.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);

			persistStreamProxy.isDirty();

		} catch (AutomationException aue) {

			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void load(IStream pStm) throws IOException, AutomationException {

		try {

			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);

			persistStreamProxy.load(pStm);

		} catch (AutomationException aue) {

			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * fClearDirty is an int flag passed straight through to the native save.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException,
			AutomationException {

		try {

			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);

			persistStreamProxy.save(pStm, fClearDirty);

		} catch (AutomationException aue) {

			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Like getClassID, the size comes back through the array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {

		try {

			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);

			persistStreamProxy.getSizeMax(pcbSize);

		} catch (AutomationException aue) {

			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {

		try {

			// serialize and deserialize share this lazily created proxy, so their call order does
			// not matter.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);

			xmlSerializeProxy.serialize(data);

		} catch (AutomationException aue) {

			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException {

		try {

			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);

			xmlSerializeProxy.deserialize(data);

		} catch (AutomationException aue) {

			aue.fillInStackTrace();
			throw aue;
		}
	}

	public String getMinNamespaceSupported() throws IOException,
			AutomationException {

		try {

			// Created from the primary proxy on first call, like the other secondary proxies.
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);

			return xmlVersionSupportProxy.getMinNamespaceSupported();

		} catch (AutomationException aue) {

			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// Hands the dispatch's object reference, cast to NativeObjRef, to the PersistHelper
		// singleton; this throws if the wrapper has no dispatch.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {

		try {

			// The reference is restored through PersistHelper using a fixed id string, not the
			// ObjectInput stream.
			NativeObjRef nativeObjectRef = PersistHelper.getInstance().load(
					"cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			// All five proxies are rebuilt over the single restored reference, matching what the
			// Object constructor does.
			rasterFunctionProxy = new IRasterFunctionProxy(nativeObjectRef);
			persistProxy = new IPersistProxy(nativeObjectRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjectRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjectRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjectRef);

		} catch (Exception e) {
			// Any failure is wrapped in an IOException so the method keeps the signature that
			// Externalizable requires.
			throw new IOException(e);
		}
	}

}
