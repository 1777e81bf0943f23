/*
 * Proxy for IGeoImageDescription3 that extends IGeoImageDescription2Proxy, so the members
 * inherited from earlier interfaces run through the parent classes and only the six new ones are
 * handled here, at slots 33 to 38, right after the parent's 27 to 32. Int values are boxed into
 * Integer before the call and read back from an int holder. The geotransformation travels as an
 * IGeoTransformation reference. The static block registers the six members, names
 * IGeoImageDescription2's IID after the class, and gives 33 as the first slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IGeoTransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoImageDescription3Proxy extends IGeoImageDescription2Proxy
		implements IGeoImageDescription3, Serializable
{

	public static final Class targetClass = IGeoImageDescription3.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IGeoImageDescription3Proxy(String s, String s1, AuthInfo authinfo)
	throws UnknownHostException, IOException
	{
		// This interface's IID goes through IGeoImageDescription2Proxy's protected four-argument
		// constructor, which passes it unchanged to its own parent.
		super(s, "0dd536aa-005b-455b-8722-8b08eb11f1ac", s1, authinfo);
	}

	public IGeoImageDescription3Proxy()
	{
	}

	public IGeoImageDescription3Proxy(Object obj)
	throws IOException
	{
		super(obj, "0dd536aa-005b-455b-8722-8b08eb11f1ac");
	}

	protected IGeoImageDescription3Proxy(Object obj, String s)
	throws IOException
	{
		super(obj, s);
	}

	protected IGeoImageDescription3Proxy(String s, String s1, String s2, AuthInfo authinfo)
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

	public int getNoDataInterpretation()
	throws IOException, AutomationException
	{
		int ai[] = {
			0
		};
		// Returns 0 if the call leaves the holder untouched; no range check is applied here.
		vtblInvoke("getNoDataInterpretation", 33, new Object[] {
			ai
		});
		return ai[0];
	}

	public void setNoDataInterpretation(int i)
	throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// Boxed into Integer because the argument list is an Object array; setResamplingHint does
		// the same.
		vtblInvoke("setNoDataInterpretation", 34, new Object[] {
			new Integer(i), aobj
		});
	}

	public IGeoTransformation getGeoTransformation()
	throws IOException, AutomationException
	{
		IGeoTransformation aigeotransformation[] = {
			null
		};
		// Null is returned when the call does not fill the slot.
		vtblInvoke("getGeoTransformation", 35, new Object[] {
			aigeotransformation
		});
		return aigeotransformation[0];
	}

	public void setGeoTransformationByRef(IGeoTransformation igeotransformation)
	throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// Null holder for the unnamed parameter that the registration lists after geotransform.
		vtblInvoke("setGeoTransformationByRef", 36, new Object[] {
			igeotransformation, aobj
		});
	}

	public int getResamplingHint()
	throws IOException, AutomationException
	{
		int ai[] = {
			0
		};
		vtblInvoke("getResamplingHint", 37, new Object[] {
			ai
		});
		return ai[0];
	}

	public void setResamplingHint(int i)
	throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("setResamplingHint", 38, new Object[] {
			new Integer(i), aobj
		});
	}

	static 
	{
		// The int parameters carry a GUID but no proxy class, while the geotransformation
		// parameters name IGeoTransformationProxy.
		InterfaceDesc.add(true, "0dd536aa-005b-455b-8722-8b08eb11f1ac", IGeoImageDescription3Proxy.class, "91efda05-0c71-4478-ac90-1e98752f10f0", 33, new MemberDesc[] {
			new MemberDesc("getNoDataInterpretation", new Class[0], new Param[] {
				new Param("pNoDataInterpretation", 3, 20, 0, "a4665be8-77d0-40c5-a807-73134a60c9eb", null, false)
			}), new MemberDesc("setNoDataInterpretation", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pNoDataInterpretation", 3, 2, 0, "a4665be8-77d0-40c5-a807-73134a60c9eb", null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getGeoTransformation", new Class[0], new Param[] {
				new Param("geotransform", 29, 20, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, false)
			}), new MemberDesc("setGeoTransformationByRef", new Class[] {
				IGeoTransformation.class
			}, new Param[] {
				new Param("geotransform", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getResamplingHint", new Class[0], new Param[] {
				new Param("pHint", 3, 20, 0, "9c9d38b1-8385-45f6-8973-ccc1aa59e956", null, false)
			}), new MemberDesc("setResamplingHint", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pHint", 3, 2, 0, "9c9d38b1-8385-45f6-8973-ccc1aa59e956", null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
