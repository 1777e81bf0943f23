/*
 * Binds Dispatch to the ICircleElement IID without forwarding any methods. Its static registration
 * passes 0 and null where the other proxies pass 3 and a member list, and the class defines only
 * constructors and listener pass-throughs. The constructors supply the IID or let a subclass
 * choose one, so an object can be wrapped as an ICircleElement.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class ICircleElementProxy extends Dispatch implements com.esri.arcgis.carto.ICircleElement, java.io.Serializable{

	static final int xxDummy = 0;
static {com.esri.arcgis.interop.InterfaceDesc.add(true,"974111d8-c5d2-11d2-9f28-00c04f6bc8dd",ICircleElementProxy.class,null,0,null);
	}

	public final static Class targetClass = com.esri.arcgis.carto.ICircleElement.class;
	public boolean noncastable = false;

	public void addListener(String eventName, Object beAddListener, Object listener) throws java.io.IOException{
		super.addListener(eventName, beAddListener, listener);
	}

	public void removeListener(String eventName, Object beAddListener) throws java.io.IOException{
		super.removeListener(eventName, beAddListener);
	}

	public ICircleElementProxy(String clsKey, String host, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException{
		super(clsKey, "974111d8-c5d2-11d2-9f28-00c04f6bc8dd", host, auth);
	}

	public ICircleElementProxy(){}

	/**
	 * Wraps an existing object o under the ICircleElement IID; no calls can be forwarded beyond
	 * what Dispatch itself offers.
	 */
	public ICircleElementProxy(Object o)throws java.io.IOException{
		super(o,"974111d8-c5d2-11d2-9f28-00c04f6bc8dd");
	}

	protected ICircleElementProxy(Object o, String iid)throws java.io.IOException{
		super(o,iid);
	}

	protected ICircleElementProxy(String clsKey,String machine, String host, com.esri.arcgis.interop.AuthInfo auth)throws java.io.IOException{
		super(clsKey,machine, host, auth);
	}

}
