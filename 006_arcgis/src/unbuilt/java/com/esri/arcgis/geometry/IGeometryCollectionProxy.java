/*
 * Java proxy that forwards the twelve IGeometryCollection calls to the underlying object through
 * vtblInvoke, extending Dispatch directly rather than another proxy. A static block registers one
 * descriptor per method. Every method then boxes its ints, packs its arguments in descriptor order
 * and calls vtblInvoke with the method name and a slot number. Getters read their result from a
 * one-element array passed as the last argument, while the void methods put a one-element array
 * holding null in that position and never read it.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;

public class IGeometryCollectionProxy extends Dispatch implements com.esri.arcgis.geometry.IGeometryCollection, Serializable
{
	public final static java.lang.Class targetClass = com.esri.arcgis.geometry.IGeometryCollection.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Slots start at the 3 given here and follow the array order, so getGeometryCount is 3 and
	 * geometriesChanged, the twelfth entry, is 3 + 11 = 14. Adding or reordering an entry here
	 * without shifting the indexes in the methods below would put the descriptors and those
	 * indexes out of step. Unlike IJSONConverterGeometry2Proxy and IGeometryEnvironment4Proxy,
	 * this registration passes false and null in place of a second identifier.
	 */
	static
	{
		InterfaceDesc.add(false, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]
						{
							new com.esri.arcgis.interop.MemberDesc("getGeometryCount", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("cParts", 3, 20, 8, null, null, false)}),
							new com.esri.arcgis.interop.MemberDesc("getGeometry", new java.lang.Class[] { java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("outPart", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)}),
							new com.esri.arcgis.interop.MemberDesc("addGeometry", new java.lang.Class[] { com.esri.arcgis.geometry.IGeometry.class, java.lang.Object.class, java.lang.Object.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("inGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new com.esri.arcgis.interop.Param("before", 16396, 10, 8, null, null, false), new com.esri.arcgis.interop.Param("after", 16396, 10, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
							new com.esri.arcgis.interop.MemberDesc("queryGeometries", new java.lang.Class[] { java.lang.Integer.TYPE, java.lang.Integer.TYPE, com.esri.arcgis.geometry.IGeometry[].class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("count", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("geometries", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
							new com.esri.arcgis.interop.MemberDesc("addGeometries", new java.lang.Class[] { java.lang.Integer.TYPE, com.esri.arcgis.geometry.IGeometry.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("count", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("newGeometries", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
							new com.esri.arcgis.interop.MemberDesc("addGeometryCollection", new java.lang.Class[] { com.esri.arcgis.geometry.IGeometryCollection.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("newGeometries", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IGeometryCollectionProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
							new com.esri.arcgis.interop.MemberDesc("insertGeometries", new java.lang.Class[] { java.lang.Integer.TYPE, java.lang.Integer.TYPE, com.esri.arcgis.geometry.IGeometry.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("count", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("newGeometries", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
							new com.esri.arcgis.interop.MemberDesc("insertGeometryCollection", new java.lang.Class[] { java.lang.Integer.TYPE, com.esri.arcgis.geometry.IGeometryCollection.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("newGeometries", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IGeometryCollectionProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
							new com.esri.arcgis.interop.MemberDesc("setGeometries", new java.lang.Class[] { java.lang.Integer.TYPE, com.esri.arcgis.geometry.IGeometry.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("count", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("newGeometries", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
							new com.esri.arcgis.interop.MemberDesc("setGeometryCollection", new java.lang.Class[] { com.esri.arcgis.geometry.IGeometryCollection.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("newParts", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IGeometryCollectionProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
							new com.esri.arcgis.interop.MemberDesc("removeGeometries", new java.lang.Class[] { java.lang.Integer.TYPE, java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("count", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
							new com.esri.arcgis.interop.MemberDesc("geometriesChanged", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
						});
	}

	/**
	 * Passes the first string as the class identifier and the second as the host, with this
	 * interface's identifier inserted between them for the superclass.
	 */
	public IGeometryCollectionProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, IOException
	{
		super(paramString1, "c801565e-99ca-11d0-82f7-0000f8034032", paramString2, paramAuthInfo);
	}

	/**
	 * Does no setup of its own, so only the Dispatch default constructor runs.
	 */
	public IGeometryCollectionProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IGeometryCollectionProxy(java.lang.Object paramObject) throws IOException
	{
		super(paramObject, "c801565e-99ca-11d0-82f7-0000f8034032");
	}

	/**
	 * The protected constructors take the interface identifier from the caller, for subclasses
	 * that wrap a derived interface.
	 */
	protected IGeometryCollectionProxy(java.lang.Object paramObject, java.lang.String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected IGeometryCollectionProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * addListener and removeListener pass their arguments unchanged to Dispatch.
	 */
	public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(java.lang.String paramString, java.lang.Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	/**
	 * The count comes back in arrayOfInt[0], which starts at 0, so a call that stores nothing
	 * returns 0.
	 */
	public int getGeometryCount() throws IOException, AutomationException
	{
		int[] arrayOfInt = new int[1];
		arrayOfInt[0] = 0;

		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfInt;

		vtblInvoke("getGeometryCount", 3, arrayOfObject);
		return arrayOfInt[0];
	}

	/**
	 * The index is boxed as an Integer and is not range-checked here. The geometry is read from
	 * the one-element out array and is null if the call stores nothing.
	 */
	public IGeometry getGeometry(int paramInt) throws IOException, AutomationException
	{
		IGeometry[] arrayOfIGeometry = new IGeometry[1];
		arrayOfIGeometry[0] = null;

		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = new Integer(paramInt);
		arrayOfObject[1] = arrayOfIGeometry;

		vtblInvoke("getGeometry", 4, arrayOfObject);
		return arrayOfIGeometry[0];
	}

	/**
	 * Both position arguments are optional. A null before or after is replaced with a Variant
	 * named after that parameter, so positions 1 and 2 of the argument array are never null.
	 * localObject fills the place of the final, unnamed descriptor parameter.
	 */
	public void addGeometry(IGeometry paramIGeometry, java.lang.Object paramObject1, java.lang.Object paramObject2) throws IOException, AutomationException
	{
		java.lang.Object[] localObject = new java.lang.Object[1];
		localObject[0] = null;

		Object[] arrayOfObject = new Object[4];
		arrayOfObject[0] = paramIGeometry;
		if (paramObject1 == null)
			paramObject1 = new Variant("before", 10);
		arrayOfObject[1] = paramObject1;
		if (paramObject2 == null)
			paramObject2 = new Variant("after", 10);
		arrayOfObject[2] = paramObject2;
		arrayOfObject[3] = localObject;

		vtblInvoke("addGeometry", 5, arrayOfObject);
		return;
	}

	/**
	 * Nothing is returned, and the caller's array goes into the call as given, so any geometries
	 * the call supplies can only be seen through that same array. index and count are boxed and
	 * are not compared with the array's length here.
	 */
	public void queryGeometries(int paramInt1, int paramInt2, com.esri.arcgis.geometry.IGeometry[] paramArrayOfIGeometry) throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;

		vtblInvoke("queryGeometries", 6, new java.lang.Object[] { new Integer(paramInt1), new Integer(paramInt2), paramArrayOfIGeometry, arrayOfObject });
		return;
	}

	/**
	 * Passes count and a single IGeometry reference exactly as given, and nothing here ties count
	 * to what that reference holds.
	 */
	public void addGeometries(int paramInt, com.esri.arcgis.geometry.IGeometry paramIGeometry) throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;

		vtblInvoke("addGeometries", 7, new java.lang.Object[] { new Integer(paramInt), paramIGeometry, arrayOfObject });
		return;
	}

	/**
	 * The descriptor for this parameter names IGeometryCollectionProxy, this same class, as its
	 * proxy type.
	 */
	public void addGeometryCollection(com.esri.arcgis.geometry.IGeometryCollection paramIGeometryCollection) throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;

		vtblInvoke("addGeometryCollection", 8, new java.lang.Object[] { paramIGeometryCollection, arrayOfObject });
		return;
	}

	/**
	 * Boxes index and count in that order ahead of the geometry, as the insertGeometries
	 * descriptor lists them. Swapping the two ints would change which one is read as the position.
	 */
	public void insertGeometries(int paramInt1, int paramInt2, com.esri.arcgis.geometry.IGeometry paramIGeometry) throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;

		vtblInvoke("insertGeometries", 9, new java.lang.Object[] { new Integer(paramInt1), new Integer(paramInt2), paramIGeometry, arrayOfObject });
		return;
	}

	/**
	 * Slot 10 is the collection form of insertion and takes only a position and another
	 * collection.
	 */
	public void insertGeometryCollection(int paramInt, com.esri.arcgis.geometry.IGeometryCollection paramIGeometryCollection) throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;

		vtblInvoke("insertGeometryCollection", 10, new java.lang.Object[] { new Integer(paramInt), paramIGeometryCollection, arrayOfObject });
		return;
	}

	/**
	 * Has the same argument shape as addGeometries, a count then one IGeometry, but is sent to
	 * slot 11.
	 */
	public void setGeometries(int paramInt, com.esri.arcgis.geometry.IGeometry paramIGeometry) throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;

		vtblInvoke("setGeometries", 11, new java.lang.Object[] { new Integer(paramInt), paramIGeometry, arrayOfObject });
		return;
	}

	/**
	 * Slot 12 takes a single collection argument, which the descriptor names newParts rather than
	 * newGeometries.
	 */
	public void setGeometryCollection(com.esri.arcgis.geometry.IGeometryCollection paramIGeometryCollection) throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;

		vtblInvoke("setGeometryCollection", 12, new java.lang.Object[] { paramIGeometryCollection, arrayOfObject });
		return;
	}

	/**
	 * Both ints are boxed in the order index, count. This is the eleventh descriptor, so its slot
	 * is 3 + 10 = 13.
	 */
	public void removeGeometries(int paramInt1, int paramInt2) throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;

		vtblInvoke("removeGeometries", 13, new java.lang.Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
		return;
	}

	/**
	 * Takes no input, so the argument array holds only the placeholder array. Slot 14 is the last
	 * one this proxy registers.
	 */
	public void geometriesChanged() throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;

		vtblInvoke("geometriesChanged", 14, new java.lang.Object[] { arrayOfObject });
		return;
	}
}
