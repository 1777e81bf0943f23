/*
 * Exposes a COM transformation object to Java by holding one proxy per COM interface the object
 * implements and forwarding every interface method to the proxy for the interface that declares
 * it. The primary proxy is made either by the public constructor, which instantiates the class
 * identified by clsid on localhost, or by wrapping an existing reference. The other proxies are
 * either built together with it from that reference or created on first use by the getAs accessors
 * and then cached in their fields. Each forwarding method catches AutomationException, refreshes
 * its stack trace and throws the same object again, while IOException passes straight through.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class AdjustXform implements RemoteObjRef, com.esri.arcgis.datasourcesraster.IAdjustXform, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, com.esri.arcgis.system.IXMLVersionSupport {

	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it, and the
	 * secondary proxies are constructed from it when created lazily.
	 */
	private com.esri.arcgis.datasourcesraster.IAdjustXformProxy adjustXformProxy = null;
	/**
	 * Secondary proxies, one per further interface. They stay null until the wrapping constructor
	 * fills them or their getAs accessor first creates them.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportGENProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Class identifier handed to the primary proxy by the server constructor. It is stored without
	 * braces.
	 */
	private static final String clsid = "1610ee70-8d50-41e8-b2f3-9b3002be7baa";

	public static String getClsid() {
		// Adds the braces of the registry form, so the result is "{" + clsid + "}".
		return "{"+clsid+"}";
	}

	public com.esri.arcgis.datasourcesraster.IAdjustXform getAsIAdjustXform(){	
		// A cached proxy is returned as is, so repeated calls share one instance.
		if (adjustXformProxy != null)
			return adjustXformProxy;
		try {
			adjustXformProxy = new com.esri.arcgis.datasourcesraster.IAdjustXformProxy(adjustXformProxy);
		} catch (java.lang.Exception e) {
			// Construction failures are only printed. The caller then gets the field's current
			// value, which stays null if construction failed.
			e.printStackTrace();
		}
		return adjustXformProxy;
	}

	public com.esri.arcgis.system.IClone getAsIClone(){	
		if (cloneProxy != null)
			return cloneProxy;
		try {
			// Constructed from the primary proxy rather than from a raw reference. The remaining
			// accessors follow the same check, create, print-on-failure and return pattern.
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(adjustXformProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	public com.esri.arcgis.system.IPersistStream getAsIPersistStream(){	
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try {
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(adjustXformProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	public com.esri.arcgis.system.IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN(){	
		if (documentVersionSupportGENProxy != null)
			return documentVersionSupportGENProxy;
		try {
			documentVersionSupportGENProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(adjustXformProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return documentVersionSupportGENProxy;
	}

	public com.esri.arcgis.system.IXMLVersionSupport getAsIXMLVersionSupport(){	
		if (xmlVersionSupportProxy != null)
			return xmlVersionSupportProxy;
		try {
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(adjustXformProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return xmlVersionSupportProxy;
	}

	public boolean equals(Object o) {
		// At design time the comparison falls back to Object identity and never touches the proxy.
		if (Beans.isDesignTime())
			return super.equals(o);	
		// With no primary proxy the result is false. Otherwise the argument is judged by the
		// proxy's own equals, not by this wrapper's identity.
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Returns 0 in the same no-proxy case in which equals returns false. Otherwise it uses the
		// proxy's hash, so both methods follow the same field.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		// The primary proxy doubles as the dispatch handle. It is null only if no constructor
		// assigned it.
		return this.adjustXformProxy;
	}	

/**
Creates the object on the local machine.
*/

	public AdjustXform() 
		throws java.io.IOException, java.net.UnknownHostException {		 
			// Delegates with host "localhost" and no authentication info, so the object is created
			// on this machine.
			this("localhost", null);
	}

/**
Creates the object on the given server.
@param server String
@param connectInfo com.esri.arcgis.interop.AuthInfo
*/

	private AdjustXform(String server, com.esri.arcgis.interop.AuthInfo connectInfo) 
		throws java.io.IOException, java.net.UnknownHostException {
			// Only the primary proxy is created here. The four secondary fields stay null until
			// their accessors first run.
			this.adjustXformProxy = new com.esri.arcgis.datasourcesraster.IAdjustXformProxy(clsid, server, connectInfo);
	}

/**
Wraps an existing object reference.
@param obj Object
*/

    public AdjustXform(Object obj) throws java.io.IOException {
		// All five proxies are created eagerly from the same reference. If this constructor
		// completes, every field is non-null, so the getAs accessors always return these cached
		// instances and never take their creation path.
		adjustXformProxy = new com.esri.arcgis.datasourcesraster.IAdjustXformProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		documentVersionSupportGENProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
    }

/**
 * Releases the COM proxies held by this object.
 */

	public void release() {

		// Each of the five fields is passed to Cleaner.release in declaration order, including any
		// proxy that was never created.
		com.esri.arcgis.interop.Cleaner.release(this.adjustXformProxy);
		com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(this.documentVersionSupportGENProxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlVersionSupportProxy);
	}

/**
Defines the adjustment from control points.
@param fromControlPoints IPointCollection
@param toControlPoints IPointCollection
*/

	public void defineFromControlPoints(com.esri.arcgis.geometry.IPointCollection fromControlPoints, com.esri.arcgis.geometry.IPointCollection toControlPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Forwards both point collections unchanged. An AutomationException is caught only so that
		// fillInStackTrace can reset its trace to this frame before the same object is rethrown.
		// All later forwarding methods repeat this pattern.
		try {
			this.getAsIAdjustXform().defineFromControlPoints(fromControlPoints, toControlPoints);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
Gets the control points.
@param fromControlPoints IPointCollection[]
@param toControlPoints IPointCollection[]
*/

	public void getControlPoints(com.esri.arcgis.geometry.IPointCollection[] fromControlPoints, com.esri.arcgis.geometry.IPointCollection[] toControlPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The method returns nothing, so the two caller-supplied arrays are the only channel
			// through which results can come back.
			this.getAsIAdjustXform().getControlPoints(fromControlPoints, toControlPoints);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
Gets whether the adjustment is to be calculated with natural neighbors.
*/

	public boolean isNaturalNeighbor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return this.getAsIAdjustXform().isNaturalNeighbor();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
Sets whether the adjustment is to be calculated with natural neighbors.
@param naturalNeighbor boolean
*/

	public void setNaturalNeighbor(boolean naturalNeighbor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			this.getAsIAdjustXform().setNaturalNeighbor(naturalNeighbor);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * The polynomial setting is read and written as a plain int. This wrapper passes the value
     * through without any range check.
     */
    public int getPolynomialApproximation() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return this.getAsIAdjustXform().getPolynomialApproximation();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPolynomialApproximation(int polynomialApproximation) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            this.getAsIAdjustXform().setPolynomialApproximation(polynomialApproximation);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The getter and the ByRef setter pass the spatial reference through as given. This wrapper
     * makes no copy of it.
     */
    public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return this.getAsIAdjustXform().getSpatialReference();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference sr) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            this.getAsIAdjustXform().setSpatialReferenceByRef(sr);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

/**
Returns the domains of the transformation.
*/

	public com.esri.arcgis.geometry.IGeometryCollection getDomains() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Domains come back as whatever geometry collection the proxy returns. Null handling
			// is left to the caller.
			return this.getAsIAdjustXform().getDomains();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
Determines if the transformation is an identity.
*/

	public boolean isIdentity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return this.getAsIAdjustXform().isIdentity();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
Transforms the given points in the given direction.
@param direction int
@param geodataPointCount int
@param geodataPoints _WKSPoint
*/

	public void transform(int direction, int geodataPointCount, com.esri.arcgis.system._WKSPoint geodataPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Direction, count and point argument reach the proxy unchanged. Nothing here compares
			// the count with the points supplied.
			this.getAsIAdjustXform().transform(direction, geodataPointCount, geodataPoints);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
Transforms the cell size given the envelope.
@param direction int
@param pCellX double[]
@param pCellY double[]
@param pGeodataEnvelope IEnvelope
*/

	public void transformCellsize(int direction, double[] pCellX, double[] pCellY, com.esri.arcgis.geometry.IEnvelope pGeodataEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The cell sizes travel in double arrays, which lets the callee change their contents.
			// The envelope is passed alongside them.
			this.getAsIAdjustXform().transformCellsize(direction, pCellX, pCellY, pGeodataEnvelope);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
Transforms the geodata envelope geometry.
@param direction int
@param theGeodataEnvelopeGeometry IEnvelope
*/

	public void transformExtent(int direction, com.esri.arcgis.geometry.IEnvelope theGeodataEnvelopeGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			this.getAsIAdjustXform().transformExtent(direction, theGeodataEnvelopeGeometry);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
Transforms the points in the given geometry.
@param direction int
@param theDestGeometry IPointCollection
*/

	public void transformPoints(int direction, com.esri.arcgis.geometry.IPointCollection theDestGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The extent and point transforms both return void, so any transformed result can only
			// come back through the geometry argument.
			this.getAsIAdjustXform().transformPoints(direction, theDestGeometry);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IClone calls go through getAsIClone. That accessor may create the clone proxy on this first
	 * call when the object was not built by wrapping.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			return this.getAsIClone().esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsIClone().assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			return this.getAsIClone().isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			return this.getAsIClone().isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsIPersistStream().isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Load and save hand the stream straight to the IPersistStream proxy. save passes fClearDirty
	 * as an int, as the method is declared.
	 */
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsIPersistStream().load(pStm);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream pStm,int fClearDirty) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsIPersistStream().save(pStm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size and the class ID come back in the supplied arrays, since both methods return void.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsIPersistStream().getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Version queries use two separate proxies: the document version checks use
	 * IDocumentVersionSupportGEN, and the namespace query below uses IXMLVersionSupport.
	 */
	public boolean isSupportedAtVersion(int pVersion) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsIDocumentVersionSupportGEN().isSupportedAtVersion(pVersion);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object convertToSupportedObject(int pVersion) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsIDocumentVersionSupportGEN().convertToSupportedObject(pVersion);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMinNamespaceSupported() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsIXMLVersionSupport().getMinNamespaceSupported();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
