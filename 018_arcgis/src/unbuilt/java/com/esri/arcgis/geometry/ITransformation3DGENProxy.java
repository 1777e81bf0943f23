/*
 * Wraps a three-dimensional transformation object reached through Dispatch.vtblInvoke under a
 * fixed identifier string. It offers reset, translate, scale, rotate, postMultiply, preMultiply
 * and transform. Each method boxes primitives, appends a one-element holder that is never read,
 * and passes its name and slot number. The static block, run once at class load, registers the
 * proxy and a description of each member with InterfaceDesc. It resolves classes through
 * classForName and caches them in static fields, including array classes looked up by their
 * descriptor names.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITransformation3DGENProxy extends Dispatch implements ITransformation3DGEN, Serializable
{

	/**
	 * Holds the ITransformation3DGEN interface class, set once in the static block.
	 */
	public static final Class targetClass;

	/**
	 * Forwards the caller's two strings and AuthInfo with the fixed identifier placed between
	 * them.
	 */
	public ITransformation3DGENProxy(String s, String s1, AuthInfo authinfo)
	throws UnknownHostException, IOException
	{
		super(s, "1b9fa97e-66c8-477c-88c2-e87a96b56239", s1, authinfo);
	}

	public ITransformation3DGENProxy()
	{
	}

	/**
	 * Binds an existing object under the fixed identifier that the static block registers.
	 */
	public ITransformation3DGENProxy(Object obj)
	throws IOException
	{
		super(obj, "1b9fa97e-66c8-477c-88c2-e87a96b56239");
	}

	/**
	 * Lets a subclass pass a different identifier string.
	 */
	protected ITransformation3DGENProxy(Object obj, String s)
	throws IOException
	{
		super(obj, s);
	}

	protected ITransformation3DGENProxy(String s, String s1, String s2, AuthInfo authinfo)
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

	public void reset()
	throws IOException, AutomationException
	{
		// reset takes no arguments, so the holder is the only element sent; its description has an
		// empty Class array and just the unnamed Param.
		Object retVal[] = {
			null		};
		// Slots run from 3 to 9 over the seven methods, in the same order as the registered
		// MemberDesc array.
		vtblInvoke("reset", 3, new Object[] {
			retVal
		});
	}

	public void translate(IVector3D ivector3d)
	throws IOException, AutomationException
	{
		Object retVal[] = {
			null		};
		vtblInvoke("translate", 4, new Object[] {
			ivector3d, retVal
		});
	}

	public void scale(double sx, double sy, double sz)
	throws IOException, AutomationException
	{
		Object retVal[] = {
			null		};
		vtblInvoke("scale", 5, new Object[] {
			new Double(sx), new Double(sy), new Double(sz), retVal
		});
	}

	/**
	 * The angle comes before the axis vector here; the Param list for rotate uses the same order,
	 * and both must stay aligned.
	 */
	public void rotate(double rotationAngle, IVector3D ivector3d)
	throws IOException, AutomationException
	{
		Object retVal[] = {
			null		};
		vtblInvoke("rotate", 6, new Object[] {
			new Double(rotationAngle), ivector3d, retVal
		});
	}

	/**
	 * postMultiply and preMultiply send the same argument shape and differ only in name and slot
	 * (7 versus 8).
	 */
	public void postMultiply(ITransformation3D itransformation3d)
	throws IOException, AutomationException
	{
		Object retVal[] = {
			null		};
		vtblInvoke("postMultiply", 7, new Object[] {
			itransformation3d, retVal
		});
	}

	public void preMultiply(ITransformation3D itransformation3d)
	throws IOException, AutomationException
	{
		Object retVal[] = {
			null		};
		vtblInvoke("preMultiply", 8, new Object[] {
			itransformation3d, retVal
		});
	}

	/**
	 * Both arrays pass through unchanged, and the method returns nothing, so any result reaches
	 * the caller only through the arrays it supplied.
	 */
	public void transform(_WKSPointZ originalPoints[], _WKSPointZ transformedPoints[][])
	throws IOException, AutomationException
	{
		Object retVal[] = {
			null		};
		vtblInvoke("transform", 9, new Object[] {
			originalPoints, transformedPoints, retVal
		});
	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, which ends class
	 * loading if a named class is absent.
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
	static Class interfaceClass;
	static Class proxyClass;
	static Class vector3DClass;
	static Class vector3DProxyClass;
	static Class transformation3DClass;
	static Class transformation3DProxyClass;
	/**
	 * Filled from descriptor names such as "[Lcom.esri.arcgis.system._WKSPointZ;", which
	 * Class.forName accepts for array types. The two-level name yields the class of
	 * _WKSPointZ[][].
	 */
	static Class pointZArrayClass;
	static Class pointZArrayArrayClass;
	static Class pointZClass;

	static 
	{
		targetClass = interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.esri.arcgis.geometry.ITransformation3DGEN"));
		// The Java types for transform are the one- and two-level array classes, while both Params
		// name the element class _WKSPointZ. The two point Params carry codes unlike those of the
		// other members.
		InterfaceDesc.add(true, "1b9fa97e-66c8-477c-88c2-e87a96b56239", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.geometry.ITransformation3DGENProxy")), null, 3, new MemberDesc[] {
			new MemberDesc("reset", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("translate", new Class[] {
				vector3DClass != null ? vector3DClass : (vector3DClass = classForName("com.esri.arcgis.geometry.IVector3D"))
			}, new Param[] {
				new Param("offsetVector", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", vector3DProxyClass != null ? vector3DProxyClass : (vector3DProxyClass = classForName("com.esri.arcgis.geometry.IVector3DProxy")), false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("scale", new Class[] {
				Double.TYPE, Double.TYPE, Double.TYPE
			}, new Param[] {
				new Param("sx", 5, 2, 8, null, null, false), new Param("sy", 5, 2, 8, null, null, false), new Param("sz", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("rotate", new Class[] {
				Double.TYPE, vector3DClass != null ? vector3DClass : (vector3DClass = classForName("com.esri.arcgis.geometry.IVector3D"))
			}, new Param[] {
				new Param("rotationAngle", 5, 2, 8, null, null, false), new Param("rotationAxis", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", vector3DProxyClass != null ? vector3DProxyClass : (vector3DProxyClass = classForName("com.esri.arcgis.geometry.IVector3DProxy")), false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("postMultiply", new Class[] {
				transformation3DClass != null ? transformation3DClass : (transformation3DClass = classForName("com.esri.arcgis.geometry.ITransformation3D"))
			}, new Param[] {
				new Param("postTransform", 29, 2, 3, "c06e0427-90d2-11d3-9f5c-00c04f6bc5f4", transformation3DProxyClass != null ? transformation3DProxyClass : (transformation3DProxyClass = classForName("com.esri.arcgis.geometry.ITransformation3DProxy")), false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("preMultiply", new Class[] {
				transformation3DClass != null ? transformation3DClass : (transformation3DClass = classForName("com.esri.arcgis.geometry.ITransformation3D"))
			}, new Param[] {
				new Param("preTransform", 29, 2, 3, "c06e0427-90d2-11d3-9f5c-00c04f6bc5f4", transformation3DProxyClass != null ? transformation3DProxyClass : (transformation3DProxyClass = classForName("com.esri.arcgis.geometry.ITransformation3DProxy")), false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("transform", new Class[] {
				pointZArrayClass != null ? pointZArrayClass : (pointZArrayClass = classForName("[Lcom.esri.arcgis.system._WKSPointZ;")), pointZArrayArrayClass != null ? pointZArrayArrayClass : (pointZArrayArrayClass = classForName("[[Lcom.esri.arcgis.system._WKSPointZ;"))
			}, new Param[] {
				new Param("originalPoints", 36, 67, 1, "00000000-0000-0000-0000-000000000000", pointZClass != null ? pointZClass : (pointZClass = classForName("com.esri.arcgis.system._WKSPointZ")), false), new Param("transformedPoints", 16420, 7, 1, "00000000-0000-0000-0000-000000000000", pointZClass != null ? pointZClass : (pointZClass = classForName("com.esri.arcgis.system._WKSPointZ")), false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
