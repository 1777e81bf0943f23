/*
 * Wraps one result set of a trace operation, exposing its set ID, an array of paths and an array
 * of elements as properties read and written through a proxy. Construction either creates the
 * component on localhost or wraps an existing reference. After that, every getter and setter
 * follows the same guarded call as TracePath and rethrows AutomationException with a refreshed
 * stack trace.
 */
package com.esri.arcgis.geodatabase;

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
 * An ITraceResultSet interface represents a single result set of a trace operation.
 */
public class TraceResultSet
implements RemoteObjRef, ITraceResultSet
{	static final private String clsid = "68ed26b7-1b30-40f3-a880-8432b1e9db34";
	/**
	 * Returns the class id wrapped in curly braces.
	 */
	static public String getClsid() { return "{" + clsid + "}"; } 
	/**
	 * The only state; stays null until a constructor sets it.
	 */
	private ITraceResultSetProxy proxy
		= null;
	public boolean equals(Object oRemote)
	  { if (Beans.isDesignTime()) return super.equals(oRemote); 
		// A null proxy is never equal to anything; otherwise the proxy's equals decides, except at
		// design time, when object identity is used.
		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(oRemote);
	  }
	/**
	 * Yields 0 when the proxy is null, in step with equals returning false then.
	 */
	public int hashCode()
	  { return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode(); }
	public Dispatch getJintegraDispatch()
	  { return proxy; } 
	/**
	 * Creates a fresh component on localhost with null credentials through the private
	 * constructor.
	 */
	public TraceResultSet()
	    throws IOException, UnknownHostException
	    { this("localhost",null); }
	private TraceResultSet(String host, AuthInfo authInfo)
	    throws IOException, UnknownHostException
	    { proxy = new ITraceResultSetProxy(clsid, host, authInfo); }
	/**
	 * Wraps an existing reference rather than creating a new component.
	 */
	public TraceResultSet(Object o)
	    throws IOException
	    { proxy = new ITraceResultSetProxy(o); }
	/**
	 * Passes the proxy to Cleaner.release without clearing the field.
	 */
	public void release()
	  { Cleaner.release(proxy); }
	/**
	 * Identity helper: the inner catch rethrows the same exception object.
	 */
	private static AutomationException passException(AutomationException e)
	  { return e; }
	
	/**
	 * The set ID of the trace result.
	 */
	public int getSetID()
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new ITraceResultSetProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // Any AutomationException is rethrown from the outer catch with its stack trace refilled.
	    return proxy.getSetID();
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	} 
	
	/**
	 * The set ID of the trace result.
	 */
	public void setSetID(int setID)
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new ITraceResultSetProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // The ID is passed on without validation.
	    proxy.setSetID(setID);
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	} 
	
	/**
	 * An array of trace result paths.
	 */
	public IArray getTraceResultPaths()
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new ITraceResultSetProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // The proxy's array is returned as is; the path items are not examined here.
	    return proxy.getTraceResultPaths();
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	} 
	
	/**
	 * An array of trace result paths.
	 */
	public void setTraceResultPathsByRef(IArray ppTraceResultPath)
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new ITraceResultSetProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // The array reference is forwarded unchanged.
	    proxy.setTraceResultPathsByRef(ppTraceResultPath);
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	} 
	
	/**
	 * An array of trace result elements.
	 */
	public IArray getTraceResultElements()
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new ITraceResultSetProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // Fetched from the proxy on each call; nothing is cached.
	    return proxy.getTraceResultElements();
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	} 
	
	/**
	 * An array of trace result elements.
	 */
	public void setTraceResultElementsByRef(IArray ppTraceResultElements)
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new ITraceResultSetProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // Forwarded unchanged, like setTraceResultPathsByRef.
	    proxy.setTraceResultElementsByRef(ppTraceResultElements);
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	} 
}
