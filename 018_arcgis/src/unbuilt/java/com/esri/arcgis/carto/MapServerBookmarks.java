package com.esri.arcgis.carto;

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
 * A collection of MapServer bookmarks.
 */

public class MapServerBookmarks implements RemoteObjRef, IMapServerBookmarks, IXMLSerialize, IPersistStream, IPersist
{
	/**
	* Constant CLSID
	*/
	private static final String CLSID = "2eaa5eca-3597-4747-8f0b-c52b559c01c7";

	//Default proxies
	/**
	* Accessing interface methods of external object. See {@link IMapServerBookmarksProxy}.
	*/
	private IMapServerBookmarksProxy mapServerBookmarksProxy = null;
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
		// Same GUID as CLSID, wrapped in braces. Keep the two strings in step.
		return "{2eaa5eca-3597-4747-8f0b-c52b559c01c7}";
	}

	/**
	* Instantiates an IMapServerBookmarksProxy instance if is null and returns it.
	*@return IMapServerBookmarksProxy
	*/
	public IMapServerBookmarks getAsIMapServerBookmarks()
	{
		//If there's a dref IMapServerBookmarks, grab the interfaces from it.
		if(mapServerBookmarksProxy !=null)
			return mapServerBookmarksProxy;

		//If there's no dref, then try to get this interface from the first interface that was previously successfully obtained.
		try
		{
			mapServerBookmarksProxy =  new IMapServerBookmarksProxy(mapServerBookmarksProxy);
		} 
		catch (Exception e)
		{
			// Any failure is printed and swallowed, so this getter can return null. The wrapper
			// methods below then fail with NullPointerException instead of AutomationException.
			e.printStackTrace(); ;
		}
		
		return mapServerBookmarksProxy;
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
			// Derived from mapServerBookmarksProxy, the proxy both constructors set. If that is
			// null too, the result is whatever the proxy constructor does with null.
			xmlSerializeProxy =  new IXMLSerializeProxy(mapServerBookmarksProxy);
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
			persistStreamProxy =  new IPersistStreamProxy(mapServerBookmarksProxy);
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
			persistProxy =  new IPersistProxy(mapServerBookmarksProxy);
		} 
		catch (Exception e)
		{
			e.printStackTrace(); ;
		}
		
		return persistProxy;
	}

	/**
	* Checks if the MapServerBookmarks is equal to a dispatch we have.
	* @param dispatch A dispatch we want to compare.
	*/
	public boolean equals(Object dispatch)
	{
		// Inside a design tool, identity comparison from Object is used instead of the dispatch.
		if (Beans.isDesignTime())
			return super.equals(dispatch);
		// With no dispatch, every comparison is false, this object included. Otherwise the
		// argument is passed unchanged to the proxy's equals.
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
		// Returns 0 in the same case where equals gives false. Otherwise the hash comes from the
		// proxy equals uses, so equal objects share a hash.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode(); 
	} 

	/**
	 * Returns the Dispatch of the MapServerBookmarks.
	 * @return IDispatch of ArcObject
	 */
	public Dispatch getJintegraDispatch()
	{
		// mapServerBookmarksProxy is this wrapper's identity for equals and hashCode, and the
		// source for the other interfaces.
		return mapServerBookmarksProxy;
	}

	/**
	* Instantiates the MapServerBookmarks with the localhost.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception java.net.UnknownHostException If the host cannot be resolved.
	*/
	public MapServerBookmarks() throws IOException,java.net.UnknownHostException
	{
		// Creates the object on the local machine with no credentials.
		this("localhost",null);
	}

	/**
	* Instantiates the MapServerBookmarks with a machine name or IP address (as a String).
	* @param server The specific machine name where the class has to be created.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception java.net.UnknownHostException If the host cannot be resolved.
	*/
	private MapServerBookmarks(String server,AuthInfo authInfo) throws IOException,java.net.UnknownHostException
	{
		//Gets an IDispatch of the application and gets the interface of the IMapServerBookmarksProxy.
		mapServerBookmarksProxy = new IMapServerBookmarksProxy(CLSID,server,authInfo);
	}

	/**
	* Instantiates the MapServerBookmarks with its dref and initializes all the interfaces.
	* @param ref The dref of MapServerBookmarks.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	*/
	public MapServerBookmarks(Object ref) throws IOException
	{
		//Get the idispatch of the dref and initialize all the interfaces
		mapServerBookmarksProxy = new IMapServerBookmarksProxy(ref);
		// All interfaces come from the same ref, so the lazy getters return these fields directly.
		xmlSerializeProxy = new IXMLSerializeProxy(ref);
		persistStreamProxy = new IPersistStreamProxy(ref);
		persistProxy = new IPersistProxy(ref);
	}

	/**
	* Notifies the server that the MapServerBookmarks is no longer in use.
	* Clean up the interfaces.
	*/
	public void release()
	{
		// The fields are not cleared, so getters called after release return the released proxies.
		com.esri.arcgis.interop.Cleaner.release(mapServerBookmarksProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

	/**
	* The number of bookmarks in the set.
	* @return Returns an int.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	* @see com.esri.arcgis.carto.IMapServerBookmarks#getElement
	*/
	public int getCount() throws IOException, AutomationException
	{
		try
		{
			// An AutomationException is rethrown with a stack trace reset to this call. An
			// IOException passes through unchanged.
			return getAsIMapServerBookmarks().getCount();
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
	* Returns the bookmark at the given index.
	* @param index The index of the bookmark.
	* @return Returns an IMapServerBookmark object.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	* @see com.esri.arcgis.carto.IMapServerBookmarks#getCount
	*/
	public IMapServerBookmark getElement(int index) throws IOException, AutomationException
	{
		try
		{
			// index is passed unchanged with no range check here. Valid values and the error for
			// others are set by the server object, with getCount giving the size.
			return getAsIMapServerBookmarks().getElement(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remove a bookmark at the given index.
	* @param index The index of the bookmark to remove.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	* @see com.esri.arcgis.carto.IMapServerBookmarks#removeAll
	*/
	public void remove(int index) throws IOException, AutomationException
	{
		try
		{
			// No range check is done here. Removing shifts later positions only as far as the
			// server object does it, so read indexes again after a removal.
			getAsIMapServerBookmarks().remove(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remove all the bookmarks.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	* @see com.esri.arcgis.carto.IMapServerBookmarks#remove
	*/
	public void removeAll() throws IOException, AutomationException
	{
		try
		{
			// Empties the set in one call, rather than calling remove once per element.
			getAsIMapServerBookmarks().removeAll();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Add the specified bookmark to the set.
	* @param bookmark The bookmark to be added.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	* @see com.esri.arcgis.carto.IMapServerBookmark
	*/
	public void add(IMapServerBookmark bookmark) throws IOException, AutomationException
	{
		try
		{
			// bookmark is passed on as given, including null; any check is left to the server
			// object.
			getAsIMapServerBookmarks().add(bookmark);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Insert a bookmark at the given index.
	* @param index At which to insert the bookmark.
	* @param bookmark The bookmark to be inserted.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	*/
	public void insert(int index, IMapServerBookmark bookmark) throws IOException, AutomationException
	{
		try
		{
			// index and bookmark go to the server object unchanged. Inserting at getCount() versus
			// add is up to that object.
			getAsIMapServerBookmarks().insert(index,bookmark);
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
			// fillInStackTrace replaces the server-side creation trace with the stack of this
			// wrapper call before rethrowing.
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
			// The size comes back through pcbSize, not as a return value.
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the CLSID of the MapServerBookmarks.
	* @param pClassID Receives the CLSID of the object.
	* @exception java.io.IOException If there's a problem communicating with ArcGIS Server.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
	*/
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			// The class id is read through IPersistStream, not through persistProxy. The result is
			// written into pClassID.
			getAsIPersistStream().getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
