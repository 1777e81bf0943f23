/*
 * Implements IFeatureLayerSourcePageExtension over Dispatch. Every method puts its arguments, then
 * a one-element result array, into an Object array and calls vtblInvoke with the member name and a
 * slot from 3 to 6. getDescription and isDataSourceReadOnly return that element; setDescription
 * and showDialog drop it. The static block registers the four member descriptions when the class
 * loads, and their order must stay aligned with the slot numbers used below.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureLayerSourcePageExtensionProxy extends Dispatch implements IFeatureLayerSourcePageExtension, Serializable
{

	public static final Class targetClass = IFeatureLayerSourcePageExtension.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IFeatureLayerSourcePageExtensionProxy(String server, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// The public constructors fix this IID; the protected ones take the IID from a subclass.
		super(server, "2aad86be-5eeb-4284-9a29-8f8ef40e040b", CLSID, authInfo);
	}

	public IFeatureLayerSourcePageExtensionProxy()
	{
	}

	public IFeatureLayerSourcePageExtensionProxy(Object obj) throws IOException
	{
		super(obj, "2aad86be-5eeb-4284-9a29-8f8ef40e040b");
	}
	protected IFeatureLayerSourcePageExtensionProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	protected IFeatureLayerSourcePageExtensionProxy(String server, String iid, String CLSID, AuthInfo authInfo) throws IOException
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
		// Registered in the order setDescription, getDescription, showDialog,
		// isDataSourceReadOnly, which matches slots 3, 4, 5 and 6 in the methods below.
		InterfaceDesc.add(true, "2aad86be-5eeb-4284-9a29-8f8ef40e040b", com.esri.arcgis.cartoUI.IFeatureLayerSourcePageExtensionProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("setDescription", new Class[] {
            com.esri.arcgis.carto.IFeatureLayer.class, java.lang.String.class
        }, new Param[] {
            new Param("pLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false), new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getDescription", new Class[] {
            com.esri.arcgis.carto.IFeatureLayer.class
        }, new Param[] {
            new Param("pLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false), new Param("text", 8, 20, 8, null, null, false)
        }), new MemberDesc("showDialog", new Class[] {
            com.esri.arcgis.carto.IFeatureLayer.class, Integer.TYPE
        }, new Param[] {
            new Param("pLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false), new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("isDataSourceReadOnly", new Class[0], new Param[] {
            new Param("flag", 11, 20, 8, null, null, false)
        })
    });
	}

	public void setDescription(IFeatureLayer pLayer, String text)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		// The layer comes first, then the text, matching the parameter order in the registered
		// description.
		vtblInvoke("setDescription", 3, new Object[] {
			pLayer, text, result
		});
	}

	public String getDescription(IFeatureLayer pLayer)
		throws IOException, AutomationException
	{
		// Stays null if the call writes no text.
		String result[] = {
			null
		};
		vtblInvoke("getDescription", 4, new Object[] {
			pLayer, result
		});
		return result[0];
	}

	public void showDialog(IFeatureLayer pLayer, int parentHWnd)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		// parentHWnd is boxed into an Integer for the Object argument array.
		vtblInvoke("showDialog", 5, new Object[] {
			pLayer, new Integer(parentHWnd), result
		});
	}

	public boolean isDataSourceReadOnly()
		throws IOException, AutomationException
	{
		// Returns false when the call leaves the flag unset.
		boolean result[] = {
			false
		};
		vtblInvoke("isDataSourceReadOnly", 6, new Object[] {
			result
		});
		return result[0];
	}

}
