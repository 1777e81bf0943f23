/*
 * Implements IDotDensitySymbolUIDialog by forwarding each call through vtblInvoke with a fixed
 * member name and a slot number from 3 to 6. Arguments go in an Object array whose last element is
 * a one-element result array. getLayer and doModal return that element, while the two setters
 * ignore it. The static block registers the four member descriptions at class load, and their
 * order must match the slot numbers used in the methods. Nothing in this class enforces an order
 * between the setters and doModal.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IDotDensityFillSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDotDensitySymbolUIDialogProxy extends Dispatch implements IDotDensitySymbolUIDialog, Serializable
{

	public static final Class targetClass = IDotDensitySymbolUIDialog.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IDotDensitySymbolUIDialogProxy(String server, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// The public constructors fix the dialog's IID; the protected ones take an IID from a
		// subclass.
		super(server, "db4ec7b0-e41d-11d3-822a-0080c79f0371", CLSID, authInfo);
	}

	public IDotDensitySymbolUIDialogProxy()
	{
	}

	public IDotDensitySymbolUIDialogProxy(Object obj) throws IOException
	{
		super(obj, "db4ec7b0-e41d-11d3-822a-0080c79f0371");
	}
	protected IDotDensitySymbolUIDialogProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	protected IDotDensitySymbolUIDialogProxy(String server, String iid, String CLSID, AuthInfo authInfo) throws IOException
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
		// Member order here maps to slots 3 to 6 in the methods below. Reordering one side without
		// the other would send calls to the wrong member.
		InterfaceDesc.add(true, "db4ec7b0-e41d-11d3-822a-0080c79f0371", com.esri.arcgis.cartoUI.IDotDensitySymbolUIDialogProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("setSymbolByRef", new Class[] {
            com.esri.arcgis.display.IDotDensityFillSymbol.class
        }, new Param[] {
            new Param("rhs1", 29, 2, 3, "85e413a0-cdf9-11d3-81eb-0080c79f0371", com.esri.arcgis.display.IDotDensityFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("setLayersByRef", new Class[] {
            com.esri.arcgis.carto.IEnumLayer.class
        }, new Param[] {
            new Param("rhs1", 29, 2, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IEnumLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getLayer", new Class[0], new Param[] {
            new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)
        }), new MemberDesc("doModal", new Class[] {
            Integer.TYPE
        }, new Param[] {
            new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false)
        })
    });
	}

	public void setSymbolByRef(IDotDensityFillSymbol dotDensitySymbol)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setSymbolByRef", 3, new Object[] {
			dotDensitySymbol, result
		});
	}

	public void setLayersByRef(IEnumLayer layers)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setLayersByRef", 4, new Object[] {
			layers, result
		});
	}

	public ILayer getLayer()
		throws IOException, AutomationException
	{
		// Stays null if the call writes no layer, so a null return is possible.
		ILayer result[] = {
			null
		};
		vtblInvoke("getLayer", 5, new Object[] {
			result
		});
		return result[0];
	}

	public boolean doModal(int parentHWnd)
		throws IOException, AutomationException
	{
		// Starts as false, which is what doModal returns when no value is written.
		boolean result[] = {
			false
		};
		// The window handle is boxed as an Integer because the argument list is an Object array.
		vtblInvoke("doModal", 6, new Object[] {
			new Integer(parentHWnd), result
		});
		return result[0];
	}

}
