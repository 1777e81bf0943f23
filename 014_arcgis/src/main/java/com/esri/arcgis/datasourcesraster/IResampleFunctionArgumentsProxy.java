/*
 * Implements the resample-argument interface by forwarding each getter and setter to a target
 * object through vtblInvoke, using the indices 3 to 10 in descriptor order. Getters pass a
 * one-element holder as the out slot and return its first element, and setters append a second
 * holder after their argument. Only getRaster adds a step, offering the raw result to
 * ObjectWrapper and returning the wrapped form when it is a distinct object; the IPnt and int
 * getters return the holder content directly.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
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

public class IResampleFunctionArgumentsProxy
  extends Dispatch
  implements IResampleFunctionArguments, Serializable
{
  /**
   * Interface type this proxy implements, reachable without an instance.
   */
  public static final Class targetClass = IResampleFunctionArguments.class;
  
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  static
  {
    // Registered at class load in the order of the indices used below; only the two
    // resampling-type entries carry an extra GUID, and the four cell-size entries name IPntProxy
    // as the type for IPnt values.
    InterfaceDesc.add(true, "f6e52e07-4af9-4f64-a204-1b958958a10c", IResampleFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getResamplingType", new Class[0], new Param[] { new Param("pResamplingType", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false) }), new MemberDesc("setResamplingType", new Class[] { Integer.TYPE }, new Param[] { new Param("pResamplingType", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInputCellsize", new Class[0], new Param[] { new Param("ppCellsize", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false) }), new MemberDesc("setInputCellsizeByRef", new Class[] { IPnt.class }, new Param[] { new Param("ppCellsize", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputCellsize", new Class[0], new Param[] { new Param("ppCellsize", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false) }), new MemberDesc("setOutputCellsizeByRef", new Class[] { IPnt.class }, new Param[] { new Param("ppCellsize", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IResampleFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the target from clsid on the given host under this interface's fixed IID.
    super(clsid, "f6e52e07-4af9-4f64-a204-1b958958a10c", host, authInfo);
  }
  
  public IResampleFunctionArgumentsProxy() {}
  
  public IResampleFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the same fixed IID.
    super(obj, "f6e52e07-4af9-4f64-a204-1b958958a10c");
  }
  
  protected IResampleFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IResampleFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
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
    Object[] raster = { null };
    vtblInvoke("getRaster", 3, new Object[] { raster });
    // The wrapped form from ObjectWrapper.createObjectFromProgID is returned only when it is
    // non-null and not the raw object itself; otherwise the raw value, possibly null, is returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(raster[0]);
    try
    {
      try
      {
        if (false) {
          throw (IOException) null;
        }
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
    return raster[0];
  }
  
  public void setRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Passes the caller's object as-is, with no wrapping step.
    vtblInvoke("setRasterByRef", 4, new Object[] { raster, retval });
  }
  
  public int getResamplingType()
    throws IOException, AutomationException
  {
    // Holder starts at 0 and is returned unchanged if the target writes nothing.
    int[] value = { 0 };
    vtblInvoke("getResamplingType", 5, new Object[] { value });
    return value[0];
  }
  
  public void setResamplingType(int resamplingType)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Boxes the int into an Integer to fit the Object[] argument list.
    vtblInvoke("setResamplingType", 6, new Object[] { new Integer(resamplingType), retval });
  }
  
  public IPnt getInputCellsize()
    throws IOException, AutomationException
  {
    // Unlike getRaster, the IPnt result comes straight from the holder with no ObjectWrapper step,
    // and it is null if nothing is written.
    IPnt[] cellsize = { null };
    vtblInvoke("getInputCellsize", 7, new Object[] { cellsize });
    return cellsize[0];
  }
  
  public void setInputCellsizeByRef(IPnt cellsize)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Passes the caller's IPnt reference itself; no copy of the point is made here.
    vtblInvoke("setInputCellsizeByRef", 8, new Object[] { cellsize, retval });
  }
  
  public IPnt getOutputCellsize()
    throws IOException, AutomationException
  {
    IPnt[] cellsize = { null };
    vtblInvoke("getOutputCellsize", 9, new Object[] { cellsize });
    // Same direct holder read as getInputCellsize.
    return cellsize[0];
  }
  
  public void setOutputCellsizeByRef(IPnt cellsize)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Same by-reference pass as setInputCellsizeByRef.
    vtblInvoke("setOutputCellsizeByRef", 10, new Object[] { cellsize, retval });
  }
  
  // Returns the given exception unchanged so it can be rethrown.
  private static IOException passThrough(IOException e)
  {
    return e;
  }
}
