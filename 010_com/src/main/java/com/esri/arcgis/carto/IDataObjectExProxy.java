/*
 * Client-side proxy for the IDataObjectEx interface: each Java call is packed into an argument
 * array and sent through Dispatch.vtblInvoke by member name and slot number. The static block runs
 * once when the class loads and registers the member layout, so the names, slots and parameter
 * lists in the methods must stay in step with it. getProperties reads a property set back through
 * a one-element holder, and setPropertiesByRef passes one in. Public constructors bind by class
 * ID, host and AuthInfo, or wrap an existing object, under this interface's ID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataObjectExProxy extends Dispatch implements IDataObjectEx, Serializable
{

	static
	{
		// Registers the vtable layout of IDataObjectEx with the interop runtime.
		InterfaceDesc.add(true, "543eed5c-026b-4562-b942-042a2c05d03b", IDataObjectExProxy.class, null, 3,
		  new MemberDesc[] {
			new MemberDesc("getProperties", new Class[0],
			  new Param[] { new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
				IPropertySetProxy.class, false) }),
			new MemberDesc("setPropertiesByRef", new Class[] { IPropertySet.class },
			  new Param[] { new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
				IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IDataObjectExProxy(String clsid, String host, AuthInfo authInfo)
	  throws UnknownHostException, IOException
	{
		super(clsid, "543eed5c-026b-4562-b942-042a2c05d03b", host, authInfo);
	}

	public IDataObjectExProxy() {  }

	public IDataObjectExProxy(Object obj) throws IOException { super(obj, "543eed5c-026b-4562-b942-042a2c05d03b"); }

	/**
	 * Takes the interface ID as an argument so a subclass can bind under its own ID rather than
	 * IDataObjectEx's.
	 */
	protected IDataObjectExProxy(Object obj, String iid) throws IOException {
		super(obj, iid); }

	protected IDataObjectExProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{ super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public IPropertySet getProperties()
	  throws IOException, AutomationException
	{
		// Element 0 is an out-parameter holder: the method returns whatever vtblInvoke leaves
		// there, which is null unless the call fills it.
		IPropertySet[] props = { null };
		vtblInvoke("getProperties", 3, new Object[] { props });
		return props[0];
	}

	public void setPropertiesByRef(IPropertySet props)
	  throws IOException, AutomationException
	{
		// Slot 1 carries an empty holder that matches the unnamed trailing parameter registered
		// for setPropertiesByRef, so the argument array has the same two entries as the registered
		// parameter list.
		Object[] args = new Object[2];
		args[0] = props; args[1] = new Object[] { null };
		vtblInvoke("setPropertiesByRef", 4, args);
	}
	public static final Class targetClass = IDataObjectEx.class;
	public boolean noncastable;
	static final int xxDummy = 0;
}
