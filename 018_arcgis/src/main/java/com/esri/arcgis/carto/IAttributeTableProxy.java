/*
 * Exposes one getter for the IAttributeTable interface. The static block registers
 * getAttributeTable at slot 3, and the method fetches an ITable through Dispatch.vtblInvoke,
 * reading it from a one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttributeTableProxy extends Dispatch implements IAttributeTable, Serializable {
	/**
	 * tableProxyClass caches the ITableProxy class named in the getter's registration.
	 */
	static Class interfaceClass, proxyClass, 
		tableProxyClass;
	static final int zero = 0;
	public static final Class targetClass = (interfaceClass == null) ? interfaceClass = classForName("com.esri.arcgis.carto.IAttributeTable") : interfaceClass;

	static {
		// Only one member is registered, and its only Param is the ppTable result. So there is no
		// trailing unnamed Param, and the method passes just the result array.
		InterfaceDesc.add(true, "07f3186c-af91-4ad6-bf67-11167d0f8f60",
			(proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.carto.IAttributeTableProxy") : proxyClass, null, 3,
			new MemberDesc[] {
			new MemberDesc("getAttributeTable", new Class[] { 
				}, new Param[] { 
				new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (tableProxyClass == null) ? tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy") : tableProxyClass, false)})
			});
	}

	/**
	 * Connects to a server for this interface ID using the token and auth info.
	 */
	public IAttributeTableProxy(String serverName, String authToken, AuthInfo authInfo) throws UnknownHostException,IOException  {
		super(serverName,"07f3186c-af91-4ad6-bf67-11167d0f8f60",authToken,authInfo);
	}

	public IAttributeTableProxy() {
	}

	public IAttributeTableProxy(Object obj) throws IOException {
		super(obj,"07f3186c-af91-4ad6-bf67-11167d0f8f60");
	}

	/**
	 * Lets package code or a subclass bind an object under another interface ID.
	 */
	protected IAttributeTableProxy(Object obj,String iid) throws IOException {
		super(obj,iid);
	}

	protected IAttributeTableProxy(String serverName, String name, String authToken, AuthInfo authInfo) throws IOException {
		super(serverName,name,authToken,authInfo);
	}

	public void addListener(String name, Object listener, Object obj) throws IOException {
		super.addListener(name, listener, obj);
	}

	public void removeListener(String name, Object obj) throws IOException {
		super.removeListener(name, obj);
	}

	public ITable getAttributeTable() throws IOException,AutomationException {
		// Slot 3. Returns whatever the call leaves in the array, which is null if nothing is set.
		ITable[] ppTable = {
		  null};
		vtblInvoke("getAttributeTable",3, new Object[] { ppTable });
		return ppTable[zero];
	}

    /**
     * Turns a missing class into NoClassDefFoundError so the lookups can run inside the static
     * initializers.
     */
    static Class classForName(String s) {
            try {
    return Class.forName(s);
    } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
    }
}
