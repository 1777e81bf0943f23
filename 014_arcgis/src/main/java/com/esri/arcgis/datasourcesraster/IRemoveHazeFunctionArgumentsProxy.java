/*
 * Proxy that forwards the haze-removal argument calls to the underlying object through vtblInvoke.
 * Each method uses a fixed slot number from 3 to 10, in the order the static descriptor lists its
 * members. Inputs go in an Object[] argument array, and outputs come back through a one-element
 * typed array. The two raster getters may replace the raw result with a ProgID-created wrapper.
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

public class IRemoveHazeFunctionArgumentsProxy
  extends Dispatch
  implements IRemoveHazeFunctionArguments, Serializable
{
  public static final Class targetClass = IRemoveHazeFunctionArguments.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // The descriptor order here puts setRasterByRef first, at slot 3, and getRaster at 4, unlike
    // the remap proxy where the getter comes first. Slot numbers follow this list, not a
    // getter-before-setter habit. Both raster setters carry a param named ppRaster, yet they are
    // separate members at slots 3 and 9.
    InterfaceDesc.add(true, "6d0a71fb-fdbb-4e20-83cc-11496dc5539e", IRemoveHazeFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("getMethod", new Class[0], new Param[] { new Param("pMethod", 3, 20, 0, "eb093dee-9867-4df8-9f6f-0709db75cfc4", null, false) }), new MemberDesc("setMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("pMethod", 3, 2, 0, "eb093dee-9867-4df8-9f6f-0709db75cfc4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWindowSize", new Class[0], new Param[] { new Param("pWindowSize", 3, 20, 8, null, null, false) }), new MemberDesc("setWindowSize", new Class[] { Integer.TYPE }, new Param[] { new Param("pWindowSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setNoHazeRefRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNoHazeRefRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }) });
  }
  
  public IRemoveHazeFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6d0a71fb-fdbb-4e20-83cc-11496dc5539e", host, authInfo);
  }
  
  public IRemoveHazeFunctionArgumentsProxy() {}
  
  /**
   * Wraps an existing object under this interface's IID.
   */
  public IRemoveHazeFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    super(obj, "6d0a71fb-fdbb-4e20-83cc-11496dc5539e");
  }
  
  /**
   * Lets a subclass bind under a different IID while keeping these slot numbers.
   */
  protected IRemoveHazeFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IRemoveHazeFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  public void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRasterByRef", 3, new Object[] { ppRaster, result });
  }
  
  /**
   * The raw result from slot 4 is returned unless createObjectFromProgID yields a distinct,
   * non-null wrapper.
   */
  public Object getRaster()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getRaster", 4, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((false) || ((wrapped == null) || (wrapped == result[0]))) {
      return result[0];
    }
    return wrapped;
  }
  
  public int getMethod()
    throws IOException, AutomationException
  {
    // Starts at 0, which is returned if the call stores nothing. The descriptor entry for this
    // slot carries its own type IID for the value.
    int[] result = { 0 };
    vtblInvoke("getMethod", 5, new Object[] { result });
    return result[0];
  }
  
  public void setMethod(int pMethod)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed because the argument array holds Objects.
    vtblInvoke("setMethod", 6, new Object[] { new Integer(pMethod), result });
  }
  
  public int getWindowSize()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getWindowSize", 7, new Object[] { result });
    return result[0];
  }
  
  public void setWindowSize(int pWindowSize)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setWindowSize", 8, new Object[] { new Integer(pWindowSize), result });
  }
  
  /**
   * Slot 9 is separate from setRasterByRef at slot 3, so the reference raster never replaces the
   * input raster.
   */
  public void setNoHazeRefRasterByRef(Object ppRaster)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setNoHazeRefRasterByRef", 9, new Object[] { ppRaster, result });
  }
  
  /**
   * Uses the same unwrap rule as getRaster, only at slot 10.
   */
  public Object getNoHazeRefRaster()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getNoHazeRefRaster", 10, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((false) || ((wrapped == null) || (wrapped == result[0]))) {
      return result[0];
    }
    return wrapped;
  }
  
  /**
   * Returns its argument unchanged.
   */
  private static IOException passException(IOException e)
  {
    return e;
  }
}
