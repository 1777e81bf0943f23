/*
 * Wraps one object reached through the interop layer in a single Java class that implements eight
 * interfaces. A caller can use it as a general, 3D or affine 3D transformation, clone it, or query
 * its error support. Each interface method forwards to its own delegate field. The first delegate,
 * transformationGENProxy, is the object's identity. Under the host constructor it is the only one
 * set at creation, and the others are built from it on first use. The Object constructor instead
 * builds all eight delegates up front from the same handle, and release() hands all of them to
 * Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Several method names appear twice with different parameter lists because two implemented
 * interfaces declare them: the transformMeasures/transformPoints family comes from both the GEN
 * and non-GEN transformation interfaces, transform from both 3D interfaces, and
 * defineFromControlPoints from both affine interfaces. Java picks the overload by argument types,
 * and each overload reaches a different delegate.
 */
public class AffineTransformation3D implements RemoteObjRef, ITransformationGEN, ITransformation3DGEN, ITransformation, ITransformation3D, IAffineTransformation3D, IAffineTransformation3DGEN, IClone, ISupportErrorInfo
{
  /* Generated proxy for ArcObjects Object */

  private ITransformationGENProxy transformationGENProxy = null;

  /**
   * This delegate and those after it stay null under the host constructor until a method of their
   * interface runs and builds them from transformationGENProxy; the Object constructor sets them
   * all at once. This one serves reset, translate, scale, rotate, both multiplies and the array
   * form of transform.
   */
  private ITransformation3DGENProxy transformation3DGENProxy = null;

  /**
   * Serves the transform overloads that take a direction argument first and write to a flat output
   * array.
   */
  private ITransformationProxy transformationProxy = null;

  /**
   * Serves only the single-point transform(int, _WKSPointZ, _WKSPointZ[]) overload.
   */
  private ITransformation3DProxy transformation3DProxy = null;

  /**
   * Serves the count-based defineFromControlPoints as well as getRMSError and
   * getControlPointError, so the error queries go to the same delegate as that overload.
   */
  private IAffineTransformation3DProxy affineTransformation3DProxy = null;

  /**
   * Serves only the array-based defineFromControlPoints(IPoint[], IPoint[]), not the error
   * queries.
   */
  private IAffineTransformation3DGENProxy affineTransformation3DGENProxy = null;

  /**
   * Serves esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Serves interfaceSupportsErrorInfo only.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Class id that the private host constructor hands to ITransformationGENProxy to create a fresh
   * object; it is stored without braces, while getClsid returns the braced form.
   */
  private static final String clsid = "c55f63f7-27b9-11d5-9f84-00c04f6bdf0d";

  /**
   * Returns the same digits as clsid wrapped in curly braces; the two literals are separate, so
   * changing one means changing the other.
   */
  public static String getClsid()
  {
    return "{c55f63f7-27b9-11d5-9f84-00c04f6bdf0d}";
  }

  public boolean equals(Object obj)
  {
    // When java.beans.Beans reports design time, equality falls back to Object identity and no
    // dispatch is consulted.
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    else
    {
      // With no dispatch the result is false for every argument, the object itself included.
      if (getJintegraDispatch() == null)
      {
        return false;
      }
      // Otherwise the answer is whatever the dispatch's own equals returns for obj exactly as
      // passed in.
      return getJintegraDispatch().equals(obj);
    }
  }

  /**
   * Hashes the same dispatch that equals consults, and gives 0 when there is none.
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
   * transformationGENProxy stands for the whole object, so equals, hashCode and every lazily built
   * delegate depend on this one field.
   */
  public Dispatch getJintegraDispatch()
  {
    return transformationGENProxy;
  }

