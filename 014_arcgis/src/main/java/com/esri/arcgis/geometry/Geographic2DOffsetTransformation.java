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

/**
 * Java proxy for the Geographic2DOffsetTransformation COM class. Each interface method
 * lazily creates the matching interface proxy on the underlying object and delegates to it.
 */
public class Geographic2DOffsetTransformation implements RemoteObjRef,
    ITransformationGEN, ITransformation, IGeoTransformation, IGeographic2DOffsetTransformation, IClone, IPersist,
    IPersistStream, ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority,
    IDatumTransformationInfo, Externalizable
{
	/**
	 * Fixed at 1. The serialized form carries no data of its own, since writeExternal writes
	 * nothing to its stream.
	 */
	public static final long serialVersionUID = 1L;

  /**
   * Class id used to create a new native instance. getClsid returns the same value in braces, so
   * the two must change together.
   */
  private final static String CLSID = "1c5a7b92-e68e-11de-8a39-0800200c9a66";
    
  /**
   * Primary proxy. getJintegraDispatch, equals and hashCode go through it, and every other proxy
   * below is built from it on first use. It must therefore be set before any interface method is
   * called.
   */
  private ITransformationGENProxy transformationGENProxy = null;
  /**
   * These stay null until their interface is first used, unless the Object constructor or
   * readExternal fills them all at once.
   */
  private ITransformationProxy transformationProxy = null;
  private IGeoTransformationProxy geoTransformationProxy = null;
  private IGeographic2DOffsetTransformationProxy geographic2DOffsetTransformationProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;
  private IDatumTransformationInfoProxy datumTransformationInfoProxy = null;

  /** Returns the class id of this COM class, in braces. */
  public static String getClsid()
  {
    return "{1c5a7b92-e68e-11de-8a39-0800200c9a66}"; 
  }

  /**
   * At design time the native object may not exist, so Object identity is used. Otherwise equality
   * is delegated to the dispatch, and an instance with no dispatch equals nothing, not even
   * itself.
   */
  @Override
public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o); 
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); 
  }

  /**
   * Agrees with equals: every instance without a dispatch hashes to 0, and the others hash as the
   * dispatch that equals compares.
   */
  @Override
public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  }

  /**
   * Only the ITransformationGEN proxy serves as this object's dispatch; the other interface
   * proxies are not consulted.
   */
  @Override
