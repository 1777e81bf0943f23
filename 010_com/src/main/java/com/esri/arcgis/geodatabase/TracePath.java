/*
 * Wraps one path of a trace result as a Java object whose property reads and writes all go to a
 * proxy for the component named by clsid. A constructor either creates that component on localhost
 * or wraps a reference already held. The proxy field is the only state the accessors share. Each
 * accessor runs the same guard: it checks the proxy for null and lets an AutomationException from
 * that step through unchanged. It then calls the matching proxy method and, if that fails,
 * refreshes the exception's stack trace before rethrowing. equals, hashCode and
 * getJintegraDispatch all read the same proxy, so they agree on identity.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * An ITracePath interface represents a single path of a trace result set.
 */
public class TracePath
implements RemoteObjRef, ITracePath
{	static final private String clsid = "b45e0f49-004a-4f26-9fc0-43fa48ebcc28";
	/**
	 * Returns the class id with '{' added before it and '}' after it.
	 */
	static public String getClsid() { return "{" + clsid + "}"; } 
	/**
	 * Null until a constructor assigns it; every accessor, equals and hashCode go through this one
	 * field.
	 */
	private ITracePathProxy proxy
		= null;
	public boolean equals(Object oRemote)
	  { if (Beans.isDesignTime()) return super.equals(oRemote); 
		// Outside design time, equality is the proxy's own equals applied to the other object as
		// given, and a null proxy makes the result false. At design time the identity check
		// inherited from Object is used instead.
		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(oRemote);
	  }
	/**
	 * Gives 0 for a null proxy and the proxy's hash otherwise, so equal wrappers share the proxy's
	 * hash.
	 */
	public int hashCode()
	  { return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode(); }
	/**
	 * Exposes the proxy as the Dispatch that equals and hashCode compare; it is null if no
	 * constructor set it.
	 */
	public Dispatch getJintegraDispatch()
	  { return proxy; } 
	/**
	 * Creates a new component on localhost with no credentials by delegating to the private
	 * constructor; it passes on any IOException or UnknownHostException from building the proxy.
	 */
	public TracePath()
	    throws IOException, UnknownHostException
	    { this("localhost",null); }
	/**
	 * The only path that uses the class id, host and credentials to create a fresh component
	 * instance.
	 */
	private TracePath(String host, AuthInfo authInfo)
	    throws IOException, UnknownHostException
	    { proxy = new ITracePathProxy(clsid, host, authInfo); }
	/**
	 * Wraps an object reference obtained elsewhere instead of creating a new component.
	 */
	public TracePath(Object o)
	    throws IOException
	    { proxy = new ITracePathProxy(o); }
	/**
	 * Hands the proxy to Cleaner.release; the field is not cleared afterwards, so later calls
	 * still go to the same proxy.
	 */
	public void release()
	  { Cleaner.release(proxy); }
	/**
	 * Returns its argument unchanged, so the inner catch blocks rethrow the very same exception;
	 * only the outer catch calls fillInStackTrace.
	 */
	private static AutomationException passException(AutomationException e)
	  { return e; }
	
	/**
	 * The ID of the path in the trace result.
	 */
	public int getPathID()
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new ITracePathProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // If this throws AutomationException, the outer catch calls fillInStackTrace, which
	    // replaces the recorded stack trace with the one at that point, and then rethrows.
	    return proxy.getPathID();
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	} 
	
	/**
	 * The ID of the path in the trace result.
	 */
	public void setPathID(int pathID)
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new ITracePathProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // The ID is forwarded as given; no range check is made in this class.
	    proxy.setPathID(pathID);
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	} 
	
	/**
	 * Order of going through the elements in the path.
	 */
	public int getOrder()
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new ITracePathProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // Read from the proxy on every call; nothing is cached in this wrapper.
	    return proxy.getOrder();
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	} 
	
	/**
	 * Order of going through the elements in the path.
	 */
	public void setOrder(int pOrder)
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new ITracePathProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // Forwarded unchecked, the same way setPathID forwards its value.
	    proxy.setOrder(pOrder);
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	} 
	
	/**
	 * The starting point of the trace path.
	 */
	public IUNLocation getStartingPoint()
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new ITracePathProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // Returns the proxy's result directly; this class keeps no copy of the location.
	    return proxy.getStartingPoint();
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	} 
	
	/**
	 * The starting point of the trace path.
	 */
	public void setStartingPointByRef(IUNLocation ppStartingPoint)
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new ITracePathProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // The location reference is handed to the proxy unchanged, and this wrapper keeps no
	    // reference of its own to it.
	    proxy.setStartingPointByRef(ppStartingPoint);
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	} 
	
	/**
	 * The stopping point of the trace path.
	 */
	public IUNLocation getStoppingPoint()
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new ITracePathProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // Read through the proxy on each call, the same way as getStartingPoint.
	    return proxy.getStoppingPoint();
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	} 
	
	/**
	 * The stopping point of the trace path.
	 */
	public void setStoppingPointByRef(IUNLocation ppStoppingPoint)
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new ITracePathProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // Handed to the proxy unchanged, as in setStartingPointByRef.
	    proxy.setStoppingPointByRef(ppStoppingPoint);
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	} 
	
	/**
	 * An array of the elements on the path.
	 */
	public IArray getPathConnectivity()
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new ITracePathProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // The array is returned exactly as the proxy gives it; this class neither inspects nor
	    // copies its elements.
	    return proxy.getPathConnectivity();
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	} 
	
	/**
	 * An array of the elements on the path.
	 */
	public void setPathConnectivityByRef(IArray ppPathConnectivity)
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new ITracePathProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // The array reference is passed straight through; no check is made on its contents.
	    proxy.setPathConnectivityByRef(ppPathConnectivity);
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	} 
	
	/**
	 * The geometry of the trace result path.
	 */
	public IGeometry getGeometry()
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new ITracePathProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // Read through the proxy on every call; no geometry is held in this class.
	    return proxy.getGeometry();
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	} 
	
	/**
	 * The geometry of the trace result path.
	 */
	public void setGeometryByRef(IGeometry ppGeometry)
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new ITracePathProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // Forwarded unchanged to the proxy, like the other ByRef setters.
	    proxy.setGeometryByRef(ppGeometry);
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	} 
}
