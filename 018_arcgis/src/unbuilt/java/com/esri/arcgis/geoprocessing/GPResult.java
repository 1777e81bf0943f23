/*
 * Wraps a COM geoprocessing result object of a fixed class id, exposing its values and job
 * messages together with clone, stream persistence and XML serialization. resultProxy is the
 * central field. The no-argument constructor creates the object on the local host and sets only
 * that field, it serves as the dispatch for equals and hashCode, and the clone, persist stream and
 * XML proxies are built lazily from it. The Object constructor wraps an existing reference and
 * fills all four proxies at once. Each call forwards to the matching proxy and rethrows
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class GPResult implements RemoteObjRef, com.esri.arcgis.geoprocessing.IGPResult, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize
{

	/**
	 * Bare class id used by the private constructor; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "e1e4e281-9880-41bd-a226-84280a264071";
	private com.esri.arcgis.geoprocessing.IGPResultProxy resultProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

	public static String getClsid()
	{
		return "{e1e4e281-9880-41bd-a226-84280a264071}";
	}

	/**
	 * Returns resultProxy once it is set; a construction failure is printed and swallowed, leaving
	 * the caller with null.
	 */
	public com.esri.arcgis.geoprocessing.IGPResult getAsIGPResult() {
		if (resultProxy != null) return resultProxy;
		try {resultProxy = new com.esri.arcgis.geoprocessing.IGPResultProxy(resultProxy);}
		catch(Exception e) {e.printStackTrace();}
		return resultProxy;
	}

	/**
	 * Built from resultProxy on first use and cached; on failure the exception is only printed and
	 * null is returned, so a later call tries again.
	 */
	public com.esri.arcgis.system.IClone getAsIClone() {
		if (cloneProxy != null) return cloneProxy;
		try {cloneProxy = new com.esri.arcgis.system.ICloneProxy(resultProxy);}
		catch(Exception e) {e.printStackTrace();}
		return cloneProxy;
	}

	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) return persistStreamProxy;
		try {persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(resultProxy);}
		catch(Exception e) {e.printStackTrace();}
		return persistStreamProxy;
	}

	public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null) return xmlSerializeProxy;
		try {xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(resultProxy);}
		catch(Exception e) {e.printStackTrace();}
		return xmlSerializeProxy;
	}

	/**
	 * Outside design time, equality is decided by resultProxy's equals with o as given, and the
	 * result is false when resultProxy is null.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Identity is carried by resultProxy, which is also the source for every lazily built proxy in
	 * this class.
	 */
	public Dispatch getJintegraDispatch()
	{
		return resultProxy;
	}

	public GPResult() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Only resultProxy is set here; the clone, persist stream and XML proxies stay null until
	 * their accessors first run.
	 */
	private GPResult(java.lang.String s,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		resultProxy = new com.esri.arcgis.geoprocessing.IGPResultProxy(clsid,s,authInfo);
	}

	/**
	 * Wraps an existing reference o and creates all four proxies from it eagerly; an IOException
	 * from any one of them aborts construction.
	 */
	public GPResult(java.lang.Object o) throws java.io.IOException
	{
		resultProxy = new com.esri.arcgis.geoprocessing.IGPResultProxy(o);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(o);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(o);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(o);
	}

	/**
	 * Hands each proxy field to Cleaner, including fields that were never built; the references
	 * are not cleared afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(resultProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * The values collection comes from the wrapped result object, and this wrapper keeps no copy
	 * of it.
	 */
	public com.esri.arcgis.geoprocessing.IGPValues getValues()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{return getAsIGPResult().getValues();}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * Passes values to the result object as given; this wrapper makes no copy of it.
	 */
	public void setValuesByRef(com.esri.arcgis.geoprocessing.IGPValues values)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{getAsIGPResult().setValuesByRef(values);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public com.esri.arcgis.system.IJobMessages getMessages()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{return getAsIGPResult().getMessages();}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * Like setValuesByRef, the messages object is handed over as given and not copied here.
	 */
	public void setMessagesByRef(com.esri.arcgis.system.IJobMessages messages)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{getAsIGPResult().setMessagesByRef(messages);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * Cloning goes through the clone proxy, which is built from resultProxy on first use.
	 */
	public com.esri.arcgis.system.IClone esri_clone()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{return getAsIClone().esri_clone();}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public void assign(com.esri.arcgis.system.IClone o)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{getAsIClone().assign(o);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone o)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{return getAsIClone().isEqual(o);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone o)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{return getAsIClone().isIdentical(o);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public void isDirty()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{getAsIPersistStream().isDirty();}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public void load(com.esri.arcgis.system.IStream stream)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{getAsIPersistStream().load(stream);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public void save(com.esri.arcgis.system.IStream stream,int i)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{getAsIPersistStream().save(stream,i);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizes)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{getAsIPersistStream().getSizeMax(sizes);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * Served through the persist stream proxy, because this class keeps no separate IPersist
	 * proxy; the id comes back in the guids array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] guids)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{getAsIPersistStream().getClassID(guids);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * Serialization and deserialization share the single lazily built XML proxy.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{getAsIXMLSerialize().serialize(data);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{getAsIXMLSerialize().deserialize(data);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}
}
