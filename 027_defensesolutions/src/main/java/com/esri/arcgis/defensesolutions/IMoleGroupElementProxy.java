/*
 * Forwards the declutter option and the enable flag of IMoleGroupElement through
 * Dispatch.vtblInvoke at slots 7 to 10, in getter/setter pairs. Getters pass a one-element array
 * that the call fills and return its first element. Setters box their argument and pass an extra
 * result array that is never read. The static block registers the four descriptors for the
 * interface id when the class loads.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMoleGroupElementProxy extends Dispatch
	implements IMoleGroupElement, Serializable
{
	public static final Class targetClass = com.esri.arcgis.defensesolutions.IMoleGroupElement.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	public IMoleGroupElementProxy(String CLSID, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(CLSID, com.esri.arcgis.defensesolutions.IMoleGroupElementProxy.IID, host, authInfo);
		noncastable = false;
	}

	public IMoleGroupElementProxy()
	{
		noncastable = false;
	}

	public IMoleGroupElementProxy(Object impl)
		throws IOException
	{
		super(impl, com.esri.arcgis.defensesolutions.IMoleGroupElementProxy.IID);
		noncastable = false;
	}

	protected IMoleGroupElementProxy(Object impl, String iid)
		throws IOException
	{
		super(impl, iid);
		noncastable = false;
	}

	protected IMoleGroupElementProxy(String CLSID, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(CLSID, iid, host, authInfo);
		noncastable = false;
	}

	public void addListener(String iid, Object theListener, Object theSource)
		throws IOException
	{
		super.addListener(iid, theListener, theSource);
	}

	public void removeListener(String iid, Object theListener)
		throws IOException
	{
		super.removeListener(iid, theListener);
	}

	/**
	 * Returns the int the COM side writes. The descriptor tags this value with a type id instead
	 * of a proxy class, but Java still sees a plain int.
	 */
	public int getDeclutterOption()
		throws IOException, AutomationException
	{
		int retVal[] = {
			0
		};
		Object p[] = {
			retVal
		};
		vtblInvoke("getDeclutterOption", 7, p);
		return retVal[0];
	}

	public void setDeclutterOption(int option)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		Object p[] = {
			new Integer(option), retVal
		};
		vtblInvoke("setDeclutterOption", 8, p);
	}

	/**
	 * The boolean array starts false and carries the flag back from the call.
	 */
	public boolean isEnableDeclutter()
		throws IOException, AutomationException
	{
		boolean retVal[] = {
			false
		};
		Object p[] = {
			retVal
		};
		vtblInvoke("isEnableDeclutter", 9, p);
		return retVal[0];
	}

	public void setEnableDeclutter(boolean enabled)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		// The flag is boxed to Boolean because p is an Object array.
		Object p[] = {
			new Boolean(enabled), retVal
		};
		vtblInvoke("setEnableDeclutter", 10, p);
	}

	static 
	{
		// Registers getDeclutterOption, setDeclutterOption, isEnableDeclutter and
		// setEnableDeclutter in slot order from base 7. The getter's and setter's option Params
		// carry the same type id.
		InterfaceDesc.add(false, "4c0ad4e9-f237-4122-8649-edb2477f5457", com.esri.arcgis.defensesolutions.IMoleGroupElementProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("getDeclutterOption", new Class[0], new Param[] {
				new Param("option", 3, 20, 0, "a0816920-3bfb-40c7-bcef-b6ef45c001ee", null, false)
			}),
			new MemberDesc("setDeclutterOption", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("option", 3, 2, 0, "a0816920-3bfb-40c7-bcef-b6ef45c001ee", null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("isEnableDeclutter", new Class[0], new Param[] {
				new Param("enabled", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("setEnableDeclutter", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("enabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
