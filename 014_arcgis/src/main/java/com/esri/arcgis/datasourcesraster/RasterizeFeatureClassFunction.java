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
 * Class RasterizeFeatureClassFunction
 *
 */
public class RasterizeFeatureClassFunction implements IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable, RemoteObjRef {

	/**
	 * This is the serialization version for the class. The state itself never goes through default
	 * field serialization, because the class is Externalizable and saving and loading go through
	 * writeExternal and readExternal.
	 */
	public static final long serialVersionUID = 1L;

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		// At design time identity equality is used. Otherwise equality follows the function proxy,
		// and a wrapper with no proxy equals nothing, itself included.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// This matches equals: every wrapper without a proxy hashes to 0, and all others take the
		// function proxy's hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * This is the COM class id that the host constructor activates. getClsid returns it wrapped in
	 * braces.
	 */
	private static final String clsid = "cc5cb612-212c-4db5-acdf-d70cc5d2e4ea";

	/**
	 * Returns the class id in braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}
	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return functionProxy;
	}


	/**
	 * The function interface proxy
	 */
	private IRasterFunctionProxy functionProxy = null;

	/**
	 * The persist interface proxy
	 */
	private IPersistProxy persistProxy = null;

	/**
	 * The persistStream interface proxy
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * The xmlSerialize interface proxy
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * The xmlVersionSupport interface proxy
	 */
	private IXMLVersionSupportProxy xmlVersionProxy = null;

	/**
	 * Create a new auto-activated instance of RasterizeFeatureClassFunction
	 *
	 * @exception java.io.IOException If there is a communications failure,
	 * or the CoClass cannot be instantiated.
	 * @exception java.net.UnknownHostException If the specified host does not exist.
	 */
	public RasterizeFeatureClassFunction() throws IOException, UnknownHostException {
		// Java deserialization also calls this constructor, because Externalizable requires a
		// public no-arg constructor. So a local COM object is activated before readExternal
		// assigns the proxies again.
		this("localhost", null);
	}

	/**
	 * Create a new auto-activated instance of RasterizeFeatureClassFunction
	 *
	 * @param authInfo An AuthInfo instance that has administrator credentials for remote activation.
	 * @exception java.io.IOException If there is a communications failure,
	 * or the CoClass cannot be instantiated.
	 * @exception java.net.UnknownHostException If the specified host does not exist.
	 */
	private RasterizeFeatureClassFunction(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the IRasterFunction proxy is created. The persist, stream, XML serialize and XML
		// version proxies stay null until first use and are then derived from functionProxy.
		functionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
	}