public Dispatch getJintegraDispatch()
  {
    return transformationGENProxy;
  }

  /**
   * Creates a new native instance on the local machine with no explicit credentials. Java
   * deserialization also runs this constructor before readExternal, so deserializing first creates
   * a fresh instance and then replaces its proxies.
   */
  public Geographic2DOffsetTransformation() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here; the others are built lazily from it on first use.
   */
  private Geographic2DOffsetTransformation(String host, AuthInfo clsidAuthInfo) throws IOException, UnknownHostException
  {
    transformationGENProxy = new ITransformationGENProxy(CLSID, host, clsidAuthInfo);
  }

  /**
   * Wraps an existing object: every interface proxy is created up front from the same reference.
   * None of the lazy null checks in the interface methods fire for instances built here.
   */
  public Geographic2DOffsetTransformation(Object jintegraObj) throws IOException
  {
    transformationGENProxy = new ITransformationGENProxy(jintegraObj);
    transformationProxy = new ITransformationProxy(jintegraObj);
    geoTransformationProxy = new IGeoTransformationProxy(jintegraObj);
    geographic2DOffsetTransformationProxy = new IGeographic2DOffsetTransformationProxy(jintegraObj);
    cloneProxy = new ICloneProxy(jintegraObj);
    persistProxy = new IPersistProxy(jintegraObj);
    persistStreamProxy = new IPersistStreamProxy(jintegraObj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(jintegraObj);
    xmlSerializeProxy = new IXMLSerializeProxy(jintegraObj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(jintegraObj);
    spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(jintegraObj);
    datumTransformationInfoProxy = new IDatumTransformationInfoProxy(jintegraObj);
  }

  /**
   * Every field is passed, whether or not its proxy was ever created. The fields are not cleared
   * afterwards, so a later call skips the lazy path and reaches a released proxy instead of
   * building a new one. The instance should not be used after this.
   */
  @Override
public void release()
  {
    Cleaner.release(transformationGENProxy);
    Cleaner.release(transformationProxy);
    Cleaner.release(geoTransformationProxy);
    Cleaner.release(geographic2DOffsetTransformationProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
    Cleaner.release(spatialReferenceAuthorityProxy);
    Cleaner.release(datumTransformationInfoProxy);
  }

  /**
   * Returns the given exception unchanged.
   *
   * @param e An exception thrown by JIntegra.
   */
  private static AutomationException asException(AutomationException e) {
    // Because the same instance comes back, the outer handler in each method still sees the
    // original exception, type and message intact.
    return e;
  }

  /**
   * Transforms measures through the ITransformationGEN interface.
   *
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void transformMeasuresFF(int direction, double[] inputPoints, double[][] outputPoints) throws IOException, AutomationException{
    // Exceptions from creating the proxy and from the call itself both reach the outer catch.
    // There fillInStackTrace replaces the trace with one taken in this method, so callers see this
    // method as the throw site rather than the interop frames below. IOException is not caught and
    // passes through as thrown.
    try{
      try{if (transformationGENProxy == null) transformationGENProxy = new ITransformationGENProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      transformationGENProxy.transformMeasuresFF(direction, inputPoints, outputPoints);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Transforms measures through the ITransformationGEN interface.
   *
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void transformMeasuresFI(int direction, double[] inputPoints, int[][] outputPoints) throws IOException, AutomationException{
    try{
      try{if (transformationGENProxy == null) transformationGENProxy = new ITransformationGENProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      transformationGENProxy.transformMeasuresFI(direction, inputPoints, outputPoints);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Transforms measures through the ITransformationGEN interface.
   *
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void transformMeasuresIF(int direction, int[] inputPoints, double[][] outputPoints) throws IOException, AutomationException{
    try{
      try{if (transformationGENProxy == null) transformationGENProxy = new ITransformationGENProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      transformationGENProxy.transformMeasuresIF(direction, inputPoints, outputPoints);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Transforms measures through the ITransformationGEN interface.
   *
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void transformMeasuresII(int direction, int[] inputPoints, int[][] outputPoints) throws IOException, AutomationException{
    try{
      try{if (transformationGENProxy == null) transformationGENProxy = new ITransformationGENProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      transformationGENProxy.transformMeasuresII(direction, inputPoints, outputPoints);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Transforms points through the ITransformationGEN interface.
   *
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void transformPointsFF(int direction, double[] inputPoints, double[][] outputPoints) throws IOException, AutomationException{
    try{
      try{if (transformationGENProxy == null) transformationGENProxy = new ITransformationGENProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      transformationGENProxy.transformPointsFF(direction, inputPoints, outputPoints);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Transforms points through the ITransformationGEN interface.
   *
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void transformPointsFI(int direction, double[] inputPoints, int[][] outputPoints) throws IOException, AutomationException{
    try{
      try{if (transformationGENProxy == null) transformationGENProxy = new ITransformationGENProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      transformationGENProxy.transformPointsFI(direction, inputPoints, outputPoints);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Transforms points through the ITransformationGEN interface.
   *
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void transformPointsIF(int direction, int[] inputPoints, double[][] outputPoints) throws IOException, AutomationException{
    try{
      try{if (transformationGENProxy == null) transformationGENProxy = new ITransformationGENProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      transformationGENProxy.transformPointsIF(direction, inputPoints, outputPoints);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Transforms points through the ITransformationGEN interface.
   *
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void transformPointsII(int direction, int[] inputPoints, int[][] outputPoints) throws IOException, AutomationException{
    try{
      try{if (transformationGENProxy == null) transformationGENProxy = new ITransformationGENProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      transformationGENProxy.transformPointsII(direction, inputPoints, outputPoints);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Transforms measures through the ITransformation interface.
   *
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void transformMeasuresFF(int direction, int numPoints, double[] inputPoints, double[] outputPoints) throws IOException, AutomationException{
    try{
      // This proxy is built from the primary proxy, not from a stored reference, so it can only be
      // created once the primary proxy exists.
      try{if (transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      // Unlike the ITransformationGEN overloads, these take an explicit numPoints and a flat
      // output array. The count travels separately from the arrays, and the caller supplies both
      // input and output.
      transformationProxy.transformMeasuresFF(direction, numPoints, inputPoints, outputPoints);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Transforms measures through the ITransformation interface.
   *
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void transformMeasuresFI(int direction, int numPoints, double[] inputPoints, int[] outputPoints) throws IOException, AutomationException{
    try{
      try{if (transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      transformationProxy.transformMeasuresFI(direction, numPoints, inputPoints, outputPoints);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Transforms measures through the ITransformation interface.
   *
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void transformMeasuresIF(int direction, int numPoints, int[] inputPoints, double[] outputPoints) throws IOException, AutomationException{
    try{
      try{if (transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      transformationProxy.transformMeasuresIF(direction, numPoints, inputPoints, outputPoints);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Transforms measures through the ITransformation interface.
   *
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void transformMeasuresII(int direction, int numPoints, int[] inputPoints, int[] outputPoints) throws IOException, AutomationException{
    try{
      try{if (transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      transformationProxy.transformMeasuresII(direction, numPoints, inputPoints, outputPoints);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Transforms points through the ITransformation interface.
   *
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void transformPointsFF(int direction, int numPoints, double[] inputPoints, double[] outputPoints) throws IOException, AutomationException{
    try{
      try{if (transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      transformationProxy.transformPointsFF(direction, numPoints, inputPoints, outputPoints);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Transforms points through the ITransformation interface.
   *
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void transformPointsFI(int direction, int numPoints, double[] inputPoints, int[] outputPoints) throws IOException, AutomationException{
    try{
      try{if (transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      transformationProxy.transformPointsFI(direction, numPoints, inputPoints, outputPoints);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Transforms points through the ITransformation interface.
   *
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void transformPointsIF(int direction, int numPoints, int[] inputPoints, double[] outputPoints) throws IOException, AutomationException{
    try{
      try{if (transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      transformationProxy.transformPointsIF(direction, numPoints, inputPoints, outputPoints);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Transforms points through the ITransformation interface.
   *
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void transformPointsII(int direction, int numPoints, int[] inputPoints, int[] outputPoints) throws IOException, AutomationException{
    try{
      try{if (transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      transformationProxy.transformPointsII(direction, numPoints, inputPoints, outputPoints);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Name of the transformation.
   * @return System.String
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public String getName() throws IOException, AutomationException{
    try{
      // Name access goes through IGeoTransformation, created lazily on first use like the other
      // secondary proxies.
      try{if (geoTransformationProxy == null) geoTransformationProxy = new IGeoTransformationProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      return geoTransformationProxy.getName();
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Name of the transformation.
   * @param pVal System.String
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void setName(String pVal) throws IOException, AutomationException{
    try{
      try{if (geoTransformationProxy == null) geoTransformationProxy = new IGeoTransformationProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      geoTransformationProxy.setName(pVal);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Spatial references used by the transformation.
   * @param from On exit, spatial reference for the input geometry.
   * @param to On exit, spatial reference for the output geometry.
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void getSpatialReferences(ISpatialReference[] from, ISpatialReference[] to) throws IOException, AutomationException{
    try{
      try{if (geoTransformationProxy == null) geoTransformationProxy = new IGeoTransformationProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      // Results arrive through the passed arrays, so the caller must supply arrays for the call to
      // fill.
      geoTransformationProxy.getSpatialReferences(from, to);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Spatial references used by the transformation.
   * @param from Spatial reference for the input geometry.
   * @param to Spatial reference for the output geometry.
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void putSpatialReferences(ISpatialReference from, ISpatialReference to) throws IOException, AutomationException{
    try{
      try{if (geoTransformationProxy == null) geoTransformationProxy = new IGeoTransformationProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      // Sets both references in one call; this class has no separate setter for either side.
      geoTransformationProxy.putSpatialReferences(from, to);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Specify the parameters of the offset transformation.
   * @param pdXOffset X offset.
   * @param pdYOffset Y offset.
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void putParameters(double pdXOffset, double pdYOffset) throws IOException, AutomationException{
    try{
      try{if (geographic2DOffsetTransformationProxy == null) geographic2DOffsetTransformationProxy = new IGeographic2DOffsetTransformationProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      // The offsets go straight to the native object; no check on their range is made here.
      geographic2DOffsetTransformationProxy.putParameters(pdXOffset, pdYOffset);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Retrieve the parameters of the offset transformation.
   * @param pdXOffset On exit, X offset.
   * @param pdYOffset On exit, Y offset.
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void getParameters(double[] pdXOffset, double[] pdYOffset) throws IOException, AutomationException{
    try{
      try{if (geographic2DOffsetTransformationProxy == null) geographic2DOffsetTransformationProxy = new IGeographic2DOffsetTransformationProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      // Each offset comes back through its own array argument, mirroring the pair taken by
      // putParameters.
      geographic2DOffsetTransformationProxy.getParameters(pdXOffset, pdYOffset);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Creates and returns a copy of this object. IClone Interface.
   * @return Copy of this object (com.esri.arcgis.system.IClone)
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public IClone esri_clone() throws IOException, AutomationException{
    try{
      try{if (cloneProxy == null) cloneProxy = new ICloneProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      // The copy is returned as the IClone the proxy gives back, not as a
      // Geographic2DOffsetTransformation. Wrap it with the Object constructor to get this type.
      return cloneProxy.esri_clone();
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Assigns data members of this object from the specified object.
   * @param src The source object. (com.esri.arcgis.system.IClone)
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void assign(IClone src) throws IOException, AutomationException{
    try{
      try{if (cloneProxy == null) cloneProxy = new ICloneProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      cloneProxy.assign(src);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Compares the specified object to the current object for equality.
   * @param other Another object (com.esri.arcgis.system.IClone)
   * @return True if the objects are equal (false otherwise) (boolean)
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public boolean isEqual(IClone other) throws IOException, AutomationException{
    try{
      try{if (cloneProxy == null) cloneProxy = new ICloneProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      // Compares contents through the native object, unlike equals above, which compares
      // dispatches.
      return cloneProxy.isEqual(other);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Compares the specified object to the current object for identity.
   * @param other Another object's IClone interface (com.esri.arcgis.system.IClone)
   * @return True if the objects are identical (false otherwise) (boolean)
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public boolean isIdentical(IClone other) throws IOException, AutomationException{
    try{
      try{if (cloneProxy == null) cloneProxy = new ICloneProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      return cloneProxy.isIdentical(other);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Gets the class id of this object.
   *
   * @param pClassID On exit, the GUID of the class.
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void getClassID(GUID[] pClassID) throws IOException, AutomationException{
    try{
      try{if (persistProxy == null) persistProxy = new IPersistProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      // Uses the IPersist proxy, which is separate from the IPersistStream proxy used by the
      // stream methods below, though both wrap the same object.
      persistProxy.getClassID(pClassID);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Tests for changes to the object since it was last saved.
   *
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void isDirty() throws IOException, AutomationException{
    try{
      try{if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      persistStreamProxy.isDirty();
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Loads the object from a stream.
   *
   * @param stream The stream from which the object loads itself. (com.esri.arcgis.system.IStream)
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void load(IStream stream) throws IOException, AutomationException{
    try{
      try{if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      persistStreamProxy.load(stream);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Saves the object to a stream.
   *
   * @param stream The stream into which the object is saved. (com.esri.arcgis.system.IStream)
   * @param myClearDirty Whether to clear the dirty flag after saving.
   *
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void save(IStream stream, int myClearDirty) throws IOException, AutomationException{
    try{
      try{if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      persistStreamProxy.save(stream, myClearDirty);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Returns the size of the stream needed to save the object.
   *
   * @param pSize On exit, the size in bytes of the object
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void getSizeMax(_ULARGE_INTEGER[] pSize) throws IOException, AutomationException{
    try{
      try{if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      persistStreamProxy.getSizeMax(pSize);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Checks whether the given interface supports error info.
   *
   * @param iid The GUID of the interface.
   *
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException{
    try{
      try{if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Serializes the contents of the object.
   *
   * @param output The object to hold serialized data (com.esri.arcgis.system.IXMLSerializeData)
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void serialize(IXMLSerializeData output) throws IOException, AutomationException{
    try{
      try{if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      // XML serialization is separate from the stream persistence in save and load and from Java
      // serialization in writeExternal and readExternal.
      xmlSerializeProxy.serialize(output);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * Deserializes the contents of the object.
   *
   * @param source The object containing serialized data (com.esri.arcgis.system.IXMLSerializeData)
   * @exception java.io.IOException if there are communications or transport problems.
   * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
   */
  @Override
public void deserialize(IXMLSerializeData source) throws IOException, AutomationException{
    try{
      try{if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      xmlSerializeProxy.deserialize(source);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

   /**
   * @return the minimum namespace supported.
   */
  @Override
public String getMinNamespaceSupported() throws IOException, AutomationException{
    try{
      try{if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(transformationGENProxy);
      } catch (AutomationException e) {throw asException(e);}
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
  }

   /**
     * Name of the spatial reference authority.
     *
     * @return The authority name (java.lang.String)
     * @exception java.io.IOException if there are communications or transport problems.
     * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
     */
    @Override
    public String getAuthorityName() throws IOException, AutomationException{
      try{
        // All four authority methods share this one lazily built proxy.
        try{if (spatialReferenceAuthorityProxy == null) spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGENProxy);
        } catch (AutomationException e) {throw asException(e);}
        return spatialReferenceAuthorityProxy.getAuthorityName();
      }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
    }

    /**
     * Version of the authority definition.
     *
     * @return The version (java.lang.String)
     * @exception java.io.IOException if there are communications or transport problems.
     * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
     */
    @Override
    public String getVersion() throws IOException, AutomationException{
      try{
        try{if (spatialReferenceAuthorityProxy == null) spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGENProxy);
        } catch (AutomationException e) {throw asException(e);}
        return spatialReferenceAuthorityProxy.getVersion();
      }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
    }

    /**
     * Code identifying this object in the authority.
     *
     * @return The numeric identifier (int)
     * @exception java.io.IOException if there are communications or transport problems.
     * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
     */
    @Override
    public int getCode() throws IOException, AutomationException{
      try{
        try{if (spatialReferenceAuthorityProxy == null) spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGENProxy);
        } catch (AutomationException e) {throw asException(e);}
        return spatialReferenceAuthorityProxy.getCode();
      }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
    }

    /**
     * Defines this object in terms of an authority, code and version.
     *
     * @param myAuthorityName Authority name. (java.lang.String)
     * @param lCode The numeric identifier in the authority. (int)
     * @param myVersion The version. (java.lang.String)
     *
     * @exception java.io.IOException if there are communications or transport problems.
     * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception.
     */
    @Override
    public void define(String myAuthorityName, int lCode, String myVersion) throws IOException, AutomationException{
      try{
        try{if (spatialReferenceAuthorityProxy == null) spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGENProxy);
        } catch (AutomationException e) {throw asException(e);}
        // Authority name, code and version are passed through unchanged; nothing is validated
        // here.
        spatialReferenceAuthorityProxy.define(myAuthorityName, lCode, myVersion);
      }catch(AutomationException e){ e.fillInStackTrace(); throw e;}
    }

      /**
    * Delegates to the IDatumTransformationInfo interface.
    *
    * @exception java.io.IOException if there are communications or transport problems
    * @exception com.esri.arcgis.interop.AutomationException if the Automation server throws an exception
    */
   @Override
   public void errorIfReferencesMissingData() throws IOException, AutomationException{
   	// Same lazy-create, rethrow and refilled-trace pattern as the other interface methods, written
   	// out over several lines.
   	try {
   		try {
   			if (datumTransformationInfoProxy == null)
   				datumTransformationInfoProxy = 
   					new IDatumTransformationInfoProxy(transformationGENProxy);
   		} catch (AutomationException e) {
   		  throw asException(e);
   		}
   		// Returns nothing, so its outcome can only surface as an exception.
   		datumTransformationInfoProxy.errorIfReferencesMissingData(); 
   	} catch (AutomationException e) {
   		e.fillInStackTrace();
   		throw e; 
   	} 
   }

  /**
   * Writes nothing to out. The native object's reference is handed to PersistHelper instead, so
   * the Java stream alone cannot rebuild the object. A dispatch must exist here, because getObjRef
   * is called on it directly.
   */
  @Override
public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  @Override
public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // The key passed to load is fixed in code. It is not CLSID and nothing is read from in to
      // choose it.
      NativeObjRef nativeRef = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7"); //$NON-NLS-1$
      // All proxies are reassigned together so that every interface reaches the same loaded
      // object.
      transformationGENProxy = new ITransformationGENProxy(nativeRef);
      transformationProxy = new ITransformationProxy(nativeRef);
      geoTransformationProxy = new IGeoTransformationProxy(nativeRef);
      geographic2DOffsetTransformationProxy = new IGeographic2DOffsetTransformationProxy(nativeRef);
      cloneProxy = new ICloneProxy(nativeRef);
      persistProxy = new IPersistProxy(nativeRef);
      persistStreamProxy = new IPersistStreamProxy(nativeRef);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
      spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(nativeRef);
      datumTransformationInfoProxy = new IDatumTransformationInfoProxy(nativeRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
