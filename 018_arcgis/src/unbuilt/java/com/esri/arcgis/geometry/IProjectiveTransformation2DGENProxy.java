package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
  * <p>Proxy for the IProjectiveTransformation2DGEN interface.</p>
  */
public class IProjectiveTransformation2DGENProxy extends Dispatch implements IProjectiveTransformation2DGEN, Serializable
{
	/**
	 * Static initializers run in textual order, so this runs before the static block.
	 * genInterfaceClass is still null at this point, so this line loads the interface and caches
	 * it in that field.
	 */
	public static final Class targetClass = IProjectiveTransformation2DGENProxy.genInterfaceClass == null ? (IProjectiveTransformation2DGENProxy.genInterfaceClass = loadClass("com.esri.arcgis.geometry.IProjectiveTransformation2DGEN")) : IProjectiveTransformation2DGENProxy.genInterfaceClass;

	static Class genInterfaceClass;
	static Class proxyClass;
	static final int defaultFlags = 0;
	/**
	 * Each field caches one Class for the descriptors below. The "field == null ? (field =
	 * loadClass(...)) : field" pattern loads a class on first use and reuses it after that.
	 */
	static Class doubleArrayClass;
	static Class doubleMatrixClass;
	static Class intMatrixClass;
	static Class intArrayClass;
	static Class spatialReferenceClass;
	static Class spatialReferenceProxyClass;
	static Class pointArrayClass;
	static Class pointProxyClass;

