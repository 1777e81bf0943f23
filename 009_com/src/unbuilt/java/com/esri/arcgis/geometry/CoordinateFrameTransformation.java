/*
 * Wraps one native coordinate frame transformation object, identified by a class ID, and exposes
 * its ten interfaces as Java methods by forwarding each call to a per-interface proxy held in a
 * field. The host constructor sets only transformationGen; every other proxy is built from
 * transformationGen on first use, so all of them address the same native object. The impl
 * constructor and readExternal instead build all ten at once. transformationGen also serves as the
 * dispatch behind equals, hashCode and writeExternal. Each forwarding method rethrows an
 * AutomationException from the proxy after resetting its stack trace, and release hands all ten
 * proxies to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Externalizable means Java serialization calls writeExternal and readExternal instead of writing
 * the proxy fields, so a stream carries no proxy state of its own.
 */
public class CoordinateFrameTransformation implements RemoteObjRef, ITransformationGEN, ITransformation, ICoordinateFrameTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, Externalizable
{
  /**
   * Java serialization compares this value with the one recorded in a stream when reading, so
   * changing it makes previously written instances fail to load.
   */
  public static final long serialVersionUID = -7871113921284245468L;
  /**
   * Proxy for the direction-based transformation interface; it is the field every lazily built
   * proxy is constructed from, and the object getJintegraDispatch returns.
   */
  private ITransformationGENProxy transformationGen = null;
  /**
   * Each remaining field views the same native object through one interface; after the host
   * constructor they stay null until the first method that needs them creates them.
   */
  private ITransformationProxy transformation = null;
  private ICoordinateFrameTransformationProxy coordinateFrameTransformation = null;
  private ICloneProxy clone = null;
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;
  private ISupportErrorInfoProxy supportErrorInfo = null;
  private IXMLSerializeProxy xmlSerialize = null;
  private IXMLVersionSupportProxy xmlVersionSupport = null;
  private ISpatialReferenceAuthorityProxy spatialReferenceAuthority = null;

  /**
   * Creates the object with host "localhost" and no auth info by delegating to the private
   * constructor, so only transformationGen is set afterwards.
   */
  public CoordinateFrameTransformation() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds transformationGen from the class ID, the host and the auth info; the other nine proxies
   * are left null and are created on demand by the forwarding methods.
   */
  private CoordinateFrameTransformation(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    transformationGen = new ITransformationGENProxy("0f024431-c1f8-11d2-bd07-0000f875bcce", host, authInfo);
  }

  /**
   * Wraps an existing object by giving it all ten proxies at once, so the lazy null checks in the
   * forwarding methods find every field already set for instances made this way.
   */
  public CoordinateFrameTransformation(java.lang.Object impl) throws java.io.IOException
  {
    transformationGen = new ITransformationGENProxy(impl);
    transformation = new ITransformationProxy(impl);
    coordinateFrameTransformation = new ICoordinateFrameTransformationProxy(impl);
    clone = new ICloneProxy(impl);
    persist = new IPersistProxy(impl);
    persistStream = new IPersistStreamProxy(impl);
    supportErrorInfo = new ISupportErrorInfoProxy(impl);
    xmlSerialize = new IXMLSerializeProxy(impl);
    xmlVersionSupport = new IXMLVersionSupportProxy(impl);
    spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(impl);
  }

  /**
   * Returns the class ID in braced form; the host constructor passes the same ID without braces.
   */
  public static String getClsid()
  {
    return "{0f024431-c1f8-11d2-bd07-0000f875bcce}";
  }

