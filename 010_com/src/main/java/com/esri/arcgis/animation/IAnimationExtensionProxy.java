/*
 * Exposes an animation extension object through Dispatch by forwarding each interface method to
 * vtblInvoke with the method name, a vtable slot number and an argument array. For methods with
 * output, the last argument is a one-element array that the call fills, and the method returns its
 * first element. The static block registers one MemberDesc per method, in slot order 3, 4, 5,
 * under the same IID string the public constructors pass to Dispatch. A new member therefore needs
 * both a vtblInvoke slot and a matching descriptor entry in the same position.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Manages access to the animation-related functionality.
 */
public class IAnimationExtensionProxy extends Dispatch implements
		IAnimationExtension, java.io.Serializable {

	public static final Class targetClass = IAnimationExtension.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public void addListener(String eventName, Object audienceType,
			Object audience) throws IOException {
		super.addListener(eventName, audienceType, audience);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Creates the object from clsid on host and binds it to this interface's IID. The protected
	 * overloads let subclasses or package code supply a different IID.
	 */
	public IAnimationExtensionProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "4359310c-a461-47b6-80ed-902f8d1df790",
				host, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so no object or IID is bound here.
	 */
	public IAnimationExtensionProxy() {

	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IAnimationExtensionProxy(Object obj) throws IOException {
		super(obj, "4359310c-a461-47b6-80ed-902f8d1df790");
	}

	protected IAnimationExtensionProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IAnimationExtensionProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public IAGAnimationEnvironment getAnimationEnvironment() throws IOException,
			AutomationException {
		// One-element out slot: vtblInvoke is handed the array and fills result[0], which stays
		// null if the call writes nothing.
		IAGAnimationEnvironment[] result = { null };
		vtblInvoke("getAnimationEnvironment", 3, new Object[] { result });
		return result[0];
	}

	public IAGAnimationTracks getAnimationTracks() throws IOException,
			AutomationException {
		IAGAnimationTracks[] result = { null };
		vtblInvoke("getAnimationTracks", 4, new Object[] { result });
		return result[0];
	}

	public void animationContentsModified() throws IOException,
			AutomationException {
		// result is never read after the call; it exists only to fill the descriptor's trailing
		// return Param.
		Object[] result = { null };
		vtblInvoke("animationContentsModified", 5, new Object[] { result });
	}

	static {
		InterfaceDesc.add(true,
				"4359310c-a461-47b6-80ed-902f8d1df790", IAnimationExtensionProxy.class,
				null, 3,
				new MemberDesc[] {
						new MemberDesc(
								"getAnimationEnvironment",
								new Class[0],
								new Param[] {
								new Param(
												"ppAnimEnv",
												(byte) 29, (byte) 20, (byte) 3,
												"6e6babc1-3f0a-47f1-bbaa-53ad04e6311d",
												IAGAnimationEnvironmentProxy.class,
												false)
										}),
						new MemberDesc(
								"getAnimationTracks",
								new Class[0],
								new Param[] {
								new Param(
												"ppTracks",
												(byte) 29, (byte) 20, (byte) 3,
												"b71421ea-e25e-49dd-a07e-40dc9d6bd575",
												IAGAnimationTracksProxy.class,
												false)
										}),
						new MemberDesc(
								"animationContentsModified",
								new Class[0],
								new Param[] {
								new Param(
												"",
												(byte) 24, (byte) 0, (byte) 8,
												null, null, false)
										})
					}
				);
	}
}
