/*
 * Java proxy that adds three read calls to the configuration-info proxy it extends: a list of
 * extension names, an info property set, and the property set for one named extension. The static
 * block registers the member layout with InterfaceDesc once, when the class loads. Each method
 * then forwards through vtblInvoke with a vtable index and reads its result back from a
 * one-element array. The constructors differ only in how the underlying object is reached: by
 * wrapping an existing object, or by host and id.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectConfigurationInfo2Proxy extends com.esri.arcgis.server.IServerObjectConfigurationInfoProxy implements IServerObjectConfigurationInfo2, Serializable
{
	public static final Class targetClass = IServerObjectConfigurationInfo2.class;

	public boolean noncastable = true;
	static final int xxDummy = 0;

static
	{
	// The 7 equals the index getExtensions passes to vtblInvoke, and the three members are listed
	// in the same order as the indices 7, 8 and 9 used below, so adding or moving a member means
	// changing both places.
	InterfaceDesc.add(true, "765ee3db-2a65-41ed-9619-482bbc48192d", IServerObjectConfigurationInfo2Proxy.class, "6c7eec75-0d7d-4ec1-8b58-4d88f11fd4fa", 7, new MemberDesc[] {
            new MemberDesc("getExtensions", new Class[] {}, new Param[] {
            new Param("ppEnum", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false) }),
            new MemberDesc("getInfo", new Class[] {}, new Param[] {
            new Param("ppInfo", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false) }),
            new MemberDesc("getExtensionInfo", new Class[] {
            String.class }, new Param[] {
            new Param("name", 8, 2, 8, null, null, false),
            new Param("ppExtProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)
            })

		});
	}

	public IServerObjectConfigurationInfo2Proxy(Object obj) throws IOException {
		super(obj, "765ee3db-2a65-41ed-9619-482bbc48192d");
	}

	public IServerObjectConfigurationInfo2Proxy(String host, String id, AuthInfo info ) throws UnknownHostException, IOException {
		super(host, "765ee3db-2a65-41ed-9619-482bbc48192d", id, info);
	}

	/**
	 * Protected so that a subclass for a derived interface can pass its own interface id instead
	 * of this one.
	 */
	protected IServerObjectConfigurationInfo2Proxy(Object obj, String uuid) throws IOException {
		super(obj, uuid);
	}

	public IServerObjectConfigurationInfo2Proxy() {}

	protected IServerObjectConfigurationInfo2Proxy(String host, String uuid, String outputDir, AuthInfo info) throws IOException {
		super(host, uuid, outputDir, info);
	}

	public void addListener ( String id, Object src, Object listener ) throws IOException
	{
		super.addListener(id, src, listener);
	}

	public void removeListener ( String id, Object listener ) throws IOException
	{
		super.removeListener(id, listener);
	}


	//IServerObjectConfigurationInfo2

	public IEnumBSTR getExtensions() throws IOException, AutomationException {
		// The one-element array serves as an out parameter: the method returns element 0, so the
		// result is null unless vtblInvoke stores a value there.
		IEnumBSTR[] result = new IEnumBSTR[]{null};
		vtblInvoke("getExtensions", 7, new Object[] {result});
		return result[0];
	}

	public IPropertySet getInfo() throws IOException, AutomationException {
		IPropertySet[] result = new IPropertySet[]{null};
		vtblInvoke("getInfo", 8, new Object[] {result});
		return result[0];
	}

	public IPropertySet getExtensionInfo( String name ) throws IOException, AutomationException {
		IPropertySet[] result = new IPropertySet[]{null};
		// name goes first and the out array second, matching the order of the two Param entries
		// declared for getExtensionInfo.
		vtblInvoke("getExtensionInfo", 9, new Object[] {name, result});
		return result[0];
	}
}