  /**
   * Inside a design-time bean environment this falls back to Object identity. Otherwise it defers
   * to the dispatch's equals with value passed unchanged, and a wrapper without a dispatch equals
   * nothing.
   */
  public boolean equals(Object value)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(value);
    }
    else
    {
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(value);
    }
  }

  /**
   * Hashes the dispatch, so wrappers reporting equal dispatches hash alike; with no dispatch the
   * result is 0.
   */
  public int hashCode()
  {
    int hashcode = 0;

    if (getJintegraDispatch() != null)
    {
      hashcode = getJintegraDispatch().hashCode();
    }

    return hashcode;
  }

  /**
   * Always transformationGen, never one of the other proxies, so equality, hashing and
   * externalizing all depend on that one field.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return transformationGen;
  }

  /**
   * Passes each of the ten proxies to Cleaner in field order, whether or not it was ever created.
   * The fields keep their references afterwards, so the null checks in the forwarding methods do
   * not rebuild a proxy for later calls.
   */
  public void release()
  {
    Cleaner.release(transformationGen);
    Cleaner.release(transformation);
    Cleaner.release(coordinateFrameTransformation);
    Cleaner.release(clone);
    Cleaner.release(persist);
    Cleaner.release(persistStream);
    Cleaner.release(supportErrorInfo);
    Cleaner.release(xmlSerialize);
    Cleaner.release(xmlVersionSupport);
    Cleaner.release(spatialReferenceAuthority);
  }

  /**
   * Direction-based family from ITransformationGEN: fromArray is the input and results come back
   * through the two-dimensional toArray holder. The FF, FI, IF and II suffixes match the double or
   * int element types of fromArray and toArray, as the signatures of these overloads show.
   */
  public void transformMeasuresFF(int desiredDirection, double[] fromArray, double[][] toArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		// Every forwarding method opens with this guard: it creates its proxy only when the field
		// is still null, and the catch passes an AutomationException from that construction
		// through unchanged.
		try
		{
				if ( transformationGen == null )
					transformationGen = new ITransformationGENProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      transformationGen.transformMeasuresFF(desiredDirection, fromArray, toArray);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the trace
			// the caller sees starts in this wrapper method rather than inside the proxy call.
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Direction-based measure transform with double input and an int output holder; the arrays go to
   * transformationGen as given.
   */
  public void transformMeasuresFI(int desiredDirection, double[] fromArray, int[][] toArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( transformationGen == null )
					transformationGen = new ITransformationGENProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      transformationGen.transformMeasuresFI(desiredDirection, fromArray, toArray);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Direction-based measure transform with int input and a double output holder.
   */
  public void transformMeasuresIF(int desiredDirection, int[] fromArray, double[][] toArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( transformationGen == null )
					transformationGen = new ITransformationGENProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      transformationGen.transformMeasuresIF(desiredDirection, fromArray, toArray);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Direction-based measure transform with int arrays on both sides.
   */
  public void transformMeasuresII(int desiredDirection, int[] fromArray, int[][] toArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( transformationGen == null )
					transformationGen = new ITransformationGENProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      transformationGen.transformMeasuresII(desiredDirection, fromArray, toArray);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Point counterpart of the direction-based measure methods; it forwards desiredDirection and
   * both arrays to transformationGen.transformPointsFF untouched.
   */
  public void transformPointsFF(int desiredDirection, double[] fromArray, double[][] toArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( transformationGen == null )
					transformationGen = new ITransformationGENProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      transformationGen.transformPointsFF(desiredDirection, fromArray, toArray);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Direction-based point transform with double input and an int output holder.
   */
  public void transformPointsFI(int desiredDirection, double[] fromArray, int[][] toArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( transformationGen == null )
					transformationGen = new ITransformationGENProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      transformationGen.transformPointsFI(desiredDirection, fromArray, toArray);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Direction-based point transform with int input and a double output holder.
   */
  public void transformPointsIF(int desiredDirection, int[] fromArray, double[][] toArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( transformationGen == null )
					transformationGen = new ITransformationGENProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      transformationGen.transformPointsIF(desiredDirection, fromArray, toArray);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Direction-based point transform with int arrays on both sides.
   */
  public void transformPointsII(int desiredDirection, int[] fromArray, int[][] toArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( transformationGen == null )
					transformationGen = new ITransformationGENProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      transformationGen.transformPointsII(desiredDirection, fromArray, toArray);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Unit-based family from ITransformation. fromUnit and toUnit are passed straight through, and
   * the output is a one-dimensional toArray, not the two-dimensional holder the direction-based
   * overloads of the same name use; Java picks the overload by argument count and types.
   */
  public void transformMeasuresFF(int fromUnit, int toUnit, double[] fromArray, double[] toArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				// transformation is made from transformationGen on first use, so it addresses the
				// same native object the direction-based methods use.
				if ( transformation == null )
					transformation = new ITransformationProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      transformation.transformMeasuresFF(fromUnit, toUnit, fromArray, toArray);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Unit-based measure transform, double input to int output; no conversion or length check
   * happens in this wrapper.
   */
  public void transformMeasuresFI(int fromUnit, int toUnit, double[] fromArray, int[] toArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( transformation == null )
					transformation = new ITransformationProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      transformation.transformMeasuresFI(fromUnit, toUnit, fromArray, toArray);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Unit-based measure transform, int input to double output.
   */
  public void transformMeasuresIF(int fromUnit, int toUnit, int[] fromArray, double[] toArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( transformation == null )
					transformation = new ITransformationProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      transformation.transformMeasuresIF(fromUnit, toUnit, fromArray, toArray);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Unit-based measure transform, int arrays on both sides.
   */
  public void transformMeasuresII(int fromUnit, int toUnit, int[] fromArray, int[] toArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( transformation == null )
					transformation = new ITransformationProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      transformation.transformMeasuresII(fromUnit, toUnit, fromArray, toArray);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Unit-based point transform with double arrays on both sides, forwarded to the transformation
   * proxy.
   */
  public void transformPointsFF(int fromUnit, int toUnit, double[] fromArray, double[] toArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( transformation == null )
					transformation = new ITransformationProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      transformation.transformPointsFF(fromUnit, toUnit, fromArray, toArray);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Unit-based point transform, double input to int output.
   */
  public void transformPointsFI(int fromUnit, int toUnit, double[] fromArray, int[] toArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( transformation == null )
					transformation = new ITransformationProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      transformation.transformPointsFI(fromUnit, toUnit, fromArray, toArray);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Unit-based point transform, int input to double output.
   */
  public void transformPointsIF(int fromUnit, int toUnit, int[] fromArray, double[] toArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( transformation == null )
					transformation = new ITransformationProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      transformation.transformPointsIF(fromUnit, toUnit, fromArray, toArray);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Unit-based point transform, int arrays on both sides.
   */
  public void transformPointsII(int fromUnit, int toUnit, int[] fromArray, int[] toArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( transformation == null )
					transformation = new ITransformationProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      transformation.transformPointsII(fromUnit, toUnit, fromArray, toArray);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Sends all seven values in one call in the order dx, dy, dz, rx, ry, rz, scaling; this wrapper
   * applies no checks or conversions of its own.
   */
  public void putParameters(double dx, double dy, double dz, double rx, double ry, double rz, double scaling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( coordinateFrameTransformation == null )
					coordinateFrameTransformation = new ICoordinateFrameTransformationProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      coordinateFrameTransformation.putParameters(dx, dy, dz, rx, ry, rz, scaling);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Each argument is an array handed to the proxy as a holder for one output value, in the same
   * order putParameters takes them; this method writes nothing into them itself.
   */
  public void getParameters(double[] dx, double[] dy, double[] dz, double[] rx, double[] ry, double[] rz, double[] scaling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( coordinateFrameTransformation == null )
					coordinateFrameTransformation = new ICoordinateFrameTransformationProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      coordinateFrameTransformation.getParameters(dx, dy, dz, rx, ry, rz, scaling);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Reads the name through the coordinateFrameTransformation proxy, the same one setName and the
   * parameter methods share.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( coordinateFrameTransformation == null )
					coordinateFrameTransformation = new ICoordinateFrameTransformationProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      return coordinateFrameTransformation.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Passes name to the proxy unchanged, null included; any rejection comes back as an
   * AutomationException.
   */
  public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( coordinateFrameTransformation == null )
					coordinateFrameTransformation = new ICoordinateFrameTransformationProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      coordinateFrameTransformation.setName(name);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * from and to are output holder arrays passed to the proxy, the reverse of putSpatialReferences,
   * which takes the two references directly.
   */
  public void getSpatialReferences(com.esri.arcgis.geometry.ISpatialReference[] from, com.esri.arcgis.geometry.ISpatialReference[] to) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( coordinateFrameTransformation == null )
					coordinateFrameTransformation = new ICoordinateFrameTransformationProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      coordinateFrameTransformation.getSpatialReferences(from, to);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Hands both references to the proxy in one call, so from and to are always set together.
   */
  public void putSpatialReferences(com.esri.arcgis.geometry.ISpatialReference from, com.esri.arcgis.geometry.ISpatialReference to) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( coordinateFrameTransformation == null )
					coordinateFrameTransformation = new ICoordinateFrameTransformationProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      coordinateFrameTransformation.putSpatialReferences(from, to);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Returns the IClone the proxy produces as is; it is not wrapped in a new
   * CoordinateFrameTransformation here.
   */
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( clone == null )
					clone = new ICloneProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      return clone.esri_clone();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Forwards src to the clone proxy, which is created from transformationGen if this is its first
   * use.
   */
  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( clone == null )
					clone = new ICloneProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      clone.assign(src);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Forwards the comparison to the clone proxy; clone1 is passed through without any Java-side
   * equality check.
   */
  public boolean isEqual(com.esri.arcgis.system.IClone clone1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( clone == null )
					clone = new ICloneProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      return clone.isEqual(clone1);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Same route as isEqual, through the shared clone proxy.
   */
  public boolean isIdentical(com.esri.arcgis.system.IClone clone1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( clone == null )
					clone = new ICloneProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      return clone.isIdentical(clone1);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Uses the separate persist proxy rather than persistStream, though both address the same
   * object; pClassId is an output holder.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( persist == null )
					persist = new IPersistProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      persist.getClassID(pClassId);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Forwards the dirty query to persistStream, the proxy shared with load, save and getSizeMax.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( persistStream == null )
					persistStream = new IPersistStreamProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      persistStream.isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Hands stm to persistStream so the native object reads its state from it.
   */
  public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( persistStream == null )
					persistStream = new IPersistStreamProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      persistStream.load(stm);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * fClearDirty is passed as an int exactly as given; any meaning of its values is left to the
   * proxy.
   */
  public void save(com.esri.arcgis.system.IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( persistStream == null )
					persistStream = new IPersistStreamProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      persistStream.save(stm, fClearDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * pcbSize is an output holder array passed to persistStream for the size result.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( persistStream == null )
					persistStream = new IPersistStreamProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      persistStream.getSizeMax(pcbSize);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Forwards riid to the supportErrorInfo proxy; no result is returned to the caller.
   */
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( supportErrorInfo == null )
					supportErrorInfo = new ISupportErrorInfoProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      supportErrorInfo.interfaceSupportsErrorInfo(riid);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * serialize and deserialize share one xmlSerialize proxy, created by whichever runs first.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( xmlSerialize == null )
					xmlSerialize = new IXMLSerializeProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      xmlSerialize.serialize(data);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Passes data to the shared xmlSerialize proxy for the native object to read its state from.
   */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( xmlSerialize == null )
					xmlSerialize = new IXMLSerializeProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      xmlSerialize.deserialize(data);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * The only method using xmlVersionSupport, so that proxy exists only after this runs or when a
   * constructor or readExternal built it.
   */
  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( xmlVersionSupport == null )
					xmlVersionSupport = new IXMLVersionSupportProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      return xmlVersionSupport.getMinNamespaceSupported();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * getAuthorityName, getVersion, getCode and define share one spatialReferenceAuthority proxy,
   * created by whichever is called first.
   */
  public String getAuthorityName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( spatialReferenceAuthority == null )
					spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      return spatialReferenceAuthority.getAuthorityName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Returns the version string from the shared authority proxy.
   */
  public String getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( spatialReferenceAuthority == null )
					spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      return spatialReferenceAuthority.getVersion();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Returns the authority code as an int straight from the proxy.
   */
  public int getCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( spatialReferenceAuthority == null )
					spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      return spatialReferenceAuthority.getCode();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Passes the name, version and provider to the proxy unchanged.
   */
  public void define(String _authorityName, int _authorityVersion, String _provider) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
		{
				if ( spatialReferenceAuthority == null )
					spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(transformationGen);
		}
		catch(AutomationException autoException)
		{
			   throw autoException; 
		}

    try
    {
      spatialReferenceAuthority.define(_authorityName, _authorityVersion, _provider);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Writes nothing to out itself; it asks PersistHelper to save the dispatch's object reference.
   * It needs transformationGen to be set and its object reference to be a NativeObjRef, otherwise
   * the dereference or the cast throws.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }
  /**
   * Reads nothing from in itself; it replaces all ten proxies with new ones built on a single
   * reference that PersistHelper loads under a fixed ID string, so every proxy addresses the same
   * restored object.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      NativeObjRef objRef =
          PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
      transformationGen = new ITransformationGENProxy(objRef);
      transformation = new ITransformationProxy(objRef);
      coordinateFrameTransformation = new ICoordinateFrameTransformationProxy(objRef);
      clone = new ICloneProxy(objRef);
      persist = new IPersistProxy(objRef);
      persistStream = new IPersistStreamProxy(objRef);
      supportErrorInfo = new ISupportErrorInfoProxy(objRef);
      xmlSerialize = new IXMLSerializeProxy(objRef);
      xmlVersionSupport = new IXMLVersionSupportProxy(objRef);
      spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(objRef);
    } catch (Exception e) {
      // Any failure, checked or not, is wrapped in an IOException with the cause kept, since
      // readExternal may only throw IOException or ClassNotFoundException.
      throw new IOException("Unable to restore the native object reference", e);
    }
  }
}
