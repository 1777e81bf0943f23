/*
 * Forwards the four calls IGeometryServer3 adds (geodesic buffering, geodesic and shape-preserving
 * areas and lengths, and shape-preserving lengths) to a COM object by vtable slot, on top of the
 * calls inherited from IGeometryServer2Proxy. A static block registers each member's parameter
 * layout with InterfaceDesc when the class loads. Each method copies its arguments into an Object
 * array in that same order and boxes primitives on the way. It then calls the inherited vtblInvoke
 * with the member name and slot number, and reads any result from a one-element array placed in
 * the last slot.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Proxy that forwards IGeometryServer3 calls to a COM object through its vtable. 
 * 
 */
public class IGeometryServer3Proxy extends IGeometryServer2Proxy implements IGeometryServer3, Serializable {
    /**
     * Holds the interface this proxy implements; it is static and final, so it is shared by every
     * instance and never reassigned.
     */
    public static final Class targetClass = IGeometryServer3.class;
    public boolean noncastable = false;


    /**
     * Creates the COM class named by clsId on the given machine with the caller's credentials, and
     * passes this interface's fixed id string up the constructor chain in the second position.
     */
    public IGeometryServer3Proxy(String machine, String clsId, AuthInfo authInfo) throws UnknownHostException,IOException {
      super(machine, "710b159c-a771-4bc7-bdd7-8779ccfe3821", clsId, authInfo); 
    }

    /**
     * Does nothing beyond the parent's no-argument constructor; no COM reference is set up here.
     */
    public IGeometryServer3Proxy()
    {
    }

    /**
     * Wraps an existing COM reference and tags it with this interface's fixed id string, so the
     * caller does not supply one.
     */
    public IGeometryServer3Proxy(Object remote) throws IOException {
        super(remote, "710b159c-a771-4bc7-bdd7-8779ccfe3821");
    }

    /**
     * Lets a subclass pass its own name in place of the fixed id used by the public constructor
     * above.
     */
    protected IGeometryServer3Proxy(Object remote, String friendlyName) throws IOException {
        super(remote, friendlyName);
    }

    /**
     * Same idea as the constructor above: the caller chooses the class name string instead of this
     * interface's fixed id.
     */
    protected IGeometryServer3Proxy(String machine, String className, String clsId, AuthInfo authInfo) throws IOException {
        super(machine, className, clsId, authInfo);
    }
  @Override
  public void addListener(String label, Object javaObj, Object info) throws IOException { super.addListener(label, javaObj, info); }
  @Override
  public void removeListener(String label, Object javaObj) throws IOException { super.removeListener(label, javaObj); }


              static final int xxDummy = 0;

