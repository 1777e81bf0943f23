/*
 * Wraps one transformation object behind a single Java class that implements eight interfaces, and
 * sends each call to a proxy for that interface. Its state is the eight proxy fields: the host
 * constructor fills only transformationGENProxy, while the Object constructor fills all eight at
 * once. Each getAs accessor fills its field on first use and caches it, so later calls reuse the
 * same proxy. Every interface method passes its arguments on unchanged; an AutomationException
 * from the proxy gets its stack trace refilled here and is rethrown, and release hands all eight
 * fields to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Equality, hashing and getJintegraDispatch all go through transformationGENProxy, so outside
 * design time two wrappers compare by that proxy rather than by Java identity.
 */
public class MolodenskyTransformation
  implements RemoteObjRef, ITransformationGEN, ITransformation, IGeoTransformation, IMolodenskyTransformation, IClone, IPersist, IPersistStream,
  ISupportErrorInfo
{
  /**
   * Same digits that getClsid returns in braces and that the host constructor passes when it
   * creates the object.
   */
  private static final String clsid = "0cdf92b0-c2a0-11d2-bd08-0000f875bcce";
  /**
   * Each proxy field starts null and is set either by a constructor or, on first use, by the
   * matching getAs accessor; later calls through that interface reuse the stored proxy.
   */
  private ITransformationGENProxy transformationGENProxy = null;
  private ITransformationProxy transformationProxy = null;
  private IGeoTransformationProxy geoTransformationProxy = null;
  private IMolodenskyTransformationProxy molodenskyTransformationProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Returns the class identifier in braced form; the host constructor uses the same digits without
   * braces.
   */
  public static String getClsid()
  {
    return "{0cdf92b0-c2a0-11d2-bd08-0000f875bcce}";
  }

  /**
   * Returns the cached proxy when there is one; otherwise builds one from the current
   * transformationGENProxy field, caches it and returns it. If construction throws, the stack
   * trace is printed and the field is returned unchanged, which is null in that case.
   */
  public ITransformationGEN getAsITransformationGEN()
  {
    if (this.transformationGENProxy != null)
    {
      return this.transformationGENProxy;
    }
    try
    {
      this.transformationGENProxy = new ITransformationGENProxy(this.transformationGENProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.transformationGENProxy;
  }

  public ITransformation getAsITransformation()
  {
    if (this.transformationProxy != null)
    {
      return this.transformationProxy;
    }
    try
    {
      // Built from transformationGENProxy rather than from an original object, so this path
      // reaches the same underlying object only when that field was set by a constructor.
      this.transformationProxy = new ITransformationProxy(this.transformationGENProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.transformationProxy;
  }

  public IGeoTransformation getAsIGeoTransformation()
  {
    if (this.geoTransformationProxy != null)
    {
      return this.geoTransformationProxy;
    }
    try
    {
      this.geoTransformationProxy = new IGeoTransformationProxy(this.transformationGENProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.geoTransformationProxy;
  }

  /**
   * Follows the same cache-or-build pattern; the molodensky proxy is what getParameters and
   * putParameters below go through.
   */
  public IMolodenskyTransformation getAsIMolodenskyTransformation()
  {
    if (this.molodenskyTransformationProxy != null)
    {
      return this.molodenskyTransformationProxy;
    }
    try
    {
      this.molodenskyTransformationProxy = new IMolodenskyTransformationProxy(this.transformationGENProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.molodenskyTransformationProxy;
  }

  public IClone getAsIClone()
  {
    if (this.cloneProxy != null)
    {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new ICloneProxy(this.transformationGENProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null)
    {
      return this.persistProxy;
    }
    try
    {
      this.persistProxy = new IPersistProxy(this.transformationGENProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null)
    {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.transformationGENProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Last of the eight accessors; like the others it prints and swallows any construction exception
   * instead of throwing it.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfoProxy != null)
    {
      return this.supportErrorInfoProxy;
    }
    try
    {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.transformationGENProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  /**
   * Outside design time, equality is decided by the dispatch object's equals applied to the other
   * argument as given. A wrapper with no dispatch equals nothing, not even itself.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(other);
    }
    if (getJintegraDispatch() == null)
    {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }

  /**
   * Matches equals: a missing dispatch hashes to 0, otherwise the dispatch's hash is used, so
   * wrappers sharing one proxy hash alike.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
    {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * transformationGENProxy also serves as the dispatch handle, so equals, hashCode and every proxy
   * built on first use depend on it being set.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.transformationGENProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication info by delegating to the
   * private host constructor.
   */
  public MolodenskyTransformation()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the generic-transformation proxy is created here; the other seven fields stay null until
   * their getAs accessor is first called.
   */
  private MolodenskyTransformation(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.transformationGENProxy = new ITransformationGENProxy("0cdf92b0-c2a0-11d2-bd08-0000f875bcce", host, authInfo);
  }

  /**
   * Wraps an existing object: all eight proxies are built directly from obj, so no accessor needs
   * to build one later.
   */
  public MolodenskyTransformation(Object obj)
    throws IOException
  {
    this.transformationGENProxy = new ITransformationGENProxy(obj);
    this.transformationProxy = new ITransformationProxy(obj);
    this.geoTransformationProxy = new IGeoTransformationProxy(obj);
    this.molodenskyTransformationProxy = new IMolodenskyTransformationProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner, including any that were never created and are still null.
   * The fields are not cleared, so accessors called afterwards return the released proxies instead
   * of building new ones.
   */
  public void release()
  {
    Cleaner.release(this.transformationGENProxy);
    Cleaner.release(this.transformationProxy);
    Cleaner.release(this.geoTransformationProxy);
    Cleaner.release(this.molodenskyTransformationProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  public void transformMeasuresFF(int direction, double[] xyms, double[][] out)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformationGEN().transformMeasuresFF(direction, xyms, out);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the stack at this point before the rethrow, so the trace shows
      // the call path through this wrapper; IOException is not caught and propagates as thrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresFI(int direction, double[] xyms, int[][] out)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformationGEN().transformMeasuresFI(direction, xyms, out);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresIF(int direction, int[] xyms, double[][] out)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformationGEN().transformMeasuresIF(direction, xyms, out);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Integer in, integer out: int[] xyms and int[][] out both go to the proxy untouched.
   */
  public void transformMeasuresII(int direction, int[] xyms, int[][] out)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformationGEN().transformMeasuresII(direction, xyms, out);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Point variants follow the same suffix rule as the measure variants; for example,
   * transformPointsIF takes an int[] pointArray and a double[][] out.
   */
  public void transformPointsFF(int direction, double[] pointArray, double[][] out)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformationGEN().transformPointsFF(direction, pointArray, out);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsFI(int direction, double[] pointArray, int[][] out)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformationGEN().transformPointsFI(direction, pointArray, out);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsIF(int direction, int[] pointArray, double[][] out)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformationGEN().transformPointsIF(direction, pointArray, out);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsII(int direction, int[] pointArray, int[][] out)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformationGEN().transformPointsII(direction, pointArray, out);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ITransformation overloads share names with the ones above but take an ordinateCount and
   * flat one-dimensional out arrays. They go through getAsITransformation instead, so the argument
   * count decides which proxy is used.
   */
  public void transformMeasuresFF(int direction, int ordinateCount, double[] inPoints, double[] out)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformation().transformMeasuresFF(direction, ordinateCount, inPoints, out);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresFI(int direction, int ordinateCount, double[] inPoints, int[] out)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformation().transformMeasuresFI(direction, ordinateCount, inPoints, out);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresIF(int direction, int ordinateCount, int[] inPoints, double[] out)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformation().transformMeasuresIF(direction, ordinateCount, inPoints, out);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresII(int direction, int ordinateCount, int[] inPoints, int[] out)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformation().transformMeasuresII(direction, ordinateCount, inPoints, out);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The same four type combinations for points; direction and ordinateCount are passed on without
   * any check here.
   */
  public void transformPointsFF(int direction, int ordinateCount, double[] inPoints, double[] out)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformation().transformPointsFF(direction, ordinateCount, inPoints, out);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsFI(int direction, int ordinateCount, double[] inPoints, int[] out)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformation().transformPointsFI(direction, ordinateCount, inPoints, out);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsIF(int direction, int ordinateCount, int[] inPoints, double[] out)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformation().transformPointsIF(direction, ordinateCount, inPoints, out);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsII(int direction, int ordinateCount, int[] inPoints, int[] out)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformation().transformPointsII(direction, ordinateCount, inPoints, out);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name and the spatial references are handled by the IGeoTransformation proxy rather than
   * the generic one.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoTransformation().getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGeoTransformation().setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both array arguments go to the proxy as they are; this wrapper neither allocates nor reads
   * them.
   */
  public void getSpatialReferences(ISpatialReference[] inputSpatialReference, ISpatialReference[] outputSpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGeoTransformation().getSpatialReferences(inputSpatialReference, outputSpatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void putSpatialReferences(ISpatialReference inputSpatialReference, ISpatialReference outputSpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGeoTransformation().putSpatialReferences(inputSpatialReference, outputSpatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three arrays are handed to the molodensky proxy; nothing is cached here, so each call
   * reaches the underlying object.
   */
  public void getParameters(double[] dx, double[] dy, double[] dz)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMolodenskyTransformation().getParameters(dx, dy, dz);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * dx, dy and dz go straight to the underlying object; this wrapper does no range check.
   */
  public void putParameters(double dx, double dy, double dz)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMolodenskyTransformation().putParameters(dx, dy, dz);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever IClone the proxy yields; it is not wrapped in a new MolodenskyTransformation.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical both delegate unchanged, so the underlying object decides what each
   * comparison means.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getClassID goes through the IPersist proxy, while the stream methods below use the
   * IPersistStream proxy, a separate field over the same object.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersist().getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so the caller learns only whether an exception was thrown.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag passed on exactly as given.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pcbSize is passed through to the proxy; this wrapper does not read it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing; as with the other void forwards, the only signal the caller gets is whether
   * an exception is thrown.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
