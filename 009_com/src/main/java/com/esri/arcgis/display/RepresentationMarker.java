package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class RepresentationMarker implements RemoteObjRef, IRepresentationMarker, IRepresentationGraphics, IGraphicsOutline, IPersist, IPersistStream, IClone, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable {

	/**
	 * Keep this value fixed. Streams written with it fail to read back if it changes.
	 */
	public static final long serialVersionUID = 4816717355930408282L;
	/**
	 * Stored without braces. getClsid adds them.
	 */
	private static final String clsid="cbd4d76f-4da2-4839-9860-475510627cbf";

	private IRepresentationMarkerProxy markerProxy = null;
	private IRepresentationGraphicsProxy graphicsProxy = null; 
	private IGraphicsOutlineProxy outlineProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionProxy = null;
  
  /** Static method to get the CLSID of the co-class RepresentationMarker
   *
   * @return The CLSID
   */
  public static String getClsid() {
    // Braces are added only here, so this returns "{cbd4d76f-4da2-4839-9860-475510627cbf}". The
    // constructor passes the bare form in clsid.
    return "{" + clsid + "}";
  }


  /** Compares two objects for equality; returns true if they represent the same underlying COM object.
   *
   * <p>RepresentationMarker overrides the java.lang.Object equals method.  
   * This is to allow proxy's backed by the same server object to be compared. For example:
   *  
   * <pre>
   * boolean same = map.getLayer(0).equals(map.getLayer(0)); // returns true
   * </pre>
   *
   * @param toObj a <code>java.lang.Object</code> value
   * @return a boolean value
   */
  public boolean equals(Object toObj) {
    // At design time equality falls back to Object identity and never touches the dispatch.
    if (Beans.isDesignTime())
      return super.equals(toObj);
    // Otherwise markerProxy's own equals decides, with toObj passed as is. A wrapper without
    // markerProxy equals nothing, not even itself.
    return (getJintegraDispatch() == null) ? false :  getJintegraDispatch().equals(toObj);
  }


  /** Returns a hashcode for this RepresentationMarker.
   *
   * <p>RepresentationMarker overrides the java.lang.Object hashCode method, to return a value
   * based on the underlying COM object. This is useful to allow this class to be used as keys
   * in collections.
   *  
   * @return an int value
   */
  public int hashCode() {
    // The hash comes from markerProxy, the same object that equals delegates to. A wrapper without
    // markerProxy hashes to 0.
    return (getJintegraDispatch() == null) ? 0 :  getJintegraDispatch().hashCode();
  }


	/** Returns the low level dispatch object
   *
	 * @return the low level dispatch object
	 */

	public Dispatch getJintegraDispatch() {
		// markerProxy is the single reference that equals, hashCode and writeExternal go through.
		return markerProxy;
	}

	/**
	 * Creates the object on localhost with no authentication info. Only markerProxy is set; the
	 * other eight proxies are created by the methods that first need them.
	 */
	public RepresentationMarker() throws IOException,UnknownHostException  {
		this("localhost", null);
	}

  /**
   *       
   * @exclude
   * Creates a new instance of the RepresentationMarker co-class
   *
   * @param host The server to instantiate the object on
   * @param authInfo The authentication info for the license
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception java.net.UnknownHostException If the host is not found.
   */
   private RepresentationMarker(String host, AuthInfo authInfo) throws IOException,UnknownHostException  {
		// Creates a new instance of the clsid class on host and wraps it under the marker
		// interface only.
		markerProxy = new IRepresentationMarkerProxy(clsid, host, authInfo);
	}

  /**
   *       
   * @exclude
   * Obtains the interfaces based on a "CoClass" com object.
   *
   * @param obj The dispatch object to wrap
   *
   * @exception java.io.IOException if there are interop problems.
   */
  public RepresentationMarker(Object obj) throws IOException {
 		// Wraps an existing object under all nine interfaces at once. If every construction
 		// succeeds, none of the lazy null checks in the methods apply.
 		markerProxy = new IRepresentationMarkerProxy(obj);

		graphicsProxy = new IRepresentationGraphicsProxy(obj);

		outlineProxy = new IGraphicsOutlineProxy(obj);

	    persistProxy = new IPersistProxy(obj);

	    persistStreamProxy = new IPersistStreamProxy(obj);

	    cloneProxy = new ICloneProxy(obj);

        documentVersionProxy = new IDocumentVersionSupportGENProxy(obj);

        xmlSerializeProxy = new IXMLSerializeProxy(obj);

        xmlVersionProxy = new IXMLVersionSupportProxy(obj);

	}
/**
 * Releases all nine proxies, starting with markerProxy. The fields keep their references
 * afterwards, so the null checks in the other methods do not rebuild them.
 */
public void release()
{
	Cleaner.release(markerProxy);

	Cleaner.release(graphicsProxy);

	Cleaner.release(outlineProxy);

    Cleaner.release(persistProxy);

    Cleaner.release(persistStreamProxy);

    Cleaner.release(cloneProxy);

	Cleaner.release(documentVersionProxy);

	Cleaner.release(xmlSerializeProxy);

    Cleaner.release(xmlVersionProxy);

}
	/**
	 * Draws the representation marker.
	 *
	 * @param pOutputContext An IOutputContext interface (in)
	 * @param pTransform An IAffineTransformation2D interface (in)
	 * @param pGeom An IEnvelope interface (in)
	 *
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */

	public void draw(IOutputContext pOutputContext, IAffineTransformation2D pTransform, IEnvelope pGeom) throws IOException, AutomationException
	{
		// Every interface method below follows this pattern. It makes sure the proxy exists, calls
		// through, and resets the stack trace of an AutomationException before rethrowing it. Any
		// other exception passes through unchanged.
		try {
			// The inner catch only rethrows. An AutomationException from building the proxy
			// therefore also reaches the outer catch and gets its trace refilled there.
			try {
				// Lazy check for the marker proxy, in the same pattern as the other interfaces.
				if (markerProxy == null)
					markerProxy = new IRepresentationMarkerProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			markerProxy.draw( pOutputContext, pTransform, pGeom);
		}
		catch (AutomationException e){
			// fillInStackTrace replaces the recorded trace with one taken here, so the trace
			// starts at this wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the outline of the marker.
	 *
	 * @param id An int (in)
	 *
	 * @return An IGeometry interface
	 *
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */

	public IGeometry getOutline(int id) throws IOException, AutomationException
	{
		try {
			try {
				if (markerProxy == null)
					markerProxy = new IRepresentationMarkerProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			return markerProxy.getOutline(id);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the representation marker's size.
	 *
	 * @return A double
	 *
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */

	public double getSize() throws IOException, AutomationException
	{
		try {
			try {
				if (markerProxy == null)
					markerProxy = new IRepresentationMarkerProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			return markerProxy.getSize();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the representation marker's width.
	 *
	 * @return A double
	 *
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */

	public double getWidth() throws IOException, AutomationException
	{
		try {
			try {
				if (markerProxy == null)
					markerProxy = new IRepresentationMarkerProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			return markerProxy.getWidth();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the representation marker's height.
	 *
	 * @return A double
	 *
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */

	public double getHeight() throws IOException, AutomationException
	{
		try {
			try {
				if (markerProxy == null)
					markerProxy = new IRepresentationMarkerProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			return markerProxy.getHeight();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Resets the representation graphics.
	 *
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */

	public void reset() throws IOException, AutomationException
	{
		try {
			try {
				// After the no-argument constructor only markerProxy exists. The graphics proxy is
				// built on first use over the same object as markerProxy and kept for later calls.
				if (graphicsProxy == null)
					graphicsProxy = new IRepresentationGraphicsProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			graphicsProxy.reset();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the next geometry and rule.
	 *
	 * @param geometry An array of IGeometry
	 * @param rule An array of IRepresentationRule
	 *
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */

	public void next(IGeometry[] geometry, IRepresentationRule[] rule) throws IOException, AutomationException
	{
		try {
			try {
				if (graphicsProxy == null)
					graphicsProxy = new IRepresentationGraphicsProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			graphicsProxy.next( geometry, rule);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a geometry and rule.
	 *
	 * @param geometry An IGeometry (in)
	 * @param rule An IRepresentationRule (in)
	 *
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */

	public void add(IGeometry geometry, IRepresentationRule rule) throws IOException, AutomationException
	{
		try {
			try {
				if (graphicsProxy == null)
					graphicsProxy = new IRepresentationGraphicsProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			graphicsProxy.add( geometry, rule);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes a geometry and rule.
	 *
	 * @param geometry An IGeometry (in)
	 * @param rule An IRepresentationRule (in)
	 *
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */

	public void remove(IGeometry geometry, IRepresentationRule rule) throws IOException, AutomationException
	{
		try {
			try {
				if (graphicsProxy == null)
					graphicsProxy = new IRepresentationGraphicsProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			graphicsProxy.remove( geometry, rule);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes all geometries and rules.
	 *
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */

	public void removeAll() throws IOException, AutomationException
	{
		try {
			try {
				if (graphicsProxy == null)
					graphicsProxy = new IRepresentationGraphicsProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			graphicsProxy.removeAll();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Resets the geometry enumeration.
	 *
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */

	public void resetGeometry() throws IOException, AutomationException
	{
		try {
			try {
				if (graphicsProxy == null)
					graphicsProxy = new IRepresentationGraphicsProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			// Resets the geometry enumeration that nextGeometry walks.
			graphicsProxy.resetGeometry();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the next geometry and its index.
	 *
	 * @param index An array of int
	 * @param geometry An array of IGeometry
	 *
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */

	public void nextGeometry(int[] index, IGeometry[] geometry) throws IOException, AutomationException
	{
		try {
			try {
				if (graphicsProxy == null)
					graphicsProxy = new IRepresentationGraphicsProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			graphicsProxy.nextGeometry( index, geometry);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Changes the geometry at the given index.
	 *
	 * @param index An int (in)
	 * @param geometry An IGeometry (in)
	 *
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */

	public void changeGeometry(int index, IGeometry geometry) throws IOException, AutomationException
	{
		try {
			try {
				if (graphicsProxy == null)
					graphicsProxy = new IRepresentationGraphicsProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			graphicsProxy.changeGeometry( index, geometry);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines if the given point hits the graphics outline.
	 *
	 * @param geom An IPoint interface (in)
	 * @param searchTolerance A double (in)
	 *
	 * @return A boolean
	 *
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */

	public boolean hitTest(IPoint geom, double searchTolerance) throws IOException, AutomationException
	{
		try {
			try {
				// The outline proxy is built lazily over markerProxy's object, in the same way as
				// the graphics proxy.
				if (outlineProxy == null)
					outlineProxy = new IGraphicsOutlineProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			return outlineProxy.hitTest( geom, searchTolerance);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets all outline parts.
	 *
	 * @param parts An int (in)
	 * @param size An int (in)
	 * @param searchTolerance A double (in)
	 * @param envelope An IEnvelope (in)
	 *
	 * @return An IGeometry interface
	 *
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */

	public IGeometry getAllOutlineParts(int parts, int size, double searchTolerance, IEnvelope envelope) throws IOException, AutomationException
	{
		try {
			try {
				if (outlineProxy == null)
					outlineProxy = new IGraphicsOutlineProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			return outlineProxy.getAllOutlineParts( parts, size, searchTolerance, envelope);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Resets the outline part enumeration.
	 *
	 * @param parts An int (in)
	 * @param size An int (in)
	 * @param searchTolerance A double (in)
	 * @param envelope An IEnvelope (in)
	 *
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */

	public void reset(int parts, int size, double searchTolerance, IEnvelope envelope) throws IOException, AutomationException
	{
		// This overload of reset goes to the outline interface and starts the part enumeration
		// that nextOutlinePart walks. The no-argument reset goes to the graphics interface
		// instead.
		try {
			try {
				if (outlineProxy == null)
					outlineProxy = new IGraphicsOutlineProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			outlineProxy.reset( parts, size, searchTolerance, envelope);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the next outline part.
	 *
	 * @return An IGeometry interface
	 *
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */

	public IGeometry nextOutlinePart() throws IOException, AutomationException
	{
		try {
			try {
				if (outlineProxy == null)
					outlineProxy = new IGraphicsOutlineProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			return outlineProxy.nextOutlinePart();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Gets the class ID of the object.
 *
 * @param classID An array of GUID (out: use com.esri.arcgis.interop.Ref class)
 *
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException
	{
		try {
			try {
				// The persist proxy is built lazily over markerProxy's object when the no-argument
				// constructor was used.
				if (persistProxy == null)
					persistProxy = new IPersistProxy(this.markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			persistProxy.getClassID( classID);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Checks whether the object has changed since it was last saved.
 *
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
	public void isDirty() throws IOException, AutomationException
	{
		try {
			try {
				// The stream-persistence proxy is built lazily over markerProxy's object. isDirty,
				// load, save and getSizeMax all share this one field.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			persistStreamProxy.isDirty();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Initializes an object from an IStream interface.
 *
 * @param pStm An IStream interface.
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
	public void load(IStream pStm) throws IOException, AutomationException
	{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			persistStreamProxy.load( pStm);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Saves the host object's internal structure to the IStream interface.
 *
 * @param pStm An IStream interface.
 * @param fClearDirty An int.
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
	{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			persistStreamProxy.save( pStm, fClearDirty);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Returns the maximum object size of the stream in bytes.
 *
 * @param pcbSize An array of _ULARGE_INTEGER (out: use com.esri.arcgis.interop.Ref class)
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			persistStreamProxy.getSizeMax( pcbSize);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Clones the object.
 *
 * @return An IClone interface.
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try {
			try {
				// The clone proxy is built lazily over markerProxy's object. esri_clone, assign,
				// isEqual and isIdentical all share it.
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			return cloneProxy.esri_clone();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Assigns the state of the specified object to the current object.
 *
 * @param source An IClone interface.
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
	public void assign(IClone source) throws IOException, AutomationException
	{
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			cloneProxy.assign( source);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Specifies if the object is equal to another object.
 *
 * @param otherObject An IClone interface.
 * @return A boolean.
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
	public boolean isEqual(IClone otherObject) throws IOException, AutomationException
	{
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			return cloneProxy.isEqual( otherObject);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Specifies if the object is identical to another object.
 *
 * @param otherObject An IClone interface.
 * @return A boolean.
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
	public boolean isIdentical(IClone otherObject) throws IOException, AutomationException
	{
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			return cloneProxy.isIdentical( otherObject);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Checks whether an object can be converted to an object of a given version. 
 *
 * @param objectVersion An int.
 * @return A boolean
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
	public boolean isSupportedAtVersion(int objectVersion) throws IOException, AutomationException
	{
		try {
			try {
				// The document-version proxy is built lazily over markerProxy's object. It is
				// shared by isSupportedAtVersion and convertToSupportedObject.
				if (documentVersionProxy == null)
					documentVersionProxy = new IDocumentVersionSupportGENProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			return documentVersionProxy.isSupportedAtVersion( objectVersion);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Converts an object to the representation of a given version.
 *
 * @param objectVersion An int.
 *
 * @return A Object.
 *
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */ 
	public Object convertToSupportedObject(int objectVersion) throws IOException, AutomationException
	{
		try {
			try {
				if (documentVersionProxy == null)
					documentVersionProxy = new IDocumentVersionSupportGENProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			return documentVersionProxy.convertToSupportedObject( objectVersion);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Serializes an object.
 *
 * @param data An IXMLSerializeData interface.
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try {
			try {
				// The XML serialize proxy is built lazily over markerProxy's object. serialize and
				// deserialize share it.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			xmlSerializeProxy.serialize( data);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Deserializes an object.
 *
 * @param data An IXMLSerializeData interface.
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			xmlSerializeProxy.deserialize( data);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Returns the minimum namespace version supported.
 *
 * @return A String.
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try {
			try {
				// The XML version proxy is built lazily over markerProxy's object.
				if (xmlVersionProxy == null)
					xmlVersionProxy = new IXMLVersionSupportProxy(markerProxy);
				
			}
			catch (AutomationException aoEx) {
					throw aoEx;
				
			}

			return xmlVersionProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @exclude */
	public void writeExternal(ObjectOutput oo) throws IOException
	{
		// The state goes to PersistHelper as the native reference behind markerProxy, and nothing
		// is written to oo. readExternal likewise reads nothing from its ObjectInput, so the two
		// methods must change together.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/** @exclude */
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
	{
		try
		{
	    	// The reference is loaded under a fixed id that is not clsid. Any failure is thrown
	    	// as an IOException.
	    	NativeObjRef objRef = PersistHelper.getInstance().load("dd9693df-153c-4290-a5ea-c4cf9e818724");
			// All nine proxies are rebuilt from the one loaded reference, so they wrap the same
			// object, as in the Object constructor.
			markerProxy = new IRepresentationMarkerProxy(objRef);
			graphicsProxy = new IRepresentationGraphicsProxy(objRef);
			outlineProxy = new IGraphicsOutlineProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			documentVersionProxy = new IDocumentVersionSupportGENProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			xmlVersionProxy = new IXMLVersionSupportProxy(objRef);
		}
		catch(Exception e) {
			throw new IOException(e);
		}

	}


} // End of RepresentationMarker.java
