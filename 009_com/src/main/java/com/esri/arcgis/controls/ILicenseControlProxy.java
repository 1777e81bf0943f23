/*
 * Reaches the same license operations as ILicenseControlDefaultProxy, but by vtable slot through
 * vtblInvoke instead of by dispatch id. Inputs go first in the argument array, followed by either
 * a one-element out array for the result or an empty one-element array as a trailing slot. Slots
 * start at 7, the base the static initializer passes to InterfaceDesc, and follow the order of the
 * registered members. So aboutBox is 7, and showStatusDialog, the fifth member, is 11.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class ILicenseControlProxy extends Dispatch implements ILicenseControl, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.controls.ILicenseControl.class;
	public boolean noncastable = false;

	public ILicenseControlProxy( String host, String progid, com.esri.arcgis.interop.AuthInfo authInfo )
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host,"81060951-889e-4152-9cec-db6fcb2e7474",progid,authInfo);
	}

	public ILicenseControlProxy( java.lang.Object comObject ) 
		throws java.io.IOException
	{
		super(comObject,"81060951-889e-4152-9cec-db6fcb2e7474");
	}

	protected ILicenseControlProxy( java.lang.Object comObject, String iid )
		throws java.io.IOException
	{
		super(comObject,iid);
	}

	protected ILicenseControlProxy( String host, String clsid, String progid, com.esri.arcgis.interop.AuthInfo authInfo )
		throws java.io.IOException
	{
		super(host,clsid,progid,authInfo);
	}

	public ILicenseControlProxy( ) {}

	public void addListener(String listener, Object sink, Object actionParam) throws IOException
	{
		super.addListener(listener, sink, actionParam);
	}

	public void removeListener(String listener, Object sink) throws IOException
	{
		super.removeListener(listener, sink);
	}

	public void aboutBox() throws IOException, AutomationException
	{
		Object[] vntArgs = new Object[1];
		vntArgs[0] = new Object[1];
		vtblInvoke("aboutBox",7,vntArgs);
	}

	/**
	 * The status arrives in a primitive int array, so it reads 0 if the call writes nothing.
	 */
	public int getStatus() throws IOException, AutomationException
	{
		Object[] vntArgs = new Object[1];
		vntArgs[0] = new int[1];
		vtblInvoke("getStatus",8,vntArgs);
		return ((int[]) vntArgs[0])[0];
	}

	public String getSummary() throws IOException, AutomationException
	{
		Object[] vntArgs = new Object[1];
		vntArgs[0] = new String[1];
		vtblInvoke("getSummary",9,vntArgs);
		return ((String[]) vntArgs[0])[0];
	}

	/**
	 * The option sits at index 0 and the out string at index 1. The result is therefore read from
	 * vntArgs[1], not from vntArgs[0] as in the getters that take no inputs.
	 */
	public String getLicenseAvailability(int option) throws IOException, AutomationException
	{
		Object[] vntArgs = new Object[2];
		vntArgs[0] = new Integer(option);
		vntArgs[1] = new String[1];
		vtblInvoke("getLicenseAvailability",10,vntArgs);
		return ((String[]) vntArgs[1])[0];
	}

	/**
	 * A null windowTitle or heading becomes a Variant built with only a name and code 10, unlike
	 * the dispatch proxy, which also supplies a fixed value. Non-null titles and headings are
	 * passed as given, without wrapping in a Variant.
	 */
	public void showStatusDialog(int hWndParent, int option, Object windowTitle, Object heading) throws IOException, AutomationException
	{
		Object[] vntArgs = new Object[5];
		vntArgs[0] = new Integer(hWndParent);
		vntArgs[1] = new Integer(option);
		vntArgs[2] = (windowTitle == null)?new com.esri.arcgis.interop.Variant("windowTitle",10):windowTitle;
		vntArgs[3] = (heading == null)?new com.esri.arcgis.interop.Variant("heading",10):heading;
		vntArgs[4] = new Object[1];
		vtblInvoke("showStatusDialog",11,vntArgs);
	}

	static final int xxDummy = 0;
	static 
	{
		// Registers this class under the interface id its constructors use, with base slot 7 and
		// five member descriptions whose order fixes the slot numbers above. Only aboutBox and
		// showStatusDialog end with the empty-named Param that matches their trailing array.
		com.esri.arcgis.interop.InterfaceDesc.add(false,"81060951-889e-4152-9cec-db6fcb2e7474",com.esri.arcgis.controls.ILicenseControlProxy.class,null,7,new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("aboutBox",new java.lang.Class[] {},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getStatus",new java.lang.Class[] {},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("status",3,20,0,"a5c6d87f-15ce-4ccf-82a1-c9ebc599e3dc",null,false)}),new com.esri.arcgis.interop.MemberDesc("getSummary",new java.lang.Class[] {},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("summary",8,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getLicenseAvailability",new java.lang.Class[] {java.lang.Integer.TYPE},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("option",3,10,0,"6c87f642-dd4e-4f42-9fc2-c888181ab918",null,false),new com.esri.arcgis.interop.Param("description",8,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("showStatusDialog",new java.lang.Class[] {java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Object.class,java.lang.Object.class},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("hWndParent",3,10,8,null,null,false),new com.esri.arcgis.interop.Param("option",3,10,0,"6c87f642-dd4e-4f42-9fc2-c888181ab918",null,false),new com.esri.arcgis.interop.Param("windowTitle",12,10,8,null,null,false),new com.esri.arcgis.interop.Param("heading",12,10,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
	}
}
