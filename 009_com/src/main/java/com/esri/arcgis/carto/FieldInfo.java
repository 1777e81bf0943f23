/*
 * Wraps one native field-info object, which holds display settings for a single field, behind five
 * proxies: three versions of the field-info interface and two persistence interfaces. The first
 * field-info proxy is the object's identity for equals, hashCode and getJintegraDispatch. When
 * created by class id, only that proxy exists, and the version 2 and 3 proxies and the stream
 * proxy are derived from it on first use. Callers get and set visibility, alias, number format,
 * ratio display, highlight and read-only flags, format a value as text, and load or save the
 * settings through a stream. Java serialization hands the native reference to PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFieldInfo;
import com.esri.arcgis.geodatabase.IFieldInfo2;
import com.esri.arcgis.geodatabase.IFieldInfo2Proxy;
import com.esri.arcgis.geodatabase.IFieldInfo3;
import com.esri.arcgis.geodatabase.IFieldInfo3Proxy;
import com.esri.arcgis.geodatabase.IFieldInfoProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Holds no state beyond the five proxy references; each listed interface is met by forwarding to
 * one of them.
 */
public class FieldInfo implements com.esri.arcgis.interop.RemoteObjRef, IFieldInfo, IFieldInfo2, IFieldInfo3, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, java.io.Externalizable  {

	public static final long serialVersionUID = 7857185475524590971L;

