/*
 * Exposes six three-dimensional operations (move3D, moveVector3D, scale3D, rotateVector3D,
 * transform3D, projectToPlane) as a Java class. Each forwards through Dispatch.vtblInvoke to the
 * object bound under a fixed identifier string. Five methods append a discarded one-element
 * holder; projectToPlane instead reads its result from its holder. The static block, run once at
 * class load, registers this proxy and one description per member with InterfaceDesc. Class
 * lookups go through classForName and are cached in static fields.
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

public class ITransform3DProxy extends Dispatch implements ITransform3D, Serializable
{

	/**
	 * Holds the ITransform3D interface class, assigned once in the static block.
	 */
	public static final Class targetClass;

	/**
	 * Places the fixed identifier between the caller's two strings when calling the Dispatch
	 * constructor.
	 */
	public ITransform3DProxy(String s, String s1, AuthInfo authinfo)
	throws UnknownHostException, IOException
	{
		super(s, "9414e949-ffa0-11d3-9f56-00c04f6bdf0d", s1, authinfo);
	}

	/**
	 * Sets no identifier; only the implicit no-argument Dispatch constructor runs.
	 */
	public ITransform3DProxy()
	{
	}

	/**
	 * Binds an existing object under the fixed identifier also given to InterfaceDesc.add.
	 */
	public ITransform3DProxy(Object obj)
	throws IOException
	{
		super(obj, "9414e949-ffa0-11d3-9f56-00c04f6bdf0d");
	}

	/**
	 * Lets a subclass substitute another identifier string.
	 */
	protected ITransform3DProxy(Object obj, String s)
	throws IOException
	{
		super(obj, s);
	}

	protected ITransform3DProxy(String s, String s1, String s2, AuthInfo authinfo)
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

	public void move3D(double dx, double dy, double dz)
	throws IOException, AutomationException
	{
		// The trailing holder matches the final unnamed Param in the description; it is never
		// read, so the call yields no value.
		Object retVal[] = {
			null		};
		// Slots rise from 3 to 8 in declaration order, the same order as the MemberDesc array
		// registered from 3.
		vtblInvoke("move3D", 3, new Object[] {
			new Double(dx), new Double(dy), new Double(dz), retVal
		});
	}

	public void moveVector3D(IVector3D ivector3d)
	throws IOException, AutomationException
	{
		Object retVal[] = {
			null		};
		vtblInvoke("moveVector3D", 4, new Object[] {
			ivector3d, retVal
		});
	}

	public void scale3D(IPoint ipoint, double sx, double sy, double sz)
	throws IOException, AutomationException
	{
		Object retVal[] = {
			null		};
		// Five arguments go out (the origin point, three boxed factors and the holder), matching
		// the five Params listed for scale3D.
		vtblInvoke("scale3D", 5, new Object[] {
			ipoint, new Double(sx), new Double(sy), new Double(sz), retVal
		});
	}

	public void rotateVector3D(IVector3D ivector3d, double rotationAngle)
	throws IOException, AutomationException
	{
		Object retVal[] = {
			null		};
		vtblInvoke("rotateVector3D", 6, new Object[] {
			ivector3d, new Double(rotationAngle), retVal
		});
	}

	public void transform3D(int direction, ITransformation3D itransformation3d)
	throws IOException, AutomationException
	{
		Object retVal[] = {
			null		};
		vtblInvoke("transform3D", 7, new Object[] {
			new Integer(direction), itransformation3d, retVal
		});
	}

	/**
	 * Here the holder is the output, and there is no separate retVal. footprint goes last, and its
	 * first element is returned after the call, so the result is null if the call leaves it unset.
	 */
	public IGeometry projectToPlane(IPoint planarOrigin, IVector3D planarPositiveX, IVector3D planarNorm)
	throws IOException, AutomationException
	{
		IGeometry footprint[] = {
			null		};
		vtblInvoke("projectToPlane", 8, new Object[] {
			planarOrigin, planarPositiveX, planarNorm, footprint
		});
		return footprint[0];
	}

	/**
	 * Wraps a failed lookup in NoClassDefFoundError. That Error is unchecked, so the static block
	 * needs no try, and a missing class stops this class from loading.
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
	 * Each cache field stays null until first needed. vector3DClass, for example, serves four
	 * members yet is resolved once.
	 */
	static Class interfaceClass;
	static Class proxyClass;
	static Class vector3DClass;
	static Class vector3DProxyClass;
	static Class pointClass;
	static Class pointProxyClass;
	static Class transformation3DClass;
	static Class transformation3DProxyClass;
	/**
	 * Used only for the footprint Param of projectToPlane.
	 */
	static Class geometryProxyClass;

	static 
	{
		targetClass = interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.esri.arcgis.geometry.ITransform3D"));
		// projectToPlane has four Params with footprint last, and no unnamed trailing entry. The
		// other members end with that entry for their retVal holder. Any change to a method's
		// argument list must be made both here and in its vtblInvoke array.
		InterfaceDesc.add(true, "9414e949-ffa0-11d3-9f56-00c04f6bdf0d", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.geometry.ITransform3DProxy")), null, 3, new MemberDesc[] {
			new MemberDesc("move3D", new Class[] {
				Double.TYPE, Double.TYPE, Double.TYPE
			}, new Param[] {
				new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("dz", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("moveVector3D", new Class[] {
				vector3DClass != null ? vector3DClass : (vector3DClass = classForName("com.esri.arcgis.geometry.IVector3D"))
			}, new Param[] {
				new Param("v", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", vector3DProxyClass != null ? vector3DProxyClass : (vector3DProxyClass = classForName("com.esri.arcgis.geometry.IVector3DProxy")), false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("scale3D", new Class[] {
				pointClass != null ? pointClass : (pointClass = classForName("com.esri.arcgis.geometry.IPoint")), Double.TYPE, Double.TYPE, Double.TYPE
			}, new Param[] {
				new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass != null ? pointProxyClass : (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")), false), new Param("sx", 5, 2, 8, null, null, false), new Param("sy", 5, 2, 8, null, null, false), new Param("sz", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("rotateVector3D", new Class[] {
				vector3DClass != null ? vector3DClass : (vector3DClass = classForName("com.esri.arcgis.geometry.IVector3D")), Double.TYPE
			}, new Param[] {
				new Param("axis", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", vector3DProxyClass != null ? vector3DProxyClass : (vector3DProxyClass = classForName("com.esri.arcgis.geometry.IVector3DProxy")), false), new Param("rotationAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("transform3D", new Class[] {
				Integer.TYPE, transformation3DClass != null ? transformation3DClass : (transformation3DClass = classForName("com.esri.arcgis.geometry.ITransformation3D"))
			}, new Param[] {
				new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("transformation", 29, 2, 3, "c06e0427-90d2-11d3-9f5c-00c04f6bc5f4", transformation3DProxyClass != null ? transformation3DProxyClass : (transformation3DProxyClass = classForName("com.esri.arcgis.geometry.ITransformation3DProxy")), false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("projectToPlane", new Class[] {
				pointClass != null ? pointClass : (pointClass = classForName("com.esri.arcgis.geometry.IPoint")), vector3DClass != null ? vector3DClass : (vector3DClass = classForName("com.esri.arcgis.geometry.IVector3D")), vector3DClass != null ? vector3DClass : (vector3DClass = classForName("com.esri.arcgis.geometry.IVector3D"))
			}, new Param[] {
				new Param("planarOrigin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass != null ? pointProxyClass : (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")), false), new Param("planarPositiveX", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", vector3DProxyClass != null ? vector3DProxyClass : (vector3DProxyClass = classForName("com.esri.arcgis.geometry.IVector3DProxy")), false), new Param("planarNorm", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", vector3DProxyClass != null ? vector3DProxyClass : (vector3DProxyClass = classForName("com.esri.arcgis.geometry.IVector3DProxy")), false), new Param("footprint", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass != null ? geometryProxyClass : (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")), false)
			})
		});
	}
}
