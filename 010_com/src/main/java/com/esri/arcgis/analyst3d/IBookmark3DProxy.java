/*
 * Proxy for IBookmark3D, id bcdb3324-9afa-11d5-b29f-00508bcdde28, which names a bookmark, captures
 * a camera into it and applies it to a scene viewer. The static block registers four members with
 * InterfaceDesc at indices 3 to 6, and each method forwards its arguments by name and index
 * through Dispatch.vtblInvoke. Getters read their value from a one-element array that vtblInvoke
 * fills. Setters and actions pass an unread result array as their final argument.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBookmark3DProxy extends Dispatch implements IBookmark3D,
		Serializable {

	public static final Class targetClass = IBookmark3D.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// Member order here gives getName 3, setName 4, capture 5 and apply 6. The capture entry
		// names ICameraProxy under id b3fa596f-ada3-11d2-9fae-00c04f8ece3d, the same id
		// ICamera2Proxy registers as its parent.
		InterfaceDesc
				.add(
						true,
						"bcdb3324-9afa-11d5-b29f-00508bcdde28",
						IBookmark3DProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getName", new Class[] {},
										new Param[] { new Param("name", 8, 20,
												8, null, null, false) }),
								new MemberDesc("setName",
										new Class[] { String.class },
										new Param[] {
												new Param("name", 8, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("capture",
										new Class[] { ICamera.class },
										new Param[] {
												new Param("pCamera", 29, 2, 3,
														"b3fa596f-ada3-11d2-9fae-00c04f8ece3d", ICameraProxy.class, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"apply",
										new Class[] { ISceneViewer.class,
												Boolean.TYPE, Double.TYPE },
										new Param[] {
												new Param(
														"pViewer",
														29,
														2,
														3,
														"03485a91-59d0-11d3-8172-0080c7597e71",
														ISceneViewerProxy.class, false),
												new Param("bAnimate", 11, 2, 8,
														null, null, false),
												new Param("animDuration", 5, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IBookmark3DProxy(String factoryName, String componentName,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Binds to the id registered in the static block.
		super(factoryName, "bcdb3324-9afa-11d5-b29f-00508bcdde28",
				componentName, authInfo);
	}

	public IBookmark3DProxy() {
	}

	public IBookmark3DProxy(Object obj) throws IOException {
		super(obj, "bcdb3324-9afa-11d5-b29f-00508bcdde28");
	}

	/**
	 * Gives subclasses a way to pass their own interface id.
	 */
	protected IBookmark3DProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IBookmark3DProxy(String factoryName, String clsidiid,
			String componentName, AuthInfo authInfo) throws IOException {
		super(factoryName, clsidiid, componentName, authInfo);
	}

	public void addListener(String strEventName, Object source,
			Object tgtMethodName) throws IOException {
		super.addListener(strEventName, source, tgtMethodName);
	}

	public void removeListener(String strEventName, Object target)
			throws IOException {
		super.removeListener(strEventName, target);
	}

	public String getName() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		// result[0] stays null unless vtblInvoke stores the name.
		vtblInvoke("getName", 3, new Object[] { result });
		return result[0];
	}

	public void setName(String name) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setName", 4, new Object[] { name, result });
	}

	public void capture(ICamera pCamera) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// The camera is forwarded as given; no check or copy happens here.
		vtblInvoke("capture", 5, new Object[] { pCamera, result });
	}

	public void apply(ISceneViewer pViewer, boolean bAnimate,
			double animDuration) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Both primitives are boxed into Boolean and Double. The array order must match the apply
		// descriptor: viewer, bAnimate, animDuration, then the trailing unnamed entry. A call such
		// as apply(viewer, true, 2.0) sends these four values in that order.
		vtblInvoke("apply", 6, new Object[] { pViewer, new Boolean(bAnimate),
				new Double(animDuration), result });
	}
}