  /**
   * Creates a new object on the local host with no authentication info.
   */
  public AffineTransformation3D() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private AffineTransformation3D(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only this delegate is created here; every other field stays null until a method of its
    // interface first runs.
    transformationGENProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing object. Each of the eight delegates is built from the same obj, so the null
   * checks in the forwarding methods find them already set.
   */
  public AffineTransformation3D(java.lang.Object obj) throws IOException
  {
    transformationGENProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(obj);
    transformation3DGENProxy = new com.esri.arcgis.geometry.ITransformation3DGENProxy(obj);
    transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(obj);
    transformation3DProxy = new com.esri.arcgis.geometry.ITransformation3DProxy(obj);
    affineTransformation3DProxy = new com.esri.arcgis.geometry.IAffineTransformation3DProxy(obj);
    affineTransformation3DGENProxy = new com.esri.arcgis.geometry.IAffineTransformation3DGENProxy(obj);
    cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
    supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes each of the eight delegate fields to Cleaner.release in declaration order, whether or
   * not it was ever set. The fields keep their values afterwards.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(transformationGENProxy);
    com.esri.arcgis.interop.Cleaner.release(transformation3DGENProxy);
    com.esri.arcgis.interop.Cleaner.release(transformationProxy);
    com.esri.arcgis.interop.Cleaner.release(transformation3DProxy);
    com.esri.arcgis.interop.Cleaner.release(affineTransformation3DProxy);
    com.esri.arcgis.interop.Cleaner.release(affineTransformation3DGENProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
  }

  public void transformMeasuresFF(int ptsCount, double[] from, double[][] to) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        // The inner try sends a failure while building the delegate through translateException
        // before the outer handler sees it.
        try
      {
        if (transformationGENProxy == null)
        {
          transformationGENProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      // ptsCount and both arrays go to the delegate unchanged. No length or null check is made
      // here, so their agreement is left to the delegate.
      transformationGENProxy.transformMeasuresFF(ptsCount, from, to);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
         // exception's trace starts in this method rather than inside the interop layer.
         // IOException is not caught and passes through as is.
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * Same path as transformMeasuresFF, but double measures go in and an int[][] output comes back.
   */
  public void transformMeasuresFI(int ptsCount, double[] from, int[][] to) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (transformationGENProxy == null)
        {
          transformationGENProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      transformationGENProxy.transformMeasuresFI(ptsCount, from, to);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * int measures go in and double output comes back. The GEN delegate is checked and used exactly
   * as in the other measure variants.
   */
  public void transformMeasuresIF(int ptsCount, int[] from, double[][] to) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (transformationGENProxy == null)
        {
          transformationGENProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      transformationGENProxy.transformMeasuresIF(ptsCount, from, to);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * int in, int out; the last of the four measure variants on the GEN delegate.
   */
  public void transformMeasuresII(int ptsCount, int[] from, int[][] to) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (transformationGENProxy == null)
        {
          transformationGENProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      transformationGENProxy.transformMeasuresII(ptsCount, from, to);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * The point variants mirror the measure variants. They use the same delegate and the same F/I
   * scheme, and differ only in the delegate method they call.
   */
  public void transformPointsFF(int ptsCount, double[] from, double[][] to) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (transformationGENProxy == null)
        {
          transformationGENProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      transformationGENProxy.transformPointsFF(ptsCount, from, to);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * double points in, int[][] output, forwarded unchanged.
   */
  public void transformPointsFI(int ptsCount, double[] from, int[][] to) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (transformationGENProxy == null)
        {
          transformationGENProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      transformationGENProxy.transformPointsFI(ptsCount, from, to);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * int points in, double[][] output, forwarded unchanged.
   */
  public void transformPointsIF(int ptsCount, int[] from, double[][] to) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (transformationGENProxy == null)
        {
          transformationGENProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      transformationGENProxy.transformPointsIF(ptsCount, from, to);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * int points in, int[][] output; the last method that reaches transformationGENProxy directly.
   */
  public void transformPointsII(int ptsCount, int[] from, int[][] to) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (transformationGENProxy == null)
        {
          transformationGENProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      transformationGENProxy.transformPointsII(ptsCount, from, to);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * This method and the others through the array form of transform go to the 3D GEN delegate. When
   * that delegate is missing, it is built from transformationGENProxy, not from any other
   * delegate.
   */
  public void reset() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (transformation3DGENProxy == null)
        {
          transformation3DGENProxy = new com.esri.arcgis.geometry.ITransformation3DGENProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      // Takes no arguments; the call is forwarded and nothing comes back.
      transformation3DGENProxy.reset();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * Forwards the offset vector exactly as given, with no null check at this level.
   */
  public void translate(IVector3D offset) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (transformation3DGENProxy == null)
        {
          transformation3DGENProxy = new com.esri.arcgis.geometry.ITransformation3DGENProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      transformation3DGENProxy.translate(offset);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * The three per-axis factors are forwarded unchanged; for example, scale(2, 2, 1) passes 2, 2
   * and 1 to the delegate.
   */
  public void scale(double dX, double dY, double dZ) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (transformation3DGENProxy == null)
        {
          transformation3DGENProxy = new com.esri.arcgis.geometry.ITransformation3DGENProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      transformation3DGENProxy.scale(dX, dY, dZ);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * angle and axis are passed through with no conversion or check.
   */
  public void rotate(double angle, IVector3D axis) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (transformation3DGENProxy == null)
        {
          transformation3DGENProxy = new com.esri.arcgis.geometry.ITransformation3DGENProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      transformation3DGENProxy.rotate(angle, axis);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * Takes another ITransformation3D and forwards it to the delegate's postMultiply. It differs
   * from preMultiply only in which delegate method is called.
   */
  public void postMultiply(ITransformation3D transform) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (transformation3DGENProxy == null)
        {
          transformation3DGENProxy = new com.esri.arcgis.geometry.ITransformation3DGENProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      transformation3DGENProxy.postMultiply(transform);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * Same arguments and delegate as postMultiply; only the delegate method differs.
   */
  public void preMultiply(ITransformation3D transform) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (transformation3DGENProxy == null)
        {
          transformation3DGENProxy = new com.esri.arcgis.geometry.ITransformation3DGENProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      transformation3DGENProxy.preMultiply(transform);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * Array form of transform from the 3D GEN interface. from is a flat array of points and to is a
   * two-level array, unlike the single-point overload that uses transformation3DProxy.
   */
  public void transform(_WKSPointZ[] from, _WKSPointZ[][] to) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (transformation3DGENProxy == null)
        {
          transformation3DGENProxy = new com.esri.arcgis.geometry.ITransformation3DGENProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      transformation3DGENProxy.transform(from, to);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * Direction-taking overload from the non-GEN interface. It keeps the same name and F/I scheme as
   * the GEN variant, but takes a direction first, writes to a flat output array and uses
   * transformationProxy.
   */
  public void transformMeasuresFF(int direction, int ptsCount, double[] from, double[] to) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (transformationProxy == null)
        {
          // Built from transformationGENProxy, as every lazily created delegate is, rather than
          // from the GEN delegate of the matching name group.
          transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      transformationProxy.transformMeasuresFF(direction, ptsCount, from, to);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * Direction first, double input, flat int output.
   */
  public void transformMeasuresFI(int direction, int ptsCount, double[] from, int[] to) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (transformationProxy == null)
        {
          transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      transformationProxy.transformMeasuresFI(direction, ptsCount, from, to);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * Direction first, int input, flat double output.
   */
  public void transformMeasuresIF(int direction, int ptsCount, int[] from, double[] to) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (transformationProxy == null)
        {
          transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      transformationProxy.transformMeasuresIF(direction, ptsCount, from, to);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * Direction first, int input, flat int output; the last measure overload on transformationProxy.
   */
  public void transformMeasuresII(int direction, int ptsCount, int[] from, int[] to) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (transformationProxy == null)
        {
          transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      transformationProxy.transformMeasuresII(direction, ptsCount, from, to);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * Point counterpart of the direction-taking measure overloads, on the same delegate with the
   * same argument order.
   */
  public void transformPointsFF(int direction, int ptsCount, double[] from, double[] to) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (transformationProxy == null)
        {
          transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      transformationProxy.transformPointsFF(direction, ptsCount, from, to);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * Direction first, double points in, flat int output.
   */
  public void transformPointsFI(int direction, int ptsCount, double[] from, int[] to) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (transformationProxy == null)
        {
          transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      transformationProxy.transformPointsFI(direction, ptsCount, from, to);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * Direction first, int points in, flat double output.
   */
  public void transformPointsIF(int direction, int ptsCount, int[] from, double[] to) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (transformationProxy == null)
        {
          transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      transformationProxy.transformPointsIF(direction, ptsCount, from, to);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * Direction first, int points in, flat int output; the last method served by
   * transformationProxy.
   */
  public void transformPointsII(int direction, int ptsCount, int[] from, int[] to) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (transformationProxy == null)
        {
          transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      transformationProxy.transformPointsII(direction, ptsCount, from, to);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * Single-point overload with a count. It goes to transformation3DProxy, a different delegate
   * from the array-form transform above, although the names match.
   */
  public void transform(int ptsCount, _WKSPointZ from, _WKSPointZ[] to) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (transformation3DProxy == null)
        {
          transformation3DProxy = new com.esri.arcgis.geometry.ITransformation3DProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      transformation3DProxy.transform(ptsCount, from, to);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * Count-based overload. It passes lCount together with single IPoint arguments through the
   * affine delegate, which also answers the two error queries below.
   */
  public void defineFromControlPoints(int lCount, IPoint fromPoints, IPoint toPoints) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (affineTransformation3DProxy == null)
        {
          affineTransformation3DProxy = new com.esri.arcgis.geometry.IAffineTransformation3DProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      affineTransformation3DProxy.defineFromControlPoints(lCount, fromPoints, toPoints);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * Shares the affine delegate with the count-based defineFromControlPoints. weights and avgError
   * are passed through as given.
   */
  public void getRMSError(double[] weights, double[] avgError) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (affineTransformation3DProxy == null)
        {
          affineTransformation3DProxy = new com.esri.arcgis.geometry.IAffineTransformation3DProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      affineTransformation3DProxy.getRMSError(weights, avgError);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * The control point index goes through untouched, with no range check made here.
   */
  public void getControlPointError(int index, double[] weights, double[] avgError) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (affineTransformation3DProxy == null)
        {
          affineTransformation3DProxy = new com.esri.arcgis.geometry.IAffineTransformation3DProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      affineTransformation3DProxy.getControlPointError(index, weights, avgError);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * Array-based overload from the GEN affine interface. It takes no count and uses
   * affineTransformation3DGENProxy, not the delegate that serves getRMSError.
   */
  public void defineFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (affineTransformation3DGENProxy == null)
        {
          affineTransformation3DGENProxy = new com.esri.arcgis.geometry.IAffineTransformation3DGENProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      affineTransformation3DGENProxy.defineFromControlPoints(fromPoints, toPoints);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * Returns the delegate's IClone result as is, without wrapping it in a new
   * AffineTransformation3D.
   */
  public IClone esri_clone() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (cloneProxy == null)
        {
          cloneProxy = new com.esri.arcgis.system.ICloneProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      return cloneProxy.esri_clone();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * src is forwarded to the clone delegate unchanged.
   */
  public void assign(IClone src) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (cloneProxy == null)
        {
          cloneProxy = new com.esri.arcgis.system.ICloneProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      cloneProxy.assign(src);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * Compares through the clone delegate. This is separate from equals(Object), which compares
   * dispatches.
   */
  public boolean isEqual(IClone other) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (cloneProxy == null)
        {
          cloneProxy = new com.esri.arcgis.system.ICloneProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      return cloneProxy.isEqual(other);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * Same path as isEqual, but calls the delegate's isIdentical.
   */
  public boolean isIdentical(IClone other) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (cloneProxy == null)
        {
          cloneProxy = new com.esri.arcgis.system.ICloneProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      return cloneProxy.isIdentical(other);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * Returns nothing; it only forwards riid and lets any failure surface as an exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
        try
      {
        if (supportErrorInfoProxy == null)
        {
          supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(transformationGENProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoEx)
      {
        throw translateException(autoEx);
      }

      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
         ae.fillInStackTrace();
         throw ae;
    }

  }

  /**
   * Returns the exception it is given unchanged, so the inner catch blocks rethrow the same object
   * and the outer catch then refreshes its stack trace.
   */
  private static com.esri.arcgis.interop.AutomationException translateException(com.esri.arcgis.interop.AutomationException ex)
  {
    return ex;
  }
}
