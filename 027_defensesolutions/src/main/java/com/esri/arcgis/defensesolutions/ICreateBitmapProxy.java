/*
 * Implements ICreateBitmap by forwarding its two drawing calls to an underlying COM object through
 * Dispatch. The static block registers both members under this interface's GUID before any
 * instance exists. Each method then boxes width, height and expand, adds a one-element holder and
 * calls vtblInvoke at slot 3 or 4. It returns whatever the holder contains afterwards. The two
 * members are the first two of ICreateBitmap2Proxy's table, under a different GUID.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICreateBitmapProxy extends Dispatch implements ICreateBitmap, Serializable {
	public static final Class targetClass = ICreateBitmap.class;

	public boolean noncastable = false;

	final static int xxDummy = 0;

	// Registers the COM member layout of this interface with the interop runtime
	static {
		// drawToDIB comes first and drawToPicture second, matching the slots 3 and 4 passed to
		// vtblInvoke. The last Param of each entry describes the result holder, not a Java
		// parameter.
		InterfaceDesc.add(true, "dec9bdab-a310-45dd-a236-6a3e6d4c9e54", ICreateBitmapProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("drawToDIB",
								new Class[] { IDisplay.class, int.class, int.class, double.class, IColor.class },
								new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
										new Param("lWidth", 3, 2, 8, null, null, false),
										new Param("lHeight", 3, 2, 8, null, null, false),
										new Param("dExpand", 5, 2, 8, null, null, false),
										new Param("pBackColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
										new Param("pBitmap", 22, 20, 8, null, null, false) }),
						new MemberDesc("drawToPicture",
								new Class[] { IDisplay.class, int.class, int.class, double.class, IColor.class },
								new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
										new Param("lWidth", 3, 2, 8, null, null, false),
										new Param("lHeight", 3, 2, 8, null, null, false),
										new Param("dExpand", 5, 2, 8, null, null, false),
										new Param("pBackColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
										new Param("ppPicture", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PictureProxy.class, false) }) });
	}

	/**
	 * Fixes the interface id to this GUID, so the caller supplies the class id, host and auth
	 * info.
	 */
	public ICreateBitmapProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "dec9bdab-a310-45dd-a236-6a3e6d4c9e54", host, authInfo);
	}

	public ICreateBitmapProxy() {
	}

	/**
	 * Wraps an existing object, obj, under this interface's GUID.
	 */
	public ICreateBitmapProxy(Object obj) throws IOException {
		super(obj, "dec9bdab-a310-45dd-a236-6a3e6d4c9e54");
	}

	/**
	 * Lets a subclass supply another interface id.
	 */
	protected ICreateBitmapProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ICreateBitmapProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to the base class.
	 */
	public void addListener(String iidStr, Object listener, Object source) throws IOException {
		super.addListener(iidStr, listener, source);
	}

	public void removeListener(String iidStr, Object listener) throws IOException {
		super.removeListener(iidStr, listener);
	}

	public int drawToDIB(IDisplay display, int width, int height, double expand, IColor backColor) throws IOException, AutomationException {
		int[] result = { 0 };
		// Primitives are boxed because params is an Object array; display and backColor go through
		// unchanged, even when null.
		Object[] params = { display, new Integer(width), new Integer(height), new Double(expand), backColor, result };
		vtblInvoke("drawToDIB", 3, params);
		// Returns 0 if the call wrote nothing into the holder.
		return result[0];
	}

	public Picture drawToPicture(IDisplay display, int width, int height, double expand, IColor backColor) throws IOException,
			AutomationException {
		// A null-initialised Picture holder, so an unwritten result is returned as null.
		Picture[] result = { null };
		Object[] params = { display, new Integer(width), new Integer(height), new Double(expand), backColor, result };
		vtblInvoke("drawToPicture", 4, params);
		return result[0];
	}
}
