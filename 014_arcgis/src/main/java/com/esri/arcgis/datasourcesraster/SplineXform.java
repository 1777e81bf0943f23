/*
 * Wraps a native spline transformation object so Java code can reach it through seven interfaces:
 * spline, transformation, clone, stream persistence, document version, XML serialization and XML
 * version support. Each interface has its own proxy field, and all of them address one native
 * object. The Object constructor and readExternal fill every field at once. The no-argument
 * constructor fills only the spline proxy, and each other proxy is derived from it the first time
 * one of its methods runs. Every forwarding method has the same shape: ensure its proxy, delegate,
 * and on an AutomationException refresh the stack trace before rethrowing it.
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

public class SplineXform implements RemoteObjRef, ISplineXform, ITransformation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable {

/**
 * Wraps an existing native object, building every proxy from the same obj, so none of the lazy
 * creation branches below are needed for an instance made this way.
 */
public SplineXform(Object obj) throws IOException {
super();
splineXformProxy = new ISplineXformProxy(obj);transformationProxy = new ITransformationProxy(obj);
cloneProxy = new ICloneProxy(obj);
persistStreamProxy = new IPersistStreamProxy(obj);
documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
xmlSerializeProxy = new IXMLSerializeProxy(obj);
xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
}

/**
 * Returns the class id wrapped in braces, so an id "x" comes back as "{x}".
 */
public static String getClsid() {
  return "{" + clsid + "}";
}

/**
 * At bean design time this falls back to Object identity. Otherwise the result is whatever the
 * spline proxy's equals says about obj, and an instance without a spline proxy equals nothing.
 */
public boolean equals(Object obj) {
  if (Beans.isDesignTime()) return super.equals(obj);
  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}

/**
 * Hashes through the same spline proxy that equals uses, so the two stay consistent; the hash is 0
 * when that proxy is null.
 */
public int hashCode() {
  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/**
 * The spline proxy is the primary handle: equals, hashCode and writeExternal read it through this
 * method, and the lazily built proxies are derived from it.
 */
public Dispatch getJintegraDispatch() {
  return splineXformProxy;
}

/**
 * Creates a fresh native object on the local machine, with no authentication info.
 */
public SplineXform() throws IOException, UnknownHostException {
  this("localhost", null);
}

/**
 * Builds only the spline proxy from the class id. The other six fields stay null until their first
 * use, when each forwarding method derives its proxy from this one.
 */
private SplineXform(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
  splineXformProxy= new ISplineXformProxy(clsid, host,authInfo);
}

/**
 * Delegates to the spline proxy. The inner catch passes an AutomationException through unchanged,
 * and the outer catch calls fillInStackTrace so the trace is re-recorded from the current call
 * stack before the same exception is rethrown.
 */
public void defineFromControlPoints(IPointCollection fromPoints, IPointCollection toPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (splineXformProxy == null)
    {
      splineXformProxy= new ISplineXformProxy(this.splineXformProxy);
    }
  } catch (AutomationException aue) { throw passException(aue); }
  splineXformProxy.defineFromControlPoints(fromPoints,toPoints);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

/**
 * The method returns nothing, so the control points come back through the two array arguments.
 */
public void getControlPoints(IPointCollection[] fromPoints, IPointCollection[] toPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (splineXformProxy == null)
    {
      splineXformProxy= new ISplineXformProxy(this.splineXformProxy);
    }
  } catch (AutomationException aue) { throw passException(aue); }
  splineXformProxy.getControlPoints(fromPoints,toPoints);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

/**
 * Returns whatever the native object holds; this wrapper keeps no copy of the spatial reference.
 */
public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (splineXformProxy == null)
    {
      splineXformProxy= new ISplineXformProxy(this.splineXformProxy);
    }
  } catch (AutomationException aue) { throw passException(aue); }
  return splineXformProxy.getSpatialReference();
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (splineXformProxy == null)
    {
      splineXformProxy= new ISplineXformProxy(this.splineXformProxy);
    }
  } catch (AutomationException aue) { throw passException(aue); }
  splineXformProxy.setSpatialReferenceByRef(spatialReference);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

