package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IOperation;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one remote object through two proxies. IOperationProxy serves the do, undo and redo calls,
 * and IMoveMapsOperationProxy serves add and setNewIndex.
 */
public class MoveMapsOperation implements RemoteObjRef, IOperation, IMoveMapsOperation
{
	//* The CLSID of this java class. Needed to set up the remote object on the server machine. 
	private static final String clsid = "af28c650-46db-4b07-8d46-84f6b965dd2b";

	/** The remote object this java object is connected to. */
	private IOperationProxy operationProxy = null;
	/**
	 * Stays null after the no-argument constructor. It is built on the first add or setNewIndex
	 * call.
	 */
	private IMoveMapsOperationProxy moveMapsOperationProxy = null;

	/** Returns the CLSID. */
	public static String getClsid()
	{
		// Puts braces around the stored value, so "af28c650-...-84f6b965dd2b" becomes
		// "{af28c650-...-84f6b965dd2b}".
		return "{"+clsid+"}";
	}

	/**
	 * To override the equals() method of java.lang.Object. Outside design time,
	 * compares the underlying dispatch.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		// Only operationProxy takes part in equality. The map-move proxy is never compared.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * To override the hashCode() method of java.lang.Object. Should be overriden
	 * if equals() is overriden.
	 */
	@Override
	public int hashCode()
	{
		// Zero when there is no operation proxy, matching equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns the dispatch used for RPC communication between the client and the server. */
	@Override
	public Dispatch getJintegraDispatch()
	{
		return operationProxy;
	}

	public MoveMapsOperation() throws IOException , UnknownHostException
	{
		// Creates a new remote instance on the local host with no authentication info. Only the
		// operation proxy is set on this path.
		this("localhost",null);
	}

	private MoveMapsOperation(String host, AuthInfo authInfo) throws IOException , UnknownHostException
	{
		// Instantiate a IOperationProxy for remote communication. 
		operationProxy = new IOperationProxy(clsid,host,authInfo);
	}

	public MoveMapsOperation(Object obj) throws IOException 
	{
		// Connect this remote object to an existing remote object.
		operationProxy = new IOperationProxy(obj);
		// Both proxies wrap the same object, so both interfaces reach one remote instance.
		moveMapsOperationProxy = new IMoveMapsOperationProxy(obj);
	}

	@Override
	public void release()
	{
		// Release the remote object.
		Cleaner.release(operationProxy);
		// On an instance made by the no-argument constructor, this is still null unless add or
		// setNewIndex has been called.
		Cleaner.release(moveMapsOperationProxy);
	}

	/** 
	Provides access to the menu text string for the operation.
	@returns The menu text.
	*/
	@Override
	public String getMenuString() throws IOException, AutomationException
	{
		try
		{
			if(operationProxy == null)
				operationProxy = new IOperationProxy(operationProxy) ;

			return operationProxy.getMenuString() ;
		}
		catch(AutomationException ae) 
		{
			// Resets the stack trace to this method before rethrowing. IOException is not caught.
			ae.fillInStackTrace() ;
			throw ae ;
		}
	}

	/** 
	Specifies if the operation can be undone.
	@returns true if the operation can be undone.
	*/
	@Override
	public boolean isCanUndo() throws IOException, AutomationException
	{
		try
		{
			if(operationProxy == null)
				operationProxy = new IOperationProxy(operationProxy) ;

			return operationProxy.isCanUndo() ;
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace() ;
			throw ae ;
		}
	}

	/** 
	Specifies if the operation can be redone.
	@returns true if the operation can be redone.
	*/
	@Override
	public boolean isCanRedo() throws IOException, AutomationException
	{
		try
		{
			if(operationProxy == null)
				operationProxy = new IOperationProxy(operationProxy) ;

			return operationProxy.isCanRedo() ;
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace() ;
			throw ae ;
		}
	}

	/** 
	The method that executes an operation.
	*/
	@Override
	public void esri_do() throws IOException, AutomationException
	{
		try
		{
			if(operationProxy == null)
				operationProxy = new IOperationProxy(operationProxy) ;

			operationProxy.esri_do() ;
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace() ;
			throw ae ;
		}
	}

	/** 
	The method that undoes an operation.
	*/
	@Override
	public void undo() throws IOException, AutomationException
	{
		try
		{
			if(operationProxy == null)
				operationProxy = new IOperationProxy(operationProxy) ;

			operationProxy.undo() ;
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace() ;
			throw ae ;
		}
	}

	/** 
	The method that redoes an operation.
	*/
	@Override
	public void redo() throws IOException, AutomationException
	{
		try
		{
			if(operationProxy == null)
				operationProxy = new IOperationProxy(operationProxy) ;

			operationProxy.redo() ;
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace() ;
			throw ae ;
		}
	}

	/**
	Adds information to a MoveMapsOperation object.
	@param movedMap The map being moved.
	*/
	@Override
	public void add(IMap movedMap) throws IOException, AutomationException
	{
		try
		{
			// The map-move proxy is built from operationProxy, so the operation proxy has to be
			// set first.
			if(moveMapsOperationProxy == null)
				moveMapsOperationProxy = new IMoveMapsOperationProxy(operationProxy) ;

			moveMapsOperationProxy.add(movedMap) ;
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace() ;
			throw ae ;
		}
	}

	/**
	Sets the location in which the maps being moved will go.
	@param toIndex The index the maps are moved to.
	*/
	@Override
	public void setNewIndex(int toIndex) throws IOException, AutomationException
	{
		try
		{
			if(moveMapsOperationProxy == null)
				moveMapsOperationProxy = new IMoveMapsOperationProxy(operationProxy) ;

			// No range check is made here. The index is forwarded exactly as given.
			moveMapsOperationProxy.setNewIndex(toIndex) ;
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace() ;
			throw ae ;
		}
	}
}
