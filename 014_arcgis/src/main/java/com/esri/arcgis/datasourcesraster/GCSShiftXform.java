/*
 * Wraps a native COM transformation object in a Java class that implements each of that object's
 * interfaces by forwarding every call to a per-interface proxy. The no-argument constructor
 * creates a new native instance on "localhost" from the class id and sets only the main proxy. The
 * Object constructor and readExternal instead build all seven proxies over one reference. Methods
 * of the six secondary interfaces build their proxy from the main one the first time it is null.
 * Equality, hashing and Java serialization all go through the main proxy, and release() frees
 * every proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Seven of the nine implemented interfaces are each served by one proxy field below. RemoteObjRef
 * is met through getJintegraDispatch, and Externalizable through writeExternal and readExternal,
 * which move the native reference through a persistence helper instead of through the Java stream.
 */
public class GCSShiftXform
  implements RemoteObjRef, IGCSShiftXform, ITransformation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed UID for Java serialization; changing it makes streams written with the old value fail to
   * deserialize with InvalidClassException.
   */
  public static final long serialVersionUID = -7233985840232492863L;
  /**
   * The same id appears as a literal in the host constructor and, braced, in getClsid, so editing
   * this constant alone changes neither.
   */
  private static final String CLSID = "cf32be9a-58c6-4f36-ac65-9263fcfede88";
  /**
   * Main proxy, returned by getJintegraDispatch; equals, hashCode and writeExternal depend on it,
   * and each secondary proxy is built from it on first use.
   */
  private IGCSShiftXformProxy gcsShiftXformProxy = null;
  /**
   * After the host constructor the secondary proxies stay null until their first method call; the
   * Object constructor and readExternal set all of them at once.
   */
  private ITransformationProxy transformationProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the class id wrapped in braces, e.g. "{cf32...}", while the constant and constructor
   * use the bare form.
   */
  public static String getClsid()
  {
    return "{cf32be9a-58c6-4f36-ac65-9263fcfede88}";
  }

  /**
   * Outside design time the result is whatever the main proxy's equals says about obj, so identity
   * of this wrapper plays no part.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) return super.equals(obj);

    // With no main proxy every comparison is false, even obj == this.
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the same main proxy as equals, so two wrappers the proxy considers equal get the same
   * hash; 0 when there is no proxy.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * The dispatch handed to interop code is the main proxy itself, not a separate object.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.gcsShiftXformProxy;
  }

  /**
   * Creates a fresh native instance on the local host with no authentication info; host lookup or
   * connection failures surface as UnknownHostException or IOException.
   */
  public GCSShiftXform()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the main proxy is created here, from the class id, host and credentials; the secondary
   * proxies remain null.
   */
  private GCSShiftXform(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.gcsShiftXformProxy = new IGCSShiftXformProxy("cf32be9a-58c6-4f36-ac65-9263fcfede88", host, authInfo);
  }

  /**
   * Wraps an existing native reference and queries all seven interfaces up front, so an
   * IOException from any proxy aborts construction and no lazy creation happens later.
   */
  public GCSShiftXform(Object obj)
    throws IOException
  {
    this.gcsShiftXformProxy = new IGCSShiftXformProxy(obj);
    this.transformationProxy = new ITransformationProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases every proxy field through Cleaner; the fields keep their references afterwards, so
   * the null checks in the methods will not rebuild them.
   */
  public void release() {
    Cleaner.release(this.gcsShiftXformProxy);
    Cleaner.release(this.transformationProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentVersionSupportProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Every forwarding method below shares this shape: the inner try routes an AutomationException
   * from proxy setup through wrapException, and the outer catch refills and rethrows any
   * AutomationException, while other IOExceptions pass through untouched.
   */
  public double getLeftLongitude()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gcsShiftXformProxy == null)
          this.gcsShiftXformProxy = new IGCSShiftXformProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      // Each read crosses to the native object; nothing is cached, so two calls make two round
      // trips.
      return this.gcsShiftXformProxy.getLeftLongitude();
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts in
      // this wrapper method rather than inside the proxy.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The value goes to the native object unchanged; no range check is done on the Java side.
   */
  public void setLeftLongitude(double leftLongitude) throws IOException, AutomationException {
    try {
      try {
        if (this.gcsShiftXformProxy == null)
          this.gcsShiftXformProxy = new IGCSShiftXformProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.gcsShiftXformProxy.setLeftLongitude(leftLongitude);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the reverse-shift flag from the native object through the main proxy.
   */
  public boolean isReverseShift() throws IOException, AutomationException {
    try {
      try {
        if (this.gcsShiftXformProxy == null)
          this.gcsShiftXformProxy = new IGCSShiftXformProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.gcsShiftXformProxy.isReverseShift();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the reverse-shift flag on the native object; the wrapper keeps no copy of it.
   */
  public void setReverseShift(boolean reverseShift) throws IOException, AutomationException {
    try {
      try {
        if (this.gcsShiftXformProxy == null)
          this.gcsShiftXformProxy = new IGCSShiftXformProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.gcsShiftXformProxy.setReverseShift(reverseShift);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the spatial reference as the main proxy delivers it.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      try {
        if (this.gcsShiftXformProxy == null)
          this.gcsShiftXformProxy = new IGCSShiftXformProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.gcsShiftXformProxy.getSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the given reference to the main proxy as is; no null check is made here.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    try {
      try {
        if (this.gcsShiftXformProxy == null)
          this.gcsShiftXformProxy = new IGCSShiftXformProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.gcsShiftXformProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the domain collection straight from the main proxy.
   */
  public IGeometryCollection getDomains() throws IOException, AutomationException {
    try {
      try {
        if (this.gcsShiftXformProxy == null)
          this.gcsShiftXformProxy = new IGCSShiftXformProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.gcsShiftXformProxy.getDomains();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Asks the native object whether the transform is an identity; the answer is not cached.
   */
  public boolean isIdentity() throws IOException, AutomationException {
    try {
      try {
        if (this.gcsShiftXformProxy == null)
          this.gcsShiftXformProxy = new IGCSShiftXformProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.gcsShiftXformProxy.isIdentity();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Direction, count and point structure go straight to the proxy; nothing here checks npoints
   * against the data passed.
   */
  public void transform(int direction, int npoints, _WKSPoint points) throws IOException, AutomationException {
    try {
      try {
        if (this.gcsShiftXformProxy == null)
          this.gcsShiftXformProxy = new IGCSShiftXformProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.gcsShiftXformProxy.transform(direction, npoints, points);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes both arrays and the area of interest unchanged to the main proxy, so their lengths are
   * the proxy's concern.
   */
  public void transformCellsize(int direction, double[] dx, double[] dy, IEnvelope pAreaOfInterest) throws IOException, AutomationException {
    try {
      try {
        if (this.gcsShiftXformProxy == null)
          this.gcsShiftXformProxy = new IGCSShiftXformProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.gcsShiftXformProxy.transformCellsize(direction, dx, dy, pAreaOfInterest);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards direction and envelope to the main proxy without copying the envelope.
   */
  public void transformExtent(int direction, IEnvelope pExtent) throws IOException, AutomationException {
    try {
      try {
        if (this.gcsShiftXformProxy == null)
          this.gcsShiftXformProxy = new IGCSShiftXformProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.gcsShiftXformProxy.transformExtent(direction, pExtent);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards direction and point collection to the main proxy.
   */
  public void transformPoints(int direction, IPointCollection pPoints) throws IOException, AutomationException {
    try {
      try {
        if (this.gcsShiftXformProxy == null)
          this.gcsShiftXformProxy = new IGCSShiftXformProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.gcsShiftXformProxy.transformPoints(direction, pPoints);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the transformation proxy, built from the main proxy on its first use; the FF, FI, IF and
   * II variants differ only in whether x and y are double or int arrays, as their signatures show.
   */
  public void transformMeasuresFF(int m, int count, double[] x, double[] y) throws IOException, AutomationException {
    try {
      try {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.transformationProxy.transformMeasuresFF(m, count, x, y);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same as the FF form but with an int output array for y.
   */
  public void transformMeasuresFI(int m, int count, double[] x, int[] outY) throws IOException, AutomationException {
    try {
      try {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.transformationProxy.transformMeasuresFI(m, count, x, outY);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same as the FF form but with int input values for x.
   */
  public void transformMeasuresIF(int m, int count, int[] x, double[] y) throws IOException, AutomationException {
    try {
      try {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.transformationProxy.transformMeasuresIF(m, count, x, y);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Int arrays for both x and y; otherwise identical to the other measure variants.
   */
  public void transformMeasuresII(int m, int count, int[] x, int[] outY) throws IOException, AutomationException {
    try {
      try {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.transformationProxy.transformMeasuresII(m, count, x, outY);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Point form of the FF call, using the same lazily built transformation proxy as the measure
   * methods.
   */
  public void transformPointsFF(int p, int count, double[] x, double[] y) throws IOException, AutomationException {
    try {
      try {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.transformationProxy.transformPointsFF(p, count, x, y);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Double input x with int output y, forwarded unchanged.
   */
  public void transformPointsFI(int p, int count, double[] x, int[] outY) throws IOException, AutomationException {
    try {
      try {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.transformationProxy.transformPointsFI(p, count, x, outY);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Int input x with double y, forwarded unchanged.
   */
  public void transformPointsIF(int p, int count, int[] x, double[] y) throws IOException, AutomationException {
    try {
      try {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.transformationProxy.transformPointsIF(p, count, x, y);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Int arrays on both sides, forwarded unchanged.
   */
  public void transformPointsII(int p, int count, int[] x, int[] outY) throws IOException, AutomationException {
    try {
      try {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.transformationProxy.transformPointsII(p, count, x, outY);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The clone proxy is built from the main proxy on first use and then reused by assign, isEqual
   * and isIdentical; the copy is made by the native object.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards src to the native object, which does the copying.
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Comparison is made by the native object, separate from the Java equals above, which compares
   * proxies.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded like isEqual; the native object decides what counts as identical.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The persist-stream proxy is built from the main proxy on first use and shared by load, save,
   * getSizeMax and getClassID.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads state from pstm into the native object through the persist-stream proxy.
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fClearDirty is passed through as an int without interpretation here.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller's array is passed as is to the proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller's GUID array is passed as is to the proxy.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The version-support proxy is built from the main proxy on first use and shared with
   * convertToSupportedObject.
   */
  public boolean isSupportedAtVersion(int docVersion) throws IOException, AutomationException {
    try {
      try {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever object the native side produces for docVersion, typed only as Object.
   */
  public Object convertToSupportedObject(int docVersion) throws IOException, AutomationException {
    try {
      try {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The XML proxy is built from the main proxy on first use and shared with deserialize.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards data to the native object through the same XML proxy as serialize.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses its own version proxy, built from the main proxy on first use, and returns the native
   * string unchanged.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      try {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.gcsShiftXformProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Saves the main proxy's native reference through the PersistHelper singleton; nothing is
   * written to stream, and a reference that is not a NativeObjRef throws ClassCastException.
   */
  public void writeExternal(ObjectOutput stream) throws IOException {
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)(getJintegraDispatch().getObjRef()));
  }

  /**
   * Loads a native reference from the helper by the fixed id string and rebuilds all seven proxies
   * over it, as the Object constructor does; stream is not read.
   */
  public void readExternal(ObjectInput stream) throws IOException, ClassNotFoundException {
    try {
      com.esri.arcgis.interop.NativeObjRef nativeObj = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("cc0593ef-718f-46c4-b278-b7fbb3c12cf4");
      this.gcsShiftXformProxy = new IGCSShiftXformProxy(nativeObj);
      this.transformationProxy = new ITransformationProxy(nativeObj);
      this.cloneProxy = new ICloneProxy(nativeObj);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObj);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObj);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObj);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObj);
    }
    catch (Exception e)
    {
      // Any failure, runtime exceptions included, becomes an IOException with the original as its
      // cause, matching readExternal's declared exceptions.
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged, so the inner catch blocks rethrow the same exception object
   * that the outer catch then refills.
   */
  private static AutomationException wrapException(AutomationException autoEx) {
    return autoEx;
  }
}
