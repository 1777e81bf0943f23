/*
 * Implements IGeodataXform by forwarding each method to a bound object through
 * Dispatch.vtblInvoke. On class load, a static block registers a table for the interface: its
 * identifier, this proxy class, a first slot of 3 and eight member descriptors whose Param lists
 * mirror the argument arrays the methods build. Getters pass a one-element array that the call
 * fills in. Void methods pass a one-element Object array last, matching the unnamed Param that
 * ends each of their descriptors. The slot number in each vtblInvoke call must follow the
 * descriptor order, so a member cannot be reordered, added or removed in only one of the two
 * places.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

public class IGeodataXformProxy extends Dispatch implements IGeodataXform,
		java.io.Serializable
{

	/**
	 * This is set while the class initializes, before the static block runs, because it comes
	 * first in the source. If the interface class cannot be found, loadClass throws
	 * NoClassDefFoundError and the initialization fails.
	 */
	public static final Class targetClass = IGeodataXformProxy.geodataXformClass == null ? (IGeodataXformProxy.geodataXformClass = loadClass("com.esri.arcgis.geodatabase.IGeodataXform"))
			: IGeodataXformProxy.geodataXformClass;
	static final int zeroValue = 0;
	/**
	 * These class caches are filled by the pattern "x == null ? (x = loadClass(..)) : x", so each
	 * name is resolved once. For example, wksPointClass appears twice in the transform descriptor
	 * and doubleArrayClass twice in the transformCellsize descriptor.
	 */
	static Class geodataXformClass;
	static Class proxyClass;
	static Class spatialReferenceProxyClass;
	static Class spatialReferenceClass;
	static Class geometryCollectionProxyClass;
	static Class wksPointClass;
	static Class doubleArrayClass;
	static Class envelopeClass;
	static Class envelopeProxyClass;
	static Class pointCollectionClass;
	static Class pointCollectionProxyClass;

	// Registers the COM interface layout with the interop runtime
	static
	{
		// The arguments are a flag, the interface id, this proxy class, no parent id, the first
		// slot 3, and the member descriptors in slot order. So getSpatialReference is slot 3, and
		// transformPoints, the eighth descriptor, is slot 3 + 7 = 10, which matches the numbers
		// the methods below pass to vtblInvoke.
		InterfaceDesc
				.add(
						true,
						"5e6cf525-4e74-419b-946f-7da9bfdf815d",
						proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.IGeodataXformProxy"))
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getSpatialReference",
										new Class[0],
										new Param[] {
												new Param(
														"ppSpatialRefence",
														29,
														20,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy"))
																: spatialReferenceProxyClass,
														false) }),
								new MemberDesc(
										"setSpatialReferenceByRef",
										new Class[] {
												spatialReferenceClass == null ? (spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference"))
														: spatialReferenceClass },
										new Param[] {
												new Param(
														"ppSpatialRefence",
														29,
														2,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy"))
																: spatialReferenceProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getDomains",
										new Class[0],
										new Param[] {
												new Param(
														"ppDomains",
														29,
														20,
														3,
														"c801565e-99ca-11d0-82f7-0000f8034032",
														geometryCollectionProxyClass == null ? (geometryCollectionProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryCollectionProxy"))
																: geometryCollectionProxyClass,
														false) }),
								new MemberDesc("isIdentity",
										new Class[0],
										new Param[] {
												new Param(
														"pIsIdentity",
														11,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"transform",
										new Class[] {
												Integer.TYPE,
												Integer.TYPE,
												wksPointClass == null ? (wksPointClass = loadClass("com.esri.arcgis.system._WKSPoint"))
														: wksPointClass },
										new Param[] {
												new Param(
														"direction",
														3,
														2,
														0,
														"8448501b-9284-11d1-b987-080009ee4e51",
														null, false),
												new Param("npoints", 3, 2, 8,
														null, null, false),
												new Param("points", 36, 2, 1,
														"00000000-0000-0000-0000-000000000000",
														wksPointClass == null ? (wksPointClass = loadClass("com.esri.arcgis.system._WKSPoint"))
																: wksPointClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"transformCellsize",
										new Class[] {
												Integer.TYPE,
												doubleArrayClass == null ? (doubleArrayClass = loadClass("[D"))
														: doubleArrayClass,
												doubleArrayClass == null ? (doubleArrayClass = loadClass("[D"))
														: doubleArrayClass,
												envelopeClass == null ? (envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope"))
														: envelopeClass },
										new Param[] {
												new Param(
														"direction",
														3,
														2,
														0,
														"8448501b-9284-11d1-b987-080009ee4e51",
														null, false),
												new Param("dx", 16389, 2, 8,
														null, null, false),
												new Param("dy", 16389, 2, 8,
														null, null, false),
												new Param(
														"pAreaOfInterest",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														envelopeProxyClass == null ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy"))
																: envelopeProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"transformExtent",
										new Class[] {
												Integer.TYPE,
												envelopeClass == null ? (envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope"))
														: envelopeClass },
										new Param[] {
												new Param(
														"direction",
														3,
														2,
														0,
														"8448501b-9284-11d1-b987-080009ee4e51",
														null, false),
												new Param(
														"pExtent",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														envelopeProxyClass == null ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy"))
																: envelopeProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"transformPoints",
										new Class[] {
												Integer.TYPE,
												pointCollectionClass == null ? (pointCollectionClass = loadClass("com.esri.arcgis.geometry.IPointCollection"))
														: pointCollectionClass },
										new Param[] {
												new Param(
														"direction",
														3,
														2,
														0,
														"8448501b-9284-11d1-b987-080009ee4e51",
														null, false),
												new Param(
														"pPoints",
														29,
														2,
														3,
														"de08a214-4fc2-11d1-834e-0000f8775be9",
														pointCollectionProxyClass == null ? (pointCollectionProxyClass = loadClass("com.esri.arcgis.geometry.IPointCollectionProxy"))
																: pointCollectionProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Binds to a named class on the given host. The interface id is put in second position, so
	 * Dispatch receives the host, the id, the class name and the auth info in that order.
	 */
	public IGeodataXformProxy(String host, String className, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "5e6cf525-4e74-419b-946f-7da9bfdf815d", className, authInfo);
	}

	public IGeodataXformProxy()
	{
	}

	/**
	 * Wraps an existing object as this interface, using the same id that the static block
	 * registers.
	 */
	public IGeodataXformProxy(Object obj) throws java.io.IOException
	{
		super(obj, "5e6cf525-4e74-419b-946f-7da9bfdf815d");
	}

	/**
	 * Lets a subclass pass its own interface id to Dispatch while it reuses the forwarding methods
	 * of this class.
	 */
	protected IGeodataXformProxy(Object obj, String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Forwards all four values to Dispatch in the order given, so a subclass can put its own
	 * interface id in the second position.
	 */
	protected IGeodataXformProxy(String host, String className,
			String theClass, AuthInfo authInfo) throws java.io.IOException
	{
		super(host, className, theClass, authInfo);
	}

	public void addListener(String theClass, Object interfaceName,
			Object className) throws java.io.IOException
	{
		super.addListener(theClass, interfaceName, className);
	}

	public void removeListener(String theClass, Object interfaceName)
			throws java.io.IOException
	{
		super.removeListener(theClass, interfaceName);
	}

	public ISpatialReference getSpatialReference() throws java.io.IOException,
			AutomationException
	{
		// The first element is the out slot for the ppSpatialRefence Param. If the call leaves it
		// unset, the method returns null.
		ISpatialReference[] result = new ISpatialReference[1];
		result[0] = null;
		vtblInvoke("getSpatialReference", 3,
				new Object[] { result });
		return result[0];
	}

	public void setSpatialReferenceByRef(ISpatialReference spatialReference)
			throws java.io.IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		// The arguments must follow the descriptor order: the reference first, then the holder for
		// the trailing unnamed Param. Nothing is read back from that holder.
		vtblInvoke("setSpatialReferenceByRef", 4, new Object[] { spatialReference, returnValue });
	}

	public IGeometryCollection getDomains() throws java.io.IOException,
			AutomationException
	{
		IGeometryCollection[] result = new IGeometryCollection[1];
		result[0] = null;
		vtblInvoke("getDomains", 5, new Object[] { result });
		return result[0];
	}

	public boolean isIdentity() throws java.io.IOException, AutomationException
	{
		// If the call never writes the element, the method returns false.
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isIdentity", 6, new Object[] { result });
		return result[0];
	}

	public void transform(int direction, int npoints, _WKSPoint points)
			throws java.io.IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		// Both ints are boxed because the arguments travel as an Object[]. npoints is not checked
		// against points here, so the caller has to keep the two consistent.
		vtblInvoke("transform", 7, new Object[] { new Integer(direction),
				new Integer(npoints), points, returnValue });
	}

	public void transformCellsize(int direction, double[] dx, double[] dy,
			IEnvelope areaOfInterest) throws java.io.IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		// Passes dx, dy and the envelope in descriptor order, followed by the holder for the
		// trailing unnamed Param. Both arrays are described in the registration by the one cached
		// double[] class.
		vtblInvoke("transformCellsize", 8, new Object[] {
				new Integer(direction), dx, dy, areaOfInterest, returnValue });
	}

	public void transformExtent(int direction, IEnvelope extent)
			throws java.io.IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		// This uses the same layout as transformPoints below: the boxed direction, then the
		// envelope, then the holder for the trailing Param.
		vtblInvoke("transformExtent", 9, new Object[] { new Integer(direction),
				extent, returnValue });
	}

	public void transformPoints(int direction, IPointCollection points)
			throws java.io.IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		vtblInvoke("transformPoints", 10, new Object[] {
				new Integer(direction), points, returnValue });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so
	 * field initializers and the static block can call this without a try. If it fails during
	 * initialization, the class cannot be used.
	 */
	static Class loadClass(String theClass)
	{
		try
		{
			return Class.forName(theClass);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
