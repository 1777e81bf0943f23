/*
 * Implements IBufferProcessingSymbology on top of Dispatch to set and read a color ramp. The
 * static block registers two members with InterfaceDesc, the setter first at index 3 and the
 * getter at 4. Each method passes its name and that index to vtblInvoke. Public constructors bind
 * this interface's IID either to an existing object or to a host and name with AuthInfo, and
 * protected ones let a subclass pass its own IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IColorRampProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBufferProcessingSymbologyProxy extends Dispatch implements IBufferProcessingSymbology, Serializable{
	protected static final boolean cacheProperties = true; 
	public static final Class targetClass = IBufferProcessingSymbology.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;
	static {
		// The fourth argument is null here, as in ICacheDescriptionInfoProxy, which also extends
		// Dispatch directly, whereas the derived proxies name a parent IID there; both Params name
		// IColorRampProxy as the class for the ramp.
		InterfaceDesc.add(cacheProperties, "8fc84c02-6be1-4352-9164-a682bbfe894c", IBufferProcessingSymbologyProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc("setColorRampByRef", new Class[] {IColorRamp.class, }, new Param[] { new Param("ppColorRamp", (short)29, (short)2, 3, "beb87091-c0b4-11d0-8379-080009b996cc", IColorRampProxy.class, false), new Param("", (short)24, (short)0, 8, null, null, false), }),
				new MemberDesc("getColorRamp", new Class[] {}, new Param[] { new Param("ppColorRamp", (short)29, (short)20, 3, "beb87091-c0b4-11d0-8379-080009b996cc", IColorRampProxy.class, false), })
			});
	}
	public IBufferProcessingSymbologyProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "8fc84c02-6be1-4352-9164-a682bbfe894c", name, authInfo);
	}
	public IBufferProcessingSymbologyProxy() {
	}
	public IBufferProcessingSymbologyProxy(Object comObject) throws IOException {
		super(comObject, "8fc84c02-6be1-4352-9164-a682bbfe894c");
	}
	protected IBufferProcessingSymbologyProxy(Object comObject, String iid) throws IOException {
		super(comObject, iid);
	}
	protected IBufferProcessingSymbologyProxy(String host, String guid, String name, AuthInfo authInfo) throws IOException {
		super(host, guid, name, authInfo);
	}
	public void addListener(String eventId, Object eventObject, Object listener) throws IOException {
		super.addListener(eventId, eventObject, listener);
	}
	public void removeListener(String eventId, Object eventObject) throws IOException {
		super.removeListener(eventId, eventObject);
	}
	public void setColorRampByRef(IColorRamp ppColorRamp) throws IOException, AutomationException {
		Object[] paramsObjs = new Object[1];
		// The ramp object is passed as is, followed by a one-element array for the second, unnamed
		// Param.
		vtblInvoke("setColorRampByRef", 3, new Object[] { ppColorRamp, paramsObjs });

	}
	public IColorRamp getColorRamp() throws IOException, AutomationException {
		IColorRamp[] retVal = new IColorRamp[1];
		// Returns element 0 after the call; it stays null if nothing is written there.
		vtblInvoke("getColorRamp", 4, new Object[] { retVal });
		return retVal[0];
	}

}
