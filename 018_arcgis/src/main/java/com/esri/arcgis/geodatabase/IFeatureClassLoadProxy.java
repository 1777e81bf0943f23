/*
 * Proxies the IFeatureClassLoad interface, which reads and sets a load-only mode flag through two
 * vtable calls. The static block gives InterfaceDesc.add a member table listing isLoadOnlyMode and
 * then setLoadOnlyMode, and passes 3, the same index isLoadOnlyMode uses; the setter uses 4, so
 * the table order and the call indexes line up. Constructors bind to one fixed interface id, from
 * a host and prog id or by wrapping a delegate.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureClassLoadProxy extends Dispatch implements IFeatureClassLoad, Serializable {
	public final static Class targetClass = IFeatureClassLoadProxy.interfaceClass == null ? ( IFeatureClassLoadProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassLoad") ) : IFeatureClassLoadProxy.interfaceClass;

	static final int defaultIndex = 0;

	static Class interfaceClass;

	static Class proxyClass;

	static {
		// The setter's entry lists two Params against one Java argument; the extra one corresponds
		// to the trailing placeholder array that setLoadOnlyMode passes to vtblInvoke.
		InterfaceDesc.add(true,"c3bff943-e069-11d1-aa82-00c04fa37585", proxyClass == null ? ( proxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassLoadProxy")) : proxyClass, null,3,new MemberDesc [] {new MemberDesc("isLoadOnlyMode",new Class[] {}, new Param [] {new Param("isInLoadMode",11,20,8,null,null,false)}), new MemberDesc("setLoadOnlyMode",new Class[]{Boolean.TYPE}, new Param [] {new Param("isInLoadMode",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)})});
	}

	public IFeatureClassLoadProxy(String host, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "c3bff943-e069-11d1-aa82-00c04fa37585", progID, authInfo);
	}

	public IFeatureClassLoadProxy() {
		super();
	}

	public IFeatureClassLoadProxy(Object delegate) throws IOException {
		super(delegate, "c3bff943-e069-11d1-aa82-00c04fa37585");
	}

	protected IFeatureClassLoadProxy(Object obj, String iid) throws IOException {
		super(obj,iid);
	}

	protected IFeatureClassLoadProxy(String host, String iid, String progID, AuthInfo authInfo) throws IOException {
		super(host,iid,progID,authInfo);
	}

	public void addListener(String sourceClass, Object listener, Object methodBindings) throws IOException {
		super.addListener(sourceClass, listener, methodBindings);
	}

	public void removeListener(String sourceClass, Object listener) throws IOException {
		super.removeListener(sourceClass, listener);
	}

	public boolean isLoadOnlyMode() throws IOException, AutomationException {
		// The one-element array is the out slot that vtblInvoke writes into; if nothing is written
		// the method returns false, the array's default.
		boolean [] o1=new boolean[1];
		vtblInvoke("isLoadOnlyMode", 3, new Object[] {o1});
		return o1[0];
	}

	public void setLoadOnlyMode(boolean isInLoadMode) throws IOException, AutomationException {
		// Fills the trailing slot declared in the member table; the flag is boxed because
		// vtblInvoke takes an Object array.
		Object [] o1 = new Object[] {null};
		vtblInvoke("setLoadOnlyMode", 4, new Object[] {new Boolean(isInLoadMode), o1});
	}

	/**
	 * Converts a failed lookup into NoClassDefFoundError, since the static initializer that calls
	 * it cannot throw checked exceptions.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
