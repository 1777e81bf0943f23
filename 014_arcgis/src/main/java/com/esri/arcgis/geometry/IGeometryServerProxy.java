/*
 * Forwards the calls of IGeometryServer to a COM object, each by its own vtable slot from 3 to 14.
 * These calls cover projection, buffering, spatial relations, simplification, densification,
 * spatial-reference and unit lookup, and area, length and label-point measurement. A static block
 * registers every member's parameter layout with InterfaceDesc when the class loads. Each method
 * copies its arguments into an Object array in the registered order and boxes primitives. It
 * reserves a final slot for the result, calls the inherited vtblInvoke with the member name and
 * slot, and unwraps that slot.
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

/** 
 * Proxy that forwards IGeometryServer calls to a COM object through its vtable. 
 * 
 */
public class IGeometryServerProxy extends Dispatch implements IGeometryServer, Serializable {
    /**
     * Holds the interface this proxy implements; static and final, shared by all instances.
     */
    public static final Class targetClass = IGeometryServer.class;
    public boolean noncastable = false;


    /**
     * Creates the COM class named by clsId on the given machine with the caller's credentials,
     * passing this interface's fixed id string to Dispatch in the second position.
     */
    public IGeometryServerProxy(String machine, String clsId, AuthInfo authInfo) throws UnknownHostException,IOException {
      super(machine, "cb6db57f-ca37-485d-b0a5-0931fa62ab84", clsId, authInfo); 
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor; nothing is connected here.
     */
    public IGeometryServerProxy()
    {
    }

    /**
     * Wraps an existing COM reference and tags it with this interface's fixed id string.
     */
    public IGeometryServerProxy(Object remote) throws IOException {
        super(remote, "cb6db57f-ca37-485d-b0a5-0931fa62ab84");
    }

    /**
     * Protected so a subclass can pass its own name or id instead of the fixed one used by the
     * public constructor above.
     */
    protected IGeometryServerProxy(Object remote, String friendlyName) throws IOException {
        super(remote, friendlyName);
    }

    /**
     * Same as the constructor above for the machine-and-class form: the caller chooses the class
     * name string rather than this interface's fixed id.
     */
    protected IGeometryServerProxy(String machine, String className, String clsId, AuthInfo authInfo) throws IOException {
        super(machine, className, clsId, authInfo);
    }
  /**
   * Only forwards to Dispatch; the matching removeListener below does the same.
   */
  @Override
  public void addListener(String label, Object javaObj, Object info) throws IOException { super.addListener(label, javaObj, info); }
  @Override
  public void removeListener(String label, Object javaObj) throws IOException { super.removeListener(label, javaObj); }


              static final int xxDummy = 0;

      static {
		  // Registers twelve members under this interface's id string once at class load. The base
		  // slot 3 passed here equals the slot project uses, and the methods below use 3 through
		  // 14 in the same order as this list. The null argument takes the place where
		  // IGeometryServer3Proxy passes a second id string. In every member but
		  // getAreasAndLengths the last Param is the value handed back, which the Java method
		  // reads from its last aobj slot.
		  InterfaceDesc.add(true, "cb6db57f-ca37-485d-b0a5-0931fa62ab84", com.esri.arcgis.geometry.IGeometryServerProxy.class, null, 3, new MemberDesc[] {
			  new MemberDesc("project", new Class[] { com.esri.arcgis.geometry.ISpatialReference.class,com.esri.arcgis.geometry.ISpatialReference.class,int.class,com.esri.arcgis.geometry.ITransformation.class,com.esri.arcgis.geometry.IEnvelope.class,com.esri.arcgis.geometry.IGeometryArray.class }, new Param[] { 
			  new Param("pInSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), 
			  new Param("pOutSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), 
			  new Param("xFormDir", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), 
			  new Param("pXForm", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", com.esri.arcgis.geometry.ITransformationProxy.class, false), 
			  new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), 
			  new Param("pInGeometries", 29, 2, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", com.esri.arcgis.geometry.IGeometryArrayProxy.class, false), 
			  new Param("ppProjectedGeometries", 29, 20, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", com.esri.arcgis.geometry.IGeometryArrayProxy.class, false) }), 
			  new MemberDesc("buffer", new Class[] { com.esri.arcgis.geometry.ISpatialReference.class,com.esri.arcgis.geometry.ISpatialReference.class,com.esri.arcgis.geometry.ISpatialReference.class,com.esri.arcgis.system.IDoubleArray.class,com.esri.arcgis.geometry.IUnit.class,boolean.class,com.esri.arcgis.geometry.IGeometryArray.class }, new Param[] { 
			  new Param("pInSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), 
			  new Param("pBufferSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), 
			  new Param("pOutSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), 
			  new Param("pDistances", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), 
			  new Param("pUnit", 29, 2, 3, "0ae02580-1dd2-11b2-bf4a-08002022f573", com.esri.arcgis.geometry.IUnitProxy.class, false), 
			  new Param("bUnion", 11, 2, 8, null, null, false), 
			  new Param("pInGeometries", 29, 2, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", com.esri.arcgis.geometry.IGeometryArrayProxy.class, false), 
			  new Param("ppBufferedGeometries", 29, 20, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", com.esri.arcgis.geometry.IGeometryArrayProxy.class, false) }), 
			  new MemberDesc("relation", new Class[] { com.esri.arcgis.geometry.ISpatialReference.class,com.esri.arcgis.geometry.IGeometryArray.class,com.esri.arcgis.geometry.IGeometryArray.class,int.class,java.lang.String.class }, new Param[] { 
			  new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), 
			  new Param("pInGA1", 29, 2, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", com.esri.arcgis.geometry.IGeometryArrayProxy.class, false), 
			  new Param("pInGA2", 29, 2, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", com.esri.arcgis.geometry.IGeometryArrayProxy.class, false), 
			  new Param("r", 3, 2, 0, "9e37f386-151c-47ec-996b-618ee93924d0", null, false), 
			  new Param("param", 8, 2, 8, null, null, false), 
			  new Param("ppRelations", 29, 20, 3, "8410cd13-773f-43ed-8208-b0bf2f383917", com.esri.arcgis.geometry.IRelationResultArrayProxy.class, false) }), 
			  new MemberDesc("simplify", new Class[] { com.esri.arcgis.geometry.ISpatialReference.class,com.esri.arcgis.geometry.IGeometryArray.class }, new Param[] { 
			  new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), 
			  new Param("pInGeometries", 29, 2, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", com.esri.arcgis.geometry.IGeometryArrayProxy.class, false), 
			  new Param("ppSimplifiedGeometries", 29, 20, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", com.esri.arcgis.geometry.IGeometryArrayProxy.class, false) }), 
			  new MemberDesc("densify", new Class[] { com.esri.arcgis.geometry.ISpatialReference.class,com.esri.arcgis.geometry.IGeometryArray.class,double.class,boolean.class,double.class }, new Param[] { 
			  new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), 
			  new Param("pInGeometries", 29, 2, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", com.esri.arcgis.geometry.IGeometryArrayProxy.class, false), 
			  new Param("maxSegmentLength", 5, 2, 8, null, null, false), 
			  new Param("useDeviationDensification", 11, 2, 8, null, null, false), 
			  new Param("densificationParameter", 5, 2, 8, null, null, false), 
			  new Param("ppDensifiedGeometries", 29, 20, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", com.esri.arcgis.geometry.IGeometryArrayProxy.class, false) }), 
			  new MemberDesc("findSRByWKID", new Class[] { java.lang.String.class,int.class,int.class,boolean.class,boolean.class }, new Param[] { 
			  new Param("authority", 8, 2, 8, null, null, false), 
			  new Param("wkid", 3, 2, 8, null, null, false), 
			  new Param("wKID_Z", 3, 2, 8, null, null, false), 
			  new Param("bDefaultXYResolution", 11, 2, 8, null, null, false), 
			  new Param("bDefaultXYTolerance", 11, 2, 8, null, null, false), 
			  new Param("ppSR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false) }), 
			  new MemberDesc("findSRByWKT", new Class[] { java.lang.String.class,java.lang.String.class,boolean.class,boolean.class }, new Param[] { 
			  new Param("wkt", 8, 2, 8, null, null, false), 
			  new Param("wKT_Z", 8, 2, 8, null, null, false), 
			  new Param("bDefaultXYResolution", 11, 2, 8, null, null, false), 
			  new Param("bDefaultXYTolerance", 11, 2, 8, null, null, false), 
			  new Param("ppSR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false) }), 
			  new MemberDesc("findUnitsByWKID", new Class[] { java.lang.String.class,int.class }, new Param[] { 
			  new Param("authority", 8, 2, 8, null, null, false), 
			  new Param("wkid", 3, 2, 8, null, null, false), 
			  new Param("ppU", 29, 20, 3, "0ae02580-1dd2-11b2-bf4a-08002022f573", com.esri.arcgis.geometry.IUnitProxy.class, false) }), 
			  new MemberDesc("findUnitsByWKT", new Class[] { java.lang.String.class }, new Param[] { 
			  new Param("wkt", 8, 2, 8, null, null, false), 
			  new Param("ppU", 29, 20, 3, "0ae02580-1dd2-11b2-bf4a-08002022f573", com.esri.arcgis.geometry.IUnitProxy.class, false) }), 
			  new MemberDesc("getAreasAndLengths", new Class[] { com.esri.arcgis.geometry.ISpatialReference.class,com.esri.arcgis.geometry.IPolygonArray.class,com.esri.arcgis.system.IDoubleArray[].class,com.esri.arcgis.system.IDoubleArray[].class }, new Param[] { 
			  new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), 
			  new Param("pInPolygons", 29, 2, 3, "6cdf7c6e-eeb6-4ea8-ac53-264f0b8ccc82", com.esri.arcgis.geometry.IPolygonArrayProxy.class, false), 
			  new Param("ppAreas", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), 
			  new Param("ppLengths", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), 
			  new Param("", 24, 0, 8, null, null, false) }), 
			  new MemberDesc("getLengths", new Class[] { com.esri.arcgis.geometry.ISpatialReference.class,com.esri.arcgis.geometry.IPolylineArray.class }, new Param[] { 
			  new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), 
			  new Param("pInPolylines", 29, 2, 3, "1f9ee0ae-d900-4b3f-928f-1117c32f2a18", com.esri.arcgis.geometry.IPolylineArrayProxy.class, false), 
			  new Param("ppLengths", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false) }), 
			  new MemberDesc("getLabelPoints", new Class[] { com.esri.arcgis.geometry.ISpatialReference.class,com.esri.arcgis.geometry.IPolygonArray.class }, new Param[] { 
			  new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), 
			  new Param("pInPolygons", 29, 2, 3, "6cdf7c6e-eeb6-4ea8-ac53-264f0b8ccc82", com.esri.arcgis.geometry.IPolygonArrayProxy.class, false), 
			  new Param("pOutLabels", 29, 20, 3, "14e5444e-9fc2-4fc9-adda-941e0342ca3d", com.esri.arcgis.geometry.IPointArrayProxy.class, false) })
		  });
    }


  	@Override
  	public com.esri.arcgis.geometry.IGeometryArray project(com.esri.arcgis.geometry.ISpatialReference pInSR, com.esri.arcgis.geometry.ISpatialReference pOutSR, int xFormDir, com.esri.arcgis.geometry.ITransformation pXForm, com.esri.arcgis.geometry.IEnvelope pExtent, com.esri.arcgis.geometry.IGeometryArray pInGeometries)
		throws IOException, AutomationException {
    // Seven slots: six inputs in declared order, then a one-element array that receives the
    // projected geometries.
    Object[] aobj = new Object[7];
    aobj[0] = pInSR;
    aobj[1] = pOutSR;
    // The direction code is boxed into an Integer; the transformation and extent references follow
    // it in the order the layout lists them.
    aobj[2] = new Integer(xFormDir);
    aobj[3] = pXForm;
    aobj[4] = pExtent;
    aobj[5] = pInGeometries;
    aobj[6] = new com.esri.arcgis.geometry.IGeometryArray[1];
    vtblInvoke("project", 3, aobj);
		// Element 0 of the out array is the result; it stays null if the call did not set it.
		return ((com.esri.arcgis.geometry.IGeometryArray[])aobj[6])[0];
	}

	@Override
	public com.esri.arcgis.geometry.IGeometryArray buffer(com.esri.arcgis.geometry.ISpatialReference pInSR, com.esri.arcgis.geometry.ISpatialReference pBufferSR, com.esri.arcgis.geometry.ISpatialReference pOutSR, com.esri.arcgis.system.IDoubleArray pDistances, com.esri.arcgis.geometry.IUnit pUnit, boolean bUnion, com.esri.arcgis.geometry.IGeometryArray pInGeometries)
		throws IOException, AutomationException {
    // The three spatial reference slots come first, in the order input, buffer, output, matching
    // the layout. Swapping any two of them would still compile because they share a type, so their
    // order has to be kept by hand.
    Object[] aobj = new Object[8];
    aobj[0] = pInSR;
    aobj[1] = pBufferSR;
    aobj[2] = pOutSR;
    aobj[3] = pDistances;
    aobj[4] = pUnit;
    // The union flag is boxed as a Boolean to fit the Object array.
    aobj[5] = new Boolean(bUnion);
    aobj[6] = pInGeometries;
    aobj[7] = new com.esri.arcgis.geometry.IGeometryArray[1];
    vtblInvoke("buffer", 4, aobj);
		// Returns element 0 of the out array in slot 7, or null if the call left it unset.
		return ((com.esri.arcgis.geometry.IGeometryArray[])aobj[7])[0];
	}

	@Override
	public com.esri.arcgis.geometry.IRelationResultArray relation(com.esri.arcgis.geometry.ISpatialReference pSR, com.esri.arcgis.geometry.IGeometryArray pInGA1, com.esri.arcgis.geometry.IGeometryArray pInGA2, int r, java.lang.String param)
		throws IOException, AutomationException {
    // The relation code r is boxed, while param is a String and goes in unchanged; slot 5 receives
    // the relation results.
    Object[] aobj = new Object[6];
    aobj[0] = pSR;
    aobj[1] = pInGA1;
    aobj[2] = pInGA2;
    aobj[3] = new Integer(r);
    aobj[4] = param;
    aobj[5] = new com.esri.arcgis.geometry.IRelationResultArray[1];
    vtblInvoke("relation", 5, aobj);
		return ((com.esri.arcgis.geometry.IRelationResultArray[])aobj[5])[0];
	}

	@Override
	public com.esri.arcgis.geometry.IGeometryArray simplify(com.esri.arcgis.geometry.ISpatialReference pSR, com.esri.arcgis.geometry.IGeometryArray pInGeometries)
		throws IOException, AutomationException {
    // Only a spatial reference and the geometries go in; slot 2 receives the simplified array.
    Object[] aobj = new Object[3];
    aobj[0] = pSR;
    aobj[1] = pInGeometries;
    aobj[2] = new com.esri.arcgis.geometry.IGeometryArray[1];
    vtblInvoke("simplify", 6, aobj);
		return ((com.esri.arcgis.geometry.IGeometryArray[])aobj[2])[0];
	}

	@Override
	public com.esri.arcgis.geometry.IGeometryArray densify(com.esri.arcgis.geometry.ISpatialReference pSR, com.esri.arcgis.geometry.IGeometryArray pInGeometries, double maxSegmentLength, boolean useDeviationDensification, double densificationParameter)
		throws IOException, AutomationException {
    // The two double arguments sit on either side of the boolean, in slots 2 and 4. Swapping
    // maxSegmentLength and densificationParameter at a call site compiles but sends each value to
    // the other parameter.
    Object[] aobj = new Object[6];
    aobj[0] = pSR;
    aobj[1] = pInGeometries;
    aobj[2] = new Double(maxSegmentLength);
    aobj[3] = new Boolean(useDeviationDensification);
    aobj[4] = new Double(densificationParameter);
    aobj[5] = new com.esri.arcgis.geometry.IGeometryArray[1];
    vtblInvoke("densify", 7, aobj);
		return ((com.esri.arcgis.geometry.IGeometryArray[])aobj[5])[0];
	}

	@Override
	public com.esri.arcgis.geometry.ISpatialReference findSRByWKID(java.lang.String authority, int wkid, int wKID_Z, boolean bDefaultXYResolution, boolean bDefaultXYTolerance)
		throws IOException, AutomationException {
    // Both integer ids and both flags are boxed separately, which gives five inputs before the out
    // slot at index 5.
    Object[] aobj = new Object[6];
    aobj[0] = authority;
    aobj[1] = new Integer(wkid);
    aobj[2] = new Integer(wKID_Z);
    aobj[3] = new Boolean(bDefaultXYResolution);
    aobj[4] = new Boolean(bDefaultXYTolerance);
    aobj[5] = new com.esri.arcgis.geometry.ISpatialReference[1];
    // Uses slot 8, the sixth entry after the base slot 3, matching findSRByWKID's position in the
    // registered list.
    vtblInvoke("findSRByWKID", 8, aobj);
		return ((com.esri.arcgis.geometry.ISpatialReference[])aobj[5])[0];
	}

	@Override
	public com.esri.arcgis.geometry.ISpatialReference findSRByWKT(java.lang.String wkt, java.lang.String wKT_Z, boolean bDefaultXYResolution, boolean bDefaultXYTolerance)
		throws IOException, AutomationException {
    // The two strings go in unchanged, followed by the two boxed flags; the lookup result comes
    // back in slot 4.
    Object[] aobj = new Object[5];
    aobj[0] = wkt;
    aobj[1] = wKT_Z;
    aobj[2] = new Boolean(bDefaultXYResolution);
    aobj[3] = new Boolean(bDefaultXYTolerance);
    aobj[4] = new com.esri.arcgis.geometry.ISpatialReference[1];
    vtblInvoke("findSRByWKT", 9, aobj);
		return ((com.esri.arcgis.geometry.ISpatialReference[])aobj[4])[0];
	}

	@Override
	public com.esri.arcgis.geometry.IUnit findUnitsByWKID(java.lang.String authority, int wkid)
		throws IOException, AutomationException {
    // The authority string goes in unchanged and the id is boxed; slot 2 receives the unit.
    Object[] aobj = new Object[3];
    aobj[0] = authority;
    aobj[1] = new Integer(wkid);
    aobj[2] = new com.esri.arcgis.geometry.IUnit[1];
    vtblInvoke("findUnitsByWKID", 10, aobj);
		return ((com.esri.arcgis.geometry.IUnit[])aobj[2])[0];
	}

	@Override
	public com.esri.arcgis.geometry.IUnit findUnitsByWKT(java.lang.String wkt)
		throws IOException, AutomationException {
    // The smallest call in this class: one string in and one out slot.
    Object[] aobj = new Object[2];
    aobj[0] = wkt;
    aobj[1] = new com.esri.arcgis.geometry.IUnit[1];
    vtblInvoke("findUnitsByWKT", 11, aobj);
		return ((com.esri.arcgis.geometry.IUnit[])aobj[1])[0];
	}

	@Override
	public void getAreasAndLengths(com.esri.arcgis.geometry.ISpatialReference pSR, com.esri.arcgis.geometry.IPolygonArray pInPolygons, com.esri.arcgis.system.IDoubleArray[] ppAreas, com.esri.arcgis.system.IDoubleArray[] ppLengths)
		throws IOException, AutomationException {
    // Returns nothing: the caller's ppAreas and ppLengths arrays are placed directly in slots 2
    // and 3, so results reach the caller through them. Slot 4 matches the unnamed last Param in
    // the layout, and its content is dropped after the call.
    Object[] aobj = new Object[5];
    aobj[0] = pSR;
    aobj[1] = pInPolygons;
    aobj[2] = ppAreas;
    aobj[3] = ppLengths;
    aobj[4] = new Object[1];
    vtblInvoke("getAreasAndLengths", 12, aobj);
	}

	@Override
	public com.esri.arcgis.system.IDoubleArray getLengths(com.esri.arcgis.geometry.ISpatialReference pSR, com.esri.arcgis.geometry.IPolylineArray pInPolylines)
		throws IOException, AutomationException {
    // A spatial reference and the polylines go in; slot 2 receives the lengths as an array of
    // doubles.
    Object[] aobj = new Object[3];
    aobj[0] = pSR;
    aobj[1] = pInPolylines;
    aobj[2] = new com.esri.arcgis.system.IDoubleArray[1];
    vtblInvoke("getLengths", 13, aobj);
		// Returns element 0 of the out array, or null if the call left it unset.
		return ((com.esri.arcgis.system.IDoubleArray[])aobj[2])[0];
	}

	@Override
	public com.esri.arcgis.geometry.IPointArray getLabelPoints(com.esri.arcgis.geometry.ISpatialReference pSR, com.esri.arcgis.geometry.IPolygonArray pInPolygons)
		throws IOException, AutomationException {
    // A spatial reference and the polygons go in; slot 2 receives the label points.
    Object[] aobj = new Object[3];
    aobj[0] = pSR;
    aobj[1] = pInPolygons;
    aobj[2] = new com.esri.arcgis.geometry.IPointArray[1];
    vtblInvoke("getLabelPoints", 14, aobj);
		// Returns element 0 of the out array, or null if the call did not fill it.
		return ((com.esri.arcgis.geometry.IPointArray[])aobj[2])[0];
	}

}
