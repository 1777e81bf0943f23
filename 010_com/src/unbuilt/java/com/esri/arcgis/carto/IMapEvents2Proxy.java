/*
 * Forwards the two IMapEvents2 notifications to a COM object through Dispatch. The static block
 * registers both members, tableChanged first at slot 3 and activeGraphicsLayerChanged at slot 4.
 * Each method unpacks its event object's old and new fields into separate arguments and ends the
 * list with a placeholder array. Construction mirrors the other proxies: wrap an existing object
 * or create one by class id, optionally on a named server.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IMapEvents2Proxy extends Dispatch implements IMapEvents2,
		Serializable {
	public static final Class targetClass = IMapEvents2.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;
	public static Hashtable<String, Integer> dispidsTable = null;
	// Registers the vtable layout of IMapEvents2; entries start at slot 3.
	static {
		// Each event is described as its two fields, old then new, rather than as one event
		// object; the Param names show which field feeds each argument.
		InterfaceDesc.add(true, "638a967b-1727-4bc3-bd0d-22413f411382",
				IMapEvents2Proxy.class, null, 3, new MemberDesc[] {
						new MemberDesc(
								"tableChanged", new Class[] { IMapEvents2TableChangedEvent.class }, new Param[] {
										new Param("theEvent.oldTable", 29, 2, 3,
												"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												ITableProxy.class, false),
										new Param("theEvent.newTable", 29, 2, 3,
												"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												ITableProxy.class, false),
										new Param("", 24, 0, 8,
												null, null, false) }),
						new MemberDesc(
								"activeGraphicsLayerChanged", new Class[] { IMapEvents2ActiveGraphicsLayerChangedEvent.class }, new Param[] {
										new Param("theEvent.oldGraphicsLayer", 29, 2, 3,
												"34b2ef81-f4ac-11d1-a245-080009b6f22b",
												IGraphicsLayerProxy.class, false),
										new Param("theEvent.newGraphicsLayer", 29, 2, 3,
												"34b2ef81-f4ac-11d1-a245-080009b6f22b",
												IGraphicsLayerProxy.class, false),
										new Param("", 24, 0, 8,
												null, null, false) }) });
		dispidsTable = new Hashtable<>();
	}

	public IMapEvents2Proxy(String paramClsid, String paramServerName,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// Fixes the interface id to the one registered in the static block; the protected
		// constructors accept another.
		super(paramClsid, "638a967b-1727-4bc3-bd0d-22413f411382",
				paramServerName, paramAuthInfo);
	}

	public IMapEvents2Proxy(Object obj) throws IOException {
		super(obj, "638a967b-1727-4bc3-bd0d-22413f411382");
	}

	protected IMapEvents2Proxy(Object obj, String targetIID) throws IOException {
		super(obj, targetIID);
	}

	public IMapEvents2Proxy() {
	}

	protected IMapEvents2Proxy(String paramClsid, String paramIID,
			String paramServerName, AuthInfo paramAuthInfo) throws IOException {
		super(paramClsid, paramIID, paramServerName, paramAuthInfo);
	}

	/**
	 * Listener registration and removal are passed to Dispatch unchanged.
	 */
	@Override
	public void addListener(String paramEventDispId,
			Object paramCallbackObject, Object paramSourceClass)
			throws IOException {
		super.addListener(paramEventDispId, paramCallbackObject, paramSourceClass);
	}

	@Override
	public void removeListener(String paramEventDispId,
			Object paramCallbackObject) throws IOException {
		super.removeListener(paramEventDispId, paramCallbackObject);
	}

	@Override
	public void tableChanged(IMapEvents2TableChangedEvent paramevent)
			throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		// Reads oldTable and newTable from the event in descriptor order, so a null event throws
		// NullPointerException before any call is made. The placeholder array matches the trailing
		// unnamed Param.
		vtblInvoke("tableChanged", 3, new Object[] { paramevent.oldTable,
				paramevent.newTable, retVal });
	}

	@Override
	public void activeGraphicsLayerChanged(
			IMapEvents2ActiveGraphicsLayerChangedEvent paramevent)
			throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		// Same unpacking for graphics layers at slot 4, old layer first and then new.
		vtblInvoke("activeGraphicsLayerChanged", 4, new Object[] {
				paramevent.oldGraphicsLayer, paramevent.newGraphicsLayer, retVal });
	}

}