	/**
	 * Class id used to create a new native instance; getClsid returns it wrapped in braces.
	 */
	private static final java.lang.String clsid = "a2baae2d-969b-11d2-ae77-080009ec732a";
	/**
	 * Main proxy; equals and hashCode depend on it, and the version 2 and 3 proxies and the stream
	 * proxy are built from it when still null.
	 */
	private IFieldInfoProxy fieldInfoProxy = null;
	/**
	 * This and the next three stay null after the host constructor until first use; the object
	 * constructor and readExternal fill them at once.
	 */
	private IFieldInfo2Proxy fieldInfo2Proxy = null;
	private IFieldInfo3Proxy fieldInfo3Proxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	/**
	 * Creates a new native instance on the local host with no credentials, filling only the main
	 * proxy.
	 */
	public FieldInfo() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private FieldInfo(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		fieldInfoProxy = new IFieldInfoProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing native object and builds all five proxies from it, so no lazy branch below
	 * runs for this object.
	 */
	public FieldInfo(java.lang.Object obj) throws java.io.IOException
	{
		fieldInfoProxy = new IFieldInfoProxy(obj);
		fieldInfo2Proxy = new IFieldInfo2Proxy(obj);
		fieldInfo3Proxy = new IFieldInfo3Proxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
	}

	/**
	 * For a stored id x the result is {x}.
	 */
	public static java.lang.String getClsid(){ return "{" + clsid + "}";}

	public boolean equals(Object obj)
	{
		// In design mode, Object's identity comparison decides equality; otherwise the main proxy
		// compares itself with the argument, and a null main proxy makes every comparison false.
		if(java.beans.Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode()
	{
		// Zero when there is no main proxy, which fits equals returning false for every argument
		// in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return fieldInfoProxy;
	}

	public void release()
	{
		// Releases each proxy in turn; the fields keep their references afterward, so the wrapper
		// must not be used after this call.
		com.esri.arcgis.interop.Cleaner.release(fieldInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(fieldInfo2Proxy);
		com.esri.arcgis.interop.Cleaner.release(fieldInfo3Proxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

	// each call creates its interface proxy on first use from the main proxy
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(fieldInfoProxy == null) fieldInfoProxy = new IFieldInfoProxy(fieldInfoProxy);
			return fieldInfoProxy.isVisible();
		}catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace resets the trace to the current point, so the rethrown error shows
			// this wrapper method as its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(fieldInfoProxy == null) fieldInfoProxy = new IFieldInfoProxy(fieldInfoProxy);
			fieldInfoProxy.setVisible(visible);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(fieldInfoProxy == null) fieldInfoProxy = new IFieldInfoProxy(fieldInfoProxy);
			return fieldInfoProxy.getAlias();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAlias(java.lang.String aliasName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(fieldInfoProxy == null) fieldInfoProxy = new IFieldInfoProxy(fieldInfoProxy);
			fieldInfoProxy.setAlias(aliasName);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public INumberFormat getNumberFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(fieldInfoProxy == null) fieldInfoProxy = new IFieldInfoProxy(fieldInfoProxy);
			return fieldInfoProxy.getNumberFormat();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the caller's format object to the native side as given rather than building a new one
	 * here.
	 */
	public void setNumberFormatByRef(INumberFormat numberFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(fieldInfoProxy == null) fieldInfoProxy = new IFieldInfoProxy(fieldInfoProxy);
			fieldInfoProxy.setNumberFormatByRef(numberFormat);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Formatting is done entirely by the native object, using whatever number format and ratio
	 * setting it holds at the time of the call.
	 */
	public java.lang.String getAsString(java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(fieldInfoProxy == null) fieldInfoProxy = new IFieldInfoProxy(fieldInfoProxy);
			return fieldInfoProxy.getAsString(value);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValueAsRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// The version 2 proxy is derived from the main proxy, so ratio settings apply to the
			// same native object as the base settings; the main proxy must already be set.
			if(fieldInfo2Proxy == null) fieldInfo2Proxy = new IFieldInfo2Proxy(fieldInfoProxy);
			return fieldInfo2Proxy.isValueAsRatio();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValueAsRatio(boolean valueAsRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(fieldInfo2Proxy == null) fieldInfo2Proxy = new IFieldInfo2Proxy(fieldInfoProxy);
			fieldInfo2Proxy.setValueAsRatio(valueAsRatio);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHighlight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// The version 3 proxy is likewise derived from the main proxy; highlight and read-only
			// flags go to the same native object.
			if(fieldInfo3Proxy == null) fieldInfo3Proxy = new IFieldInfo3Proxy(fieldInfoProxy);
			return fieldInfo3Proxy.isHighlight();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHighlight(boolean highlight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(fieldInfo3Proxy == null) fieldInfo3Proxy = new IFieldInfo3Proxy(fieldInfoProxy);
			fieldInfo3Proxy.setHighlight(highlight);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isReadonly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(fieldInfo3Proxy == null) fieldInfo3Proxy = new IFieldInfo3Proxy(fieldInfoProxy);
			return fieldInfo3Proxy.isReadonly();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReadonly(boolean readonly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(fieldInfo3Proxy == null) fieldInfo3Proxy = new IFieldInfo3Proxy(fieldInfoProxy);
			fieldInfo3Proxy.setReadonly(readonly);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// Built from the main proxy on first use and then reused by every stream method below.
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(fieldInfoProxy);
			persistStreamProxy.isDirty();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(fieldInfoProxy);
			persistStreamProxy.load(stream);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stream,int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(fieldInfoProxy);
			persistStreamProxy.save(stream,clearDirty);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] uli) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(fieldInfoProxy);
			persistStreamProxy.getSizeMax(uli);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id comes through the stream proxy, not through the separate persist proxy held in
	 * persistProxy.
	 */
	public void getClassID(GUID[] clsID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(fieldInfoProxy);
			persistStreamProxy.getClassID(clsID);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
	{
		// Passes the main proxy's native reference to PersistHelper; the ObjectOutput argument is
		// not written to.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try{
			// Loads a native reference through PersistHelper under a fixed id and rebuilds all
			// five proxies from it, replacing any held before; any failure is wrapped as an
			// IOException with the cause attached.
			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("a2baae2c-969b-11d2-ae77-080009ec732a");
			fieldInfoProxy = new IFieldInfoProxy(ref);
			fieldInfo2Proxy = new IFieldInfo2Proxy(ref);
			fieldInfo3Proxy = new IFieldInfo3Proxy(ref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(ref);
		}catch(Exception e){ throw new java.io.IOException(e); }
	}

}
