package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

/**
 * A class holding the results of a MapServer feature search.
 */

public class MapServerFindResult implements RemoteObjRef, IMapServerFindResult, IXMLSerialize, IPersistStream, IPersist
{
	/**
	* Constant CLSID
	*/
	private static final String CLSID = "df9adee0-54b2-43d7-90bf-b2cb9bcc3735";

	//Default proxies
	/**
	* Accessing interface methods of external object. See {@link IMapServerFindResultProxy}.
	*/
	private IMapServerFindResultProxy mapServerFindResultProxy = null;
	/**
	* Accessing interface methods of external object. See {@link IXMLSerializeProxy}.
	*/
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	* Accessing interface methods of external object. See {@link IPersistStreamProxy}.
	*/
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	* Accessing interface methods of external object. See {@link IPersistProxy}.
	*/
	private IPersistProxy persistProxy = null;

	/**
	* Returns clsid of this class.
	* @return Clsid of this class.
	*/
	public static String getClsid()
	{
		// Same GUID as CLSID, wrapped in braces. Change both together.
		return "{df9adee0-54b2-43d7-90bf-b2cb9bcc3735}";
	}

	/**
	* Instantiates an IMapServerFindResultProxy instance if is null and returns it.
	*@return IMapServerFindResultProxy
	*/
	public IMapServerFindResult getAsIMapServerFindResult()
	{
		//If there's a dref IMapServerFindResult, grab the interfaces from it.
		if(mapServerFindResultProxy !=null)
			return mapServerFindResultProxy;

		//If there's no dref, then try to get this interface from the first interface that was previously successfully obtained.
		try
		{
			mapServerFindResultProxy =  new IMapServerFindResultProxy(mapServerFindResultProxy);
		} 
		catch (Exception e)
		{
			// Any failure is printed and swallowed, so this can return null. Every accessor below
			// then throws NullPointerException instead of AutomationException.
			e.printStackTrace(); ;
		}
		
		return mapServerFindResultProxy;
	}

	/**
	* Instantiates an IXMLSerializeProxy instance if is null and returns it.
	*@return IXMLSerializeProxy
	*/
	public IXMLSerialize getAsIXMLSerialize()
	{
		//If there's a dref IXMLSerialize, grab the interfaces from it.
		if(xmlSerializeProxy !=null)
			return xmlSerializeProxy;

		//If there's no dref, then try to get this interface from the first interface that was previously successfully obtained.
		try
		{
			// Derived from mapServerFindResultProxy, the proxy both constructors set.
			xmlSerializeProxy =  new IXMLSerializeProxy(mapServerFindResultProxy);
		} 
		catch (Exception e)
		{
			e.printStackTrace(); ;
		}
		
		return xmlSerializeProxy;
	}

	/**
	* Instantiates an IPersistStreamProxy instance if is null and returns it.
	*@return IPersistStreamProxy
	*/
	public IPersistStream getAsIPersistStream()
	{
		//If there's a dref IPersistStream, grab the interfaces from it.
		if(persistStreamProxy !=null)
			return persistStreamProxy;

		//If there's no dref, then try to get this interface from the first interface that was previously successfully obtained.
		try
		{
			persistStreamProxy =  new IPersistStreamProxy(mapServerFindResultProxy);
		} 
		catch (Exception e)
		{
			e.printStackTrace(); ;
		}
		
		return persistStreamProxy;
	}

	/**
	* Instantiates an IPersistProxy instance if is null and returns it.
	*@return IPersistProxy
	*/
	public IPersist getAsIPersist()
	{
		//If there's a dref IPersist, grab the interfaces from it.
		if(persistProxy !=null)
			return persistProxy;

		//If there's no dref, then try to get this interface from the first interface that was previously successfully obtained.
		try
		{
			persistProxy =  new IPersistProxy(mapServerFindResultProxy);
		} 
		catch (Exception e)
		{
			e.printStackTrace(); ;
		}
		
		return persistProxy;
	}

