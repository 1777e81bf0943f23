/*
 * Finds loaded extensions through two native calls and, where possible, replaces the returned
 * object with a java.lang.reflect.Proxy built on the Java class named by the extension's ProgID.
 * Each lookup fills a one-element array through vtblInvoke and then passes the result to
 * wrapInDynamicProxy, which falls back to the raw object on any exception. Serialization goes
 * through the shared PersistHelper.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.ArcGISDynamicProxy;
import com.esri.arcgis.interop.extn.InvocationHandlerImpl;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/** The IServerObjectExtensionManager interface is used to find loaded ServerObjectExtension objects.*/

public class IServerObjectExtensionManagerProxy extends Dispatch implements com.esri.arcgis.server.IServerObjectExtensionManager, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.server.IServerObjectExtensionManager.class;

	protected IServerObjectExtensionManagerProxy(Object obj, String targetIID) throws IOException
	{
		super(obj,targetIID);
	}

	protected IServerObjectExtensionManagerProxy(String machine, String progID, String targetIID, AuthInfo authInfo) throws IOException
	{
		super(machine,progID,targetIID,authInfo);
	}

	public IServerObjectExtensionManagerProxy(String machine, String progID, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(machine,"25d8b9dd-c7e8-4da4-bf4b-08a67087ceea",progID,authInfo);
	}

	public IServerObjectExtensionManagerProxy()
	{
	}

	public IServerObjectExtensionManagerProxy(Object obj) throws IOException
	{
		super(obj,"25d8b9dd-c7e8-4da4-bf4b-08a67087ceea");
	}

	static final int xxDummy = 0;

	static
	{
		InterfaceDesc.add(true,com.esri.arcgis.server.IServerObjectExtensionManager.IID, com.esri.arcgis.server.IServerObjectExtensionManagerProxy.class, null, 3, 
		new MemberDesc[] { 
				new MemberDesc(
					"findExtensionByCLSID",
					new Class[] { 
						java.lang.String.class
						},
					new Param[] { 
						new Param( "cLSID", 8, 2, 8, null, null, false), 
						new Param( "ppSOE", 29, 20, 3, "de9a3831-3861-43da-a35f-2e82900db74e",com.esri.arcgis.server.IServerObjectExtensionProxy.class, false)
		} ),
				new MemberDesc(
					"findExtensionByTypeName",
					new Class[] { 
						java.lang.String.class
						},
					new Param[] { 
						new Param( "name", 8, 2, 8, null, null, false), 
						new Param( "ppSOE", 29, 20, 3, "de9a3831-3861-43da-a35f-2e82900db74e",com.esri.arcgis.server.IServerObjectExtensionProxy.class, false)
		} )
		});
	}

	public void addListener(String eventName, Object handler, Object obj) throws IOException
	{
		super.addListener(eventName,handler,obj);
	}

	public void removeListener(String eventName, Object handler) throws IOException
	{
		super.removeListener(eventName,handler);
	}

	public com.esri.arcgis.server.IServerObjectExtension findExtensionByCLSID(String cLSID) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		IServerObjectExtension[] result = {null};
		// Slot 3 takes the class ID string and writes the found extension into index 0; a null
		// result comes back as null, because wrapInDynamicProxy only wraps Dispatch instances.
		vtblInvoke("findExtensionByCLSID", 3, new Object[]{cLSID, result});
		return wrapInDynamicProxy(result[0]);
	}

	public com.esri.arcgis.server.IServerObjectExtension findExtensionByTypeName(String name) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		IServerObjectExtension[] result = {null};
		vtblInvoke("findExtensionByTypeName", 4, new Object[]{name, result});
		return wrapInDynamicProxy(result[0]);
	}

	/**
	 * Returns a proxy only when the input is a Dispatch, its ProgID does not start with esri, the
	 * ProgID names a loadable class, and that class's interfaces make the proxy castable to
	 * IServerObjectExtension; in every other case the input comes back unchanged.
	 */
	private com.esri.arcgis.server.IServerObjectExtension wrapInDynamicProxy(com.esri.arcgis.server.IServerObjectExtension extnObj)
			throws IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.server.IServerObjectExtension extn = extnObj;

		// only Dispatch-backed objects are wrapped
		if (extn instanceof Dispatch)
		{
			// Only Exception subclasses are caught; an Error thrown while loading or initializing
			// the class still propagates.
			try
			{
				// Reads the ProgID through an IClassID view of the same object; a null ProgID
				// makes startsWith throw, and the catch then returns the original object.
				IClassID clsid = new IClassIDProxy(extn);
				String typeName = clsid.getProgID();

				// built-in objects are returned unwrapped
				if (typeName.startsWith("esri"))
					return extnObj;

				// The ProgID is used directly as a fully qualified class name, so a ProgID of
				// pkg.MyExtension loads that class; an unknown name throws ClassNotFoundException
				// and the original object is returned.
				Class clazz = Class.forName(typeName);

				// determine the interfaces implemented by clazz
				Class[] cls = clazz.getInterfaces();

				// create arguments for Proxy.newProxyInstance call:
				// an array of interface classes plus ArcGISDynamicProxy
				Class[] interfaces = new Class[cls.length + 1];
				// getInterfaces lists only the interfaces the class declares itself; with two of
				// them the array has length 3 and ArcGISDynamicProxy sits at index 2.
				System.arraycopy(cls, 0, interfaces, 0, cls.length);
				interfaces[interfaces.length - 1] = ArcGISDynamicProxy.class;

				// use the loader of the resolved class
				ClassLoader loader = clazz.getClassLoader();

				InvocationHandler handler = new InvocationHandlerImpl(clazz, (Dispatch) clsid, null, null);

				Object proxy = Proxy.newProxyInstance(loader, interfaces, handler);
				// extn changes only after this cast succeeds, so a failed cast leaves the original
				// object to be returned.
				extn = (com.esri.arcgis.server.IServerObjectExtension) proxy;
			}
			// if anything goes wrong, return the original extension as-is.
			catch (Exception e)
			{
			}
		}
		return extn;
	}

	@Override
	public void writeExternal(ObjectOutput oos) throws IOException
	{
		// Expects getObjRef to return a NativeObjRef, because any other type fails this cast with
		// ClassCastException.
		NativeObjRef objRef = (NativeObjRef) getObjRef();
		PersistHelper.getInstance().save(objRef);
	}

	@Override
	public void readExternal(ObjectInput oos) throws IOException, ClassNotFoundException
	{
		// Loads by the IID this class inherits from IServerObjectExtensionManager, then rebinds
		// this Dispatch under that same IID.
		super.initDispatch(PersistHelper.getInstance().load(com.esri.arcgis.server.IServerObjectExtensionManagerProxy.IID), com.esri.arcgis.server.IServerObjectExtensionManagerProxy.IID);
	}

}
