/*
 * Reads startup dialog settings from a COM object through a single IStartupDialogSettingsProxy and
 * forwards each query to it. The proxy is made either from the class id on the local host or from
 * an existing object given to the constructor. Equality, hash codes and the Dispatch view all come
 * from that same proxy. The boolean getters and getProgId return whatever the proxy reports at the
 * time of the call, and load() is forwarded in the same way.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GettingStartedSettings implements RemoteObjRef, IStartupDialogSettings 
{
	/**
	 * The constructor uses this id without braces, and getClsid returns it wrapped in them.
	 */
	private static final String clsid = "24f4e14a-fb6f-4b5a-8a98-8f894daad469";
	private IStartupDialogSettingsProxy proxy = null;

    public static String getClsid()
    {
       return "{24f4e14a-fb6f-4b5a-8a98-8f894daad469}";
    } // getClsid

    /** @exclude */public boolean equals(Object obj)
	{
		// Design-time comparisons use Object identity and skip the proxy.
		if ( Beans.isDesignTime() ) return super.equals(obj);
		// With no proxy the result is false; otherwise the proxy's equals decides.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

    /** @exclude */public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

    /** @exclude */public Dispatch getJintegraDispatch()
    {
    return proxy;
    }
        
    public GettingStartedSettings() throws IOException, UnknownHostException
    {
       // Delegates to the private constructor with the local host and no authentication data.
       this("localhost", null);
    }
    private GettingStartedSettings( String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
      proxy = new IStartupDialogSettingsProxy(clsid, host, authInfo);
    }
     public GettingStartedSettings(Object obj) throws IOException
	{
		// Wraps an existing object, so no class id is involved.
		proxy = new IStartupDialogSettingsProxy(obj);
	}

	public void release()
	{
		// Hands the proxy to Cleaner.release and leaves the field set.
		Cleaner.release(proxy);
	}

	public boolean isShowStartup() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IStartupDialogSettingsProxy(proxy);
			}
			catch (AutomationException aoe)
			{
				throw aoe;
			}
			return proxy.isShowStartup();
		}
		catch( AutomationException e )
		{
			// fillInStackTrace replaces the trace with one taken here before the exception is
			// rethrown to the caller.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOpenLastDocument() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IStartupDialogSettingsProxy(proxy);
			}
			catch (AutomationException aoe)
			{
				throw aoe;
			}
			return proxy.isOpenLastDocument();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAddData() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IStartupDialogSettingsProxy(proxy);
			}
			catch (AutomationException aoe)
			{
				throw aoe;
			}
			return proxy.isAddData();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getProgId() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IStartupDialogSettingsProxy(proxy);
			}
			catch (AutomationException aoe)
			{
				throw aoe;
			}
			// Returns the program id string exactly as the proxy gives it.
			return proxy.getProgId();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IStartupDialogSettingsProxy(proxy);
			}
			catch (AutomationException aoe)
			{
				throw aoe;
			}
			// Takes no arguments and returns nothing. Failures reach the caller as
			// AutomationException or IOException.
			proxy.load();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

};
