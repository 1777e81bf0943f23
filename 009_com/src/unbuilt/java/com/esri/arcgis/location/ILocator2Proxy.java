/*
 * Java proxy that adds one member, getBuildTime, to the locator proxy it extends. The static block
 * registers that member at slot 8 under this interface's IID, with a second IID string passed
 * alongside. Constructors and listener methods hand everything to the parent class.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocator2Proxy extends com.esri.arcgis.geodatabase.ILocatorProxy implements com.esri.arcgis.location.ILocator2 , Serializable {
	public static final Class targetClass = com.esri.arcgis.location.ILocator2.class ;

	/**
	 * Set to true here, unlike the hatch template proxy in this program.
	 */
	public boolean noncastable = true;

	static final int xxDummy = 0;
	static {
		InterfaceDesc.add(true,"09d6643b-d40f-4988-86f5-432952fc38e7",com.esri.arcgis.location.ILocator2Proxy.class,"655c5c62-6478-11d3-9f57-00c04f6bdf06",8,
				new MemberDesc[] {
				new MemberDesc(  "getBuildTime",new Class[] {},new Param[] {
				new Param("buildTime",12,20,8,(String)null,null,false)
			}
			)
		}
		);
	}

	/**
	 * Fixes the IID to this interface's, as the public Object constructor also does.
	 */
	public ILocator2Proxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{super(CLSID, "09d6643b-d40f-4988-86f5-432952fc38e7", host, authInfo);}
	public ILocator2Proxy() {}

	public ILocator2Proxy(Object o)  throws IOException
	{
		super(o, "09d6643b-d40f-4988-86f5-432952fc38e7");
	}

	protected ILocator2Proxy(Object o, String iid)  throws IOException
	{
		super(o, iid);
	}

	protected ILocator2Proxy(String host, String CLSID, String iid, AuthInfo authInfo)  throws IOException
	{
		super(host, CLSID, iid, authInfo);
	}

	public void addListener(String eventName, Object eventHandler, Object callbackThis)  throws IOException
	{super.addListener(eventName, eventHandler, callbackThis);
	}

	public void removeListener(String eventName, Object callbackThis) throws IOException 
	{super.removeListener(eventName, callbackThis);}

	/**
	 *  Returns the build time of the object
	 */
	public Object getBuildTime()  throws IOException, AutomationException
	{
		Object[] retVal=new Object[1];
		// Slot 8 matches the starting slot given to InterfaceDesc.add for this interface's only
		// member.
		vtblInvoke("getBuildTime",8,new Object[] {retVal});
		Object _wrappedObj;
		// The raw result is offered to ObjectWrapper.createObjectFromProgID. Only a non-null
		// result that differs from the raw value replaces it; otherwise the raw value, possibly
		// null, is returned.
		_wrappedObj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(retVal[0]);
		if (_wrappedObj != null && _wrappedObj != retVal[0])
			return _wrappedObj;
		else
			return retVal[0];
	}

}
