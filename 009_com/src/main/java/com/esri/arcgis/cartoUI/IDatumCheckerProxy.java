/*
 * Java-side proxy over Dispatch for the base datum-checker interface. It forwards add-layer and
 * spatial-reference checks on an IMap, plus a reset, to the object it is bound to. Every method
 * wraps its arguments and a one-element result array into an Object array, calls vtblInvoke with
 * the member name and a fixed slot number, and returns the first element of that array. The static
 * block records the member list when the class loads. IDatumChecker2Proxy extends this class and
 * continues the slot numbering from 6.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatumCheckerProxy extends Dispatch implements IDatumChecker, Serializable
{

	public static final Class targetClass = IDatumChecker.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IDatumCheckerProxy(String server, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// The public constructors fix this interface's IID. The protected ones accept any IID, so
		// a subclass such as IDatumChecker2Proxy can reuse them.
		super(server, "c3f131c5-2596-11d3-9f9d-00c04f6bc78e", CLSID, authInfo);
	}

	/**
	 * Binds to no object and passes no IID to Dispatch.
	 */
	public IDatumCheckerProxy()
	{
	}

	public IDatumCheckerProxy(Object obj) throws IOException
	{
		super(obj, "c3f131c5-2596-11d3-9f9d-00c04f6bc78e");
	}
	protected IDatumCheckerProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	protected IDatumCheckerProxy(String server, String iid, String CLSID, AuthInfo authInfo) throws IOException
	{
		super(server, iid, CLSID, authInfo);
	}

	public void addListener(String eventName, Object handlerObj, Object sinkObj) throws IOException
	{
		super.addListener(eventName, handlerObj, sinkObj);
	}

	public void removeListener(String eventName, Object sinkObj) throws IOException
	{
		super.removeListener(eventName, sinkObj);
	}

	static
	{
		// Starting slot 3 and the member order here match the numbers 3, 4 and 5 passed to
		// vtblInvoke below. The null in place of a parent IID means no parent interface is named.
		InterfaceDesc.add(true, "c3f131c5-2596-11d3-9f9d-00c04f6bc78e", com.esri.arcgis.cartoUI.IDatumCheckerProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("addLayerCheck", new Class[] {
            com.esri.arcgis.carto.IMap.class, com.esri.arcgis.carto.ILayer.class, Integer.TYPE
        }, new Param[] {
            new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("okToAdd", 11, 20, 8, null, null, false)
        }), new MemberDesc("addLayerReset", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("setSpatialReferenceCheck", new Class[] {
            com.esri.arcgis.carto.IMap.class, com.esri.arcgis.geometry.ISpatialReference.class, Integer.TYPE
        }, new Param[] {
            new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("okToChange", 11, 20, 8, null, null, false)
        })
    });
	}

	public boolean addLayerCheck(IMap inMap, ILayer inLayer, int parentHWnd)
		throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		// parentHWnd is boxed because the argument list is an Object array. result goes last so
		// the call can write the answer into it.
		vtblInvoke("addLayerCheck", 3, new Object[] {
			inMap, inLayer, new Integer(parentHWnd), result
		});
		return result[0];
	}

	public void addLayerReset()
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		// Only the result array is passed, and its content is ignored because the method is void.
		vtblInvoke("addLayerReset", 4, new Object[] {
			result
		});
	}

	public boolean setSpatialReferenceCheck(IMap inMap, ISpatialReference inSpatialReference, int parentHWnd)
		throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		vtblInvoke("setSpatialReferenceCheck", 5, new Object[] {
			inMap, inSpatialReference, new Integer(parentHWnd), result
		});
		return result[0];
	}

}
