/*
 * Forwards every operation on a description window to an IDescriptionWindowProxy held in one
 * field: setting the application and the target item, reading the target back, finding a window
 * for an item, showing, refreshing, and reading the window's handle and documentation view. The
 * target can be given as an IGxObject, a path string or an IItemInfo, each with its own setter and
 * getter. Every constructor builds the proxy, and each public method first checks it for null and
 * then delegates, so all calls, plus equals, hashCode and release, act on the same proxy.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** Window displaying information about a target item. The target can be set by path,
    IItemInfo or IGxObject, and an existing window can be located via the
    FindViaItemInfo, FindViaObject or FindViaPath methods.*/
public class DescriptionWindow implements RemoteObjRef, IDescriptionWindow
{
	/**
	 * Class id handed to the proxy by the host-based constructor; getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String descriptionWindowClsid = "dad5408a-ce79-4c22-9225-185c0f1d2f7b" ;
	/**
	 * Set by every constructor; getJintegraDispatch returns it, and all delegating methods call
	 * through it.
	 */
	private IDescriptionWindowProxy descriptionWindowProxy = null ; 

	public static String getClsid(){ return  "{dad5408a-ce79-4c22-9225-185c0f1d2f7b}" ;}
	
	/**
	 * At design time (Beans.isDesignTime), identity equality from Object is used; otherwise the
	 * proxy's equals is applied to obj, and a null proxy gives false.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())return super.equals(obj);
		else return ((getJintegraDispatch() ==null) ? false : getJintegraDispatch().equals(obj));
	}
	
	/**
	 * Yields 0 while no proxy is set, else the proxy's hash code.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
	// RemoteObjRef methods 
	public Dispatch getJintegraDispatch(){ return descriptionWindowProxy ;}

	/**
	 * Targets "localhost" with null auth info via the private host constructor, and like it may
	 * throw IOException or UnknownHostException.
	 */
	public DescriptionWindow() throws IOException,UnknownHostException
	{this("localhost", null);}

	/**
	 * Builds the proxy from the class id, host and auth info.
	 */
	private DescriptionWindow(String host, AuthInfo authInfo)
		throws IOException,UnknownHostException
	{
		descriptionWindowProxy = new IDescriptionWindowProxy(descriptionWindowClsid, host , authInfo );
	}

	/**
	 * Builds the proxy directly from the given progId object instead of the class id.
	 */
	public DescriptionWindow(Object progId) throws IOException
	{
		descriptionWindowProxy = new IDescriptionWindowProxy(progId);
	}

	/**
	 * Passes the proxy to Cleaner.release; the field itself is left as it is.
	 */
	public void release()
	{
	    Cleaner.release(descriptionWindowProxy);
	}

	/** Sets the application in which the DescriptionWindow exists.*/
	public void setApplicationByRef(IApplication application) throws IOException, AutomationException
	{
		// The inner catch rethrows an AutomationException from the null check unchanged; the outer
		// one calls fillInStackTrace so the rethrown exception's trace starts in this method. The
		// same wrapping is used by every delegating method below.
		try
		{
			try
			{
				if (descriptionWindowProxy == null) descriptionWindowProxy = new IDescriptionWindowProxy(this.descriptionWindowProxy);
			}
			catch(AutomationException e){ throw e;}
			descriptionWindowProxy.setApplicationByRef(application);
		}
		catch(AutomationException eAuto){ eAuto.fillInStackTrace(); throw eAuto;}
	}
	