	/**
	 * Constructor for internal use
	 *
	 * @param obj Must be an instance of IDispatch or an instance of a subclass of Dispatch
	 * @exception java.io.IOException If the specified object is not an instance of IDispatch,
	 * or if there is a communications failure.
	 */
	public RasterizeFeatureClassFunction(Object obj) throws IOException {
		// All five proxies wrap the same obj, so none of the lazy derivations run for a wrapper
		// built this way.
		functionProxy = new IRasterFunctionProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Immediately release the underlying COM resources for this object
	 * rather than waiting for garbage collection to do it.  After this method
	 * is called, all other method calls will fail.
	 */
	@Override
	public void release() {
		// All five proxies are released, but the fields keep their references. Because of that,
		// the null checks in the methods do not rebuild them after release.
		Cleaner.release(functionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionProxy);
	}


	/**
	 * The name of the function.
	 */
	@Override
	public String getName() throws IOException, AutomationException {
		try {
			// Both constructors set functionProxy, so this check does not replace an existing
			// proxy.
			if (functionProxy == null) functionProxy = new IRasterFunctionProxy(functionProxy);
			return functionProxy.getName();
		} catch (AutomationException e) {
			// This resets the stack trace to this call site before the same exception is rethrown.
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * The name of the function.
	 */
	@Override
	public void setName(String pArg) throws IOException, AutomationException {
		try {
			if (functionProxy == null) functionProxy = new IRasterFunctionProxy(functionProxy);
			functionProxy.setName(pArg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * The description of the function.
	 */
	@Override
	public String getDescription() throws IOException, AutomationException {
		try {
			if (functionProxy == null) functionProxy = new IRasterFunctionProxy(functionProxy);
			return functionProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * The description of the function.
	 */
	@Override
	public void setDescription(String pArg) throws IOException, AutomationException {
		try {
			if (functionProxy == null) functionProxy = new IRasterFunctionProxy(functionProxy);
			functionProxy.setDescription(pArg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * The desired pixel type for the function.
	 */
	@Override
	public int getPixelType() throws IOException, AutomationException {
		try {
			if (functionProxy == null) functionProxy = new IRasterFunctionProxy(functionProxy);
			return functionProxy.getPixelType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * The desired pixel type for the function.
	 */
	@Override
	public void setPixelType(int pArg) throws IOException, AutomationException {
		try {
			if (functionProxy == null) functionProxy = new IRasterFunctionProxy(functionProxy);
			functionProxy.setPixelType(pArg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * Binds the function to the given object.
	 */
	@Override
	public void bind(Object storeObject) throws IOException, AutomationException {
		try {
			if (functionProxy == null) functionProxy = new IRasterFunctionProxy(functionProxy);
			functionProxy.bind(storeObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * Checks to see if the function is still valid.
	 */
	@Override
	public boolean isValid() throws IOException, AutomationException {
		try {
			if (functionProxy == null) functionProxy = new IRasterFunctionProxy(functionProxy);
			return functionProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * Updates the function.
	 */
	@Override
	public void update() throws IOException, AutomationException {
		try {
			if (functionProxy == null) functionProxy = new IRasterFunctionProxy(functionProxy);
			functionProxy.update();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * The raster information object of the function.
	 */
	@Override
	public IRasterInfo getRasterInfo() throws IOException, AutomationException {
		try {
			if (functionProxy == null) functionProxy = new IRasterFunctionProxy(functionProxy);
			return functionProxy.getRasterInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * Reads a pixel block through the function.
	 */
	@Override
	public void read(IPnt upperLeft, IRaster raster, IPixelBlock block) throws IOException, AutomationException {
		try {
			if (functionProxy == null) functionProxy = new IRasterFunctionProxy(functionProxy);
			functionProxy.read(upperLeft, raster, block);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}


	/**
	 * CoClass GUID
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			// When the host constructor was used, this is where the IPersist view is first built
			// from functionProxy. The stream and XML members below follow the same rule, each with
			// its own field.
			if (persistProxy == null) persistProxy = new IPersistProxy(functionProxy);
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}


	/**
	 * Checks whether the object has changed since last save.
	 */
	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			// One IPersistStream proxy is shared by isDirty, load, save and getSizeMax, so
			// whichever of them is called first creates it.
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(functionProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * Loads this object from a stream.
	 */
	@Override
	public void load(IStream data) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(functionProxy);
			persistStreamProxy.load(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * Saves this object's data.
	 */
	@Override
	public void save(IStream data, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(functionProxy);
			persistStreamProxy.save(data, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * Returns the size requirement.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pULargeInteger) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(functionProxy);
			persistStreamProxy.getSizeMax(pULargeInteger);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}


	/**
	 * Serializes this object's data into the given IXMLSerializeData object.
	 */
	@Override
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			// serialize and deserialize share one proxy derived from functionProxy.
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(functionProxy);
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * Restores this object's data from the given IXMLSerializeData object.
	 */
	@Override
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(functionProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}


	/**
	 * The minimum XML namespace supported.
	 */
	@Override
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			if (xmlVersionProxy == null) xmlVersionProxy = new IXMLVersionSupportProxy(functionProxy);
			return xmlVersionProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}


	/**
	 * Returns the given exception unchanged.
	 */
	private static AutomationException unwrap (AutomationException e) {
		// Because the argument is returned as is, callers always receive the original
		// AutomationException.
		return e;
	}

	/**
	 * Method supplied by objects which can be exported into their binary form by the arcobjects java bridge
	 *
	 * @exception java.io.IOException If an i/o exception occurs
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// State is handed to PersistHelper through the native object reference of the function
		// proxy, and nothing is written to out here. The cast requires that reference to be a
		// NativeObjRef, otherwise a ClassCastException is thrown.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}


	/**
	 * Method supplied by objects which can be imported from their binary form by the arcobjects java bridge
	 *
	 * @exception java.io.IOException If an i/o exception occurs
	 * @exception java.lang.ClassNotFoundException If a ClassNotFound exception occurs
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// A native reference is loaded by this id string, and all five proxies are rebuilt
			// from it. This replaces the proxies that the no-arg constructor set up during
			// deserialization.
			NativeObjRef objref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			functionProxy = new IRasterFunctionProxy(objref);
			persistProxy = new IPersistProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			xmlSerializeProxy = new IXMLSerializeProxy(objref);
			xmlVersionProxy = new IXMLVersionSupportProxy(objref);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