	/**
	* Checks if the MapServerFindResult is equal to a dispatch we have.
	* @param dispatch A dispatch we want to compare.
	*/
	public boolean equals(Object dispatch)
	{
		// Inside a design tool, identity comparison from Object is used instead of the dispatch.
		if (Beans.isDesignTime())
			return super.equals(dispatch);
		// With no dispatch, every comparison is false, even with itself. Otherwise the argument is
		// handed unchanged to the proxy's equals.
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(dispatch); 
	}

	/**
	* Calculates a hash code value for the object.
	* @return Returns the hash code value
	*/
	public int hashCode() 
	{ 
		// Returns 0 where equals gives false. Otherwise the hash comes from the same proxy,
		// keeping hash and equality consistent.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode(); 
	} 

	/**
	 * Returns the Dispatch of the MapServerFindResult.
	 * @return IDispatch of ArcObject
	 */
	public Dispatch getJintegraDispatch()
	{
		// mapServerFindResultProxy is this wrapper's identity and the source for the fallback
		// getters.
		return mapServerFindResultProxy;
	}

	/**
	* Instantiates the MapServerFindResult with the localhost.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception java.net.UnknownHostException If the host cannot be resolved.
	*/
	public MapServerFindResult() throws IOException,java.net.UnknownHostException
	{
		// Creates the object on the local machine with no credentials.
		this("localhost",null);
	}

	/**
	* Instantiates the MapServerFindResult with a machine name or IP address (as a String).
	* @param server The specific machine name where the class has to be created.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception java.net.UnknownHostException If the host cannot be resolved.
	*/
	private MapServerFindResult(String server,AuthInfo authInfo) throws IOException,java.net.UnknownHostException
	{
		//Gets an IDispatch of the application and gets the interface of the IMapServerFindResultProxy.
		mapServerFindResultProxy = new IMapServerFindResultProxy(CLSID,server,authInfo);
	}

	/**
	* Instantiates the MapServerFindResult with its dref and initializes all the interfaces.
	* @param ref The dref of MapServerFindResult.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	*/
	public MapServerFindResult(Object ref) throws IOException
	{
		//Get the idispatch of the dref and initialize all the interfaces
		mapServerFindResultProxy = new IMapServerFindResultProxy(ref);
		// All interfaces come from the same ref, so the lazy getters return these without taking
		// the fallback.
		xmlSerializeProxy = new IXMLSerializeProxy(ref);
		persistStreamProxy = new IPersistStreamProxy(ref);
		persistProxy = new IPersistProxy(ref);
	}

