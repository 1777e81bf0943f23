/*
 * Wraps one native composite geographic transformation object behind a Java class that exposes ten
 * of its interfaces. Each interface has its own proxy field, and all of them address the same
 * native object. transformationGenProxy is the primary one: getJintegraDispatch returns it, and
 * the other proxies are built from it the first time one of their methods runs. Every interface
 * method forwards its arguments to the matching proxy, so the native side does all transforming,
 * chaining, cloning and persisting. Instances come from a new native object created by class id,
 * from an existing reference passed to the Object-taking constructor, or from Java deserialization
 * through readExternal; release lets go of the proxies.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

/**
 * Holds no transformation logic of its own. Besides the Java views of the native interfaces it
 * implements Externalizable, so Java serialization of an instance runs through writeExternal and
 * readExternal instead of writing the proxy fields.
 */
public class CompositeGeoTransformation
  implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geometry.ITransformationGEN, com.esri.arcgis.geometry.ITransformation, com.esri.arcgis.geometry.IGeoTransformation, com.esri.arcgis.geometry.ICompositeGeoTransformation, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable
{
  /**
   * Fixed so Java serialization does not derive an id from the class shape; changing it makes
   * previously serialized instances unreadable.
   */
  public final static long serialVersionUID = -562152063881682158L;
  /**
   * Primary proxy, set by every constructor and by readExternal. getJintegraDispatch returns it,
   * and the lazy checks in the other interface groups build their proxies from it, so equals,
   * hashCode and writeExternal all depend on it being non-null.
   */
  private ITransformationGENProxy transformationGenProxy = null; 
  /**
   * This and the eight fields below stay null after the no-argument constructor; the first call of
   * a method in the matching interface group builds the proxy from transformationGenProxy and
   * keeps it for later calls.
   */
  private ITransformationProxy transformationProxy = null; 
  private IGeoTransformationProxy geoTransformationProxy = null; 
  private ICompositeGeoTransformationProxy compositeGeoTransformationProxy = null; 
  /**
   * Serves the four IClone methods: esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null; 
  private IPersistProxy persistProxy = null; 
  private IPersistStreamProxy persistStreamProxy = null; 
  private ISupportErrorInfoProxy errorInfoProxy = null; 
  private IXMLSerializeProxy xmlSerializeProxy = null; 
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null; 
  /**
   * Used only by the server constructor to ask for a new native instance. It is stored without
   * braces, and getClsid adds them.
   */
  private final static String clsid="5847fb82-dbae-11d3-9f60-00c04f6bdd7f";

  /**
   * Returns the stored id wrapped in braces, so an id x is returned as {x}; the field itself is
   * never changed.
   */
  public static String getClsid(){ return "{" + clsid + "}"; }
 

