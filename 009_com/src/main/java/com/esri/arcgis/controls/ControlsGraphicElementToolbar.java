package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IToolBarDef;
import com.esri.arcgis.systemUI.IToolBarDefProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** Toolbar definition for the Graphic Element tools.
 
 ControlsGraphicElementToolbar Members:
<ul>
<li> {@link #getJintegraDispatch}: Dispatch - Dispatch used to implement the interop layer
<li> {@link #equals(Object)}: boolean - Two JACO objects are equal if their underlying dispatch is equal
<li> {@link #hashCode()}: int - The hashCode follows the dispatch handle of this JACO object
<li> {@link #ControlsGraphicElementToolbar()}: constructor - ControlsGraphicElementToolbar Constructor creates a local instance
<li> {@link #release()}: void - Release the interop resources used by this object
<li> {@link #getItemCount()}: int - Returns the number of item definitions for the toolbar definition.
<li> {@link #getItemInfo(int, IItemDef)}: void - Returns the item definition for the specified index.
<li> {@link #getName()}: String - Returns the name of this Toolbar.
<li> {@link #getCaption()}: String - Returns the caption of this Toolbar.
</ul>
*/
public class ControlsGraphicElementToolbar implements RemoteObjRef, IToolBarDef
{
	/**
	 * COM class id of this toolbar definition. The local-server constructor creates this class,
	 * and getClsid returns it in braces.
	 */
	static final private String CLSID = "c6058e02-9d88-467b-b786-01495b9a09dc";
	/**
	 * Sole proxy and the Dispatch behind equals and hashCode. While it is null, equals returns
	 * false outside design time and hashCode returns 0.
	 */
	private IToolBarDefProxy toolBarDefProxy = null; // dispatch object

	/** Returns the CLSID of this class, in braces. */
	static public String getClsid() { return "{" + CLSID + "}"; }

	/** Two JACO objects are equal if their underlying dispatch is equal. */
	public boolean equals(Object arg) {return Beans.isDesignTime() ? super.equals(arg) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(arg);}

	/** The hashCode follows the dispatch handle of this JACO object. */
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	/** Returns the handle used for this dispatch object of this object.
	@see Dispatch */
	public Dispatch getJintegraDispatch(){ return toolBarDefProxy; }

	/** Request a new instance of this class using a local COM server, throws IOException, UnknownHostException. */
	public ControlsGraphicElementToolbar() throws IOException, UnknownHostException
	{
		// Local creation goes through the server constructor with no authentication information.
		this("localhost",null);
	}

	/** Create class instance of this class using a local or remote COM server, throws IOException, UnknownHostException.
	@param server the server name or its IP address.
	@param authInfo authentication information, can be null.
	@see AuthInfo
	*/
	private ControlsGraphicElementToolbar(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		toolBarDefProxy = new IToolBarDefProxy(CLSID, server, authInfo);
	}

	/** Constructor to connect to an existing com object.
	@param obj the object to be connected to.
	*/
	public ControlsGraphicElementToolbar(Object obj) throws IOException
	{
		// Wraps an existing object for the IToolBarDef interface only.
		toolBarDefProxy = new IToolBarDefProxy(obj);
	}

	/** Releases the interop resources used by this object. */
	public void release()
	{
		// Hands the proxy to Cleaner; the field is not cleared afterwards.
		Cleaner.release(toolBarDefProxy);
	}

	/** Returns the number of item definitions for the toolbar definition.
	 	@return int 
	 	<br> Dispatch Definition = Get ItemCount () As Long
	 */
 	public int getItemCount() throws IOException, AutomationException
	{
		try
		{
			if (toolBarDefProxy == null) toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
			return toolBarDefProxy.getItemCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			// fillInStackTrace resets the trace to this method before rethrowing. IOException is
			// not caught and propagates unchanged.
			throw e;
		}
	}
	/** Returns the item definition for the specified index.
	 @param index 
	 @param itemDef 
	<br> Dispatch Definition = Sub GetItemInfo (index As Long, itemDef As ItemDef)
	 */
 	public void getItemInfo(int index, IItemDef itemDef) throws IOException, AutomationException
	{
		try
		{
			if (toolBarDefProxy == null) toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
			// The method returns nothing: the caller supplies itemDef, and the item at index is
			// reported through that object.
			toolBarDefProxy.getItemInfo(index, itemDef);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Returns the name of this Toolbar.
	 	@return String 
	 	<br> Dispatch Definition = Get Name () As String
	 */
 	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (toolBarDefProxy == null) toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
			return toolBarDefProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Returns the caption of this Toolbar.
	 	@return String 
	 	<br> Dispatch Definition = Get Caption () As String
	 */
 	public String getCaption() throws IOException, AutomationException
	{
		try
		{
			if (toolBarDefProxy == null) toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
			return toolBarDefProxy.getCaption();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
