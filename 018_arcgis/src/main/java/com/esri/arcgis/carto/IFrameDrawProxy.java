/*
 * Wraps a Dispatch object as an IFrameDraw with three drawing calls for background, draft mode and
 * foreground. Each takes a display and a cancel tracker and returns nothing. Each call packs its
 * two arguments plus a spare one-element array into an Object array and invokes vtblInvoke on slot
 * 3, 4 or 5. Those slots follow the member order registered with InterfaceDesc in the static block
 * at class initialisation. Nothing in this class enforces an order among the three calls; each is
 * an independent vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;

public class IFrameDrawProxy extends Dispatch implements IFrameDraw,
		java.io.Serializable {

	static final int NONE = 0;

	/**
	 * Binds with the same id string that the static block registers, so both must stay identical.
	 */
	public IFrameDrawProxy(String server, String machine, AuthInfo authInfo)
			throws java.net.UnknownHostException, IOException {
		super(server, "cf387183-1698-4463-b5f5-67925465812e", machine, authInfo);
	}

	/**
	 * Sets no id string or object; only the no-argument Dispatch constructor runs.
	 */
	public IFrameDrawProxy() {
	}

	/**
	 * Wraps an existing object under the fixed id string.
	 */
	public IFrameDrawProxy(Object obj) throws IOException {
		super(obj, "cf387183-1698-4463-b5f5-67925465812e");
	}

	/**
	 * Lets a subclass pass its own id string.
	 */
	protected IFrameDrawProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IFrameDrawProxy(String server, String iid, String machine,
			AuthInfo authInfo) throws IOException {
		super(server, iid, machine, authInfo);
	}

	public void addListener(String event, Object listener, Object methods)
			throws IOException {
		super.addListener(event, listener, methods);
	}

	public void removeListener(String event, Object listener)
			throws IOException {
		super.removeListener(event, listener);
	}

	/**
	 * display and cancelTracker go in as given, and p matches the trailing unnamed Param in
	 * drawBackground's registered description.
	 */
	public void drawBackground(IDisplay display, ITrackCancel cancelTracker)
			throws IOException, AutomationException {
		Object p[] = new Object[1];
		vtblInvoke("drawBackground", 3, new Object[] { display, cancelTracker, p });
	}

	/**
	 * Same argument layout as drawBackground, so only the member name and slot 4 tell the two
	 * calls apart.
	 */
	public void drawDraftMode(IDisplay display, ITrackCancel cancelTracker)
			throws IOException, AutomationException {
		Object p[] = new Object[1];
		vtblInvoke("drawDraftMode", 4, new Object[] { display, cancelTracker, p });
	}

	/**
	 * Slot 5 is the last member registered in the static block.
	 */
	public void drawForeground(IDisplay display, ITrackCancel cancelTracker)
			throws IOException, AutomationException {
		Object p[] = new Object[1];
		vtblInvoke("drawForeground", 5, new Object[] { display, cancelTracker,
				p });
	}

	/**
	 * Runs before the static block by textual order. targetClassCache has no initializer, so it
	 * keeps the class stored here.
	 */
	public static final Class targetClass = IFrameDrawProxy.targetClassCache == null ? (IFrameDrawProxy.targetClassCache = classForName("com.esri.arcgis.carto.IFrameDraw"))
			: IFrameDrawProxy.targetClassCache;

	static Class targetClassCache;

	static Class proxyClassCache;

	/**
	 * Resolved by drawBackground's description and reused by drawDraftMode and drawForeground; the
	 * other three caches below behave the same way.
	 */
	static Class displayClassCache;

	static Class trackCancelClassCache;

	static Class displayProxyClassCache;

	static Class trackCancelProxyClassCache;

	static {
		// The three MemberDesc entries repeat the same Class pair and the same three Params,
		// differing only in name. A member appended here would take slot 6, following the pattern
		// used by the methods.
		InterfaceDesc
				.add(
						true,
						"cf387183-1698-4463-b5f5-67925465812e",
						proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.carto.IFrameDrawProxy"))
								: proxyClassCache,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"drawBackground",
										new Class[] {
												displayClassCache == null ? (displayClassCache = classForName("com.esri.arcgis.display.IDisplay"))
														: displayClassCache,
												trackCancelClassCache == null ? (trackCancelClassCache = classForName("com.esri.arcgis.system.ITrackCancel"))
														: trackCancelClassCache },
										new Param[] {
												new Param(
														"display",
														29,
														2,
														3,
														"e6bdb002-4d35-11d0-98be-00805f7ced21",
														displayProxyClassCache == null ? (displayProxyClassCache = classForName("com.esri.arcgis.display.IDisplayProxy"))
																: displayProxyClassCache,
														false),
												new Param(
														"cancelTracker",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														trackCancelProxyClassCache == null ? (trackCancelProxyClassCache = classForName("com.esri.arcgis.system.ITrackCancelProxy"))
																: trackCancelProxyClassCache,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"drawDraftMode",
										new Class[] {
												displayClassCache == null ? (displayClassCache = classForName("com.esri.arcgis.display.IDisplay"))
														: displayClassCache,
												trackCancelClassCache == null ? (trackCancelClassCache = classForName("com.esri.arcgis.system.ITrackCancel"))
														: trackCancelClassCache },
										new Param[] {
												new Param(
														"display",
														29,
														2,
														3,
														"e6bdb002-4d35-11d0-98be-00805f7ced21",
														displayProxyClassCache == null ? (displayProxyClassCache = classForName("com.esri.arcgis.display.IDisplayProxy"))
																: displayProxyClassCache,
														false),
												new Param(
														"cancelTracker",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														trackCancelProxyClassCache == null ? (trackCancelProxyClassCache = classForName("com.esri.arcgis.system.ITrackCancelProxy"))
																: trackCancelProxyClassCache,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"drawForeground",
										new Class[] {
												displayClassCache == null ? (displayClassCache = classForName("com.esri.arcgis.display.IDisplay"))
														: displayClassCache,
												trackCancelClassCache == null ? (trackCancelClassCache = classForName("com.esri.arcgis.system.ITrackCancel"))
														: trackCancelClassCache },
										new Param[] {
												new Param(
														"display",
														29,
														2,
														3,
														"e6bdb002-4d35-11d0-98be-00805f7ced21",
														displayProxyClassCache == null ? (displayProxyClassCache = classForName("com.esri.arcgis.display.IDisplayProxy"))
																: displayProxyClassCache,
														false),
												new Param(
														"cancelTracker",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														trackCancelProxyClassCache == null ? (trackCancelProxyClassCache = classForName("com.esri.arcgis.system.ITrackCancelProxy"))
																: trackCancelProxyClassCache,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, an Error that passes out of the static
	 * initialiser without being declared and leaves this class unusable.
	 */
	static Class classForName(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
