/*
 * Gives Java code a handle on a native object with a fixed class id, reached through generated
 * proxy classes, one per interface it implements. Every interface method follows one pattern: make
 * sure the matching proxy field is set, forward the arguments to it, and rethrow any
 * AutomationException after refreshing its stack trace. The adjustXformProxy field is the anchor.
 * It is the dispatch used for equality, hashing and serialization, and the other proxy fields are
 * built from it on first use when they are null. release frees all seven proxy fields, and Java
 * serialization saves and restores the native object through PersistHelper rather than through the
 * stream.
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
 * Each implemented interface maps to one proxy field below, and the Java methods keep no state
 * beyond those seven references.
 */
public class AdjustXform
  implements RemoteObjRef, IAdjustXform, ITransformation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed serial id, so that streams written by this class stay readable by it while the id is
   * unchanged.
   */
  public static final long serialVersionUID = 7823782563914954900L;
  /**
   * The bare class id. getClsid and the private constructor repeat the same value as literals, so
   * a change here must be made in those places too.
   */
  private static final String classId = "1610ee70-8d50-41e8-b2f3-9b3002be7baa"; private IAdjustXformProxy adjustXformProxy = null;
  /**
   * Stays null after the no-argument constructor and is built from adjustXformProxy the first time
   * a measure or array-based point method runs.
   */
  private ITransformationProxy transformationProxy = null;
  private ICloneProxy cloneProxy = null;
  /**
   * Like the two fields above, this field and the three below stay null after the no-argument
   * constructor and are built from adjustXformProxy by the first method that needs them.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the same id as classId, but enclosed in curly braces.
   */
  public static String getClsid()
  {
    return "{1610ee70-8d50-41e8-b2f3-9b3002be7baa}";
  }

  /**
   * Compares through the dispatch proxy rather than Java identity, so two wrappers around equal
   * proxies compare equal.
   */
  @Override
  public boolean equals(Object other)
  {
    // In a design-time environment such as a bean builder, fall back to Object identity without
    // touching any proxy.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // With no dispatch the result is false, even when other is this same wrapper.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes through the same dispatch that equals uses, and a missing proxy hashes to 0.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The IAdjustXform proxy doubles as this wrapper's dispatch, so equals, hashCode and
   * writeExternal all depend on it being set.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.adjustXformProxy;
  }

  /**
   * Creates a new native object on the local host with no credentials. Java deserialization also
   * runs this constructor before readExternal, because Externalizable needs a public no-argument
   * constructor.
   */
  public AdjustXform()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the primary proxy, from the class id, host and auth info. The other six fields
   * stay null until a method needs them.
   */
  private AdjustXform(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.adjustXformProxy = new IAdjustXformProxy("1610ee70-8d50-41e8-b2f3-9b3002be7baa", host, authInfo);
  }

  /**
   * Wraps an existing object reference. All seven proxies are built from the same obj here, so the
   * lazy creation in the methods below never triggers for such an instance.
   */
  public AdjustXform(Object obj) throws IOException
  {
    this.adjustXformProxy = new IAdjustXformProxy(obj);
    this.transformationProxy = new ITransformationProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Passes each of the seven fields to Cleaner.release in turn, whether or not that field was ever
   * created.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.adjustXformProxy);
    Cleaner.release(this.transformationProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentVersionSupportProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Forwards the source and target point collections unchanged. Any check on counts or on matching
   * sizes is left to the proxy.
   */
  @Override
  public void defineFromControlPoints(IPointCollection fromPoints, IPointCollection toPoints)
    throws IOException, AutomationException
  {
    // The outer try covers both proxy creation and the call itself, so every AutomationException
    // leaving this method passes through the stack-trace refresh below.
    try {
      // Runs only when the primary field is null, and a failure during construction is routed
      // through wrapAutomationError.
      try { if (this.adjustXformProxy == null)
          this.adjustXformProxy = new IAdjustXformProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        // wrapAutomationError hands back e itself, so this rethrow reaches the outer catch like
        // any other automation error.
        throw wrapAutomationError(e);
      }
      this.adjustXformProxy.defineFromControlPoints(fromPoints, toPoints);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one, so the exception points
      // at this wrapper method rather than the original throw site inside the proxy call.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arrays are passed through as they are. The method returns nothing, so any result can only
   * come back through them.
   */
  @Override
  public void getControlPoints(IPointCollection[] fromPoints, IPointCollection[] toPoints) throws IOException, AutomationException {
    try {
      try { if (this.adjustXformProxy == null)
          this.adjustXformProxy = new IAdjustXformProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      this.adjustXformProxy.getControlPoints(fromPoints, toPoints);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the proxy on every call, and nothing is cached in Java.
   */
  @Override
  public boolean isNaturalNeighbor() throws IOException, AutomationException {
    try {
      try { if (this.adjustXformProxy == null)
          this.adjustXformProxy = new IAdjustXformProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      return this.adjustXformProxy.isNaturalNeighbor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the flag straight through to the proxy, with no Java-side validation or caching.
   */
  @Override
  public void setNaturalNeighbor(boolean naturalNeighbor) throws IOException, AutomationException {
    try {
      try { if (this.adjustXformProxy == null)
          this.adjustXformProxy = new IAdjustXformProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      this.adjustXformProxy.setNaturalNeighbor(naturalNeighbor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's int as it is. No mapping or range check is applied here.
   */
  @Override
  public int getPolynomialApproximation() throws IOException, AutomationException {
    try {
      try { if (this.adjustXformProxy == null)
          this.adjustXformProxy = new IAdjustXformProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      return this.adjustXformProxy.getPolynomialApproximation();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any int is forwarded, because the wrapper does no range check. An invalid value fails, if at
   * all, inside the proxy.
   */
  @Override
  public void setPolynomialApproximation(int polynomialApproximation) throws IOException, AutomationException {
    try {
      try { if (this.adjustXformProxy == null)
          this.adjustXformProxy = new IAdjustXformProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      this.adjustXformProxy.setPolynomialApproximation(polynomialApproximation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      try { if (this.adjustXformProxy == null)
          this.adjustXformProxy = new IAdjustXformProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      return this.adjustXformProxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the given reference unchanged, null included, with no check in Java.
   */
  @Override
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    try {
      try { if (this.adjustXformProxy == null)
          this.adjustXformProxy = new IAdjustXformProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      this.adjustXformProxy.setSpatialReferenceByRef(spatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGeometryCollection getDomains() throws IOException, AutomationException {
    try {
      try { if (this.adjustXformProxy == null)
          this.adjustXformProxy = new IAdjustXformProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      return this.adjustXformProxy.getDomains();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isIdentity() throws IOException, AutomationException {
    try {
      try { if (this.adjustXformProxy == null)
          this.adjustXformProxy = new IAdjustXformProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      return this.adjustXformProxy.isIdentity();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This method and the other IAdjustXform transforms down to transformPoints use
   * adjustXformProxy. The array-based variants further down use transformationProxy.
   */
  @Override
  public void transform(int direction, int count, _WKSPoint points) throws IOException, AutomationException {
    try {
      try { if (this.adjustXformProxy == null)
          this.adjustXformProxy = new IAdjustXformProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      this.adjustXformProxy.transform(direction, count, points);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * cellSizeX and cellSizeY are arrays, which gives the proxy a way to hand values back to the
   * caller. envelope is forwarded unchanged.
   */
  @Override
  public void transformCellsize(int direction, double[] cellSizeX, double[] cellSizeY, IEnvelope envelope) throws IOException, AutomationException {
    try {
      try { if (this.adjustXformProxy == null)
          this.adjustXformProxy = new IAdjustXformProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      this.adjustXformProxy.transformCellsize(direction, cellSizeX, cellSizeY, envelope);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void transformExtent(int direction, IEnvelope extent) throws IOException, AutomationException {
    try {
      try { if (this.adjustXformProxy == null)
          this.adjustXformProxy = new IAdjustXformProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      this.adjustXformProxy.transformExtent(direction, extent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void transformPoints(int direction, IPointCollection points) throws IOException, AutomationException {
    try {
      try { if (this.adjustXformProxy == null)
          this.adjustXformProxy = new IAdjustXformProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      this.adjustXformProxy.transformPoints(direction, points);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The eight measure and array-based point methods share transformationProxy, which is built from
   * adjustXformProxy on first use when it is null.
   */
  @Override
  public void transformMeasuresFF(int direction, int count, double[] inValues, double[] outValues) throws IOException, AutomationException {
    try {
      try { if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      // count and both arrays go to the proxy unchanged. The wrapper does not compare count with
      // the array lengths.
      this.transformationProxy.transformMeasuresFF(direction, count, inValues, outValues);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void transformMeasuresFI(int direction, int count, double[] inValues, int[] outValues) throws IOException, AutomationException {
    try {
      try { if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      this.transformationProxy.transformMeasuresFI(direction, count, inValues, outValues);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void transformMeasuresIF(int direction, int count, int[] inValues, double[] outValues) throws IOException, AutomationException {
    try {
      try { if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      this.transformationProxy.transformMeasuresIF(direction, count, inValues, outValues);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void transformMeasuresII(int direction, int count, int[] inValues, int[] outValues) throws IOException, AutomationException {
    try {
      try { if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      this.transformationProxy.transformMeasuresII(direction, count, inValues, outValues);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void transformPointsFF(int direction, int count, double[] inValues, double[] outValues) throws IOException, AutomationException {
    try {
      try { if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      this.transformationProxy.transformPointsFF(direction, count, inValues, outValues);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void transformPointsFI(int direction, int count, double[] inValues, int[] outValues) throws IOException, AutomationException {
    try {
      try { if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      this.transformationProxy.transformPointsFI(direction, count, inValues, outValues);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void transformPointsIF(int direction, int count, int[] inValues, double[] outValues) throws IOException, AutomationException {
    try {
      try { if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      this.transformationProxy.transformPointsIF(direction, count, inValues, outValues);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void transformPointsII(int direction, int count, int[] inValues, int[] outValues) throws IOException, AutomationException {
    try {
      try { if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      this.transformationProxy.transformPointsII(direction, count, inValues, outValues);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clone comes back as the proxy returns it, as an IClone, and is not wrapped in a new
   * AdjustXform.
   */
  @Override
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try { if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies from source on the native side through the clone proxy, which is built from
   * adjustXformProxy if it is absent.
   */
  @Override
  public void assign(IClone source) throws IOException, AutomationException {
    try {
      try { if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      this.cloneProxy.assign(source);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both this comparison and isIdentical are made by the native object through the clone proxy.
   * Neither uses the Java equals above.
   */
  @Override
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      try { if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      try { if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void isDirty() throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * load, save, getSizeMax and getClassID all share persistStreamProxy, so the first of them
   * called on a default-constructed wrapper creates it.
   */
  @Override
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is passed as a plain int, with no check or conversion in Java.
   */
  @Override
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * size is a holder array that the proxy receives as it is. Its contents after the call come from
   * the native side.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      this.persistStreamProxy.getSizeMax(size);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the static getClsid, this needs a live native object and reports through the clsid
   * array.
   */
  @Override
  public void getClassID(GUID[] clsid) throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      this.persistStreamProxy.getClassID(clsid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both document-version methods share documentVersionSupportProxy, and docVersion is forwarded
   * without checks.
   */
  @Override
  public boolean isSupportedAtVersion(int docVersion) throws IOException, AutomationException {
    try {
      try { if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the proxy produces, typed only as Object.
   */
  @Override
  public Object convertToSupportedObject(int docVersion) throws IOException, AutomationException {
    try {
      try { if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize share xmlSerializeProxy, and data is forwarded unchanged in both
   * directions.
   */
  @Override
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try { if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try { if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's string as it is, on the one method that uses xmlVersionSupportProxy.
   */
  @Override
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      try { if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.adjustXformProxy);
      } catch (AutomationException e) {
        throw wrapAutomationError(e);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * out is never written to. The native object is saved through PersistHelper from the dispatch
   * reference, which must be non-null and a NativeObjRef for the cast to succeed.
   */
  @Override
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * in is never read. The object comes back from PersistHelper under a fixed identifier, and all
   * seven proxies are then rebuilt on that single reference.
   */
  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef ref = PersistHelper.getInstance().load("8a26d9ef-f002-4124-8939-9ca7a25f484c");

      // These assignments replace whatever the no-argument constructor set up before readExternal
      // was called.
      this.adjustXformProxy = new IAdjustXformProxy(ref);
      this.transformationProxy = new ITransformationProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    }
    catch (Exception e) {
      // Any failure, checked or unchecked, is rethrown as an IOException that keeps the original
      // as its cause.
      throw new IOException(e);
    }
  }

  // Returns the automation error unchanged.
  private static AutomationException wrapAutomationError(AutomationException e) {
    // Because the same object comes back, the caller's outer catch still sees it and refreshes its
    // stack trace.
    return e;
  }
}
