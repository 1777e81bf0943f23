/*
 * Routes the storage-definition getter and setter to an underlying object through Dispatch on
 * slots 3 and 4. These slots match the two descriptors registered by the static block under the
 * identifier literal the constructors use. The getter returns the IRasterStorageDef left in a
 * one-element holder. The setter forwards the given definition with an unread holder.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.IRasterStorageDefProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** IRasterLoaderImpl Interface Wrapper Class */
public class IRasterLoaderImplProxy extends Dispatch implements IRasterLoaderImpl, Serializable
{
	/** Target interface class */
	public static final Class targetClass = IRasterLoaderImpl.class;

	public boolean noncastable = false;

	// Connector non-default constructor
	public IRasterLoaderImplProxy(String name, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Connects by name and prog ID under the identifier literal that also keys the
		// registration; both must match.
		super(name, "2bb7fc6e-5f4c-4260-84b9-e2a0e4c5e224", progid, authInfo);
	}

	/** Default constructor */
	public IRasterLoaderImplProxy() {
	}

	/**
	Wraps an existing object as this interface.
	@param obj Object
	@exception IOException Communications error
	*/
	public IRasterLoaderImplProxy(Object obj) throws IOException {
		// Wraps an existing object as this interface through the same identifier literal.
		super(obj, "2bb7fc6e-5f4c-4260-84b9-e2a0e4c5e224");
	}

	protected IRasterLoaderImplProxy(Object obj, String const1) throws IOException {
		// Subclass hook that supplies its own identifier string.
		super(obj, const1);
	}

    protected IRasterLoaderImplProxy(String machine, String progid, String const1, AuthInfo authInfo) throws IOException {
        super(machine, progid, const1, authInfo);
    } 

	static final int xxDummy = 0;

	static {
		// Runs once at class initialization. Unlike the registrations of the other proxies here,
		// it passes false as the first argument. Entries are in slot order from 3, and each
		// describes the storage definition with its identifier and IRasterStorageDefProxy.
		InterfaceDesc.add(false, "2bb7fc6e-5f4c-4260-84b9-e2a0e4c5e224", IRasterLoaderImplProxy.class, null, 3,
			new MemberDesc[]{
				new MemberDesc("getStorageDef", new Class[0]
					, new Param[]{
						new Param("ppStorageDef",29,20,3,"30b9828a-85a6-4228-a7a4-7afb8a9842cc", IRasterStorageDefProxy.class, false)
					}),
				new MemberDesc("setStorageDefByRef", new Class[]{IRasterStorageDef.class}
					, new Param[]{
						new Param("ppStorageDef",29,2,3,"30b9828a-85a6-4228-a7a4-7afb8a9842cc", IRasterStorageDefProxy.class, false),
						new Param("",24,0,8,null,null,false)
					})
			});
	}

	/** Adds a listener */
	@Override
	public void addListener(java.lang.String listenerName, Object obj, Object obj1) throws IOException
	{
		super.addListener(listenerName, obj,obj1);
	}

	/** Removes a listener */
	@Override
	public void removeListener(java.lang.String listenerName, Object obj) throws IOException
	{
		super.removeListener(listenerName, obj);
	}

	/**
	Property Read Method
	@return IRasterStorageDef
	*/
	@Override
	public IRasterStorageDef getStorageDef() throws IOException, AutomationException
	{
		IRasterStorageDef[] retVal = new IRasterStorageDef[1];
		// Yields null if the call leaves the holder at its default.
		vtblInvoke("getStorageDef", 3, new Object[]{retVal});
		return retVal[0];
	}

	/**
	Property Invoke Method
	@param storageDef IRasterStorageDef
	*/
	@Override
	public void setStorageDefByRef(IRasterStorageDef storageDef) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		// The definition is forwarded as given, null included, and the trailing holder pairs with
		// the unnamed Param and is never read.
		vtblInvoke("setStorageDefByRef", 4, new Object[]{storageDef, retVal});
	}

}
