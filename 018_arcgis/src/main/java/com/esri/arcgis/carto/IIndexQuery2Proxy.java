/*
 * Exposes an IIndexQuery2 object to Java through five shape-based lookups: nearestFeature,
 * getWithin, nearestFeatures, intersectedFeatures and withinFeature. When the class loads, the
 * static block registers a five-entry descriptor with InterfaceDesc. Each method forwards its
 * arguments to Dispatch's vtblInvoke with a slot number from 3 to 7 in that descriptor's order.
 * nearestFeature, nearestFeatures and intersectedFeatures take arrays owned by the caller and
 * return nothing. getWithin and withinFeature allocate their own one-element holder and return its
 * element.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class IIndexQuery2Proxy extends Dispatch implements IIndexQuery2, Serializable {

	/**
	 * queryClass is declared further down, so the qualified name avoids an illegal forward
	 * reference. queryClass must keep no initializer of its own, or textual-order initialization
	 * would reset the cached value.
	 */
	public final static Class targetClass = com.esri.arcgis.carto.IIndexQuery2Proxy.queryClass == null?
											com.esri.arcgis.carto.IIndexQuery2Proxy.queryClass		=
											classForName("com.esri.arcgis.carto.IIndexQuery2") :
											com.esri.arcgis.carto.IIndexQuery2Proxy.queryClass;

	static final int noFlags                        = 0;
	static Class queryClass;
	static Class proxyClass;
	static Class geometryClass;
	/**
	 * intArrayClass, doubleArrayClass and objectArrayClass hold the Class objects for int[],
	 * double[] and Object[]. The static block obtains them by passing the JVM array descriptors
	 * "[I", "[D" and "[Ljava.lang.Object;" to Class.forName.
	 */
	static Class intArrayClass;
	static Class doubleArrayClass;
	static Class geometryProxyClass;
	static Class featureCursorProxyClass;
	static Class objectArrayClass;

	static
	{
		// Registers the member table once, starting slot numbers at 3: nearestFeature 3, getWithin
		// 4, nearestFeatures 5, intersectedFeatures 6, withinFeature 7. The methods' constants
		// must follow this order. nearestFeature's entry first fills geometryClass and
		// geometryProxyClass, and the other four entries reuse them. nearestFeatures first fills
		// objectArrayClass, and intersectedFeatures reuses it. In nearestFeatures, the double[]
		// lookup finds doubleArrayClass already filled by nearestFeature.
		com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"3df5374b-2cee-11d4-a6a5-0008c7d3ae8d", // IID of default interface (IIndexQuery2)
			com.esri.arcgis.carto.IIndexQuery2Proxy.proxyClass == null?
			com.esri.arcgis.carto.IIndexQuery2Proxy.proxyClass = classForName("com.esri.arcgis.carto.IIndexQuery2Proxy") :
			com.esri.arcgis.carto.IIndexQuery2Proxy.proxyClass,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[]
			{
				new com.esri.arcgis.interop.MemberDesc(
					"nearestFeature",
					new java.lang.Class[]
					{
						geometryClass == null?
						geometryClass = classForName("com.esri.arcgis.geometry.IGeometry") :
						geometryClass, intArrayClass == null?
														intArrayClass = classForName("[I") :
														intArrayClass, doubleArrayClass == null?
																									doubleArrayClass = classForName("[D") :
																									doubleArrayClass
					},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"pShape",
							29,
							2,
							3,
							"1b07790d-38c5-11d0-92d2-00805f7c28b0",
							geometryProxyClass == null?
							geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") :
							geometryProxyClass,
							false
						),
						new com.esri.arcgis.interop.Param(
							"pClosestFeatureFID",
							16387,
							4,
							8,
							null,
							null,
							false
						),
						new com.esri.arcgis.interop.Param(
							"pDistance",
							16389,
							4,
							8,
							null,
							null,
							false
						),
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
						)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"getWithin",
					new java.lang.Class[]
					{
						geometryClass == null?
						geometryClass = classForName("com.esri.arcgis.geometry.IGeometry") :
						geometryClass
					},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"pShape",
							29,
							2,
							3,
							"1b07790d-38c5-11d0-92d2-00805f7c28b0",
							geometryProxyClass == null?
							geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") :
							geometryProxyClass,
							false
						),
						new com.esri.arcgis.interop.Param(
							"ppFeatureCursor",
							29,
							20,
							3,
							"d4803ef8-79f4-11d0-97fc-0080c7f79481",
							featureCursorProxyClass == null?
							featureCursorProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureCursorProxy") :
							featureCursorProxyClass,
							false
						)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"nearestFeatures",
					new java.lang.Class[]
					{
						geometryClass == null?
						geometryClass = classForName("com.esri.arcgis.geometry.IGeometry") :
						geometryClass, objectArrayClass == null?
														   objectArrayClass = classForName("[Ljava.lang.Object;") :
														   objectArrayClass, doubleArrayClass == null?
																									  doubleArrayClass = classForName("[D") :
																									  doubleArrayClass
					},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"pShape",
							29,
							2,
							3,
							"1b07790d-38c5-11d0-92d2-00805f7c28b0",
							geometryProxyClass == null?
							geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") :
							geometryProxyClass,
							false
						),
						new com.esri.arcgis.interop.Param(
							"pSAIds",
							16396,
							4,
							8,
							null,
							null,
							false
						),
						new com.esri.arcgis.interop.Param(
							"pDistance",
							16389,
							4,
							8,
							null,
							null,
							false
						),
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
						)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"intersectedFeatures",
					new java.lang.Class[]
					{
						geometryClass == null?
						geometryClass = classForName("com.esri.arcgis.geometry.IGeometry") :
						geometryClass, objectArrayClass == null?
														   objectArrayClass = classForName("[Ljava.lang.Object;") :
														   objectArrayClass
					},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"pShape",
							29,
							2,
							3,
							"1b07790d-38c5-11d0-92d2-00805f7c28b0",
							geometryProxyClass == null?
							geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") :
							geometryProxyClass,
							false
						),
						new com.esri.arcgis.interop.Param(
							"pSAIds",
							16396,
							4,
							8,
							null,
							null,
							false
						),
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
						)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"withinFeature",
					new java.lang.Class[]
					{
						geometryClass == null?
						geometryClass = classForName("com.esri.arcgis.geometry.IGeometry") :
						geometryClass
					},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"pShape",
							29,
							2,
							3,
							"1b07790d-38c5-11d0-92d2-00805f7c28b0",
							geometryProxyClass == null?
							geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") :
							geometryProxyClass,
							false
						),
						new com.esri.arcgis.interop.Param(
							"pWithinFeatureFID",
							3,
							20,
							8,
							null,
							null,
							false
						)
					}
				)
			}
		);

	}

	/**
	 * Fixes the interface identifier to IIndexQuery2's default and forwards both strings and the
	 * AuthInfo to Dispatch.
	 */
	public IIndexQuery2Proxy(java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo reference) throws java.net.UnknownHostException, java.io.IOException
	{
		super(
			s1,
			"3df5374b-2cee-11d4-a6a5-0008c7d3ae8d", // IID of default interface (IIndexQuery2)
			s2,
			reference
		);
	}

	public IIndexQuery2Proxy()
	{
	}

	/**
	 * Wraps an existing object under the default interface identifier.
	 */
	public IIndexQuery2Proxy(java.lang.Object obj) throws java.io.IOException
	{
		super(
			obj,
			"3df5374b-2cee-11d4-a6a5-0008c7d3ae8d" // IID of default interface (IIndexQuery2)
		);
	}

	/**
	 * s1 goes to the superclass as its second argument, the position the sibling proxies name
	 * typeInfoName.
	 */
	protected IIndexQuery2Proxy(java.lang.Object obj, java.lang.String s1) throws java.io.IOException
	{
		super(obj, s1);
	}

	/**
	 * Subclass variant that also names a remote server; all four values are forwarded as given.
	 */
	protected IIndexQuery2Proxy(java.lang.String remoteServer, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo reference) throws java.io.IOException
	{
		super(remoteServer, s1, s2, reference);
	}

	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * pClosestFeatureFID and pDistance go to vtblInvoke as they are, not wrapped in new holders,
	 * so anything the call stores lands in the caller's arrays; the method itself returns nothing.
	 * The trailing null holder matches the descriptor's unnamed fourth Param.
	 */
	public void nearestFeature(com.esri.arcgis.geometry.IGeometry pShape, int[] pClosestFeatureFID, double[] pDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] v = {null};

		vtblInvoke("nearestFeature", 3, new Object[]{pShape, pClosestFeatureFID, pDistance, v});

	}

	/**
	 * The cursor holder starts null, so the method returns null if the call stores no cursor.
	 */
	public com.esri.arcgis.geodatabase.IFeatureCursor getWithin(com.esri.arcgis.geometry.IGeometry pShape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IFeatureCursor[] ppFeatureCursor = { null};

		vtblInvoke("getWithin", 4, new Object[]{pShape, ppFeatureCursor});

		return ppFeatureCursor[0];
	}

	/**
	 * pSAIds and pDistance are the caller's own arrays and are passed on uncopied. The Object[]
	 * type of pSAIds matches the objectArrayClass entry in the descriptor.
	 */
	public void nearestFeatures(com.esri.arcgis.geometry.IGeometry pShape, java.lang.Object[] pSAIds, double[] pDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] v = {null};

		vtblInvoke("nearestFeatures", 5, new Object[]{pShape, pSAIds, pDistance, v});

	}

	/**
	 * Like nearestFeatures but without a distance array: shape, caller's Object[] and the null
	 * holder, at slot 6.
	 */
	public void intersectedFeatures(com.esri.arcgis.geometry.IGeometry pShape, java.lang.Object[] pSAIds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] v = {null};

		vtblInvoke("intersectedFeatures", 6, new Object[]{pShape, pSAIds, v});

	}

	/**
	 * Unlike nearestFeature, this method allocates its own holder and returns element 0, which
	 * stays 0 if the call stores nothing.
	 */
	public int withinFeature(com.esri.arcgis.geometry.IGeometry pShape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] pWithinFeatureFID = {0};

		vtblInvoke("withinFeature", 7, new Object[]{pShape, pWithinFeatureFID});

		return pWithinFeatureFID[0];
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError with its message, so the lookups are
	 * legal inside static initializers. A missing class fails initialization of this proxy.
	 */
	static Class classForName(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}

	}


}
