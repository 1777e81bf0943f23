package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * Java wrapper for a native COM class. Each implemented interface is served by its own proxy
 * field, and all of them address one native object. geodataXformProxy is the primary proxy; the
 * rest are either created together with it or derived from it.
 */
public class SPOT5Xform implements RemoteObjRef, IGeodataXform, IGeodataXform2, ISPOT5Xform, ITransformation, ICustomXform, ISensorXform, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable {

/**
 * The serialized form holds no fields of this class, because writeExternal writes nothing to the
 * stream. State comes back only through readExternal.
 */
public static final long serialVersionUID = 1L;

  private IGeodataXformProxy geodataXformProxy = null;
  private IGeodataXform2Proxy geodataXform2Proxy = null;
  private ISPOT5XformProxy spot5XformProxy = null;
  private ITransformationProxy transformationProxy = null;
  private ICustomXformProxy customXformProxy = null;
  private ISensorXformProxy sensorXformProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Used by the host constructor to create the native object. getClsid returns the same id in
   * braces, so the two must change together.
   */
  private final static String classId = "bbc93ae5-459d-4d82-a95f-2fa49e9ae0c7";

  /** Returns the class id of this COM class, enclosed in braces */
  public static String getClsid(){ return "{bbc93ae5-459d-4d82-a95f-2fa49e9ae0c7}"; }

  /** Standard equals method */
  public boolean equals(Object obj){
    // At design time this falls back to Object identity. Otherwise two wrappers are equal only
    // when the dispatch proxy reports equality with obj, and a wrapper with no dispatch equals
    // nothing.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /** Standard hashCode method */
  public int hashCode(){ return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode(); }

  /**
   * The primary proxy doubles as this object's dispatch identity. equals, hashCode and
   * writeExternal all go through it, and every lazily built proxy below is derived from it, so it
   * must be set before any other member is used.
   */
  public Dispatch getJintegraDispatch(){ return geodataXformProxy; }
  /** Constructs a new object on the local host*/
  public SPOT5Xform() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }

  /** Constructs a new object based upon its classid on the given host*/
  private SPOT5Xform(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Only the primary proxy is created here. The other ten start out null and are each built from
    // geodataXformProxy the first time a method of that interface is called.
    geodataXformProxy = new IGeodataXformProxy(classId, host, authInfo);
  }