/**
 * Result is produced by the native object; nothing is cached here, so each call goes through the
 * proxy again.
 */
public IGeometryCollection getDomains() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (splineXformProxy == null)
    {
      splineXformProxy= new ISplineXformProxy(this.splineXformProxy);
    }
  } catch (AutomationException aue) { throw passException(aue); }
  return splineXformProxy.getDomains();
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

public boolean isIdentity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (splineXformProxy == null)
    {
      splineXformProxy= new ISplineXformProxy(this.splineXformProxy);
    }
  } catch (AutomationException aue) { throw passException(aue); }
  return splineXformProxy.isIdentity();
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

/**
 * direction, count and points reach the native object untouched; this wrapper checks none of them.
 */
public void transform(int direction, int count, _WKSPoint points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (splineXformProxy == null)
    {
      splineXformProxy= new ISplineXformProxy(this.splineXformProxy);
    }
  } catch (AutomationException aue) { throw passException(aue); }
  splineXformProxy.transform(direction,count,points);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

/**
 * The cell sizes are passed as arrays, so the native call can hand values back in them;
 * areaOfInterest is forwarded as given.
 */
public void transformCellsize(int direction, double[] cellsizeX, double[] cellsizeY, IEnvelope areaOfInterest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (splineXformProxy == null)
    {
      splineXformProxy= new ISplineXformProxy(this.splineXformProxy);
    }
  } catch (AutomationException aue) { throw passException(aue); }
  splineXformProxy.transformCellsize(direction,cellsizeX,cellsizeY,areaOfInterest);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

/**
 * extents is forwarded as the same envelope object, with no copy made here.
 */
public void transformExtent(int direction, IEnvelope extents) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (splineXformProxy == null)
    {
      splineXformProxy= new ISplineXformProxy(this.splineXformProxy);
    }
  } catch (AutomationException aue) { throw passException(aue); }
  splineXformProxy.transformExtent(direction,extents);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

public void transformPoints(int direction, IPointCollection points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (splineXformProxy == null)
    {
      splineXformProxy= new ISplineXformProxy(this.splineXformProxy);
    }
  } catch (AutomationException aue) { throw passException(aue); }
  splineXformProxy.transformPoints(direction,points);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

/**
 * The ITransformation methods go through transformationProxy. When it is null it is built from the
 * spline proxy, so both proxies act on the same native transform.
 */
public void transformMeasuresFF(int direction, int count, double[] inMeasures, double[] outMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (transformationProxy == null){
          transformationProxy=new ITransformationProxy( splineXformProxy);}
  } catch (AutomationException aue) { throw passException(aue); }
  transformationProxy.transformMeasuresFF(direction,count,inMeasures,outMeasures);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

public void transformMeasuresFI(int direction, int count, double[] inMeasures, int[] outMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (transformationProxy == null){
          transformationProxy=new ITransformationProxy( splineXformProxy);}
  } catch (AutomationException aue) { throw passException(aue); }
  transformationProxy.transformMeasuresFI(direction,count,inMeasures,outMeasures);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

public void transformMeasuresIF(int direction, int count, int[] inMeasures, double[] outMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (transformationProxy == null){
          transformationProxy=new ITransformationProxy( splineXformProxy);}
  } catch (AutomationException aue) { throw passException(aue); }
  transformationProxy.transformMeasuresIF(direction,count,inMeasures,outMeasures);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

public void transformMeasuresII(int direction, int count, int[] inMeasures, int[] outMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (transformationProxy == null){
          transformationProxy=new ITransformationProxy( splineXformProxy);}
  } catch (AutomationException aue) { throw passException(aue); }
  transformationProxy.transformMeasuresII(direction,count,inMeasures,outMeasures);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

/**
 * These four methods follow the same type scheme as the measure methods, here for point arrays;
 * count is passed through and is not checked against the array lengths here.
 */
public void transformPointsFF(int direction, int count, double[] inPoints, double[] outPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (transformationProxy == null){
          transformationProxy=new ITransformationProxy( splineXformProxy);}
  } catch (AutomationException aue) { throw passException(aue); }
  transformationProxy.transformPointsFF(direction,count,inPoints,outPoints);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

