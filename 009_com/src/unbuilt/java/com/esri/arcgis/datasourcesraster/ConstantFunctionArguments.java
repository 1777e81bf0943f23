package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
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
 * Wraps one native raster function arguments object. Each implemented interface is reached through
 * its own proxy field.
 */
public class ConstantFunctionArguments implements RemoteObjRef, IRasterFunctionArguments,
		IConstantFunctionArguments, IConstantFunctionArguments2, IPersist, IPersistStream,
		IXMLSerialize, IXMLVersionSupport, Externalizable {

	/**
	 * Java serialization compares this value between writer and reader. Changing it makes
	 * previously written streams unreadable by this class.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Must name the same class ID as getClsid, which returns this value wrapped in braces.
	 */
	private static final String clsid = "4036254e-3cc0-460e-98be-8e9fb309f0a3";

	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;

	private IConstantFunctionArgumentsProxy constantFunctionArgumentsProxy = null;

	private IConstantFunctionArguments2Proxy constantFunctionArguments2Proxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/** Returns the CLSID in braces. */
	public static String getClsid() {
		// Keep in step with the clsid field. This form adds the surrounding braces.
		return "{4036254e-3cc0-460e-98be-8e9fb309f0a3}";
	}

	/**
	 * Compares this wrapper's dispatch object with another object.
	 * 
	 * @param o
	 *          the object to compare to this
	 * 
	 * @return at design time, true if <code>this == o</code>; otherwise true if
	 *         the dispatch object is not null and equals <code>o</code>
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// At design time, equality is plain reference identity. Otherwise the comparison is
		// delegated to the dispatch object, and a wrapper with no dispatch object equals nothing.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * Returns a hashcode value for this object to be used in hashed collections.
	 * 
	 * @return a hashcode value for this object
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Returns 0 when there is no dispatch object. Otherwise it uses the dispatch object's
		// hash, matching the delegation in equals.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Returns the JIntegraDispatch object for this dispatch-based wrapper.
	 * 
	 * @return the JIntegraDispatch object contained by this dispatch-based wrapper
	 * 
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch() {
		// This proxy is the wrapper's identity. equals, hashCode and writeExternal all go through
		// it, and the proxies created on first use are built from it, so it must be set before any
		// other member is called.
		return rasterFunctionArgumentsProxy;
	}

	/**
	 * Constructs a new ConstantFunctionArguments on the local host.
	 * 
	 * @throws UnknownHostException
	 *           if the host name cannot be resolved
	 * @throws IOException
	 *           if the network connection used by the JIntegra bridge to send or
	 *           receive data fails
	 */
	public ConstantFunctionArguments() throws java.io.IOException, UnknownHostException {
		// Externalizable deserialization calls this public no-argument constructor before
		// readExternal. A localhost object with no authentication info is therefore created first.
		this("localhost", null);
	}

	/**
	 * Constructs a new ConstantFunctionArguments using the properties specified.
	 * 
	 * @param hostName
	 *          a host name
	 * @param authInfo
	 *          authentication information
	 * @throws IOException
	 *           if the network connection used by the JIntegra bridge to send or
	 *           receive data fails
	 * @throws UnknownHostException
	 */
	private ConstantFunctionArguments(String hostName, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		super();
		// Only the raster function arguments proxy is created here. Each of the other six proxies
		// is created from it on the first call that needs that interface.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, hostName, authInfo);
	}

	/**
	 * Constructs a new ConstantFunctionArguments using the properties specified.
	 * 
	 * @param obj
	 *          a native object
	 * @throws IOException
	 *           if the network connection used by the JIntegra bridge to send or
	 *           receive data fails
	 */
	public ConstantFunctionArguments(Object obj) throws IOException {
		super();
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		// Every proxy wraps the same native object, so each interface is a different view of one
		// object. Because all fields are non-null, the create-on-first-use branches in the methods
		// below are never taken for an instance built this way.
		constantFunctionArgumentsProxy = new IConstantFunctionArgumentsProxy(obj);
		constantFunctionArguments2Proxy = new IConstantFunctionArguments2Proxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/** Releases all proxies associated with this object. */
	public void release() {
		// Each proxy is released, but the fields keep their references. The null checks in the
		// methods below therefore will not create replacement proxies after this call.
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(constantFunctionArgumentsProxy);
		Cleaner.release(constantFunctionArguments2Proxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Returns a specified named value in the key-value collection.
	 * 
	 * @param Name
	 *          key (in)
	 * 
	 * @return the value
	 */
	public Object getValue(String Name) throws java.io.IOException, AutomationException {

		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			// The key is passed through as given. Lookup rules such as matching case belong to the
			// native object.
			return rasterFunctionArgumentsProxy.getValue(Name);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown trace starts in this wrapper method rather than inside the bridge.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Puts a named value in the key-value collection.
	 * 
	 * @param Name
	 *          key (in)
	 * @param Value
	 *          value (in)
	 * 
	 */
	public void putValue(String Name, Object Value) throws java.io.IOException, AutomationException {

		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			// Value is sent through the bridge as a variant, so it must be a type the bridge can
			// convert.
			rasterFunctionArgumentsProxy.putValue(Name, Value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes the specified named value in the key-value collection.
	 * 
	 * @param Name
	 *          key (in)
	 * 
	 */
	public void remove(String Name) throws java.io.IOException, AutomationException {

		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			rasterFunctionArgumentsProxy.remove(Name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Deletes all key-value pairs in the dictionary. */
	public void removeAll() throws java.io.IOException, AutomationException {

		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			rasterFunctionArgumentsProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns all keys.
	 */
	public IStringArray getNames() throws java.io.IOException, AutomationException {

		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			return rasterFunctionArgumentsProxy.getNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns all values.
	 */
	public IVariantArray getValues() throws java.io.IOException, AutomationException {

		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			return rasterFunctionArgumentsProxy.getValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the list of files.
	 */
	public IStringArray getFileList() throws java.io.IOException, AutomationException {

		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			return rasterFunctionArgumentsProxy.getFileList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Resolves the arguments.
	 * 
	 * @param searchTargetRow
	 *          searchTargetRow (in)
	 * @param resolver
	 *          resolver (in)
	 */
	public void resolve(IRow searchTargetRow, IPropertySet resolver) throws java.io.IOException, AutomationException {

		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			// Both arguments are forwarded unchanged. This wrapper does not check them for null.
			rasterFunctionArgumentsProxy.resolve(searchTargetRow, resolver);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Updates the arguments from the given function arguments.
	 * 
	 * @param searchTargetRow
	 *          searchTargetRow (in)
	 * @param resolver
	 *          resolver (in)
	 * @param functionArgs
	 *          functionArgs (in)
	 */
	public void update(IRow searchTargetRow, IPropertySet resolver, IRasterFunctionArguments functionArgs) throws java.io.IOException,
			AutomationException {

		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			// functionArgs is forwarded as the interface reference, not unwrapped to a proxy.
			rasterFunctionArgumentsProxy.update(searchTargetRow, resolver, functionArgs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The raster information for the constant function arguments.
	 */
	public IRasterInfo getRasterInfo() throws java.io.IOException, AutomationException {

		try {
			// Created from the primary proxy, so it targets the same object that getValue and
			// putValue use. Later calls reuse this field.
			if (constantFunctionArgumentsProxy == null)
				constantFunctionArgumentsProxy = new IConstantFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			return constantFunctionArgumentsProxy.getRasterInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the RasterInfo property by reference.
	 * 
	 * @param ppRawRasterInfo
	 *          The RawRasterInfo to set (in)
	 */
	public void setRasterInfoByRef(IRasterInfo ppRawRasterInfo) throws java.io.IOException, AutomationException {

		try {
			if (constantFunctionArgumentsProxy == null)
				constantFunctionArgumentsProxy = new IConstantFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			// Passes the reference itself, not a copy, in line with the ByRef setter name.
			constantFunctionArgumentsProxy.setRasterInfoByRef(ppRawRasterInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the current constant value or values.
	 */
	public Object getConstant() throws java.io.IOException, AutomationException {

		try {
			if (constantFunctionArgumentsProxy == null)
				constantFunctionArgumentsProxy = new IConstantFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			return constantFunctionArgumentsProxy.getConstant();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the constant value or values.
	 * 
	 * @param variant
	 *          variant (in)
	 */
	public void setConstant(Object variant) throws java.io.IOException, AutomationException {

		try {
			if (constantFunctionArgumentsProxy == null)
				constantFunctionArgumentsProxy = new IConstantFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			// Takes a variant, so one value or several values may be passed. The wrapper does not
			// inspect which.
			constantFunctionArgumentsProxy.setConstant(variant);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Initializes the arguments from a raster.
	 * 
	 * @param firstRaster
	 *          firstRaster (in)
	 * @param resolver
	 *          resolver (in)
	 */
	public void init(IRaster firstRaster, Object resolver) throws java.io.IOException, AutomationException {

		try {
			if (constantFunctionArgumentsProxy == null)
				constantFunctionArgumentsProxy = new IConstantFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			// resolver is an untyped Object here, unlike the IPropertySet resolver taken by
			// resolve and update.
			constantFunctionArgumentsProxy.init(firstRaster, resolver);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the minimum color.
	 */
	public Object getMinColor() throws java.io.IOException, AutomationException {

		try {
			// The second constant-arguments interface is created from the primary proxy on its
			// first use, like the other interface proxies.
			if (constantFunctionArguments2Proxy == null)
				constantFunctionArguments2Proxy = new IConstantFunctionArguments2Proxy(rasterFunctionArgumentsProxy);

			return constantFunctionArguments2Proxy.getMinColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the minimum color.
	 * 
	 * @param minColor
	 *          the minimum color (in)
	 */
	public void setMinColor(Object minColor) throws java.io.IOException, AutomationException {

		try {
			if (constantFunctionArguments2Proxy == null)
				constantFunctionArguments2Proxy = new IConstantFunctionArguments2Proxy(rasterFunctionArgumentsProxy);

			constantFunctionArguments2Proxy.setMinColor(minColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the maximum color.
	 */
	public Object getMaxColor() throws java.io.IOException, AutomationException {

		try {
			if (constantFunctionArguments2Proxy == null)
				constantFunctionArguments2Proxy = new IConstantFunctionArguments2Proxy(rasterFunctionArgumentsProxy);

			return constantFunctionArguments2Proxy.getMaxColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the maximum color.
	 * 
	 * @param maxColor
	 *          the maximum color (in)
	 */
	public void setMaxColor(Object maxColor) throws java.io.IOException, AutomationException {

		try {
			if (constantFunctionArguments2Proxy == null)
				constantFunctionArguments2Proxy = new IConstantFunctionArguments2Proxy(rasterFunctionArgumentsProxy);

			constantFunctionArguments2Proxy.setMaxColor(maxColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the interpolation method.
	 */
	public int getMethod() throws java.io.IOException, AutomationException {

		try {
			if (constantFunctionArguments2Proxy == null)
				constantFunctionArguments2Proxy = new IConstantFunctionArguments2Proxy(rasterFunctionArgumentsProxy);

			// The method code is returned as a plain int and is not checked or mapped here.
			return constantFunctionArguments2Proxy.getMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the interpolation method.
	 * 
	 * @param mode
	 *          mode (in)
	 */
	public void setMethod(int mode) throws java.io.IOException, AutomationException {

		try {
			if (constantFunctionArguments2Proxy == null)
				constantFunctionArguments2Proxy = new IConstantFunctionArguments2Proxy(rasterFunctionArgumentsProxy);

			// The mode value is forwarded unchanged. Any check on its range happens in the native
			// object, not here.
			constantFunctionArguments2Proxy.setMethod(mode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the CLSID of the object.
	 * 
	 * @param pClassID
	 *          CLSID of object (out: use single element array)
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {

		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);

			// The class ID is written to pClassID[0], so the caller passes an array with at least
			// one element.
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks whether the object has changed since it was last saved.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {

		try {
			// isDirty, load, save and getSizeMax share this one proxy, so whichever runs first
			// creates it.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);

			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the object from a stream.
	 * 
	 * @param pstm
	 *          pstm (in)
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {

		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);

			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the object to a stream.
	 * 
	 * @param pstm
	 *          pstm (in)
	 * @param fClearDirty
	 *          fClearDirty (in)
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {

		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);

			// The int fClearDirty flag is passed to the native object unchanged.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the maximum size needed to save the object.
	 * 
	 * @param pcbSize
	 *          pcbSize (out: use single element array)
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {

		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);

			// The size is returned in pcbSize[0], so the caller supplies an array with at least
			// one element.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serializes the object into the specified XML structure.
	 * 
	 * @param xmlSerializeData
	 *          xmlSerializeData (in)
	 */
	public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException {

		try {
			// serialize and deserialize share this proxy. Whichever runs first creates it from the
			// primary proxy.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);

			xmlSerializeProxy.serialize(xmlSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deserializes the object from the specified XML structure.
	 * 
	 * @param xmlSerializeData
	 *          xmlSerializeData (in)
	 */
	public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException {

		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);

			xmlSerializeProxy.deserialize(xmlSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns minimum version of DTD supported.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {

		try {
			// Created on first use from the primary proxy, like the other interface proxies.
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method to serialize the state of the object.
	 * 
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 * 
	 * @param out
	 *          the ObjectOutput stream (not written to)
	 * 
	 * @exception IOException
	 *              if an I/O error occurs
	 */
	public void writeExternal(ObjectOutput out) throws java.io.IOException {
		// Save the underlying native object through the persist helper.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Method to deserialize the state of the object.
	 * 
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 * 
	 * @param in
	 *          the ObjectInput stream (not read from)
	 * 
	 * @exception IOException
	 *              if an I/O error occurs
	 * 
	 * @exception ClassNotFoundException
	 *              if the specified class is not found by the virtual machine
	 */
	public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// The ObjectInput stream is never read. The object's state comes only from PersistHelper,
		// keyed by the string passed to load.
		try {
			// Load the native object's serialized state.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			// Create proxies associated with this object.
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeObjRef);
			// As in the Object constructor, every proxy is built from the one loaded reference,
			// replacing whatever the no-argument constructor created.
			constantFunctionArgumentsProxy = new IConstantFunctionArgumentsProxy(nativeObjRef);
			constantFunctionArguments2Proxy = new IConstantFunctionArguments2Proxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		} catch (java.lang.Exception e) {
			throw new java.io.IOException(e);
		}
	}
}
