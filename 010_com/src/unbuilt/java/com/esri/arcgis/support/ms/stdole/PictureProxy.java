/*
 * Forwards picture property reads, property writes and render to an automation object through the
 * Dispatch superclass, and toImage converts the picture to a java.awt.Image. Each call passes
 * invoke a member name, a member number, a call kind (2L to get, 4L to set, 1L for render) and
 * Variant arguments, then unpacks the returned Variant. A get and set pair share one member
 * number.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.EngineUtilities;

import java.awt.Image;
import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class PictureProxy extends Dispatch implements Picture, Serializable {
	public static final Class targetClass;
	static final int xxDummy = 0;

	static {
		// Runs once at class load, fixing targetClass and registering this proxy class under its
		// interface id.
		targetClass = Picture.class;

		InterfaceDesc.add(false, "7bf80981-bf32-101a-8bbb-00aa00300cab", PictureProxy.class, null, 0, null);
	}

	public PictureProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// The public constructors always pass this fixed interface id; the protected ones let a
		// subclass supply its own.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public PictureProxy() {
	}

	public PictureProxy(Object object) throws IOException {
		super(object, "00020400-0000-0000-C000-000000000046");
	}

	protected PictureProxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	protected PictureProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iidName, Object listener, Object source) throws IOException {
		super.addListener(iidName, listener, source);
	}

	@Override
	public void removeListener(String iidName, Object listener) throws IOException {
		super.removeListener(iidName, listener);
	}

	@Override
	public int getHandle() throws IOException, AutomationException {
		// Each getter reads the result with the accessor matching its type: getINT here and for
		// hPal, getI2 for type, getI4 for width and height.
		Variant result = invoke("getHandle", 0, 2L, new Variant[0]);
		return result.getINT();
	}

	@Override
	public void setHandle(int value) throws IOException, AutomationException {
		// Each setter sends one argument named rhs whose type code pairs with its getter's
		// accessor (22 with getINT, 2 with getI2, 3 with getI4), so change both halves together.
		invoke("setHandle", 0, 4L, new Variant[] { new Variant("rhs", 22, value) });
	}

	@Override
	public int getHPal() throws IOException, AutomationException {
		Variant result = invoke("getHPal", 2, 2L, new Variant[0]);
		return result.getINT();
	}

	@Override
	public void setHPal(int value) throws IOException, AutomationException {
		invoke("setHPal", 2, 4L, new Variant[] { new Variant("rhs", 22, value) });
	}

	@Override
	public short getType() throws IOException, AutomationException {
		Variant result = invoke("getType", 3, 2L, new Variant[0]);
		return result.getI2();
	}

	@Override
	public void setType(short value) throws IOException, AutomationException {
		invoke("setType", 3, 4L, new Variant[] { new Variant("rhs", 2, value) });
	}

	@Override
	public int getWidth() throws IOException, AutomationException {
		Variant result = invoke("getWidth", 4, 2L, new Variant[0]);
		return result.getI4();
	}

	@Override
	public void setWidth(int value) throws IOException, AutomationException {
		invoke("setWidth", 4, 4L, new Variant[] { new Variant("rhs", 3, value) });
	}

	@Override
	public int getHeight() throws IOException, AutomationException {
		Variant result = invoke("getHeight", 5, 2L, new Variant[0]);
		return result.getI4();
	}

	@Override
	public void setHeight(int value) throws IOException, AutomationException {
		invoke("setHeight", 5, 4L, new Variant[] { new Variant("rhs", 3, value) });
	}

	@Override
	public void render(int hdc, int x, int y, int cx, int cy, int xSrc,
			int ySrc, int cxSrc, int cySrc, int prcWBounds) throws IOException, AutomationException {
		String sentinel = FontEventsFontChangedEvent.getSentinel();
		// Arguments follow the parameter order. hdc and prcWBounds carry codes 22 and 24, and the
		// eight coordinates use 3, as width and height do.
		Variant[] arguments = { new Variant("hdc", 22, hdc), new Variant("x", 3, x),
				new Variant("y", 3, y), new Variant("cx", 3, cx), new Variant("cy", 3, cy),
				new Variant("xSrc", 3, xSrc), new Variant("ySrc", 3, ySrc), new Variant("cxSrc", 3, cxSrc),
				new Variant("cySrc", 3, cySrc), new Variant("prcWBounds", 24, prcWBounds) };
		String sentinelCopy = sentinel;
		try {
			invoke("render", 6, 1L, arguments);
			if (Dispatch.e() != null)
				FontEventsFontChangedEvent.setSentinel("w9TfD");
		} catch (IOException e) {
			// toIOException returns the same object, so callers get the exception invoke raised,
			// with its stack trace unchanged.
			throw toIOException(e);
		}
	}

	@Override
	public Image toImage() throws IOException {
		Image image = null;
		try {
			// Only AutomationException is caught. fillInStackTrace resets its trace to this frame
			// before the rethrow, so the trace starts in toImage rather than inside the utility.
			image = EngineUtilities.getImageFromPicture(this);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return image;
	}

	private static IOException toIOException(IOException e) {
		return e;
	}
}
