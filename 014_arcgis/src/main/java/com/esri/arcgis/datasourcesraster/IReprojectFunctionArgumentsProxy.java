/*
 * Implements the reproject-argument interface by forwarding each getter and setter to a target
 * object through vtblInvoke, using the indices 3 to 14 in descriptor order. Primitive getters read
 * their result from a one-element array passed as the out slot, and setters box their double into
 * the Object[] argument list. The two Object-typed getters, raster and spatial reference, also run
 * the raw result through ObjectWrapper.createObjectFromProgID and prefer the wrapped form when it
 * differs.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReprojectFunctionArgumentsProxy
  extends Dispatch
  implements IReprojectFunctionArguments, Serializable
{
  /**
   * Interface type this proxy implements, reachable without an instance.
   */
  public static final Class targetClass = IReprojectFunctionArguments.class;
  
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  static
  {
    // Registers the descriptor table at class load, one entry per method in the order of the
    // indices used below; the raster and spatial-reference setters are declared with Object.class,
    // while the cell-size and origin setters use Double.TYPE.
    InterfaceDesc.add(true, "13b37f70-95d1-4add-93b8-d4ca83b0af66", IReprojectFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("ppSRS", 13, 20, 8, null, null, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { Object.class }, new Param[] { new Param("ppSRS", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getXCellsize", new Class[0], new Param[] { new Param("pXCellsize", 5, 20, 8, null, null, false) }), new MemberDesc("setXCellsize", new Class[] { Double.TYPE }, new Param[] { new Param("pXCellsize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYCellsize", new Class[0], new Param[] { new Param("pYCellsize", 5, 20, 8, null, null, false) }), new MemberDesc("setYCellsize", new Class[] { Double.TYPE }, new Param[] { new Param("pYCellsize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getXOrigin", new Class[0], new Param[] { new Param("pXOrigin", 5, 20, 8, null, null, false) }), new MemberDesc("setXOrigin", new Class[] { Double.TYPE }, new Param[] { new Param("pXOrigin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYOrigin", new Class[0], new Param[] { new Param("pYOrigin", 5, 20, 8, null, null, false) }), new MemberDesc("setYOrigin", new Class[] { Double.TYPE }, new Param[] { new Param("pYOrigin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IReprojectFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the target from clsid on the given host under this interface's fixed IID.
    super(clsid, "13b37f70-95d1-4add-93b8-d4ca83b0af66", host, authInfo);
  }
  
  public IReprojectFunctionArgumentsProxy() {}
  
  public IReprojectFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the same fixed IID.
    super(obj, "13b37f70-95d1-4add-93b8-d4ca83b0af66");
  }
  
  protected IReprojectFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    // Lets a subclass bind under its own IID.
    super(obj, iid);
  }
  
  protected IReprojectFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    // Delegates event registration straight to Dispatch.
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public Object getRaster()
    throws IOException, AutomationException
  {
    // Out slot for the raw result; it stays null if the target writes nothing.
    Object[] raster = { null };
    vtblInvoke("getRaster", 3, new Object[] { raster });
    // Asks ObjectWrapper.createObjectFromProgID for a wrapped form of the raw value; the checks
    // below decide which of the two is returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(raster[0]);
    try
    {
      try
      {
        if (false) {
          throw (IOException) null;
        }
        // The wrapped form wins only when it is non-null and a different object from the raw
        // value: with raw R and distinct wrapper W the method returns W, while a wrapper that
        // hands back R itself, or null, falls through to return R.
        if ((wrapped != null) && (wrapped != raster[0])) {
          return wrapped;
        }
      }
      catch (IOException innerException)
      {
        throw passThrough(innerException);
      }
    }
    catch (IOException outerException)
    {
      throw passThrough(outerException);
    }
    // Reached when no distinct wrapper exists; this is null if the target wrote nothing.
    return raster[0];
  }
  
  public void setRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Passes the caller's object as-is; unlike getRaster, no wrapping step happens on the way in.
    vtblInvoke("setRasterByRef", 4, new Object[] { raster, retval });
  }
  
  public Object getSpatialReference()
    throws IOException, AutomationException
  {
    Object[] spatialReference = { null };
    vtblInvoke("getSpatialReference", 5, new Object[] { spatialReference });
    // Same rule as getRaster: a distinct non-null wrapper is returned, otherwise the raw value.
    Object wrapped = ObjectWrapper.createObjectFromProgID(spatialReference[0]);
    try
    {
      try
      {
        if (false) {
          throw (IOException) null;
        }
        if ((wrapped != null) && (wrapped != spatialReference[0])) {
          return wrapped;
        }
      }
      catch (IOException innerException)
      {
        throw passThrough(innerException);
      }
    }
    catch (IOException outerException)
    {
      throw passThrough(outerException);
    }
    return spatialReference[0];
  }
  
  public void setSpatialReferenceByRef(Object spatialReference)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setSpatialReferenceByRef", 6, new Object[] { spatialReference, retval });
  }
  
  public double getXCellsize()
    throws IOException, AutomationException
  {
    // Holder starts at 0.0, which is what the caller sees if the target leaves it unwritten.
    double[] value = { 0.0D };
    vtblInvoke("getXCellsize", 7, new Object[] { value });
    return value[0];
  }
  
  public void setXCellsize(double cellsize)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Boxes the primitive into a Double to fit the Object[] argument list; the holder after it
    // matches the unnamed second descriptor entry.
    vtblInvoke("setXCellsize", 8, new Object[] { new Double(cellsize), retval });
  }
  
  public double getYCellsize()
    throws IOException, AutomationException
  {
    double[] value = { 0.0D };
    vtblInvoke("getYCellsize", 9, new Object[] { value });
    return value[0];
  }
  
  public void setYCellsize(double cellsize)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setYCellsize", 10, new Object[] { new Double(cellsize), retval });
  }
  
  public double getXOrigin()
    throws IOException, AutomationException
  {
    double[] value = { 0.0D };
    vtblInvoke("getXOrigin", 11, new Object[] { value });
    return value[0];
  }
  
  public void setXOrigin(double origin)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Same boxing pattern as the cell-size setters, at index 12.
    vtblInvoke("setXOrigin", 12, new Object[] { new Double(origin), retval });
  }
  
  public double getYOrigin()
    throws IOException, AutomationException
  {
    double[] value = { 0.0D };
    vtblInvoke("getYOrigin", 13, new Object[] { value });
    return value[0];
  }
  
  public void setYOrigin(double origin)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setYOrigin", 14, new Object[] { new Double(origin), retval });
  }
  
  // Returns the given exception unchanged so it can be rethrown.
  private static IOException passThrough(IOException e)
  {
    return e;
  }
}
