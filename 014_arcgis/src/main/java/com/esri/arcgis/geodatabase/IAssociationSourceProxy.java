/*
 * Wraps an object as an IAssociationSource through Dispatch. The interface declares no methods, so
 * the proxy offers only constructors and listener pass-throughs, and it registers an empty
 * description under the interface's IID value when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAssociationSourceProxy extends Dispatch
	implements IAssociationSource, Serializable
{

	public static final Class targetClass = com.esri.arcgis.geodatabase.IAssociationSource.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	/**
	 * Both public constructors fix the identifier to the interface's IID, while the protected ones
	 * accept another string for subclasses.
	 */
	public IAssociationSourceProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(s, "557a6c6a-bdc5-42fc-bb0b-b1acf4b4332c", s1, authinfo);
	}

	public IAssociationSourceProxy()
	{
	}

	public IAssociationSourceProxy(Object obj)
		throws IOException
	{
		super(obj, "557a6c6a-bdc5-42fc-bb0b-b1acf4b4332c");
	}

	protected IAssociationSourceProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	protected IAssociationSourceProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * Passes 0 and a null member array because this proxy has no methods to describe.
	 */
	static 
	{
		InterfaceDesc.add(true, "557a6c6a-bdc5-42fc-bb0b-b1acf4b4332c", com.esri.arcgis.geodatabase.IAssociationSourceProxy.class, null, 0, null);
	}
}
