/*
 * Wraps a schematic drawing object behind the ISchematicDrawing interface so Java code can read
 * and write its initial X and Y positions as doubles. Each accessor forwards to vtblInvoke with a
 * fixed slot from 12 to 15. The static initializer registers the same four members, in the same
 * order, after the base value 12 it passes to InterfaceDesc.add. The slot numbers and the
 * descriptor order therefore have to change together. Getters hand vtblInvoke a one-element array
 * for it to fill, and setters box their argument and add an empty holder.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicDrawingProxy extends IObjectProxy
	implements ISchematicDrawing, Serializable
{
	/**
	 * Assigned once, during class initialization, to the ISchematicDrawing interface class
	 * resolved by name.
	 */
	public static final Class targetClass;
	static final int NONE = 0;
	/**
	 * Class lookups cached by the static initializer. Both are null until it runs, and each is
	 * filled on first use.
	 */
	static Class drawingClass;
	static Class proxyClass;

	public ISchematicDrawingProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Supplies this interface's fixed identifier, so callers give only the class id, host and
		// credentials.
		super(clsid, "f0aed22b-a1c5-40a1-887b-b0be7b508946", host, authInfo);
	}

	public ISchematicDrawingProxy()
	{
	}

	public ISchematicDrawingProxy(Object obj)
		throws IOException
	{
		super(obj, "f0aed22b-a1c5-40a1-887b-b0be7b508946");
	}

	/**
	 * Lets a subclass bind under an identifier of its own instead of the fixed one.
	 */
	protected ISchematicDrawingProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected ISchematicDrawingProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source)
		throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
		throws IOException
	{
		super.removeListener(iid, handler);
	}

	public double getInitialXPosition()
		throws IOException, AutomationException
	{
		// vtblInvoke writes the value into result[0]. If it writes nothing, the 0.0 the holder
		// started with is returned.
		double[] result = { 0.0D };
		vtblInvoke("getInitialXPosition", 12, new Object[] { result });
		return result[0];
	}

	public void setInitialXPosition(double x)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// x is boxed because the argument list is an Object array. The trailing null holder lines
		// up with the unnamed last Param registered for this setter.
		vtblInvoke("setInitialXPosition", 13, new Object[] { new Double(x), result });
	}

	public double getInitialYPosition()
		throws IOException, AutomationException
	{
		double[] result = { 0.0D };
		// Same holder pattern as getInitialXPosition, one slot further on at 14.
		vtblInvoke("getInitialYPosition", 14, new Object[] { result });
		return result[0];
	}

	public void setInitialYPosition(double y)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// Slot 15 is the last of the four, matching the last MemberDesc in the static initializer.
		vtblInvoke("setInitialYPosition", 15, new Object[] { new Double(y), result });
	}

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked exception into an Error so the static initializer can call this
			// without a throws clause. A class that cannot be found then stops this class from
			// initializing.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Registers this interface and its members with the interop layer.
	static
	{
		// The null check only fills the cache once, and targetClass is then copied from it.
		if (drawingClass == null) {
			drawingClass = classForName("com.esri.arcgis.schematic.ISchematicDrawing"); } targetClass = drawingClass;

		// Member descriptors are listed in slot order starting at 12, so getInitialXPosition maps
		// to 12 and setInitialYPosition to 15. Each setter declares Double.TYPE as its Java
		// parameter type and carries a second, unnamed Param for the empty holder its method
		// passes.
		InterfaceDesc.add(true, "f0aed22b-a1c5-40a1-887b-b0be7b508946", proxyClass == null ?
				(ISchematicDrawingProxy.proxyClass = classForName("com.esri.arcgis.schematic.ISchematicDrawingProxy")) : ISchematicDrawingProxy.proxyClass, "1afcdb34-ac09-11d2-8a1e-006097aff44e", 12, new MemberDesc[] { new MemberDesc("getInitialXPosition", new Class[0], new Param[] { new Param("x", 5, 20, 8, null, null, false) }), new MemberDesc("setInitialXPosition", new Class[] { Double.TYPE }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInitialYPosition", new Class[0], new Param[] { new Param("y", 5, 20, 8, null, null, false) }), new MemberDesc("setInitialYPosition", new Class[] { Double.TYPE }, new Param[] { new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
