/*
 * Forwards the apply-mask getter and setter of IRasterFunction3 to an underlying object through
 * the inherited Dispatch machinery. The static block registers the interface identifier and both
 * members with InterfaceDesc at class load. The getter then invokes slot 3 and the setter slot 4,
 * following the registration order and its starting number 3.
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

public class IRasterFunction3Proxy extends Dispatch implements IRasterFunction3, Serializable
{
	public static final Class targetClass=IRasterFunction3.class;
	public boolean noncastable = false;
    static final int xxDummy= 0;

	static
	{
		InterfaceDesc.add( true, "1b2c9c83-514c-4e5c-b9cf-7ee517de43aa", IRasterFunction3Proxy.class, null, 3, new MemberDesc[]{
			new MemberDesc("isApplyMask",
				new Class[0],
				new Param[]{
					new Param("pbApplyMask",11, 20, 8, null, null, false)
				}
			), new MemberDesc("setApplyMask",
				new Class[]{
					boolean.class
				},
				new Param[]{
					new Param("pbApplyMask",11, 2, 8, null, null, false),
					new Param("",24, 0, 8, null, null, false)
				}
			)
		});
	}

	public IRasterFunction3Proxy(String progId, String host, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		// Passes the registered identifier; the protected constructors accept another one from the
		// caller.
		super(progId, "1b2c9c83-514c-4e5c-b9cf-7ee517de43aa", host, authinfo);
	}

	public IRasterFunction3Proxy()
	{
	}

	public IRasterFunction3Proxy(Object obj) throws IOException
	{
		super(obj, "1b2c9c83-514c-4e5c-b9cf-7ee517de43aa");
	}

	protected IRasterFunction3Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IRasterFunction3Proxy(String progId, String iid, String host, AuthInfo authinfo) throws IOException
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

	public boolean isApplyMask() throws IOException, AutomationException
	{
		// Defaults to false, which is returned if the call writes nothing into the holder.
		boolean result[] = {
			false
		};
		vtblInvoke("isApplyMask", 3, new Object[] {
			result
		});
		return result[0];
	}

	public void setApplyMask(boolean applyMask) throws IOException, AutomationException
	{
		Object[] voidResult = {
			null
		};
		// The boolean is boxed for the Object array and is followed by the void placeholder, which
		// the registered descriptor lists as a second entry.
		vtblInvoke("setApplyMask", 4, new Object[] {
			new Boolean(applyMask), voidResult
		});
	}
}
