package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;

/**
 * <br><br><p>Title: RPCXform</p>
 * <p>Description: Implements RPC sensor model transformation. An RPC transformation consists of a Geodata XForm object,
 *  that transforms from image coordinates to WGS84 ground coordinates, which are three dimensional. The third dimension
 *  contains ellipsoid height if RequireDEM is false, and DEM-based height (preferred) if RequireDEM is true and you have
 *  assigned a DEM raster to it. 
 * <p/>
 *  In the typical workflow, you load an image into a raster object and use the SensorFactory to add a RPC model to the
 *   raster dataset. Then construct an RPCXform objects. To transform a point using the sensor model, call
 *   IRaster/Dataset.XForm, and pass in the RPCXform, set direction to backward, and input your image point in the 
 *  origin point of the WksPoint, passing null for destination. You will get back a 3D geographic point with WGS84
 *   geographic coordinates (and DEM height, if available). 
 * </p>
 */
public class RPCXform implements com.esri.arcgis.interop.RemoteObjRef, IRPCXform, ISensorXform, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, com.esri.arcgis.system.IXMLVersionSupport
{
	
	/* <p><strong>RemoteObjRef and interop support. Do not directly call the methods of this interface.</strong></p> */
    private static final String clsid ="7485f1c6-398f-465a-910e-50f69c6f6f79";
	
    /**
     * Same braced form as the other wrappers. The bare id is what the private constructor passes
     * to the proxy.
     */
    public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Primary proxy. It alone backs getJintegraDispatch, so equality and hashing depend only on
	 * it.
	 */
	private IRPCXformProxy rpcXformProxy  = null;
	
	/**
	 * Proxies for the other interfaces. The no-argument constructor leaves these null, and each
	 * getAs method builds its proxy on first use. The Object constructor fills all six at once.
	 */
	private ISensorXformProxy sensorXformProxy  = null ;
	private com.esri.arcgis.system.ICloneProxy cloneProxy  = null ;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy  = null ;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy  = null ;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy  = null ;
	
	/* <p><strong>Do not use the "as" method to directly cast to an interface that is not supported by this CoClass.</strong></p> */
	public IRPCXform getAsIRPCXform()
	{
		if (rpcXformProxy != null)
			return rpcXformProxy;
		try{
			rpcXformProxy  = new IRPCXformProxy(rpcXformProxy );
		}catch( Exception e ){
			e.printStackTrace(); 
		}
		return rpcXformProxy ;
	}
	
	/* <p><strong>Do not use the "as" method to directly cast to an interface that is not supported by this CoClass.</strong></p> */
	public ISensorXform getAsISensorXform()
	{
		// Returns the cached proxy when present, so repeated calls do not build new wrappers.
		if (sensorXformProxy != null)
			return sensorXformProxy;
		try{
			// Built over the primary proxy rather than a fresh object, so the sensor view
			// addresses the same underlying transform. If construction throws, the trace is
			// printed and null is returned. The field stays null, so the next call tries again.
			sensorXformProxy  = new ISensorXformProxy(rpcXformProxy );
		}catch( Exception e ){
			e.printStackTrace(); 
		}
		return sensorXformProxy ;
	}
	
	/* <p><strong>Do not use the "as" method to directly cast to an interface that is not supported by this CoClass.</strong></p> */
	public com.esri.arcgis.system.IClone getAsIClone()
	{
		if (cloneProxy != null)
			return cloneProxy;
		try{
			// Also built over the primary proxy, so cloning acts on the same object the RPC
			// methods configure.
			cloneProxy  = new com.esri.arcgis.system.ICloneProxy(rpcXformProxy );
		}catch( Exception e ){
			e.printStackTrace(); 
		}
		return cloneProxy ;
	}
	
