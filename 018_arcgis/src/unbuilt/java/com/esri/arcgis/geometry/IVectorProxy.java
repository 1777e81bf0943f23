/*
 * Gives Java callers the vector interface by forwarding each interface method through the Dispatch
 * base to an underlying object bound to one fixed interface id. Each method boxes its inputs into
 * an Object array, appends a one-element array as an out holder, calls vtblInvoke with the member
 * name and a slot index, and reads back element 0. The static initializer runs once per class
 * load: it resolves the interface and proxy classes and registers a MemberDesc table whose Params
 * list each member's inputs and holder in the same order the methods pass them. The two listener
 * methods only delegate to the base.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Declares no instance fields, so all per-object state lives in the Dispatch base. The static
 * Class fields below are shared by every instance.
 */
public class IVectorProxy extends Dispatch implements IVector, java.io.Serializable
{

	/**
	 * Class object of the implemented vector interface. It is assigned exactly once in the static
	 * initializer and cannot change after the class is loaded.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * Passes s, the fixed interface id, s1 and authinfo to the base in that order. The declared
	 * UnknownHostException means the base may fail to resolve a name while binding.
	 */
	public IVectorProxy(java.lang.String s, java.lang.String s1, AuthInfo authinfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", s1, authinfo);
	}

	/**
	 * Leaves everything to the Dispatch default constructor. Unlike the other public constructors,
	 * it binds no object and no interface id.
	 */
	public IVectorProxy()
	{
	}

	/**
	 * Wraps an existing object under the same fixed interface id used by the first constructor.
	 * The base may throw IOException while doing so.
	 */
	public IVectorProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		super(obj, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d");
	}

	/**
	 * Lets a subclass pass an interface id of its choosing in place of the fixed one used by the
	 * public constructors.
	 */
	protected IVectorProxy(java.lang.Object obj, java.lang.String s)
		throws java.io.IOException
	{
		super(obj, s);
	}