	// Registers the member descriptions of the interface with the interop layer.
	static
	{
		// The 3 is the slot of the first member. The vtblInvoke numbers run from 3 through 19 in
		// the same order as this array, so inserting, removing or reordering an entry shifts every
		// later slot out of line with the calls below. Param type codes follow the Java types. In
		// the transform entries, 5 pairs with double[] and 3 with int[], while 16389 pairs with
		// double[][] and 16387 with int[][]. Changing a method's array types means changing its
		// codes as well. Entries for methods that return nothing end with an unnamed Param coded
		// 24; getSpatialReference has no such entry.
		InterfaceDesc.add(true,
				"c7a467a9-0374-4f1a-9cbd-7156fe7dacb9",
				proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geometry.IProjectiveTransformation2DGENProxy")) : proxyClass,
				null,
				3,
				new MemberDesc[]
		{
			new MemberDesc("transformMeasuresFF",
					new Class[]
				{
					Integer.TYPE, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, doubleMatrixClass == null ? (doubleMatrixClass = loadClass("[[D")) : doubleMatrixClass
				},
					new Param[]
				{
					new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inMeasures", 5, 67, 8, null, null, false), new Param("outMeasures", 16389, 7, 8, null, null, false), new Param("",
							24, 0, 8, null,
						null, false)
				}),
			new MemberDesc("transformMeasuresFI",
					new Class[]
				{
					Integer.TYPE, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, intMatrixClass == null ? (intMatrixClass = loadClass("[[I")) : intMatrixClass
				},
					new Param[]
				{
					new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inMeasures", 5, 67, 8, null, null, false), new Param("outMeasures", 16387, 7, 8, null, null, false), new Param("",
							24, 0, 8, null,
						null, false)
				}),
			new MemberDesc("transformMeasuresIF",
					new Class[]
				{
					Integer.TYPE, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass, doubleMatrixClass == null ? (doubleMatrixClass = loadClass("[[D")) : doubleMatrixClass
				},
					new Param[]
				{
					new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inMeasures", 3, 67, 8, null, null, false), new Param("outMeasures", 16389, 7, 8, null, null, false), new Param("",
							24, 0, 8, null,
						null, false)
				}),
			new MemberDesc("transformMeasuresII",
					new Class[]
				{
					Integer.TYPE, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass, intMatrixClass == null ? (intMatrixClass = loadClass("[[I")) : intMatrixClass
				},
					new Param[]
				{
					new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inMeasures", 3, 67, 8, null, null, false), new Param("outMeasures", 16387, 7, 8, null, null, false), new Param("",
							24, 0, 8, null,
						null, false)
				}),
			new MemberDesc("transformPointsFF",
					new Class[]
				{
					Integer.TYPE, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, doubleMatrixClass == null ? (doubleMatrixClass = loadClass("[[D")) : doubleMatrixClass
				},
					new Param[]
				{
					new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inPoints", 5, 67, 8, null, null, false), new Param("outPoints", 16389, 7, 8, null, null, false), new Param("",
							24, 0, 8, null,
						null, false)
				}),
			new MemberDesc("transformPointsFI",
					new Class[]
				{
					Integer.TYPE, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, intMatrixClass == null ? (intMatrixClass = loadClass("[[I")) : intMatrixClass
				},
					new Param[]
				{
					new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inPoints", 5, 67, 8, null, null, false), new Param("outPoints", 16387, 7, 8, null, null, false), new Param("", 24,
							0, 8, null, null,
						false)
				}),
			new MemberDesc("transformPointsIF",
					new Class[]
				{
					Integer.TYPE, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass, doubleMatrixClass == null ? (doubleMatrixClass = loadClass("[[D")) : doubleMatrixClass
				},
					new Param[]
				{
					new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inPoints", 3, 67, 8, null, null, false), new Param("outPoints", 16389, 7, 8, null, null, false), new Param("", 24,
							0, 8, null, null,
						false)
				}),
			new MemberDesc("transformPointsII",
					new Class[]
				{
					Integer.TYPE, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass, intMatrixClass == null ? (intMatrixClass = loadClass("[[I")) : intMatrixClass
				},
					new Param[]
				{
					new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inPoints", 3, 67, 8, null, null, false), new Param("outPoints", 16387, 7, 8, null, null, false), new Param("", 24,
							0, 8, null, null,
						false)
				}),
			new MemberDesc("setSpatialReferenceByRef",
					new Class[]
				{
					spatialReferenceClass == null ? (spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass
				},
					new Param[]
				{
					new Param("sR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false), new Param("",
							24, 0, 8, null,
						null, false)
				}),
			new MemberDesc("getSpatialReference",
					new Class[]
				{
				},
					new Param[]
				{
					new Param("sR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false)
				}),
			new MemberDesc("reset",
					new Class[]
				{
				},
					new Param[]
				{
					new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("defineFromControlPoints",
					new Class[]
				{
					pointArrayClass == null ? (pointArrayClass = loadClass("[Lcom.esri.arcgis.geometry.IPoint;")) : pointArrayClass, pointArrayClass == null ? (pointArrayClass = loadClass("[Lcom.esri.arcgis.geometry.IPoint;")) : pointArrayClass
				},
					new Param[]
				{
					new Param("fromPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("toPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("",
							24, 0, 8, null,
						null, false)
				}),
			new MemberDesc("getRMSError",
					new Class[]
				{
					doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass
				},
					new Param[]
				{
					new Param("fromError", 16389, 6, 8, null, null, false), new Param("toError", 16389, 6, 8, null, null, false), new Param("",
							24, 0, 8, null,
						null, false)
				}),
		new MemberDesc("getControlPointError",
			new Class[]
			{
				Integer.TYPE, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass
			},
			new Param[]
			{
				new Param("i", 3, 2, 8, null, null, false), new Param("fromError", 16389, 6, 8, null, null, false), new Param("toError", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null,
					false)
			}),
			new MemberDesc("project",
					new Class[]
				{
					spatialReferenceClass == null ? (spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass
				},
					new Param[]
				{
					new Param("newSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false), new Param("", 24, 0, 8, null, null,
							false)
				}),
			new MemberDesc("queryTransformationParameters",
					new Class[]
				{
					Integer.TYPE, doubleMatrixClass == null ? (doubleMatrixClass = loadClass("[[D")) : doubleMatrixClass
				},
					new Param[]
				{
					new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("params", 16389, 7, 8, null, null, false), new Param("", 24, 0, 8, null,
						null, false)
				}),
			new MemberDesc("setTransformationParameters",
					new Class[]
				{
					Integer.TYPE, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass
				},
					new Param[]
				{
					new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("params", 5, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null,
							false)
				})
		});
	}

	/** 
	  * Constructs a proxy for the object identified by the given host and objref file name.
	  * @param host The host of the object.
	  * @param filename The objref file name.
	  * @param aInfo The authentication information.
	  */
	public IProjectiveTransformation2DGENProxy(String host, String filename, AuthInfo aInfo) throws UnknownHostException, 
			IOException
	{
		// This IID must stay identical to the one registered in the static block, or the proxy
		// binds under a different interface than its descriptors.
		super(host,"c7a467a9-0374-4f1a-9cbd-7156fe7dacb9",filename, aInfo);
	}

	/**
	 * Passes neither an object nor an IID to the superclass.
	 */
	public IProjectiveTransformation2DGENProxy()
	{

	}

	public IProjectiveTransformation2DGENProxy(Object obj) throws IOException
	{
		super(obj, "c7a467a9-0374-4f1a-9cbd-7156fe7dacb9");
	}

	/**
	 * Lets a subclass bind under its own IID instead of this interface's IID.
	 */
	protected IProjectiveTransformation2DGENProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IProjectiveTransformation2DGENProxy(String hostname, String guid, String objref, AuthInfo aInfo) throws IOException
	{
		super(hostname, guid, objref, aInfo);
	}

	/**
	 * Only delegates, so the behaviour is entirely the superclass's.
	 */
	public void addListener(String propertyName, Object target, Object args) throws IOException
	{
		super.addListener(propertyName, target, args);
	}

	public void removeListener(String propertyName, Object target) throws IOException
	{
		super.removeListener(propertyName, target);
	}

	/** 
	  * <p>Transforms an array of double measures into an array of double measures.</p>
	  * 
	  * @param direction The direction of the transformation.
	  * @param inMeasures The measures to transform.
	  * @param outMeasures Receives the transformed measures.
	  */
	public void transformMeasuresFF(int direction, double[] inMeasures, double[][] outMeasures) throws IOException, AutomationException
	{
		// This one-element holder receives the call's result. Every call below passes it as the
		// last argument. In the methods returning void, its content is never read.
		Object[] pVarRet =
		{
			null
		};
		// The 3 must match this member's position in the static block's array. The direction value
		// is boxed because the arguments travel as an Object[].
		vtblInvoke("transformMeasuresFF", 3, new Object[]
		{
			new Integer(direction), inMeasures, outMeasures, pVarRet
		});
	}

	/** 
	  * <p>Transforms an array of double measures into an array of integer measures.</p>
	  * 
	  * @param direction The direction of the transformation.
	  * @param inMeasures The measures to transform.
	  * @param outMeasures Receives the transformed measures.
	  */
	public void transformMeasuresFI(int direction, double[] inMeasures, int[][] outMeasures) throws IOException, AutomationException
	{
		Object[] pVarRet =
		{
			null
		};
		// This is slot 4, the second registered member. Each transform call uses the next slot in
		// array order.
		vtblInvoke("transformMeasuresFI", 4, new Object[]
		{
			new Integer(direction), inMeasures, outMeasures, pVarRet
		});
	}

	/** 
	  * <p>Transforms an array of integer measures into an array of double measures.</p>
	  * 
	  * @param direction The direction of the transformation.
	  * @param inMeasures The measures to transform.
	  * @param outMeasures Receives the transformed measures.
	  */
	public void transformMeasuresIF(int direction, int[] inMeasures, double[][] outMeasures) throws IOException, AutomationException
	{
		Object[] pVarRet =
		{
			null
		};
		vtblInvoke("transformMeasuresIF", 5, new Object[]
		{
			new Integer(direction), inMeasures, outMeasures, pVarRet
		});
	}

	/** 
	  * <p>Transforms an array of integer measures into an array of integer measures.</p>
	  * 
	  * @param direction The direction of the transformation.
	  * @param inMeasures The measures to transform.
	  * @param outMeasures Receives the transformed measures.
	  */
	public void transformMeasuresII(int direction, int[] inMeasures, int[][] outMeasures) throws IOException, AutomationException
	{
		Object[] pVarRet =
		{
			null
		};
		vtblInvoke("transformMeasuresII", 6, new Object[]
		{
			new Integer(direction), inMeasures, outMeasures, pVarRet
		});
	}

	/** 
	  * <p>Transforms points held in an array of doubles into points held in an array of doubles.</p>
	  * 
	  * @param direction The direction of the transformation.
	  * @param inPoints The point coordinates to transform.
	  * @param outPoints Receives the transformed point coordinates.
	  */
	public void transformPointsFF(int direction, double[] inPoints, double[][] outPoints) throws IOException, AutomationException
	{
		Object[] pVarRet =
		{
			null
		};
		// The point variants occupy slots 7 through 10, directly after the four measure variants.
		vtblInvoke("transformPointsFF", 7, new Object[]
		{
			new Integer(direction), inPoints, outPoints, pVarRet
		});
	}

	/** 
	  * <p>Transforms points held in an array of doubles into points held in an array of integers.</p>
	  * 
	  * @param direction The direction of the transformation.
	  * @param inPoints The point coordinates to transform.
	  * @param outPoints Receives the transformed point coordinates.
	  */
	public void transformPointsFI(int direction, double[] inPoints, int[][] outPoints) throws IOException, AutomationException
	{
		Object[] pVarRet =
		{
			null
		};
		vtblInvoke("transformPointsFI", 8, new Object[]
		{
			new Integer(direction), inPoints, outPoints, pVarRet
		});
	}

	/** 
	  * <p>Transforms points held in an array of integers into points held in an array of doubles.</p>
	  * 
	  * @param direction The direction of the transformation.
	  * @param inPoints The point coordinates to transform.
	  * @param outPoints Receives the transformed point coordinates.
	  */
	public void transformPointsIF(int direction, int[] inPoints, double[][] outPoints) throws IOException, AutomationException
	{
		Object[] pVarRet =
		{
			null
		};
		vtblInvoke("transformPointsIF", 9, new Object[]
		{
			new Integer(direction), inPoints, outPoints, pVarRet
		});
	}

	/** 
	  * <p>Transforms points held in an array of integers into points held in an array of integers.</p>
	  * 
	  * @param direction The direction of the transformation.
	  * @param inPoints The point coordinates to transform.
	  * @param outPoints Receives the transformed point coordinates.
	  */
	public void transformPointsII(int direction, int[] inPoints, int[][] outPoints) throws IOException, AutomationException
	{
		Object[] pVarRet =
		{
			null
		};
		vtblInvoke("transformPointsII", 10, new Object[]
		{
			new Integer(direction), inPoints, outPoints, pVarRet
		});
	}

	/** 
	  * <p>Passes a spatial reference in by reference.</p>
	  * 
	  * @param sR The spatial reference to be passed in by reference.
	  */
	public void setSpatialReferenceByRef(ISpatialReference sR) throws IOException, AutomationException
	{
		Object[] pVarRet =
		{
			null
		};
		// This is slot 11. From here on, the slot numbers continue the same sequence without gaps.
		vtblInvoke("setSpatialReferenceByRef", 11, new Object[]
		{
			sR, pVarRet
		});
	}

	/** 
	  * <p>Returns the spatial reference of this transformation object.</p>
	  * 
	  * @return The spatial reference of the object.
	  */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		// The holder is typed as ISpatialReference[] so that pVarRet[0] can be returned without a
		// cast.
		ISpatialReference[] pVarRet =
		{
			null
		};
		vtblInvoke("getSpatialReference", 12, new Object[]
		{
			pVarRet
		});
		// Returns null if the call leaves the slot unset, because the holder starts out as null.
		return pVarRet[0];
	}

	/** 
	  * <p>Resets the transformation object.</p>
	  */
	public void reset() throws IOException, AutomationException
	{
		Object[] pVarRet =
		{
			null
		};
		vtblInvoke("reset", 13, new Object[]
		{
			pVarRet
		});
	}

	/** 
	  * <p>Defines the transformation from pairs of control points.</p>
	  * 
	  * @param fromPoints The points interpreted in the from space.
	  * @param toPoints The points interpreted in the to space.
	  */
	public void defineFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints) throws IOException, AutomationException
	{
		Object[] pVarRet =
		{
			null
		};
		// Both arrays are passed through as given. This proxy checks neither that they have equal
		// lengths nor that they are non-null.
		vtblInvoke("defineFromControlPoints", 14, new Object[]
		{
			fromPoints, toPoints, pVarRet
		});
	}

	/** 
	  * <p>Queries the root mean square error for the defined control points.</p>
	  * 
	  * @param fromError Receives the RMS error in from space units.
	  * @param toError Receives the RMS error in to space units.
	  */
	public void getRMSError(double[] fromError, double[] toError) throws IOException, AutomationException
	{
		Object[] pVarRet =
		{
			null
		};
		// Results come back through fromError and toError, not through pVarRet. Both are
		// registered with code 16389.
		vtblInvoke("getRMSError", 15, new Object[]
		{
			fromError, toError, pVarRet
		});
	}

	/** 
	  * <p>Returns the error of a single control point.</p>
	  * 
	  * @param index The index of the control point to query.
	  * @param fromError Receives the error in the from space.
	  * @param toError Receives the error in the to space.
	  */
	public void getControlPointError(int index, double[] fromError, double[] toError) throws IOException, AutomationException
	{
		Object[] pVarRet =
		{
			null
		};
		// The index is boxed like direction. This proxy does not range-check it against the number
		// of control points.
		vtblInvoke("getControlPointError", 16, new Object[]
		{
			new Integer(index), fromError, toError, pVarRet
		});
	}

	/** 
	  * <p>Projects the transformation to the new spatial reference.</p>
	  * 
	  * @param newSpatialReference The spatial reference.
	  */
	public void project(ISpatialReference newSpatialReference) throws IOException, AutomationException
	{
		Object[] pVarRet =
		{
			null
		};
		vtblInvoke("project", 17, new Object[]
		{
			newSpatialReference, pVarRet
		});
	}

	/** 
	  * <p>Returns the transformation parameters in the given direction.</p>
	  * 
	  * @param direction The direction of the transformation.
	  * @param params Receives the transformation parameters.
	  */
	public void queryTransformationParameters(int direction, double[][] params) throws IOException, AutomationException
	{
		Object[] pVarRet =
		{
			null
		};
		// Here params is a double[][] holder, while setTransformationParameters takes a flat
		// double[]. The query and set methods do not share one array type.
		vtblInvoke("queryTransformationParameters", 18, new Object[]
		{
			new Integer(direction), params, pVarRet
		});
	}

	/** 
	  * <p>Sets the transformation parameters in the given direction.</p>
	  * 
	  * @param direction The direction of the transformation.
	  * @param params The transformation parameters.
	  */
	public void setTransformationParameters(int direction, double[] params) throws IOException, AutomationException
	{
		Object[] pVarRet =
		{
			null
		};
		vtblInvoke("setTransformationParameters", 19, new Object[]
		{
			new Integer(direction), params, pVarRet
		});
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError so that this method can be
	 * called from static and field initializers, which cannot throw checked exceptions. A missing
	 * class therefore fails this class's initialization.
	 */
	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException ex)
		{
			// Only the message is kept; the original exception is not attached as the cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
};
