/*
 * Wraps a server-side configuration factory object behind IConfigurationFactory and
 * IConfigurationFactory3, and each lifecycle method forwards to one of two proxies. The
 * no-argument constructor creates the object by class id on localhost and holds only the base
 * proxy. The version-3 proxy is then built from the base proxy on the first version-3 call. The
 * Object constructor wraps an existing reference and builds both proxies up front. Equality and
 * hashing go through the base proxy, and release frees both proxies once the caller is finished.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.server.IConfigurationFactory;
import com.esri.arcgis.server.IConfigurationFactory3;
import com.esri.arcgis.server.IConfigurationFactory3Proxy;
import com.esri.arcgis.server.IConfigurationFactoryProxy;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

public class GPServerConfigurationFactory implements com.esri.arcgis.interop.RemoteObjRef,IConfigurationFactory,IConfigurationFactory3
{
	/**
	 * Class id used when a new object is created; getClsid returns the same id in braced form, so
	 * the two values must change together.
	 */
	private static final String clsid="2367266a-53d4-4c91-b752-4a16845d4308";

	/**
	 * Base proxy; it is also the dispatch returned by getJintegraDispatch, so it backs equals and
	 * hashCode.
	 */
	private IConfigurationFactoryProxy configFactoryProxy=null;
	/**
	 * Stays null after the no-argument constructor until the first version-3 method builds it from
	 * the base proxy.
	 */
	private IConfigurationFactory3Proxy configFactory3Proxy=null;

	public static String getClsid() {
		return "{2367266a-53d4-4c91-b752-4a16845d4308}";
	}

	/**
	 * At design time plain identity is used. Otherwise the base proxy's equals is called with the
	 * same argument, and a wrapper without a proxy equals nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) return super.equals(o);

		return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Kept consistent with equals: 0 when there is no proxy, otherwise the proxy's own hash.
	 */
	public int hashCode() {
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return configFactoryProxy;
	}

	/**
	 * Creates a new object by class id on localhost with no authentication info.
	 */
	public GPServerConfigurationFactory() throws java.io.IOException,java.net.UnknownHostException {
		this("localhost",null);
	}

	private GPServerConfigurationFactory(String s,com.esri.arcgis.interop.AuthInfo info) throws java.io.IOException,java.net.UnknownHostException {
		configFactoryProxy=new IConfigurationFactoryProxy(clsid,s,info);
	}

	/**
	 * Wraps an existing object reference and builds both interface proxies over the same object,
	 * so the version-3 methods find their proxy already set.
	 */
	public GPServerConfigurationFactory(Object o) throws java.io.IOException {
		configFactoryProxy=new IConfigurationFactoryProxy(o);
		configFactory3Proxy=new IConfigurationFactory3Proxy(o);
	}

 /**
  * Hands both proxies to Cleaner; call it only when the wrapper is no longer needed.
  */
 public void release(){
     Cleaner.release(configFactoryProxy);
	 Cleaner.release(configFactory3Proxy);
}	 

	/**
	 * Returns the property set that the remote onAdd produces. AutomationException is rethrown
	 * after fillInStackTrace, which resets its trace to this frame, and IOException passes through
	 * unchanged.
	 */
	public IPropertySet onAdd(IServerObjectAdmin serverObjectAdmin,IPropertySet properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( configFactoryProxy==null )
				configFactoryProxy=new IConfigurationFactoryProxy(this.configFactoryProxy);
			return configFactoryProxy.onAdd( serverObjectAdmin, properties);
		}	
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Same forwarding pattern as onAdd, over the base proxy and with no arguments.
	 */
	public void onRemove() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( configFactoryProxy==null )
				configFactoryProxy=new IConfigurationFactoryProxy(this.configFactoryProxy);
			configFactoryProxy.onRemove();
		}	
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void onStart(IServerObjectAdmin serverObjectAdmin,IPropertySet properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( configFactoryProxy==null )
				configFactoryProxy=new IConfigurationFactoryProxy(this.configFactoryProxy);
			configFactoryProxy.onStart( serverObjectAdmin,properties);
		}	
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void onStop(IServerObjectAdmin serverObjectAdmin,IPropertySet properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( configFactoryProxy==null )
				configFactoryProxy=new IConfigurationFactoryProxy(this.configFactoryProxy);
			configFactoryProxy.onStop( serverObjectAdmin, properties);
		}	
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The version-3 methods onRename, beforeStart, beforeStop and onRemoveEx share one pattern.
	 * The first of them to run builds the version-3 proxy from the base proxy, and later calls
	 * reuse it.
	 */
	public IPropertySet onRename(IServerObjectAdmin serverObjectAdmin,IPropertySet properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( configFactory3Proxy==null )
				configFactory3Proxy=new IConfigurationFactory3Proxy(this.configFactoryProxy);
			return configFactory3Proxy.onRename(serverObjectAdmin,properties);
		}	
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void beforeStart(IServerObjectAdmin serverObjectAdmin,IPropertySet properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( configFactory3Proxy==null )
				configFactory3Proxy=new IConfigurationFactory3Proxy(this.configFactoryProxy);
			configFactory3Proxy.beforeStart(serverObjectAdmin,properties);
		}	
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void beforeStop(IServerObjectAdmin serverObjectAdmin,IPropertySet properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( configFactory3Proxy==null )
				configFactory3Proxy=new IConfigurationFactory3Proxy(this.configFactoryProxy);
			configFactory3Proxy.beforeStop(serverObjectAdmin,properties);
		}	
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void onRemoveEx(IServerObjectAdmin serverObjectAdmin,IPropertySet properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if ( configFactory3Proxy==null )
				configFactory3Proxy=new IConfigurationFactory3Proxy(this.configFactoryProxy);
			configFactory3Proxy.onRemoveEx(serverObjectAdmin,properties);
		}	
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
}
