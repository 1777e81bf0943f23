/*
 * Forwards the single attribute-label getter through the Dispatch base. It passes a one-element
 * ISet array to vtblInvoke and returns whatever lands in its first slot. The static block
 * registers that one member with InterfaceDesc at class load, at the index the getter uses.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.Serializable;

@SuppressWarnings("unused")
public class ILabellingPropertiesProxy extends com.esri.arcgis.interop.Dispatch implements ILabellingProperties, Serializable
{
	public boolean noncastable = false;
	public static final Class targetClass = ILabellingProperties.class;

	/**
	 * Passes the class id, host and credentials to the base under this interface's id string.
	 */
	public ILabellingPropertiesProxy(String CLSID,String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(CLSID, "9ee63445-4183-4ccc-88dd-306318025c09", host, authInfo);
	}

	public ILabellingPropertiesProxy()
	{
	}

	/**
	 * Wraps an existing object under the same id that the registration below uses.
	 */
	public ILabellingPropertiesProxy(Object obj) throws java.io.IOException
	{
		super(obj, "9ee63445-4183-4ccc-88dd-306318025c09");
	}

	protected ILabellingPropertiesProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ILabellingPropertiesProxy(String CLSID, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(CLSID, iid, host, authInfo);
	}

	// method to add a listener object to the proxy for specified events
	public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}

	// method to remove a listener object from the proxy
	public void removeListener(String iidStr, Object theListener) throws java.io.IOException
	{
		super.removeListener(iidStr, theListener);
	}

  static final int xxDummy = 0;
	static
	{
		// The single member sits at index 3, the same number getAttributeLabels passes to
		// vtblInvoke.
		InterfaceDesc.add(
		 true, "9ee63445-4183-4ccc-88dd-306318025c09", ILabellingPropertiesProxy.class, null, 3, new MemberDesc[]{
			new MemberDesc ("getAttributeLabels"
				,new Class[]{  }, new Param[]{ 
			    new Param ("labels", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class,false) })
				});
	}

	public ISet getAttributeLabels()
			throws java.io.IOException,AutomationException
	{
		// The slot starts as null, so a call that writes nothing returns null.
		ISet[] p = new ISet[] {null};
		super.vtblInvoke("getAttributeLabels", 3, new Object[] {p});
		return p[0];
	}


}
