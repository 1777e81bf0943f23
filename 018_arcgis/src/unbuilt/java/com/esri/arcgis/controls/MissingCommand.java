/*
 * Wraps a COM object that exposes IMissingCommand and ICommand. The main proxy comes either from
 * the class id on localhost with no credentials, or from an existing object pointer. Each
 * interface method delegates through a getAs accessor that returns a cached proxy. The ICommand
 * proxy is built from the main proxy on first use unless the wrapping constructor already supplied
 * it. equals and hashCode delegate to the main proxy, and release frees both proxies.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MissingCommand implements RemoteObjRef, IMissingCommand, ICommand
{
	/**
	 * Stored without braces; getClsid adds them, and the creating constructor passes this bare
	 * form to the proxy.
	 */
	private static final String clsid = "77007cb1-0f8a-49ef-91e5-54f640cee7c2";

	private IMissingCommandProxy missingCommandProxy = null;
	private ICommandProxy commandProxy = null;

	public static String getClsid()
	{
		return '{' + clsid + '}';
	}
	public IMissingCommand getAsIMissingCommand()
	{
		if ( missingCommandProxy != null ) return missingCommandProxy;

		try 
		{
			missingCommandProxy = new IMissingCommandProxy( this.missingCommandProxy );
		} 
		catch ( java.lang.Exception e ) 
		{
			e.printStackTrace();
		}
	    
		return missingCommandProxy;
	}

	/**
	 * Builds the ICommand view over the main proxy on first call and caches it; if construction
	 * throws, the trace is printed, null is returned, and the next call tries again.
	 */
	public ICommand getAsICommand()
	{
		if ( commandProxy != null ) return commandProxy;

		try 
		{
			commandProxy = new ICommandProxy( this.missingCommandProxy );
		} 
		catch ( java.lang.Exception e ) 
		{
			e.printStackTrace();
		}
	    
		return commandProxy;
	}

	/**
	 * At design time equality is identity; at run time it is whatever the main proxy's equals says
	 * about obj, and false when there is no proxy.
	 */
	public boolean equals( Object obj )
	{
		if ( Beans.isDesignTime() )
			return super.equals( obj );

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj );
	}

	/**
	 * Returns 0 when there is no proxy, and otherwise the proxy's hash, matching the run-time
	 * branch of equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return  missingCommandProxy;
	}

	/**
	 * Delegates to the private constructor with localhost and null credentials.
	 */
	public MissingCommand() throws IOException, UnknownHostException
	{
		this( "localhost", null );
	}

	/**
	 * Creates the COM object on the given host with the given credentials.
	 */

	private MissingCommand( String host, AuthInfo authInfo ) throws IOException, UnknownHostException
	{
		missingCommandProxy = new IMissingCommandProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing COM object.
	 */

	public MissingCommand( java.lang.Object pUnk ) throws IOException
	{
		// Both proxies wrap the same pointer, so getAsICommand returns this one without building
		// anything.
		missingCommandProxy = new IMissingCommandProxy( pUnk );
		commandProxy = new ICommandProxy( pUnk );
	}

	/**
	 * Releases both proxies; commandProxy is still null if getAsICommand was never called after
	 * the creating constructor.
	 */
	public void release()
	{
		Cleaner.release( missingCommandProxy );
		Cleaner.release( commandProxy );
	}

	public void setErrorMessage( String name, String session ) throws IOException,AutomationException
	{
		try 
		{
			getAsIMissingCommand().setErrorMessage( name, session );
		} 
		catch ( AutomationException e ) 
		{
			// fillInStackTrace replaces the recorded trace with one starting in this wrapper
			// before rethrowing; IOException is not caught and passes through unchanged.
			e.fillInStackTrace();
			throw  e;
		}
	}

	public boolean isEnabled() throws IOException,AutomationException
	{
		try 
		{
			// Every ICommand method below follows this pattern: fetch or build the cached ICommand
			// proxy, forward the call, and rethrow AutomationException with a refreshed trace.
			return getAsICommand().isEnabled();
		} 
		catch ( AutomationException e ) 
		{
			e.fillInStackTrace();
			throw  e;
		}
	}

	public boolean isChecked() throws IOException,AutomationException
	{
		try 
		{
			return getAsICommand().isChecked();
		} 
		catch ( AutomationException e ) 
		{
			e.fillInStackTrace();
			throw  e;
		}
	}

	public String getName() throws IOException,AutomationException
	{
		try 
		{
			return getAsICommand().getName();
		} 
		catch ( AutomationException e ) 
		{
			e.fillInStackTrace();
			throw  e;
		}
	}

	public String getCaption() throws IOException,AutomationException
	{
		try 
		{
			return getAsICommand().getCaption();
		} 
		catch ( AutomationException e ) 
		{
			e.fillInStackTrace();
			throw  e;
		}
	}

	public String getTooltip() throws IOException,AutomationException
	{
		try 
		{
			return getAsICommand().getTooltip();
		} 
		catch ( AutomationException e ) 
		{
			e.fillInStackTrace();
			throw  e;
		}
	}

	public String getMessage() throws IOException,AutomationException
	{
		try 
		{
			return getAsICommand().getMessage();
		} 
		catch ( AutomationException e ) 
		{
			e.fillInStackTrace();
			throw  e;
		}
	}

	public String getHelpFile() throws IOException,AutomationException
	{
		try 
		{
			return getAsICommand().getHelpFile();
		} 
		catch ( AutomationException e ) 
		{
			e.fillInStackTrace();
			throw  e;
		}
	}

	public int getHelpContextID() throws IOException,AutomationException
	{
		try 
		{
			return getAsICommand().getHelpContextID();
		} 
		catch ( AutomationException e ) 
		{
			e.fillInStackTrace();
			throw  e;
		}
	}

	public int getBitmap() throws IOException,AutomationException
	{
		try 
		{
			return getAsICommand().getBitmap();
		} 
		catch ( AutomationException e ) 
		{
			e.fillInStackTrace();
			throw  e;
		}
	}

	public String getCategory() throws IOException,AutomationException
	{
		try 
		{
			return getAsICommand().getCategory();
		} 
		catch ( AutomationException e ) 
		{
			e.fillInStackTrace();
			throw  e;
		}
	}

	public void onCreate( Object hook ) throws IOException,AutomationException
	{
		try 
		{
			getAsICommand().onCreate( hook );
		} 
		catch ( AutomationException e ) 
		{
			e.fillInStackTrace();
			throw  e;
		}
	}

	public void onClick() throws IOException,AutomationException
	{
		try 
		{
			getAsICommand().onClick();
		} 
		catch ( AutomationException e ) 
		{
			e.fillInStackTrace();
			throw  e;
		}
	}
}
