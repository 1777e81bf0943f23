/*
 * Wraps one COM statistics-settings object in a Java class. A primary proxy carries a calculate
 * flag, X and Y skip factors and an ignore value, and four more proxies expose its value, clone,
 * XML-serialization and stream-persistence interfaces. The no-argument constructor requests a new
 * instance on the local host and fills only the primary proxy, while wrapping a native pointer or
 * running readExternal fills all five. Each secondary method builds its proxy from the primary one
 * if that proxy is still null, then forwards the call. Java serialization passes the native
 * reference to PersistHelper, and release() hands every proxy to the cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPRasterGDBEnvStatistics implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoprocessing.IGPRasterGDBEnvStatistics, com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, Externalizable
{

	/* native object serialization support - using helper */
	public static final long serialVersionUID = 457429180200543912L;
	
	/* component UID */
	private final static String clsid = "94f81626-002e-4c51-8829-a04c6cb5e8ea";
	
	/**
	 * Returns the same identifier as the private clsid field, enclosed in braces. The bare form is
	 * the one the private constructor hands to the proxy.
	 */
	public static String getClsid()
	{
		return "{94f81626-002e-4c51-8829-a04c6cb5e8ea}";
	}

	/* reference counted object */
	private com.esri.arcgis.geoprocessing.IGPRasterGDBEnvStatisticsProxy statisticsProxy = null;
	
	/* embedded object: com.esri.arcgis.geodatabase.IGPValue */
	private com.esri.arcgis.geodatabase.IGPValueProxy valueProxy = null;
	
	/* embedded object: com.esri.arcgis.system.IClone */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	
	/* embedded object: com.esri.arcgis.system.IXMLSerialize */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	
	/* embedded object: com.esri.arcgis.system.IPersistStream */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	

	/**
	 * At design time, identity comparison is used without any COM call. Otherwise the primary
	 * proxy compares itself with o as given, and a wrapper with no primary proxy equals nothing.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same primary proxy that equals consults, or gives 0 when that proxy is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy is the identity used by equals and hashCode, and writeExternal takes its
	 * native reference from here.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return statisticsProxy;
	}

	/**
	 * Constructor for this class.
	 */
	public GPRasterGDBEnvStatistics () throws java.io.IOException, java.net.UnknownHostException {
		// Delegates with host "localhost" and no authentication details, so the object is
		// requested on this machine.
		this("localhost", null);
	}

	private GPRasterGDBEnvStatistics (String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is made here. The value, clone, XML and stream proxies stay null
		// until a method that needs one builds it from this proxy.
		statisticsProxy = new com.esri.arcgis.geoprocessing.IGPRasterGDBEnvStatisticsProxy(clsid, host, authInfo);
	}

	/**
	 * Constructs an object referenced by a native COM pointer (IUnknown pointer).
	 */
	public GPRasterGDBEnvStatistics (Object nativePointer) throws java.io.IOException {
		// Wraps an existing native object, so all five proxies come from the same pointer and no
		// later lazy branch runs.
		statisticsProxy = new com.esri.arcgis.geoprocessing.IGPRasterGDBEnvStatisticsProxy(nativePointer);
	
	valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(nativePointer);
	
	cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativePointer);
	
	xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativePointer);
	
	persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativePointer);
	}

	public void release()
	{
		// Hands each of the five proxies to the cleaner in declaration order, including any built
		// lazily after construction.
		com.esri.arcgis.interop.Cleaner.release(statisticsProxy);
		
		com.esri.arcgis.interop.Cleaner.release(valueProxy);
		
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}
	/**
	 * The statistics accessors go straight to the primary proxy, which every constructor and
	 * readExternal sets. As in the other methods, the outer catch resets an AutomationException's
	 * stack trace to start in this wrapper before rethrowing it.
	 */
	public boolean isCalculateStatistics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (statisticsProxy == null) {
				statisticsProxy = new com.esri.arcgis.geoprocessing.IGPRasterGDBEnvStatisticsProxy(statisticsProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			return statisticsProxy.isCalculateStatistics();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The flag lives only on the native object. This wrapper keeps no copy, so each read goes back
	 * through the proxy.
	 */
	public void setCalculateStatistics(boolean calculate)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (statisticsProxy == null) {
				statisticsProxy = new com.esri.arcgis.geoprocessing.IGPRasterGDBEnvStatisticsProxy(statisticsProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			statisticsProxy.setCalculateStatistics(calculate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Each read of a skip factor is a fresh call to the native object, because nothing is cached
	 * here.
	 */
	public int getXSkipFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (statisticsProxy == null) {
				statisticsProxy = new com.esri.arcgis.geoprocessing.IGPRasterGDBEnvStatisticsProxy(statisticsProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			return statisticsProxy.getXSkipFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * No range check is made here. The int reaches the native object as given, so a zero or
	 * negative factor is passed on unchanged.
	 */
	public void setXSkipFactor(int factor)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (statisticsProxy == null) {
				statisticsProxy = new com.esri.arcgis.geoprocessing.IGPRasterGDBEnvStatisticsProxy(statisticsProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			statisticsProxy.setXSkipFactor(factor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getYSkipFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (statisticsProxy == null) {
				statisticsProxy = new com.esri.arcgis.geoprocessing.IGPRasterGDBEnvStatisticsProxy(statisticsProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			return statisticsProxy.getYSkipFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Same as the X factor setter: the value is forwarded without checks, and the native object
	 * alone decides whether it is accepted.
	 */
	public void setYSkipFactor(int factor)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (statisticsProxy == null) {
				statisticsProxy = new com.esri.arcgis.geoprocessing.IGPRasterGDBEnvStatisticsProxy(statisticsProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			statisticsProxy.setYSkipFactor(factor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The ignore value travels as a String, so its format is interpreted by the native object, not
	 * by this wrapper.
	 */
	public java.lang.String getIgnoreValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (statisticsProxy == null) {
				statisticsProxy = new com.esri.arcgis.geoprocessing.IGPRasterGDBEnvStatisticsProxy(statisticsProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			return statisticsProxy.getIgnoreValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The string is forwarded as given, including null or empty text, with no parsing on the Java
	 * side.
	 */
	public void setIgnoreValue(java.lang.String value)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (statisticsProxy == null) {
				statisticsProxy = new com.esri.arcgis.geoprocessing.IGPRasterGDBEnvStatisticsProxy(statisticsProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			statisticsProxy.setIgnoreValue(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Value methods use the lazy pattern: valueProxy is built from the primary proxy on first use
	 * and reused by all later value calls.
	 */
	public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (valueProxy == null) {
				valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(statisticsProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			return valueProxy.IGPValue_getDataType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (valueProxy == null) {
				valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(statisticsProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			return valueProxy.isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * empty() and isEmpty() act through the same native object that the statistics accessors read
	 * and write.
	 */
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (valueProxy == null) {
				valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(statisticsProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			valueProxy.empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (valueProxy == null) {
				valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(statisticsProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			return valueProxy.getAsText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The result of parsing buf comes back as the returned message object, which this wrapper
	 * passes on without inspecting.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage setAsText(java.lang.String buf)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (valueProxy == null) {
				valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(statisticsProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			return valueProxy.setAsText(buf);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Clone methods build cloneProxy lazily from the primary proxy, then forward. Copying,
	 * assigning and comparing are all done by the native object.
	 */
	public com.esri.arcgis.system.IClone esri_clone()	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(statisticsProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void assign(com.esri.arcgis.system.IClone src)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(statisticsProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isEqual(com.esri.arcgis.system.IClone other)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(statisticsProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isIdentical(com.esri.arcgis.system.IClone other)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(statisticsProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * XML methods build xmlSerializeProxy lazily from the primary proxy. DataStream is handed over
	 * untouched, so reading and writing it is the native object's work.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData DataStream)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(statisticsProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			xmlSerializeProxy.serialize(DataStream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData DataStream)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(statisticsProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			xmlSerializeProxy.deserialize(DataStream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Stream-persistence methods share persistStreamProxy, which is built lazily from the primary
	 * proxy on the first such call.
	 */
	public void isDirty()	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(statisticsProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void load(com.esri.arcgis.system.IStream pstm)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(statisticsProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The stream and the int clearDirty are passed through unchanged; how the flag is read is up
	 * to the native object.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int clearDirty)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(statisticsProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			persistStreamProxy.save(pstm, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The array is handed to the proxy as the same object, so anything the proxy stores in its
	 * elements is visible to the caller afterwards.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(statisticsProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * As with getSizeMax, the caller's GUID array is passed by reference, so the caller sees any
	 * element the proxy sets.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try { 
			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(statisticsProxy); 
			} 
		} catch (AutomationException autoExc) {
			throw autoExc;
		}
			persistStreamProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Saves the object by passing the native reference behind the primary proxy to the
	 * PersistHelper singleton; oo itself receives nothing from this method. If the primary proxy
	 * is null, getJintegraDispatch() returns null and this line throws NullPointerException.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException
	{
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)(getJintegraDispatch().getObjRef()));
	}

	/**
	 * The inverse of writeExternal: the object is restored from PersistHelper rather than from oi.
	 */
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
	{
		try
		{
			// Loads a native reference under a fixed identifier string, then rebuilds all five
			// proxies from that one reference, so no lazy branch is needed afterwards.
			com.esri.arcgis.interop.NativeObjRef objRef =
				PersistHelper.getInstance().load("ac442d72-92f7-44a7-8675-6ffe8c651228");
				
			statisticsProxy = new com.esri.arcgis.geoprocessing.IGPRasterGDBEnvStatisticsProxy(objRef);
			
			valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(objRef);
			
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(objRef);
			
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objRef);
			
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
			
		}
		catch (Exception e)
		{
			// Any exception from the load or from proxy creation is wrapped in IOException. A
			// ClassNotFoundException raised inside the block therefore surfaces as an IOException.
			throw new IOException(e);
		}
	}
}