	/**
	 * Forwards all four arguments untouched. The caller supplies the second string itself, which
	 * is the position the public form fills with the fixed interface id.
	 */
	protected IVectorProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authinfo)
		throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Overridden only to call the base unchanged, so event wiring is reachable with this type's
	 * signature.
	 */
	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
		throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	/**
	 * Same pure delegation as addListener.
	 */
	public void removeListener(java.lang.String s, java.lang.Object obj)
		throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	public int getDimension()
		throws java.io.IOException, AutomationException
	{
		// One-element holder that vtblInvoke is given as the last argument. The method returns
		// whatever is in element 0 afterwards, which is the initial 0 if nothing is written.
		int result[] = { 0 };
		Object obj[] = new Object[1];
		obj[0] = result;
		// Slot 3 belongs to the first member of the MemberDesc table. Each later method uses the
		// next number in table order, up to 16 for dotProduct, and 3 is also the value passed to
		// InterfaceDesc.add below.
		vtblInvoke("getDimension", 3, ((Object []) (obj)));
		return result[0];
	}

	public boolean isEmpty()
		throws java.io.IOException, AutomationException
	{
		// If the call leaves the holder untouched, false is returned.
		boolean result[] = { false };
		Object obj[] = new Object[1];
		obj[0] = result;
		vtblInvoke("isEmpty", 4, ((Object []) (obj)));
		return result[0];
	}

	public void setEmpty()
		throws java.io.IOException, AutomationException
	{
		// Void members still pass a holder as the last argument. This matches the unnamed trailing
		// Param that each void entry carries in the table below.
		Object result[] = { null };
		Object obj[] = new Object[1];
		obj[0] = result;
		vtblInvoke("setEmpty", 5, ((Object []) (obj)));
	}

	public double getComponentByIndex(int i)
		throws java.io.IOException, AutomationException
	{
		double result[] = { 0.0D };
		Object obj[] = new Object[2];
		// The int index is boxed to Integer because the argument array is Object[]. The order is
		// input first and holder last, as in the componentIndex and componentValue Params.
		obj[0] = new Integer(i);
		obj[1] = result;
		vtblInvoke("getComponentByIndex", 6, ((Object []) (obj)));
		return result[0];
	}

	public void setComponentByIndex(int i, double d)
		throws java.io.IOException, AutomationException
	{
		Object result[] = { null };
		Object obj[] = new Object[3];
		// The order is index, then value, then holder; for example, setComponentByIndex(1, 2.5)
		// sends Integer 1, Double 2.5 and the empty holder.
		obj[0] = new Integer(i);
		obj[1] = new Double(d);
		obj[2] = result;
		vtblInvoke("setComponentByIndex", 7, ((Object []) (obj)));
	}

	public double getMagnitude()
		throws java.io.IOException, AutomationException
	{
		// The holder starts at 0.0, so a call that writes nothing yields a magnitude of 0.0.
		double result[] = { 0.0D };
		Object obj[] = new Object[1];
		obj[0] = result;
		vtblInvoke("getMagnitude", 8, ((Object []) (obj)));
		return result[0];
	}

	public void setMagnitude(double d)
		throws java.io.IOException, AutomationException
	{
		Object result[] = { null };
		Object obj[] = new Object[2];
		// The double is boxed. The holder after it carries no value back to the caller.
		obj[0] = new Double(d);
		obj[1] = result;
		vtblInvoke("setMagnitude", 9, ((Object []) (obj)));
	}

	public void normalize()
		throws java.io.IOException, AutomationException
	{
		Object result[] = { null };
		Object obj[] = new Object[1];
		obj[0] = result;
		// Takes no inputs, so the only array element is the holder.
		vtblInvoke("normalize", 10, ((Object []) (obj)));
	}

	public void scale(double d)
		throws java.io.IOException, AutomationException
	{
		Object result[] = { null };
		Object obj[] = new Object[2];
		// The factor is passed as given, with no check in Java for zero or negative values.
		obj[0] = new Double(d);
		obj[1] = result;
		vtblInvoke("scale", 11, ((Object []) (obj)));
	}

	public IVector addVector(IVector ivector)
		throws java.io.IOException, AutomationException
	{
		// The holder is typed IVector. The returned vector is whatever object vtblInvoke stores in
		// element 0, or null if it stores nothing.
		IVector result[] = { null };
		Object obj[] = new Object[2];
		obj[0] = ivector;
		obj[1] = result;
		vtblInvoke("addVector", 12, ((Object []) (obj)));
		return result[0];
	}

	public IVector subtractVector(IVector ivector)
		throws java.io.IOException, AutomationException
	{
		IVector result[] = { null };
		Object obj[] = new Object[2];
		obj[0] = ivector;
		obj[1] = result;
		// Same shape as addVector: the other vector goes first, and the holder's element 0 is the
		// return value.
		vtblInvoke("subtractVector", 13, ((Object []) (obj)));
		return result[0];
	}

	public void constructAddVector(IVector ivector, IVector ivector1)
		throws java.io.IOException, AutomationException
	{
		// Unlike addVector, this returns nothing to the caller. Only the two input vectors and an
		// empty holder are passed.
		Object result[] = { null };
		Object obj[] = new Object[3];
		obj[0] = ivector;
		obj[1] = ivector1;
		obj[2] = result;
		vtblInvoke("constructAddVector", 14, ((Object []) (obj)));
	}

	public void constructSubtractVector(IVector ivector, IVector ivector1)
		throws java.io.IOException, AutomationException
	{
		Object result[] = { null };
		Object obj[] = new Object[3];
		obj[0] = ivector;
		// Operand order is kept as given: ivector goes first and ivector1 second, matching vector1
		// and vector2 in the table.
		obj[1] = ivector1;
		obj[2] = result;
		vtblInvoke("constructSubtractVector", 15, ((Object []) (obj)));
	}

	public double dotProduct(IVector ivector)
		throws java.io.IOException, AutomationException
	{
		// Returns a double. In the table, its result Param has no interface id or proxy class,
		// unlike addVector's result.
		double result[] = { 0.0D };
		Object obj[] = new Object[2];
		obj[0] = ivector;
		obj[1] = result;
		vtblInvoke("dotProduct", 16, ((Object []) (obj)));
		return result[0];
	}

	/**
	 * Caches for the interface and proxy Class objects. Each use in the static initializer tests
	 * for null first, so classForName runs at most once per field.
	 */
	static java.lang.Class vectorClass;
	static java.lang.Class vectorProxyClass;

	static 
	{
		// Resolves the implemented interface through the cache and stores it as targetClass before
		// registration.
		targetClass = (vectorClass == null ? (vectorClass = classForName("com.esri.arcgis.geometry.IVector")) : vectorClass);
		// Registers the interface id, this proxy class and one MemberDesc per method. The Params
		// typed as vectors also record the same interface id and this proxy class.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", (vectorProxyClass == null ? (vectorProxyClass = classForName("com.esri.arcgis.geometry.IVectorProxy")) : vectorProxyClass), ((Class []) (null)), 3, new MemberDesc[] {
			new MemberDesc("getDimension", new Class[0], new Param[] {
				new Param("dimension", 3, 20, 8, null, null, false)
			}), new MemberDesc("isEmpty", new Class[0], new Param[] {
				new Param("isEmpty", 11, 20, 8, null, null, false)
			}), new MemberDesc("setEmpty", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getComponentByIndex", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("componentIndex", 3, 2, 8, null, null, false), new Param("componentValue", 5, 20, 8, null, null, false)
			}), new MemberDesc("setComponentByIndex", new Class[] {
				Integer.TYPE, Double.TYPE
			}, new Param[] {
				new Param("componentIndex", 3, 2, 8, null, null, false), new Param("componentValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getMagnitude", new Class[0], new Param[] {
				new Param("magnitude", 5, 20, 8, null, null, false)
			}), new MemberDesc("setMagnitude", new Class[] {
				Double.TYPE
			}, new Param[] {
				new Param("magnitude", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("normalize", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("scale", new Class[] {
				Double.TYPE
			}, new Param[] {
				new Param("scaleFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("addVector", new Class[] {
				(vectorClass == null ? (vectorClass = classForName("com.esri.arcgis.geometry.IVector")) : vectorClass)
			}, new Param[] {
				new Param("otherVector", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", (vectorProxyClass == null ? (vectorProxyClass = classForName("com.esri.arcgis.geometry.IVectorProxy")) : vectorProxyClass), false), new Param("result", 29, 20, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", (vectorProxyClass == null ? (vectorProxyClass = classForName("com.esri.arcgis.geometry.IVectorProxy")) : vectorProxyClass), false)
			}), new MemberDesc("subtractVector", new Class[] {
				(vectorClass == null ? (vectorClass = classForName("com.esri.arcgis.geometry.IVector")) : vectorClass)
			}, new Param[] {
				new Param("otherVector", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", (vectorProxyClass == null ? (vectorProxyClass = classForName("com.esri.arcgis.geometry.IVectorProxy")) : vectorProxyClass), false), new Param("result", 29, 20, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", (vectorProxyClass == null ? (vectorProxyClass = classForName("com.esri.arcgis.geometry.IVectorProxy")) : vectorProxyClass), false)
			}), new MemberDesc("constructAddVector", new Class[] {
				(vectorClass == null ? (vectorClass = classForName("com.esri.arcgis.geometry.IVector")) : vectorClass), (vectorClass == null ? (vectorClass = classForName("com.esri.arcgis.geometry.IVector")) : vectorClass)
			}, new Param[] {
				new Param("vector1", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", (vectorProxyClass == null ? (vectorProxyClass = classForName("com.esri.arcgis.geometry.IVectorProxy")) : vectorProxyClass), false), new Param("vector2", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", (vectorProxyClass == null ? (vectorProxyClass = classForName("com.esri.arcgis.geometry.IVectorProxy")) : vectorProxyClass), false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("constructSubtractVector", new Class[] {
				(vectorClass == null ? (vectorClass = classForName("com.esri.arcgis.geometry.IVector")) : vectorClass), (vectorClass == null ? (vectorClass = classForName("com.esri.arcgis.geometry.IVector")) : vectorClass)
			}, new Param[] {
				new Param("vector1", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", (vectorProxyClass == null ? (vectorProxyClass = classForName("com.esri.arcgis.geometry.IVectorProxy")) : vectorProxyClass), false), new Param("vector2", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", (vectorProxyClass == null ? (vectorProxyClass = classForName("com.esri.arcgis.geometry.IVectorProxy")) : vectorProxyClass), false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("dotProduct", new Class[] {
				(vectorClass == null ? (vectorClass = classForName("com.esri.arcgis.geometry.IVector")) : vectorClass)
			}, new Param[] {
				new Param("otherVector", 29, 2, 3, "40d717c9-10c2-11d4-9f59-00c04f6bdf0d", (vectorProxyClass == null ? (vectorProxyClass = classForName("com.esri.arcgis.geometry.IVectorProxy")) : vectorProxyClass), false), new Param("result", 5, 20, 8, null, null, false)
			})
		});
	}

	/**
	 * Resolves a class by name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError. This lets it be called inside the static initializer without a throws
	 * clause.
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
			// Being an Error, this propagates out of the static initializer as is, and the class
			// fails to initialize.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		return class1;
	}

	static final int ZERO = 0;

}
