/*
 * Presents one COM object under two interfaces, ISketchPropertiesWindow and IExtension, by keeping
 * a separate proxy for each, both built from the same object reference. setVisible and isVisible
 * go to windowProxy, while getName, startup and shutdown go to extensionProxy. equals and hashCode
 * use windowProxy alone, and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;

public class SketchPropertiesWindow implements com.esri.arcgis.interop.RemoteObjRef, ISketchPropertiesWindow, IExtension
{	

	/* CLSID of the COM class, without braces */	
	private static final String clsid = "9195de79-0699-460f-ba0c-29647f878828";
    /**
     * Proxy for the window interface; it is also the Dispatch handle that getJintegraDispatch
     * returns.
     */
    private ISketchPropertiesWindowProxy windowProxy = null;
	/**
	 * Proxy for the extension interface over the same COM object.
	 */
	private IExtensionProxy extensionProxy = null;

	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())		
			return super.equals(o);		
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return windowProxy;
	}


	/**
	 * Both proxies come from the same o, so they reach one COM instance through two interfaces.
	 */
	public SketchPropertiesWindow(Object o) throws java.io.IOException
	{
		windowProxy = new ISketchPropertiesWindowProxy(o);
		extensionProxy = new IExtensionProxy(o);
	}


	/**
	 * Passes both proxies to Cleaner, the window proxy first.
	 */
	public void release()
	{
		Cleaner.release(windowProxy);	
		Cleaner.release(extensionProxy);
	}
  
	public void setVisible(boolean visible)throws java.io.IOException , AutomationException
	{
		try{
            try
            {
                 if(windowProxy == null)
                    windowProxy = new ISketchPropertiesWindowProxy(windowProxy);			
            }
            catch(AutomationException e)
            {
                 throw e;
            }
            // The flag goes to the COM object unchanged. An AutomationException has its stack
            // trace refilled before it is rethrown.
            windowProxy.setVisible(visible);

		}
		catch(AutomationException aex)
		{
			  aex.fillInStackTrace();
              throw aex;
		}			
	}

 	public boolean isVisible()throws java.io.IOException , AutomationException
	{
		try{
		try
		{
			if(windowProxy == null)
			  windowProxy = new ISketchPropertiesWindowProxy(windowProxy);			
		}
		catch(AutomationException e)
		{
			throw e;
		}
		// The result is read from the COM object on every call.
		return windowProxy.isVisible();

		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	//IExtension
     public String getName()throws java.io.IOException , AutomationException
	{
		try{
		try
		{
			// On this path the extension proxy would be rebuilt from windowProxy rather than from
			// the original object.
			if(extensionProxy == null)
			  extensionProxy = new IExtensionProxy(windowProxy);			
		}
		catch(AutomationException e)
		{
			throw e;
		}
		return extensionProxy.getName();

		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

     public void startup(Object extension)throws java.io.IOException , AutomationException
	{
		try{
		try
		{
			if(extensionProxy == null)
			  extensionProxy = new IExtensionProxy(windowProxy);			
		}
		catch(AutomationException e)
		{
			throw e;
		}
		// extension is passed to the COM object unchanged.
		extensionProxy.startup(extension);

		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

     public void shutdown()throws java.io.IOException , AutomationException
	{
		try{
		try
		{
			if(extensionProxy == null)
			  extensionProxy = new IExtensionProxy(windowProxy);			
		}
		catch(AutomationException e)
		{
			throw e;
		}
		// shutdown returns nothing, so only an exception signals a failure.
		extensionProxy.shutdown();

		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
