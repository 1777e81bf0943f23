package com.esri.arcgis.controlcommands;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM object of the class ID below. Every ICommand method forwards to the proxy, so the
 * behaviour lives in that object, not in this class.
 */
public class ControlsMapFullExtentCommand implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{
	/**
	 * Holds the same value getClsid() returns, without the braces. getActiveObject and the host
	 * constructors look the object up by it.
	 */
	private static final String clsid = "b3265d8e-69af-495d-9599-3ee08e8d6b64";
	/**
	 * Transient, so a deserialized instance has a null proxy. equals then returns false, hashCode
	 * returns 0, and the forwarding methods throw NullPointerException.
	 */
	private transient com.esri.arcgis.systemUI.ICommandProxy proxy = null;

	/**
	 * Returns the class ID of this type, enclosed in braces.
	 */
	public static String getClsid()
	{
		return "{b3265d8e-69af-495d-9599-3ee08e8d6b64}";
	}

	protected String getJintegraVersion()
	{
		return "";
	}

	public com.esri.arcgis.systemUI.ICommand getAsICommand()
	{
		return proxy;
	}
	/**
	 * At design time this uses plain identity. Otherwise the answer is whatever the proxy's equals
	 * gives for obj, and false when there is no proxy.
	 */
	public boolean equals(java.lang.Object obj)
	{
	  if (Beans.isDesignTime()) 
		{
		  return super.equals(obj);
		} 
	  else 
		{
		  return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}
	/**
	 * Returns 0 when there is no proxy, the same case in which equals is always false.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Attaches to an instance already running under clsid instead of creating a new one.
	 */
	public static ControlsMapFullExtentCommand getActiveObject() throws java.io.IOException, AutomationException
	{
		return new ControlsMapFullExtentCommand(Dispatch.getActiveObject(ControlsMapFullExtentCommand.clsid));
	}
	public static ControlsMapFullExtentCommand bindUsingMoniker(String moniker) throws java.io.IOException, AutomationException
	{
		return new ControlsMapFullExtentCommand(Dispatch.bindUsingMoniker(moniker));
	}
	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	/**
	 * Creates an instance on the local host.
	 */
	public ControlsMapFullExtentCommand() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	public ControlsMapFullExtentCommand(String host) throws IOException, UnknownHostException
	{
		this(host, null);
	}

	public ControlsMapFullExtentCommand(AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this("localhost", authInfo);
	}

	/**
	 * Every creating constructor ends here. Host defaults to "localhost" and authInfo to null.
	 */
	public ControlsMapFullExtentCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		proxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing reference to an instance of this type.
	 * @throws IOException 
	 */
	public ControlsMapFullExtentCommand(Object obj) throws java.io.IOException
	{
		// obj is handed to the proxy as given; nothing here checks its type.
		proxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
	}

	/**
	 * Hands the proxy to Cleaner.release; the field itself stays set afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getPropertyByName(name);
		}	
		catch (com.esri.arcgis.interop.AutomationException jae)
		{
			// fillInStackTrace resets the trace to this point. The trace then starts in this
			// wrapper method, and the frames inside the proxy are dropped.
			jae.fillInStackTrace();
			throw jae;
		}
		catch ( NoSuchFieldException nse)
		{
			nse.fillInStackTrace();
			throw nse;
		}
	}
	public Object getPropertyByName(String name,Object obj) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
  	    try
		{
			return proxy.getPropertyByName(name,obj);
		}	
		catch (com.esri.arcgis.interop.AutomationException jae)
		{
			jae.fillInStackTrace();
			throw jae;
		}
		catch ( NoSuchFieldException nse)
		{
			nse.fillInStackTrace();
			throw nse;
		}
	}

	public Object invokeMethodByName(String name,Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// There is no try/catch here, so exceptions keep the trace from where they were thrown.
		return proxy.invokeMethodByName(name,args);
	}

    /**
     * Indicates whether the command item is enabled or disabled.
     *
	 * @return A boolean
     * @throws IOException 
     * @throws AutomationException 
     */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			// Same rethrow as getPropertyByName: the trace is reset to this method before the
			// exception leaves.
			return proxy.isEnabled();
		}	
		catch (com.esri.arcgis.interop.AutomationException jae)
		{
			jae.fillInStackTrace();
			throw jae;
		}
	}

    /**
     * Indicates whether the command item is checked or unchecked.
     *
	 * @return A boolean
     * @throws IOException 
     * @throws AutomationException 
     */
	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return proxy.isChecked();
		}	
		catch (com.esri.arcgis.interop.AutomationException jae)
		{
			jae.fillInStackTrace();
			throw jae;
		}
	}

    /**
     * Command name.
     *
	 * @return A java.lang.String
     * @throws IOException 
     * @throws AutomationException 
     */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return proxy.getName();
		}	
		catch (com.esri.arcgis.interop.AutomationException jae)
		{
			jae.fillInStackTrace();
			throw jae;
		}
	}

    /**
     * Command caption.
     *
	 * @return A java.lang.String
     * @throws IOException 
     * @throws AutomationException 
     */
	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return proxy.getCaption();
		}	
		catch (com.esri.arcgis.interop.AutomationException jae)
		{
			jae.fillInStackTrace();
			throw jae;
		}
	}

    /**
     * Command tooltip.
     *
	 * @return A java.lang.String
     * @throws IOException 
     * @throws AutomationException 
     */
	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return proxy.getTooltip();
		}	
		catch (com.esri.arcgis.interop.AutomationException jae)
		{
			jae.fillInStackTrace();
			throw jae;
		}
	}

    /**
     * Command message.
     *
	 * @return A java.lang.String
     * @throws IOException 
     * @throws AutomationException 
     */
	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return proxy.getMessage();
		}	
		catch (com.esri.arcgis.interop.AutomationException jae)
		{
			jae.fillInStackTrace();
			throw jae;
		}
	}

    /**
     * Command help file.
     *
	 * @return A java.lang.String
     * @throws IOException 
     * @throws AutomationException 
     */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return proxy.getHelpFile();
		}	
		catch (com.esri.arcgis.interop.AutomationException jae)
		{
			jae.fillInStackTrace();
			throw jae;
		}
	}

    /**
     * Help file context ID for this command.
     *
	 * @return A int
     * @throws IOException 
     * @throws AutomationException 
     */
	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return proxy.getHelpContextID();
		}	
		catch (com.esri.arcgis.interop.AutomationException jae)
		{
			jae.fillInStackTrace();
			throw jae;
		}
	}

    /**
     * Bitmap handle of the command image.
     *
	 * @return A int
     * @throws IOException 
     * @throws AutomationException 
     */
	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return proxy.getBitmap();
		}	
		catch (com.esri.arcgis.interop.AutomationException jae)
		{
			jae.fillInStackTrace();
			throw jae;
		}
	}

    /**
     * Command category.
     *
	 * @return A java.lang.String
     * @throws IOException 
     * @throws AutomationException 
     */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return proxy.getCategory();
		}	
		catch (com.esri.arcgis.interop.AutomationException jae)
		{
			jae.fillInStackTrace();
			throw jae;
		}
	}

    /**
     * Called when the command is created.
     *
	 * @param hook the hook object passed to the command
     * @throws IOException 
     * @throws AutomationException 
     */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			// hook is passed on unchanged; what it must be is decided by the wrapped command.
			proxy.onCreate(hook);
		}	
		catch (com.esri.arcgis.interop.AutomationException jae)
		{
			jae.fillInStackTrace();
			throw jae;
		}
	}

    /**
     * Called when this command is clicked.
     *
     * @throws IOException 
     * @throws AutomationException 
     */
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			proxy.onClick();
		}	
		catch (com.esri.arcgis.interop.AutomationException jae)
		{
			jae.fillInStackTrace();
			throw jae;
		}
	}

}
