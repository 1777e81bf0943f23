/*
 * Forwards each IDimensionClassExtension call through Dispatch.vtblInvoke, passing the method
 * name, a slot number and an argument array. When the class loads, the static block registers a
 * member table with InterfaceDesc. The slot numbers used by the methods follow that table's order,
 * starting at 3, the same number passed to add. Getters pass a one-element array for the call to
 * fill. Setters pass the boxed value plus a one-element null array, which matches the unnamed
 * trailing Param in each table entry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

public class IDimensionClassExtensionProxy extends Dispatch implements IDimensionClassExtension, java.io.Serializable
{

	/**
	 * Qualifying the name lets this initializer read interfaceClass although that field is
	 * declared below. Static initializers run in textual order, so this one runs before the static
	 * block and caches the interface class.
	 */
	public static final java.lang.Class targetClass = (IDimensionClassExtensionProxy.interfaceClass == null ? IDimensionClassExtensionProxy.interfaceClass = classForName("com.esri.arcgis.carto.IDimensionClassExtension") : IDimensionClassExtensionProxy.interfaceClass);

	static final int ZERO = 0;
	/**
	 * Each Class field stays null until the first conditional expression that needs it calls
	 * classForName. Later uses of the same field reuse the stored Class.
	 */
	static java.lang.Class interfaceClass, proxyClass, dimensionStylesProxyClass, transformationProxyClass;

	static
	{
		// Entries must stay in the same order as the slot numbers the methods pass to vtblInvoke:
		// getDimensionStyles is 3, updateProperties 4, and so on up to getNativeTransformation at
		// 10. Reordering one side without the other sends calls to the wrong member.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "6558fe26-da81-11d3-80ce-00c04f601565", (proxyClass == null ? proxyClass = classForName("com.esri.arcgis.carto.IDimensionClassExtensionProxy") : proxyClass), null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getDimensionStyles", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
				new Param("styles", 29, 20, 3, "81875328-de54-11d3-80ce-00c04f601565", (dimensionStylesProxyClass == null ? dimensionStylesProxyClass = classForName("com.esri.arcgis.carto.IDimensionStylesProxy") : dimensionStylesProxyClass), false)
			}), new com.esri.arcgis.interop.MemberDesc("updateProperties", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("resetProperties", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("getReferenceScale", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
				new Param("scale", 5, 20, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("setReferenceScale", new java.lang.Class[] {
					Double.TYPE
			}, new com.esri.arcgis.interop.Param[] {
				new Param("scale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("getReferenceScaleUnits", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
				new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)
			}), new com.esri.arcgis.interop.MemberDesc("setReferenceScaleUnits", new java.lang.Class[] {
					Integer.TYPE
			}, new com.esri.arcgis.interop.Param[] {
				new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("getNativeTransformation", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
				new Param("transformation", 29, 20, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", (transformationProxyClass == null ? transformationProxyClass = classForName("com.esri.arcgis.geometry.ITransformationProxy") : transformationProxyClass), false)
			})
		});
	}

	/**
	 * Hands clsid, host and credentials to Dispatch together with this interface's fixed ID, so
	 * callers never choose the interface. The declared exceptions come from that super call.
	 */
	public IDimensionClassExtensionProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "6558fe26-da81-11d3-80ce-00c04f601565", host, authInfo);

	}

	public IDimensionClassExtensionProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's ID. The protected overloads below let a
	 * subclass supply a different ID.
	 */
	public IDimensionClassExtensionProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "6558fe26-da81-11d3-80ce-00c04f601565");
	}

	protected IDimensionClassExtensionProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IDimensionClassExtensionProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. That
	 * lets field initializers and the static block call it, since they cannot throw checked
	 * exceptions. A missing class then makes loading of this proxy fail.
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

	public IDimensionStyles getDimensionStyles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The one-element array is the out slot. vtblInvoke receives it inside args, and the
		// method returns whatever sits in element 0 afterwards, which is null if nothing was
		// written.
		IDimensionStyles[] result = new IDimensionStyles[] {
			null
		};
		Object[] args = new Object[] {
			result
		};
		vtblInvoke("getDimensionStyles", 3, args);

		return result[0];
	}

	public void updateProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Takes no input, so args holds only the one-element null array matching the entry's
		// unnamed trailing Param. resetProperties uses the same shape at slot 5.
		Object[] args = new Object[] {
			new Object[] { null }
		};
		vtblInvoke("updateProperties", 4, args);
		return;
	}

	public void resetProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[] {
			new Object[] { null }
		};
		vtblInvoke("resetProperties", 5, args);
		return;
	}

	public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] result = new double[] {
				0.0
		};
		Object[] args = new Object[] {
				result
		};
		
		vtblInvoke("getReferenceScale", 6, args);
		return result[0];
	}

	public void setReferenceScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The double is boxed because args is an Object array. The order, value first and then the
		// null slot, mirrors the two Params listed for setReferenceScale.
		Object[] args = new Object[] {
				new Double(scale), new Object[] { null }
		};
		vtblInvoke("setReferenceScale", 7, args);
	}

	public int getReferenceScaleUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = new int[] {
				0
		};
		Object[] args = new Object[] {
				result
		};
		
		vtblInvoke("getReferenceScaleUnits", 8, args);
		
		return result[0];
	}

	/**
	 * units is sent as a plain boxed int with no range check here, so any int reaches the call.
	 */
	public void setReferenceScaleUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[] {
				new Integer(units), new Object[] { null }
		};
		vtblInvoke("setReferenceScaleUnits", 9, args);
	}

	public com.esri.arcgis.geometry.ITransformation getNativeTransformation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.ITransformation[] result = new com.esri.arcgis.geometry.ITransformation[] {
			null
		};
		Object[] args = new Object[] {
			result
		};
		vtblInvoke("getNativeTransformation", 10, args);
		return result[0];
	}
}