  /** Wraps an existing object*/
  public SPOT5Xform(Object obj) throws java.io.IOException {
    // All eleven proxies are built eagerly from the same object, so none of the lazy null checks
    // below fire for a wrapper made this way.
    geodataXformProxy = new IGeodataXformProxy(obj);
    geodataXform2Proxy = new IGeodataXform2Proxy(obj);
    spot5XformProxy = new ISPOT5XformProxy(obj);
    transformationProxy = new ITransformationProxy(obj);
    customXformProxy = new ICustomXformProxy(obj);
    sensorXformProxy = new ISensorXformProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /** Releases all resources allocated to this object*/
  public void release(){
    // Frees every interface proxy, including those created lazily. The list must cover every proxy
    // field, or that interface stays held.
    Cleaner.release(geodataXformProxy);
    Cleaner.release(geodataXform2Proxy);
    Cleaner.release(spot5XformProxy);
    Cleaner.release(transformationProxy);
    Cleaner.release(customXformProxy);
    Cleaner.release(sensorXformProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(documentVersionSupportProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /** Gets the geodatabase spatialReference of the data.*/
  public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (geodataXformProxy == null) geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
      // Every method here follows the same pattern: ensure the proxy for its interface exists,
      // forward the call, and rethrow any AutomationException from the native side.
      return geodataXformProxy.getSpatialReference();
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Sets the geodatabase spatialReference of the data.*/
  public void setSpatialReferenceByRef(ISpatialReference value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (geodataXformProxy == null) geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
      geodataXformProxy.setSpatialReferenceByRef(value);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Gets the geodatabase domains for the data.*/
  public IGeometryCollection getDomains() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (geodataXformProxy == null) geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
      return geodataXformProxy.getDomains();
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Identifies whether or not the transformation is an identity.*/
  public boolean isIdentity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (geodataXformProxy == null) geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
      return geodataXformProxy.isIdentity();
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /**
   * Transform geographic points from one spatial reference to another.
   * @param direction Transformation direction
   * @param nPoints Number of points to transform
   * @param points Points to be transformed
   */
  public void transform(int direction, int nPoints, _WKSPoint points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (geodataXformProxy == null) geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
      geodataXformProxy.transform(direction, nPoints, points);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /**
   * Transform a cell size from one spatial reference to another.
   * @param direction Transformation direction
   * @param cellSizeX Cell size in X direction
   * @param cellSizeY Cell size in Y direction
   * @param cellExtent Envelope used to derive the transformed cell size
   */
  public void transformCellsize(int direction, double[] cellSizeX, double[] cellSizeY, IEnvelope cellExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (geodataXformProxy == null) geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
      // Returns void; the transformed cell sizes come back through cellSizeX and cellSizeY, each
      // passed as an array so the callee can write into it.
      geodataXformProxy.transformCellsize(direction, cellSizeX, cellSizeY, cellExtent);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /**
   * Transform an envelope from one spatial reference to another.
   * @param direction Transformation direction
   * @param extent Envelope to be transformed
   */
  public void transformExtent(int direction, IEnvelope extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (geodataXformProxy == null) geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
      geodataXformProxy.transformExtent(direction, extent);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /**
   * Transform point collection from one spatial reference to another.
   * @param direction Transformation direction
   * @param inputPoints Input set of points that are to be transformed
   */
  public void transformPoints(int direction, IPointCollection inputPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (geodataXformProxy == null) geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
      geodataXformProxy.transformPoints(direction, inputPoints);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Transform 3D geographic points from one spatial reference to another.*/
  public void transform3D(int direction, int nPoints, _WKSPointZ[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      // IGeodataXform2 is obtained from the primary proxy on first use and cached in its field.
      // Later calls reuse it, and release() frees it.
      if (geodataXform2Proxy == null) geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
      // The 3D variant of transform, taking points with Z values; nPoints again gives the count.
      geodataXform2Proxy.transform3D(direction, nPoints, points);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Transform a 3D point collection from one spatial reference to another.*/
  public void transform3DPoints(int direction, IPointCollection[] inputPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (geodataXform2Proxy == null) geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
      geodataXform2Proxy.transform3DPoints(direction, inputPoints);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Computes the footprint geometry of the image.*/
  public IGeometry computeFootprint(int z, IGeometry clippingPoly, int boundary) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (geodataXform2Proxy == null) geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
      // z, clippingPoly and boundary are passed through unchanged. Their meaning is decided by the
      // native implementation.
      return geodataXform2Proxy.computeFootprint(z, clippingPoly, boundary);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Gets the elevation at a specified x,y location.*/
  public double getZ(double x, double y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (geodataXform2Proxy == null) geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
      return geodataXform2Proxy.getZ(x, y);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Simplify the GeodataXform if possible.*/
  public IGeodataXform simplify() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (geodataXform2Proxy == null) geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
      return geodataXform2Proxy.simplify();
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Gets the number of columns.*/
  public int getColumns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      // The SPOT5-specific interface is reached the same way: derived from the primary proxy once,
      // then kept for the getters and setters below.
      if (spot5XformProxy == null) spot5XformProxy = new ISPOT5XformProxy(geodataXformProxy);
      return spot5XformProxy.getColumns();
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Gets the number of rows.*/
  public int getRows() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (spot5XformProxy == null) spot5XformProxy = new ISPOT5XformProxy(geodataXformProxy);
      return spot5XformProxy.getRows();
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Gets the sun azimuth angle.*/
  public double getSunAzimuth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (spot5XformProxy == null) spot5XformProxy = new ISPOT5XformProxy(geodataXformProxy);
      return spot5XformProxy.getSunAzimuth();
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Gets the sun elevation angle.*/
  public double getSunElevation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (spot5XformProxy == null) spot5XformProxy = new ISPOT5XformProxy(geodataXformProxy);
      return spot5XformProxy.getSunElevation();
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Gets the maximum number of iterations.*/
  public int getMaxIterations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (spot5XformProxy == null) spot5XformProxy = new ISPOT5XformProxy(geodataXformProxy);
      return spot5XformProxy.getMaxIterations();
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Sets the maximum number of iterations.*/
  public void setMaxIterations(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (spot5XformProxy == null) spot5XformProxy = new ISPOT5XformProxy(geodataXformProxy);
      // The value is forwarded as given; no range check happens in this wrapper.
      spot5XformProxy.setMaxIterations(value);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Gets the interpolation threshold.*/
  public double getInterpolationThreshold() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (spot5XformProxy == null) spot5XformProxy = new ISPOT5XformProxy(geodataXformProxy);
      return spot5XformProxy.getInterpolationThreshold();
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Sets the interpolation threshold.*/
  public void setInterpolationThreshold(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (spot5XformProxy == null) spot5XformProxy = new ISPOT5XformProxy(geodataXformProxy);
      spot5XformProxy.setInterpolationThreshold(value);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Gets the sensor parameters.*/
  public IVariantArray getParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (spot5XformProxy == null) spot5XformProxy = new ISPOT5XformProxy(geodataXformProxy);
      return spot5XformProxy.getParameters();
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /**
   * Transforms measures (m-values) from one spatial reference to another.
   * @param direction Transformation direction
   * @param number Number of measures to transform
   * @param in In values (m)
   * @param out Output values
   */
  public void transformMeasuresFF(int direction, int number, double[] in, double[] out) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (transformationProxy == null) transformationProxy = new ITransformationProxy(geodataXformProxy);
      transformationProxy.transformMeasuresFF(direction, number, in, out);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /**
   * Transforms measures (m-values) from one spatial reference to another.
   * @param direction Transformation direction
   * @param number Number of measures to transform
   * @param in In values (m)
   * @param out Output values
   */
  public void transformMeasuresFI(int direction, int number, double[] in, int[] out) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (transformationProxy == null) transformationProxy = new ITransformationProxy(geodataXformProxy);
      // Input is double[] and output is int[]. number gives the count of values the callee
      // handles.
      transformationProxy.transformMeasuresFI(direction, number, in, out);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /**
   * Transforms measures (m-values) from one spatial reference to another.
   * @param direction Transformation direction
   * @param number Number of measures to transform
   * @param in In values (m)
   * @param out Output values
   */
  public void transformMeasuresIF(int direction, int number, int[] in, double[] out) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (transformationProxy == null) transformationProxy = new ITransformationProxy(geodataXformProxy);
      // Input is int[] and output is double[].
      transformationProxy.transformMeasuresIF(direction, number, in, out);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /**
   * Transforms measures (m-values) from one spatial reference to another.
   * @param direction Transformation direction
   * @param number Number of measures to transform
   * @param in In values (m)
   * @param out Output values
   */
  public void transformMeasuresII(int direction, int number, int[] in, int[] out) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (transformationProxy == null) transformationProxy = new ITransformationProxy(geodataXformProxy);
      // Input and output are both int[].
      transformationProxy.transformMeasuresII(direction, number, in, out);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /**
   * Transforms points from one spatial reference to another.
   * @param direction Transformation direction
   * @param number Number of points to transform
   * @param in Input values
   * @param out Output values
   */
  public void transformPointsFF(int direction, int number, double[] in, double[] out) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (transformationProxy == null) transformationProxy = new ITransformationProxy(geodataXformProxy);
      // Point variant of the same naming scheme. Here in and out are both double[], and number
      // counts points rather than array elements.
      transformationProxy.transformPointsFF(direction, number, in, out);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /**
   * Transforms points from one spatial reference to another.
   * @param direction Transformation direction
   * @param number Number of points to transform
   * @param in Input values
   * @param out Output values
   */
  public void transformPointsFI(int direction, int number, double[] in, int[] out) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (transformationProxy == null) transformationProxy = new ITransformationProxy(geodataXformProxy);
      // Points are read from double[] and written to int[].
      transformationProxy.transformPointsFI(direction, number, in, out);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /**
   * Transforms points from one spatial reference to another.
   * @param direction Transformation direction
   * @param number Number of points to transform
   * @param in Input values
   * @param out Output values
   */
  public void transformPointsIF(int direction, int number, int[] in, double[] out) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (transformationProxy == null) transformationProxy = new ITransformationProxy(geodataXformProxy);
      // Points are read from int[] and written to double[].
      transformationProxy.transformPointsIF(direction, number, in, out);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /**
   * Transforms points from one spatial reference to another.
   * @param direction Transformation direction
   * @param number Number of points to transform
   * @param in Input values
   * @param out Output values
   */
  public void transformPointsII(int direction, int number, int[] in, int[] out) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (transformationProxy == null) transformationProxy = new ITransformationProxy(geodataXformProxy);
      // Points are read and written as int[].
      transformationProxy.transformPointsII(direction, number, in, out);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Initializes the custom transform based on the given name/value-pair.*/
  public void initialize(String name, String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (customXformProxy == null) customXformProxy = new ICustomXformProxy(geodataXformProxy);
      // Name and value are passed as plain strings; which names are accepted is decided by the
      // native side.
      customXformProxy.initialize(name, value);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Is the CustomXform an approximation?*/
  public boolean isApproximation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (customXformProxy == null) customXformProxy = new ICustomXformProxy(geodataXformProxy);
      return customXformProxy.isApproximation();
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Gets the constant elevation used by the transformation.*/
  public double getConstantZ() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
      return sensorXformProxy.getConstantZ();
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Sets the constant elevation used by the transformation.*/
  public void setConstantZ(double rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
      // Forwarded as given; this wrapper applies no bounds to the elevation.
      sensorXformProxy.setConstantZ(rhs);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Gets the Z multiplier to use on the input z values.*/
  public double getZFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
      return sensorXformProxy.getZFactor();
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Sets the Z multiplier to use on the input z values.*/
  public void setZFactor(double rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
      sensorXformProxy.setZFactor(rhs);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Gets the Z offset value to apply on the input z values.*/
  public double getZOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
      return sensorXformProxy.getZOffset();
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Sets the Z offset value to apply on the input z values.*/
  public void setZOffset(double rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
      sensorXformProxy.setZOffset(rhs);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Gets the DEM used to assign elevation.*/
  public IRaster getDEM() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
      return sensorXformProxy.getDEM();
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Sets the DEM used to assign elevation.*/
  public void setDEMByRef(IRaster rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
      // The raster reference is handed to the native object as is.
      sensorXformProxy.setDEMByRef(rhs);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Gets a flag that indicates whether a DEM is required.*/
  public boolean isRequireDEM() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
      return sensorXformProxy.isRequireDEM();
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Sets a flag that indicates whether a DEM is required.*/
  public void setRequireDEM(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
      sensorXformProxy.setRequireDEM(rhs);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Gets a flag that indicates whether elevations are corrected for the geoid.*/
  public boolean isCorrectGeoid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
      return sensorXformProxy.isCorrectGeoid();
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Sets a flag that indicates whether elevations are corrected for the geoid.*/
  public void setCorrectGeoid(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (sensorXformProxy == null) sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
      sensorXformProxy.setCorrectGeoid(rhs);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Gets a copy of the current object*/
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (cloneProxy == null) cloneProxy = new ICloneProxy(geodataXformProxy);
      // Named esri_clone so it does not collide with Object.clone. The result is a new IClone from
      // the native side, not a new wrapper of this class.
      return cloneProxy.esri_clone();
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Makes a "copy" of the object (properties)*/
  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (cloneProxy == null) cloneProxy = new ICloneProxy(geodataXformProxy);
      // Copies the properties of src into this object; src itself is not changed by this wrapper.
      cloneProxy.assign(src);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Determines if two objects have the same properties*/
  public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (cloneProxy == null) cloneProxy = new ICloneProxy(geodataXformProxy);
      // Compares properties. isIdentical below compares instances instead.
      return cloneProxy.isEqual(other);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Determines if two objects are the same instance*/
  public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (cloneProxy == null) cloneProxy = new ICloneProxy(geodataXformProxy);
      return cloneProxy.isIdentical(other);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Checks whether the object has changed since it was last saved*/
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
      persistStreamProxy.isDirty();
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Instructs the object to load from the given stream*/
  public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
      // Loads state into the existing native object, which every proxy of this wrapper shares.
      persistStreamProxy.load(pstm);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Instructs the object to save into the given stream*/
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
      // fClearDirty is passed as an int flag, not a boolean.
      persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Obtains the size of object in bytes*/
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
      // The size result comes back through the single-element array pcbSize.
      persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Gets the class identifier (CLSID) of an object*/
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
      // The class id comes back through the pClassID array rather than as a return value.
      persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Determines whether supported at the version specified.*/
  public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geodataXformProxy);
      // The version is passed as an int code and interpreted by the native side.
      return documentVersionSupportProxy.isSupportedAtVersion(version);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Converts to the version specified.*/
  public Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geodataXformProxy);
      // The converted object is returned as a plain Object, so callers must cast it themselves.
      return documentVersionSupportProxy.convertToSupportedObject(version);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Serializes this object to XML format.*/
  public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(geodataXformProxy);
      // Writes this object's state through the supplied IXMLSerializeData.
      xmlSerializeProxy.serialize(data);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** Deserializes an object from XML format.*/
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(geodataXformProxy);
      // Reads state into this existing object from the supplied IXMLSerializeData.
      xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }

  /** The minimum namespace supported.*/
  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(geodataXformProxy);
      // The string is returned unchanged from the native side.
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e){ e.fillInStackTrace(); throw checkException(e); }
  }
  /**
   * Returns the same exception unchanged. Every catch block rethrows the original
   * AutomationException, after fillInStackTrace has reset its trace to the wrapper method that
   * caught it.
   */
  private static AutomationException checkException(AutomationException e){ return e; }

  /** Saves the native object reference for persistence */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Only the native object reference is saved, through PersistHelper. Nothing is written to the
    // ObjectOutput stream. getJintegraDispatch() must be non-null here or this line throws a
    // NullPointerException, and getObjRef() must yield a NativeObjRef or the cast fails.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }
  /** Restores the object from the persisted native object reference */
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // The reference is loaded by a fixed identifier that is not classId. The save side in
      // writeExternal passes no identifier of its own, so the two are tied only through
      // PersistHelper.
      NativeObjRef ref = PersistHelper.getInstance().load("5e6cf525-4e74-419b-946f-7da9bfdf815d");
      // Every proxy is rebuilt from the one loaded reference, so after deserialization all
      // interfaces target the same native object, just as with the wrapping constructor. Any proxy
      // added to this class must also be rebuilt here, in the wrapping constructor, and in
      // release().
      geodataXformProxy = new IGeodataXformProxy(ref);
      geodataXform2Proxy = new IGeodataXform2Proxy(ref);
      spot5XformProxy = new ISPOT5XformProxy(ref);
      transformationProxy = new ITransformationProxy(ref);
      customXformProxy = new ICustomXformProxy(ref);
      sensorXformProxy = new ISensorXformProxy(ref);
      cloneProxy = new ICloneProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
      xmlSerializeProxy = new IXMLSerializeProxy(ref);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    } catch (Exception e){ throw new java.io.IOException(e); }
  }
}
