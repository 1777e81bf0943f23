/*
 * Wraps a COM object as IRenderedRasterFunctionArguments and forwards each of four accessors
 * through vtblInvoke by slot number. The static block registers the interface IID with
 * InterfaceDesc when the class is initialized. It lists one MemberDesc per accessor, and the first
 * slot given there is 3. The methods then use slots 3 to 6 in the same order as those entries.
 * Getters read an out value from a one-element holder and may swap it for a Java wrapper, while
 * setters pass their value plus an empty holder.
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

// Guid: D705A977-BD3C-4041-82B4-DA006BC29CD1

public class IRenderedRasterFunctionArgumentsProxy extends Dispatch
  implements IRenderedRasterFunctionArguments, Serializable
{
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "d705a977-bd3c-4041-82b4-da006bc29cd1", IRenderedRasterFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRasterRenderer", new Class[0], new Param[] { new Param("ppRasterRenderer", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterRendererByRef", new Class[] { Object.class }, new Param[] { new Param("ppRasterRenderer", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object from progid on host under this interface's IID, and hands authInfo to
   * Dispatch along with them.
   */
  public IRenderedRasterFunctionArgumentsProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "d705a977-bd3c-4041-82b4-da006bc29cd1", progid, authInfo);
  }

  public IRenderedRasterFunctionArgumentsProxy()
  {
  }

  /**
   * Binds an existing object under this interface's IID rather than creating a new one.
   */
  public IRenderedRasterFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    super(obj, "d705a977-bd3c-4041-82b4-da006bc29cd1");
  }

  /**
   * Lets subclasses pass their own IID instead of this interface's.
   */
  protected IRenderedRasterFunctionArgumentsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRenderedRasterFunctionArgumentsProxy(String host, String iid, String progid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, progid, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public Object getRaster() throws IOException, AutomationException {
    Object[] result = { null };
    // vtblInvoke fills result[0] with the raw out value from slot 3.
    vtblInvoke("getRaster", 3, new Object[] { result });
    // If the factory yields a different non-null object, that wrapper is returned; if it yields
    // null or the same reference, the raw value in result[0] is returned instead.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      // never taken; lets the catch below compile
      if (false) {
        throw (IOException) null;
      }
      if ((wrapped != null) && (wrapped != result[0])) {
        return wrapped;
      }
    } catch (IOException e) {
      throw unwrapIOException(e);
    }
    return result[0];
  }

  public void setRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The empty holder after the argument lines up with the second Param that each setter declares
    // in the static table; nothing is read back from it.
    vtblInvoke("setRasterByRef", 4, new Object[] { raster, result });
  }

  public Object getRasterRenderer() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getRasterRenderer", 5, new Object[] { result });
    // Same wrapping rule as getRaster, applied to the slot 5 result.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      // never taken; lets the catch below compile
      if (false) {
        throw (IOException) null;
      }
      if ((wrapped != null) && (wrapped != result[0])) {
        return wrapped;
      }
    } catch (IOException e) {
      throw unwrapIOException(e);
    }
    return result[0];
  }

  public void setRasterRendererByRef(Object rasterRenderer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRasterRendererByRef", 6, new Object[] { rasterRenderer, result });
  }

  private static IOException unwrapIOException(IOException e) {
    return e;
  }
  public static final Class targetClass = IRenderedRasterFunctionArguments.class;
  public boolean noncastable = false;
}
