/*
 * Calls the license control's members by dispatch id through Dispatch.invoke, passing arguments as
 * named Variant objects instead of vtable slots. Methods that return nothing pass the flag 1L.
 * Value-returning methods pass 2L and convert the result with getI4 or getBSTR. The static
 * initializer registers the proxy class with InterfaceDesc using base 0 and no member list; each
 * method here supplies its own dispatch id instead.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class ILicenseControlDefaultProxy extends Dispatch implements ILicenseControlDefault, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.controls.ILicenseControlDefault.class;
	public boolean noncastable = false;

	public ILicenseControlDefaultProxy( String host, String progid, com.esri.arcgis.interop.AuthInfo authInfo )
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host,"00020400-0000-0000-C000-000000000046",progid,authInfo);
	}

	public ILicenseControlDefaultProxy( java.lang.Object comObject ) 
		throws java.io.IOException
	{
		super(comObject,"00020400-0000-0000-C000-000000000046");
	}

	protected ILicenseControlDefaultProxy( java.lang.Object comObject, String iid )
		throws java.io.IOException
	{
		super(comObject,iid);
	}

	protected ILicenseControlDefaultProxy( String host, String clsid, String progid, com.esri.arcgis.interop.AuthInfo authInfo )
		throws java.io.IOException
	{
		super(host,clsid,progid,authInfo);
	}

	public ILicenseControlDefaultProxy( ) {}

	public void addListener(String listener, Object sink, Object actionParam) throws IOException
	{
		super.addListener(listener, sink, actionParam);
	}

	public void removeListener(String listener, Object sink) throws IOException
	{
		super.removeListener(listener, sink);
	}

	public void aboutBox( ) throws IOException, AutomationException
	{
		// Uses the negative dispatch id -552 and an empty argument array; the other members use
		// ids 1 to 4.
		invoke("aboutBox",-552,1L,new com.esri.arcgis.interop.Variant[] {});
	}

	public int getStatus( ) throws IOException, AutomationException
	{
		return invoke("getStatus",1,2L,new com.esri.arcgis.interop.Variant[] {}).getI4();
	}

	public String getSummary( ) throws IOException, AutomationException
	{
		return invoke("getSummary",2,2L,new com.esri.arcgis.interop.Variant[] {}).getBSTR();
	}

	public String getLicenseAvailability(int option) throws IOException, AutomationException
	{
		// The option is wrapped as a named Variant, and the string result comes back through
		// getBSTR on the returned Variant.
		return invoke("getLicenseAvailability",3,2L,new com.esri.arcgis.interop.Variant[] {new com.esri.arcgis.interop.Variant("option",3,option)}).getBSTR();
	}

	public void showStatusDialog(int hWndParent, int option, Object windowTitle, Object heading) throws IOException, AutomationException
	{
		// A null windowTitle or heading is replaced by a Variant holding a fixed numeric value, so
		// either optional argument may be omitted. A non-null value is wrapped as a Variant under
		// a different type code.
		invoke("showStatusDialog",4,1L,new com.esri.arcgis.interop.Variant[] {new com.esri.arcgis.interop.Variant("hWndParent",3,hWndParent),new com.esri.arcgis.interop.Variant("option",3,option),(windowTitle == null)?new com.esri.arcgis.interop.Variant("windowTitle",10,2147614724L):new com.esri.arcgis.interop.Variant("windowTitle",12,windowTitle),(heading == null)?new com.esri.arcgis.interop.Variant("heading",10,2147614724L):new com.esri.arcgis.interop.Variant("heading",12,heading)});
	}

	static final int xxDummy = 0;
	static 
	{
		com.esri.arcgis.interop.InterfaceDesc.add(false,"60fcbb7b-c719-4d7a-a68c-a15e4d8805ae",com.esri.arcgis.controls.ILicenseControlDefaultProxy.class,null,0,null);
	}
}
