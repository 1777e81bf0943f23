/*
 * Wraps a COM geoprocessing envelope value behind five interface proxies: value, envelope, clone,
 * XML serialization and stream persistence. The value proxy is primary. It is the dispatch used
 * for equality and hashing, and the other four views are built from it on first use. Construction
 * either creates a new COM object on the local host or adopts an existing object and builds all
 * five views at once. Each interface method forwards to one view and rethrows automation errors
 * after refreshing their stack trace. No coordinate or state is kept on the Java side, so every
 * read and write reaches the COM object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IXMLSerialize;

public class GPEnvelope implements com.esri.arcgis.interop.RemoteObjRef, IGPValue, IGPEnvelope, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream
{
	/* Declare CLSID */
	private final static String clsid = "01a9676b-e251-4a40-8544-5e5b65e2983c";

	public static String getClsid()
	{
		return "{01a9676b-e251-4a40-8544-5e5b65e2983c}";
	}

	/**
	 * Returns the primary value proxy. Both constructors set it or throw, and nothing resets it to
	 * null, so any constructed instance takes the early return.
	 */
	public IGPValue getAsIGPValue()
	{
		if (value != null)
			return value;

		try
		{
			value = new com.esri.arcgis.geodatabase.IGPValueProxy(value);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return value;
	}
	/**
	 * Builds the envelope view over the value proxy on first use and caches it. A construction
	 * exception is printed and swallowed, which leaves the field null, so this returns null and
	 * the next call tries again.
	 */
	public IGPEnvelope getAsIGPEnvelope()
	{
		if (envelope != null)
			return envelope;

		try
		{
			envelope = new com.esri.arcgis.geoprocessing.IGPEnvelopeProxy(value);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return envelope;
	}
	/**
	 * Same lazy pattern as getAsIGPEnvelope, for the clone view.
	 */
	public IClone getAsIClone()
	{
		if (clone != null)
			return clone;

		try
		{
			clone = new com.esri.arcgis.system.ICloneProxy(value);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return clone;
	}
	/**
	 * Same lazy pattern, for the XML serialization view used by serialize and deserialize.
	 */
	public IXMLSerialize getAsIXMLSerialize()
	{
		if (xmlSerialize != null)
			return xmlSerialize;

		try
		{
			xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(value);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return xmlSerialize;
	}
	/**
	 * Same lazy pattern, for the persist-stream view used by the last five methods.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if (persistStream != null)
			return persistStream;

		try
		{
			persistStream = new com.esri.arcgis.system.IPersistStreamProxy(value);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return persistStream;
	}

	/* At design time compare by identity; otherwise compare through the COM dispatch. */
	public boolean equals( Object thatObject ) {
		if( java.beans.Beans.isDesignTime() ) return super.equals( thatObject );
	    return ( this.getJintegraDispatch() == null ) ? false : this.getJintegraDispatch().equals( thatObject );
	}
	/**
	 * Returns 0 when there is no dispatch, otherwise the dispatch's hash, matching the proxy that
	 * equals consults.
	 */
	public int hashCode() {			
	    return ( this.getJintegraDispatch() == null ) ? 0 : this.getJintegraDispatch().hashCode();
	}
	/**
	 * The value proxy is this object's dispatch, so equality and hashing ignore the other four
	 * views.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return value;
	}

	private com.esri.arcgis.geoprocessing.IGPEnvelopeProxy envelope = null;
	private com.esri.arcgis.system.ICloneProxy clone = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerialize = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;
	/**
	 * Primary proxy, set by both constructors; the four fields above are views derived from it or
	 * set beside it.
	 */
	private com.esri.arcgis.geodatabase.IGPValueProxy value = null;

	/**
	 * Creates a new COM instance on localhost with no authentication info via the private
	 * constructor.
	 */
	public GPEnvelope() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Creates the COM object for clsid on the given host. Only the value proxy is made here; the
	 * other four views are built lazily.
	 */
	private GPEnvelope(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.value = new com.esri.arcgis.geodatabase.IGPValueProxy(clsid,host,authInfo);
	}

	/**
	 * Adopts an existing COM object and builds all five views at once, so no lazy getter has to
	 * build anything later. Any proxy constructor failure propagates as IOException.
	 */
	public GPEnvelope(Object obj) throws java.io.IOException
	{
		this.value = new com.esri.arcgis.geodatabase.IGPValueProxy(obj);
		this.envelope = new com.esri.arcgis.geoprocessing.IGPEnvelopeProxy(obj);
		this.clone = new com.esri.arcgis.system.ICloneProxy(obj);	
		this.xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(obj);	
		this.persistStream = new com.esri.arcgis.system.IPersistStreamProxy(obj);	
	}

	/**
	 * Hands all five proxies to the interop cleaner; the fields keep their references afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(value);
		com.esri.arcgis.interop.Cleaner.release(envelope);
		com.esri.arcgis.interop.Cleaner.release(clone);
		com.esri.arcgis.interop.Cleaner.release(xmlSerialize);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
	}

	/**
	 * Each forwarding method delegates to one view. On an automation error it calls
	 * fillInStackTrace so the trace starts at this wrapper, then rethrows; IOException passes
	 * through unchanged.
	 */
	public IGPDataType getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     return this.getAsIGPValue().getDataType();
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	/**
	 * isEmpty and empty both go through the value view, so empty() changes the same COM state that
	 * isEmpty() reads.
	 */
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     return this.getAsIGPValue().isEmpty();
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     this.getAsIGPValue().empty();
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     return this.getAsIGPValue().getAsText();
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	/**
	 * Hands the text to the COM value and returns the message object it produces; getAsText above
	 * reads through the same view.
	 */
	public IGPMessage setAsText(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     return this.getAsIGPValue().setAsText(text);
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	/**
	 * Each bound accessor from here to setYMax reads or writes one coordinate through the envelope
	 * view. This wrapper checks no ordering between minimum and maximum, so any such rule is the
	 * COM object's.
	 */
	public double getXMin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     return this.getAsIGPEnvelope().getXMin();
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	public void setXMin(double valueMin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     this.getAsIGPEnvelope().setXMin(valueMin);
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	public double getYMin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     return this.getAsIGPEnvelope().getYMin();
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	public void setYMin(double valueMin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     this.getAsIGPEnvelope().setYMin(valueMin);
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	public double getXMax() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     return this.getAsIGPEnvelope().getXMax();
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	public void setXMax(double valueMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     this.getAsIGPEnvelope().setXMax(valueMax);
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	public double getYMax() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     return this.getAsIGPEnvelope().getYMax();
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	public void setYMax(double valueMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     this.getAsIGPEnvelope().setYMax(valueMax);
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     return this.getAsIGPEnvelope().getExtent();
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	/**
	 * Passes the given envelope to the envelope view as is; this method makes no copy and does no
	 * null check.
	 */
	public void setExtentByRef(com.esri.arcgis.geometry.IEnvelope extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     this.getAsIGPEnvelope().setExtentByRef(extent);
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	/**
	 * Forwards all four bounds in one call, in the order min x, min y, max x, max y. For example,
	 * setCoords(0, 0, 10, 5) passes 0 and 0 as the minima and 10 and 5 as the maxima.
	 */
	public void setCoords(double valueMinX,double valueMinY,double valueMaxX,double valueMaxY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     this.getAsIGPEnvelope().setCoords(valueMinX,valueMinY,valueMaxX,valueMaxY);
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	/**
	 * The four clone methods use getAsIClone, which returns null if building the clone view
	 * failed.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     return this.getAsIClone().esri_clone();
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     this.getAsIClone().assign(src);
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     return this.getAsIClone().isEqual(other);
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     return this.getAsIClone().isIdentical(other);
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	/**
	 * serialize and deserialize pass the caller's serialization data object to the XML view
	 * unchanged.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     this.getAsIXMLSerialize().serialize(data);
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     this.getAsIXMLSerialize().deserialize(data);
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	/**
	 * The persist-stream methods from here to the end forward to the persist-stream view, built
	 * over the value proxy on first use.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     this.getAsIPersistStream().isDirty();
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     this.getAsIPersistStream().load(stm);
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	/**
	 * The clear-dirty flag is passed through unchanged as an int.
	 */
	public void save(com.esri.arcgis.system.IStream stm,int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     this.getAsIPersistStream().save(stm,fClearDirty);
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	/**
	 * This and getClassID pass the caller's array on unchanged. Because both return void, any
	 * result can only come back through that array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     this.getAsIPersistStream().getSizeMax(cbSize);
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     this.getAsIPersistStream().getClassID(pClassID);
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}
}
