/*
 * Wraps a COM geoprocessing result options object of a fixed class id, exposing a densify-features
 * flag and an integer transport type together with clone, stream persistence and XML
 * serialization. resultOptionsProxy anchors the wrapper. The no-argument constructor creates the
 * object on the local host and sets only that field, it is the dispatch used by equals and
 * hashCode, and the other three proxies are built lazily from it. The Object constructor wraps an
 * existing reference and fills all four proxies at once. Calls forward to the matching proxy, and
 * AutomationException is rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class GPResultOptions implements RemoteObjRef, com.esri.arcgis.geoprocessing.IGPResultOptions, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize
{

	/**
	 * Bare class id given to the private constructor; getClsid returns the same id with braces.
	 */
	private static final String clsid = "07c5b59e-0717-434e-b594-b00a62b630b1";
	private com.esri.arcgis.geoprocessing.IGPResultOptionsProxy resultOptionsProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

	public static String getClsid()
	{
		return "{07c5b59e-0717-434e-b594-b00a62b630b1}";
	}

	/**
	 * Returns resultOptionsProxy once it is set; otherwise a construction attempt whose exception
	 * is printed and swallowed may leave the caller with null.
	 */
	public com.esri.arcgis.geoprocessing.IGPResultOptions getAsIGPResultOptions() {
		if (resultOptionsProxy != null) return resultOptionsProxy;
		try {resultOptionsProxy = new com.esri.arcgis.geoprocessing.IGPResultOptionsProxy(resultOptionsProxy);}
		catch(Exception e) {e.printStackTrace();}
		return resultOptionsProxy;
	}

	/**
	 * Created from resultOptionsProxy on the first call and cached; a failed build is printed and
	 * leaves null, so the next call retries.
	 */
	public com.esri.arcgis.system.IClone getAsIClone() {
		if (cloneProxy != null) return cloneProxy;
		try {cloneProxy = new com.esri.arcgis.system.ICloneProxy(resultOptionsProxy);}
		catch(Exception e) {e.printStackTrace();}
		return cloneProxy;
	}

	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) return persistStreamProxy;
		try {persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(resultOptionsProxy);}
		catch(Exception e) {e.printStackTrace();}
		return persistStreamProxy;
	}

	public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null) return xmlSerializeProxy;
		try {xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(resultOptionsProxy);}
		catch(Exception e) {e.printStackTrace();}
		return xmlSerializeProxy;
	}

	/**
	 * Outside design time, equality is delegated to resultOptionsProxy's equals with o as given,
	 * and the result is false if that proxy is null.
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
	 * Identity rests on resultOptionsProxy alone, and the lazily built proxies are derived from
	 * it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return resultOptionsProxy;
	}

	public GPResultOptions() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Sets only resultOptionsProxy; the clone, persist stream and XML proxies are left for their
	 * accessors to build.
	 */
	private GPResultOptions(java.lang.String s,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		resultOptionsProxy = new com.esri.arcgis.geoprocessing.IGPResultOptionsProxy(clsid,s,authInfo);
	}

	/**
	 * Wraps an existing reference o and builds every proxy up front; an IOException from any one
	 * of them ends construction.
	 */
	public GPResultOptions(java.lang.Object o) throws java.io.IOException
	{
		resultOptionsProxy = new com.esri.arcgis.geoprocessing.IGPResultOptionsProxy(o);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(o);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(o);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(o);
	}

	/**
	 * Passes every proxy field to Cleaner whether or not it was built; the fields still hold their
	 * references afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(resultOptionsProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * Reads the flag from the wrapped object on each call; no value is cached in this wrapper.
	 */
	public boolean isDensifyFeatures()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{return getAsIGPResultOptions().isDensifyFeatures();}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * The new flag goes straight to the wrapped object, so a later isDensifyFeatures reads it back
	 * from there.
	 */
	public void setDensifyFeatures(boolean densify)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{getAsIGPResultOptions().setDensifyFeatures(densify);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * The transport type is a raw int code read from the wrapped object on each call.
	 */
	public int getTransportType()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{return getAsIGPResultOptions().getTransportType();}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * transportType is passed through without any range check in this wrapper.
	 */
	public void setTransportType(int transportType)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{getAsIGPResultOptions().setTransportType(transportType);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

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
	 * Served through the persist stream proxy, because this class has no separate IPersist proxy;
	 * the id is written into the guids array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] guids)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{getAsIPersistStream().getClassID(guids);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * Serialize and deserialize both use the one XML proxy, which is built from resultOptionsProxy
	 * on first use.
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
