/*
 * Adds toJSON and fromJSON on top of IRasterFunctionArgumentsProxy, which it extends, so the
 * inherited members stay available through the superclass. The static block registers this
 * interface's identifier together with the parent interface's identifier and the number 12. The
 * two new members then invoke slots 12 and 13. Constructors only forward to the superclass, which
 * receives this interface's identifier unless a protected constructor supplies another.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONObjectProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionArguments2Proxy extends IRasterFunctionArgumentsProxy implements IRasterFunctionArguments2, Serializable
{
	public static final Class targetClass=IRasterFunctionArguments2.class;
	public boolean noncastable = false;
    static final int xxDummy= 0;

	static
	{
		// The string argument is the IRasterFunctionArguments IID, and 12 equals 3 plus the nine
		// methods that interface declares.
		InterfaceDesc.add( true, "fd4f0d2d-1f81-4b2d-8ae5-90cef59c3cfe", IRasterFunctionArguments2Proxy.class, "04aa081e-28b0-47e4-b375-f367046da924", 12, new MemberDesc[]{
			new MemberDesc("toJSON",
				new Class[0],
				new Param[]{
					new Param("pJSON",29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false)
				}
			), new MemberDesc("fromJSON",
				new Class[]{
					IJSONObject.class, IRasterFunctionTemplateMapper.class
				},
				new Param[]{
					new Param("pJSON",29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false),
					new Param("pOptRFTMapper",29, 2, 3, "fad854e0-e6e6-42b3-9505-a44d62607932", IRasterFunctionTemplateMapperProxy.class, false),
					new Param("",24, 0, 8, null, null, false)
				}
			)
		});
	}

	public IRasterFunctionArguments2Proxy(String progId, String host, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(progId, "fd4f0d2d-1f81-4b2d-8ae5-90cef59c3cfe", host, authinfo);
	}

	public IRasterFunctionArguments2Proxy()
	{
	}

	public IRasterFunctionArguments2Proxy(Object obj) throws IOException
	{
		super(obj, "fd4f0d2d-1f81-4b2d-8ae5-90cef59c3cfe");
	}

	protected IRasterFunctionArguments2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IRasterFunctionArguments2Proxy(String progId, String iid, String host, AuthInfo authinfo) throws IOException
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

	public IJSONObject toJSON() throws IOException, AutomationException
	{
		// Holder for the returned JSON object; null comes back if nothing is written.
		IJSONObject result[] = {
			null
		};
		vtblInvoke("toJSON", 12, new Object[] {
			result
		});
		return result[0];
	}

	public void fromJSON(IJSONObject json, IRasterFunctionTemplateMapper mapper) throws IOException, AutomationException
	{
		Object[] voidResult = {
			null
		};
		// mapper is passed as given after json, then the void placeholder, matching the three
		// Param entries registered for fromJSON.
		vtblInvoke("fromJSON", 13, new Object[] {
			json, mapper, voidResult
		});
	}
}
