/*
 * Java proxy for getting and setting the marker background attached to a COM object. The static
 * block registers the interface GUID with two descriptors whose Params carry the marker-background
 * GUID and the IMarkerBackgroundProxy class. This lets a returned background come back typed as
 * that proxy's interface. getBackground and setBackgroundByRef call vtblInvoke at slots 3 and 4,
 * using the one-element array out-value pattern for the getter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IMarkerBackgroundSupportProxy extends Dispatch implements com.esri.arcgis.display.IMarkerBackgroundSupport, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.display.IMarkerBackgroundSupport.class;
	
	public boolean noncastable = false;
	

	// Registers the interface's members and their COM parameter layouts with the interop layer.
	static
	{
		// Both Params point to IMarkerBackgroundProxy and reuse the GUID registered by that class,
		// so the background value is described by the same interface as the other proxy. The
		// setter adds an unnamed trailing Param, which matches its retval holder.
		InterfaceDesc.add(true, "9ce9d410-ddeb-11d3-8216-0080c79f0371", com.esri.arcgis.display.IMarkerBackgroundSupportProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getBackground", new Class[0], new Param[] {new Param("background", 29, 20, 3, "ae41e4f0-dde7-11d3-8216-0080c79f0371", com.esri.arcgis.display.IMarkerBackgroundProxy.class, false)}), new MemberDesc("setBackgroundByRef", new Class[] {com.esri.arcgis.display.IMarkerBackground.class}, new Param[] {new Param("background", 29, 2, 3, "ae41e4f0-dde7-11d3-8216-0080c79f0371", com.esri.arcgis.display.IMarkerBackgroundProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
	}
	
	public IMarkerBackgroundSupportProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "9ce9d410-ddeb-11d3-8216-0080c79f0371", host, authInfo);
	}
	
	public IMarkerBackgroundSupportProxy()
	{
	}
	
	public IMarkerBackgroundSupportProxy(Object obj) throws IOException
	{
		// Wraps an existing object under this interface's GUID, which is the same one the static
		// block registers.
		super(obj, "9ce9d410-ddeb-11d3-8216-0080c79f0371");
	}
	
	protected IMarkerBackgroundSupportProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	protected IMarkerBackgroundSupportProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
	
	public com.esri.arcgis.display.IMarkerBackground getBackground()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IMarkerBackground retval[] = {
			null
		};
		vtblInvoke("getBackground", 3, new Object[] {
			retval
		});
		// The background returned in element 0 is typed as IMarkerBackground; if the call writes
		// nothing, it is null.
		return retval[0];
	}
	
	public void setBackgroundByRef(com.esri.arcgis.display.IMarkerBackground background)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retval[] = {
			null
		};
		// Passes the background object itself, plus a retval holder that this method never reads.
		vtblInvoke("setBackgroundByRef", 4, new Object[] {
			background, retval
		});
	}
	
	static final int xxDummy = 0;

}
