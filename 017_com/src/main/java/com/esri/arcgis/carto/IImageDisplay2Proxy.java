/*
 * Java-side proxy for a COM-style image display interface. Each getter and setter forwards through
 * Dispatch.vtblInvoke to a numbered slot, exchanging height, width, device resolution and a
 * transparent IColor. The static block registers the interface GUID and a MemberDesc table
 * describing every accessor's parameters with InterfaceDesc. Getters pass a one-element array that
 * the call fills, then return its first element. Setters pass the boxed value followed by an empty
 * holder that matches the trailing unnamed Param in the descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageDisplay2Proxy extends Dispatch implements IImageDisplay2, Serializable {
	public static final Class targetClass;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Set in the static block before the InterfaceDesc registration, so the interface class is
		// fixed as soon as the proxy class loads.
		targetClass = IImageDisplay2.class;

		// The member table is in slot order. With the base of 3 passed here, getHeight is slot 3
		// and setTransparentColor is slot 10, the same indices the methods below hand to
		// vtblInvoke. Adding or reordering entries therefore means renumbering those calls too.
		InterfaceDesc.add(true, "60c16034-ca07-49f3-ac2e-0b848884119d",
				IImageDisplay2Proxy.class, null, 3, new MemberDesc[] {

						new MemberDesc("getHeight", new Class[0], new Param[] {

						new Param("imageHeight", 3, 20, 8, null, null, false) }),

				new MemberDesc("setHeight", new Class[] { int.class }, new Param[] {

				new Param("imageHeight", 3, 2, 8, null, null, false),

				new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("getWidth", new Class[0], new Param[] {

				new Param("imageWidth", 3, 20, 8, null, null, false) }),

				new MemberDesc("setWidth", new Class[] { int.class }, new Param[] {

				new Param("imageWidth", 3, 2, 8, null, null, false),

				new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("getDeviceResolution", new Class[0], new Param[] {

				new Param("dpi", 5, 20, 8, null, null, false) }),

				new MemberDesc("setDeviceResolution", new Class[] { double.class }, new Param[] {

				new Param("dpi", 5, 2, 8, null, null, false),

				new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("getTransparentColor", new Class[0], new Param[] {

				new Param("ppTransparentColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
						IColorProxy.class, false) }),

				new MemberDesc("setTransparentColor", new Class[] { IColor.class }, new Param[] {

				new Param("ppTransparentColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
						IColorProxy.class, false),

				new Param("", 24, 0, 8, null, null, false) }) });
	}

	@Override
	public void addListener(final String event, final Object objCB, final Object param) throws IOException {
		super.addListener(event, objCB, param);
	}

	@Override
	public int getHeight() throws IOException, AutomationException {
		final int[] obj = { 0 };
		// The int[] holder is filled in place by the call; if nothing is written into it, the
		// method returns the initial 0.
		this.vtblInvoke("getHeight", 3, new Object[] { obj });

		return obj[0];
	}

	@Override
	public IColor getTransparentColor() throws IOException, AutomationException {
		final IColor[] obj = { null };
		// Returns whatever IColor the call stored in the holder, or null if nothing was written.
		this.vtblInvoke("getTransparentColor", 9, new Object[] { obj });
		return obj[0];
	}

	public IImageDisplay2Proxy() {}

	public IImageDisplay2Proxy(final Object obj) throws IOException {
		// Binds to an existing object under this interface's GUID, the same GUID registered in the
		// static block.
		super(obj, "60c16034-ca07-49f3-ac2e-0b848884119d");
	}

	protected IImageDisplay2Proxy(final Object obj, final String guid) throws IOException {
		super(obj, guid);
	}

	protected IImageDisplay2Proxy(final String server, final String guid, final String name, final AuthInfo auth)
			throws IOException {
		super(server, guid, name, auth);
	}

	public IImageDisplay2Proxy(final String server, final String name, final AuthInfo auth)
			throws UnknownHostException, IOException {
		// Connects to a named object on a server with this interface's GUID fixed; the protected
		// four-argument variant lets a subclass supply a different GUID.
		super(server, "60c16034-ca07-49f3-ac2e-0b848884119d", name, auth);
	}

	@Override
	public void removeListener(final String event, final Object objCB) throws IOException {
		super.removeListener(event, objCB);
	}

	@Override
	public void setHeight(final int imageHeight) throws IOException, AutomationException {
		final Object[] obj = { null };
		// The int is boxed because vtblInvoke takes an Object[]. The extra null holder lines up
		// with the trailing unnamed Param in the setHeight descriptor.
		this.vtblInvoke("setHeight", 4, new Object[] {

		new Integer(imageHeight), obj });
	}

	@Override
	public void setTransparentColor(final IColor ppTransparentColor) throws IOException, AutomationException {
		final Object[] obj = { null };
		this.vtblInvoke("setTransparentColor", 10, new Object[] {

		ppTransparentColor, obj });
	}

	@Override
	public int getWidth() throws IOException, AutomationException {
		final int[] obj = { 0 };
		this.vtblInvoke("getWidth", 5, new Object[] { obj });

		return obj[0];
	}

	@Override
	public void setWidth(final int imageWidth) throws IOException, AutomationException {
		final Object[] obj = { null };
		this.vtblInvoke("setWidth", 6, new Object[] {

		new Integer(imageWidth), obj });
	}

	@Override
	public double getDeviceResolution() throws IOException, AutomationException {
		final double[] obj = { 0.0D };
		this.vtblInvoke("getDeviceResolution", 7, new Object[] { obj });

		return obj[0];
	}

	@Override
	public void setDeviceResolution(final double dpi) throws IOException, AutomationException {
		final Object[] obj = { null };
		// Same shape as setHeight: the double dpi is boxed and followed by the empty holder, and
		// slot 8 is setDeviceResolution's position in the table.
		this.vtblInvoke("setDeviceResolution", 8, new Object[] {

		new Double(dpi), obj });
	}
}