      static {
		  // Runs once at class load. The base slot 31 registered here equals the slot
		  // bufferGeodesic passes to vtblInvoke, and the other three members use 32 to 34 in list
		  // order. Each Param lines up with one aobj slot in the matching method, ending with the
		  // out value, so any change to a method's argument order has to be made here as well.
		  InterfaceDesc.add(true, "710b159c-a771-4bc7-bdd7-8779ccfe3821", com.esri.arcgis.geometry.IGeometryServer3Proxy.class, "f3b51e61-2b28-4033-9615-d93a76171a85", 31, new MemberDesc[] {
			  new MemberDesc("bufferGeodesic", new Class[] { com.esri.arcgis.geometry.ISpatialReference.class,com.esri.arcgis.geometry.ISpatialReference.class,com.esri.arcgis.system.IDoubleArray.class,double.class,com.esri.arcgis.geometry.ILinearUnit.class,boolean.class,com.esri.arcgis.geometry.IGeometryArray.class }, new Param[] { 
			  new Param("pInSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), 
			  new Param("pOutSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), 
			  new Param("pDistances", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), 
			  new Param("bufferDeviation", 5, 2, 8, null, null, false), 
			  new Param("pLinearDistanceUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", com.esri.arcgis.geometry.ILinearUnitProxy.class, false), 
			  new Param("bUnion", 11, 2, 8, null, null, false), 
			  new Param("pInGeometries", 29, 2, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", com.esri.arcgis.geometry.IGeometryArrayProxy.class, false), 
			  new Param("ppBufferedGeometries", 29, 20, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", com.esri.arcgis.geometry.IGeometryArrayProxy.class, false) }), 
			  new MemberDesc("getAreasAndLengthsGeodesic", new Class[] { com.esri.arcgis.geometry.ISpatialReference.class,com.esri.arcgis.geometry.IPolygonArray.class,com.esri.arcgis.geometry.ILinearUnit.class,com.esri.arcgis.geometry.ILinearUnit.class,int.class,com.esri.arcgis.system.IDoubleArray[].class,com.esri.arcgis.system.IDoubleArray[].class }, new Param[] { 
			  new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), 
			  new Param("pPolygons", 29, 2, 3, "6cdf7c6e-eeb6-4ea8-ac53-264f0b8ccc82", com.esri.arcgis.geometry.IPolygonArrayProxy.class, false), 
			  new Param("pLengthUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", com.esri.arcgis.geometry.ILinearUnitProxy.class, false), 
			  new Param("pAreaUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", com.esri.arcgis.geometry.ILinearUnitProxy.class, false), 
			  new Param("areaUnitEnum", 3, 2, 0, "40092eb3-f1b9-438a-894e-bdf488e8218e", null, false), 
			  new Param("ppAreas", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), 
			  new Param("ppLengths", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), 
			  new Param("", 24, 0, 8, null, null, false) }), 
			  new MemberDesc("getAreasAndLengthsPreserveShape", new Class[] { com.esri.arcgis.geometry.ISpatialReference.class,com.esri.arcgis.geometry.IPolygonArray.class,com.esri.arcgis.geometry.ILinearUnit.class,com.esri.arcgis.geometry.ILinearUnit.class,int.class,com.esri.arcgis.system.IDoubleArray[].class,com.esri.arcgis.system.IDoubleArray[].class }, new Param[] { 
			  new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), 
			  new Param("pPolygons", 29, 2, 3, "6cdf7c6e-eeb6-4ea8-ac53-264f0b8ccc82", com.esri.arcgis.geometry.IPolygonArrayProxy.class, false), 
			  new Param("pLengthUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", com.esri.arcgis.geometry.ILinearUnitProxy.class, false), 
			  new Param("pAreaUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", com.esri.arcgis.geometry.ILinearUnitProxy.class, false), 
			  new Param("areaUnitEnum", 3, 2, 0, "40092eb3-f1b9-438a-894e-bdf488e8218e", null, false), 
			  new Param("ppAreas", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), 
			  new Param("ppLengths", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), 
			  new Param("", 24, 0, 8, null, null, false) }), 
			  new MemberDesc("getLengthsPreserveShape", new Class[] { com.esri.arcgis.geometry.ISpatialReference.class,com.esri.arcgis.geometry.IPolylineArray.class,com.esri.arcgis.geometry.ILinearUnit.class }, new Param[] { 
			  new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), 
			  new Param("polylines", 29, 2, 3, "1f9ee0ae-d900-4b3f-928f-1117c32f2a18", com.esri.arcgis.geometry.IPolylineArrayProxy.class, false), 
			  new Param("pLengthUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", com.esri.arcgis.geometry.ILinearUnitProxy.class, false), 
			  new Param("ppLengthsArray", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false) })
		  });
    }


  	@Override
  	public com.esri.arcgis.geometry.IGeometryArray bufferGeodesic(com.esri.arcgis.geometry.ISpatialReference pInSR, com.esri.arcgis.geometry.ISpatialReference pOutSR, com.esri.arcgis.system.IDoubleArray pDistances, double bufferDeviation, com.esri.arcgis.geometry.ILinearUnit pLinearDistanceUnit, boolean bUnion, com.esri.arcgis.geometry.IGeometryArray pInGeometries)
		throws IOException, AutomationException {
    // Eight slots: the seven inputs in declared order, then a one-element array that the call
    // fills with the buffered geometries.
    Object[] aobj = new Object[8];
    aobj[0] = pInSR;
    aobj[1] = pOutSR;
    aobj[2] = pDistances;
    // Primitives are boxed so they fit the Object array; the union flag in slot 5 is boxed the
    // same way.
    aobj[3] = new Double(bufferDeviation);
    aobj[4] = pLinearDistanceUnit;
    aobj[5] = new Boolean(bUnion);
    aobj[6] = pInGeometries;
    aobj[7] = new com.esri.arcgis.geometry.IGeometryArray[1];
    vtblInvoke("bufferGeodesic", 31, aobj);
		// Returns element 0 of the out array, which is still null if the call stored nothing
		// there.
		return ((com.esri.arcgis.geometry.IGeometryArray[])aobj[7])[0];
	}

	@Override
	public void getAreasAndLengthsGeodesic(com.esri.arcgis.geometry.ISpatialReference pSR, com.esri.arcgis.geometry.IPolygonArray pPolygons, com.esri.arcgis.geometry.ILinearUnit pLengthUnit, com.esri.arcgis.geometry.ILinearUnit pAreaUnit, int areaUnitEnum, com.esri.arcgis.system.IDoubleArray[] ppAreas, com.esri.arcgis.system.IDoubleArray[] ppLengths)
		throws IOException, AutomationException {
    // The caller's ppAreas and ppLengths arrays go in as they are, so results come back through
    // them and this method returns nothing. The eighth slot matches the unnamed trailing Param in
    // the registered layout, and whatever the call leaves in it is dropped.
    Object[] aobj = new Object[8];
    aobj[0] = pSR;
    aobj[1] = pPolygons;
    aobj[2] = pLengthUnit;
    aobj[3] = pAreaUnit;
    // The unit code is boxed as an Integer; it sits between the two unit references and the two
    // caller arrays, as the layout lists it.
    aobj[4] = new Integer(areaUnitEnum);
    aobj[5] = ppAreas;
    aobj[6] = ppLengths;
    aobj[7] = new Object[1];
    vtblInvoke("getAreasAndLengthsGeodesic", 32, aobj);
	}

	@Override
	public void getAreasAndLengthsPreserveShape(com.esri.arcgis.geometry.ISpatialReference pSR, com.esri.arcgis.geometry.IPolygonArray pPolygons, com.esri.arcgis.geometry.ILinearUnit pLengthUnit, com.esri.arcgis.geometry.ILinearUnit pAreaUnit, int areaUnitEnum, com.esri.arcgis.system.IDoubleArray[] ppAreas, com.esri.arcgis.system.IDoubleArray[] ppLengths)
		throws IOException, AutomationException {
    // Built exactly like getAreasAndLengthsGeodesic, differing only in member name and slot 33, so
    // the two must each stay aligned with their own entries in the static block.
    Object[] aobj = new Object[8];
    aobj[0] = pSR;
    aobj[1] = pPolygons;
    aobj[2] = pLengthUnit;
    aobj[3] = pAreaUnit;
    aobj[4] = new Integer(areaUnitEnum);
    aobj[5] = ppAreas;
    aobj[6] = ppLengths;
    aobj[7] = new Object[1];
    vtblInvoke("getAreasAndLengthsPreserveShape", 33, aobj);
	}

	@Override
	public com.esri.arcgis.system.IDoubleArray getLengthsPreserveShape(com.esri.arcgis.geometry.ISpatialReference pSR, com.esri.arcgis.geometry.IPolylineArray polylines, com.esri.arcgis.geometry.ILinearUnit pLengthUnit)
		throws IOException, AutomationException {
    // Three inputs, then a one-element array in slot 3 that receives the lengths.
    Object[] aobj = new Object[4];
    aobj[0] = pSR;
    aobj[1] = polylines;
    aobj[2] = pLengthUnit;
    aobj[3] = new com.esri.arcgis.system.IDoubleArray[1];
    vtblInvoke("getLengthsPreserveShape", 34, aobj);
		// Returns element 0 of that array, or null if the call left it unset.
		return ((com.esri.arcgis.system.IDoubleArray[])aobj[3])[0];
	}

}
