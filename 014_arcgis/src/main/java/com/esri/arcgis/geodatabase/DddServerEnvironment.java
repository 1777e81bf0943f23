/*
 * Wraps an existing native extension object behind three interface proxies: extension lifecycle,
 * extension configuration, and error-info support. The only constructor builds all three proxies
 * from the same reference, so this class never creates a native instance itself. The extension
 * proxy is the dispatch behind equals and hashCode. If either of the other two proxies is null,
 * its methods rebuild it from the extension proxy. Each method delegates one call and rethrows any
 * AutomationException with its stack trace refilled here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public class DddServerEnvironment implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IExtension, com.esri.arcgis.system.IExtensionConfig, com.esri.arcgis.system.ISupportErrorInfo {
    private final static String clsid = "3b6c52a4-7231-4189-b341-c30e7fb58bcf";

  	/**
  	 * Primary proxy, returned as the dispatch. The configuration and error-info proxies are built
  	 * from it when they are null.
  	 */
  	private com.esri.arcgis.system.IExtensionProxy extensionProxy = null;
  	private com.esri.arcgis.system.IExtensionConfigProxy extensionConfigProxy = null;
  	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;


	// Aliased Methods from Java base class

  @Override
  public boolean equals(Object obj)
  {
    // At design time this uses Object identity, and otherwise it delegates to the extension
    // proxy's equals.
    if (java.beans.Beans.isDesignTime()) 
    {
      return super.equals(obj);
		}
		else
		{
        	if (this.getJintegraDispatch() == null)
        	{
        		return false;
        	}
        	else
        	{
            		return this.getJintegraDispatch().equals(obj);
        	}
		}
  }

  @Override
  public int hashCode()
  {
        // Returns 0 without a dispatch and the extension proxy's hash otherwise, consistent with
        // equals.
        if (this.getJintegraDispatch() == null)
      		return 0;
    	else
      		return this.getJintegraDispatch().hashCode();
  }

	/** @return A CoClass instance that supports this interface. */
  	@Override
  	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  	{
 		return this.extensionProxy;
  	}


  /** Constructor for this Class */
  	public DddServerEnvironment(Object obj) throws java.io.IOException
  	{
        // All three proxies are built from the same obj, so the lazy checks in the methods find
        // each one already set.
        this.extensionProxy = new com.esri.arcgis.system.IExtensionProxy(obj);

  		this.extensionConfigProxy = new com.esri.arcgis.system.IExtensionConfigProxy(obj);
  		this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
  	}
  /** Closes and releases any native resources associated with the receiving object.  Call this method when you are finished with the object.*/
  	@Override
  	public void release()
  	{
    		// Releases the three proxies in the same order in which the constructor built them.
    		com.esri.arcgis.interop.Cleaner.release(extensionProxy);
        com.esri.arcgis.interop.Cleaner.release(extensionConfigProxy);
        com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
  }

	//Methods
 
	@Override
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.extensionProxy == null){ this.extensionProxy = new com.esri.arcgis.system.IExtensionProxy(extensionProxy); }
		}
			catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
 		return extensionProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			// fillInStackTrace points the trace at this method before the same exception is
			// rethrown.
			_e.fillInStackTrace();
			throw _e;
		}
	}
 
	@Override
	public void startup(Object initData) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.extensionProxy == null){ this.extensionProxy = new com.esri.arcgis.system.IExtensionProxy(extensionProxy); }
		}
			catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
 		// initData is passed through untouched, and its expected content is left to the native
 		// extension.
 		extensionProxy.startup(initData);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}
 
	@Override
	public void shutdown() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.extensionProxy == null){ this.extensionProxy = new com.esri.arcgis.system.IExtensionProxy(extensionProxy); }
		}
			catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
 		extensionProxy.shutdown();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}
 
	@Override
	public String getProductName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			// Built from the extension proxy if null. With the Object constructor it is already
			// set, so this branch is skipped.
			if(this.extensionConfigProxy == null){ this.extensionConfigProxy = new com.esri.arcgis.system.IExtensionConfigProxy(extensionProxy); }
		}
			catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
 		return extensionConfigProxy.getProductName();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}
 
	@Override
	public String getDescription() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.extensionConfigProxy == null){ this.extensionConfigProxy = new com.esri.arcgis.system.IExtensionConfigProxy(extensionProxy); }
		}
			catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
 		return extensionConfigProxy.getDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}
 
	@Override
	public int getState() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.extensionConfigProxy == null){ this.extensionConfigProxy = new com.esri.arcgis.system.IExtensionConfigProxy(extensionProxy); }
		}
			catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
 		// The state is an int code from the native side, and this wrapper does not interpret it.
 		return extensionConfigProxy.getState();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}
 
	@Override
	public void setState(int state) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.extensionConfigProxy == null){ this.extensionConfigProxy = new com.esri.arcgis.system.IExtensionConfigProxy(extensionProxy); }
		}
			catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
 		// The int is passed through with no Java-side validation.
 		extensionConfigProxy.setState(state);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}
 
	@Override
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.supportErrorInfoProxy == null){ this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(extensionProxy); }
		}
			catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
 		// Nothing is returned, so a failure reaches the caller only as an AutomationException.
 		supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	// Internal method to aid in exception handling
  	private static com.esri.arcgis.interop.AutomationException unwrapException(com.esri.arcgis.interop.AutomationException e)
  	{
			
    	// Returns its argument unchanged, so the inner catches rethrow the original exception.
    	return e;
  	}

};
