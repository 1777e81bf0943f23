/*
 * Implements IEnumLasPoint on top of Dispatch: every interface method packs its arguments into an
 * Object array and calls vtblInvoke with the member name and a slot number from 3 to 10. Calls
 * with no result append a one-element Object array, matching the unnamed last Param of their
 * descriptor. getAttribute instead passes an int array that receives the result. The static block
 * registers the interface identifier, this class and descriptors for all eight members with
 * InterfaceDesc on class load, and IEnumLasPoint2Proxy extends this class and continues the slot
 * numbering at 11.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.net.UnknownHostException;

public class IEnumLasPointProxy extends Dispatch implements IEnumLasPoint,
		java.io.Serializable
{

	/**
	 * Connects using this interface's identifier; s, s1 and authinfo go unchanged to the
	 * four-argument Dispatch constructor.
	 */
	public IEnumLasPointProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException
	{
		super(s, "41a9ea2b-b551-4987-a354-7fd3fe6dfc5e", s1, authinfo);
	}

	/**
	 * Leaves Dispatch in its default state; IEnumLasPoint2Proxy's no-argument constructor reaches
	 * it as its implicit super call.
	 */
	public IEnumLasPointProxy()
	{
	}

	/**
	 * Wraps obj under this interface's identifier.
	 */
	public IEnumLasPointProxy(Object obj) throws IOException
	{
		super(obj, "41a9ea2b-b551-4987-a354-7fd3fe6dfc5e");
	}

	/**
	 * Takes the interface identifier as s, so IEnumLasPoint2Proxy can pass its own identifier
	 * while reusing this class.
	 */
	protected IEnumLasPointProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	/**
	 * The remote form of the protected constructor: s1 is the interface identifier, as the public
	 * three-argument constructor shows by filling that position.
	 */
	protected IEnumLasPointProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Both listener methods only delegate to Dispatch, exposing them on this type.
	 */
	public void addListener(String s, Object obj, Object obj1)
			throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	public void setAttribute(int pAttribute) throws IOException,
			AutomationException
	{
		// pAttribute is boxed as an Integer because the argument array holds objects; slot 3 and
		// the first descriptor entry both belong to setAttribute.
		vtblInvoke("setAttribute", 3, new Object[] { new Integer(pAttribute),
				new Object[1] });
	}

	public int getAttribute() throws IOException, AutomationException
	{
		// The one-element array is the slot vtblInvoke writes the result into; it starts at 0,
		// which is what the method returns if the call leaves it unchanged.
		int aint[] = { 0 };
		// No trailing Object array here, matching the getAttribute descriptor, whose only Param is
		// pAttribute.
		vtblInvoke("getAttribute", 4, new Object[] { aint });
		return aint[0];
	}

	public void reset() throws IOException, AutomationException
	{
		// reset takes no arguments, so the array holds only the trailing result slot.
		vtblInvoke("reset", 5, new Object[] { new Object[1] });
	}

	public void next(
		int arraySize,
		int[] pPointCount,
		_WKSPointZ[] pPoints,
		ILongArray pIntensity,
		ILongArray pFileIndices,
		IDoubleArray pPointIDs)
			throws IOException, AutomationException
	{
		// The caller allocates pPointCount, pPoints and the interface arrays before the call; the
		// proxy neither sizes nor checks them, and arraySize travels separately as a boxed
		// Integer.
		vtblInvoke(
				"next",
				6,
				new Object[] { new Integer(arraySize), pPointCount, pPoints,
						pIntensity, pFileIndices, pPointIDs, new Object[1] });
	}

	public void nextAttrLong(
		int arraySize,
		int[] pPointCount,
		_WKSPointZ[] pPoints,
		int[] pAttribute,
		ILongArray pIntensity,
		ILongArray pFileIndices,
		IDoubleArray pPointIDs)
			throws IOException, AutomationException
	{
		// Same argument layout as next, with pAttribute inserted after pPoints; its position must
		// match the order of the nextAttrLong descriptor.
		vtblInvoke(
				"nextAttrLong",
				7,
				new Object[] { new Integer(arraySize), pPointCount, pPoints,
						pAttribute, pIntensity, pFileIndices, pPointIDs,
						new Object[1] });
	}

	public void nextAttrDbl(
		int arraySize,
		int[] pPointCount,
		_WKSPointZ[] pPoints,
		double[] pAttribute,
		ILongArray pIntensity,
		ILongArray pFileIndices,
		IDoubleArray pPointIDs)
			throws IOException, AutomationException
	{
		// Same layout as nextAttrLong with a double array for pAttribute; its descriptor differs
		// from nextAttrLong's only in that parameter's type code.
		vtblInvoke(
				"nextAttrDbl",
				8,
				new Object[] { new Integer(arraySize), pPointCount, pPoints,
						pAttribute, pIntensity, pFileIndices, pPointIDs,
						new Object[1] });
	}

	public void nextAttrRGB32(
		int arraySize,
		int[] pPointCount,
		_WKSPointZ[] pPoints,
		_RGB32[] pAttribute,
		ILongArray pIntensity,
		ILongArray pFileIndices,
		IDoubleArray pPointIDs)
			throws IOException, AutomationException
	{
		// Same layout again with an _RGB32 array, which the descriptor describes like pPoints,
		// with a class reference in its Param.
		vtblInvoke(
				"nextAttrRGB32",
				9,
				new Object[] { new Integer(arraySize), pPointCount, pPoints,
						pAttribute, pIntensity, pFileIndices, pPointIDs,
						new Object[1] });
	}

	public void nextLasInfo(IArray pInfo, int[] pPointCount)
			throws IOException, AutomationException
	{
		// nextLasInfo has no arraySize; it sends only pInfo, pPointCount and the trailing result
		// slot, at slot 10, the last one of this interface.
		vtblInvoke("nextLasInfo", 10,
				new Object[] { pInfo, pPointCount, new Object[1] });
	}

	/**
	 * Names the interface this proxy implements; IEnumLasPoint2Proxy declares its own static field
	 * of the same name, which hides this one.
	 */
	public static final Class targetClass = IEnumLasPoint.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		// Registers, once per class load, the identifier, this class, a null parent identifier,
		// starting slot 3 and one MemberDesc per method. The parent is null because IEnumLasPoint
		// extends no other dispatched interface. The MemberDesc order (setAttribute, getAttribute,
		// reset, next, nextAttrLong, nextAttrDbl, nextAttrRGB32, nextLasInfo) follows slots 3 to
		// 10. Reordering entries, or changing a Param list without changing the matching
		// vtblInvoke call, would misalign them.
		InterfaceDesc
				.add(
						true,
						"41a9ea2b-b551-4987-a354-7fd3fe6dfc5e",
						com.esri.arcgis.geodatabaseextensions.IEnumLasPointProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setAttribute",
										new Class[] { Integer.TYPE },
										new Param[] { new Param(
												"pAttribute",
												3,
												2,
												0,
												"1ff537f5-aadf-4ed3-b8ed-4a25f4d4699f",
												null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getAttribute",
										new Class[0],
										new Param[] { new Param(
												"pAttribute",
												3,
												20,
												0,
												"1ff537f5-aadf-4ed3-b8ed-4a25f4d4699f",
												null, false) }),
								new MemberDesc(
										"reset",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"next",
										new Class[] { Integer.TYPE,
												int[].class,
												_WKSPointZ[].class,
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
										"nextAttrLong",
										new Class[] { Integer.TYPE,
												int[].class,
												_WKSPointZ[].class,
												int[].class,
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
												new Param("pAttribute", 16387,
														4, 8, null, null, false),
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
										"nextAttrDbl",
										new Class[] { Integer.TYPE,
												int[].class,
												_WKSPointZ[].class,
												double[].class,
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
												new Param("pAttribute", 16389,
														4, 8, null, null, false),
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
										"nextAttrRGB32",
										new Class[] { Integer.TYPE,
												int[].class,
												_WKSPointZ[].class,
												_RGB32[].class,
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
														"pAttribute",
														16420,
														4,
														1,
														"00000000-0000-0000-0000-000000000000",
														com.esri.arcgis.geodatabaseextensions._RGB32.class,
														false),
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
										"nextLasInfo",
										new Class[] {
												com.esri.arcgis.system.IArray.class,
												int[].class },
										new Param[] {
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
