/*
 * Exposes one COM raster-data value object to Java through five interface proxies that share a
 * single underlying reference, and adds Java serialization through Externalizable. The public
 * constructor creates the CLSID class on localhost and sets only the value proxy. The Object
 * constructor builds all five proxies from an existing reference. Each forwarding method reaches
 * its interface through a proxy derived from the value proxy on first use. writeExternal gives the
 * native reference to PersistHelper, and readExternal, which runs on an instance the no-arg
 * constructor already built, swaps in proxies for the reference PersistHelper loads.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabasedistributed.IGDSData;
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The class holds no Java-side value state, so everything, including what Java serialization
 * preserves, lives in the COM object behind the proxies.
 */
public class GPRasterData implements RemoteObjRef, IGPValue, IGPRasterData, IClone, IPersistStream, IXMLSerialize, Externalizable
{			
	/**
	 * Java serialization checks this fixed version on read, and a stream written with a different
	 * value fails with InvalidClassException.
	 */
	public static final long serialVersionUID = -4039324503662009333L;
	/**
	 * Kept without braces for the private constructor, while getClsid() returns it wrapped in
	 * braces.
	 */
	private static final String CLSID = "a4d40fbd-cfd8-4d8d-94d1-3726c6ff792f";

	/**
	 * The primary proxy is assigned by every constructor and by readExternal. getJintegraDispatch
	 * returns it, and the other four proxies are derived from it when null.
	 */
	private IGPValueProxy valueProxy = null;
	/**
	 * The four IGPRasterData methods build this proxy from the value proxy on first use.
	 */
	private IGPRasterDataProxy rasterDataProxy = null;
	private ICloneProxy cloneProxy = null;
	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID once any of them has created it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Created on first use by serialize or deserialize.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}
	
	@Override
	public boolean equals(Object obj) 
	{
	   // At design time, as reported by java.beans.Beans, plain reference identity is used instead
	   // of asking the COM proxy.
	   if (Beans.isDesignTime()) {
	       return super.equals(obj); 
	   }
	   else {
	   	   // Delegates to the value proxy's equals with the argument unchanged, and a null value
	   	   // proxy yields false.
	   	   return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	   }
	}
	
	@Override
	public int hashCode() 
	{
	   // Hashes the same value proxy that equals consults, returning 0 only when that proxy is
	   // null.
	   return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch()
	{
		return valueProxy;
	}
	
	/**
	 * Java deserialization of an Externalizable calls this public no-arg constructor before
	 * readExternal. The local COM instance created here is therefore the one whose proxies
	 * readExternal replaces.
	 */
	public GPRasterData() throws java.io.IOException, java.net.UnknownHostException
	{ 
		this("localhost",null);
	}
	
	private GPRasterData(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{ 
		// Only the value proxy is created, and the other four are derived from it lazily.
		valueProxy = new IGPValueProxy(CLSID,host,authInfo);
	}

	public GPRasterData(Object rawObject) throws java.io.IOException
	{ 
		// All five proxies come from the same raw reference, so none of the lazy guards needs to
		// build anything later.
		valueProxy = new IGPValueProxy(rawObject);
		rasterDataProxy = new IGPRasterDataProxy(rawObject);
		cloneProxy = new ICloneProxy(rawObject);
		persistStreamProxy = new IPersistStreamProxy(rawObject);
		xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
	}
	
	/**
	 * Hands each of the five proxy fields to Cleaner, whether or not that proxy was ever created.
	 */
	public void release()
	{
		Cleaner.release(valueProxy);
		Cleaner.release(rasterDataProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
	}
	 
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException
	{	 try{ 
		// Every constructor and readExternal assign valueProxy, so this null check does not
		// trigger on a constructed instance, and the call goes straight to the existing proxy.
		try
		{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}

		return valueProxy.IGPValue_getDataType();
		}catch(AutomationException ae){
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// begins at this wrapper. The same pattern is used in each method below.
			ae.fillInStackTrace();
			throw ae;
		}
	 
	}

	public boolean isEmpty() throws java.io.IOException, AutomationException
	{	 try{ 
		try
		{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}

		return valueProxy.isEmpty();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	 
	}

	public void empty() throws java.io.IOException, AutomationException
	{	 try{ 
		try
		{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}

		// Clears the value on the COM side, while the wrapper keeps all of its proxies.
		valueProxy.empty();
		  
		return;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	 
	}

	public String getAsText() throws java.io.IOException, AutomationException
	{	 try{ 
		try
		{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}

		return valueProxy.getAsText();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	 
	}

	public IGPMessage setAsText(String toWhat) throws java.io.IOException, AutomationException
	{	 try{ 
		try
		{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}

		// The outcome of applying toWhat is reported through the IGPMessage that the COM object
		// returns.
		return valueProxy.setAsText(toWhat);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	 
	}

	public IGDSData getData() throws java.io.IOException, AutomationException
	{	 try{ 
		try
		{
			// The raster-data proxy is derived from the value proxy on first use and then shared
			// by getData, setDataByRef, getFormat and setFormat.
			if (rasterDataProxy == null)
				rasterDataProxy = new IGPRasterDataProxy(valueProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}

		return rasterDataProxy.getData();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	 
	}

	public void setDataByRef(IGDSData data) throws java.io.IOException, AutomationException
	{	 try{ 
		try
		{
			if (rasterDataProxy == null)
				rasterDataProxy = new IGPRasterDataProxy(valueProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}

		// The wrapper stores nothing here, so the data is held only by the COM object.
		rasterDataProxy.setDataByRef(data);
		  
		return;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	 
	}

	public String getFormat() throws java.io.IOException, AutomationException
	{	 try{ 
		try
		{
			if (rasterDataProxy == null)
				rasterDataProxy = new IGPRasterDataProxy(valueProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}

		return rasterDataProxy.getFormat();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	 
	}

	public void setFormat(String ext) throws java.io.IOException, AutomationException
	{	 try{ 
		try
		{
			if (rasterDataProxy == null)
				rasterDataProxy = new IGPRasterDataProxy(valueProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}

		// ext is forwarded as given, and any check on it happens on the COM side.
		rasterDataProxy.setFormat(ext);
		  
		return;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	 
	}

	public IClone esri_clone() throws java.io.IOException, AutomationException
	{	 try{ 
		try
		{
			// The clone proxy is built from the value proxy once and reused by assign, isEqual and
			// isIdentical.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}

		return cloneProxy.esri_clone();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	 
	}

	public void assign(IClone Source) throws java.io.IOException, AutomationException
	{	 try{ 
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}

		cloneProxy.assign(Source);
		  
		return;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	 
	}

	public boolean isEqual(IClone Other) throws java.io.IOException, AutomationException
	{	 try{ 
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}

		return cloneProxy.isEqual(Other);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	 
	}

	public boolean isIdentical(IClone Other) throws java.io.IOException, AutomationException
	{	 try{ 
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}

		return cloneProxy.isIdentical(Other);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	 
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{	 try{ 
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}

		// Declared void, so a call only shows that the COM call completed, and any failure arrives
		// as an exception.
		persistStreamProxy.isDirty();
		  
		return;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	 
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{	 try{ 
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}

		persistStreamProxy.load(pstm);
		  
		return;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	 
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{	 try{ 
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}

		// Under the COM IPersistStream contract, a nonzero fClearDirty asks the object to clear
		// its dirty flag after saving.
		persistStreamProxy.save(pstm,fClearDirty);
		  
		return;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	 
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{	 try{ 
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}

		// pcbSize is an array used as an output parameter, which the proxy fills with the maximum
		// save size.
		persistStreamProxy.getSizeMax(pcbSize);
		  
		return;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	 
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{	 try{ 
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}

		// pClassID serves as an output array that the proxy fills with the object's class
		// identifier.
		persistStreamProxy.getClassID(pClassID);
		  
		return;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	 
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{	 try{ 
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}

		// XML writing is done entirely by the COM object, with data passed through unchanged.
		xmlSerializeProxy.serialize(data);
		  
		return;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	 
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{	 try{ 
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
		}
		catch(AutomationException e)
		{
			throw e;
		}

		// Reads state from data into the COM object behind the proxies, and no Java field changes.
		xmlSerializeProxy.deserialize(data);
		  
		return;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	 
	}

	/**
	 * Hands the native reference of the primary proxy to PersistHelper. Nothing is written to
	 * out, so the Java stream carries no state of its own. Restoring the object depends
	 * entirely on PersistHelper.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The cast requires getObjRef() to yield a NativeObjRef, and any other reference type
		// throws ClassCastException here.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Runs after the public no-arg constructor has already created a local instance. That
	 * instance's proxies are replaced by five proxies built from the reference PersistHelper
	 * returns. Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException
	{
		try 
		{
			// The same fixed id is used on every load, independent of any data in in.
			String cacheId = "92ee08b6-c757-4178-803c-67cd665ac801";
			NativeObjRef nativeRef = PersistHelper.getInstance().load(cacheId);
			// The reference PersistHelper returns backs all five proxies, so afterwards every
			// interface points at the loaded object.
			valueProxy = new IGPValueProxy(nativeRef);
			rasterDataProxy = new IGPRasterDataProxy(nativeRef);
			cloneProxy = new ICloneProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
		}  
		catch (Exception e) 
		{
			// Any exception, including runtime ones such as a failed cast or a PersistHelper
			// failure, is wrapped so that callers see only IOException with the original cause
			// attached.
			throw new IOException(e);
		}
	}
}