	/** Sets the IGxObject to display information for.*/
	public void setTargetObjectByRef(IGxObject gxObj) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionWindowProxy == null) descriptionWindowProxy = new IDescriptionWindowProxy(this.descriptionWindowProxy);
			}
			catch(AutomationException e){ throw e;}
			descriptionWindowProxy.setTargetObjectByRef(gxObj);
		}
		catch(AutomationException eAuto){ eAuto.fillInStackTrace(); throw eAuto;}
	}
	
	/** The IGxObject whose information is being displayed. */
	public IGxObject getTargetObject() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionWindowProxy == null) descriptionWindowProxy = new IDescriptionWindowProxy(this.descriptionWindowProxy);
			}
			catch(AutomationException e){ throw e;}
			// Returns whatever the proxy returns for the target object; nothing is cached here, so
			// each call goes through the proxy.
			return descriptionWindowProxy.getTargetObject();
		}
		catch(AutomationException eAuto){ eAuto.fillInStackTrace(); throw eAuto;}
	}
	
	
	/** Sets the path of the item whose information is being displayed.*/
	public void setTargetPath(String path) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionWindowProxy == null) descriptionWindowProxy = new IDescriptionWindowProxy(this.descriptionWindowProxy);
			}
			catch(AutomationException e){ throw e;}
			// The path is forwarded as given; null or empty strings are not checked here.
			descriptionWindowProxy.setTargetPath(path);
		}
		catch(AutomationException eAuto){ eAuto.fillInStackTrace(); throw eAuto;}
	}
	
	/** The path of the item whose information is being displayed.*/
	public String getTargetPath() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionWindowProxy == null) descriptionWindowProxy = new IDescriptionWindowProxy(this.descriptionWindowProxy);
			}
			catch(AutomationException e){ throw e;}
			return descriptionWindowProxy.getTargetPath();
		}
		catch(AutomationException eAuto){ eAuto.fillInStackTrace(); throw eAuto;}
	}
	
	/** Sets the IItemInfo object whose information is being displayed.*/
	public void setTargetItemInfoByRef(IItemInfo itemInfo) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionWindowProxy == null) descriptionWindowProxy = new IDescriptionWindowProxy(this.descriptionWindowProxy);
			}
			catch(AutomationException e){ throw e;}
			// The IItemInfo is forwarded by reference without a null check.
			descriptionWindowProxy.setTargetItemInfoByRef(itemInfo);
		}
		catch(AutomationException eAuto){ eAuto.fillInStackTrace(); throw eAuto;}
	}
	
	/** The IItemInfo object whose information is being displayed.*/
	public IItemInfo getTargetItemInfo() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionWindowProxy == null) descriptionWindowProxy = new IDescriptionWindowProxy(this.descriptionWindowProxy);
			}
			catch(AutomationException e){ throw e;}
			return descriptionWindowProxy.getTargetItemInfo();
		}
		catch(AutomationException eAuto){ eAuto.fillInStackTrace(); throw eAuto;}
	}
	
	
	/** Given an IItemInfo object, locates the IDescriptionWindow for it.*/
	public IDescriptionWindow findViaItemInfo(IItemInfo itemInfo) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionWindowProxy == null) descriptionWindowProxy = new IDescriptionWindowProxy(this.descriptionWindowProxy);
			}
			catch(AutomationException e){ throw e;}
			// The lookup is done entirely by the proxy; the result is returned as an
			// IDescriptionWindow interface, not wrapped in a DescriptionWindow.
			return descriptionWindowProxy.findViaItemInfo(itemInfo);
		}
		catch(AutomationException eAuto){ eAuto.fillInStackTrace(); throw eAuto;}
	}
	
	/** Given a path to an item, locates the IDescriptionWindow for it. */
	public IDescriptionWindow findViaPath(String path) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionWindowProxy == null) descriptionWindowProxy = new IDescriptionWindowProxy(this.descriptionWindowProxy);
			}
			catch(AutomationException e){ throw e;}
			// Delegates the lookup keyed by path to the proxy and returns its result unwrapped.
			return descriptionWindowProxy.findViaPath(path);
		}
		catch(AutomationException eAuto){ eAuto.fillInStackTrace(); throw eAuto;}
	}
	
	/** Given an IGxObject, locates the IDescriptionWindow for it. */
	public IDescriptionWindow findViaObject(IGxObject gxObj) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionWindowProxy == null) descriptionWindowProxy = new IDescriptionWindowProxy(this.descriptionWindowProxy);
			}
			catch(AutomationException e){ throw e;}
			// Delegates the lookup keyed by the IGxObject to the proxy and returns its result
			// unwrapped.
			return descriptionWindowProxy.findViaObject(gxObj);
		}
		catch(AutomationException eAuto){ eAuto.fillInStackTrace(); throw eAuto;}
	}
	
	/**  The handle of the window.*/
	public int getHWnd() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionWindowProxy == null) descriptionWindowProxy = new IDescriptionWindowProxy(this.descriptionWindowProxy);
			}
			catch(AutomationException e){ throw e;}
			// The handle comes back from the proxy as a Java int.
			return descriptionWindowProxy.getHWnd();
		}
		catch(AutomationException eAuto){ eAuto.fillInStackTrace(); throw eAuto;}
	}
	
	
	/** Shows or hides the description window: true shows it, false hides it.*/
	public void show(boolean showFlag) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionWindowProxy == null) descriptionWindowProxy = new IDescriptionWindowProxy(this.descriptionWindowProxy);
			}
			catch(AutomationException e){ throw e;}
			// The flag is forwarded unchanged; this wrapper keeps no visibility state of its own.
			descriptionWindowProxy.show(showFlag);
		}
		catch(AutomationException eAuto){ eAuto.fillInStackTrace(); throw eAuto;}
	}
	
	
	/** Refreshes the window's view.*/
	public void refresh() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionWindowProxy == null) descriptionWindowProxy = new IDescriptionWindowProxy(this.descriptionWindowProxy);
			}
			catch(AutomationException e){ throw e;}
			// Takes no arguments and returns nothing; any failure surfaces as an IOException or
			// AutomationException from the proxy.
			descriptionWindowProxy.refresh();
		}
		catch(AutomationException eAuto){ eAuto.fillInStackTrace(); throw eAuto;}
	}
	
	
	/** The IGxDocumentationView of the window.*/
	public IGxDocumentationView getDocumentationView() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (descriptionWindowProxy == null) descriptionWindowProxy = new IDescriptionWindowProxy(this.descriptionWindowProxy);
			}
			catch(AutomationException e){ throw e;}
			// Returns the proxy's IGxDocumentationView directly, with the same exception handling
			// as the other getters.
			return descriptionWindowProxy.getDocumentationView();
		}
		catch(AutomationException eAuto){ eAuto.fillInStackTrace(); throw eAuto;}
	}
}
