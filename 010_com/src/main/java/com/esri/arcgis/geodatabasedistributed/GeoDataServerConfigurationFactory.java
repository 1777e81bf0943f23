package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.server.IConfigurationFactory2Proxy;
import com.esri.arcgis.system.ILogSupportProxy;

import java.io.IOException;

/** Wrapper for the GeoDataServerConfigurationFactory ArcObject, a server configuration factory
with logging support.
*/
public class GeoDataServerConfigurationFactory implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.server.IConfigurationFactory2, com.esri.arcgis.system.ILogSupport  {

	/**
	 * Bare GUID used to create the remote object; getClsid returns it in braces, so keep both in
	 * step.
	 */
	private static final String clsid="7d7ddcaa-3f9c-4290-9351-3b8ebcef9c65";
	/**
	 * Primary proxy, set by every constructor. All lifecycle hooks go through it, and
	 * getJintegraDispatch returns it.
	 */
	private com.esri.arcgis.server.IConfigurationFactory2Proxy configFactoryProxy=null;
	/**
	 * Null after the no-argument constructor until initLogging builds it from configFactoryProxy.
	 */
	private com.esri.arcgis.system.ILogSupportProxy logSupportProxy=null;

	/** Returns the Class ID (GUID) For this class 
	 * @return the Classid (GUID)*/
	public static String getClsid() {
		return "{7d7ddcaa-3f9c-4290-9351-3b8ebcef9c65}";
	}

	/** Returns true if the object being passed to this method references the same object in Java or ArcObjects. 
	 * @param other Other
	 * @return True if the same
	 */
	@Override
	public boolean equals(Object other) {
		// A Bean running in design mode inside an IDE
		if(java.beans.Beans.isDesignTime())
			return super.equals(other);

		// Otherwise compare the underlying dispatch objects
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
	}
	
	/** Returns the hash code for this JavaBean. 
	 * @return The hash code
	 */
	@Override
	public int hashCode()  {
		// Returns 0 when no primary proxy is held, matching equals, which is false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/** Returns the JIntegra dispatch object for the current ArcObject. 
	 * @return The JIntegra Dispatch for this object
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Only the configuration factory proxy is exposed, so logSupportProxy never affects equals
		// or hashCode.
		return configFactoryProxy;
	}
	
	/** This creates a new instance of the ArcObject contacting ArcObjects running on the localhost
	 * @exception java.io.IOException If there is an error
	 * @exception java.net.UnknownHostException If there is an error
	 */
	public GeoDataServerConfigurationFactory() throws IOException, java.net.UnknownHostException {
		// This is the only caller of the private constructor, so remote creation always targets
		// localhost with null authentication information.
		this("localhost", null);
	}
	
	/** This creates a new instance of the ArcObject contacting ArcObjects running on the given host
	 * @param host Host
	 * @param ai Authentication information
	 * @exception java.io.IOException If there is an error
	 * @exception java.net.UnknownHostException If there is an error
	 */
	private GeoDataServerConfigurationFactory(String host, com.esri.arcgis.interop.AuthInfo ai) throws IOException, java.net.UnknownHostException
	{
		// Only the factory proxy is created here. logSupportProxy is left for initLogging.
		configFactoryProxy=new com.esri.arcgis.server.IConfigurationFactory2Proxy(clsid,host,ai);
	}
	
	/** This creates a new instance of the ArcObject locally based on an existing COM object 
	 * @param obj Object to wrap
	 * @exception java.io.IOException If there is an error
	 */
	public GeoDataServerConfigurationFactory(Object obj) throws IOException
	{
		configFactoryProxy=new com.esri.arcgis.server.IConfigurationFactory2Proxy(obj);
		// Both proxies wrap the same object, so initLogging never needs to build one.
		logSupportProxy=new com.esri.arcgis.system.ILogSupportProxy(obj);
	}
	
