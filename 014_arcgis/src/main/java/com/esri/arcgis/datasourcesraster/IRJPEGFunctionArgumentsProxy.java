/*
 * Exposes a COM interface that holds a raster and an output unit, forwarding each call through
 * vtblInvoke. The static block registers the interface ID with the four members in order, starting
 * at 3. Each method passes the matching index: getRaster 3, setRasterByRef 4, getOutputUnit 5,
 * setOutputUnit 6. Outputs come back in one-element arrays that the call fills. getRaster may also
 * replace the returned object with one made by ObjectWrapper.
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

public class IRJPEGFunctionArgumentsProxy
  extends Dispatch
  implements IRJPEGFunctionArguments, Serializable
{
  public static final Class targetClass = IRJPEGFunctionArguments.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // The member order fixes the indices: the first entry goes with the starting number 3 and each
    // later one adds 1. Setters list an extra unnamed parameter, which lines up with the trailing
    // result array their methods pass.
    InterfaceDesc.add(true, "7f4031ba-ca75-41c5-9337-273d90fd9474", IRJPEGFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputUnit", new Class[0], new Param[] { new Param("pUnits", 3, 20, 0, "58b7167a-f02e-40f7-8fa7-46a7e5b1ff5d", null, false) }), new MemberDesc("setOutputUnit", new Class[] { Integer.TYPE }, new Param[] { new Param("pUnits", 3, 2, 0, "58b7167a-f02e-40f7-8fa7-46a7e5b1ff5d", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Creates the object named by clsid on the given host and binds it under this interface's ID;
   * the Object constructor below binds an object the caller already holds instead.
   */
  public IRJPEGFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7f4031ba-ca75-41c5-9337-273d90fd9474", host, authInfo);
  }
  
  public IRJPEGFunctionArgumentsProxy() {}
  
  public IRJPEGFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    super(obj, "7f4031ba-ca75-41c5-9337-273d90fd9474");
  }
  
  /**
   * Lets a subclass bind under its own interface ID instead of this one.
   */
  protected IRJPEGFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IRJPEGFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // vtblInvoke writes the output into this single slot.
    Object[] result = { null };
    vtblInvoke("getRaster", 3, new Object[] { result });
    // If the raw value turns into a different Java object, that object is returned; a null or
    // identical result falls back to the raw value.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      // never runs; only lets the catch clause below compile
      if (false) {
        throw (IOException) null;
      }
      if ((wrapped == null) || (wrapped == result[0])) {
        return result[0];
      }
    }
    catch (IOException e)
    {
      throw passException(e);
    }
    return wrapped;
  }
  
  public void setRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRasterByRef", 4, new Object[] { raster, result });
  }
  
  public int getOutputUnit()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    // The slot starts at 0, so 0 is returned unless the call stores another value.
    result[0] = 0;
    vtblInvoke("getOutputUnit", 5, new Object[] { result });
    return result[0];
  }
  
  public void setOutputUnit(int unit)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because the argument array holds only objects.
    vtblInvoke("setOutputUnit", 6, new Object[] { new Integer(unit), result });
  }
  
  /**
   * Returns its argument unchanged so the catch block can rethrow it with a throw statement.
   */
  private static IOException passException(IOException e)
  {
    return e;
  }
}
