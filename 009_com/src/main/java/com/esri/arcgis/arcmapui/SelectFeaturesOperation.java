/*
 * Wraps a remote select-features operation behind two interop proxies. One proxy handles the
 * generic operation calls: menu text, do, undo, redo and the two availability checks. The other
 * sets the layer, selection set and active view. Each forwarding method makes sure its proxy field
 * is set, passes the call straight through, and on an AutomationException resets the stack trace
 * and rethrows it. The operation proxy is also the dispatch used for equality, hashing and
 * release, and the setters' proxy is built from it when that proxy is absent.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SelectFeaturesOperation implements RemoteObjRef, com.esri.arcgis.systemUI.IOperation, com.esri.arcgis.arcmapui.ISelectFeaturesOperation
{

	/**
	 * Creates the remote object by CLSID on the given host and sets only the operation proxy, so
	 * the select-features proxy stays null until the first setter builds it.
	 */
	private SelectFeaturesOperation(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		operationProxy = new com.esri.arcgis.systemUI.IOperationProxy(SelectFeaturesOperation.CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds both proxies from the same obj, so the lazy null checks
	 * in the methods below find both fields already set.
	 */
	public SelectFeaturesOperation(Object obj) throws IOException
	{
		operationProxy = new com.esri.arcgis.systemUI.IOperationProxy(obj);
		selectFeaturesProxy = new ISelectFeaturesOperationProxy(obj);
	}

	/**
	 * Returns the CLSID in its braced form, that is, the bare value with "{" prefixed and "}"
	 * appended.
	 */
	public static String getClsid()
	{
		return "{" + SelectFeaturesOperation.CLSID + "}";
	}

	@Override
	public boolean equals(Object o)
	{
		// At design time this falls back to Object identity; otherwise the proxy itself is
		// compared with o, and a null proxy is never equal.
		if (Beans.isDesignTime())
			return super.equals(o);
                Dispatch dispatch = getJintegraDispatch();
		return (dispatch == null) ? false : dispatch.equals(o);
	}

	@Override
	public int hashCode()
	{
		// Hashes through the same dispatch that equals uses, so the two stay consistent; a null
		// dispatch hashes to 0.
		Dispatch dispatch = getJintegraDispatch();
		return (dispatch == null) ? 0 : dispatch.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// Only the operation proxy serves as the dispatch, even after the select-features proxy
		// exists.
		return operationProxy;
	}

	@Override
	public void release() 
	{
		// Releases both proxies without clearing the fields.
		Cleaner.release(operationProxy);
		Cleaner.release(selectFeaturesProxy); 
	}

	private static final String CLSID = "347cb780-0f2a-11d4-9fec-00c04f6bc78e";

	private IOperationProxy operationProxy = null;	
	private ISelectFeaturesOperationProxy selectFeaturesProxy = null;

	/** 
	* Creates a new instance of SelectFeaturesOperation 
	* @exception java.io.IOException If there are interop problems.
	* @exception java.net.UnknownHostException If the server machine is unknown.
	*/
	public SelectFeaturesOperation() throws IOException, UnknownHostException
	{
		// Targets the local machine with no authentication info.
		this("localhost", null);
	}

	/**
	* The string representing the operation on the menu.
	*/
	@Override
	public String getMenuString() throws IOException, AutomationException
	{
		try
		{
		 try
		    {
		      // Both constructors set this field, so the branch runs only if the field has been
		      // set to null later.
		      if (operationProxy == null)
		        operationProxy = new IOperationProxy(operationProxy); 
		    }catch (AutomationException e){
		      throw e;
		    }

		    return operationProxy.getMenuString();
		}catch (AutomationException e){
			// fillInStackTrace replaces the recorded trace with one taken here, so the rethrown
			// exception's trace starts at this wrapper rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
		  } 

	/**
	* Would Undo succeed if it were invoked?
	**/
	@Override
	public boolean isCanUndo() throws IOException, AutomationException
	{
		try
		{
		try
	    {
	      if (operationProxy == null)
	        operationProxy = new IOperationProxy(operationProxy); 
	    }catch (AutomationException e){
	      throw e;
	    }

	    // The result comes straight from the remote object; nothing is cached on this side.
	    return operationProxy.isCanUndo();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	*Would Redo succeed if it were invoked?
	*/
	@Override
	public boolean isCanRedo() throws IOException, AutomationException
	{
		try
		{
		try
	    {
	      if (operationProxy == null)
	        operationProxy = new IOperationProxy(operationProxy); 
	    }catch (AutomationException e){
	      throw e;
	    }
	    return operationProxy.isCanRedo();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Execute the operation
	*/
	@Override
	public void esri_do() throws IOException, AutomationException
	{
		try
		{
		try
	    {
	      if (operationProxy == null)
	        operationProxy = new IOperationProxy(operationProxy); 
	    }catch (AutomationException e){
	      throw e;
	    }         
	    // Runs the operation remotely; undo and redo below forward in the same way through the
	    // same proxy.
	    operationProxy.esri_do();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* UnExecute the operation
	 */
	@Override
	public void undo() throws IOException, AutomationException
	{
		try
		{
		  try
		    {
		      if (operationProxy == null)
		        operationProxy = new IOperationProxy(operationProxy); 
		    }catch (AutomationException e){
		      throw e;
		    }  
		    operationProxy.undo();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		  }   

	/**
	* Re-Execute the operation
	*/
	@Override
	public void redo() throws IOException, AutomationException
	{
		try
		{
		  try
		    {
		      if (operationProxy == null)
		        operationProxy = new IOperationProxy(operationProxy); 
		    }catch (AutomationException e){
		      throw e;
		    }

		    operationProxy.redo();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		  }


	/**
	* Layer that contains the selected features.
	*  
	 @param pVal Reference to a com.esri.arcgis.carto.ILayer object
	*/
	@Override
	public void setLayerByRef(com.esri.arcgis.carto.ILayer pVal) throws IOException, AutomationException
	{
		try
		{
		try
	    {
	      // After the host constructor this field is null, so the first of the three setters
	      // creates the proxy over the operation proxy and later setters reuse it.
	      if (selectFeaturesProxy == null)
	        selectFeaturesProxy = new ISelectFeaturesOperationProxy(operationProxy); 
	    }catch (AutomationException e){
	      throw e;
	    }

	    selectFeaturesProxy.setLayerByRef(pVal);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	  }

	  /**
	 * Selection Set
	 *  
	 * @param pVal Reference to a com.esri.arcgis.geodatabase.ISelectionSet object
	 */
	@Override
	public void setSelectionSetByRef(com.esri.arcgis.geodatabase.ISelectionSet pVal) throws IOException, AutomationException
	{
		try
		{
		try
	    {
	      if (selectFeaturesProxy == null)
	        selectFeaturesProxy = new ISelectFeaturesOperationProxy(operationProxy); 
	    }catch (AutomationException e){
	      throw e;
	    }

	    // Passes the selection set by reference to the remote object; this wrapper keeps no copy.
	    selectFeaturesProxy.setSelectionSetByRef(pVal);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	  }

	/**
	 * ActiveView
	 *  
	 @param pVal A Reference to an com.esri.arcgis.carto.IActiveView object
	 * 
	 */
	@Override
	public void setActiveViewByRef(com.esri.arcgis.carto.IActiveView pVal) throws IOException, AutomationException
	{
		try
		{
		  try
		    {
		      if (selectFeaturesProxy == null)
		        selectFeaturesProxy = new ISelectFeaturesOperationProxy(operationProxy); 
		    }catch (AutomationException e){
		      throw e;
		    }
		    // As with the other two setters, the value is only forwarded; nothing here checks that
		    // the layer, selection set or view have been set before esri_do.
		    selectFeaturesProxy.setActiveViewByRef(pVal);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		  }

}
