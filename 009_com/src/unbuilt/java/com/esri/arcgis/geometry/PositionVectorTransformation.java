/*
 * Wraps a native COM transformation object so Java code can call it through ten interface proxies
 * as if it were a local object. There are two ways to build it. One creates a new native instance
 * by class id on a host and sets only transformationGen. The other wraps an existing reference and
 * builds all ten proxies at once. Each forwarding method first creates the proxy it needs from
 * transformationGen if that field is still null, then calls it, and refreshes the stack trace of
 * any AutomationException before rethrowing it. Equality, hashing and Java serialization all work
 * through transformationGen and PersistHelper.
 */
package com.esri.arcgis.geometry;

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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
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

public class PositionVectorTransformation
  implements RemoteObjRef, ITransformationGEN, ITransformation, IPositionVectorTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, Externalizable
{
  /**
   * Version stamp Java serialization compares when reading the object back through readExternal.
   */
  public static final long serialVersionUID = 4847762770229864474L;
  /**
   * Class id of the native type without braces, the same value the private constructor passes when
   * it creates a new instance.
   */
  private static final String clsid = "0cdf92b1-c2a0-11d2-bd08-0000f875bcce";
  /**
   * Primary proxy and the identity of this wrapper: equals, hashCode and writeExternal go through
   * it. It is also the source every other proxy is built from when first needed. After the host
   * constructor, it is the only proxy that is not null.
   */
  private ITransformationGENProxy transformationGen = null;

  /**
   * Built on first use from transformationGen by the count-taking transform overloads.
   */
  private ITransformationProxy transformation = null;

  /**
   * Serves putParameters, getParameters, the name accessors and the spatial-reference accessors,
   * all of which create it lazily from transformationGen.
   */
  private IPositionVectorTransformationProxy positionVectorTransformation = null;

  /**
   * Lazily created for esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy clone = null;

  private IPersistProxy persist = null;

  /**
   * Shared by isDirty, load, save and getSizeMax. Whichever of these runs first creates it.
   */
  private IPersistStreamProxy persistStream = null;

  private ISupportErrorInfoProxy supportErrorInfo = null;

  private IXMLSerializeProxy xmlSerialize = null;

  private IXMLVersionSupportProxy xmlVersionSupport = null;

  /**
   * Shared by the four authority methods near the end of the class.
   */
  private ISpatialReferenceAuthorityProxy spatialReferenceAuthority = null;

  /**
   * Returns the class id wrapped in braces. The clsid field holds the same value without them.
   */
  public static String getClsid()
  {
    return "{0cdf92b1-c2a0-11d2-bd08-0000f875bcce}";
  }

  /**
   * At design time (Beans.isDesignTime) this falls back to Object identity. Otherwise the proxy's
   * own equals decides, with the argument passed as given and not unwrapped here.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    // A wrapper with no primary proxy is equal to nothing, not even itself.
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(other);
  }

  /**
   * Gives 0 when there is no primary proxy and the proxy's hash otherwise, which matches the
   * non-design-time branch of equals.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * The object whose getObjRef writeExternal persists, and the delegate for equality.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.transformationGen;
  }

  /**
   * Creates a fresh native instance on the local machine with no authentication info, by chaining
   * to the private host constructor.
   */
  public PositionVectorTransformation()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only transformationGen is set here. The other nine proxy fields stay null until the first
   * method that needs each one builds it from this proxy.
   */
  private PositionVectorTransformation(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.transformationGen = new ITransformationGENProxy("0cdf92b1-c2a0-11d2-bd08-0000f875bcce", host, authInfo);
  }

  /**
   * Wraps an object reference that already exists and builds all ten proxies up front, so none of
   * the lazy null checks below will create anything for this instance.
   */
  public PositionVectorTransformation(Object obj) throws IOException
  {
    this.transformationGen = new ITransformationGENProxy(obj);
    this.transformation = new ITransformationProxy(obj);
    this.positionVectorTransformation = new IPositionVectorTransformationProxy(obj);
    this.clone = new ICloneProxy(obj);
    this.persist = new IPersistProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
    this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
    this.xmlSerialize = new IXMLSerializeProxy(obj);
    this.xmlVersionSupport = new IXMLVersionSupportProxy(obj);
    this.spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(obj);
  }

  /**
   * Releases each of the ten proxies in turn, including any that were never created. The fields
   * keep their references afterwards, so later calls go through the same proxy objects.
   */
  public void release()
  {
    Cleaner.release(this.transformationGen);
    Cleaner.release(this.transformation);
    Cleaner.release(this.positionVectorTransformation);
    Cleaner.release(this.clone);
    Cleaner.release(this.persist);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.supportErrorInfo);
    Cleaner.release(this.xmlSerialize);
    Cleaner.release(this.xmlVersionSupport);
    Cleaner.release(this.spatialReferenceAuthority);
  }

  public void transformMeasuresFF(int option, double[] input, double[][] output)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // The same lazy guard every forwarding method uses. It builds the needed proxy only when
        // the field is null.
        if (this.transformationGen == null)
          this.transformationGen = new ITransformationGENProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        // Passes the exception on unchanged; the outer catch is where the trace gets refreshed.
        throw ex;
      }

      this.transformationGen.transformMeasuresFF(option, input, output);
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace resets the trace to this point, so the exception appears to come from
      // this wrapper method rather than from inside the proxy.
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Double input, int output; the native object is called through the primary proxy with option,
   * input and output as given.
   */
  public void transformMeasuresFI(int option, double[] input, int[][] output)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformationGen == null)
          this.transformationGen = new ITransformationGENProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.transformationGen.transformMeasuresFI(option, input, output);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Int input, double output, forwarded unchanged through transformationGen.
   */
  public void transformMeasuresIF(int option, int[] input, double[][] output)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformationGen == null)
          this.transformationGen = new ITransformationGENProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.transformationGen.transformMeasuresIF(option, input, output);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Int input and int output, forwarded through transformationGen like the other countless
   * overloads.
   */
  public void transformMeasuresII(int option, int[] input, int[][] output)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformationGen == null)
          this.transformationGen = new ITransformationGENProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.transformationGen.transformMeasuresII(option, input, output);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Point counterpart of transformMeasuresFF, with the same F/I reading of its suffix and the same
   * two-dimensional output.
   */
  public void transformPointsFF(int option, double[] input, double[][] output)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformationGen == null)
          this.transformationGen = new ITransformationGENProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.transformationGen.transformPointsFF(option, input, output);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Double points in, int results out through a two-dimensional holder, via transformationGen.
   */
  public void transformPointsFI(int option, double[] input, int[][] output)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformationGen == null)
          this.transformationGen = new ITransformationGENProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.transformationGen.transformPointsFI(option, input, output);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Int points in, double results out, via transformationGen.
   */
  public void transformPointsIF(int option, int[] input, double[][] output)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformationGen == null)
          this.transformationGen = new ITransformationGENProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.transformationGen.transformPointsIF(option, input, output);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Int points in and int results out, via transformationGen.
   */
  public void transformPointsII(int option, int[] input, int[][] output)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformationGen == null)
          this.transformationGen = new ITransformationGENProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.transformationGen.transformPointsII(option, input, output);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Overload with an explicit count and flat input and output arrays. It goes through the
   * transformation proxy instead of transformationGen, and that proxy is built from
   * transformationGen on first use.
   */
  public void transformMeasuresFF(int option, int count, double[] input, double[] output)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // After the host constructor this field is null, so the first count-taking call creates
        // the proxy. Later calls reuse it.
        if (this.transformation == null)
          this.transformation = new ITransformationProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.transformation.transformMeasuresFF(option, count, input, output);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Count, double input and int output are passed through unchanged; the arrays are the caller's
   * own.
   */
  public void transformMeasuresFI(int option, int count, double[] input, int[] output)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformation == null)
          this.transformation = new ITransformationProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.transformation.transformMeasuresFI(option, count, input, output);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Int input with count, double output, via the transformation proxy.
   */
  public void transformMeasuresIF(int option, int count, int[] input, double[] output)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformation == null)
          this.transformation = new ITransformationProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.transformation.transformMeasuresIF(option, count, input, output);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Int input and int output with count, via the transformation proxy.
   */
  public void transformMeasuresII(int option, int count, int[] input, int[] output)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformation == null)
          this.transformation = new ITransformationProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.transformation.transformMeasuresII(option, count, input, output);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Point form of the count overloads: count and flat double arrays go to the transformation proxy
   * as given.
   */
  public void transformPointsFF(int option, int count, double[] input, double[] output)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformation == null)
          this.transformation = new ITransformationProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.transformation.transformPointsFF(option, count, input, output);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Double points in, int results out, with count, via the transformation proxy.
   */
  public void transformPointsFI(int option, int count, double[] input, int[] output)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformation == null)
          this.transformation = new ITransformationProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.transformation.transformPointsFI(option, count, input, output);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Int points in, double results out, with count.
   */
  public void transformPointsIF(int option, int count, int[] input, double[] output)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformation == null)
          this.transformation = new ITransformationProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.transformation.transformPointsIF(option, count, input, output);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Int points in and int results out, with count, through the same lazily built proxy.
   */
  public void transformPointsII(int option, int count, int[] input, int[] output)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.transformation == null)
          this.transformation = new ITransformationProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.transformation.transformPointsII(option, count, input, output);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Sends the seven numeric parameters by value, in the same order getParameters reads them back.
   */
  public void putParameters(double dx, double dy, double dz, double rx, double ry, double rz, double scale)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.positionVectorTransformation == null)
          this.positionVectorTransformation = new IPositionVectorTransformationProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.positionVectorTransformation.putParameters(dx, dy, dz, rx, ry, rz, scale);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Each argument is an array the native call writes into. The order is the same as in
   * putParameters, so a put followed by a get lines the values up position by position.
   */
  public void getParameters(double[] dx, double[] dy, double[] dz, double[] rx, double[] ry, double[] rz, double[] scale)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.positionVectorTransformation == null)
          this.positionVectorTransformation = new IPositionVectorTransformationProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.positionVectorTransformation.getParameters(dx, dy, dz, rx, ry, rz, scale);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The name comes from the positionVectorTransformation proxy, not the transformation proxy.
   */
  public String getName() throws IOException, AutomationException
  {
    try {
      try { if (this.positionVectorTransformation == null)
          this.positionVectorTransformation = new IPositionVectorTransformationProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.positionVectorTransformation.getName(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Forwards the new name unchanged, including null, through the same proxy getName uses.
   */
  public void setName(String name) throws IOException, AutomationException {
    try {
      try { if (this.positionVectorTransformation == null)
          this.positionVectorTransformation = new IPositionVectorTransformationProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.positionVectorTransformation.setName(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Both arguments are arrays the native call fills with the from and to spatial references.
   */
  public void getSpatialReferences(ISpatialReference[] fromReference, ISpatialReference[] toReference) throws IOException, AutomationException {
    try {
      try { if (this.positionVectorTransformation == null)
          this.positionVectorTransformation = new IPositionVectorTransformationProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.positionVectorTransformation.getSpatialReferences(fromReference, toReference);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Sets the from and to references together in one forwarded call.
   */
  public void putSpatialReferences(ISpatialReference fromReference, ISpatialReference toReference) throws IOException, AutomationException {
    try {
      try { if (this.positionVectorTransformation == null)
          this.positionVectorTransformation = new IPositionVectorTransformationProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.positionVectorTransformation.putSpatialReferences(fromReference, toReference);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns whatever the clone proxy produces, typed only as IClone.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try { if (this.clone == null)
          this.clone = new ICloneProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.clone.esri_clone(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Copies the state of source into the native object, through the clone proxy.
   */
  public void assign(IClone source) throws IOException, AutomationException {
    try {
      try { if (this.clone == null)
          this.clone = new ICloneProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.clone.assign(source);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Comparison runs on the native side through the clone proxy; its result is returned directly.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      try { if (this.clone == null)
          this.clone = new ICloneProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.clone.isEqual(other); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Like isEqual but calls isIdentical on the clone proxy. It shares that proxy and its lazy
   * creation.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      try { if (this.clone == null)
          this.clone = new ICloneProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.clone.isIdentical(other); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The class id is written into the caller's classId array rather than returned.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      try { if (this.persist == null)
          this.persist = new IPersistProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.persist.getClassID(classId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards to the persist-stream proxy. The method returns nothing, so the caller learns only
   * whether it threw.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try { if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.persistStream.isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads the native object's state from the given stream through the persist-stream proxy.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      try { if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.persistStream.load(stream);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * clearDirty is passed through as an int, with no conversion here.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      try { if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.persistStream.save(stream, clearDirty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The size is written into the caller's array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
    try {
      try { if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.persistStream.getSizeMax(size);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Asks through the error-info proxy about the given interface id; nothing is returned to the
   * caller.
   */
  public void interfaceSupportsErrorInfo(GUID interfaceId) throws IOException, AutomationException {
    try {
      try { if (this.supportErrorInfo == null)
          this.supportErrorInfo = new ISupportErrorInfoProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.supportErrorInfo.interfaceSupportsErrorInfo(interfaceId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * XML output goes to the data object through the serialize proxy, which is shared with
   * deserialize.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try { if (this.xmlSerialize == null)
          this.xmlSerialize = new IXMLSerializeProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.xmlSerialize.serialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads state from the XML data object through the same lazily created proxy serialize uses.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try { if (this.xmlSerialize == null)
          this.xmlSerialize = new IXMLSerializeProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.xmlSerialize.deserialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The string comes straight from the version-support proxy.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      try { if (this.xmlVersionSupport == null)
          this.xmlVersionSupport = new IXMLVersionSupportProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.xmlVersionSupport.getMinNamespaceSupported(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * First of four methods sharing the spatialReferenceAuthority proxy. Whichever runs first
   * creates it from transformationGen.
   */
  public String getAuthorityName() throws IOException, AutomationException {
    try {
      try { if (this.spatialReferenceAuthority == null)
          this.spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.spatialReferenceAuthority.getAuthorityName(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Returns the authority version string as the native object reports it.
   */
  public String getVersion() throws IOException, AutomationException {
    try {
      try { if (this.spatialReferenceAuthority == null)
          this.spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.spatialReferenceAuthority.getVersion(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The numeric authority code, forwarded unchanged.
   */
  public int getCode() throws IOException, AutomationException {
    try {
      try { if (this.spatialReferenceAuthority == null)
          this.spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.spatialReferenceAuthority.getCode(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Forwards the authority name, code and version together in one call.
   */
  public void define(String authority, int code, String version) throws IOException, AutomationException {
    try {
      try { if (this.spatialReferenceAuthority == null)
          this.spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(this.transformationGen); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.spatialReferenceAuthority.define(authority, code, version);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Hands the native reference of the primary proxy to PersistHelper instead of writing to out;
   * the stream receives no bytes from this method. If transformationGen is null, the call chain
   * throws NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the object on Java deserialization. It ignores the input stream and rebuilds all ten
   * proxies from one restored reference, the same way the Object constructor does.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Restoring uses a fixed key string. Any exception in this block is rethrown as an
      // IOException.
      NativeObjRef objRef = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
      // All ten proxies share the restored reference, so none is left for lazy creation
      // afterwards.
      this.transformationGen = new ITransformationGENProxy(objRef);
      this.transformation = new ITransformationProxy(objRef);
      this.positionVectorTransformation = new IPositionVectorTransformationProxy(objRef);
      this.clone = new ICloneProxy(objRef);
      this.persist = new IPersistProxy(objRef);
      this.persistStream = new IPersistStreamProxy(objRef);
      this.supportErrorInfo = new ISupportErrorInfoProxy(objRef);
      this.xmlSerialize = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupport = new IXMLVersionSupportProxy(objRef);
      this.spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(objRef);
    } catch (Exception ex) {
      // restore failures are reported to the caller
      IOException ioe = new IOException("Unable to restore native object reference");
      // Keeps the original failure reachable through getCause().
      ioe.initCause(ex);
      throw ioe;
    }
  }
}
