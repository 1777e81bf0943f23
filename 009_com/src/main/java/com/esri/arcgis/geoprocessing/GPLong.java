/*
 * Wraps one native geoprocessing long-integer value object behind several Java interfaces, and
 * forwards each call to a proxy for that interface. The no-argument constructor creates a new
 * object by class id and fills only valueProxy. The other proxies are built lazily from valueProxy
 * the first time their interface is used. The Object constructor and readExternal instead wrap an
 * existing reference and build all six proxies at once. Each forwarded call refreshes the stack
 * trace of any AutomationException and rethrows it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class GPLong implements RemoteObjRef, IGPValue, IGPVariant, IGPLong, IClone, IXMLSerialize, IPersistStream, java.io.Externalizable
{
	/**
	 * The primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it, and
	 * the lazy getters derive the other proxies from it.
	 */
	private IGPValueProxy valueProxy = null;
	/**
	 * This field and the four below stay null after the no-argument constructor until their
	 * interface methods first need them.
	 */
	private IGPVariantProxy variantProxy = null;
	private IGPLongProxy longProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * A fixed serialization version, so Externalizable streams keep matching this class.
	 */
	public static final long serialVersionUID = -4638964529325410096L;
	/**
	 * The class id without braces, passed to IGPValueProxy when a new native object is created;
	 * getClsid returns the same id in braces.
	 */
	private static final String clsid = "30ed7f47-12d9-4c9b-be8b-7a0ae386e574";
	
	public static String getClsid() { return "{30ed7f47-12d9-4c9b-be8b-7a0ae386e574}"; }
	
	/**
	 * Outside design time, equality is delegated to the dispatch proxy's equals with o, and it is
	 * false when no proxy exists. At design time, plain Object identity is used.
	 */
	public boolean equals(Object o) { if (java.beans.Beans.isDesignTime()) return super.equals(o); return (getJintegraDispatch() == null)? false: getJintegraDispatch().equals(o);	}
    
    /**
     * Returns 0 when there is no proxy, which matches equals returning false in that case.
     */
    public int hashCode() {	return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode(); }
    
    public Dispatch getJintegraDispatch() { return valueProxy; }

	/**
	 * Creates a new native instance on the local host with no authentication info, through the
	 * private constructor.
	 */
	public GPLong() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }
	
	/**
	 * Sets only valueProxy; every other proxy field is filled on demand by its own methods.
	 */
	private GPLong(String server, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
	{
		valueProxy = new IGPValueProxy(clsid, server, auth);
	}
	
	/**
	 * Wraps an existing object reference. All six proxies are built here over the same obj, so the
	 * lazy branches in the methods are not taken later.
	 */
	public GPLong(Object obj) throws java.io.IOException
	{
		valueProxy = new IGPValueProxy(obj);
		variantProxy = new IGPVariantProxy(obj);
		longProxy = new IGPLongProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}
	
    /**
     * Releases each of the six proxies in turn. The fields are not set back to null, so a later
     * call finds a non-null field and reuses the released proxy instead of building a new one.
     */
    public void release()
    {
		Cleaner.release(valueProxy); 
		Cleaner.release(variantProxy); 
		Cleaner.release(longProxy); 
		Cleaner.release(cloneProxy); 
		Cleaner.release(xmlSerializeProxy); 
		Cleaner.release(persistStreamProxy); 
	}
	
	//#######################################################
	//  functions from IGPValue
	//#######################################################
	
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException
	{
		try
		{
			if(valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			return valueProxy.IGPValue_getDataType();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace resets the trace to this point before the rethrow, so the reported
			// trace starts in this wrapper rather than deep in the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isEmpty() throws java.io.IOException, AutomationException
	{
		try
		{
			if(valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			return valueProxy.isEmpty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void empty() throws java.io.IOException, AutomationException
	{
		try
		{
			if(valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			valueProxy.empty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getAsText() throws java.io.IOException, AutomationException
	{
		try
		{
			if(valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			return valueProxy.getAsText();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IGPMessage setAsText(String text) throws java.io.IOException, AutomationException
	{
		try
		{
			if(valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			return valueProxy.setAsText(text);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	//#######################################################
	//  functions from IGPVariant
	//#######################################################
	
	public Object getVariant() throws java.io.IOException, AutomationException
	{
		try
		{
			// The variant proxy is built from valueProxy, so it reaches the same native object as
			// the IGPValue methods.
			if(variantProxy == null)
				variantProxy = new IGPVariantProxy(valueProxy);
			return variantProxy.getVariant();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setVariant(Object variant) throws java.io.IOException, AutomationException
	{
		try
		{
			if(variantProxy == null)
				variantProxy = new IGPVariantProxy(valueProxy);
			variantProxy.setVariant(variant);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	//#######################################################
	//  functions from IGPLong
	//#######################################################
	
	public int IGPLong_getValue() throws java.io.IOException, AutomationException
	{
		try
		{
			if(longProxy == null)
				longProxy = new IGPLongProxy(valueProxy);
			// Returns the value as a 32-bit int; getValue64 reads the 64-bit form through the same
			// longProxy.
			return longProxy.IGPLong_getValue();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setValue(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			if(longProxy == null)
				longProxy = new IGPLongProxy(valueProxy);
			longProxy.setValue(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	//#######################################################
	//  functions from IClone
	//#######################################################
	
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			// Returns the proxy's IClone result directly; it is not wrapped in a new GPLong.
			return cloneProxy.esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			cloneProxy.assign(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isEqual(IClone clone) throws java.io.IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			return cloneProxy.isEqual(clone);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isIdentical(IClone clone) throws java.io.IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			return cloneProxy.isIdentical(clone);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	//#######################################################
	//  functions from IXMLSerialize
	//#######################################################
	
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	//#######################################################
	//  functions from IPersistStream
	//#######################################################
	
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void load(IStream stm) throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.load(stm);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * fClearDirty is an int flag that is passed through unchanged to the native save.
	 */
	public void save(IStream stm,int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.save(stm,fClearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The array arguments here and in getClassID are handed to the proxy as is, which is how these
	 * interfaces hand back out values.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cb) throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.getSizeMax(cb);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void getClassID(GUID[] CLSID) throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.getClassID(CLSID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Nothing is written to out. Instead, the native reference behind getJintegraDispatch is cast
	 * to NativeObjRef and given to the PersistHelper singleton to save. This requires valueProxy
	 * to be set.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		PersistHelper helper = PersistHelper.getInstance();
		helper.save((NativeObjRef)getJintegraDispatch().getObjRef());
	}
	
	/**
	 * The in stream is not read. A native reference is loaded from PersistHelper by a fixed id,
	 * and all six proxies are rebuilt over it, as in the Object constructor.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			PersistHelper helper = PersistHelper.getInstance();
			NativeObjRef ref = helper.load("92ee08b6-c757-4178-803c-67cd665ac801");
			valueProxy = new IGPValueProxy(ref);
			variantProxy = new IGPVariantProxy(ref);
			longProxy = new IGPLongProxy(ref);
			cloneProxy = new ICloneProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
		}
		catch(Exception e)
		{
			// Any failure, checked or unchecked, is wrapped in an IOException, so readExternal
			// only ever throws the types it declares.
			throw new java.io.IOException(e);
		}
	}
	
	/**
	 * A lazy getter shared by the 64-bit accessors; it builds longProxy from valueProxy on first
	 * use, just like the inline checks in IGPLong_getValue and setValue.
	 */
	private IGPLongProxy longProxy() throws java.io.IOException {
		if (longProxy == null)
			longProxy = new IGPLongProxy(valueProxy);
		return longProxy;
	}
	/**
	 * This has no try/catch, so an AutomationException leaves with the proxy's original stack
	 * trace, unlike the other forwarded calls.
	 */
	public long getValue64() throws java.io.IOException, AutomationException {
		return longProxy().getValue64();
	}
	public void setValue64(long value) throws java.io.IOException, AutomationException {
		// Writes a 64-bit value through the same longProxy that setValue uses for 32-bit values.
		longProxy().setValue64(value);
	}
}
