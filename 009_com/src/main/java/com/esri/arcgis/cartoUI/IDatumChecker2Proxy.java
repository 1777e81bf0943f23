/*
 * Java-side proxy for the second datum-checker interface. It extends IDatumCheckerProxy, so it
 * answers the three inherited calls and adds three of its own: two take an IBasicMap where the
 * base ones take an IMap, and one sets an application name. Each method packs its arguments and a
 * one-element result array into an Object array, then passes that array to vtblInvoke with the
 * member name and a slot number. It returns whatever the call left in the array. The static block
 * registers the member descriptions once, when the class loads.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatumChecker2Proxy extends IDatumCheckerProxy implements IDatumChecker2, Serializable
{

	public static final Class targetClass = IDatumChecker2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IDatumChecker2Proxy(String server, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Passes this interface's IID up through the base proxy's protected constructor, so the
		// bound object is asked for the extended interface rather than the base one.
		super(server, "016fb9f5-81ff-4467-8ae5-35ccf3315a93", CLSID, authInfo);
	}

	public IDatumChecker2Proxy()
	{
	}

	public IDatumChecker2Proxy(Object obj) throws IOException
	{
		super(obj, "016fb9f5-81ff-4467-8ae5-35ccf3315a93");
	}
	/**
	 * Lets a subclass bind to its own IID while reusing this class's methods.
	 */
	protected IDatumChecker2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	protected IDatumChecker2Proxy(String server, String iid, String CLSID, AuthInfo authInfo) throws IOException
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
		// The descriptor names the base interface's IID as its parent and starts numbering at 6,
		// just after slots 3 to 5 used by the inherited methods. The slot numbers passed to
		// vtblInvoke below (6, 7, 8) must stay in step with this member order.
		InterfaceDesc.add(true, "016fb9f5-81ff-4467-8ae5-35ccf3315a93", com.esri.arcgis.cartoUI.IDatumChecker2Proxy.class, "c3f131c5-2596-11d3-9f9d-00c04f6bc78e", 6, new MemberDesc[] {
        new MemberDesc("addLayerCheckBasic", new Class[] {
            com.esri.arcgis.carto.IBasicMap.class, com.esri.arcgis.carto.ILayer.class, Integer.TYPE
        }, new Param[] {
            new Param("basicMap", 29, 2, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", com.esri.arcgis.carto.IBasicMapProxy.class, false), new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("okToAdd", 11, 20, 8, null, null, false)
        }), new MemberDesc("setSpatialReferenceCheckBasic", new Class[] {
            com.esri.arcgis.carto.IBasicMap.class, com.esri.arcgis.geometry.ISpatialReference.class, Integer.TYPE
        }, new Param[] {
            new Param("basicMap", 29, 2, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", com.esri.arcgis.carto.IBasicMapProxy.class, false), new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("okToChange", 11, 20, 8, null, null, false)
        }), new MemberDesc("setAppRegKey", new Class[] {
            java.lang.String.class
        }, new Param[] {
            new Param("appName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        })
    });
	}

	public boolean addLayerCheckBasic(IBasicMap inBasicMap, ILayer inLayer, int parentHWnd)
		throws IOException, AutomationException
	{
		// The one-element array acts as the out slot; if the call writes nothing into it, false is
		// returned.
		boolean result[] = {
			false
		};
		vtblInvoke("addLayerCheckBasic", 6, new Object[] {
			inBasicMap, inLayer, new Integer(parentHWnd), result
		});
		return result[0];
	}

	public boolean setSpatialReferenceCheckBasic(IBasicMap inBasicMap, ISpatialReference inSpatialReference, int parentHWnd)
		throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		vtblInvoke("setSpatialReferenceCheckBasic", 7, new Object[] {
			inBasicMap, inSpatialReference, new Integer(parentHWnd), result
		});
		return result[0];
	}

	public void setAppRegKey(String appName)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		// Slot 8. The trailing result array is passed but never read, because the method returns
		// nothing.
		vtblInvoke("setAppRegKey", 8, new Object[] {
			appName, result
		});
	}

}