  // Override default equals and hashCode to compare by the underlying COM object
  public boolean equals(Object o)
  {
    // At design time, as reported by java.beans.Beans, identity equality from Object is used.
    // Otherwise o is passed unchanged to the primary proxy's equals, and with no primary proxy the
    // result is false even when o is this same wrapper.
    if(java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  /**
   * Hashes the same primary proxy that equals consults, so wrappers that compare equal through it
   * get the same hash; with no primary proxy the hash is 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  // Returns the primary proxy wrapping the COM object
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Every constructor sets this proxy, so it is the handle that identifies the native object for
    // equals, hashCode and writeExternal.
    return transformationGenProxy;
  }

  /**
   * Creates a fresh native object on the local machine with no authentication info. Only the
   * primary proxy exists afterwards, and the rest appear lazily.
   */
  public CompositeGeoTransformation()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }
  /**
   * Private; the no-argument constructor is its only caller in this class, passing localhost and a
   * null authInfo.
   */
  private CompositeGeoTransformation(String server, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Class id plus server asks the interop layer to instantiate the native class. The other nine
    // proxy fields stay null here.
    transformationGenProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an object that already exists and builds all ten proxies from the same src at once, so
   * the lazy null checks in the interface methods find every field already set.
   */
  public CompositeGeoTransformation(Object src) throws java.io.IOException
  {
     transformationGenProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(src);
     transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(src);
     geoTransformationProxy = new com.esri.arcgis.geometry.IGeoTransformationProxy(src);
     compositeGeoTransformationProxy = new com.esri.arcgis.geometry.ICompositeGeoTransformationProxy(src);
     cloneProxy = new com.esri.arcgis.system.ICloneProxy(src);
     persistProxy = new com.esri.arcgis.system.IPersistProxy(src);
     persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(src);
     errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(src);
     xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(src);
     xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(src);
  }


  /**
   * Passes each of the ten proxy fields to Cleaner.release in declaration order, including any
   * that were never built. The fields are not reset to null, so the lazy checks in the interface
   * methods do not rebuild a proxy after this.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(transformationGenProxy);
    com.esri.arcgis.interop.Cleaner.release(transformationProxy);
    com.esri.arcgis.interop.Cleaner.release(geoTransformationProxy);
    com.esri.arcgis.interop.Cleaner.release(compositeGeoTransformationProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
  }

// ITransformationGEN Methods
  public void transformMeasuresFF(int transformation, double[] inMeasures, double[][] outMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(transformationGenProxy == null) transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } transformationGenProxy.transformMeasuresFF( transformation,  inMeasures,  outMeasures); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  public void transformMeasuresFI(int transformation, double[] inMeasures, int[][] outMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(transformationGenProxy == null) transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } transformationGenProxy.transformMeasuresFI( transformation,  inMeasures,  outMeasures); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  /**
   * The inner try rethrows a failure from building the proxy as it is. The outer catch calls
   * fillInStackTrace before rethrowing, so an AutomationException reports a stack taken in this
   * wrapper method. IOException is not caught and passes through.
   */
  public void transformMeasuresIF(int transformation, int[] inMeasures, double[][] outMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(transformationGenProxy == null) transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } transformationGenProxy.transformMeasuresIF( transformation,  inMeasures,  outMeasures); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  public void transformMeasuresII(int transformation, int[] inMeasures, int[][] outMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(transformationGenProxy == null) transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } transformationGenProxy.transformMeasuresII( transformation,  inMeasures,  outMeasures); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  /**
   * Returns void, so outPoints is the only place the converted coordinates can come back; the
   * transformation code is passed to the native side unchanged.
   */
  public void transformPointsFF(int transformation, double[] inPoints, double[][] outPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(transformationGenProxy == null) transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } transformationGenProxy.transformPointsFF( transformation,  inPoints,  outPoints); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  public void transformPointsFI(int transformation, double[] inPoints, int[][] outPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(transformationGenProxy == null) transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } transformationGenProxy.transformPointsFI( transformation,  inPoints,  outPoints); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  public void transformPointsIF(int transformation, int[] inPoints, double[][] outPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(transformationGenProxy == null) transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } transformationGenProxy.transformPointsIF( transformation,  inPoints,  outPoints); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  /**
   * Integer in and integer out; apart from the element types this matches transformPointsFF above.
   */
  public void transformPointsII(int transformation, int[] inPoints, int[][] outPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(transformationGenProxy == null) transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } transformationGenProxy.transformPointsII( transformation,  inPoints,  outPoints); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }


// ITransformation Methods
  public void transformMeasuresFF(int transformation, int numMeasures, double[] inMeasures, double[] outMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } transformationProxy.transformMeasuresFF( transformation,  numMeasures,  inMeasures,  outMeasures); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  /**
   * The ITransformation group passes an explicit count, numMeasures or numPoints, and uses flat
   * output arrays. Its proxy is built from transformationGenProxy the first time any method of the
   * group runs and is kept in transformationProxy afterwards.
   */
  public void transformMeasuresFI(int transformation, int numMeasures, double[] inMeasures, int[] outMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } transformationProxy.transformMeasuresFI( transformation,  numMeasures,  inMeasures,  outMeasures); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  public void transformMeasuresIF(int transformation, int numMeasures, int[] inMeasures, double[] outMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } transformationProxy.transformMeasuresIF( transformation,  numMeasures,  inMeasures,  outMeasures); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  public void transformMeasuresII(int transformation, int numMeasures, int[] inMeasures, int[] outMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } transformationProxy.transformMeasuresII( transformation,  numMeasures,  inMeasures,  outMeasures); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  /**
   * These overloads differ from the GEN ones by the extra int count and the one-dimensional
   * output. A call with (int, int, double[], double[]) lands here, while (int, double[],
   * double[][]) lands on the GEN transformPointsFF above.
   */
  public void transformPointsFF(int transformation, int numPoints, double[] inPoints, double[] outPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } transformationProxy.transformPointsFF( transformation,  numPoints,  inPoints,  outPoints); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  public void transformPointsFI(int transformation, int numPoints, double[] inPoints, int[] outPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } transformationProxy.transformPointsFI( transformation,  numPoints,  inPoints,  outPoints); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  public void transformPointsIF(int transformation, int numPoints, int[] inPoints, double[] outPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } transformationProxy.transformPointsIF( transformation,  numPoints,  inPoints,  outPoints); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  /**
   * As in every method of this group, the proxy is checked and built before the call, so the first
   * use of any of the eight methods pays the cost of building it.
   */
  public void transformPointsII(int transformation, int numPoints, int[] inPoints, int[] outPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } transformationProxy.transformPointsII( transformation,  numPoints,  inPoints,  outPoints); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }


// IGeoTransformation Methods
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(geoTransformationProxy == null) geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } return geoTransformationProxy.getName();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  /**
   * The setter and getName read and write the same native name property through
   * geoTransformationProxy, which the first of the four IGeoTransformation methods called builds.
   */
  public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(geoTransformationProxy == null) geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } geoTransformationProxy.setName( name); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  /**
   * Returns void, so the two arrays act as holders that receive the input and output spatial
   * references.
   */
  public void getSpatialReferences(com.esri.arcgis.geometry.ISpatialReference[] inputReference, com.esri.arcgis.geometry.ISpatialReference[] outputReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(geoTransformationProxy == null) geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } geoTransformationProxy.getSpatialReferences( inputReference,  outputReference); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  /**
   * Sets both references in one call; getSpatialReferences above reads them back through array
   * holders.
   */
  public void putSpatialReferences(com.esri.arcgis.geometry.ISpatialReference inputReference, com.esri.arcgis.geometry.ISpatialReference outputReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(geoTransformationProxy == null) geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } geoTransformationProxy.putSpatialReferences( inputReference,  outputReference); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }


