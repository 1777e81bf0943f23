/*
 * Wraps a remote COM request object that holds a name, a geo image description and a string array
 * of arguments. It exposes that object through request, persistence and XML serialization views,
 * with one proxy field per interface. The public no-argument constructor creates only
 * aisRequestProxy on localhost. The Object constructor and readExternal build all five proxies on
 * one shared reference. Methods for the other views build their proxy from aisRequestProxy on
 * first use and then delegate, rethrowing AutomationException after its stack trace is refilled.
 * Equality, hashing and Java serialization depend on aisRequestProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

@SuppressWarnings("serial")
public class AISRequest implements RemoteObjRef, IAISRequest, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
	/**
	 * Bare class id used to create the remote object; getClsid adds braces around it.
	 */
	private static final String clsid ="044ba42c-e832-4e5d-962c-3ee0c2df4043";
	
	/**
	 * Primary proxy: it is the dispatch, and the persistence and XML proxies are derived from it
	 * when they are null.
	 */
	private IAISRequestProxy  aisRequestProxy = null;
	private IPersistProxy  persistProxy = null;
	private IPersistStreamProxy  persistStreamProxy = null;
	/**
	 * Built here only by the Object constructor and readExternal; otherwise created on the first
	 * serialize or deserialize call.
	 */
	private IXMLSerializeProxy  xmlSerializeProxy = null;
	private IXMLVersionSupportProxy  xmlVersionSupportProxy = null;

	public static final long serialVersionUID = 6975879857100391158L;

    public static String getClsid()
    {
        return "{" + clsid + "}";
    }

	/**
	 * At design time this falls back to Object identity; otherwise it defers to the dispatch, and
	 * a null dispatch means no object is equal.
	 */
	public boolean equals(Object o){
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	
	/**
	 * Zero for a missing dispatch, otherwise the dispatch's hash, so equal wrappers hash alike.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}	

	// Implementation of getJintegraDispatch from RemoteObjRef
	public Dispatch getJintegraDispatch()
	{
		// Serialization and equality both read this, so after the no-argument constructor the
		// other four proxies are not needed for either.
		return aisRequestProxy;
	}
    
	
	

	// Implemented Constructors on AISRequest

	/**
	 * Constructor for AISRequest.
	 *
	 * @throws IOException If there was a failure communicating with the ArcGIS Server Object.
	 * @throws UnknownHostException If the ArcGIS Server Object could not be located on the network.
	 */
	public AISRequest() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the request object on localhost with no authentication info.
		this("localhost", null);
	}

	private AISRequest(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The four other proxies are left null here and are built from this one when their methods
		// first run.
		aisRequestProxy = new IAISRequestProxy(clsid, host, authInfo);
		
		}
    /**
     * Constructor Used for creating an instance of this class around an IDispatch.
	 * pointer received as output from a method.
     *
	 * @param obj IDispatch pointer used in construction.
	 * @throws IOException If there was a failure communicating with the ArcGIS Server Object.
     */
    public AISRequest(Object obj) throws java.io.IOException
    {
		// All five views wrap the same obj, so the lazy guards below find every field already set.
		aisRequestProxy = new IAISRequestProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

	/**
	* Aggressively cleans up any resources used.
	*/  
	public void release()
	{
		// Proxies are released but not cleared, so later calls on this instance reuse the released
		// proxies instead of creating new ones.
		Cleaner.release(aisRequestProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}
	public String getName()
		throws IOException, AutomationException
	{
		try
		{
			try { if (aisRequestProxy == null) aisRequestProxy = new IAISRequestProxy(aisRequestProxy); } catch(AutomationException e){throw e;}
			return  aisRequestProxy.getName();
		}
		catch (AutomationException e)
		{
			// Resetting the trace makes the rethrown exception point at this wrapper method rather
			// than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName( String name ) 
		throws IOException, AutomationException
	{
		try
		{
			try { if (aisRequestProxy == null) aisRequestProxy = new IAISRequestProxy(aisRequestProxy); } catch(AutomationException e){throw e;}
			aisRequestProxy.setName( name );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeoImageDescription getGeoImageDescription()
		throws IOException, AutomationException
	{
		try
		{
			try { if (aisRequestProxy == null) aisRequestProxy = new IAISRequestProxy(aisRequestProxy); } catch(AutomationException e){throw e;}
			return  aisRequestProxy.getGeoImageDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ByRef setter passes the description object itself rather than a copy made here, so later
	 * changes the caller makes to it may be seen by the request.
	 */
	public void setGeoImageDescriptionByRef( IGeoImageDescription geoImageDescription ) 
		throws IOException, AutomationException
	{
		try
		{
			try { if (aisRequestProxy == null) aisRequestProxy = new IAISRequestProxy(aisRequestProxy); } catch(AutomationException e){throw e;}
			aisRequestProxy.setGeoImageDescriptionByRef( geoImageDescription );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's IStringArray as is; no Java-side copy is made.
	 */
	public IStringArray getArguments()
		throws IOException, AutomationException
	{
		try
		{
			try { if (aisRequestProxy == null) aisRequestProxy = new IAISRequestProxy(aisRequestProxy); } catch(AutomationException e){throw e;}
			return   aisRequestProxy.getArguments();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setArgumentsByRef( IStringArray arguments ) 
		throws IOException, AutomationException
	{
		try
		{
			try { if (aisRequestProxy == null) aisRequestProxy = new IAISRequestProxy(aisRequestProxy); } catch(AutomationException e){throw e;}
			aisRequestProxy.setArgumentsByRef( arguments );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the caller's pClassID output array instead of returning a value.
	 */
	public void getClassID( GUID[] pClassID ) 
		throws IOException, AutomationException
	{
		try
		{
			try { if (persistProxy == null) persistProxy = new IPersistProxy(aisRequestProxy); } catch(AutomationException e){throw e;}
			persistProxy.getClassID( pClassID );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty()
		throws IOException, AutomationException
	{
		try
		{
			// The persistence methods share one persistStreamProxy, created from aisRequestProxy
			// by whichever of them runs first.
			try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(aisRequestProxy); } catch(AutomationException e){throw e;}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load( IStream pstm ) 
		throws IOException, AutomationException
	{
		try
		{
			try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(aisRequestProxy); } catch(AutomationException e){throw e;}
			persistStreamProxy.load( pstm );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save( IStream pstm, int fClearDirty ) 
		throws IOException, AutomationException
	{
		try
		{
			try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(aisRequestProxy); } catch(AutomationException e){throw e;}
			persistStreamProxy.save( pstm, fClearDirty );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The maximum size comes back in the pcbSize output array.
	 */
	public void getSizeMax( _ULARGE_INTEGER[] pcbSize ) 
		throws IOException, AutomationException
	{
		try
		{
			try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(aisRequestProxy); } catch(AutomationException e){throw e;}
			persistStreamProxy.getSizeMax( pcbSize );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy and pass Data through unchanged.
	 */
	public void serialize( IXMLSerializeData Data ) 
		throws IOException, AutomationException
	{
		try
		{
			try { if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(aisRequestProxy); } catch(AutomationException e){throw e;}
			xmlSerializeProxy.serialize( Data );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize( IXMLSerializeData Data ) 
		throws IOException, AutomationException
	{
		try
		{
			try { if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(aisRequestProxy); } catch(AutomationException e){throw e;}
			xmlSerializeProxy.deserialize( Data );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the namespace string reported by the remote object without interpreting it here.
	 */
	public String getMinNamespaceSupported()
		throws IOException, AutomationException
	{
		try
		{
			try { if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(aisRequestProxy); } catch(AutomationException e){throw e;}
			return  xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Custom serialization of an object implementing RemoteObjRef
	*/
    public void writeExternal (ObjectOutput out ) throws java.io.IOException
    {
		// save native com object 
		PersistHelper.getInstance().save( (NativeObjRef) getJintegraDispatch().getObjRef() );
	}

	/**
	* Cusom deserialization of an object implementing RemoteObjRef
	* @see RemoteObjRef
	*/
	public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {

	try
	{

		// load native com object
		NativeObjRef ref = PersistHelper.getInstance().load("e55ef83e-4042-49c6-8b54-bb0c3ffa982f");

		// Each proxy is recreated on the reloaded reference, replacing whatever the fields held
		// before.
		aisRequestProxy = new IAISRequestProxy( ref );
		persistProxy = new IPersistProxy( ref );
		persistStreamProxy = new IPersistStreamProxy( ref );
		xmlSerializeProxy = new IXMLSerializeProxy( ref );
		xmlVersionSupportProxy = new IXMLVersionSupportProxy( ref );
		} catch( Exception cnfe ) {
			// Any exception is wrapped in IOException, matching readExternal's declared
			// exceptions.
			throw new IOException(cnfe);
		}
	}


}