public void transformPointsFI(int direction, int count, double[] inPoints, int[] outPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (transformationProxy == null){
          transformationProxy=new ITransformationProxy( splineXformProxy);}
  } catch (AutomationException aue) { throw passException(aue); }
  transformationProxy.transformPointsFI(direction,count,inPoints,outPoints);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

public void transformPointsIF(int direction, int count, int[] inPoints, double[] outPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (transformationProxy == null){
          transformationProxy=new ITransformationProxy( splineXformProxy);}
  } catch (AutomationException aue) { throw passException(aue); }
  transformationProxy.transformPointsIF(direction,count,inPoints,outPoints);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

public void transformPointsII(int direction, int count, int[] inPoints, int[] outPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (transformationProxy == null){
          transformationProxy=new ITransformationProxy( splineXformProxy);}
  } catch (AutomationException aue) { throw passException(aue); }
  transformationProxy.transformPointsII(direction,count,inPoints,outPoints);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

/**
 * The clone methods share cloneProxy, built on first use from the spline proxy. The result is
 * typed only as IClone, so a caller who needs the spline methods can wrap it with the Object
 * constructor.
 */
public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (cloneProxy == null){
          cloneProxy=new ICloneProxy( splineXformProxy);}
  } catch (AutomationException aue) { throw passException(aue); }
  return cloneProxy.esri_clone();
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

/**
 * source goes to the native object without any type check here.
 */
public void assign(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (cloneProxy == null){
          cloneProxy=new ICloneProxy( splineXformProxy);}
  } catch (AutomationException aue) { throw passException(aue); }
  cloneProxy.assign(source);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

/**
 * isEqual and isIdentical are both decided by the native object; unlike equals above, they do not
 * compare Java proxies.
 */
public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (cloneProxy == null){
          cloneProxy=new ICloneProxy( splineXformProxy);}
  } catch (AutomationException aue) { throw passException(aue); }
  return cloneProxy.isEqual(other);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (cloneProxy == null){
          cloneProxy=new ICloneProxy( splineXformProxy);}
  } catch (AutomationException aue) { throw passException(aue); }
  return cloneProxy.isIdentical(other);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

/**
 * The stream persistence methods share persistStreamProxy, created lazily from the spline proxy
 * like the other secondary proxies.
 */
public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (persistStreamProxy == null){
          persistStreamProxy=new IPersistStreamProxy( splineXformProxy);}
  } catch (AutomationException aue) { throw passException(aue); }
  persistStreamProxy.isDirty();
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (persistStreamProxy == null){
          persistStreamProxy=new IPersistStreamProxy( splineXformProxy);}
  } catch (AutomationException aue) { throw passException(aue); }
  persistStreamProxy.load(stream);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

/**
 * clearDirty is an int flag that is passed straight through.
 */
public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (persistStreamProxy == null){
          persistStreamProxy=new IPersistStreamProxy( splineXformProxy);}
  } catch (AutomationException aue) { throw passException(aue); }
  persistStreamProxy.save(stream,clearDirty);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

/**
 * getSizeMax and getClassID return nothing and deliver their results through the array arguments.
 */
public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (persistStreamProxy == null){
          persistStreamProxy=new IPersistStreamProxy( splineXformProxy);}
  } catch (AutomationException aue) { throw passException(aue); }
  persistStreamProxy.getSizeMax(size);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

public void getClassID(GUID[] classId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (persistStreamProxy == null){
          persistStreamProxy=new IPersistStreamProxy( splineXformProxy);}
  } catch (AutomationException aue) { throw passException(aue); }
  persistStreamProxy.getClassID(classId);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

/**
 * The version support methods share documentVersionSupportProxy, built from the spline proxy on
 * first use.
 */
public boolean isSupportedAtVersion(int docVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (documentVersionSupportProxy == null){
          documentVersionSupportProxy=new IDocumentVersionSupportGENProxy( splineXformProxy);}
  } catch (AutomationException aue) { throw passException(aue); }
  return documentVersionSupportProxy.isSupportedAtVersion(docVersion);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

