/*
 * Forwards the four page-event notifications through Dispatch.vtblInvoke at indices 3 to 6, and
 * each call passes a one-element result slot. When the class loads, the static block registers
 * their descriptors and then replaces the null initial value of dispidsTable with an empty table.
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
import java.util.Hashtable;

public class IPageEventsProxy extends Dispatch implements IPageEvents,
		Serializable {
	public static final Class targetClass = IPageEvents.class;

	public boolean noncastable = false;

	/**
	 * Supplies this interface's fixed id along with the caller's host, class id and auth info.
	 */
	public IPageEventsProxy(String host, String clsid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "83bd34e5-ce3b-11d1-876e-0000f8751720", clsid, authInfo);
	}

	public IPageEventsProxy() {
	}

	public IPageEventsProxy(Object obj) throws IOException {
		super(obj, "83bd34e5-ce3b-11d1-876e-0000f8751720");
	}

	protected IPageEventsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IPageEventsProxy(String host, String clsid, String iid,
			AuthInfo authInfo) throws IOException {
		super(host, clsid, iid, authInfo);
	}

	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Index 3 is the first of four consecutive indices, running from pageUnitsChanged at 3 to
	 * pageColorChanged at 6, in the same order as the entries in the registration.
	 */
	public void pageUnitsChanged(IPageEventsPageUnitsChangedEvent eventObj)
			throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("pageUnitsChanged", 3, new Object[] { aobj });
	}

	public void pageSizeChanged(IPageEventsPageSizeChangedEvent eventObj)
			throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("pageSizeChanged", 4, new Object[] { aobj });
	}

	public void pageMarginsChanged(IPageEventsPageMarginsChangedEvent eventObj)
			throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("pageMarginsChanged", 5, new Object[] { aobj });
	}

	public void pageColorChanged(IPageEventsPageColorChangedEvent eventObj)
			throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("pageColorChanged", 6, new Object[] { aobj });
	}

	static final int xxDummy = 0;

	/**
	 * This initializer runs before the static block because it is declared earlier, so after class
	 * loading the table is empty, not null. Nothing in this class adds entries to it.
	 */
	public static Hashtable<String, Integer> dispidsTable = (Hashtable<String, Integer>) null;

	static {
		// Each MemberDesc lists the event class as the Java parameter type, and its Param array
		// holds only the unnamed trailing entry.
		InterfaceDesc
				.add(
						true,
						"83bd34e5-ce3b-11d1-876e-0000f8751720",
						com.esri.arcgis.carto.IPageEventsProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"pageUnitsChanged",
										new Class[] { com.esri.arcgis.carto.IPageEventsPageUnitsChangedEvent.class },
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"pageSizeChanged",
										new Class[] { com.esri.arcgis.carto.IPageEventsPageSizeChangedEvent.class },
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"pageMarginsChanged",
										new Class[] { com.esri.arcgis.carto.IPageEventsPageMarginsChangedEvent.class },
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"pageColorChanged",
										new Class[] { com.esri.arcgis.carto.IPageEventsPageColorChangedEvent.class },
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }) });
		// Replaces the null set by the field initializer. The field is public and static, so every
		// caller shares this one table.
		dispidsTable = (new Hashtable<String, Integer>());
	}
}
