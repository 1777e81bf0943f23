package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
  * <p>Proxy for the IProjectiveTransformation2D interface.</p>
  */
public class IProjectiveTransformation2DProxy extends ITransformationProxy implements IProjectiveTransformation2D, Serializable
{
	/**
	 * Runs before the static block, as static initializers run in textual order. It loads the
	 * interface and caches it in interfaceClass while that field is still null.
	 */
	public static final Class targetClass = IProjectiveTransformation2DProxy.interfaceClass == null ? (IProjectiveTransformation2DProxy.interfaceClass = loadClass("com.esri.arcgis.geometry.IProjectiveTransformation2D")) : IProjectiveTransformation2DProxy.interfaceClass;

	static Class interfaceClass;
	static Class proxyClass;
	static Class spatialReferenceClass;
	static Class spatialReferenceProxyClass;
	static Class pointClass;
	static Class pointProxyClass;
	static final int defaultFlags = 0;
	static Class doubleArrayClass;

	// Registers the member descriptions of the interface with the interop layer.
	static
	{
		// Members take slots 11 through 20 in array order, matching the vtblInvoke numbers below.
		// The null entry holds slot 14, which no method here calls. Removing it would put
		// defineFromControlPoints and every later member one slot off.
		InterfaceDesc.add(false,
				"1c8a72c4-5a43-48ef-938e-2119608d77d0",
				proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geometry.IProjectiveTransformation2DProxy")) : proxyClass,
				"6f2cf924-7e00-11d0-82f4-0000f8034032",
				11,
				new MemberDesc[]
		{
			new MemberDesc("setSpatialReferenceByRef",
					new Class[]
				{
					spatialReferenceClass == null ? (spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass
				},
					new Param[]
				{
					new Param("sR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false), new Param("", 24, 0, 8, null,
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
			null,
			new MemberDesc("defineFromControlPoints",
					new Class[]
				{
					Integer.TYPE, pointClass == null ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass, pointClass == null ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass
				},
					new Param[]
				{
					new Param("numPoints", 3, 2, 8, null, null, false), new Param("fromPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("toPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass,
							false), new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getRMSError",
					new Class[]
				{
					doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass
				},
					new Param[]
				{
					new Param("fromError", 16389, 4, 8, null, null, false), new Param("toError", 16389, 4, 8, null, null, false), new Param("",
						24, 0, 8, null, null, false)
				}),
		new MemberDesc("getControlPointError",
			new Class[]
			{
				Integer.TYPE, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass
			},
			new Param[]
			{
				new Param("i", 3, 2, 8, null, null, false), new Param("fromError", 16389, 4, 8, null, null, false), new Param("toError", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("project",
					new Class[]
				{
					spatialReferenceClass == null ? (spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass
				},
					new Param[]
				{
					new Param("newSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, true), new Param("", 24, 0, 8, null, null,
							false)
				}),
			new MemberDesc("queryTransformationParameters",
					new Class[]
				{
					Integer.TYPE, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass
				},
					new Param[]
				{
					new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("params", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null,
							false)
				}),
			new MemberDesc("setTransformationParameters",
					new Class[]
				{
					Integer.TYPE, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass
				},
					new Param[]
				{
					new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("params", 16389, 2, 8, null, null,
							false), new Param("", 24, 0, 8, null, null, false)
				})
		});
	}

	/** 
	  * Constructs a proxy for the object identified by the given host and objref file name.
	  * @param host The host of the object.
	  * @param filename The objref file name.
	  * @param aInfo The authentication information.
	  */
	public IProjectiveTransformation2DProxy(String host, String filename, AuthInfo aInfo) throws UnknownHostException, 
			IOException
	{
		// This IID must match the one registered in the static block.
		super(host,"1c8a72c4-5a43-48ef-938e-2119608d77d0",filename, aInfo);
	}

	public IProjectiveTransformation2DProxy()
	{

	}

	public IProjectiveTransformation2DProxy(Object obj) throws IOException
	{
		super(obj, "1c8a72c4-5a43-48ef-938e-2119608d77d0");
	}

	protected IProjectiveTransformation2DProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IProjectiveTransformation2DProxy(String hostname, String guid, String objref, AuthInfo aInfo) throws IOException
	{
		super(hostname, guid, objref, aInfo);
	}

	public void addListener(String propertyName, Object target, Object args) throws IOException
	{
		super.addListener(propertyName, target, args);
	}

	public void removeListener(String propertyName, Object target) throws IOException
	{
		super.removeListener(propertyName, target);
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
		// This is slot 11, the first entry in the array.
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
		ISpatialReference[] pVarRet =
		{
			null
		};
		vtblInvoke("getSpatialReference", 12, new Object[]
		{
			pVarRet
		});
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
	  * @param numPoints The number of control points.
	  * @param fromPoints The points interpreted in the from space.
	  * @param toPoints The points interpreted in the to space.
	  */
	public void defineFromControlPoints(int numPoints, IPoint fromPoints, IPoint toPoints) throws IOException, AutomationException
	{
		Object[] pVarRet =
		{
			null
		};
		// This uses slot 15, not 14, because the null entry holds 14. fromPoints and toPoints are
		// single IPoint references rather than arrays, so the count travels separately as a boxed
		// int.
		vtblInvoke("defineFromControlPoints", 15, new Object[]
		{
			new Integer(numPoints), fromPoints, toPoints, pVarRet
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
		// Results arrive through fromError and toError, which are registered with code 16389.
		// pVarRet is never read.
		vtblInvoke("getRMSError", 16, new Object[]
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
		// The index is boxed and passed as given, with no range check here.
		vtblInvoke("getControlPointError", 17, new Object[]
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
		vtblInvoke("project", 18, new Object[]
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
	public void queryTransformationParameters(int direction, double[] params) throws IOException, AutomationException
	{
		Object[] pVarRet =
		{
			null
		};
		// Here params is a flat double[], registered with the same code 16389 as in
		// setTransformationParameters, so the query and set methods share one array shape.
		vtblInvoke("queryTransformationParameters", 19, new Object[]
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
		vtblInvoke("setTransformationParameters", 20, new Object[]
		{
			new Integer(direction), params, pVarRet
		});
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so that field and static initializers
	 * can call this method. A missing class then fails this class's initialization.
	 */
	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
};
