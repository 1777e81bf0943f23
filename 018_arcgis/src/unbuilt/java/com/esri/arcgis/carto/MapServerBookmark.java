package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wrapper for a MapServer bookmark object, exposing its map area, bookmark,
 * XML serialization and persistence interfaces.
 */

public class MapServerBookmark implements RemoteObjRef, IMapArea, IMapServerBookmark, IXMLSerialize, IPersistStream, IPersist
{
	/**
	* Constant CLSID
	*/
	private static final String CLSID = "b7be7672-f6cb-4c3e-bae9-65018b26463b";

	//Default proxies
	/**
	* Accessing interface methods of external object. See {@link IMapAreaProxy}.
	*/
	private IMapAreaProxy mapAreaProxy = null;
	/**
	* Accessing interface methods of external object. See {@link IMapServerBookmarkProxy}.
	*/
	private IMapServerBookmarkProxy mapServerBookmarkProxy = null;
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
		// Same GUID as CLSID, wrapped in braces. Change both together, or callers using different
		// forms will name different classes.
		return "{b7be7672-f6cb-4c3e-bae9-65018b26463b}";
	}

	/**
	* Instantiates an IMapAreaProxy instance if is null and returns it.
	*@return IMapAreaProxy
	*/
	public IMapArea getAsIMapArea()
	{
		//If there's a dref IMapArea, grab the interfaces from it.
		if(mapAreaProxy !=null)
			return mapAreaProxy;

		//If there's no dref, then try to get this interface from the first interface that was previously successfully obtained.
		try
		{
			mapAreaProxy =  new IMapAreaProxy(mapAreaProxy);
		} 
		catch (Exception e)
		{
			// Any failure is printed and swallowed, so this getter can return null. The calling
			// wrapper method then fails with NullPointerException rather than AutomationException.
			e.printStackTrace(); ;
		}
		
		return mapAreaProxy;
	}

	/**
	* Instantiates an IMapServerBookmarkProxy instance if is null and returns it.
	*@return IMapServerBookmarkProxy
	*/
	public IMapServerBookmark getAsIMapServerBookmark()
	{
		//If there's a dref IMapServerBookmark, grab the interfaces from it.
		if(mapServerBookmarkProxy !=null)
			return mapServerBookmarkProxy;

		//If there's no dref, then try to get this interface from the first interface that was previously successfully obtained.
		try
		{
			// Built from mapAreaProxy, the one proxy every constructor sets, so this fallback
			// depends on no other field.
			mapServerBookmarkProxy =  new IMapServerBookmarkProxy(mapAreaProxy);
		} 
		catch (Exception e)
		{
			e.printStackTrace(); ;
		}
		
		return mapServerBookmarkProxy;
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
			// Uses the same fallback source as the other getters. A failure here is printed and
			// leaves the field null.
			xmlSerializeProxy =  new IXMLSerializeProxy(mapAreaProxy);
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
			persistStreamProxy =  new IPersistStreamProxy(mapAreaProxy);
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
			persistProxy =  new IPersistProxy(mapAreaProxy);
		} 
		catch (Exception e)
		{
			e.printStackTrace(); ;
		}
		
		return persistProxy;
	}

	/**
	* Checks if the MapServerBookmark is equal to a dispatch we have.
	* @param dispatch A dispatch we want to compare.
	*/
	public boolean equals(Object dispatch)
	{
		// Inside a design tool, identity comparison from Object is used instead of going to the
		// dispatch.
		if (Beans.isDesignTime())
			return super.equals(dispatch);
		// With no dispatch, every comparison is false, even against this same object. Otherwise
		// the argument is handed as is to the proxy's equals, so the result rests on what that
		// proxy accepts.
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
		// Returns 0 where equals gives false for a missing dispatch. Otherwise the hash comes from
		// the same proxy equals uses, which keeps the two consistent.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode(); 
	} 

	/**
	 * Returns the Dispatch of the MapServerBookmark.
	 * @return IDispatch of ArcObject
	 */
	public Dispatch getJintegraDispatch()
	{
		// mapAreaProxy serves as this wrapper's identity for equals and hashCode, and as the
		// source for the fallback getters.
		return mapAreaProxy;
	}

	/**
	* Instantiates the MapServerBookmark with the localhost.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception java.net.UnknownHostException If the host cannot be resolved.
	*/
	public MapServerBookmark() throws IOException,java.net.UnknownHostException
	{
		// Creates the object on the local machine with no credentials.
		this("localhost",null);
	}

	/**
	* Instantiates the MapServerBookmark with a machine name or IP address (as a String).
	* @param server The specific machine name where the class has to be created.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception java.net.UnknownHostException If the host cannot be resolved.
	*/
	private MapServerBookmark(String server,AuthInfo authInfo) throws IOException,java.net.UnknownHostException
	{
		//Gets an IDispatch of the application and gets the interface of the IMapAreaProxy.
		mapAreaProxy = new IMapAreaProxy(CLSID,server,authInfo);
	}

	/**
	* Instantiates the MapServerBookmark with its dref and initializes all the interfaces.
	* @param ref The dref of MapServerBookmark.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	*/
	public MapServerBookmark(Object ref) throws IOException
	{
		//Get the idispatch of the dref and initialize all the interfaces
		mapAreaProxy = new IMapAreaProxy(ref);
		// Every interface is taken from the same ref, so after this constructor the getters return
		// these fields and never take the fallback path.
		mapServerBookmarkProxy = new IMapServerBookmarkProxy(ref);
		xmlSerializeProxy = new IXMLSerializeProxy(ref);
		persistStreamProxy = new IPersistStreamProxy(ref);
		persistProxy = new IPersistProxy(ref);
	}

	/**
	* Notifies the server that the MapServerBookmark is no longer in use.
	* Clean up the interfaces.
	*/
	public void release()
	{
		// The fields keep their values after release. Later getters hand back the released proxies
		// instead of building new ones.
		com.esri.arcgis.interop.Cleaner.release(mapAreaProxy);
		com.esri.arcgis.interop.Cleaner.release(mapServerBookmarkProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

	/**
	* The extent of the area of interest.
	* @return Returns an IEnvelope object.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	*/
	public IEnvelope getExtent() throws IOException, AutomationException
	{
		try
		{
			// An AutomationException from the server object is rethrown after its stack trace is
			// reset. An IOException passes through untouched.
			return getAsIMapArea().getExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the stack at this point, replacing the one captured where
			// the exception was created.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Name of the bookmark.
	* @return Returns a String.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	* @see com.esri.arcgis.carto.IMapServerBookmarks
	*/
	public String getName() throws IOException, AutomationException
	{
		try
		{
			// Goes through the IMapServerBookmark proxy, not mapAreaProxy, so a null left by the
			// getter is reported here as an IOException.
			IMapServerBookmark bookmark = getAsIMapServerBookmark();
			if (bookmark == null)
				throw new IOException("IMapServerBookmark interface could not be obtained");
			return bookmark.getName();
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
			// fClearDirty is an int, not a boolean, and is handed on unchanged.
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
			// The size is written into pcbSize instead of being returned, so the caller reads it
			// from the array afterwards.
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the CLSID of the MapServerBookmark.
	* @param pClassID Receives the CLSID of the object.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	*/
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			// The class id is read through IPersistStream, not through the persistProxy field, so
			// getAsIPersist is not involved here.
			getAsIPersistStream().getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
