/*
 * Wraps a map-context dispatch interface. By their Java signatures, its calls accept either a
 * display transformation or a spatial reference, scale and envelope, and turn geometries and
 * doubles into new ones. Each method builds an argument array that ends with a one-element output
 * slot and passes it to vtblInvoke with its slot number, 3 through 10 in declaration order.
 * Methods that return a value read element zero of that slot afterwards. The first two calls
 * return nothing, while the other six each return a geometry, a spatial reference or a double. The
 * static block registers the interface identifier, this proxy class and eight member descriptors
 * with InterfaceDesc in that same order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMapContextProxy extends Dispatch implements com.esri.arcgis.display.IMapContext, java.io.Serializable
{

	static final int NONE = 0;
	/**
	 * Runs before the static block, since static initializers execute in textual order, and seeds
	 * the mapContextClass cache. The later field declaration has no initializer and keeps that
	 * value.
	 */
	public static final java.lang.Class targetClass = (IMapContextProxy.mapContextClass == null ? IMapContextProxy.mapContextClass = classForName("com.esri.arcgis.display.IMapContext") : IMapContextProxy.mapContextClass);

	/**
	 * Lets a subclass bind under a different interface identifier than the fixed one the public
	 * constructors use.
	 */
	protected IMapContextProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IMapContextProxy(java.lang.String server, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authinfo)
			throws java.io.IOException
	{
		super(server, iid, host, authinfo);
	}

	public IMapContextProxy(java.lang.Object obj)
			throws java.io.IOException
	{
		super(obj, "a7be1534-8847-4a3b-ba08-4d4a94405427");
	}

	/**
	 * Binds through a server and host with the fixed identifier. Unlike the object form, this
	 * constructor also declares UnknownHostException.
	 */
	public IMapContextProxy(java.lang.String server, java.lang.String host, com.esri.arcgis.interop.AuthInfo authinfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "a7be1534-8847-4a3b-ba08-4d4a94405427", host, authinfo);
	}

	public IMapContextProxy()
	{
	}

	public void addListener(java.lang.String evtName, java.lang.Object listener, java.lang.Object source)
			throws java.io.IOException
	{
		super.addListener(evtName, listener, source);
	}

	public void removeListener(java.lang.String evtName, java.lang.Object listener)
			throws java.io.IOException
	{
		super.removeListener(evtName, listener);
	}

	public void initFromDisplay(com.esri.arcgis.display.IDisplayTransformation displayTransform)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object pobjs[] = { null };
		// displayTransform is passed through as given, followed by the output slot, which this
		// void call never reads.
		vtblInvoke("initFromDisplay", 3, new Object[] { displayTransform, pobjs });
	}

	public void init(com.esri.arcgis.geometry.ISpatialReference mapProj, double mapRefScale, com.esri.arcgis.geometry.IEnvelope mapExtent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object pobjs[] = { null };
		// The scale is boxed so it fits the object array. For example, init(sr, 25000.0, env)
		// sends {sr, Double 25000.0, env, pobjs} to slot 4, matching the four Params of the init
		// descriptor.
		vtblInvoke("init", 4, new Object[] { mapProj, new Double(mapRefScale), mapExtent, pobjs });
	}

	public com.esri.arcgis.geometry.IGeometry fromGeographyToMap(com.esri.arcgis.geometry.IGeometry inGeometry)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The geometry slot starts at null. The returned geometry is whatever the call stores
		// there, and the descriptor names this output outgeom.
		com.esri.arcgis.geometry.IGeometry pobjs[] = { null };
		vtblInvoke("fromGeographyToMap", 5, new Object[] { inGeometry, pobjs });
		return pobjs[0];
	}

	public com.esri.arcgis.geometry.IGeometry fromMapToGeography(com.esri.arcgis.geometry.IGeometry inGeometry)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same shape as fromGeographyToMap, differing only in its name and slot 6.
		com.esri.arcgis.geometry.IGeometry pobjs[] = { null };
		vtblInvoke("fromMapToGeography", 6, new Object[] { inGeometry, pobjs });
		return pobjs[0];
	}

	public double getReferenceScale()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Pre-set to 0.0, so an untouched slot reads back as 0.0.
		double pobjs[] = { 0.0D };
		vtblInvoke("getReferenceScale", 7, new Object[] { pobjs });
		return pobjs[0];
	}

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.ISpatialReference pobjs[] = { null };
		vtblInvoke("getSpatialReference", 8, new Object[] { pobjs });
		return pobjs[0];
	}

	public double fromPoints(double ptDist)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double pobjs[] = { 0.0D };
		// One double in, one double out: the input is boxed as a Double and the result comes back
		// through the double[] slot. For example, fromPoints(10.0) sends {Double 10.0, pobjs} to
		// slot 9 and returns pobjs[0].
		vtblInvoke("fromPoints", 9, new Object[] { new Double(ptDist), pobjs });
		return pobjs[0];
	}

	public double toPoints(double mapDist)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double pobjs[] = { 0.0D };
		// Mirror of fromPoints at slot 10; its descriptor names the input mapDist and the output
		// ptDist.
		vtblInvoke("toPoints", 10, new Object[] { new Double(mapDist), pobjs });
		return pobjs[0];
	}


	static Class mapContextClass;
	static Class mapContextProxyClass;
	static Class displayTransformationClass;
	static Class displayTransformationProxyClass;
	static Class spatialReferenceClass;
	/**
	 * Caches the IEnvelope class used in the init descriptor's Class array, next to the separate
	 * cache for the envelope proxy class used in its Param.
	 */
	static Class mapEnvelopeClass;
	static Class spatialReferenceProxyClass;
	static Class envelopeProxyClass;
	static Class geometryClass;
	static Class geometryProxyClass;

	static
	{
		// The member descriptors appear in slot order, 3 to 10. Conversion and getter descriptors
		// end with a named output Param, while the two setup descriptors end with a nameless Param
		// for the unread trailing slot.
		InterfaceDesc.add(true, "a7be1534-8847-4a3b-ba08-4d4a94405427", (mapContextProxyClass==null?mapContextProxyClass = classForName("com.esri.arcgis.display.IMapContextProxy"):mapContextProxyClass),
					null,
					3,
					new MemberDesc[]
					{
						new MemberDesc("initFromDisplay", new Class[] {(displayTransformationClass==null?displayTransformationClass = classForName("com.esri.arcgis.display.IDisplayTransformation"):displayTransformationClass)}, new Param[]
						 {
							 new Param(	"displayTransform",	29, 2, 3, "e6bdb000-4d35-11d0-98be-00805f7ced21",  (displayTransformationProxyClass==null?displayTransformationProxyClass = classForName("com.esri.arcgis.display.IDisplayTransformationProxy"):displayTransformationProxyClass), false),
							 new Param(	"",	24, 0, 8, null, null, false)
						 }), 
						new MemberDesc("init", new Class[] {(spatialReferenceClass==null?spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference"):spatialReferenceClass), Double.TYPE, (mapEnvelopeClass==null?mapEnvelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope"):mapEnvelopeClass)}, new Param[]
						 {
							 new Param(	"mapProj",	29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",  (spatialReferenceProxyClass==null?spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy"):spatialReferenceProxyClass), false), 
							 new Param(	"mapRefScale",	5, 2, 8, null, null, false), 
							 new Param(	"mapExtent",	29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",  (envelopeProxyClass==null?envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy"):envelopeProxyClass), false),
							 new Param(	"",	24, 0, 8, null, null, false)
						 }), 
						new MemberDesc("fromGeographyToMap", new Class[] {(geometryClass==null?geometryClass = classForName("com.esri.arcgis.geometry.IGeometry"):geometryClass)}, new Param[]
						 {
							 new Param(	"ingeom",	29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",  (geometryProxyClass==null?geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy"):geometryProxyClass), false), 
							 new Param(	"outgeom",	29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",  (geometryProxyClass==null?geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy"):geometryProxyClass), false)
						 }), 
						new MemberDesc("fromMapToGeography", new Class[] {(geometryClass==null?geometryClass = classForName("com.esri.arcgis.geometry.IGeometry"):geometryClass)}, new Param[]
						 {
							 new Param(	"ingeom",	29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",  (geometryProxyClass==null?geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy"):geometryProxyClass), false), 
							 new Param(	"outgeom",	29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",  (geometryProxyClass==null?geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy"):geometryProxyClass), false)
						 }), 
						new MemberDesc("getReferenceScale", new Class[] {}, new Param[]
						 {
							 new Param(	"refScale",	5, 20, 8, null, null, false)
						 }), 
						new MemberDesc("getSpatialReference", new Class[] {}, new Param[]
						 {
							 new Param(	"spatialRef",	29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",  (spatialReferenceProxyClass==null?spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy"):spatialReferenceProxyClass), false)
						 }), 
						new MemberDesc("fromPoints", new Class[] {Double.TYPE}, new Param[]
						 {
							 new Param(	"ptDist",	5, 2, 8, null, null, false), 
							 new Param(	"mapDist",	5, 20, 8, null, null, false)
						 }), 
						new MemberDesc("toPoints", new Class[] {Double.TYPE}, new Param[]
						 {
							 new Param(	"mapDist",	5, 2, 8, null, null, false), 
							 new Param(	"ptDist",	5, 20, 8, null, null, false)
						 })
					});

	}

	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so the lazy class
	 * lookups in the static initializers need no throws clause.
	 */
	static java.lang.Class classForName(java.lang.String s)
	{
		try
		{
			return java.lang.Class.forName(s);
		}
		catch(java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}


}
