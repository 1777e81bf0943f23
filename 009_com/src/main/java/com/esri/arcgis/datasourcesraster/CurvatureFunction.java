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

/**
 * Java face of a native raster function object. Every call is forwarded to an interface proxy, and
 * all proxies refer to the same underlying object.
 */
public class CurvatureFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable {

	/**
	 * Braced form of the class id. The constructor passes the unbraced constant below, so the two
	 * strings differ only by the braces.
	 */
	public static String getClsid(){
		return "{43c7a728-123b-4268-95d9-1b2beb2d8f85}";
	}

	public static final long serialVersionUID = 1L;

	/**
	 * Primary proxy. Equality, hashing and getJintegraDispatch use it, and the other proxies are
	 * derived from it when they are first needed.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * These stay null after the host constructor and are created on first use. The wrapping
	 * constructor and readExternal fill them eagerly.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	private static final String clsid = "43c7a728-123b-4268-95d9-1b2beb2d8f85";

	@Override
	public boolean equals(Object obj) {
		// At design time plain object identity is used. Otherwise the primary proxy's equals
		// decides for the given object, and the result is false when no proxy is held.
		if (Beans.isDesignTime())
			return super.equals( obj );
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj );
	}

	@Override
	public int hashCode() {
		// Consistent with equals: 0 when no primary proxy is held, otherwise the proxy's own hash
		// code.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Returns null when no primary proxy is held; writeExternal uses the result without
		// checking for that.
		return (Dispatch) rasterFunctionProxy;
	}

	/**
	 * Creates the object on the local host.
	 */
	public CurvatureFunction() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private constructor with no authentication info, so only the primary
		// proxy is created here.
		this( "localhost", null );
	}

	/**
	 * A variant of the constructor in which the - host name
	 * where the ArcGIS object is to be created and
	 * - authentication information are supplied if required.
	 */
	private CurvatureFunction( String host, AuthInfo authInfo )
			throws java.io.IOException, java.net.UnknownHostException {
		// Creates the native object by class id on the given host. The remaining proxies are built
		// later from this one.
		rasterFunctionProxy = new IRasterFunctionProxy( clsid, host, authInfo );
	}

	/**
	 * Wraps an existing object reference.
	 */
	public CurvatureFunction(Object obj )  throws java.io.IOException  {
		// All five proxies are built from the same reference, so no lazy creation happens
		// afterwards.
		rasterFunctionProxy = new IRasterFunctionProxy(obj );
		persistProxy = new IPersistProxy(obj );
		persistStreamProxy = new IPersistStreamProxy(obj );
		xmlSerializeProxy = new IXMLSerializeProxy(obj );
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj );
	}

	/**
	 * Releases every proxy field, including ones never created. The wrapper holds no other native
	 * resources.
	 */
	public void release() {
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Returns the function name (IRasterFunction interface).
	 */
	public String getName()
			throws java.io.IOException, AutomationException
	{
				// Every method follows this pattern: create the proxy it needs if absent, forward
				// the call, and rethrow AutomationException. IOException passes through untouched.
				try {
						try {
							if (rasterFunctionProxy == null)
								rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						 //return the result of the call to the proxy
						 return rasterFunctionProxy.getName();

				}
				catch (AutomationException e) {
					// fillInStackTrace resets the trace to this frame before rethrowing, so the
					// native call's deeper Java frames are dropped from the report.
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Sets the function name (IRasterFunction interface).
	 * @param name java.lang.String
	 */
	public void setName(String name)
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							if (rasterFunctionProxy == null)
								rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						// The name is forwarded unchanged, with no null or empty check on this
						// side.
						rasterFunctionProxy.setName(name);
				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Returns the function description (IRasterFunction interface).
	 */
	public String getDescription()
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							if (rasterFunctionProxy == null)
								rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						 //return the result of the call to the proxy
						 return rasterFunctionProxy.getDescription();

				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Sets the function description (IRasterFunction interface).
	 * @param description java.lang.String
	 */
	public void setDescription(String description)
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							if (rasterFunctionProxy == null)
								rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						rasterFunctionProxy.setDescription(description);
				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Returns the pixel type (IRasterFunction interface).
	 */
	public int getPixelType()
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							if (rasterFunctionProxy == null)
								rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						 //return the result of the call to the proxy
						 return rasterFunctionProxy.getPixelType();

				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Sets the pixel type (IRasterFunction interface).
	 * @param pixelType int
	 */
	public void setPixelType(int pixelType)
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							if (rasterFunctionProxy == null)
								rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						// The pixel type is a plain int, passed through without a range check.
						rasterFunctionProxy.setPixelType(pixelType);
				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Binds the function to the given raster inputs (IRasterFunction interface).
	 * @param arguments Object
	 */
	public void bind(Object arguments)
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							if (rasterFunctionProxy == null)
								rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						// The inputs are untyped and forwarded as given; any check on their shape
						// is left to the native object.
						rasterFunctionProxy.bind(arguments);
				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Returns whether the function is valid (IRasterFunction interface).
	 */
	public boolean isValid()
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							if (rasterFunctionProxy == null)
								rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						 //return the result of the call to the proxy
						 return rasterFunctionProxy.isValid();

				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Updates the function (IRasterFunction interface).
	 */
	public void update()
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							if (rasterFunctionProxy == null)
								rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						rasterFunctionProxy.update();
				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Returns the raster info (IRasterFunction interface).
	 */
	public IRasterInfo getRasterInfo()
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							if (rasterFunctionProxy == null)
								rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						 //return the result of the call to the proxy
						 return rasterFunctionProxy.getRasterInfo();

				}
				catch (AutomationException e) {
					e.fillInStackTrace();
					throw e;
				}
	}
	/**
	 * Performs the function's operation (IRasterFunction interface).
	 * @param ref com.esri.arcgis.geodatabase.IPnt
	 * @param raster com.esri.arcgis.geodatabase.IRaster
	 * @param pixelblock com.esri.arcgis.geodatabase.IPixelBlock
	 */
	public void read(IPnt ref, IRaster raster, IPixelBlock pixelblock)
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							if (rasterFunctionProxy == null)
								rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						// All three arguments are forwarded in the same order, with no null checks
						// here.
						rasterFunctionProxy.read(ref, raster, pixelblock);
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
							// Derived from the primary proxy rather than from a stored reference,
							// so it addresses the same native object.
							if (persistProxy == null)
								persistProxy = new IPersistProxy(rasterFunctionProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						// Void with an array parameter: the class id comes back through the
						// caller's array, not as a return value.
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
								persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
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
								persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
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
								persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
						}
						catch (AutomationException e) {
							throw e;
						}
						// The clear-dirty flag is an int, passed through unchanged.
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
								persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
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
	 * Serializes the object to XML (IXMLSerialize interface).
	 * @param data com.esri.arcgis.system.IXMLSerializeData
	 */
	public void serialize(IXMLSerializeData data)
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							// Both XML methods share this lazily created proxy.
							if (xmlSerializeProxy == null)
								xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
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
	 * Deserializes the object from XML (IXMLSerialize interface).
	 * @param data com.esri.arcgis.system.IXMLSerializeData
	 */
	public void deserialize(IXMLSerializeData data)
			throws java.io.IOException, AutomationException
	{
				try {
						try {
							if (xmlSerializeProxy == null)
								xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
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
							// Also derived from the primary proxy on first use.
							if (xmlVersionSupportProxy == null)
								xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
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
							// Proxies are assigned one by one. Any failure is thrown as an
							// IOException.
							NativeObjRef nativeRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
							rasterFunctionProxy = new IRasterFunctionProxy(nativeRef);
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