	/* <p><strong>Do not use the "as" method to directly cast to an interface that is not supported by this CoClass.</strong></p> */
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try{
			// Built over the primary proxy, so load and save read and write the same state the RPC
			// and sensor setters change.
			persistStreamProxy  = new com.esri.arcgis.system.IPersistStreamProxy(rpcXformProxy );
		}catch( Exception e ){
			e.printStackTrace(); 
		}
		return persistStreamProxy ;
	}
	
	/* <p><strong>Do not use the "as" method to directly cast to an interface that is not supported by this CoClass.</strong></p> */
	public com.esri.arcgis.system.IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN()
	{
		if (documentVersionSupportProxy != null)
			return documentVersionSupportProxy;
		try{
			// Same lazy pattern over the primary proxy as the other interface views.
			documentVersionSupportProxy  = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(rpcXformProxy );
		}catch( Exception e ){
			e.printStackTrace(); 
		}
		return documentVersionSupportProxy ;
	}
	
	/* <p><strong>Do not use the "as" method to directly cast to an interface that is not supported by this CoClass.</strong></p> */
	public com.esri.arcgis.system.IXMLVersionSupport getAsIXMLVersionSupport()
	{
		if (xmlVersionSupportProxy != null)
			return xmlVersionSupportProxy;
		try{
			// Same lazy pattern over the primary proxy as the other interface views.
			xmlVersionSupportProxy  = new com.esri.arcgis.system.IXMLVersionSupportProxy(rpcXformProxy );
		}catch( Exception e ){
			e.printStackTrace(); 
		}
		return xmlVersionSupportProxy ;
	}
	
	
	public boolean equals( Object obj )
	{
	    // At design time there may be no COM object behind the wrapper, so plain identity
	    // comparison is used.
	    if ( Beans.isDesignTime() ) return super.equals( obj );
		
		// Without a primary proxy the wrapper is never equal to anything. This matches the hash
		// code of 0 below.
		if ( getJintegraDispatch() == null ) return false;
		return getJintegraDispatch().equals( obj );
	}
	
	public int hashCode()
	{
	    // Reads the same primary proxy as equals, keeping the two consistent.
	    if ( getJintegraDispatch() == null ) return 0;
		return getJintegraDispatch().hashCode();
	}
		
	 public Dispatch getJintegraDispatch()
	{
		return rpcXformProxy ;
	}
	
	/** <p>Create a RPCXform.</p>*/
	public RPCXform() throws java.io.IOException,java.net.UnknownHostException
	{
	
		// Creates a new transform on the local machine with no credentials. Only the primary proxy
		// is set by this path.
		this("localhost", null);
	}
	
	/** <p><strong></strong></p> @param localhost The host to make the request on. Value of "localhost" or null denotes the same machine. */
	private RPCXform(String localhost, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		rpcXformProxy = new IRPCXformProxy(clsid, localhost, authInfo);
	}
		
	/** <p><strong>Constructs an RPCXform object based on existing com object reference.</strong></p> */
	public RPCXform(Object obj) throws java.io.IOException 
	{
		// Every view is built directly from the same reference. After this constructor the getAs
		// methods return these instances instead of building new ones.
		rpcXformProxy = new IRPCXformProxy(obj);
		sensorXformProxy = new ISensorXformProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}
	
	/** <p><strong>Explicitly releases any COM object reference that has been cached by this object.</strong></p> */
	public void release()
	{
		// Each cached proxy is released separately. Views never requested after the no-argument
		// constructor are still null at this point.
		Cleaner.release(rpcXformProxy);
		Cleaner.release(sensorXformProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/** <p>Returns the forward geodata transformation object.</p> @return IGeodataXform 
	 * The object retrieved contains the equation coefficients as part of its state.
	*/
	public IGeodataXform getForwardXform() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIRPCXform().getForwardXform();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the trace with the current call stack, so the rethrown
			// exception points at this wrapper method. An IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p>Sets the geodata transformation object.</p> @param pXform IGeodataXform 
	 * You assign the coefficients to pXform before calling SetForwardXformByRef. The equation coefficients to define the state of pXform are given in an object that is compatible with CComVariant( VT_ARRAY | VT_R8 ).
	*/
	public void setForwardXformByRef(IGeodataXform pXform) throws java.io.IOException, AutomationException
	{
		try {
			getAsIRPCXform().setForwardXformByRef(pXform);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Deprecated.  Use IRPCXform::GetForwardXform and SetForwardXformByRef.</strong></p> @param oRPCModel java.lang.Object 
	 * The equation coefficients are given in an object that is compatible with CComVariant ( VT_ARRAY | VT_R8 ).
	*/
	public void defineFromCoefficients(java.lang.Object oRPCModel) throws java.io.IOException, AutomationException
	{
		try {
			// The deprecated coefficient methods go through the same primary interface as the
			// forward transform accessors.
			getAsIRPCXform().defineFromCoefficients(oRPCModel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Deprecated.  Use IRPCXform::GetForwardXform to obtain the model information and QueryCoefficients to do so.</strong></p> @return java.lang.Object 
	 * The equation coefficients are given in an object that is compatible with CComVariant ( VT_ARRAY | VT_R8 ).
	*/
	public java.lang.Object getCoefficients() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIRPCXform().getCoefficients();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Deprecated.  Use IRPCXform::GetForwardXform and SetForwardXformByRef.</strong></p> @param pCoefficients double 
	 * The equation coefficients are given in an array of double.
	*/
	public void putCoefficients(double[] pCoefficients) throws java.io.IOException, AutomationException
	{
		try {
			getAsIRPCXform().putCoefficients(pCoefficients);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Deprecated.  Use IRPCXform::GetForwardXform to obtain the model information and QueryCoefficients to do so.</strong></p> @param pCoefficients double 
	 * The equation coefficients are given in an array of double.
	*/
	public void queryCoefficients(double[] pCoefficients) throws java.io.IOException, AutomationException
	{
		try {
			// The caller supplies the array. Only its reference is passed on, and no length is
			// checked here.
			getAsIRPCXform().queryCoefficients(pCoefficients);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Returns the spatial reference object related to the ground point.</strong></p> @return ISpatialReference */
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIRPCXform().getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Sets the spatial reference object of the ground point.</strong></p> @param ipSR ISpatialReference 
	 * A spatial reference object for the target ground coordinate of a transformation.
	*/
	public void setSpatialReferenceByRef(ISpatialReference ipSR) throws java.io.IOException, AutomationException
	{
		try {
			getAsIRPCXform().setSpatialReferenceByRef(ipSR);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Returns a geometry collection representing the domains of the related data for the input side of the transform.</strong></p> @return IGeometryCollection 
	 * Each domain is a polygon with five points, starting and ending at the same point.

	 * The domain polygons are in the XY domain of the input terms of the transform.  Thus image raster pixel coordinates would be used in the domain for image pixels.
	*/
	public IGeometryCollection getDomains() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIRPCXform().getDomains();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Returns True if the transformation is an identity transformation.</strong></p> @return boolean 
	 * The transformations associated with images or other pre-deployed coordinate systems sometimes require no transformation.
	*/
	public boolean isIdentity() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIRPCXform().isIdentity();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Transforms the specified point in the specified direction.  This is the primary way to use the geodata transform.</strong></p> @param emDirection int 
	 * One of the ESRITransformDirection values.

	* @param ptPoint _WKSPoint 
	 * The initial ground point to be transformed.  Its X and Y are required but its ground Z may not be when transforming from ground to pixel.
	*/
	public void transform(int emDirection, int ptCount, _WKSPoint ptPoint) throws java.io.IOException, AutomationException
	{
		try {
			// ptCount is passed through unchanged alongside the single point. The wrapper does not
			// relate the two.
			getAsIRPCXform().transform(emDirection, ptCount, ptPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Transforms the cell size of a raster from one spatial reference to another.</strong></p> @param emDirection int 
	 * The one direction type (to, from) that matches the spatial reference of the pSourceCellsize.

	* @param pSourceCellSize double 
	 * On entry, the cell sizes on the from side.  On return, the cell sizes on the to side.
	* @param pTargetCellsize double 
	 * Not currently used.
	* @param pSourceExtent IEnvelope 
	 * The extent in the from side to sample.  Typically a portion of the full from raster extent.
	*/
	public void transformCellsize(int emDirection, double[] pSourceCellSize, double[] pTargetCellsize, IEnvelope pSourceExtent) throws java.io.IOException, AutomationException
	{
		try {
			// pSourceCellSize is both input and output, so pass an array whose contents may be
			// overwritten. pTargetCellsize is documented as unused but is still forwarded.
			getAsIRPCXform().transformCellsize(emDirection, pSourceCellSize, pTargetCellsize, pSourceExtent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Transforms the specified extent in the specified direction.</strong></p> @param emDirection int 
	 * One of the ESRITransformDirection values.

	* @param pEnvelope IEnvelope 
	 * The Envelope to be transformed.  Typically it would be a quadrangle in in XY form.
	*/
	public void transformExtent(int emDirection, IEnvelope pEnvelope) throws java.io.IOException, AutomationException
	{
		try {
			getAsIRPCXform().transformExtent(emDirection, pEnvelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Transforms the specified array of points in the specified direction.  In-place transformation is performed.</strong></p> @param emDirection int 
	 * One of the ESRITransformDirection values.

	* @param pPointArray IPointCollection 
	 * The points to transform.  Any Z in the points should correspond to the from side units reflecting the direction given.
	*/
	public void transformPoints(int emDirection, IPointCollection pPointArray) throws java.io.IOException, AutomationException
	{
		try {
			// The transform happens in place: afterwards the caller's collection holds the
			// results. Copy it first if the original coordinates are still needed.
			getAsIRPCXform().transformPoints(emDirection, pPointArray);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Not Implemented.</strong></p> @return double */
	public double getConstantZ() throws java.io.IOException, AutomationException
	{
		try {
			// Sensor members use the sensor view, which is built from the primary proxy on first
			// use.
			return getAsISensorXform().getConstantZ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Not Implemented.</strong></p> @param pZ double */
	public void setConstantZ(double pZ) throws java.io.IOException, AutomationException
	{
		try {
			getAsISensorXform().setConstantZ(pZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Not Implemented.</strong></p> @return double */
	public double getZFactor() throws java.io.IOException, AutomationException
	{
		try {
			return getAsISensorXform().getZFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Not Implemented.</strong></p> @param pZF double */
	public void setZFactor(double pZF) throws java.io.IOException, AutomationException
	{
		try {
			getAsISensorXform().setZFactor(pZF);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Not Implemented.</strong></p> @return double */
	public double getZOffset() throws java.io.IOException, AutomationException
	{
		try {
			return getAsISensorXform().getZOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Not Implemented.</strong></p> @param pZO double */
	public void setZOffset(double pZO) throws java.io.IOException, AutomationException
	{
		try {
			getAsISensorXform().setZOffset(pZO);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Returns the DEM raster associated with the transformation.</strong></p> @return IRaster */
	public IRaster getDEM() throws java.io.IOException, AutomationException
	{
		try {
			return getAsISensorXform().getDEM();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Sets the DEM raster associated with the transformation.</strong></p> @param pIRaster IRaster 
	 * The DEM raster to associate with the transformation.  It must provide WGS84 geographic length units and Simple height datum (SpheroidHeightDatum derived from SB 10).
	*/
	public void setDEMByRef(IRaster pIRaster) throws java.io.IOException, AutomationException
	{
		try {
			getAsISensorXform().setDEMByRef(pIRaster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Indicates if a DEM raster is required for forward (ground to image) transformations, in order to compute DEM-based heights.</strong></p> @return boolean */
	public boolean isRequireDEM() throws java.io.IOException, AutomationException
	{
		try {
			return getAsISensorXform().isRequireDEM();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Determines if the transformation requires a DEM raster for forward (ground to image) transformations, used to compute DEM-based heights.</strong></p> @param pOnOff boolean 
	 * If TRUE, forward transformations will compute ground points with DEM heights.  If FALSE,forward transformations will compute ground points with ellipsoid heights.
	*/
	public void setRequireDEM(boolean pOnOff) throws java.io.IOException, AutomationException
	{
		try {
			// As the class description states, DEM heights come back only when this is true and a
			// raster has also been assigned through setDEMByRef.
			getAsISensorXform().setRequireDEM(pOnOff);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Indicates if geoid correction (conversion form ellipsoid heights to geoid heights) is performed by the transformation at the end of each transform. Only has an effect in cases where transformed heights are ellipsoid heights.</strong></p> @return boolean */
	public boolean isCorrectGeoid() throws java.io.IOException, AutomationException
	{
		try {
			return getAsISensorXform().isCorrectGeoid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Determines if geoid correction (conversion form ellipsoid heights to geoid heights) is performed by the transformation at the end of each transform. Only has an effect if the transformed heights are ellipsoid heights.</strong></p> @param pOnOff boolean 
	 * If TRUE, the transformation returns geoid heights.  If FALSE, the transformation returns ellipsoid heights.
	*/
	public void setCorrectGeoid(boolean pOnOff) throws java.io.IOException, AutomationException
	{
		try {
			// Per the documentation above, this only affects ellipsoid heights. When transforms
			// return DEM-based heights, the setting has no effect.
			getAsISensorXform().setCorrectGeoid(pOnOff);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Returns a clone that is binary identical, duplicating all the state (including cached local tables).</strong></p> @return IClone */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try {
			// Named esri_clone so it does not override Object.clone, whose signature cannot
			// declare these checked exceptions.
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Assign the properties of the target object to this object.</strong></p> @param Src IClone 
	 * Must be of the same class, except for the case of LabelExpressions. For LabelExpressions, the src must be a LabelEngineLayerProperties and this converts it to a LabelExpression.
	*/
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException
	{
		try {
			getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Indicates whether the properties of this object are the same as those of another object.  Not implemented in ArcMap.</strong></p> @param Target IClone 
	 * The comparison target object.
	 * @return boolean 
	 * Indicates whether the properties of this object are the same as those of another object.
	*/
	public boolean isEqual(com.esri.arcgis.system.IClone target) throws java.io.IOException, AutomationException
	{
		try {
			return getAsIClone().isEqual(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Indicates whether the properties of this object are the same as those of another object. </strong></p> @param Target IClone
	 * @return boolean 
	*/
	public boolean isIdentical(com.esri.arcgis.system.IClone target) throws java.io.IOException, AutomationException
	{
		try {
			return getAsIClone().isIdentical(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Checks an object to determine if it has been modified.</strong></p> */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Initializes a persisted object.</strong></p> @param stream IStream */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, AutomationException
	{
		try {
			getAsIPersistStream().load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Saves an object to a stream.</strong></p> @param stream IStream
	* @param fClearDirty int */
	public void save(com.esri.arcgis.system.IStream stream, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try {
			// fClearDirty is an int flag, not a boolean, and is forwarded exactly as given.
			getAsIPersistStream().save(stream, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Retrieves the size of the stream that will be needed to save the object.</strong></p> @param pCY _ULARGE_INTEGER */
	public void getSizeMax(_ULARGE_INTEGER[] pCY) throws java.io.IOException, AutomationException
	{
		try {
			// The method returns nothing, so the size comes back through the array passed in.
			getAsIPersistStream().getSizeMax(pCY);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Returns the class identifier (CLSID) for the object.</strong></p> @param pClassID GUID */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try {
			// The class id comes back through the array passed in, not as a return value.
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Returns true if the object supports the requested document version.</strong></p> @param docVersion int 
	 * The version enumeration for the document.
	 * @return boolean 
	 * true if the object can be saved or downgraded to the requested version.
	*/
	public boolean isSupportedAtVersion(int docVersion) throws java.io.IOException, AutomationException
	{
		try {
			return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(docVersion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Downgrade or translate the object to a new object which conforms to the requested version.  The new version might not behave exactly the same, but at least it will have no data loss.</strong></p> @param docVersion int 
	 * The version enumeration for the document
	 * @return java.lang.Object 
	 * The supported type. The caller is responsible to cast this to a "ESRI" coclass type.
	*/
	public java.lang.Object convertToSupportedObject(int docVersion) throws java.io.IOException, AutomationException
	{
		try {
			// The result is untyped. The caller must cast it to the expected coclass type.
			return getAsIDocumentVersionSupportGEN().convertToSupportedObject(docVersion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Retrieves oldest XML DTD/Schema this object is no longer compatible with.</strong></p> @return String 
	 * The oldest schema namespace that this object is no longer compatible with. Will return an empty string if the object is compatible with all schemas.
	*/
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIXMLVersionSupport().getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