	/**
	* Notifies the server that the MapServerFindResult is no longer in use.
	* Clean up the interfaces.
	*/
	public void release()
	{
		// The fields keep their values after release, so a later call reuses the released proxies.
		com.esri.arcgis.interop.Cleaner.release(mapServerFindResultProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

	/**
	* Get the found value as a string.
	* @return Returns a String.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	* @see com.esri.arcgis.carto.IMapServerFindResult#setValue
	*/
	public String getValue() throws IOException, AutomationException
	{
		try
		{
			// The value is a string whatever the field's type. Any conversion is done by the
			// server object.
			return getAsIMapServerFindResult().getValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the server-side trace with this call's stack before
			// rethrowing. An IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Set the found value as a string.
	* @param value The string value.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	* @see com.esri.arcgis.carto.IMapServerFindResult#getValue
	*/
	public void setValue(String value) throws IOException, AutomationException
	{
		try
		{
			// value is passed unchanged, including null or empty; no check is made here.
			getAsIMapServerFindResult().setValue(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the layer id.
	* @return Returns an int.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	* @see com.esri.arcgis.carto.IMapServerFindResult#setLayerID
	*/
	public int getLayerID() throws IOException, AutomationException
	{
		try
		{
			// The layer id is held as an int. No range or sign is enforced by this wrapper.
			return getAsIMapServerFindResult().getLayerID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Set the layer id.
	* @param layerID The integer layer id.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	* @see com.esri.arcgis.carto.IMapServerFindResult#getLayerID
	*/
	public void setLayerID(int layerID) throws IOException, AutomationException
	{
		try
		{
			// layerID is stored as given. Nothing here checks that such a layer exists.
			getAsIMapServerFindResult().setLayerID(layerID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the feature id.
	* @return Returns an int.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	* @see com.esri.arcgis.carto.IMapServerFindResult#setFeatureId
	*/
	public int getFeatureId() throws IOException, AutomationException
	{
		try
		{
			// Returned as an int straight from the server object.
			return getAsIMapServerFindResult().getFeatureId();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Set the feature id.
	* @param featureId The integer feature id.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	* @see com.esri.arcgis.carto.IMapServerFindResult#getFeatureId
	*/
	public void setFeatureId(int featureId) throws IOException, AutomationException
	{
		try
		{
			// featureId is passed unchanged. Pairing it with the right layer id is up to the
			// caller.
			getAsIMapServerFindResult().setFeatureId(featureId);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the field name of the matched value.
	* @return Returns a String.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	* @see com.esri.arcgis.carto.IMapServerFindResult#setFieldName
	*/
	public String getFieldName() throws IOException, AutomationException
	{
		try
		{
			// Names the field whose content matched, as set by setFieldName or by the server
			// object.
			return getAsIMapServerFindResult().getFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Set the field name of the matched value.
	* @param fieldName The name of field containing the matched value.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	* @see com.esri.arcgis.carto.IMapServerFindResult#getFieldName
	*/
	public void setFieldName(String fieldName) throws IOException, AutomationException
	{
		try
		{
			// fieldName is handed on as given, including null; no check is made here.
			getAsIMapServerFindResult().setFieldName(fieldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the shape of the found feature.
	* @return Returns an IGeometry object.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	* @see com.esri.arcgis.carto.IMapServerFindResult#setFeatureShape
	*/
	public IGeometry getFeatureShape() throws IOException, AutomationException
	{
		try
		{
			// The geometry comes from the server object as returned, with no null check.
			return getAsIMapServerFindResult().getFeatureShape();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Set the shape of the found feature.
	* @param geometry The geometry of the found feature.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	* @see com.esri.arcgis.carto.IMapServerFindResult#getFeatureShape
	*/
	public void setFeatureShape(IGeometry geometry) throws IOException, AutomationException
	{
		try
		{
			// geometry is passed unchanged, including null.
			getAsIMapServerFindResult().setFeatureShape(geometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get the properties of the found feature.
	* @return Returns an IPropertySet object.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	* @see com.esri.arcgis.carto.IMapServerFindResult#setFeatureProperties
	*/
	public IPropertySet getFeatureProperties() throws IOException, AutomationException
	{
		try
		{
			// The property set comes back from the server object as returned.
			return getAsIMapServerFindResult().getFeatureProperties();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Set the properties of the found feature.
	* @param properties The property set of the found feature.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	* @see com.esri.arcgis.carto.IMapServerFindResult#getFeatureProperties
	*/
	public void setFeatureProperties(IPropertySet properties) throws IOException, AutomationException
	{
		try
		{
			// properties is passed unchanged. No check is done here.
			getAsIMapServerFindResult().setFeatureProperties(properties);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Serializes the object to XML.
	* @param pDataDoc The serialization data.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	*/
	public void serialize(IXMLSerializeData pDataDoc) throws IOException, AutomationException
	{
		try
		{
			getAsIXMLSerialize().serialize(pDataDoc);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Deserializes the object from XML.
	* @param pDataDoc The serialization data.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	*/
	public void deserialize(IXMLSerializeData pDataDoc) throws IOException, AutomationException
	{
		try
		{
			getAsIXMLSerialize().deserialize(pDataDoc);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Determines whether an object has changed since being loaded or saved.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	*/
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Initializes an object from a stream.
	* @param pstm The stream to load the object from.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	*/
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Saves an object into the specified stream.
	* @param pstm The stream to save to.
	* @param fClearDirty Flag indicating whether to clear the dirty flag after the save is complete.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	*/
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			// fClearDirty is an int flag handed on unchanged.
			getAsIPersistStream().save(pstm,fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Retrieves the size of the stream needed to save the object.
	* @param pcbSize Maximum size of the stream needed to save the object.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	*/
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			// The size is written into pcbSize, not returned, so the caller reads it from the
			// array afterwards.
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the CLSID of the MapServerFindResult.
	* @param pClassID Receives the CLSID of the object.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	*/
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			// Read through IPersistStream, not persistProxy. The class id lands in pClassID.
			getAsIPersistStream().getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
