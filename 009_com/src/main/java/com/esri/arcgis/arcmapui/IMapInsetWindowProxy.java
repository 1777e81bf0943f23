/*
 * Lets Java code call IMapInsetWindow on an underlying object: each method packs its arguments
 * into an Object array and hands them to vtblInvoke, inherited from ILensWindowProxy, with a fixed
 * slot number. The static block registers the interface's member descriptions with InterfaceDesc
 * once, when the class loads and before any instance exists, so the call layer can match each slot
 * name to its parameter list.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IMapInset;
import com.esri.arcgis.carto.IMapInsetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapInsetWindowProxy extends ILensWindowProxy implements
		IMapInsetWindow, Serializable {
	public static final Class targetClass = IMapInsetWindow.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {
		// The three MemberDesc entries are listed in the same order as the slots 16, 17 and 18
		// that the methods below pass to vtblInvoke.
		InterfaceDesc.add(true,

		IMapInsetWindow.IID, IMapInsetWindowProxy.class,

				"279c3487-36aa-11d1-8809-080009ec732a", 16,

				new MemberDesc[] { new MemberDesc("getMapInset",
						new Class[] {}, new Param[] { new Param("mapInset", 29,
								20, 3, "6dfae8f1-ecaa-11d0-8682-0000f8751720",
								IMapInsetProxy.class,
								false) }),
						new MemberDesc("setMapInsetByRef",
								new Class[] { IMapInset.class },
								new Param[] {
										new Param(
												"mapInset",
												29,
												2,
												3,
												"6dfae8f1-ecaa-11d0-8682-0000f8751720",
												IMapInsetProxy.class,
												false),
										new Param("", 24, 0, 8, null,
												null, false) }),
						new MemberDesc("flashLocation", new Class[] {},
								new Param[] { new Param("", 24, 0, 8,
										null, null, false) }) });
	}

	public IMapInsetWindowProxy(String server, String serverMachine,
			AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(server, IMapInsetWindow.IID, serverMachine, authInfo);
	}

	protected IMapInsetWindowProxy(Object jint, String guid)
			throws IOException {
		super(jint, guid);
	}

	protected IMapInsetWindowProxy(String server, String clsid,
			String serverMachine, AuthInfo authInfo)
			throws IOException {
		super(server, clsid, serverMachine, authInfo);
	}

	public IMapInsetWindowProxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID, the same identifier the static block
	 * registers.
	 */
	public IMapInsetWindowProxy(Object jint) throws IOException {
		super(jint, IMapInsetWindow.IID);
	}

	public void addListener(String eventID, Object outerObject, Object delegate)
			throws IOException {
		super.addListener(eventID, outerObject, delegate);
	}

	public void removeListener(String eventID, Object delegate)
			throws IOException {
		super.removeListener(eventID, delegate);
	}

	public IMapInset getMapInset() throws IOException, AutomationException {
		// One-element array used as an out-parameter: vtblInvoke writes the returned inset into
		// result[0], which stays null if nothing is written.
		IMapInset[] result = { null };

		vtblInvoke("getMapInset", 16, new Object[] { result });

		return result[0];
	}

	public void setMapInsetByRef(IMapInset pMapInset) throws IOException,
			AutomationException {
		// Holds the call's return slot, matching the extra empty-named Param in its description;
		// the value is never read afterwards.
		Object[] returnValue = { null };

		vtblInvoke("setMapInsetByRef", 17, new Object[] { pMapInset,
				returnValue });
	}

	public void flashLocation() throws IOException, AutomationException {
		Object[] returnValue = { null };

		vtblInvoke("flashLocation", 18, new Object[] { returnValue });
	}

}
