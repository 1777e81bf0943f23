/*
 * Wraps one native travel-mode object behind seven interface proxies, so Java code can read its
 * name, attribute names, restrictions, U-turn and geometry-precision settings, type and
 * description. It can also persist that object through XML, streams or Java serialization. Every
 * public method forwards to one proxy. The travel-mode proxy is the primary one: it serves as the
 * dispatch for equality, hashing and serialization, and the other six proxies are either built
 * together from an implementation object or created from it lazily on first use.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class NAServerTravelMode implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.networkanalyst.INAServerTravelMode, com.esri.arcgis.networkanalyst.INAServerTravelMode2, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IXMLVersionSupport, Externalizable {

	/**
	 * Version tag checked by Java serialization when reading a saved instance back; changing it
	 * makes previously serialized instances fail to load.
	 */
	public static final long serialVersionUID = 1L;
	
	/*
	** Saves the native object reference through the persist helper (Externalizable).
	*/
	public void writeExternal(ObjectOutput output) throws IOException
	{
		// Hands the native reference held by the primary proxy to the shared persist helper; the
		// cast requires that reference to be a NativeObjRef, otherwise a ClassCastException
		// escapes.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
			(com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/*
	** Restores the native object reference through the persist helper (Externalizable).
	*/
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
	{
		// Any failure is thrown as an IOException.
		try
		{
			// Fetches the saved native reference from the persist helper under a fixed identifier
			// string. Java serialization runs this on an instance built by the public no-argument
			// constructor, which has already created a fresh local object, so the assignments
			// below replace that proxy.
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(
				"64b667ac-52dd-410c-bff8-b28dc4f76b7e");

			// All seven proxies wrap the same loaded reference, so the lazy creation in the
			// accessors is not needed after deserialization.
			travelModeProxy = new com.esri.arcgis.networkanalyst.INAServerTravelModeProxy(objRef);
			travelMode2Proxy = new com.esri.arcgis.networkanalyst.INAServerTravelMode2Proxy(objRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(objRef);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(objRef);
		}
		catch(Exception e) { throw new IOException(e); }
	}
	/**
	 * Class identifier used by the private constructor to create the native object and by
	 * getClsid, which for an identifier x returns "{x}".
	 */
	private static final String CLSID = "ccf127c7-20ab-4981-b1b1-6ea20cb2ae47"; 
	/**
	 * Returns the CLSID of this coclass enclosed in braces.
	 */
	public static String getClsid() { return "{" + CLSID + "}"; }


	/**
	 * Primary proxy: returned as the dispatch, and the source from which every other proxy is
	 * built when that proxy is still null.
	 */
	private INAServerTravelModeProxy travelModeProxy = null;
	/**
	 * These six fields stay null after the no-argument constructor and are filled on the first
	 * call that needs them, or all at once by the implementation constructor and readExternal.
	 */
	private INAServerTravelMode2Proxy travelMode2Proxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public boolean equals(Object o)
	{
		// In design-time tools plain identity is used, so no native call is attempted; at run time
		// the primary proxy decides equality, and a wrapper without one equals nothing.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	public int hashCode()
	{
		// Returns 0 when no primary proxy exists, matching equals, which treats such a wrapper as
		// unequal to every object.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch()
	{
		return travelModeProxy;
	}

	public NAServerTravelMode() throws IOException, UnknownHostException
	{
		// Creates the native object on the local machine with no credentials; only the primary
		// proxy is set here.
		this("localhost", null);
	}

	private NAServerTravelMode(String machineName, AuthInfo cred) throws IOException, UnknownHostException
	{
		// Builds the object by CLSID on the named machine with the given credentials; because this
		// constructor is private, localhost is the only machine reachable through the public
		// constructor.
		travelModeProxy = new INAServerTravelModeProxy(CLSID, machineName, cred);
	}

	public NAServerTravelMode(Object impl) throws IOException
	{
		// Wraps an existing implementation object, building all seven proxies eagerly so none is
		// created later.
		this.travelModeProxy = new INAServerTravelModeProxy(impl);
		this.travelMode2Proxy = new INAServerTravelMode2Proxy(impl);
		this.xmlSerializeProxy = new IXMLSerializeProxy(impl);
		this.persistProxy = new IPersistProxy(impl);
		this.persistStreamProxy = new IPersistStreamProxy(impl);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(impl);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(impl);
	}

	public void release()
	{
		// Releases each proxy in turn; the fields keep their references afterwards, so later calls
		// reach the released proxies instead of rebuilding them.
		Cleaner.release(travelModeProxy);
		Cleaner.release(travelMode2Proxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public String getName() throws IOException, AutomationException
	{
		try {
			if (travelModeProxy == null) 
				travelModeProxy = new INAServerTravelModeProxy(travelModeProxy);
			// Each accessor follows the same pattern: ensure the needed proxy exists, forward the
			// call, and on AutomationException call fillInStackTrace before rethrowing, which
			// resets the trace so it starts in this wrapper method rather than in the proxy
			// internals.
			return travelModeProxy.getName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getItemID() throws IOException, AutomationException
	{
		try {
			if (travelModeProxy == null) 
				travelModeProxy = new INAServerTravelModeProxy(travelModeProxy);
			return travelModeProxy.getItemID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getImpedanceAttributeName() throws IOException, AutomationException
	{
		try {
			if (travelModeProxy == null) 
				travelModeProxy = new INAServerTravelModeProxy(travelModeProxy);
			return travelModeProxy.getImpedanceAttributeName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getTimeAttributeName() throws IOException, AutomationException
	{
		try {
			if (travelModeProxy == null) 
				travelModeProxy = new INAServerTravelModeProxy(travelModeProxy);
			return travelModeProxy.getTimeAttributeName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getDistanceAttributeName() throws IOException, AutomationException
	{
		try {
			if (travelModeProxy == null) 
				travelModeProxy = new INAServerTravelModeProxy(travelModeProxy);
			return travelModeProxy.getDistanceAttributeName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public IStringArray getRestrictionAttributeNames() throws IOException, AutomationException
	{
		try {
			if (travelModeProxy == null) 
				travelModeProxy = new INAServerTravelModeProxy(travelModeProxy);
			return travelModeProxy.getRestrictionAttributeNames();
		}
		catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public java.lang.Object[] getAttributeParameterValues() throws IOException, AutomationException
	{
		try {
			if (travelModeProxy == null) 
				travelModeProxy = new INAServerTravelModeProxy(travelModeProxy);
			// The array is passed straight through from the proxy; this wrapper adds no check on
			// its length or contents.
			return travelModeProxy.getAttributeParameterValues();
		}
		catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public boolean isUseHierarchy() throws IOException, AutomationException
	{
		try {
			if (travelModeProxy == null) 
				travelModeProxy = new INAServerTravelModeProxy(travelModeProxy);
			return travelModeProxy.isUseHierarchy();
		}
		catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public int getRestrictUTurns() throws IOException, AutomationException
	{
		try {
			if (travelModeProxy == null) 
				travelModeProxy = new INAServerTravelModeProxy(travelModeProxy);
			// The U-turn restriction comes back as a plain int code; this class does not map it to
			// named values.
			return travelModeProxy.getRestrictUTurns();
		}
		catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public java.lang.Object getOutputGeometryPrecision() throws IOException, AutomationException
	{
		try {
			if (travelModeProxy == null) 
				travelModeProxy = new INAServerTravelModeProxy(travelModeProxy);
			return travelModeProxy.getOutputGeometryPrecision();
		}
		catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public int getOutputGeometryPrecisionUnits() throws IOException, AutomationException
	{
		try {
			if (travelModeProxy == null) 
				travelModeProxy = new INAServerTravelModeProxy(travelModeProxy);
			// The units are an int code returned unchanged, to be read together with the
			// Object-typed value from getOutputGeometryPrecision.
			return travelModeProxy.getOutputGeometryPrecisionUnits();
		}
		catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getType() throws IOException, AutomationException
	{
		try {
			// Type and description belong to the second travel-mode interface; its proxy is
			// derived from the primary proxy, so an instance from the no-argument constructor
			// gains it only on this first call.
			if (travelMode2Proxy == null) 
				travelMode2Proxy = new INAServerTravelMode2Proxy(travelModeProxy);
			return travelMode2Proxy.getType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException
	{
		try {
			if (travelMode2Proxy == null) 
				travelMode2Proxy = new INAServerTravelMode2Proxy(travelModeProxy);
			return travelMode2Proxy.getDescription();
		}
		catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try {
			if (xmlSerializeProxy == null) 
				xmlSerializeProxy = new IXMLSerializeProxy(travelModeProxy);
			// Writes the object's state into the supplied XML serialization data; deserialize
			// reverses this and shares the same lazily created proxy.
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try {
			if (xmlSerializeProxy == null) 
				xmlSerializeProxy = new IXMLSerializeProxy(travelModeProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void getClassID(GUID[] gUID) throws IOException, AutomationException
	{
		try {
			if (persistProxy == null) 
				persistProxy = new IPersistProxy(travelModeProxy);
			// The method returns nothing, so the class identifier can only come back through the
			// array argument, which the caller must allocate.
			persistProxy.getClassID(gUID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null) 
				persistStreamProxy = new IPersistStreamProxy(travelModeProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void load(IStream stm) throws IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null) 
				persistStreamProxy = new IPersistStreamProxy(travelModeProxy);
			persistStreamProxy.load(stm);
		}
		catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void save(IStream stm, int fClearDirty) throws IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null) 
				persistStreamProxy = new IPersistStreamProxy(travelModeProxy);
			// fClearDirty is an int flag forwarded unchanged; load, save, isDirty and getSizeMax
			// all share one lazily created stream proxy.
			persistStreamProxy.save(stm, fClearDirty);
		}
		catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null) 
				persistStreamProxy = new IPersistStreamProxy(travelModeProxy);
			// Like getClassID, the size estimate can only come back through the caller's array,
			// since the method is void.
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try {
			if (supportErrorInfoProxy == null) 
				supportErrorInfoProxy = new ISupportErrorInfoProxy(travelModeProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try {
			if (xmlVersionSupportProxy == null) 
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(travelModeProxy);
			// Reports the oldest XML namespace this object supports, through the last of the
			// lazily built proxies.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
}