	/** Clean the object releasing any held IDispatch pointers */
	@Override
	public void release(){
		Cleaner.release(configFactoryProxy);

		// logSupportProxy may still be null if the no-argument constructor was used and
		// initLogging never ran.
		Cleaner.release(logSupportProxy);
	}
	
	/**
	 * Forwarded unchanged to the proxy, like every other lifecycle hook below.
	 */
	@Override
	public void beforeStart(com.esri.arcgis.server.IServerObjectAdmin gds, com.esri.arcgis.system.IPropertySet config) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(configFactoryProxy==null)
					configFactoryProxy=new IConfigurationFactory2Proxy(this.configFactoryProxy);
			}catch(AutomationException e){
				// passException returns e unchanged. Because this throw sits inside the outer try,
				// the outer catch handles it as well.
				throw passException(e);
			}
			configFactoryProxy.beforeStart(gds, config);
		}catch(AutomationException e){
			// fillInStackTrace overwrites the trace with the current stack, so callers see it
			// start in this hook. The same object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void beforeStop(com.esri.arcgis.server.IServerObjectAdmin gds, com.esri.arcgis.system.IPropertySet config) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(configFactoryProxy==null)
					configFactoryProxy=new IConfigurationFactory2Proxy(this.configFactoryProxy);
			}catch(AutomationException e){
				throw passException(e);
			}
			configFactoryProxy.beforeStop(gds, config);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onRemoveEx(com.esri.arcgis.server.IServerObjectAdmin serverObjAdmin, com.esri.arcgis.system.IPropertySet config) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(configFactoryProxy==null)
					configFactoryProxy=new IConfigurationFactory2Proxy(this.configFactoryProxy);
			}catch(AutomationException e){
				throw passException(e);
			}
			configFactoryProxy.onRemoveEx(serverObjAdmin, config);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the property set produced by the proxy, unmodified.
	 */
	@Override
	public com.esri.arcgis.system.IPropertySet onAdd(com.esri.arcgis.server.IServerObjectAdmin serverObjAdmin, com.esri.arcgis.system.IPropertySet config) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(configFactoryProxy==null)
					configFactoryProxy=new IConfigurationFactory2Proxy(this.configFactoryProxy);
			}catch(AutomationException e){
				throw passException(e);
			}
			return configFactoryProxy.onAdd(serverObjAdmin, config);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no server object or configuration, unlike onRemoveEx, which receives both.
	 */
	@Override
	public void onRemove() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(configFactoryProxy==null)
					configFactoryProxy=new IConfigurationFactory2Proxy(this.configFactoryProxy);
			}catch(AutomationException e){
				throw passException(e);
			}
			configFactoryProxy.onRemove();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onStart(com.esri.arcgis.server.IServerObjectAdmin serverObjAdmin, com.esri.arcgis.system.IPropertySet config) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(configFactoryProxy==null)
					configFactoryProxy=new IConfigurationFactory2Proxy(this.configFactoryProxy);
			}catch(AutomationException e){
				throw passException(e);
			}
			configFactoryProxy.onStart(serverObjAdmin, config);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onStop(com.esri.arcgis.server.IServerObjectAdmin serverObjAdmin, com.esri.arcgis.system.IPropertySet config) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(configFactoryProxy==null)
					configFactoryProxy=new IConfigurationFactory2Proxy(this.configFactoryProxy);
			}catch(AutomationException e){
				throw passException(e);
			}
			configFactoryProxy.onStop(serverObjAdmin, config);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	Passes the log to be used by this object.
	@param log Log to use
	*/
	@Override
	public void initLogging(com.esri.arcgis.system.ILog log) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				// Built from the configuration factory proxy, not from a separate object.
				if(logSupportProxy==null)
					logSupportProxy=new ILogSupportProxy(this.configFactoryProxy);
			}catch(AutomationException e){
				throw passException(e);
			}
			logSupportProxy.initLogging(log);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the exception as given, with no wrapping and no trace change.
	 */
	private static com.esri.arcgis.interop.AutomationException passException(com.esri.arcgis.interop.AutomationException e){
		return e;
	}
}
