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

/**
 * CurvatureFunction arguments of function type, ZFactor and a raster input
 */
public class CurvatureFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, ICurvatureFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable {

	/**
	 * Braced form of the class id. The constant below omits the braces.
	 */
	public static String getClsid(){
		return "{1657d422-4370-4d05-9e73-6c565ffc655f}";
	}

	public static final long serialVersionUID = 1L;

	/**
	 * Primary proxy. Equality, hashing and getJintegraDispatch use it, and every other proxy is
	 * derived from it on first use unless a constructor or readExternal already built it.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * Used by the raster, type and ZFactor accessors. It is created from the primary proxy when
	 * the host constructor left it null.
	 */
	private ICurvatureFunctionArgumentsProxy curvatureFunctionArgumentsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	private static final String clsid = "1657d422-4370-4d05-9e73-6c565ffc655f";

	@Override
	public boolean equals(Object obj) {
		// At design time plain identity is used. Otherwise the primary proxy's equals decides, and
		// the result is false when no proxy is held.
		if (Beans.isDesignTime())
			return super.equals( obj );
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj );
	}

	@Override
	public int hashCode() {
		// Kept consistent with equals: 0 without a primary proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Null when no primary proxy is held; writeExternal dereferences it without a check.
		return (Dispatch) rasterFunctionArgumentsProxy;
	}

	/**
	 * Creates the object on the local host.
	 */
	public CurvatureFunctionArguments() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the native object on the local host with no authentication info.
		this( "localhost", null );
	}

	/**
	 * A variant of the constructor in which the - host name
	 * where the ArcGIS object is to be created and
	 * - authentication information are supplied if required.
	 */
	private CurvatureFunctionArguments( String host, AuthInfo authInfo )
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy exists after this. The other five are built lazily from it.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( clsid, host, authInfo );
	}

	/**
	 * Wraps an existing object reference.
	 */
	public CurvatureFunctionArguments(Object obj )  throws java.io.IOException  {
		// Wraps one existing reference through all six interfaces at once.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj );
		curvatureFunctionArgumentsProxy = new ICurvatureFunctionArgumentsProxy(obj );
		persistProxy = new IPersistProxy(obj );
		persistStreamProxy = new IPersistStreamProxy(obj );
		xmlSerializeProxy = new IXMLSerializeProxy(obj );
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj );
	}

	/**
	 * Releases all six proxy fields, whether or not they were ever created.
	 */
	public void release() {
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(curvatureFunctionArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Gets a function parameter value (IRasterFunctionArguments interface).
	 * @param name java.lang.String
	 */
	public Object getValue(String name)
			throws java.io.IOException, AutomationException
	{
				// The keyword is forwarded unchanged, with no null or case handling here.
				try {
						try {
							if (rasterFunctionArgumentsProxy == null)
								rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						 //return the result of the call to the proxy
						 return rasterFunctionArgumentsProxy.getValue(name);

				}
				catch (AutomationException e) {
					// fillInStackTrace resets the trace to this frame, so the native call's deeper
					// Java frames are dropped before the exception is rethrown.
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Sets a function parameter value (IRasterFunctionArguments interface).
	 * @param name java.lang.String
	 * @param value Object
	 */
	public void putValue(String name, Object value)
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							if (rasterFunctionArgumentsProxy == null)
								rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						// The value is untyped and forwarded as given. A later getValue with the
						// same keyword goes to the same native object.
						rasterFunctionArgumentsProxy.putValue(name, value);
				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Removes a parameter from the function list (IRasterFunctionArguments interface).
	 * @param name java.lang.String
	 */
	public void remove(String name)
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							if (rasterFunctionArgumentsProxy == null)
								rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						// The keyword is forwarded unchanged. Nothing is cached here, so no local
						// state needs clearing.
						rasterFunctionArgumentsProxy.remove(name);
				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Removes all parameters from function list (IRasterFunctionArguments interface).
	 */
	public void removeAll()
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							if (rasterFunctionArgumentsProxy == null)
								rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						// No local copy of the parameters exists, so nothing here needs resetting
						// after the call.
						rasterFunctionArgumentsProxy.removeAll();
				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Returns all the parameter names (IRasterFunctionArguments interface).
	 */
	public IStringArray getNames()
			throws java.io.IOException, AutomationException
	{
				// Names and values are fetched by separate calls, and nothing in this class pairs
				// them up.
				try {
						try {
							if (rasterFunctionArgumentsProxy == null)
								rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						 //return the result of the call to the proxy
						 return rasterFunctionArgumentsProxy.getNames();

				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Returns all the parameter values (IRasterFunctionArguments interface).
	 */
	public IVariantArray getValues()
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							if (rasterFunctionArgumentsProxy == null)
								rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						 //return the result of the call to the proxy
						 return rasterFunctionArgumentsProxy.getValues();

				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Returns the list of files used by the arguments (IRasterFunctionArguments interface).
	 */
	public IStringArray getFileList()
			throws java.io.IOException, AutomationException
	{
				// The file list is produced by the native object; this class keeps no record of
				// files.
				try {
						try {
							if (rasterFunctionArgumentsProxy == null)
								rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						 //return the result of the call to the proxy
						 return rasterFunctionArgumentsProxy.getFileList();

				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Resolves the arguments against a selection row (IRasterFunctionArguments interface).
	 * @param row com.esri.arcgis.geodatabase.IRow
	 * @param propertySet com.esri.arcgis.system.IPropertySet
	 */
	public void resolve(IRow row, IPropertySet propertySet)
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							if (rasterFunctionArgumentsProxy == null)
								rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						// Both arguments are forwarded as given, with no null checks on this side.
						rasterFunctionArgumentsProxy.resolve(row, propertySet);
				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Updates the arguments for a selection row (IRasterFunctionArguments interface).
	 * @param row com.esri.arcgis.geodatabase.IRow
	 * @param propertySet com.esri.arcgis.system.IPropertySet
	 * @param templateArguments com.esri.arcgis.datasourcesraster.IRasterFunctionArguments
	 */
	public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments templateArguments)
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							if (rasterFunctionArgumentsProxy == null)
								rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						// The three arguments are forwarded in order. The incoming arguments
						// object is passed by its interface, not unwrapped.
						rasterFunctionArgumentsProxy.update(row, propertySet, templateArguments);
				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Raster that holds the image data to process (ICurvatureFunctionArguments interface).
	 */
	public Object getRaster()
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							// Built from the primary proxy, so the curvature calls and the generic
							// keyword calls address the same native object.
							if (curvatureFunctionArgumentsProxy == null)
								curvatureFunctionArgumentsProxy = new ICurvatureFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						 //return the result of the call to the proxy
						 return curvatureFunctionArgumentsProxy.getRaster();

				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Raster that holds the image data to process (ICurvatureFunctionArguments interface).
	 * @param ppraster Object
	 */
	public void setRasterByRef(Object ppraster)
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							if (curvatureFunctionArgumentsProxy == null)
								curvatureFunctionArgumentsProxy = new ICurvatureFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						// The raster is untyped here and forwarded without a check on its kind.
						curvatureFunctionArgumentsProxy.setRasterByRef(ppraster);
				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Type of curvature function (ICurvatureFunctionArguments interface).
	 */
	public int getType()
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							// The type is a plain int, and this class defines no named values for
							// it.
							if (curvatureFunctionArgumentsProxy == null)
								curvatureFunctionArgumentsProxy = new ICurvatureFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						 //return the result of the call to the proxy
						 return curvatureFunctionArgumentsProxy.getType();

				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Type of curvature function (ICurvatureFunctionArguments interface).
	 * @param ptype int
	 */
	public void setType(int ptype)
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							if (curvatureFunctionArgumentsProxy == null)
								curvatureFunctionArgumentsProxy = new ICurvatureFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						// The int is passed through with no range check here.
						curvatureFunctionArgumentsProxy.setType(ptype);
				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * ZFactor (ICurvatureFunctionArguments interface).
	 */
	public double getZFactor()
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							// ZFactor comes from the same native object as the generic argument
							// values.
							if (curvatureFunctionArgumentsProxy == null)
								curvatureFunctionArgumentsProxy = new ICurvatureFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						 //return the result of the call to the proxy
						 return curvatureFunctionArgumentsProxy.getZFactor();

				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * ZFactor (ICurvatureFunctionArguments interface).
	 * @param pzFactor double
	 */
	public void setZFactor(double pzFactor)
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							if (curvatureFunctionArgumentsProxy == null)
								curvatureFunctionArgumentsProxy = new ICurvatureFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						// No check for zero, negative or NaN values is made here; the double is
						// forwarded as given.
						curvatureFunctionArgumentsProxy.setZFactor(pzFactor);
				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Gets the CLSID of this object (IPersist interface).
	 * @param pClassID com.esri.arcgis.support.ms.stdole.GUID
	 */
	public void getClassID(GUID[] pClassID)
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							// Derived from the primary proxy on first use, like the other lazily
							// created proxies.
							if (persistProxy == null)
								persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						// Void with an array parameter: the class id comes back through the
						// caller's array.
						persistProxy.getClassID(pClassID);
				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Indicates whether this object has been modified since it was last saved (IPersistStream interface).
	 */
	public void isDirty()
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							if (persistStreamProxy == null)
								persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						persistStreamProxy.isDirty();
				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Loads the object from an IStream (IPersistStream interface).
	 * @param pstm com.esri.arcgis.system.IStream
	 */
	public void load(IStream pstm)
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							if (persistStreamProxy == null)
								persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						persistStreamProxy.load(pstm);
				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Saves the object to an IStream (IPersistStream interface).
	 * @param pstm com.esri.arcgis.system.IStream
	 * @param fClearDirty int
	 */
	public void save(IStream pstm, int fClearDirty)
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							if (persistStreamProxy == null)
								persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						// The clear-dirty flag is an int, forwarded unchanged.
						persistStreamProxy.save(pstm, fClearDirty);
				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Obtains the maximum size of stream required to save this object (IPersistStream interface).
	 * @param pcbSize com.esri.arcgis.system._ULARGE_INTEGER
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							if (persistStreamProxy == null)
								persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						// As with getClassID, the size comes back through the caller's array.
						persistStreamProxy.getSizeMax(pcbSize);
				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Serializes the arguments to XML (IXMLSerialize interface).
	 * @param data com.esri.arcgis.system.IXMLSerializeData
	 */
	public void serialize(IXMLSerializeData data)
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							// Both XML methods share this proxy, created on first use from the
							// primary one.
							if (xmlSerializeProxy == null)
								xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						xmlSerializeProxy.serialize(data);
				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Deserializes the arguments from XML (IXMLSerialize interface).
	 * @param data com.esri.arcgis.system.IXMLSerializeData
	 */
	public void deserialize(IXMLSerializeData data)
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							if (xmlSerializeProxy == null)
								xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						xmlSerializeProxy.deserialize(data);
				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Returns the minimum namespace URI supported by this object (IXMLVersionSupport interface).
	 */
	public String getMinNamespaceSupported()
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							// Created on first use from the primary proxy, like the persistence
							// proxies.
							if (xmlVersionSupportProxy == null)
								xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						 //return the result of the call to the proxy
						 return xmlVersionSupportProxy.getMinNamespaceSupported();

				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}

	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
			// Throws NullPointerException when no primary proxy is held, since getJintegraDispatch
			// then returns null.
			NativeObjRef nativeRef = (NativeObjRef) getJintegraDispatch().getObjRef();
			PersistHelper.getInstance().save(nativeRef);
	}

	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, 	ClassNotFoundException {
			try {
							// All six proxies are rebuilt from one reference, one by one. Any
							// failure is thrown as an IOException.
							NativeObjRef nativeRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
							rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeRef);
							curvatureFunctionArgumentsProxy = new ICurvatureFunctionArgumentsProxy(nativeRef);
							persistProxy = new IPersistProxy(nativeRef);
							persistStreamProxy = new IPersistStreamProxy(nativeRef);
							xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
							xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
						
			}
			catch (Exception e) {
			    throw new java.io.IOException(e);
			}
	}
}
