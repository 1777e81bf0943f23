/*
 * Java side of a COM-style interface with two members, one that reads the active view and one that
 * sets it. A static block registers both members and their parameter layouts under one interface
 * id. Each method then forwards to vtblInvoke by member name and slot number, and results come
 * back through one-element arrays.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <p>Proxy for IMXFeatureFindData, which gets and sets the active view.</p>
*/
public class IMXFeatureFindDataProxy extends Dispatch implements IMXFeatureFindData, Serializable
{
	public boolean noncastable = true;

	public static final Class targetClass = IMXFeatureFindData.class;

	/**
     * Static constructor.
     */
	static
	{
		// Registers the two members against this interface id and this proxy class. Entry order
		// lines up with slots 3 and 4 used by the methods below, starting at the 3 passed here, so
		// entries and slots must be reordered together.
		InterfaceDesc.add(true, "e992bc10-0df2-4bec-b3d5-a9d8967a5fc8", IMXFeatureFindDataProxy.class, null, 3, new MemberDesc[] {
			// getActiveView
			new MemberDesc("getActiveView", new Class[0], new Param[] {
				new Param("ppActiveView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false)
			}),
			// setActiveViewByRef
			new MemberDesc("setActiveViewByRef", new Class[] { IActiveView.class }, new Param[] {
				new Param("ppActiveView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	static final int xxDummy = 0;

	/**
	 * Connects to the given machine and session under this proxy's own interface id, the same id
	 * registered in the static block.
	 */
	public IMXFeatureFindDataProxy(String theMachineName, String theSession, AuthInfo theAuthInfo) throws UnknownHostException, IOException { super(theMachineName, "e992bc10-0df2-4bec-b3d5-a9d8967a5fc8", theSession, theAuthInfo); }

	public IMXFeatureFindDataProxy() { }

	/**
	 * Wraps an existing object under this proxy's interface id; the protected constructors below
	 * let a subclass pass another id instead.
	 */
	public IMXFeatureFindDataProxy(Object obj) throws IOException { super(obj, "e992bc10-0df2-4bec-b3d5-a9d8967a5fc8"); }

	protected IMXFeatureFindDataProxy(Object obj, String intf) throws IOException { super(obj, intf); }

	protected IMXFeatureFindDataProxy(String theMachineName, String theClsid, String theSession, AuthInfo theAuthInfo) throws IOException { super(theMachineName, theClsid, theSession, theAuthInfo); }

	public void addListener(String listenerKey, Object obj, Object method) throws IOException { super.addListener(listenerKey, obj, method); }

	public void removeListener(String listenerKey, Object obj) throws IOException { super.removeListener(listenerKey, obj); }

	/**
	 * <p>Retrieves the active view.</p>
	 * @return An object reference to an active view.
	 */
	public IActiveView getActiveView() throws IOException, AutomationException
	{
		// The one-element array is the out slot that vtblInvoke fills at index 0; null is returned
		// if nothing is written there.
		IActiveView[] iActiveView = new IActiveView[] { null };
		vtblInvoke("getActiveView", 3, new Object[] { iActiveView });
		return iActiveView[0];
	}

	/**
	 * <p>Sets the active view.</p>
	 * @param activeView An object reference to an active view.
	 */
	public void setActiveViewByRef(IActiveView activeView) throws IOException, AutomationException
	{
		// The array fills the trailing empty-named entry registered for this member; nothing is
		// read from it after the call.
		Object[] obj = new Object[] { null };
		vtblInvoke("setActiveViewByRef", 4, new Object[] { activeView, obj });
	}
}
