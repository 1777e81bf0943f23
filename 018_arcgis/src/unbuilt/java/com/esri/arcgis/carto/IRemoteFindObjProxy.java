/*
 * Forwards seven display operations on a remote object to a native object through Dispatch. Six of
 * them take an IScreenDisplay to act on and return nothing. The seventh reports whether the object
 * can be selected, through a one-element array. Class initialization registers the seven
 * descriptors with InterfaceDesc, and each method calls vtblInvoke with its name and a slot from 3
 * to 9 in the same order as those descriptors. Reordering either side without the other would send
 * calls to the wrong member.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemoteFindObjProxy extends Dispatch
		implements
			IRemoteFindObj,
			Serializable
{

	static Class interfaceClassCache;

	/**
	 * interfaceClassCache is still null when this runs, so the interface class is always loaded
	 * and cached here.
	 */
	public static final Class targetClass = (interfaceClassCache == null)
			? interfaceClassCache = loadClass("com.esri.arcgis.carto.IRemoteFindObj")
			: interfaceClassCache;

	static final int zeroValue = 0;

	static Class proxyClassCache;
	static Class screenDisplayClassCache;
	static Class screenDisplayProxyClassCache;
	/**
	 * Holds the Class for java.lang.Object, loaded by name like the other dependencies. Only the
	 * identify descriptor uses it.
	 */
	static Class objectClassCache;
	static
	{
		// The display class and its proxy class are loaded by the flash descriptor, the first to
		// need them, and reused by every later descriptor. identify is the only member with a
		// second input, described with an Object type. That is why its descriptor carries three
		// Params where the other display members carry two.
		InterfaceDesc
				.add(
						true,
						"50052f3b-0b42-47f1-87f7-b661a186105c",
						(proxyClassCache == null)
								? proxyClassCache = loadClass("com.esri.arcgis.carto.IRemoteFindObjProxy")
								: proxyClassCache,
						null,
						3,
						new MemberDesc[]{
								new MemberDesc(
										"flash",
										new Class[]{
												(screenDisplayClassCache == null)
														? screenDisplayClassCache = loadClass("com.esri.arcgis.display.IScreenDisplay")
														: screenDisplayClassCache},
										new Param[]{
												new Param(
														"pDisplay",
														29,
														2,
														3,
														"e6bdb004-4d35-11d0-98be-00805f7ced21",
														(screenDisplayProxyClassCache == null)
																? screenDisplayProxyClassCache = loadClass("com.esri.arcgis.display.IScreenDisplayProxy")
																: screenDisplayProxyClassCache,
														false),
												new Param("", 24, 0, 8, null, null, false)}),
								new MemberDesc(
										"zoomTo",
										new Class[]{
												(screenDisplayClassCache == null)
														? screenDisplayClassCache = loadClass("com.esri.arcgis.display.IScreenDisplay")
														: screenDisplayClassCache},
										new Param[]{
												new Param(
														"pDisplay",
														29,
														2,
														3,
														"e6bdb004-4d35-11d0-98be-00805f7ced21",
														(screenDisplayProxyClassCache == null)
																? screenDisplayProxyClassCache = loadClass("com.esri.arcgis.display.IScreenDisplayProxy")
																: screenDisplayProxyClassCache,
														false),
												new Param("", 24, 0, 8, null, null, false)}),
								new MemberDesc(
										"identify",
										new Class[]{
												(screenDisplayClassCache == null)
														? screenDisplayClassCache = loadClass("com.esri.arcgis.display.IScreenDisplay")
														: screenDisplayClassCache,
												(objectClassCache == null) ? objectClassCache = loadClass("java.lang.Object")
														: objectClassCache},
										new Param[]{
												new Param(
														"pDisplay",
														29,
														2,
														3,
														"e6bdb004-4d35-11d0-98be-00805f7ced21",
														(screenDisplayProxyClassCache == null)
																? screenDisplayProxyClassCache = loadClass("com.esri.arcgis.display.IScreenDisplayProxy")
																: screenDisplayProxyClassCache,
														false),
												new Param("vIdentifyDialog", 12, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null, null, false)}),
								new MemberDesc(
										"setBookmark",
										new Class[]{
												(screenDisplayClassCache == null)
														? screenDisplayClassCache = loadClass("com.esri.arcgis.display.IScreenDisplay")
														: screenDisplayClassCache},
										new Param[]{
												new Param(
														"pDisplay",
														29,
														2,
														3,
														"e6bdb004-4d35-11d0-98be-00805f7ced21",
														(screenDisplayProxyClassCache == null)
																? screenDisplayProxyClassCache = loadClass("com.esri.arcgis.display.IScreenDisplayProxy")
																: screenDisplayProxyClassCache,
														false),
												new Param("", 24, 0, 8, null, null, false)}),
								new MemberDesc(
										"isSelectable",
										new Class[]{},
										new Param[]{new Param("value", 11, 20, 8, null, null,
												false)}),
								new MemberDesc(
										"select",
										new Class[]{
												(screenDisplayClassCache == null)
														? screenDisplayClassCache = loadClass("com.esri.arcgis.display.IScreenDisplay")
														: screenDisplayClassCache},
										new Param[]{
												new Param(
														"pDisplay",
														29,
														2,
														3,
														"e6bdb004-4d35-11d0-98be-00805f7ced21",
														(screenDisplayProxyClassCache == null)
																? screenDisplayProxyClassCache = loadClass("com.esri.arcgis.display.IScreenDisplayProxy")
																: screenDisplayProxyClassCache,
														false),
												new Param("", 24, 0, 8, null, null, false)}),
								new MemberDesc(
										"unselect",
										new Class[]{
												(screenDisplayClassCache == null)
														? screenDisplayClassCache = loadClass("com.esri.arcgis.display.IScreenDisplay")
														: screenDisplayClassCache},
										new Param[]{
												new Param(
														"pDisplay",
														29,
														2,
														3,
														"e6bdb004-4d35-11d0-98be-00805f7ced21",
														(screenDisplayProxyClassCache == null)
																? screenDisplayProxyClassCache = loadClass("com.esri.arcgis.display.IScreenDisplayProxy")
																: screenDisplayProxyClassCache,
														false),
												new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Binds through a server and moniker under the fixed identifier registered above.
	 */
	public IRemoteFindObjProxy(String server, String monikerName, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(server, "50052f3b-0b42-47f1-87f7-b661a186105c", monikerName, authInfo);
	}

	/**
	 * Sets no object or identifier in Dispatch.
	 */
	public IRemoteFindObjProxy()
	{
	}

	public IRemoteFindObjProxy(Object comObject) throws IOException
	{
		super(comObject, "50052f3b-0b42-47f1-87f7-b661a186105c");
	}

	/**
	 * Lets a subclass wrap an object under an identifier of its choosing.
	 */
	protected IRemoteFindObjProxy(Object comObject, String iid) throws IOException
	{
		super(comObject, iid);
	}

	/**
	 * Calls the same Dispatch constructor as the public server one, with the subclass choosing the
	 * second string.
	 */
	protected IRemoteFindObjProxy(String server, String strProgId, String monikerName,
			AuthInfo authInfo) throws IOException
	{
		super(server, strProgId, monikerName, authInfo);
	}

	public void addListener(String eventName, Object eventListener, Object source)
			throws IOException
	{
		// Forwards unchanged to Dispatch.
		super.addListener(eventName, eventListener, source);
	}

	public void removeListener(String eventName, Object eventListener) throws IOException
	{
		// Forwards unchanged to Dispatch.
		super.removeListener(eventName, eventListener);
	}

	public void flash(IScreenDisplay pDisplay) throws IOException, AutomationException
	{
		// The display comes first, then the trailing null slot. zoomTo, setBookmark, select and
		// unselect build the same two-slot array and differ only in member name and slot number.
		Object[] args = new Object[2];
		args[0] = pDisplay;
		args[1] = new Object[]{null};
		vtblInvoke("flash", 3, args);
	}

	public void zoomTo(IScreenDisplay pDisplay) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = pDisplay;
		args[1] = new Object[]{null};
		// Slot 4 follows flash at 3, in descriptor order.
		vtblInvoke("zoomTo", 4, args);
	}

	public void identify(IScreenDisplay pDisplay, Object vIdentifyDialog) throws IOException,
			AutomationException
	{
		Object[] args = new Object[3];
		args[0] = pDisplay;
		// A null dialog argument is replaced with a Variant built from the parameter name, so
		// args[1] is never null when sent. Any other value passes through as given, whatever its
		// type.
		args[1] = (vIdentifyDialog == null) ? new Variant("vIdentifyDialog") : vIdentifyDialog;
		// The trailing null slot comes last, after both inputs, matching the third Param of
		// identify's descriptor.
		args[2] = new Object[]{null};
		vtblInvoke("identify", 5, args);
	}

	public void setBookmark(IScreenDisplay pDisplay) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = pDisplay;
		args[1] = new Object[]{null};
		// Slot 6 comes after identify at 5.
		vtblInvoke("setBookmark", 6, args);
	}

	public boolean isSelectable() throws IOException, AutomationException
	{
		// A boolean array starts false, so false is returned if vtblInvoke stores nothing. No
		// display is passed to this member.
		boolean[] result = new boolean[1];
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("isSelectable", 7, args);
		return result[0];
	}

	public void select(IScreenDisplay pDisplay) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = pDisplay;
		args[1] = new Object[]{null};
		// Slot 8 follows isSelectable at 7, matching descriptor order.
		vtblInvoke("select", 8, args);
	}

	public void unselect(IScreenDisplay pDisplay) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = pDisplay;
		args[1] = new Object[]{null};
		// Slot 9 belongs to the last registered descriptor.
		vtblInvoke("unselect", 9, args);
	}

	/** load dependency class */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turns a missing class into an Error, so the static block fails at class
			// initialization rather than at the first call.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
