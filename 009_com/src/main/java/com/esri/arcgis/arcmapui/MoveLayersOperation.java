package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.ILayer;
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
 * and IMoveLayersOperationProxy serves the calls that set up the layer move.
 */
public class MoveLayersOperation implements RemoteObjRef, IOperation, IMoveLayersOperation
{
	//* The CLSID of this java class. Needed to set up the remote object on the server machine. 
	private static final String clsid = "f8a674c6-5f60-4b4a-86ff-ee1a1a9ad81e";

	/** The remote object this java object is connected to. */
	private IOperationProxy operationProxy = null;
	/**
	 * Stays null after the no-argument constructor. It is built on the first addLayerInfo or
	 * setDestinationInfo call.
	 */
	private IMoveLayersOperationProxy moveLayersOperationProxy = null;

	/** Returns the CLSID. */
	public static String getClsid()
	{
		// Puts braces around the stored value, so "f8a674c6-...-ee1a1a9ad81e" becomes
		// "{f8a674c6-...-ee1a1a9ad81e}".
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
		// Only operationProxy takes part in equality. A wrapper without it equals nothing outside
		// design time.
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
		// Always returns the operation proxy and never moveLayersOperationProxy, so equality and
		// hashing follow the IOperation side only.
		return operationProxy;
	}

	public MoveLayersOperation() throws IOException , UnknownHostException
	{
		// Creates a new remote instance on the local host with no authentication info. Only the
		// operation proxy is set on this path.
		this("localhost",null);
	}

	private MoveLayersOperation(String host, AuthInfo authInfo) throws IOException , UnknownHostException
	{
		// Instantiate a IOperationProxy for remote communication. 
		operationProxy = new IOperationProxy(clsid,host,authInfo);
	}

	public MoveLayersOperation(Object obj) throws IOException 
	{
		// Connect this remote object to an existing remote object.
		operationProxy = new IOperationProxy(obj);
		// Both proxies wrap the same object, so both interfaces reach one remote instance.
		moveLayersOperationProxy = new IMoveLayersOperationProxy(obj);
	}

	@Override
	public void release()
	{
		// Release the remote object.
		Cleaner.release(operationProxy);
		// On an instance made by the no-argument constructor, this is still null unless a move
		// method has been called.
		Cleaner.release(moveLayersOperationProxy);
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
	Adds a layer to a MoveLayersOperation object by specifying the source information of that layer.
	@param layer The layer being added.
	@param sourceMap The source map the layer resides in.
	@param sourceGroupLayer The source group layer that the layer resides in.
	*/
	@Override
	public void addLayerInfo(ILayer layer, IMap sourceMap, IGroupLayer sourceGroupLayer) throws IOException, AutomationException
	{
		try
		{
			// The move-layers proxy is built from operationProxy, so the operation proxy has to be
			// set before the first call here.
			if(moveLayersOperationProxy == null)
				moveLayersOperationProxy = new IMoveLayersOperationProxy(operationProxy) ;

			moveLayersOperationProxy.addLayerInfo(layer,sourceMap,sourceGroupLayer) ;
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace() ;
			throw ae ;
		}
	}

	/**
	Sets the destination information for the layers being manipulated.
	@param toIndex The index the layers are moved to.
	@param destinationMap The destination map.
	@param destinationGroupLayer The destination group layer.
	*/
	@Override
	public void setDestinationInfo(int toIndex, IMap destinationMap, IGroupLayer destinationGroupLayer) throws IOException, AutomationException
	{
		try
		{
			if(moveLayersOperationProxy == null)
				moveLayersOperationProxy = new IMoveLayersOperationProxy(operationProxy) ;

			// The index and both targets are passed on as given. No range or null check is made
			// here.
			moveLayersOperationProxy.setDestinationInfo(toIndex,destinationMap,destinationGroupLayer) ;
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace() ;
			throw ae ;
		}
	}
}
