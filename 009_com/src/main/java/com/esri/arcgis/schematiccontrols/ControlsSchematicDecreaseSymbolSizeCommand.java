/*
 * Exposes a command object hosted in COM as a Java ICommand, routing every command call through
 * one ICommandProxy field. That field is set once by a constructor, built either from the class id
 * on the local host or from an object handed in by the caller. Each forwarding method checks the
 * field, calls the matching method on the proxy, and rethrows AutomationException with a stack
 * trace taken in this class. equals and hashCode are both derived from the proxy, and release
 * gives the proxy to Cleaner when it is no longer needed.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps the ControlsSchematicDecreaseSymbolSizeCommand COM object through an ICommand proxy.
 */

public class ControlsSchematicDecreaseSymbolSizeCommand implements RemoteObjRef, ICommand
{
	/**
	 * Unbraced class id handed to the proxy on creation; getClsid returns this same id with braces
	 * added.
	 */
	private static final String clsid = "04c0d23e-2164-4fb9-8da7-aa45226a026b";
	private ICommandProxy proxy = null;

	/**
	 * Static, so the braced id is available without creating an object.
	 */
	public static String getClsid()
	{
	    return "{04c0d23e-2164-4fb9-8da7-aa45226a026b}";
	}

	// Methods
	public boolean equals(Object obj)
	{
	    // Outside design time, equality is the proxy's equals applied to obj as passed, and false
	    // when no proxy exists; at design time it falls back to identity.
	    if (Beans.isDesignTime())
	        return super.equals(obj);
	    else
	       	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when the proxy is null, which agrees with equals returning false in that state.
	 */
	public int hashCode()
	{
	    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the proxy field itself, so a null result means no proxy has been built.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.proxy;
	}

	/**
	* Creates a new ControlsSchematicDecreaseSymbolSizeCommand on the local host.
	*/
	public ControlsSchematicDecreaseSymbolSizeCommand() throws IOException, java.net.UnknownHostException
	{
		// Uses "localhost" and a null AuthInfo, so creation goes through the class id in the
		// private constructor.
		this("localhost", null);
	}

	/**
	* Creates a new ControlsSchematicDecreaseSymbolSizeCommand on the specified host.
	*/
	private ControlsSchematicDecreaseSymbolSizeCommand(String host, AuthInfo authInfo)  throws IOException, java.net.UnknownHostException
	{
		// If the proxy cannot be built, the IOException or UnknownHostException leaves the
		// constructor and no instance results.
		this.proxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Builds the proxy from the caller's object instead of from the class id.
	 */
	public ControlsSchematicDecreaseSymbolSizeCommand(Object host)  throws IOException
	{
		this.proxy = new ICommandProxy(host);
	}

	/**
	 * The field still holds the proxy after release; nothing here clears it.
	 */
	public void release()
	{
		Cleaner.release(proxy);
	}

	public boolean isEnabled() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Each forwarding method repeats this null check; the inner catch only rethrows,
				// so construction errors and call errors both reach the outer handler.
				if (this.proxy == null)
					this.proxy = new ICommandProxy(this.proxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The boolean is returned exactly as the proxy reports it.
			return this.proxy.isEnabled();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records a fresh trace at this point before the rethrow, so frames
			// from inside the proxy are dropped; IOException passes out untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.proxy == null)
					this.proxy = new ICommandProxy(this.proxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Uses the same check, forward and rethrow steps as isEnabled.
			return this.proxy.isChecked();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.proxy == null)
					this.proxy = new ICommandProxy(this.proxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The name is passed through from the proxy unchanged.
			return this.proxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.proxy == null)
					this.proxy = new ICommandProxy(this.proxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.proxy.getCaption();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTooltip() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.proxy == null)
					this.proxy = new ICommandProxy(this.proxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The tooltip string comes straight from the proxy.
			return this.proxy.getTooltip();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.proxy == null)
					this.proxy = new ICommandProxy(this.proxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The message string comes straight from the proxy.
			return this.proxy.getMessage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.proxy == null)
					this.proxy = new ICommandProxy(this.proxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Passes the help file through as is; getHelpContextID below returns the id that goes
			// with it.
			return this.proxy.getHelpFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.proxy == null)
					this.proxy = new ICommandProxy(this.proxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.proxy.getHelpContextID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBitmap() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.proxy == null)
					this.proxy = new ICommandProxy(this.proxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The int from the proxy is returned as is.
			return this.proxy.getBitmap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.proxy == null)
					this.proxy = new ICommandProxy(this.proxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The category string is returned as the proxy gives it.
			return this.proxy.getCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onCreate(Object hook) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.proxy == null)
					this.proxy = new ICommandProxy(this.proxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
		    // The hook reaches the proxy unchanged, with no null or type check here.
		    this.proxy.onCreate(hook);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onClick() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.proxy == null)
					this.proxy = new ICommandProxy(this.proxy);
			} 
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
		    // Sends the click on with no arguments; whatever it does happens inside the proxied
		    // command.
		    this.proxy.onClick();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

};