// ICompositeGeoTransformation Methods
  public void add(int direction, com.esri.arcgis.geometry.IGeoTransformation geoTransformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(compositeGeoTransformationProxy == null) compositeGeoTransformationProxy = new ICompositeGeoTransformationProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } compositeGeoTransformationProxy.add( direction,  geoTransformation); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  /**
   * Reads one step of the chain by position. getTransformationDirection takes the same index, so
   * the transformation and the direction given together to add can be read back as a pair.
   */
  public com.esri.arcgis.geometry.IGeoTransformation getGeoTransformation(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(compositeGeoTransformationProxy == null) compositeGeoTransformationProxy = new ICompositeGeoTransformationProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } return compositeGeoTransformationProxy.getGeoTransformation( index);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  public int getTransformationDirection(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(compositeGeoTransformationProxy == null) compositeGeoTransformationProxy = new ICompositeGeoTransformationProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } return compositeGeoTransformationProxy.getTransformationDirection( index);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  /**
   * Count of steps held by the native object, the bound a caller can loop against when reading
   * steps through the two index methods above.
   */
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(compositeGeoTransformationProxy == null) compositeGeoTransformationProxy = new ICompositeGeoTransformationProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } return compositeGeoTransformationProxy.getCount();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  /**
   * Clears the chain on the native side through the same lazily built proxy that add and the
   * getters use.
   */
  public void setEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(compositeGeoTransformationProxy == null) compositeGeoTransformationProxy = new ICompositeGeoTransformationProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } compositeGeoTransformationProxy.setEmpty(); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }


