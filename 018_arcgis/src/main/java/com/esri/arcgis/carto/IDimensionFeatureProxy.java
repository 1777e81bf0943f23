/*
 * Forwards every IDimensionFeature call through Dispatch.vtblInvoke, covering dimension shape,
 * style ID, lengths, display options for lines and markers, and dimension type. The static block
 * registers one InterfaceDesc table when the class loads, and each method uses the slot that its
 * entry's position in that table gives, from 3 to 19. Getters hand the call a one-element array of
 * the result's type and return element 0. Setters send the boxed value followed by a one-element
 * null array matching the unnamed trailing Param. No value is cached or checked on the Java side
 * between calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

public class IDimensionFeatureProxy extends Dispatch implements IDimensionFeature, java.io.Serializable
{

	/**
	 * The qualified name reaches interfaceClass before its declaration. Static initializers run in
	 * textual order, so this caches the interface class before the static block runs.
	 */
	public static final java.lang.Class targetClass = (IDimensionFeatureProxy.interfaceClass == null ? IDimensionFeatureProxy.interfaceClass = classForName("com.esri.arcgis.carto.IDimensionFeature") : IDimensionFeatureProxy.interfaceClass);

	static final int ZERO = 0;
	/**
	 * dimensionShapeProxyClass is read twice in the table below. The first expression loads and
	 * stores it, and the second finds it non-null and reuses it, so both entries share one Class.
	 * dimensionShapeClass is the Java parameter type declared for setDimensionShape.
	 */
	static java.lang.Class interfaceClass, proxyClass, dimensionShapeClass, dimensionShapeProxyClass;

	static
	{
		// Table order defines slots 3 through 19. Some pairs list the setter first: shape at 3/4,
		// dimension line at 12/13, extension line at 14/15 and marker at 16/17. Others list the
		// getter first: style ID at 5/6, custom length at 8/9, use flag at 10/11 and type at
		// 18/19. Any added or moved entry must keep every method's index in step.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "5c305710-da7f-11d3-80ce-00c04f601565", (proxyClass == null ? proxyClass = classForName("com.esri.arcgis.carto.IDimensionFeatureProxy") : proxyClass), null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("setDimensionShape", new java.lang.Class[] {
					dimensionShapeClass == null ? dimensionShapeClass = classForName("com.esri.arcgis.carto.IDimensionShape") : dimensionShapeClass
			}, new com.esri.arcgis.interop.Param[] {
					new Param("shape", 29, 2, 3, "d07b504e-10ac-11d4-80d7-00c04f601565", (dimensionShapeProxyClass == null ? dimensionShapeProxyClass = classForName("com.esri.arcgis.carto.IDimensionShapeProxy") : dimensionShapeProxyClass), false),
					new Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("getDimensionShape", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
					new Param("shape", 29, 20, 3, "d07b504e-10ac-11d4-80d7-00c04f601565", (dimensionShapeProxyClass == null ? dimensionShapeProxyClass = classForName("com.esri.arcgis.carto.IDimensionShapeProxy") : dimensionShapeProxyClass), false) 
					
			}), new com.esri.arcgis.interop.MemberDesc("getStyleID", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
					new Param("iD", 3, 20, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("setStyleID", new java.lang.Class[] {
					Integer.TYPE
			}, new com.esri.arcgis.interop.Param[] {
					new Param("iD", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) 
					
			}), new com.esri.arcgis.interop.MemberDesc("getLength", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
				new Param("length", 5, 20, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("getCustomLength", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
				new Param("length", 5, 20, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("setCustomLength", new java.lang.Class[] {
					Double.TYPE
			}, new com.esri.arcgis.interop.Param[] {
					new Param("length", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					
			}), new com.esri.arcgis.interop.MemberDesc("isUseCustomLength", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
					new Param("use", 11, 20, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("setUseCustomLength", new java.lang.Class[] {
					Boolean.TYPE
			}, new com.esri.arcgis.interop.Param[] {
					new Param("use", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("setDimensionLineDisplay", new java.lang.Class[] {
					Integer.TYPE
			}, new com.esri.arcgis.interop.Param[] {
					new Param("displayOption", 3, 2, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false), new Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("getDimensionLineDisplay", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
				new Param("displayOption", 3, 20, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false)
			}), new com.esri.arcgis.interop.MemberDesc("setExtensionLineDisplay", new java.lang.Class[] {
					Integer.TYPE
			}, new com.esri.arcgis.interop.Param[] {
					new Param("displayOption", 3, 2, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false), new Param("", 24, 0, 8, null, null, false)
					
			}), new com.esri.arcgis.interop.MemberDesc("getExtensionLineDisplay", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
				new Param("displayOption", 3, 20, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false)
			}), new com.esri.arcgis.interop.MemberDesc("setMarkerDisplay", new java.lang.Class[] {
					Integer.TYPE
			}, new com.esri.arcgis.interop.Param[] {
					new Param("displayOption", 3, 2, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false), new Param("", 24, 0, 8, null, null, false)
					
			}), new com.esri.arcgis.interop.MemberDesc("getMarkerDisplay", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
				new Param("displayOption", 3, 20, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false)
			}), new com.esri.arcgis.interop.MemberDesc("getDimensionType", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
				new Param("type", 3, 20, 0, "88257d8e-e3e2-11d3-80d0-00c04f601565", null, false)
			}), new com.esri.arcgis.interop.MemberDesc("setDimensionType", new java.lang.Class[] {
					Integer.TYPE
			}, new com.esri.arcgis.interop.Param[] {
					new Param("type", 3, 2, 0, "88257d8e-e3e2-11d3-80d0-00c04f601565", null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	/**
	 * Hands clsid, host and credentials to Dispatch with this interface's fixed ID. The declared
	 * exceptions come from that super call.
	 */
	public IDimensionFeatureProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "5c305710-da7f-11d3-80ce-00c04f601565", host, authInfo);

	}

	/**
	 * Takes no object, clsid or interface ID, unlike the other constructors.
	 */
	public IDimensionFeatureProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's ID. The protected overloads let a subclass
	 * pass a different ID.
	 */
	public IDimensionFeatureProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "5c305710-da7f-11d3-80ce-00c04f601565");
	}

	protected IDimensionFeatureProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IDimensionFeatureProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid, java.lang.Object handler, java.lang.Object source) throws java.io.IOException
	{

		super.addListener(iid, handler, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object handler) throws java.io.IOException
	{
		super.removeListener(iid, handler);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the static
	 * initializers can call it. A missing class then makes this proxy fail to load.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The shape reference goes into args as it is, with no boxing. A null shape is passed through
	 * unchanged.
	 */
	public void setDimensionShape(com.esri.arcgis.carto.IDimensionShape shape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[] {
			shape, new Object[] { null }
		};
		vtblInvoke("setDimensionShape", 3, args);
	}

	/**
	 * Returns element 0 of the out array after slot 4 runs, or null if the call stored nothing.
	 */
	public com.esri.arcgis.carto.IDimensionShape getDimensionShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.IDimensionShape[] result = new com.esri.arcgis.carto.IDimensionShape[] {
			null
		};
		Object[] args = new Object[] {
			result
		};
		vtblInvoke("getDimensionShape", 4, args);
		return result[0];
	}

	/**
	 * The out slot starts at 0, and that value is returned if slot 5 writes nothing.
	 */
	public int getStyleID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = new int[] {
				0
		};
		Object[] args = new Object[] {
				result
		};
		
		vtblInvoke("getStyleID", 5, args);
		return result[0];
	}

	/**
	 * Boxes the ID with new Integer, then appends the null slot that matches the table's unnamed
	 * second Param.
	 */
	public void setStyleID(int iD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[] {
				new Integer(iD), new Object[] { null }

		};
		
		vtblInvoke("setStyleID", 6, args);
	}

	/**
	 * getLength at slot 7 and getCustomLength at slot 8 are separate calls. This proxy does not
	 * consult isUseCustomLength to choose between them.
	 */
	public double getLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] result = new double[] {
				0.0
		};
		Object[] args = new Object[] {
				result
		};
		
		vtblInvoke("getLength", 7, args);
		return result[0];
	}

	public double getCustomLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] result = new double[] {
				0.0
		};
		Object[] args = new Object[] {
				result
		};
		
		vtblInvoke("getCustomLength", 8, args);
		return result[0];
	}

	/**
	 * Setting the custom length leaves the use flag alone on this side. setUseCustomLength at slot
	 * 11 is its own call.
	 */
	public void setCustomLength(double length) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[] {
				new Double(length), new Object[] { null }
		};
		
		vtblInvoke("setCustomLength", 9, args);
		
	}

	/**
	 * A boolean array gives the call a writable primitive slot. It starts false, which is returned
	 * if nothing is stored.
	 */
	public boolean isUseCustomLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[] {
				false
		};
		Object[] args = new Object[] {
				result
		};
		
		vtblInvoke("isUseCustomLength", 10, args);
		return result[0];
	}

	/**
	 * Boxes the flag with new Boolean ahead of the null slot.
	 */
	public void setUseCustomLength(boolean use) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[] {
				new Boolean(use), new Object[] { null }
		};
		
		vtblInvoke("setUseCustomLength", 11, args);
	}

	/**
	 * displayOption is sent as a raw int with no check against the enumeration the table names, so
	 * any value reaches the call. The extension line and marker setters behave the same way.
	 */
	public void setDimensionLineDisplay(int displayOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[] {
				new Integer(displayOption), new Object[] { null }
		};
		vtblInvoke("setDimensionLineDisplay", 12, args);
	}

	public int getDimensionLineDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = new int[] {
				0
		};
		Object[] args = new Object[] {
				result
		};
		vtblInvoke("getDimensionLineDisplay", 13, args);
		return result[0];
	}

	/**
	 * paramint1 is the value the table calls displayOption. It goes out at slot 14, one below its
	 * getter.
	 */
	public void setExtensionLineDisplay(int paramint1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[] {
				new Integer(paramint1), new Object[] { null }
		};
		vtblInvoke("setExtensionLineDisplay", 14, args);
	}

	public int getExtensionLineDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = new int[] {
				0
		};
		Object[] args = new Object[] {
				result
		};
		vtblInvoke("getExtensionLineDisplay", 15, args);
		return result[0];
	}

	public void setMarkerDisplay(int displayOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[] {
				new Integer(displayOption), new Object[] { null }
		};
		vtblInvoke("setMarkerDisplay", 16, args);
	}

	public int getMarkerDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = new int[] {
				0
		};
		Object[] args = new Object[] {
				result
		};
		vtblInvoke("getMarkerDisplay", 17, args);
		return result[0];
	}

	/**
	 * Unlike the display pairs, the type getter comes first in the table, so it is slot 18 and its
	 * setter is 19.
	 */
	public int getDimensionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = new int[] {
				0
		};
		Object[] args = new Object[] {
				result
		};
		vtblInvoke("getDimensionType", 18, args);
		return result[0];
	}

	public void setDimensionType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[] {
				new Integer(type), new Object[] { null }
		};
		vtblInvoke("setDimensionType", 19, args);
	}
}
