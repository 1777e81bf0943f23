/*
 * Java proxy for the IFunctionSeriesProperties interface: each interface method becomes one
 * vtblInvoke call that names the method and its slot index, with the arguments packed into an
 * Object array. The static block registers the three members with InterfaceDesc under the same IID
 * the constructors pass, listing each member's parameters in the order the methods pack them.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFunctionSeriesPropertiesProxy extends Dispatch
		implements IFunctionSeriesProperties, Serializable
{

	public static final Class targetClass = IFunctionSeriesProperties.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	/**
	 * Sends this interface's fixed IID, together with the caller's two strings and credentials, to
	 * the Dispatch constructor.
	 */
	public IFunctionSeriesPropertiesProxy(String s, String s1, AuthInfo authinfo)
	throws UnknownHostException, IOException
	{
		super(s, "ad0c7cdf-ea5a-4ab4-be7c-220fae0b299c", s1, authinfo);
	}

	public IFunctionSeriesPropertiesProxy()
	{
	}

	public IFunctionSeriesPropertiesProxy(Object obj)
	throws IOException
	{
		super(obj, "ad0c7cdf-ea5a-4ab4-be7c-220fae0b299c");
	}

	protected IFunctionSeriesPropertiesProxy(Object obj, String s)
	throws IOException
	{
		super(obj, s);
	}

	/**
	 * Lets a subclass pass its own IID and strings in place of the fixed one used by the public
	 * constructors.
	 */
	protected IFunctionSeriesPropertiesProxy(String s, String s1, String s2, AuthInfo authinfo)
	throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1)
	throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
	throws IOException
	{
		super.removeListener(s, obj);
	}

	public void changeFunctionType(String s)
	throws IOException, AutomationException
	{
		// This one-element holder fills the unnamed parameter that the registration lists last for
		// changeFunctionType and setProperty.
		Object aobj[] = {
			null
		};
		vtblInvoke("changeFunctionType", 3, new Object[] {
			s, aobj
		});
	}

	public void setProperty(String s, Object obj)
	throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// A null value is replaced by a Variant built from the string "pVal", so the value
		// position never carries null.
		vtblInvoke("setProperty", 4, new Object[] {
			s, obj == null ? new Variant("pVal") : obj, aobj
		});
	}

	public Object getProperty(String s)
	throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("getProperty", 5, new Object[] {
			s, aobj
		});
		// The raw result is offered to ObjectWrapper. The wrapped object is returned only when it
		// is non-null and differs from the raw value; otherwise the raw value is returned, and
		// that value may be null.
		Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
		return obj == null || obj == aobj[0] ? aobj[0] : obj;
	}

	static 
	{
		// The start slot 3 equals the index of changeFunctionType, the first member listed, and
		// getProperty lists no trailing holder.
		InterfaceDesc.add(true, "ad0c7cdf-ea5a-4ab4-be7c-220fae0b299c", IFunctionSeriesPropertiesProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("changeFunctionType", new Class[] {
				String.class
			}, new Param[] {
				new Param("newType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("setProperty", new Class[] {
				String.class, Object.class
			}, new Param[] {
				new Param("name", 8, 2, 8, null, null, false), new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getProperty", new Class[] {
				String.class
			}, new Param[] {
				new Param("name", 8, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false)
			})
		});
	}
}
