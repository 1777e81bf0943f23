/*
 * Implements ICreateBitmap2 by forwarding each call to an underlying COM object through Dispatch.
 * The static block registers four members for this interface's GUID, in the order of the slots the
 * methods use, 3 to 6. Every method boxes its primitive arguments and appends a one-element result
 * holder. It then calls vtblInvoke and returns the holder's content. Object arguments such as
 * display, extent and backColor are passed as given, null included, with no Variant substitution.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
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

public class ICreateBitmap2Proxy extends Dispatch implements ICreateBitmap2, Serializable {
	public static final Class targetClass = ICreateBitmap2.class;

	public boolean noncastable = false;

	final static int xxDummy = 0;

	// Registers the COM member layout of this interface with the interop runtime
	static {
		// Lists the members in slot order, from drawToDIB at 3 to drawToPictureWithExtent at 6.
		// Each Class array mirrors the Java parameter types, and each Param list ends with one
		// extra entry for the result holder the method appends to params. Reordering entries here
		// without changing the slot numbers below would send calls to the wrong member.
		InterfaceDesc.add(true, "74f5a62b-4022-4e43-908d-e89c3e9c0f28", ICreateBitmap2Proxy.class, null, 3,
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
										new Param("ppPicture", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PictureProxy.class, false) }),
						new MemberDesc("drawToDIBWithExtent", new Class[] { IEnvelope.class, int.class, int.class, IColor.class },
								new Param[] { new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
										new Param("lWidth", 3, 2, 8, null, null, false),
										new Param("lHeight", 3, 2, 8, null, null, false),
										new Param("pBackColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
										new Param("pBitmap", 22, 20, 8, null, null, false) }),
						new MemberDesc("drawToPictureWithExtent",
								new Class[] { IEnvelope.class, int.class, int.class, IColor.class },
								new Param[] { new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
										new Param("lWidth", 3, 2, 8, null, null, false),
										new Param("lHeight", 3, 2, 8, null, null, false),
										new Param("pBackColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
										new Param("ppPicture", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PictureProxy.class, false) }) });
	}

	/**
	 * Fixes the interface id to this GUID; the caller supplies the class id, host and auth info.
	 */
	public ICreateBitmap2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "74f5a62b-4022-4e43-908d-e89c3e9c0f28", host, authInfo);
	}

	public ICreateBitmap2Proxy() {
	}

	/**
	 * Wraps an existing object, obj, as this interface.
	 */
	public ICreateBitmap2Proxy(Object obj) throws IOException {
		super(obj, "74f5a62b-4022-4e43-908d-e89c3e9c0f28");
	}

	/**
	 * Lets a subclass pass its own interface id.
	 */
	protected ICreateBitmap2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ICreateBitmap2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to the base class; the proxy adds no listener handling of its own.
	 */
	public void addListener(String iidStr, Object listener, Object source) throws IOException {
		super.addListener(iidStr, listener, source);
	}

	public void removeListener(String iidStr, Object listener) throws IOException {
		super.removeListener(iidStr, listener);
	}

	/**
	 * width, height and expand are boxed to fit the Object array. The method returns result[0],
	 * which stays 0 if the call writes nothing, so a 0 cannot be told apart from an unwritten
	 * result.
	 */
	public int drawToDIB(IDisplay display, int width, int height, double expand, IColor backColor) throws IOException, AutomationException {
		int[] result = { 0 };
		Object[] params = { display, new Integer(width), new Integer(height), new Double(expand), backColor, result };
		vtblInvoke("drawToDIB", 3, params);
		return result[0];
	}

	public Picture drawToPicture(IDisplay display, int width, int height, double expand, IColor backColor) throws IOException,
			AutomationException {
		// Packs the arguments exactly as drawToDIB does, but the holder is typed Picture, so an
		// unwritten result comes back as null.
		Picture[] result = { null };
		Object[] params = { display, new Integer(width), new Integer(height), new Double(expand), backColor, result };
		vtblInvoke("drawToPicture", 4, params);
		return result[0];
	}

	public int drawToDIBWithExtent(IEnvelope extent, int width, int height, IColor backColor) throws IOException, AutomationException {
		int[] result = { 0 };
		// The order extent, width, height, backColor, holder matches the pExtent, lWidth, lHeight,
		// pBackColor and pBitmap entries in the static block.
		Object[] params = { extent, new Integer(width), new Integer(height), backColor, result };
		vtblInvoke("drawToDIBWithExtent", 5, params);
		return result[0];
	}

	public Picture drawToPictureWithExtent(IEnvelope extent, int width, int height, IColor backColor) throws IOException,
			AutomationException {
		// Same as drawToDIBWithExtent but with a Picture holder; slot 6 is the last member in the
		// table.
		Picture[] result = { null };
		Object[] params = { extent, new Integer(width), new Integer(height), backColor, result };
		vtblInvoke("drawToPictureWithExtent", 6, params);
		return result[0];
	}
}
