/*
 * Wraps a COM place collection that exposes five interfaces: place editing, stream persistence,
 * class identity, connection points and place enumeration. A constructor sets the main
 * place-collection proxy, either by creating the object from the class id on localhost or by
 * wrapping an existing pointer. Wrapping an existing pointer also fills the other four proxies.
 * Each interface method fetches its proxy through a getAs accessor, which otherwise builds it from
 * the main proxy on first use and caches it. AutomationExceptions are rethrown with a stack trace
 * restarted in the wrapper. equals, hashCode and getJintegraDispatch all rely on the main proxy,
 * and release frees all five.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MyPlaceCollection implements RemoteObjRef, IPlaceCollection, IPersistStream, IPersist, IConnectionPointContainer, IEnumPlace
{
	/**
	 * Bare class id; getClsid wraps it in braces, and the private constructor passes it as is.
	 */
	private static final String clsid = "83307360-8be1-4df2-b301-1e619a965b5c";

	/**
	 * Main proxy: the source for the other four proxies, the dispatch target, and the basis of
	 * equals and hashCode.
	 */
	private IPlaceCollectionProxy placeCollectionProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IEnumPlaceProxy enumPlaceProxy = null;

	public static String getClsid()
	{
		return '{' + clsid + '}';
	}
	public IPlaceCollection getAsIPlaceCollection()
	{
		if ( placeCollectionProxy != null ) return placeCollectionProxy;

		try 
		{
			placeCollectionProxy = new IPlaceCollectionProxy( this.placeCollectionProxy );
		} 
		catch ( java.lang.Exception e ) 
		{
			e.printStackTrace();
		}
	    
		return placeCollectionProxy;
	}

	/**
	 * When not set by the wrapping constructor, this is built over the main proxy and cached; on
	 * failure the trace is printed and null is returned, so the next call retries.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if ( persistStreamProxy != null ) return persistStreamProxy;

		try 
		{
			persistStreamProxy = new IPersistStreamProxy( this.placeCollectionProxy );
		} 
		catch ( java.lang.Exception e ) 
		{
			e.printStackTrace();
		}
	    
		return persistStreamProxy;
	}

	public IPersist getAsIPersist()
	{
		if ( persistProxy != null ) return persistProxy;

		try 
		{
			// getClassID goes through the IPersistStream proxy, so this IPersist proxy is only
			// reached by callers of getAsIPersist.
			persistProxy = new IPersistProxy( this.placeCollectionProxy );
		} 
		catch ( java.lang.Exception e ) 
		{
			e.printStackTrace();
		}
	    
		return persistProxy;
	}

	public IConnectionPointContainer getAsIConnectionPointContainer()
	{
		if ( connectionPointContainerProxy != null ) return connectionPointContainerProxy;

		try 
		{
			// Built over the same main proxy, so each connection-point call reaches the object
			// that the place-collection calls use.
			connectionPointContainerProxy = new IConnectionPointContainerProxy( this.placeCollectionProxy );
		} 
		catch ( java.lang.Exception e ) 
		{
			e.printStackTrace();
		}
	    
		return connectionPointContainerProxy;
	}

	public IEnumPlace getAsIEnumPlace()
	{
		if ( enumPlaceProxy != null ) return enumPlaceProxy;

		try 
		{
			// The cached enumeration proxy is the one next, reset and getCount all go through.
			enumPlaceProxy = new IEnumPlaceProxy( this.placeCollectionProxy );
		} 
		catch ( java.lang.Exception e ) 
		{
			e.printStackTrace();
		}
	    
		return enumPlaceProxy;
	}

	/**
	 * Identity at design time; at run time the main proxy decides, and there is no match when it
	 * is null.
	 */
	public boolean equals( Object obj )
	{
		if ( Beans.isDesignTime() )
			return super.equals( obj );

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj );
	}

	/**
	 * 0 without a proxy, otherwise the proxy's hash, so it agrees with the run-time branch of
	 * equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return  placeCollectionProxy;
	}

	public MyPlaceCollection() throws IOException, UnknownHostException
	{
		// Localhost with null credentials.
		this( "localhost", null );
	}

	/**
	 * Creates the COM object on the given host with the given credentials.
	 */

	private MyPlaceCollection( String host, AuthInfo authInfo ) throws IOException, UnknownHostException
	{
		placeCollectionProxy = new IPlaceCollectionProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing COM object.
	 */

	public MyPlaceCollection( java.lang.Object pUnk ) throws IOException
	{
		// All five proxies wrap the same pointer, so no getAs accessor needs to build anything
		// after this constructor.
		placeCollectionProxy = new IPlaceCollectionProxy( pUnk );
		persistStreamProxy = new IPersistStreamProxy( pUnk );
		persistProxy = new IPersistProxy( pUnk );
		connectionPointContainerProxy = new IConnectionPointContainerProxy( pUnk );
		enumPlaceProxy = new IEnumPlaceProxy( pUnk );
	}

	/**
	 * Releases every proxy field; those never built after the creating constructor are still null
	 * when passed to Cleaner.
	 */
	public void release()
	{
		Cleaner.release( placeCollectionProxy );
		Cleaner.release( persistStreamProxy );
		Cleaner.release( persistProxy );
		Cleaner.release( connectionPointContainerProxy );
		Cleaner.release( enumPlaceProxy );
	}

	public boolean add( IPlace place, boolean overwrite ) throws IOException,AutomationException
	{
		try 
		{
			// The overwrite flag and the boolean result pass straight through to the COM object.
			return getAsIPlaceCollection().add( place, overwrite );
		} 
		catch ( AutomationException e ) 
		{
			e.fillInStackTrace();
			throw  e;
		}
	}

	public int removeByName( java.lang.String placeName, boolean matchCase ) throws IOException,AutomationException
	{
		try 
		{
			// matchCase and the int result are forwarded unchanged; what the count means is
			// decided by the COM object.
			return getAsIPlaceCollection().removeByName( placeName, matchCase );
		} 
		catch ( AutomationException e ) 
		{
			e.fillInStackTrace();
			throw  e;
		}
	}

	public void removeAll() throws IOException,AutomationException
	{
		try 
		{
			getAsIPlaceCollection().removeAll();
		} 
		catch ( AutomationException e ) 
		{
			e.fillInStackTrace();
			throw  e;
		}
	}

	public void isDirty() throws IOException,AutomationException
	{
		try 
		{
			getAsIPersistStream().isDirty();
		} 
		catch ( AutomationException e ) 
		{
			e.fillInStackTrace();
			throw  e;
		}
	}

	public void load( IStream stm ) throws IOException,AutomationException
	{
		try 
		{
			getAsIPersistStream().load( stm );
		} 
		catch ( AutomationException e ) 
		{
			e.fillInStackTrace();
			throw  e;
		}
	}

	public void save( IStream stm, int clearDirty ) throws IOException,AutomationException
	{
		try 
		{
			getAsIPersistStream().save( stm, clearDirty );
		} 
		catch ( AutomationException e ) 
		{
			e.fillInStackTrace();
			throw  e;
		}
	}

	public void getSizeMax( _ULARGE_INTEGER[] cbSize ) throws IOException,AutomationException
	{
		try 
		{
			// The size is delivered through the caller's array argument rather than a return
			// value.
			getAsIPersistStream().getSizeMax( cbSize );
		} 
		catch ( AutomationException e ) 
		{
			e.fillInStackTrace();
			throw  e;
		}
	}

	/**
	 * The parameter name shadows the static clsid field, so inside this method clsid refers to the
	 * caller's GUID array.
	 */
	public void getClassID( GUID[] clsid ) throws IOException,AutomationException
	{
		try 
		{
			getAsIPersistStream().getClassID( clsid );
		} 
		catch ( AutomationException e ) 
		{
			e.fillInStackTrace();
			throw  e;
		}
	}

	public void enumConnectionPoints( IEnumConnectionPoints[] ppEnum ) throws IOException,AutomationException
	{
		try 
		{
			// The enumerator comes back through the first slot of the caller's array.
			getAsIConnectionPointContainer().enumConnectionPoints( ppEnum );
		} 
		catch ( AutomationException e ) 
		{
			e.fillInStackTrace();
			throw  e;
		}
	}

	public void findConnectionPoint( GUID riid, IConnectionPoint[] ppCP ) throws IOException,AutomationException
	{
		try 
		{
			// riid selects the connection point, which is returned through ppCP.
			getAsIConnectionPointContainer().findConnectionPoint( riid, ppCP );
		} 
		catch ( AutomationException e ) 
		{
			e.fillInStackTrace();
			throw  e;
		}
	}

	public IPlace next() throws IOException,AutomationException
	{
		try 
		{
			// next and reset use the same cached proxy instance, so they act on one enumerator.
			return getAsIEnumPlace().next();
		} 
		catch ( AutomationException e ) 
		{
			e.fillInStackTrace();
			throw  e;
		}
	}

	public void reset() throws IOException,AutomationException
	{
		try 
		{
			getAsIEnumPlace().reset();
		} 
		catch ( AutomationException e ) 
		{
			e.fillInStackTrace();
			throw  e;
		}
	}

	public int getCount() throws IOException,AutomationException
	{
		try 
		{
			// Forwarded through the enumeration proxy, not the place-collection proxy.
			return getAsIEnumPlace().getCount();
		} 
		catch ( AutomationException e ) 
		{
			e.fillInStackTrace();
			throw  e;
		}
	}
}
