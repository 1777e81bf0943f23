/*
 * Drives a COM startup dialog through three proxies, one for each of the IStartupDialog,
 * IStartupDialog2 and IStartupDialog3 interfaces the class implements. The Object constructor
 * builds all three from the same reference. The host constructor builds only dialog1Proxy, and the
 * other two are created on first use by wrapping dialog1Proxy. doModal and getFilePath use
 * dialog1Proxy, getInitialCommand uses dialog2Proxy, and getDatabase and isTemplate use
 * dialog3Proxy.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GettingStartedWindow implements RemoteObjRef, IStartupDialog, IStartupDialog2, IStartupDialog3 
{
	private static final String clsid = "853a87be-d3a5-4160-9f92-40486091cb11";
	/**
	 * This is the primary proxy and the source from which the other two are built while they are
	 * still null.
	 */
	private IStartupDialogProxy dialog1Proxy = null;
	/**
	 * Stays null after the host constructor until getInitialCommand first runs.
	 */
	private IStartupDialog2Proxy dialog2Proxy = null;
	/**
	 * Stays null after the host constructor until getDatabase or isTemplate first runs; after
	 * that, both methods share it.
	 */
	private IStartupDialog3Proxy dialog3Proxy = null;

    public static String getClsid()
    {
       return "{853a87be-d3a5-4160-9f92-40486091cb11}";
    } // getClsid

    /** @exclude */public boolean equals(Object obj)
	{
		if ( Beans.isDesignTime() ) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

    /** @exclude */public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

    /** @exclude */public Dispatch getJintegraDispatch()
    {
    // Only dialog1Proxy is exposed, so equals and hashCode ignore the other two proxies.
    return dialog1Proxy;
    }
        
    public GettingStartedWindow() throws IOException, UnknownHostException
    {
       this("localhost", null);
    }
    private GettingStartedWindow( String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // Sets dialog1Proxy only; dialog2Proxy and dialog3Proxy stay null here.
        dialog1Proxy = new IStartupDialogProxy(clsid, host, authInfo);
    } // GettingStartedWindow
    	
    public GettingStartedWindow( Object obj) throws IOException
    {
       // All three views are made from obj here, so no lazy creation happens later on this path.
       dialog1Proxy = new IStartupDialogProxy(obj);
       dialog2Proxy = new IStartupDialog2Proxy(obj);
       dialog3Proxy = new IStartupDialog3Proxy(obj);
    } // (Object)
    
    public void release()
    {
      // Releases each proxy in turn. After the host constructor, dialog2Proxy or dialog3Proxy may
      // still be null at this point.
      Cleaner.release(dialog1Proxy);
      Cleaner.release(dialog2Proxy);
      Cleaner.release(dialog3Proxy);
    } // release

    public void doModal(int occxParentHWnd) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dialog1Proxy == null)
					dialog1Proxy = new IStartupDialogProxy(dialog1Proxy);
			}
			catch (AutomationException aoe)
			{
				throw aoe;
			}
			// occxParentHWnd is passed through to dialog1Proxy exactly as given.
			dialog1Proxy.doModal(occxParentHWnd);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			// fillInStackTrace resets the trace to this method before the exception is rethrown.
			throw e;
		}
	}

	public String getFilePath() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dialog1Proxy == null)
					dialog1Proxy = new IStartupDialogProxy(dialog1Proxy);
			}
			catch (AutomationException aoe)
			{
				throw aoe;
			}
			// Returns the path string from dialog1Proxy unchanged.
			return dialog1Proxy.getFilePath();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getInitialCommand() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// On the first call after the host constructor, this builds the IStartupDialog2
				// view by wrapping dialog1Proxy and keeps it for later calls.
				if (dialog2Proxy == null)
					dialog2Proxy = new IStartupDialog2Proxy(dialog1Proxy);
			}
			catch (AutomationException aoe)
			{
				throw aoe;
			}
			return dialog2Proxy.getInitialCommand();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspaceName getDatabase() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Same lazy step as in getInitialCommand, but for IStartupDialog3. The proxy built
				// here is then reused by isTemplate.
				if (dialog3Proxy == null)
					dialog3Proxy = new IStartupDialog3Proxy(dialog1Proxy);
			}
			catch (AutomationException aoe)
			{
				throw aoe;
			}
			return dialog3Proxy.getDatabase();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isTemplate() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// If getDatabase ran first, dialog3Proxy already exists and this step is skipped.
				if (dialog3Proxy == null)
					dialog3Proxy = new IStartupDialog3Proxy(dialog1Proxy);
			}
			catch (AutomationException aoe)
			{
				throw aoe;
			}
			return dialog3Proxy.isTemplate();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

};
