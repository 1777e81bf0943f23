/*
 * Wraps a native geographic transformation object so Java code can reach it through seven
 * interface proxies: two sets of point and measure transforms, cloning, class-id and stream
 * persistence, error-info queries, and authority definition. transformationGenProxy is the primary
 * handle. equals, hashCode and getJintegraDispatch read it, and any other proxy still null is
 * built from it on first use by the method that needs it. The no-argument constructor creates a
 * fresh object on the local host and sets only that primary proxy, while the Object constructor
 * and readExternal build all seven at once. Call release when finished.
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GeoTransformation implements RemoteObjRef, ITransformationGEN, ITransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo, ISpatialReferenceAuthority, Externalizable {

  /**
   * Fixed stream identifier for Java serialization; because the class is Externalizable, keeping
   * this value unchanged lets instances written earlier be read back after the class is
   * recompiled.
   */
  public static final long serialVersionUID = -6617008171338823816L;

  /**
   * Class identifier of the native object, used by the host constructor and, wrapped in braces, by
   * getClsid.
   */
  private static final String clsId = "843c4d40-bd7e-4542-a126-24aeba43af20";

  /**
   * Primary proxy and the source for every lazily created proxy below; each constructor and
   * readExternal set it, and no method here replaces it once it is non-null.
   */
  private ITransformationGENProxy transformationGenProxy;
  /**
   * These six stay null after the no-argument constructor until the first method that needs one
   * builds it from the primary proxy; the Object constructor and readExternal fill them all up
   * front.
   */
  private ITransformationProxy transformationProxy;
  private ICloneProxy cloneProxy;
  private IPersistProxy persistProxy;
  private IPersistStreamProxy persistStreamProxy;
  private ISupportErrorInfoProxy supportErrorInfoProxy;
  private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy;

  /**
   * Needs no instance; for example an identifier abc comes back as {abc}.
   */
  public static String getClsid() {
    return "{" + clsId + "}";
  }

  /**
   * At design time this compares by identity as Object does; otherwise it hands obj to the primary
   * proxy's equals, and an instance whose primary proxy is null equals nothing.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Derived from the same primary proxy that equals uses, giving 0 when that proxy is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The Dispatch that equals, hashCode and writeExternal all work from.
   */
  public Dispatch getJintegraDispatch() {
    return transformationGenProxy;
  }

  /**
   * Delegates with localhost and no authentication info, so a new native object is created on this
   * machine.
   */
  public GeoTransformation() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the native object named by clsId on the given host; afterwards only the primary proxy
   * exists and the rest are built on demand.
   */
  private GeoTransformation(String host, AuthInfo connects) throws java.io.IOException, java.net.UnknownHostException {
    transformationGenProxy = new ITransformationGENProxy(clsId, host, connects);
  }

  /**
   * Wraps an existing object reference, building all seven proxies over the same obj so none needs
   * lazy creation later.
   */
  public GeoTransformation(Object obj) throws java.io.IOException {
    // Obtain the Dispatch pointers for all of the Java interfaces implemented by this class.
    transformationGenProxy = new ITransformationGENProxy(obj);
    transformationProxy = new ITransformationProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(obj);
  }

  /**
   * Frees every proxy field through Cleaner; the fields are not cleared, so the null checks in
   * other methods will not rebuild a proxy after release.
   */
  public void release() {
    Cleaner.release(transformationGenProxy);
    Cleaner.release(transformationProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(spatialReferenceAuthorityProxy);
  }

  public void transformMeasuresFF(int fromType, double[] x, double[][] toPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( transformationGenProxy == null )
            transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          // An AutomationException from building the proxy is rethrown as is; the outer catch then
          // resets its stack trace.
          throw e;
        }
      // fillInStackTrace replaces the exception's recorded stack with the current thread's, so the
      // rethrown AutomationException points at this wrapper method rather than where it was first
      // raised; every forwarding method below does the same.
      transformationGenProxy.transformMeasuresFF(fromType,x,toPoints); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



/**
 * The F-to-I case: double values come in through x and toPoints is int[][].
 */
public void transformMeasuresFI(int fromType, double[] x, int[][] toPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( transformationGenProxy == null )
            transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      transformationGenProxy.transformMeasuresFI(fromType,x,toPoints); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



/**
 * The I-to-F case, with int[] x and double[][] toPoints; control flow matches transformMeasuresFF.
 */
public void transformMeasuresIF(int fromType, int[] x, double[][] toPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( transformationGenProxy == null )
            transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      transformationGenProxy.transformMeasuresIF(fromType,x,toPoints); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



public void transformMeasuresII(int fromType, int[] x, int[][] toPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( transformationGenProxy == null )
            transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      transformationGenProxy.transformMeasuresII(fromType,x,toPoints); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



/**
 * Point overloads take fromDim in place of fromType but otherwise follow the same proxy path as
 * the measure overloads above.
 */
public void transformPointsFF(int fromDim, double[] x, double[][] toPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( transformationGenProxy == null )
            transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      transformationGenProxy.transformPointsFF(fromDim,x,toPoints); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



public void transformPointsFI(int fromDim, double[] x, int[][] toPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( transformationGenProxy == null )
            transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      transformationGenProxy.transformPointsFI(fromDim,x,toPoints); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



public void transformPointsIF(int fromDim, int[] x, double[][] toPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( transformationGenProxy == null )
            transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      transformationGenProxy.transformPointsIF(fromDim,x,toPoints); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



public void transformPointsII(int fromDim, int[] x, int[][] toPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( transformationGenProxy == null )
            transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      transformationGenProxy.transformPointsII(fromDim,x,toPoints); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



/**
 * Overloads from the second interface go through transformationProxy and take both fromType and
 * toType; they write into a flat y array whose element type follows the second suffix letter.
 */
public void transformMeasuresFF(int fromType, int toType, double[] x, double[] y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          // After the no-argument constructor the first such call lands here; later calls reuse
          // the stored proxy, so it is created once per instance.
          if ( transformationProxy == null )
            transformationProxy = new ITransformationProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      transformationProxy.transformMeasuresFF(fromType,toType,x,y); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



public void transformMeasuresFI(int fromType, int toType, double[] x, int[] y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( transformationProxy == null )
            transformationProxy = new ITransformationProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      transformationProxy.transformMeasuresFI(fromType,toType,x,y); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



public void transformMeasuresIF(int fromType, int toType, int[] x, double[] y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( transformationProxy == null )
            transformationProxy = new ITransformationProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      transformationProxy.transformMeasuresIF(fromType,toType,x,y); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



public void transformMeasuresII(int fromType, int toType, int[] x, int[] y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( transformationProxy == null )
            transformationProxy = new ITransformationProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      transformationProxy.transformMeasuresII(fromType,toType,x,y); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



public void transformPointsFF(int fromDim, int toDim, double[] x, double[] y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( transformationProxy == null )
            transformationProxy = new ITransformationProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      transformationProxy.transformPointsFF(fromDim,toDim,x,y); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



/**
 * The F-to-I point case: reads double[] x and writes into int[] y.
 */
public void transformPointsFI(int fromDim, int toDim, double[] x, int[] y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( transformationProxy == null )
            transformationProxy = new ITransformationProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      transformationProxy.transformPointsFI(fromDim,toDim,x,y); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



public void transformPointsIF(int fromDim, int toDim, int[] x, double[] y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( transformationProxy == null )
            transformationProxy = new ITransformationProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      transformationProxy.transformPointsIF(fromDim,toDim,x,y); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



public void transformPointsII(int fromDim, int toDim, int[] x, int[] y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( transformationProxy == null )
            transformationProxy = new ITransformationProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      transformationProxy.transformPointsII(fromDim,toDim,x,y); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



/**
 * cloneProxy is built from the primary proxy on first use; the IClone it returns is passed
 * straight back, not wrapped in a new GeoTransformation.
 */
public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( cloneProxy == null )
            cloneProxy = new ICloneProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      return cloneProxy.esri_clone(); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }


/**
 * Shares cloneProxy with esri_clone, isEqual and isIdentical, so whichever of the four runs first
 * creates it.
 */
public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( cloneProxy == null )
            cloneProxy = new ICloneProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      cloneProxy.assign(src); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }


/**
 * The result is whatever the proxy reports for other, which is separate from Java equals on the
 * proxy.
 */
public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( cloneProxy == null )
            cloneProxy = new ICloneProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      return cloneProxy.isEqual(other); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }


/**
 * Goes through the same cloneProxy as isEqual; any difference between the two tests is decided by
 * the native object.
 */
public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( cloneProxy == null )
            cloneProxy = new ICloneProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      return cloneProxy.isIdentical(other); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }


 /**
  * The class id comes back through the pClassID array because the method returns void; it uses
  * persistProxy, not the stream proxy shared by the next four methods.
  */
 public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( persistProxy == null )
            persistProxy = new IPersistProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      persistProxy.getClassID(pClassID); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



/**
 * isDirty, load, save and getSizeMax share persistStreamProxy, created from the primary proxy by
 * whichever of them runs first.
 */
public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( persistStreamProxy == null )
            persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      persistStreamProxy.isDirty(); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



/**
 * pstm is forwarded unchanged; this class does no reading of its own.
 */
public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( persistStreamProxy == null )
            persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      persistStreamProxy.load(pstm); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



/**
 * fClearDirty is forwarded as an int, not converted to a boolean.
 */
public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( persistStreamProxy == null )
            persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      persistStreamProxy.save(pstm,fClearDirty); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



/**
 * The size arrives in the pcbSize array rather than as a return value.
 */
public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( persistStreamProxy == null )
            persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      persistStreamProxy.getSizeMax(pcbSize); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



/**
 * Uses its own supportErrorInfoProxy; riid names the interface being asked about.
 */
public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( supportErrorInfoProxy == null )
            supportErrorInfoProxy = new ISupportErrorInfoProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



/**
 * getAuthorityName, getVersion, getCode and define share spatialReferenceAuthorityProxy, built
 * from the primary proxy by whichever runs first.
 */
public String getAuthorityName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( spatialReferenceAuthorityProxy == null )
            spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      return spatialReferenceAuthorityProxy.getAuthorityName(); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



public String getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( spatialReferenceAuthorityProxy == null )
            spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      return spatialReferenceAuthorityProxy.getVersion(); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



public int getCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( spatialReferenceAuthorityProxy == null )
            spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      return spatialReferenceAuthorityProxy.getCode(); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



/**
 * Passes name, code and version together in one call, with no checks on this side.
 */
public void define(String name, int code, String version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try
        {
          if ( spatialReferenceAuthorityProxy == null )
            spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
          throw e;
        }
      spatialReferenceAuthorityProxy.define(name,code,version); } catch (AutomationException e){ e.fillInStackTrace(); throw e;}

  }



/**
 * Nothing is written to objOutput. Instead, the primary proxy's object reference is cast to
 * NativeObjRef and handed to PersistHelper. The cast throws ClassCastException for any other kind
 * of reference, and a null primary proxy throws NullPointerException.
 */
public void writeExternal(ObjectOutput objOutput) throws IOException {
	  PersistHelper.getInstance().save((NativeObjRef)((Dispatch)getJintegraDispatch()).getObjRef());
	  }

	  /**
	   * Restores state after deserialization by loading a native reference from PersistHelper
	   * under a fixed identifier string, then building all seven proxies over it as the Object
	   * constructor does.
	   */
	  public void readExternal(ObjectInput objInput) throws IOException, ClassNotFoundException{
	  try {
	    NativeObjRef ref = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
	    transformationGenProxy = new ITransformationGENProxy(ref);
	    // Obtain the Dispatch pointers for all of the Java interfaces implemented by this class.
	    transformationProxy = new ITransformationProxy(ref);
	    cloneProxy = new ICloneProxy(ref);
	    persistProxy = new IPersistProxy(ref);
	    persistStreamProxy = new IPersistStreamProxy(ref);
	    supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
	    spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(ref);
	    }
	  catch(Exception ex) {
	    // Any failure, checked or unchecked, is wrapped in an IOException that carries the
	    // original as its cause, so deserialization callers see a single exception type.
	    throw new IOException(ex.toString(), ex);
	  }
	  }

}
