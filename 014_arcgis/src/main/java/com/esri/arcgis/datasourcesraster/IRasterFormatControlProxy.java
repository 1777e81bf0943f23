/*
 * Forwards the two members of IRasterFormatControl to an underlying object through the inherited
 * Dispatch machinery; those members read and write an integer format support level. The static
 * block registers the interface identifier with InterfaceDesc when the class loads, along with a
 * parameter description for each member, so this happens before any instance calls vtblInvoke.
 * Each accessor then calls vtblInvoke with the member name and a slot number. The slots start at
 * 3, the number given in the registration, and rise by one per member.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFormatControlProxy extends Dispatch implements IRasterFormatControl, Serializable
{
	public static final Class targetClass=IRasterFormatControl.class;
	public boolean noncastable = false;
    static final int xxDummy= 0;

	static
	{
		InterfaceDesc.add( true, "07f9af37-9121-480b-82e9-760c96e16618", IRasterFormatControlProxy.class, null, 3, new MemberDesc[]{
			new MemberDesc("getFormatSupportLevel",
				new Class[]{},
				new Param[]{
					new Param("pSupportLevel",3, 20, 0, "89aa531f-8280-4e87-a8c4-eb3055f8f81b", null, false)
				}
			), new MemberDesc("setFormatSupportLevel",
				new Class[]{
					int.class
				},
				new Param[]{
					new Param("pSupportLevel",3, 2, 0, "89aa531f-8280-4e87-a8c4-eb3055f8f81b", null, false),
					new Param("",24, 0, 8, null, null, false)
				}
			)
		});
	}

	public IRasterFormatControlProxy(String progId, String host, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		// The identifier string is the same one registered in the static block, and the Object
		// constructor passes it too. The protected constructors instead let a caller supply a
		// different identifier.
		super(progId, "07f9af37-9121-480b-82e9-760c96e16618", host, authinfo);
	}

	public IRasterFormatControlProxy()
	{
	}

	public IRasterFormatControlProxy(Object obj) throws IOException
	{
		super(obj, "07f9af37-9121-480b-82e9-760c96e16618");
	}

	protected IRasterFormatControlProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IRasterFormatControlProxy(String progId, String iid, String host, AuthInfo authinfo) throws IOException
	{
		super(progId, iid, host, authinfo);
	}

	public void addListener(String eventName, Object listener, Object source) throws IOException
	{
		super.addListener(eventName, listener, source);
	}

	public void removeListener(String eventName, Object listener) throws IOException
	{
		super.removeListener(eventName, listener);
	}

	public int getFormatSupportLevel() throws IOException, AutomationException
	{
		// One-element holder that the invoke call writes the returned level into; if nothing is
		// written, the method returns 0.
		int result[] = {
			0
		};
		vtblInvoke("getFormatSupportLevel", 3, new Object[] {
			result
		});
		return result[0];
	}

	public void setFormatSupportLevel(int supportLevel) throws IOException, AutomationException
	{
		Object[] voidResult = {
			null
		};
		vtblInvoke("setFormatSupportLevel", 4, new Object[] {
			new Integer(supportLevel), voidResult
		});
	}
}