// IClone Methods
  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(cloneProxy == null) cloneProxy = new ICloneProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } return cloneProxy.esri_clone();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  /**
   * Copies state from src into this native object. esri_clone above is declared to return IClone,
   * so a caller that needs this class's methods can pass its result to the Object-taking
   * constructor.
   */
  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(cloneProxy == null) cloneProxy = new ICloneProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } cloneProxy.assign( src); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  /**
   * isEqual and isIdentical both forward other unchanged; the native object decides which kind of
   * sameness each one checks.
   */
  public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(cloneProxy == null) cloneProxy = new ICloneProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } return cloneProxy.isEqual( other);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(cloneProxy == null) cloneProxy = new ICloneProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } return cloneProxy.isIdentical( other);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }


// IPersist Methods
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(persistProxy == null) persistProxy = new IPersistProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } persistProxy.getClassID( classID); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }


// IPersistStream Methods
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } persistStreamProxy.isDirty(); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  /**
   * load and save move state through an IStream; persistStreamProxy is built on the first call of
   * any of these four methods.
   */
  public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } persistStreamProxy.load( pstm); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  /**
   * fClearDirty is an int passed straight through to the native side, not a Java boolean.
   */
  public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } persistStreamProxy.save( pstm,  fClearDirty); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  /**
   * Returns void, so the size comes back through the pCbSize array.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pCbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } persistStreamProxy.getSizeMax( pCbSize); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }


// ISupportErrorInfo Methods
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } errorInfoProxy.interfaceSupportsErrorInfo( riid); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }


// IXMLSerialize Methods
  public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } xmlSerializeProxy.serialize( data); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
  /**
   * deserialize reads state from data into this object, and serialize above writes state to it;
   * both go through the one xmlSerializeProxy.
   */
  public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } xmlSerializeProxy.deserialize( data); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }


// IXMLVersionSupport Methods
  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ try{ if(xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(transformationGenProxy);}catch(com.esri.arcgis.interop.AutomationException e){ throw e; } return xmlVersionSupportProxy.getMinNamespaceSupported();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }


// Persistence Method
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    // Persistence goes through the helper singleton. The object reference from the primary proxy
    // is cast to NativeObjRef, so a reference of any other kind fails here with a
    // ClassCastException.
    com.esri.arcgis.interop.extn.PersistHelper helper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
    // getJintegraDispatch must be non-null here. Every constructor and a successful readExternal
    // set it.
    helper.save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
  }
  /**
   * Restores the native object through the helper and then builds all ten proxies from that single
   * reference, as the Object-taking constructor does, so the lazy checks find every field set
   * afterwards.
   */
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    // If load or any proxy constructor throws, the fields assigned before the failure keep their
    // new values and the later ones keep their old ones. The failure is rethrown as an IOException.
    try
    {
      com.esri.arcgis.interop.extn.PersistHelper helper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
      // The helper takes a fixed id string, and every proxy built below shares the reference it
      // returns.
      com.esri.arcgis.interop.NativeObjRef ref = helper.load("5f015fe6-38cf-451d-81cd-7e784b71add7");
      // Replacing the primary proxy changes what equals, hashCode and writeExternal act on for
      // this instance.
      transformationGenProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(ref);
      transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(ref);
      geoTransformationProxy = new com.esri.arcgis.geometry.IGeoTransformationProxy(ref);
      compositeGeoTransformationProxy = new com.esri.arcgis.geometry.ICompositeGeoTransformationProxy(ref);
      cloneProxy = new com.esri.arcgis.system.ICloneProxy(ref);
      persistProxy = new com.esri.arcgis.system.IPersistProxy(ref);
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
      errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(ref);
      xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(ref);
      xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(ref);
    }
    // Load failures are reported to the caller
    catch(Exception e){ java.io.IOException ioe = new java.io.IOException("Could not restore the object from its persisted state"); ioe.initCause(e); throw ioe; }
  }
}
