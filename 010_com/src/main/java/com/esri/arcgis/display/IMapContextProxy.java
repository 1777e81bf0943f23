/*
 * Java proxy for a map context: setting it up from a display transformation or from a spatial
 * reference, scale and extent, converting geometries between geography and map space, and
 * converting distances between points and map units. A static block registers the GUID and eight
 * member descriptors. Each public method then forwards to vtblInvoke using its slot number, which
 * runs from 3 to 10 in descriptor order. Geometry and distance results return through one-element
 * arrays that the call fills. The descriptor names the init and initFromDisplay members first, but
 * this class does not itself enforce that they are called before the conversions.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IMapContextProxy extends Dispatch implements com.esri.arcgis.display.IMapContext, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.display.IMapContext.class;
	
	public boolean noncastable = false;
	

	// Registers the interface's members and their COM parameter layouts with the interop layer.
	static
	{
		// Order and argument lists here must match the vtblInvoke calls below. Both geometry
		// conversions take an ingeom and give back an outgeom. fromPoints takes ptDist and returns
		// mapDist, and toPoints does the reverse. The init and initFromDisplay entries end with an
		// unnamed trailing Param, which matches the retval holder passed in those calls.
		InterfaceDesc.add(true, "a7be1534-8847-4a3b-ba08-4d4a94405427", com.esri.arcgis.display.IMapContextProxy.class, null, 3, new MemberDesc[] {new MemberDesc("initFromDisplay", new Class[] {com.esri.arcgis.display.IDisplayTransformation.class}, new Param[] {new Param("displayTransform", 29, 2, 3, "e6bdb000-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("init", new Class[] {com.esri.arcgis.geometry.ISpatialReference.class, Double.TYPE, com.esri.arcgis.geometry.IEnvelope.class}, new Param[] {new Param("mapProj", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("mapRefScale", 5, 2, 8, null, null, false), new Param("mapExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), 
			new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("fromGeographyToMap", new Class[] {com.esri.arcgis.geometry.IGeometry.class}, new Param[] {new Param("ingeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("outgeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)}), new MemberDesc("fromMapToGeography", new Class[] {com.esri.arcgis.geometry.IGeometry.class}, new Param[] {new Param("ingeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("outgeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)}), new MemberDesc("getReferenceScale", new Class[0], 
			new Param[] {new Param("refScale", 5, 20, 8, null, null, false)}), new MemberDesc("getSpatialReference", new Class[0], new Param[] {new Param("spatialRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false)}), new MemberDesc("fromPoints", new Class[] {Double.TYPE}, new Param[] {new Param("ptDist", 5, 2, 8, null, null, false), new Param("mapDist", 5, 20, 8, null, null, false)}), new MemberDesc("toPoints", new Class[] {Double.TYPE}, new Param[] {new Param("mapDist", 5, 2, 8, null, null, false), new Param("ptDist", 5, 20, 8, null, null, false)})});
	}
	
	public IMapContextProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Binds to a newly created object by class id on the given host, under this interface's
		// GUID.
		super(clsid, "a7be1534-8847-4a3b-ba08-4d4a94405427", host, authInfo);
	}
	
	public IMapContextProxy()
	{
	}
	
	public IMapContextProxy(Object obj) throws IOException
	{
		// Wraps an existing object, using the same GUID as the static registration.
		super(obj, "a7be1534-8847-4a3b-ba08-4d4a94405427");
	}
	
	protected IMapContextProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	protected IMapContextProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
	public void addListener(String helpstring, Object listener, Object source)
		throws IOException
	{
		super.addListener(helpstring, listener, source);
	}
	
	public void removeListener(String helpstring, Object listener) throws IOException
	{
		super.removeListener(helpstring, listener);
	}
	
	public void initFromDisplay(com.esri.arcgis.display.IDisplayTransformation displayTransform)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retval[] = {
			null
		};
		// Slot 3; the display transformation is passed as is, and the retval holder is filled by
		// nothing this method reads.
		vtblInvoke("initFromDisplay", 3, new Object[] {
			displayTransform, retval
		});
	}
	
	public void init(com.esri.arcgis.geometry.ISpatialReference mapProj, double mapRefScale, com.esri.arcgis.geometry.IEnvelope mapExtent)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retval[] = {
			null
		};
		// Arguments go positionally in descriptor order: mapProj, the boxed mapRefScale, then
		// mapExtent. Swapping them would mismatch the registered Params.
		vtblInvoke("init", 4, new Object[] {
			mapProj, new Double(mapRefScale), mapExtent, retval
		});
	}
	
	public com.esri.arcgis.geometry.IGeometry fromGeographyToMap(com.esri.arcgis.geometry.IGeometry ingeom)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Element 0 receives the converted geometry as a separate out value; it stays null if the
		// call writes nothing.
		com.esri.arcgis.geometry.IGeometry retval[] = {
			null
		};
		vtblInvoke("fromGeographyToMap", 5, new Object[] {
			ingeom, retval
		});
		return retval[0];
	}
	
	public com.esri.arcgis.geometry.IGeometry fromMapToGeography(com.esri.arcgis.geometry.IGeometry ingeom)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.IGeometry retval[] = {
			null
		};
		// Mirrors fromGeographyToMap in the other direction, using slot 6 and the same in/out
		// pattern.
		vtblInvoke("fromMapToGeography", 6, new Object[] {
			ingeom, retval
		});
		return retval[0];
	}
	
	public double getReferenceScale()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		double retval[] = {
			0.0D
		};
		// The double holder starts at 0.0, so a value that is never written reads back as zero.
		vtblInvoke("getReferenceScale", 7, new Object[] {
			retval
		});
		return retval[0];
	}
	
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.ISpatialReference retval[] = {
			null
		};
		// Returns the spatial reference through the out array; null if none is written.
		vtblInvoke("getSpatialReference", 8, new Object[] {
			retval
		});
		return retval[0];
	}
	
	public double fromPoints(double ptDist)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		double retval[] = {
			0.0D
		};
		// Boxes ptDist and gets mapDist back in element 0; for example, fromPoints(12.0) sends new
		// Double(12.0) and returns whatever the call stores there.
		vtblInvoke("fromPoints", 9, new Object[] {
			new Double(ptDist), retval
		});
		return retval[0];
	}
	
	public double toPoints(double mapDist)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		double retval[] = {
			0.0D
		};
		// Slot 10, the last one registered; this is the inverse of fromPoints, taking mapDist and
		// returning ptDist.
		vtblInvoke("toPoints", 10, new Object[] {
			new Double(mapDist), retval
		});
		return retval[0];
	}
	
	static final int xxDummy = 0;

}
