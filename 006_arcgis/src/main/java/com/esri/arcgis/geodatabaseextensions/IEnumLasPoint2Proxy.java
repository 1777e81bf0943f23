/*
 * Implements IEnumLasPoint2 as a Dispatch-based proxy that inherits the eight IEnumLasPoint calls
 * from IEnumLasPointProxy. It adds nextAttrColor and nextLasInfoExt, each of which boxes its
 * arguments into an Object array and forwards them by name and slot number to vtblInvoke. The
 * static block registers this interface's identifier, this class, the parent identifier and the
 * two member descriptors with InterfaceDesc when the class loads. The added members sit at slots
 * 11 and 12, right after 10, the last slot the base proxy uses.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.net.UnknownHostException;

public class IEnumLasPoint2Proxy extends IEnumLasPointProxy implements
		IEnumLasPoint2, java.io.Serializable
{

	/**
	 * Passes this interface's identifier, not the base one, through the protected four-argument
	 * constructor of IEnumLasPointProxy, with s, s1 and authinfo forwarded as given.
	 */
	public IEnumLasPoint2Proxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException
	{
		super(s, "f1e00bff-12ae-447c-b6b8-a2cf9d0bcaa7", s1, authinfo);
	}

	public IEnumLasPoint2Proxy()
	{
	}

	/**
	 * Wraps obj under this interface's identifier via the protected two-argument base constructor.
	 */
	public IEnumLasPoint2Proxy(Object obj) throws IOException
	{
		super(obj, "f1e00bff-12ae-447c-b6b8-a2cf9d0bcaa7");
	}

	/**
	 * Lets a subclass supply its own interface identifier as s, the same way this class supplies
	 * its own to its parent.
	 */
	protected IEnumLasPoint2Proxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IEnumLasPoint2Proxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1)
			throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	public void nextAttrColor(
		int arraySize,
		int[] pPointCount,
		_WKSPointZ[] pPoints,
		_RGB32[] pRGB,
		int[] pNIR,
		ILongArray pIntensity,
		ILongArray pFileIndices,
		IDoubleArray pPointIDs)
			throws IOException, AutomationException
	{
		// The trailing one-element Object array matches the final unnamed Param in the
		// nextAttrColor descriptor below. pPointCount and pNIR are the caller's own arrays, so any
		// values written into them are visible to the caller after the call.
		vtblInvoke(
				"nextAttrColor",
				11,
				new Object[] {
						new Integer(arraySize),
						pPointCount,
						pPoints,
						pRGB,
						pNIR,
						pIntensity,
						pFileIndices,
						pPointIDs,
						new Object[1] });
	}

	public void nextLasInfoExt(int lasAttributes, IArray pInfo, int[] pPointCount)
			throws IOException, AutomationException
	{
		// Slot 12 follows nextAttrColor's 11, and the argument order here must match the Param
		// order in the nextLasInfoExt descriptor.
		vtblInvoke(
				"nextLasInfoExt",
				12,
				new Object[] { new Integer(lasAttributes), pInfo, pPointCount,
						new Object[1] });
	}

	public static final Class targetClass = IEnumLasPoint2.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		// Runs once at class load. The parent identifier argument links this description to
		// IEnumLasPoint's, and 11 is the slot of the first member listed. The MemberDesc entries
		// must therefore stay in the order nextAttrColor, then nextLasInfoExt, to line up with the
		// indices passed to vtblInvoke.
		InterfaceDesc
				.add(
						true,
						"f1e00bff-12ae-447c-b6b8-a2cf9d0bcaa7",
						com.esri.arcgis.geodatabaseextensions.IEnumLasPoint2Proxy.class,
						"41a9ea2b-b551-4987-a354-7fd3fe6dfc5e",
						11,
						new MemberDesc[] {
								new MemberDesc(
										"nextAttrColor",
										new Class[] { Integer.TYPE,
												int[].class,
												_WKSPointZ[].class,
												_RGB32[].class, int[].class,
												ILongArray.class,
												ILongArray.class,
												IDoubleArray.class },
										new Param[] {
												new Param("arraySize", 3, 2, 8,
														null, null, false),
												new Param("pPointCount", 16387,
														4, 8, null, null, false),
												new Param(
														"pPoints",
														16420,
														4,
														1,
														"00000000-0000-0000-0000-000000000000",
														com.esri.arcgis.system._WKSPointZ.class,
														false),
												new Param(
														"pRGB",
														16420,
														4,
														1,
														"00000000-0000-0000-0000-000000000000",
														com.esri.arcgis.geodatabaseextensions._RGB32.class,
														false),
												new Param("pNIR", 16387, 4, 8,
														null, null, false),
												new Param(
														"pIntensity",
														29,
														2,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														com.esri.arcgis.system.ILongArrayProxy.class,
														false),
												new Param(
														"pFileIndices",
														29,
														2,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														com.esri.arcgis.system.ILongArrayProxy.class,
														false),
												new Param(
														"pPointIDs",
														29,
														2,
														3,
														"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
														com.esri.arcgis.system.IDoubleArrayProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"nextLasInfoExt",
										new Class[] { Integer.TYPE,
												com.esri.arcgis.system.IArray.class,
												int[].class },
										new Param[] {
												new Param("lasAttributes", 3, 2,
														8, null, null, false),
												new Param(
														"pInfo",
														29,
														2,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														com.esri.arcgis.system.IArrayProxy.class,
														false),
												new Param("pPointCount", 16387,
														4, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
