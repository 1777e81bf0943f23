/*
 * Exposes a COM approximation transformation to Java through one proxy per implemented interface,
 * forwarding each method to the proxy of the interface that declares it. The underlying transform,
 * the spatial reference and the transform calls go to the IApproximationXform proxy. Tolerance,
 * grid size and the approximation switches go to the IGeodataXformApproximation proxy. The
 * wrapping constructor fills all six proxies from a single reference; the local constructor
 * creates only the primary one from clsid and leaves the rest to the getAs accessors, which build
 * each on first use and cache it. AutomationExceptions are rethrown after their stack trace is
 * refreshed in the wrapper frame.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class ApproximationXform implements RemoteObjRef, com.esri.arcgis.datasourcesraster.IApproximationXform, com.esri.arcgis.datasourcesraster.IGeodataXformApproximation, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, com.esri.arcgis.system.IXMLVersionSupport {

	/**
	 * Primary proxy. It is returned by getJintegraDispatch, so equals and hashCode depend on it,
	 * and the lazily built proxies are constructed from it.
	 */
	private com.esri.arcgis.datasourcesraster.IApproximationXformProxy approximationXformProxy = null;
	/**
	 * Carries the tolerance, grid and approximation settings. With the local constructor it is
	 * created from the primary proxy on first use.
	 */
	private com.esri.arcgis.datasourcesraster.IGeodataXformApproximationProxy geodataXformApproximationProxy = null;
	/**
	 * The remaining proxies cover cloning, stream persistence and version support. They are null
	 * until filled by the wrapping constructor or by their accessor.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportGENProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Class identifier given to the primary proxy by the server constructor. It is stored without
	 * braces.
	 */
	private static final String clsid = "c072eae6-f85d-470f-abb5-7cad9657d16a";

	public static String getClsid() {
		// Wraps the identifier in braces, giving "{" + clsid + "}".
		return "{"+clsid+"}";
	}

	public com.esri.arcgis.datasourcesraster.IApproximationXform getAsIApproximationXform(){	
		// A cached proxy is returned directly, so every caller shares one instance per interface.
		if (approximationXformProxy != null)
			return approximationXformProxy;
		try {
			approximationXformProxy = new com.esri.arcgis.datasourcesraster.IApproximationXformProxy(approximationXformProxy);
		} catch (java.lang.Exception e) {
			// Failures are printed and swallowed. The method then returns the field as it stands,
			// which is still null if construction failed.
			e.printStackTrace();
		}
		return approximationXformProxy;
	}

	public com.esri.arcgis.datasourcesraster.IGeodataXformApproximation getAsIGeodataXformApproximation(){	
		if (geodataXformApproximationProxy != null)
			return geodataXformApproximationProxy;
		try {
			// Built by passing the primary proxy. The four accessors below use the same pattern
			// for their own interfaces.
			geodataXformApproximationProxy = new com.esri.arcgis.datasourcesraster.IGeodataXformApproximationProxy(approximationXformProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return geodataXformApproximationProxy;
	}

	public com.esri.arcgis.system.IClone getAsIClone(){	
		if (cloneProxy != null)
			return cloneProxy;
		try {
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(approximationXformProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	public com.esri.arcgis.system.IPersistStream getAsIPersistStream(){	
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try {
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(approximationXformProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	public com.esri.arcgis.system.IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN(){	
		if (documentVersionSupportGENProxy != null)
			return documentVersionSupportGENProxy;
		try {
			documentVersionSupportGENProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(approximationXformProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return documentVersionSupportGENProxy;
	}

	public com.esri.arcgis.system.IXMLVersionSupport getAsIXMLVersionSupport(){	
		if (xmlVersionSupportProxy != null)
			return xmlVersionSupportProxy;
		try {
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(approximationXformProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return xmlVersionSupportProxy;
	}

	public boolean equals(Object o) {
		// At design time equality is plain Object identity and does not involve the proxy.
		if (Beans.isDesignTime())
			return super.equals(o);	
		// With no primary proxy the result is false. Otherwise the argument is compared by the
		// proxy's equals.
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Returns 0 exactly when equals returns false for lack of a proxy. Otherwise it uses the
		// proxy's hash, keeping both methods tied to the same field.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		// The dispatch handle is the primary proxy itself. It is null only if no constructor
		// assigned it.
		return this.approximationXformProxy;
	}	

/**
Creates the object on the local machine.
*/

	public ApproximationXform() 
		throws java.io.IOException, java.net.UnknownHostException {		 
			// Delegates with host "localhost" and null authentication, so the object is created
			// locally.
			this("localhost", null);
	}

/**
Creates the object on the given server.
@param server String
@param connectInfo com.esri.arcgis.interop.AuthInfo
*/

	private ApproximationXform(String server, com.esri.arcgis.interop.AuthInfo connectInfo) 
		throws java.io.IOException, java.net.UnknownHostException {
			// Only the primary proxy is created. The five other fields stay null, so each is
			// created the first time a method of its interface is called.
			this.approximationXformProxy = new com.esri.arcgis.datasourcesraster.IApproximationXformProxy(clsid, server, connectInfo);
	}

/**
Wraps an existing object reference.
@param obj Object
*/

    public ApproximationXform(Object obj) throws java.io.IOException {
		// All six proxies come from the same reference. Once this constructor completes none is
		// null, so the lazy branch of every accessor is skipped.
		approximationXformProxy = new com.esri.arcgis.datasourcesraster.IApproximationXformProxy(obj);
		geodataXformApproximationProxy = new com.esri.arcgis.datasourcesraster.IGeodataXformApproximationProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		documentVersionSupportGENProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
    }

/**
 * Releases the COM proxies held by this object.
 */

	public void release() {

		// Passes each of the six fields to Cleaner.release in declaration order, whether or not
		// that proxy was ever created.
		com.esri.arcgis.interop.Cleaner.release(this.approximationXformProxy);
		com.esri.arcgis.interop.Cleaner.release(this.geodataXformApproximationProxy);
		com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(this.documentVersionSupportGENProxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlVersionSupportProxy);
	}

/**
Sets the underlying transformation.
@param geodataXform IGeodataXform
*/

	public void setGeodataXformByRef(com.esri.arcgis.geodatabase.IGeodataXform geodataXform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The transformation is handed over by reference and is not copied here.
			// getGeodataXform reads it back through the same proxy. An AutomationException is
			// caught only so fillInStackTrace can move its trace to this frame before the same
			// object is rethrown. Every later method repeats this pattern.
			this.getAsIApproximationXform().setGeodataXformByRef(geodataXform);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
Gets the underlying transformation.
*/

	public com.esri.arcgis.geodatabase.IGeodataXform getGeodataXform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return this.getAsIApproximationXform().getGeodataXform();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
Returns the spatial reference.
*/

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The spatial reference getter and ByRef setter pass the reference through as given.
			// This wrapper makes no copy.
			return this.getAsIApproximationXform().getSpatialReference();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
Sets the spatial reference.
@param sr ISpatialReference
*/

	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference sr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			this.getAsIApproximationXform().setSpatialReferenceByRef(sr);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
Returns the domains of the transformation.
*/

	public com.esri.arcgis.geometry.IGeometryCollection getDomains() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Domains and the identity test are answered entirely by the proxy. This wrapper adds
			// no caching.
			return this.getAsIApproximationXform().getDomains();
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
			return this.getAsIApproximationXform().isIdentity();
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
			// Direction, count and point argument are forwarded unchanged. Nothing here checks the
			// count against the points supplied.
			this.getAsIApproximationXform().transform(direction, geodataPointCount, geodataPoints);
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
			// Cell sizes travel in double arrays, so the callee can change their contents. The
			// envelope accompanies them.
			this.getAsIApproximationXform().transformCellsize(direction, pCellX, pCellY, pGeodataEnvelope);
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
			this.getAsIApproximationXform().transformExtent(direction, theGeodataEnvelopeGeometry);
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
			this.getAsIApproximationXform().transformPoints(direction, theDestGeometry);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
Sets the tolerance value.
@param tolerance double
*/

	public void setTolerance(double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Approximation settings use the second proxy, not the primary one. The tolerance is
			// forwarded as given, with no validation in this wrapper.
			this.getAsIGeodataXformApproximation().setTolerance(tolerance);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
Gets the tolerance value.
*/

	public double getTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Reads the tolerance back through the same proxy the setter writes to.
			return this.getAsIGeodataXformApproximation().getTolerance();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
Sets the size of the approximation grid.
@param gridSize int
*/

	public void setGridSize(int gridSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The grid size is a plain int passed through unchecked. Any limits on it are applied,
			// if at all, by the proxy's target.
			this.getAsIGeodataXformApproximation().setGridSize(gridSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
Gets the size of the approximation grid.
*/

	public int getGridSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Returns the grid size as the proxy reports it.
			return this.getAsIGeodataXformApproximation().getGridSize();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
Sets whether the tolerance should be recalculated.
@param recalculateTolerance boolean
*/

	public void setRecalculateTolerance(boolean recalculateTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The recalculation flag is forwarded as given. Its getter below reads it through the
			// same proxy.
			this.getAsIGeodataXformApproximation().setRecalculateTolerance(recalculateTolerance);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
Gets whether the tolerance should be recalculated.
*/

	public boolean isRecalculateTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return this.getAsIGeodataXformApproximation().isRecalculateTolerance();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
Gets whether the approximation transform is used.
*/

	public boolean isApproximation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The approximation switch is read and set through IGeodataXformApproximation, like
			// the tolerance and grid settings above.
			return this.getAsIGeodataXformApproximation().isApproximation();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

/**
Sets whether to use the approximation transform.
@param approximation boolean
*/

	public void setApproximation(boolean approximation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			this.getAsIGeodataXformApproximation().setApproximation(approximation);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// IClone calls go through getAsIClone. When the object was created locally, that
			// accessor builds the clone proxy on the first such call.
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
	 * Load and save pass the stream straight to the IPersistStream proxy. save passes fClearDirty
	 * as an int, as declared.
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
	 * The size and the class ID come back in the caller's arrays, since both methods return void.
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
	 * Document version checks go through IDocumentVersionSupportGEN. The final namespace query
	 * uses the separate IXMLVersionSupport proxy.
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
			// Like the other accessors, getAsIXMLVersionSupport may create its proxy here on the
			// first call after local construction.
			return this.getAsIXMLVersionSupport().getMinNamespaceSupported();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
