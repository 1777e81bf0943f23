/*
 * Forwards IBasicScene calls through Dispatch.vtblInvoke to the object this proxy is bound to,
 * identified by the id string ec4e4b1c-5a64-499d-a475-bc2ddc237838. The static block registers a
 * descriptor for the three members with InterfaceDesc when the class loads. Each method then
 * passes its name, an index and an argument array to vtblInvoke. Results come back through
 * one-element arrays that vtblInvoke fills in, and methods returning nothing still pass such an
 * array as the last argument.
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

public class IBasicSceneProxy extends Dispatch implements IBasicScene,
		Serializable {

	public static final Class targetClass = IBasicScene.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// The 3 passed here is the index getBasicDisplay hands to vtblInvoke. saveAnimation and
		// loadAnimation follow as 4 and 5 in list order, so the member order and the indices in
		// the methods below must change together.
		InterfaceDesc
				.add(
						true,
						"ec4e4b1c-5a64-499d-a475-bc2ddc237838",
						IBasicSceneProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getBasicDisplay", new Class[] {},
										new Param[] { new Param("pDisplay", 29,
												20, 3,
												"4d8ca7d2-0aaa-4502-adc7-0388051c5f5c", IViewers3DProxy.class, false) }),
								new MemberDesc("saveAnimation",
										new Class[] { String.class },
										new Param[] {
												new Param("pFilename", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("loadAnimation",
										new Class[] { String.class },
										new Param[] {
												new Param("pFilename", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IBasicSceneProxy(String factoryName, String componentName,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Fixes the interface id to the same string registered above, so callers only name the
		// factory and component.
		super(factoryName, "ec4e4b1c-5a64-499d-a475-bc2ddc237838",
				componentName, authInfo);
	}

	public IBasicSceneProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IBasicSceneProxy(Object obj) throws IOException {
		super(obj, "ec4e4b1c-5a64-499d-a475-bc2ddc237838");
	}

	/**
	 * Lets a subclass wrap an object under its own interface id instead of this one.
	 */
	protected IBasicSceneProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IBasicSceneProxy(String factoryName, String clsidiid,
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

	public IViewers3D getBasicDisplay() throws IOException, AutomationException {
		IViewers3D[] result = new IViewers3D[1];
		result[0] = null;
		// vtblInvoke writes the display into result[0]; the method returns null if it is left
		// unset.
		vtblInvoke("getBasicDisplay", 3, new Object[] { result });
		return result[0];
	}

	public void saveAnimation(String pFilename) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// The empty result array fills the trailing unnamed entry in the saveAnimation descriptor;
		// nothing is read back from it.
		vtblInvoke("saveAnimation", 4, new Object[] { pFilename, result });
	}

	public void loadAnimation(String pFilename) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Same argument shape as saveAnimation: the file name first, then the unread result array.
		vtblInvoke("loadAnimation", 5, new Object[] { pFilename, result });
	}
}
