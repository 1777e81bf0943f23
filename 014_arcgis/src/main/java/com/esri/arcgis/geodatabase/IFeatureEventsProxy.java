/*
 * Forwards the three IFeatureEvents calls to a COM object through Dispatch. The static block
 * registers them under the interface identifier, each with only an unnamed Param entry, since none
 * takes an argument. The constructors bind the proxy to an object created by class id, to an
 * existing object, or to nothing. initShape, onSplit and onMerge then call vtblInvoke at slots 3,
 * 4 and 5, passing a single empty result slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureEventsProxy extends Dispatch implements IFeatureEvents, Serializable
{
	public static final Class targetClass = IFeatureEvents.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	// Registers the COM member layout of this interface with the interop runtime
	static
	{
		// The single Param per member corresponds to the retVal array that each method passes as
		// its only vtblInvoke argument.
		InterfaceDesc.add(true, "46097234-1224-11d2-aacf-00c04fa37b81", IFeatureEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("initShape", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onSplit", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onMerge", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IFeatureEventsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "46097234-1224-11d2-aacf-00c04fa37b81", host, authInfo);
	}

	public IFeatureEventsProxy()
	{
	}

	public IFeatureEventsProxy(Object obj) throws IOException
	{
		super(obj, "46097234-1224-11d2-aacf-00c04fa37b81");
	}

	protected IFeatureEventsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IFeatureEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void initShape() throws IOException, AutomationException
	{
		Object[] retVal = { null };
		// Nothing comes back from the call, so nothing is read from retVal afterwards.
		this.vtblInvoke("initShape", 3, new Object[] { retVal });
	}

	public void onSplit() throws IOException, AutomationException
	{
		Object[] retVal = { null };
		// onSplit sits in slot 4, between initShape and onMerge, matching the registered order.
		this.vtblInvoke("onSplit", 4, new Object[] { retVal });
	}

	public void onMerge() throws IOException, AutomationException
	{
		Object[] retVal = { null };
		this.vtblInvoke("onMerge", 5, new Object[] { retVal });
	}
}
