/*
 * Java-side dispatch proxy for an interface with one read-only member, getWarnings, which returns
 * its warnings as a plain Object. The static block registers the interface id, this class and a
 * one-entry member table with InterfaceDesc when the class loads. The constructors bind the proxy
 * either to an existing object or to a host with a progId and credentials. getWarnings then
 * forwards through vtblInvoke using the slot listed for it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

public class IRepairConnectivityProgressProxy extends Dispatch implements com.esri.arcgis.geodatabase.IRepairConnectivityProgress, java.io.Serializable
{

	static final int xxDummy = 0;

	static {
	    // The members are listed in the order of the slot numbers the methods pass to vtblInvoke,
	    // starting at the 3 given here, so getWarnings uses slot 3.
	    InterfaceDesc.add(true, "eae208a2-2cba-4bb6-a854-b05d389aa798", IRepairConnectivityProgressProxy.class, null, 
	    		3, new MemberDesc[] { 
	    		   new MemberDesc("getWarnings", new Class[] {}, 
	    		      new Param[] {
	    		         new Param("warnings", 12, 20, 8, null, null, false),
	    		      }
	    		   ),
	    		}
	    		 );
	}

	protected IRepairConnectivityProgressProxy(Object obj, String clsid) throws java.io.IOException
	{
		super(obj, clsid);
	}

	protected IRepairConnectivityProgressProxy(String host, String clsid, String progId, com.esri.arcgis.interop.AuthInfo auth_) throws java.io.IOException
	{
		super(host, clsid, progId, auth_);
	}

	public IRepairConnectivityProgressProxy(String host, String progId, com.esri.arcgis.interop.AuthInfo auth_) throws java.net.UnknownHostException, java.io.IOException
	{
		// Supplies the interface id itself, so callers give only the host, the progId and the
		// credentials.
		super(host, "eae208a2-2cba-4bb6-a854-b05d389aa798", progId, auth_);
	}

	public IRepairConnectivityProgressProxy() {}

	public IRepairConnectivityProgressProxy(Object obj) throws java.io.IOException
	{	
		super(obj, "eae208a2-2cba-4bb6-a854-b05d389aa798");
		
	}

	public static final Class targetClass = IRepairConnectivityProgress.class;

	public boolean noncastable = false;

	public void addListener(String name, Object listener, Object handback) throws java.io.IOException
	{
		super.addListener(name, listener, handback);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException
	{
		super.removeListener(name, listener);
	}

	/**
	 * Passes a one-element holder array that the call fills. The raw value is handed to
	 * ObjectWrapper.createObjectFromProgID, and that object is returned only when it is non-null
	 * and not the same object. Otherwise the raw value comes back unchanged, null included.
	 */
	public Object getWarnings() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[] { new Object[] { null } };
		Object result;

		vtblInvoke("getWarnings", 3, p);

		Object value = ((Object[]) p[0])[0];
		result = ObjectWrapper.createObjectFromProgID(value);
		if (result != null && result != value) 
			return result; 
	
		return value;

	}

}
