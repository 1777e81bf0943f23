/*
 * Java proxy for a marker background: it gets and sets the marker symbol, sets the marker box, and
 * queries a boundary or draws on a given int handle with a transformation. The static block
 * registers the GUID and five descriptors. The methods use slots 3 to 7 in that order. Only
 * getMarkerSymbol returns a value, read from a one-element array. Every other method passes its
 * inputs, boxing int handles into Integer, followed by a retval holder that is never read.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IMarkerBackgroundProxy extends Dispatch implements com.esri.arcgis.display.IMarkerBackground, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.display.IMarkerBackground.class;
	
	public boolean noncastable = false;
	

	// Registers the interface's members and their COM parameter layouts with the interop layer.
	static
	{
		// The descriptor order here sets the slot numbers used below. setMarkerBoxByRef's single
		// input is named rhs1 here, while the Java parameter is named envelope; the value is
		// passed by position, so the name does not matter. Both drawing members take hDC as an
		// int, then a transformation; the query member adds a boundary polygon as a further input,
		// not as an out value.
		InterfaceDesc.add(true, "ae41e4f0-dde7-11d3-8216-0080c79f0371", com.esri.arcgis.display.IMarkerBackgroundProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getMarkerSymbol", new Class[0], new Param[] {new Param("markerSym", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false)}), new MemberDesc("setMarkerSymbolByRef", new Class[] {com.esri.arcgis.display.IMarkerSymbol.class}, new Param[] {new Param("markerSym", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setMarkerBoxByRef", new Class[] {com.esri.arcgis.geometry.IEnvelope.class}, new Param[] {new Param("rhs1", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("markerBackgroundQueryBoundary", new Class[] {Integer.TYPE, com.esri.arcgis.geometry.ITransformation.class, com.esri.arcgis.geometry.IPolygon.class}, new Param[] {
			new Param("hDC", 3, 2, 8, null, null, false), new Param("transform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", com.esri.arcgis.geometry.ITransformationProxy.class, false), new Param("boundary", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IPolygonProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("markerBackgroundDraw", new Class[] {Integer.TYPE, com.esri.arcgis.geometry.ITransformation.class}, new Param[] {new Param("hDC", 3, 2, 8, null, null, false), new Param("transform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", com.esri.arcgis.geometry.ITransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
	}
	
	public IMarkerBackgroundProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "ae41e4f0-dde7-11d3-8216-0080c79f0371", host, authInfo);
	}
	
	public IMarkerBackgroundProxy()
	{
	}
	
	public IMarkerBackgroundProxy(Object obj) throws IOException
	{
		super(obj, "ae41e4f0-dde7-11d3-8216-0080c79f0371");
	}
	
	protected IMarkerBackgroundProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	protected IMarkerBackgroundProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
	
	public com.esri.arcgis.display.IMarkerSymbol getMarkerSymbol()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IMarkerSymbol retval[] = {
			null
		};
		// Returns the marker symbol stored in element 0, or null if the call writes nothing.
		vtblInvoke("getMarkerSymbol", 3, new Object[] {
			retval
		});
		return retval[0];
	}
	
	public void setMarkerSymbolByRef(com.esri.arcgis.display.IMarkerSymbol markerSym)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retval[] = {
			null
		};
		// Hands the symbol object itself over to the call, along with the unread retval holder.
		vtblInvoke("setMarkerSymbolByRef", 4, new Object[] {
			markerSym, retval
		});
	}
	
	public void setMarkerBoxByRef(com.esri.arcgis.geometry.IEnvelope envelope)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retval[] = {
			null
		};
		// The envelope goes in first, matching the single named Param registered as rhs1.
		vtblInvoke("setMarkerBoxByRef", 5, new Object[] {
			envelope, retval
		});
	}
	
	public void markerBackgroundQueryBoundary(int hDC, com.esri.arcgis.geometry.ITransformation transform, com.esri.arcgis.geometry.IPolygon boundary)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retval[] = {
			null
		};
		// The hDC int is boxed and sent ahead of transform and boundary, in descriptor order.
		// Nothing is read back in Java, so any result has to show up through the boundary object
		// the caller supplies.
		vtblInvoke("markerBackgroundQueryBoundary", 6, new Object[] {
			new Integer(hDC), transform, boundary, retval
		});
	}
	
	public void markerBackgroundDraw(int hDC, com.esri.arcgis.geometry.ITransformation transform)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retval[] = {
			null
		};
		// Same handle and transform arguments as the boundary query, at slot 7, without a polygon.
		vtblInvoke("markerBackgroundDraw", 7, new Object[] {
			new Integer(hDC), transform, retval
		});
	}
	
	static final int xxDummy = 0;

}
