/*
 * Exposes five two-dimensional transform calls (move, moveVector, scale, rotate, transform) as a
 * Java class. Each call goes through Dispatch.vtblInvoke to the object bound under a fixed
 * identifier string. Each method boxes its primitive arguments, appends a one-element holder, and
 * passes the method name and a slot number. The static block runs once when the class loads. It
 * registers this proxy class and a description of each member with InterfaceDesc, resolving the
 * classes it refers to through classForName and the cached Class fields.
 */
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

public class ITransform2DProxy extends Dispatch implements ITransform2D, Serializable
{

	/**
	 * Holds the ITransform2D interface class; the static block assigns it from the cached
	 * interfaceClass.
	 */
	public static final Class targetClass;

	/**
	 * Inserts the fixed identifier between the two caller strings, so callers choose only those
	 * strings and the AuthInfo.
	 */
	public ITransform2DProxy(String s, String s1, AuthInfo authinfo)
	throws UnknownHostException, IOException
	{
		super(s, "3be78ad0-886e-11d1-bc78-0000f875bcce", s1, authinfo);
	}

	/**
	 * Supplies no identifier; the no-argument Dispatch constructor runs implicitly.
	 */
	public ITransform2DProxy()
	{
	}

	/**
	 * Wraps an existing object under the same fixed identifier that the static block registers.
	 */
	public ITransform2DProxy(Object obj)
	throws IOException
	{
		super(obj, "3be78ad0-886e-11d1-bc78-0000f875bcce");
	}

	/**
	 * Lets a subclass pass its own identifier in place of the fixed one.
	 */
	protected ITransform2DProxy(Object obj, String s)
	throws IOException
	{
		super(obj, s);
	}

	protected ITransform2DProxy(String s, String s1, String s2, AuthInfo authinfo)
	throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1)
	throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
	throws IOException
	{
		super.removeListener(s, obj);
	}

	public void move(double dx, double dy)
	throws IOException, AutomationException
	{
		// The holder goes last to line up with the trailing unnamed Param of each member
		// description; nothing reads it afterwards, so the method returns nothing.
		Object retVal[] = {
			null		};
		// Slot numbers run from 3 to 7 across the five methods, in the same order as the
		// MemberDesc array, which starts from the 3 passed to InterfaceDesc.add.
		vtblInvoke("move", 3, new Object[] {
			new Double(dx), new Double(dy), retVal
		});
	}

	public void moveVector(ILine iline)
	throws IOException, AutomationException
	{
		Object retVal[] = {
			null		};
		vtblInvoke("moveVector", 4, new Object[] {
			iline, retVal
		});
	}

	public void scale(IPoint ipoint, double sx, double sy)
	throws IOException, AutomationException
	{
		Object retVal[] = {
			null		};
		vtblInvoke("scale", 5, new Object[] {
			ipoint, new Double(sx), new Double(sy), retVal
		});
	}

	public void rotate(IPoint ipoint, double rotationAngle)
	throws IOException, AutomationException
	{
		Object retVal[] = {
			null		};
		vtblInvoke("rotate", 6, new Object[] {
			ipoint, new Double(rotationAngle), retVal
		});
	}

	public void transform(int direction, ITransformation itransformation)
	throws IOException, AutomationException
	{
		Object retVal[] = {
			null		};
		// The int direction is boxed as Integer because vtblInvoke takes only an Object array.
		vtblInvoke("transform", 7, new Object[] {
			new Integer(direction), itransformation, retVal
		});
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the static block
	 * can call it without a try. Since that is an Error, it propagates out of the initializer
	 * unchanged and the class fails to load.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static final int noFlags = 0;
	/**
	 * Each Class field starts null and is set the first time the static block needs it. A class
	 * named twice, such as pointClass for scale and rotate, is therefore looked up only once.
	 */
	static Class interfaceClass;
	static Class proxyClass;
	static Class lineClass;
	static Class lineProxyClass;
	static Class pointClass;
	static Class pointProxyClass;
	static Class transformationClass;
	static Class transformationProxyClass;

	static 
	{
		targetClass = interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.esri.arcgis.geometry.ITransform2D"));
		// Registers the proxy under the same identifier the constructors use. Each MemberDesc
		// pairs a method name with its Java parameter types and a Param per argument. The last,
		// unnamed Param stands for the retVal holder, so move has two doubles plus that entry.
		InterfaceDesc.add(true, "3be78ad0-886e-11d1-bc78-0000f875bcce", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.geometry.ITransform2DProxy")), null, 3, new MemberDesc[] {
			new MemberDesc("move", new Class[] {
				Double.TYPE, Double.TYPE
			}, new Param[] {
				new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("moveVector", new Class[] {
				lineClass != null ? lineClass : (lineClass = classForName("com.esri.arcgis.geometry.ILine"))
			}, new Param[] {
				new Param("v", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", lineProxyClass != null ? lineProxyClass : (lineProxyClass = classForName("com.esri.arcgis.geometry.ILineProxy")), false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("scale", new Class[] {
				pointClass != null ? pointClass : (pointClass = classForName("com.esri.arcgis.geometry.IPoint")), Double.TYPE, Double.TYPE
			}, new Param[] {
				new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass != null ? pointProxyClass : (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")), false), new Param("sx", 5, 2, 8, null, null, false), new Param("sy", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("rotate", new Class[] {
				pointClass != null ? pointClass : (pointClass = classForName("com.esri.arcgis.geometry.IPoint")), Double.TYPE
			}, new Param[] {
				new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass != null ? pointProxyClass : (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")), false), new Param("rotationAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("transform", new Class[] {
				Integer.TYPE, transformationClass != null ? transformationClass : (transformationClass = classForName("com.esri.arcgis.geometry.ITransformation"))
			}, new Param[] {
				new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", transformationProxyClass != null ? transformationProxyClass : (transformationProxyClass = classForName("com.esri.arcgis.geometry.ITransformationProxy")), false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