/**
 * The converted object comes back as a plain Object; a caller wraps or casts it as needed.
 */
public Object convertToSupportedObject(int docVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (documentVersionSupportProxy == null){
          documentVersionSupportProxy=new IDocumentVersionSupportGENProxy( splineXformProxy);}
  } catch (AutomationException aue) { throw passException(aue); }
  return documentVersionSupportProxy.convertToSupportedObject(docVersion);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

/**
 * serialize and deserialize share xmlSerializeProxy, and both forward the IXMLSerializeData
 * unchanged.
 */
public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (xmlSerializeProxy == null){
          xmlSerializeProxy=new IXMLSerializeProxy( splineXformProxy);}
  } catch (AutomationException aue) { throw passException(aue); }
  xmlSerializeProxy.serialize(data);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (xmlSerializeProxy == null){
          xmlSerializeProxy=new IXMLSerializeProxy( splineXformProxy);}
  } catch (AutomationException aue) { throw passException(aue); }
  xmlSerializeProxy.deserialize(data);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

/**
 * This is the only method that uses xmlVersionSupportProxy, so it is the only place that field is
 * created lazily.
 */
public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (xmlVersionSupportProxy == null){
          xmlVersionSupportProxy=new IXMLVersionSupportProxy( splineXformProxy);}
  } catch (AutomationException aue) { throw passException(aue); }
  return xmlVersionSupportProxy.getMinNamespaceSupported();
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

/**
 * Passes all seven proxy fields to Cleaner.release, including any that were never built and are
 * still null. The fields are not reset afterward.
 */
public void release() {
  Cleaner.release(splineXformProxy);
  Cleaner.release(transformationProxy);
  Cleaner.release(cloneProxy);
  Cleaner.release(persistStreamProxy);
  Cleaner.release(documentVersionSupportProxy);
  Cleaner.release(xmlSerializeProxy);
  Cleaner.release(xmlVersionSupportProxy);
}

/**
 * Hands the native reference behind the spline proxy to PersistHelper. Nothing is written to
 * objectOutput itself, so a spline proxy must exist when this runs.
 */
public void writeExternal(ObjectOutput objectOutput) throws java.io.IOException {
  PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
}

/**
 * objectInput is not read. Every proxy is rebuilt from the native reference that PersistHelper
 * loads under a fixed identifier, and any existing fields are replaced.
 */
public void readExternal(ObjectInput objectInput) throws java.io.IOException, java.lang.ClassNotFoundException {
  try {
      // Any failure is thrown as an IOException.
      NativeObjRef objRef = PersistHelper.getInstance().load("b5e683ca-8651-4f27-b987-5f391adcb366");
           splineXformProxy = new ISplineXformProxy(objRef); 
      transformationProxy = new ITransformationProxy(objRef);
      cloneProxy = new ICloneProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
      xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
      } catch (Exception e) { throw new IOException(e); }
}

/**
 * Returns its argument unchanged. The inner catch blocks rethrow through it, so the outer catch
 * receives the very same exception object.
 */
private static com.esri.arcgis.interop.AutomationException passException(com.esri.arcgis.interop.AutomationException e) {
  return e;
}

/**
 * Serialization version for the Externalizable form.
 */
public static final long serialVersionUID = 9134726871735650604L;
/**
 * Class id that the private constructor uses to create the native object and that getClsid
 * returns.
 */
private static final String clsid               = "4c777d30-c7ae-45bf-9781-19af061a62e9";
/**
 * Primary proxy, and the source from which each lazily built proxy below is derived.
 */
private ISplineXformProxy splineXformProxy = null;
/**
 * Stays null until the Object constructor, readExternal or the first ITransformation call fills
 * it; the four fields after it follow the same rule for their own interfaces.
 */
private ITransformationProxy transformationProxy = null;
private ICloneProxy cloneProxy = null;
private IPersistStreamProxy persistStreamProxy = null;
private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
private IXMLSerializeProxy xmlSerializeProxy = null;
private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

}
