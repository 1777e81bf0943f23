/*
 * Wraps a native raster arithmetic-function arguments object behind Java proxies, one proxy per
 * interface, all pointing at the same underlying object. Each interface method first makes sure
 * its proxy exists and then forwards the call unchanged. Any AutomationException is rethrown with
 * a stack trace taken in this class. Equality, hashing and Java serialization all go through the
 * first proxy, so that proxy must be set before any of them is used. The argument-set, JSON,
 * arithmetic-setting, persistence and XML interfaces are all exposed by the one class.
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
import com.esri.arcgis.system.IJSONObject;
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
 * Callers can cast one instance to any of the listed interfaces; every cast reaches the same
 * native object through a different proxy field.
 */
public class ArithmeticFunctionArguments implements RemoteObjRef, IRasterFunctionArguments,
		IRasterFunctionArguments2, IArithmeticFunctionArguments, IArithmeticFunctionArguments2,
		IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
	/**
	 * Externalizable does not require this constant. It only matters if the default serialization
	 * mechanism inspects the class.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * The native class id without braces, passed to the proxy that creates a new native object;
	 * getClsid returns the braced form of the same value.
	 */
	private static final String clsid = "073c8688-949b-4483-9f34-8289ed1d1072";

	/**
	 * The primary proxy. It is the dispatch used for equals, hashCode and writeExternal, and the
	 * source from which the other proxies are built when they are still null.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;

	/**
	 * The following proxies stay null after the no-argument constructor and are created on first
	 * use from the primary proxy.
	 */
	private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;

	private IArithmeticFunctionArgumentsProxy arithmeticFunctionArgumentsProxy = null;

	private IArithmeticFunctionArguments2Proxy arithmeticFunctionArguments2Proxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid()
	{
		return "{073c8688-949b-4483-9f34-8289ed1d1072}";
	}

	/**
	 * Outside design time, the primary proxy is compared with compareObject_ itself rather than
	 * with that object's proxy. With no primary proxy the result is false.
	 */
	public boolean equals(Object compareObject_)
	{
		if(Beans.isDesignTime()){
			return super.equals(compareObject_);
		}else{
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(compareObject_));
		}
	}

	/**
	 * Returns 0 when no primary proxy exists, which keeps the result consistent with equals
	 * returning false in that case.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() { return rasterFunctionArgumentsProxy; }

	/**
	 * Creates a fresh native object on the local host with no authentication info; only the
	 * primary proxy is built here.
	 */
	public ArithmeticFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here. The other seven are built from it lazily by the
	 * first method that needs each one.
	 */
	private ArithmeticFunctionArguments(String host_, AuthInfo authInfo_) throws java.io.IOException, java.net.UnknownHostException
	{
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host_, authInfo_);
	}
	/**
	 * Wraps an existing native object; all eight proxies are built eagerly from the same obj_, so
	 * no lazy creation is needed later.
	 */
	public ArithmeticFunctionArguments(Object obj_) throws java.io.IOException
	{
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj_);
		rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj_);
		arithmeticFunctionArgumentsProxy = new IArithmeticFunctionArgumentsProxy(obj_);
		arithmeticFunctionArguments2Proxy = new IArithmeticFunctionArguments2Proxy(obj_);
		persistProxy = new IPersistProxy(obj_);
		persistStreamProxy = new IPersistStreamProxy(obj_);
		xmlSerializeProxy = new IXMLSerializeProxy(obj_);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj_);
	}

	/**
	 * Hands every proxy to Cleaner, including ones still null. The fields are not reset, so the
	 * instance should not be used after this call.
	 */
	public void release()
	{
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(rasterFunctionArguments2Proxy);
		Cleaner.release(arithmeticFunctionArgumentsProxy);
		Cleaner.release(arithmeticFunctionArguments2Proxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Returns the value stored under name in the argument set; this check-then-forward shape is
	 * repeated by every interface method below.
	 */
	public Object getValue(String name) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				// The null check guards the case where the primary proxy was never set; any
				// AutomationException from building it goes through passThrough unchanged.
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return rasterFunctionArgumentsProxy.getValue(name);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's trace with the current call stack, so the
			// trace starts at this wrapper rather than deeper inside the interop layer.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores value under name in the argument set held by the native object.
	 */
	public void putValue(String name, Object value) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			rasterFunctionArgumentsProxy.putValue(name,value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes the single entry stored under name.
	 */
	public void remove(String name) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			rasterFunctionArgumentsProxy.remove(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears every name and value from the argument set.
	 */
	public void removeAll() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			rasterFunctionArgumentsProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lists the argument names; the array comes straight from the native object.
	 */
	public IStringArray getNames() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return rasterFunctionArgumentsProxy.getNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lists the argument values as a variant array, taken directly from the native object.
	 */
	public IVariantArray getValues() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return rasterFunctionArgumentsProxy.getValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards unchanged; the array of file names is produced entirely on the native side.
	 */
	public IStringArray getFileList() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return rasterFunctionArgumentsProxy.getFileList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the row and property set to the native object, which resolves the arguments against
	 * them.
	 */
	public void resolve(IRow row, IPropertySet propertySet) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			rasterFunctionArgumentsProxy.resolve(row,propertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Supplies row, property set and another argument set to the native update; nothing is checked
	 * on the Java side.
	 */
	public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments rasterFunctionArguments) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			rasterFunctionArgumentsProxy.update(row,propertySet,rasterFunctionArguments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the second argument interface; if its proxy is null, it is built from the primary proxy
	 * before the call.
	 */
	public IJSONObject toJSON() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (rasterFunctionArguments2Proxy == null)
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return rasterFunctionArguments2Proxy.toJSON();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the arguments from Json, with mapper forwarded to the native side as given.
	 */
	public void fromJSON(IJSONObject Json, IRasterFunctionTemplateMapper mapper) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (rasterFunctionArguments2Proxy == null)
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			rasterFunctionArguments2Proxy.fromJSON(Json,mapper);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the first input raster from the arithmetic arguments; the arithmetic proxy is created
	 * from the primary proxy if missing.
	 */
	public Object getRaster() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (arithmeticFunctionArgumentsProxy == null)
					arithmeticFunctionArgumentsProxy = new IArithmeticFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return arithmeticFunctionArgumentsProxy.getRaster();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ByRef setter passes the raster object itself to the native side.
	 */
	public void setRasterByRef(Object raster) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (arithmeticFunctionArgumentsProxy == null)
					arithmeticFunctionArgumentsProxy = new IArithmeticFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			arithmeticFunctionArgumentsProxy.setRasterByRef(raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the second input raster, the counterpart of getRaster.
	 */
	public Object getRaster2() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (arithmeticFunctionArgumentsProxy == null)
					arithmeticFunctionArgumentsProxy = new IArithmeticFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return arithmeticFunctionArgumentsProxy.getRaster2();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the second input raster by reference, mirroring setRasterByRef.
	 */
	public void setRaster2ByRef(Object raster2) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (arithmeticFunctionArgumentsProxy == null)
					arithmeticFunctionArgumentsProxy = new IArithmeticFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			arithmeticFunctionArgumentsProxy.setRaster2ByRef(raster2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded as-is; no range check is made here.
	 */
	public void setOperation(int operation) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (arithmeticFunctionArgumentsProxy == null)
					arithmeticFunctionArgumentsProxy = new IArithmeticFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			arithmeticFunctionArgumentsProxy.setOperation(operation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the operation code last stored on the native object.
	 */
	public int getOperation() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (arithmeticFunctionArgumentsProxy == null)
					arithmeticFunctionArgumentsProxy = new IArithmeticFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return arithmeticFunctionArgumentsProxy.getOperation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the second arithmetic interface proxy, which is built lazily like the others.
	 */
	public int getExtentType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (arithmeticFunctionArguments2Proxy == null)
					arithmeticFunctionArguments2Proxy = new IArithmeticFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return arithmeticFunctionArguments2Proxy.getExtentType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extent-type code is passed through without validation.
	 */
	public void setExtentType(int pERType) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (arithmeticFunctionArguments2Proxy == null)
					arithmeticFunctionArguments2Proxy = new IArithmeticFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			arithmeticFunctionArguments2Proxy.setExtentType(pERType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the cell-size type code from the native object.
	 */
	public int getCellsizeType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (arithmeticFunctionArguments2Proxy == null)
					arithmeticFunctionArguments2Proxy = new IArithmeticFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return arithmeticFunctionArguments2Proxy.getCellsizeType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the cell-size type code on the native object without checking its value.
	 */
	public void setCellsizeType(int pCellsizeType) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (arithmeticFunctionArguments2Proxy == null)
					arithmeticFunctionArguments2Proxy = new IArithmeticFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			arithmeticFunctionArguments2Proxy.setCellsizeType(pCellsizeType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * classID is an out-parameter; the native call fills its first element, so callers pass an
	 * array of at least one element.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (persistProxy == null)
					persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			persistProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so no dirty flag reaches the caller; any failure from the native call
	 * surfaces as an exception.
	 */
	public void isDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restores the object's state from the stream through the stream-persistence proxy.
	 */
	public void load(IStream data) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			persistStreamProxy.load(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clearDirty int goes straight to the native save together with the stream.
	 */
	public void save(IStream data, int clearDirty) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			persistStreamProxy.save(data,clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SizeMax is an out-parameter array whose first element receives the size bound.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] SizeMax) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			persistStreamProxy.getSizeMax(SizeMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the object to the XML serialize data through the XML proxy.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the object's state from the XML serialize data.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the namespace string reported by the version-support proxy.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try{
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Java serialization is routed through PersistHelper using the native reference of the primary
	 * proxy; nothing is written to oo here.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * oi is not read. The state comes from PersistHelper, and all eight proxies are then rebuilt
	 * from the loaded reference.
	 */
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
	{
		try{
			// Loads by a fixed identifier string. Any failure in this block, including proxy
			// creation, is wrapped in an IOException.
			NativeObjRef ref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(ref);
			rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(ref);
			arithmeticFunctionArgumentsProxy = new IArithmeticFunctionArgumentsProxy(ref);
			arithmeticFunctionArguments2Proxy = new IArithmeticFunctionArguments2Proxy(ref);
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		}catch(Exception e){ throw new IOException(e); }
	}

	/**
	 * Returns its argument unchanged; the inner catch blocks use it to rethrow proxy-creation
	 * failures.
	 */
	private static AutomationException passThrough(AutomationException ae)
	{
		return ae;
	}

}
