/*
 * Forwards the vertex-attribute interface through the Dispatch base with the same out-holder
 * convention. Inputs are boxed into an Object array, a one-element array goes last, and vtblInvoke
 * runs with the member name and a slot index from 3 to 11 in table order. Nearly all inputs are
 * plain ints: attribute type, extrapolation style, and part and point indexes. The exception is
 * transferAttributes, which takes a curve. The static initializer resolves the interface, proxy,
 * curve and curve-proxy classes and registers one MemberDesc per forwarded method.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Holds no instance fields of its own; the bound object lives in the Dispatch base.
 */
public class IVertexAttributeProxy extends Dispatch implements IVertexAttribute, java.io.Serializable
{

	/**
	 * Set once, during class initialization, to the vertex-attribute interface class.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * Binds with this class's fixed interface id placed between the two caller strings.
	 */
	public IVertexAttributeProxy(java.lang.String s, java.lang.String s1, AuthInfo authinfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "ab2a8c25-d660-11d2-9f2a-00c04f6bdf0d", s1, authinfo);
	}

	public IVertexAttributeProxy()
	{
	}

	public IVertexAttributeProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		// Wraps an existing object under the same fixed interface id.
		super(obj, "ab2a8c25-d660-11d2-9f2a-00c04f6bdf0d");
	}

	protected IVertexAttributeProxy(java.lang.Object obj, java.lang.String s)
		throws java.io.IOException
	{
		// Subclass hook that supplies its own interface id instead of the fixed one.
		super(obj, s);
	}

	protected IVertexAttributeProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authinfo)
		throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
		throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj)
		throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	public boolean isVertexAttributeSimple(int i)
		throws java.io.IOException, AutomationException
	{
		// The holder starts false, which is also the result if vtblInvoke writes nothing back.
		boolean result[] = { false };
		Object obj[] = new Object[2];
		// The attribute-type int is boxed first. In the table, this Param also carries an extra id
		// string, as do the other attributeType Params and extrapolationStyle.
		obj[0] = new Integer(i);
		obj[1] = result;
		vtblInvoke("isVertexAttributeSimple", 3, ((Object []) (obj)));
		return result[0];
	}

	public double getVertexAttributeMin(int i)
		throws java.io.IOException, AutomationException
	{
		// Returns the double written into the holder, or 0.0 if none is written.
		double result[] = { 0.0D };
		Object obj[] = new Object[2];
		obj[0] = new Integer(i);
		obj[1] = result;
		vtblInvoke("getVertexAttributeMin", 4, ((Object []) (obj)));
		return result[0];
	}

	public double getVertexAttributeMax(int i)
		throws java.io.IOException, AutomationException
	{
		// Same pattern as the minimum query, with its own slot 5.
		double result[] = { 0.0D };
		Object obj[] = new Object[2];
		obj[0] = new Integer(i);
		obj[1] = result;
		vtblInvoke("getVertexAttributeMax", 5, ((Object []) (obj)));
		return result[0];
	}

	public void multiplyVertexAttributes(int i, double d)
		throws java.io.IOException, AutomationException
	{
		// Arguments go attribute type, then factor, then the holder. Nothing comes back.
		Object result[] = { null };
		Object obj[] = new Object[3];
		obj[0] = new Integer(i);
		obj[1] = new Double(d);
		obj[2] = result;
		vtblInvoke("multiplyVertexAttributes", 6, ((Object []) (obj)));
	}

	public void offsetVertexAttributes(int i, double d)
		throws java.io.IOException, AutomationException
	{
		// Same argument layout as multiplyVertexAttributes, with the offset in place of the
		// factor.
		Object result[] = { null };
		Object obj[] = new Object[3];
		obj[0] = new Integer(i);
		obj[1] = new Double(d);
		obj[2] = result;
		vtblInvoke("offsetVertexAttributes", 7, ((Object []) (obj)));
	}

	public void interpolateVertexAttributesBetween(int interpolatedAttributes, int startPart, int startPoint, int endPart, int endPoint)
		throws java.io.IOException, AutomationException
	{
		// Uses six slots: the five ints in declared order, then the holder. In the table,
		// interpolatedAttributes has no extra id string, unlike the attributeType Params.
		Object result[] = { null };
		Object obj[] = new Object[6];
		obj[0] = new Integer(interpolatedAttributes);
		obj[1] = new Integer(startPart);
		obj[2] = new Integer(startPoint);
		obj[3] = new Integer(endPart);
		obj[4] = new Integer(endPoint);
		obj[5] = result;
		vtblInvoke("interpolateVertexAttributesBetween", 8, ((Object []) (obj)));
	}

	public void extrapolateVertexAttributes(int attributeType, int extrapolationStyle, int startPart, int startPoint, int endPart, int endPoint)
		throws java.io.IOException, AutomationException
	{
		// Uses seven slots. attributeType and extrapolationStyle come before the start and end
		// positions, and each position is given as part then point.
		Object result[] = { null };
		Object obj[] = new Object[7];
		obj[0] = new Integer(attributeType);
		obj[1] = new Integer(extrapolationStyle);
		obj[2] = new Integer(startPart);
		obj[3] = new Integer(startPoint);
		obj[4] = new Integer(endPart);
		obj[5] = new Integer(endPoint);
		obj[6] = result;
		vtblInvoke("extrapolateVertexAttributes", 9, ((Object []) (obj)));
	}

	public void calculateNonSimpleVertexAttributes(int i)
		throws java.io.IOException, AutomationException
	{
		// Takes one attribute-type int plus the holder and returns nothing.
		Object result[] = { null };
		Object obj[] = new Object[2];
		obj[0] = new Integer(i);
		obj[1] = result;
		vtblInvoke("calculateNonSimpleVertexAttributes", 10, ((Object []) (obj)));
	}

	public void transferAttributes(ICurve icurve)
		throws java.io.IOException, AutomationException
	{
		Object result[] = { null };
		Object obj[] = new Object[2];
		// The curve is passed as the object itself, not boxed. The table pairs this Param with a
		// curve interface id and the ICurveProxy class.
		obj[0] = icurve;
		obj[1] = result;
		vtblInvoke("transferAttributes", 11, ((Object []) (obj)));
	}

	/**
	 * Lazily filled Class caches. The curve pair is needed only for the transferAttributes entry
	 * in the table.
	 */
	static java.lang.Class vertexAttributeClass;
	static java.lang.Class vertexAttributeProxyClass;
	static java.lang.Class curveClass;
	static java.lang.Class curveProxyClass;

	static 
	{
		// Resolves the implemented interface before the table is registered.
		targetClass = (vertexAttributeClass == null ? (vertexAttributeClass = classForName("com.esri.arcgis.geometry.IVertexAttribute")) : vertexAttributeClass);
		// Passes true and 3 to add, as the vector proxy does, followed by the member table in slot
		// order.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "ab2a8c25-d660-11d2-9f2a-00c04f6bdf0d", (vertexAttributeProxyClass == null ? (vertexAttributeProxyClass = classForName("com.esri.arcgis.geometry.IVertexAttributeProxy")) : vertexAttributeProxyClass), ((Class []) (null)), 3, new MemberDesc[] {
			new MemberDesc("isVertexAttributeSimple", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("attributeType", 3, 2, 0, "7db5f456-92f0-485b-abb5-42f9ec65d14e", null, false), new Param("attribSimple", 11, 20, 8, null, null, false)
			}), new MemberDesc("getVertexAttributeMin", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("attributeType", 3, 2, 0, "7db5f456-92f0-485b-abb5-42f9ec65d14e", null, false), new Param("attributeMin", 5, 20, 8, null, null, false)
			}), new MemberDesc("getVertexAttributeMax", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("attributeType", 3, 2, 0, "7db5f456-92f0-485b-abb5-42f9ec65d14e", null, false), new Param("attributeMax", 5, 20, 8, null, null, false)
			}), new MemberDesc("multiplyVertexAttributes", new Class[] {
				Integer.TYPE, Double.TYPE
			}, new Param[] {
				new Param("attributeType", 3, 2, 0, "7db5f456-92f0-485b-abb5-42f9ec65d14e", null, false), new Param("factor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("offsetVertexAttributes", new Class[] {
				Integer.TYPE, Double.TYPE
			}, new Param[] {
				new Param("attributeType", 3, 2, 0, "7db5f456-92f0-485b-abb5-42f9ec65d14e", null, false), new Param("offset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("interpolateVertexAttributesBetween", new Class[] {
				Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
			}, new Param[] {
				new Param("interpolatedAttributes", 3, 2, 8, null, null, false), new Param("startPart", 3, 2, 8, null, null, false), new Param("startPoint", 3, 2, 8, null, null, false), new Param("endPart", 3, 2, 8, null, null, false), new Param("endPoint", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("extrapolateVertexAttributes", new Class[] {
				Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
			}, new Param[] {
				new Param("attributeType", 3, 2, 0, "7db5f456-92f0-485b-abb5-42f9ec65d14e", null, false), new Param("extrapolationStyle", 3, 2, 0, "b42945a3-e174-41ce-9f4a-d1662de59b7c", null, false), new Param("startPart", 3, 2, 8, null, null, false), new Param("startPoint", 3, 2, 8, null, null, false), new Param("endPart", 3, 2, 8, null, null, false), new Param("endPoint", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("calculateNonSimpleVertexAttributes", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("attributeType", 3, 2, 0, "7db5f456-92f0-485b-abb5-42f9ec65d14e", null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("transferAttributes", new Class[] {
				(curveClass == null ? (curveClass = classForName("com.esri.arcgis.geometry.ICurve")) : curveClass)
			}, new Param[] {
				new Param("srcCurve", 29, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", (curveProxyClass == null ? (curveProxyClass = classForName("com.esri.arcgis.geometry.ICurveProxy")) : curveProxyClass), false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	/**
	 * Same helper as in the other proxies: ClassNotFoundException becomes NoClassDefFoundError.
	 */
	static java.lang.Class classForName(java.lang.String s)
	{
		java.lang.Class class1;
		try
		{
			class1 = java.lang.Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException classnotfoundexception)
		{
			// Propagates unwrapped from the static initializer, which leaves the class unusable.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		return class1;
	}

	static final int ZERO = 0;

}
