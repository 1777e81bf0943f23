/*
 * Wraps a COM vertex-editing operation object so Java code can set its geometry, name and
 * elements, then run, undo and redo it. The no-argument constructor creates a new local instance;
 * the Object constructor wraps an existing reference. Every method, including the IOperation ones,
 * forwards through editVerticesProxy. Each call uses the same null check and stack-trace reset
 * before rethrowing an AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ElementEditVerticesOperation implements RemoteObjRef, com.esri.arcgis.carto.IElementEditVerticesOperation, com.esri.arcgis.systemUI.IOperation
{
	/**
	 * The identifier is stored without braces; getClsid adds them, and the host constructor uses
	 * the bare form.
	 */
	private static final String clsid="bf4fad51-798a-11d2-a2d4-080009b6f22b";

	/**
	 * This proxy is set by every constructor, serves as the dispatch and receives all forwarded
	 * calls.
	 */
	private com.esri.arcgis.carto.IElementEditVerticesOperationProxy editVerticesProxy=null;
	private com.esri.arcgis.systemUI.IOperationProxy operationProxy=null;
	
	public static String getClsid()
	{
		return "{"+clsid+"}";
	}

	/**
	 * Uses Object identity at design time; otherwise the dispatch proxy compares itself with o.
	 */
	public boolean equals(Object o) {
	    if( Beans.isDesignTime() ) return super.equals(o);			
		
		return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same dispatch that equals uses; gives 0 when the dispatch is null.
	 */
	public int hashCode() {     
       return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
    }
    
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    { 
	   return (com.esri.arcgis.interop.Dispatch)editVerticesProxy;
	}
	 
	/**
	 * Creates a new instance on the local host with no authentication info.
	 */
	public ElementEditVerticesOperation() throws IOException,UnknownHostException
	{
		this("localhost",null);
	}



	private ElementEditVerticesOperation(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws IOException,UnknownHostException
	{
		editVerticesProxy=new com.esri.arcgis.carto.IElementEditVerticesOperationProxy(clsid,host,authInfo);
	}
		
	/**
	 * Both proxies wrap the same obj.
	 */
	public ElementEditVerticesOperation(Object obj) throws IOException
	{
		editVerticesProxy=new com.esri.arcgis.carto.IElementEditVerticesOperationProxy(obj);
		operationProxy=new com.esri.arcgis.systemUI.IOperationProxy(obj);
	}

	/**
	 * Releases both proxies through Cleaner; the fields keep their references afterwards.
	 */
	public void release()
	{
		Cleaner.release(editVerticesProxy);
		Cleaner.release(operationProxy);
    } 
	
	//IElementEditVerticesOperation
	
	public void setGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws IOException,AutomationException
	{
		// The outer handler resets the exception's stack trace to this method before rethrowing.
		try
		{
			try
			{
				if (editVerticesProxy == null)
					editVerticesProxy = new com.esri.arcgis.carto.IElementEditVerticesOperationProxy(editVerticesProxy);
			}
			catch (AutomationException e) { throw e; }

			 // The geometry is handed over unchanged; this wrapper keeps no copy.
			 editVerticesProxy.setGeometry(geometry);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	public void setName(java.lang.String name) throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (editVerticesProxy == null)
					editVerticesProxy = new com.esri.arcgis.carto.IElementEditVerticesOperationProxy(editVerticesProxy);
			}
			catch (AutomationException e) { throw e; }

			 editVerticesProxy.setName(name);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	/**
	 * The element enumeration goes to the proxy as given.
	 */
	public void setElementsByRef(com.esri.arcgis.carto.IEnumElement ppEnumElement) throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (editVerticesProxy == null)
					editVerticesProxy = new com.esri.arcgis.carto.IElementEditVerticesOperationProxy(editVerticesProxy);
			}
			catch (AutomationException e) { throw e; }

			 editVerticesProxy.setElementsByRef(ppEnumElement);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	/**
	 * Returns the proxy's string unchanged.
	 */
	public java.lang.String getMenuString() throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (editVerticesProxy == null)
					editVerticesProxy = new com.esri.arcgis.carto.IElementEditVerticesOperationProxy(editVerticesProxy);
			}
			catch (AutomationException e) { throw e; }

			return editVerticesProxy.getMenuString();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	//IOperation
	
	public boolean isCanUndo() throws IOException,AutomationException
	{
		try
		{
			try
			{
				// IOperation calls also go through editVerticesProxy, so they work after the
				// no-argument constructor even though operationProxy stays null there.
				if (editVerticesProxy == null)
					editVerticesProxy = new com.esri.arcgis.carto.IElementEditVerticesOperationProxy(editVerticesProxy);
			}
			catch (AutomationException e) { throw e; }

			return editVerticesProxy.isCanUndo();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	public boolean isCanRedo() throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (editVerticesProxy == null)
					editVerticesProxy = new com.esri.arcgis.carto.IElementEditVerticesOperationProxy(editVerticesProxy);
			}
			catch (AutomationException e) { throw e; }

			return editVerticesProxy.isCanRedo();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	/**
	 * This wrapper keeps no state and enforces no order, so whatever setGeometry, setName or
	 * setElementsByRef set must be sent by the caller before this call.
	 */
	public void esri_do() throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (editVerticesProxy == null)
					editVerticesProxy = new com.esri.arcgis.carto.IElementEditVerticesOperationProxy(editVerticesProxy);
			}
			catch (AutomationException e) { throw e; }

			 editVerticesProxy.esri_do();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	/**
	 * Forwards with no arguments; isCanUndo reports whether the wrapped object allows this.
	 */
	public void undo() throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (editVerticesProxy == null)
					editVerticesProxy = new com.esri.arcgis.carto.IElementEditVerticesOperationProxy(editVerticesProxy);
			}
			catch (AutomationException e) { throw e; }

			 editVerticesProxy.undo();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	/**
	 * Forwards with no arguments; isCanRedo reports whether the wrapped object allows this.
	 */
	public void redo() throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (editVerticesProxy == null)
					editVerticesProxy = new com.esri.arcgis.carto.IElementEditVerticesOperationProxy(editVerticesProxy);
			}
			catch (AutomationException e) { throw e; }

			 editVerticesProxy.redo();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

}
