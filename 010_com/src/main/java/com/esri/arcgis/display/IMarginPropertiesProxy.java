/*
 * Java proxy for one double margin property on a COM object, reached through the Dispatch base
 * class. The static block registers the interface GUID and the getMargin and setMargin descriptors
 * when the class loads. The two methods call vtblInvoke at slots 3 and 4. getMargin reads its
 * result from a one-element double array, and setMargin boxes its input and passes an unread
 * retval holder.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IMarginPropertiesProxy extends Dispatch implements com.esri.arcgis.display.IMarginProperties, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.display.IMarginProperties.class;
	
	public boolean noncastable = false;
	

	// Registers the interface's members and their COM parameter layouts with the interop layer.
	static
	{
		// The getter's only Param is the margin it returns. The setter takes the margin and then
		// an unnamed trailing Param, which matches the retval holder in setMargin's argument
		// array.
		InterfaceDesc.add(true, "086c95cb-4366-467f-b6a3-6f8a2b693f97", com.esri.arcgis.display.IMarginPropertiesProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getMargin", new Class[0], new Param[] {new Param("margin", 5, 20, 8, null, null, false)}), new MemberDesc("setMargin", new Class[] {Double.TYPE}, new Param[] {new Param("margin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}
	
	public IMarginPropertiesProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "086c95cb-4366-467f-b6a3-6f8a2b693f97", host, authInfo);
	}
	
	public IMarginPropertiesProxy()
	{
	}
	
	public IMarginPropertiesProxy(Object obj) throws IOException
	{
		super(obj, "086c95cb-4366-467f-b6a3-6f8a2b693f97");
	}
	
	protected IMarginPropertiesProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	protected IMarginPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
	public void addListener(String helpstring, Object listener, Object source)
		throws IOException
	{
		super.addListener(helpstring, listener, source);
	}
	
	public void removeListener(String helpstring, Object listener) throws IOException
	{
		super.removeListener(helpstring, listener);
	}
	
	public double getMargin()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		double retval[] = {
			0.0D
		};
		// Element 0 starts at 0.0 and is returned after the call fills it; if nothing is written,
		// zero comes back.
		vtblInvoke("getMargin", 3, new Object[] {
			retval
		});
		return retval[0];
	}
	
	public void setMargin(double margin) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retval[] = {
			null
		};
		// Boxing is needed because vtblInvoke takes an Object array; for example, setMargin(4.0)
		// sends new Double(4.0) and then the holder.
		vtblInvoke("setMargin", 4, new Object[] {
			new Double(margin), retval
		});
	}
	
	static final int xxDummy = 0;

}
