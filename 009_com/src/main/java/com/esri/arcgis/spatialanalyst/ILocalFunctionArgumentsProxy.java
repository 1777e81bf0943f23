/*
 * Forwards each ILocalFunctionArguments call to an underlying object through Dispatch.vtblInvoke.
 * A static block registers the interface id together with one MemberDesc per method, which names
 * every parameter and, for interface-typed values, records an interface id and a proxy class.
 * Every method builds a one-element result array and passes it, after any argument, to vtblInvoke
 * along with the method name and an index, and the getters return element 0. The constructors
 * choose the target either by class id and host or by wrapping an existing object.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.datasourcesraster.IRasterInfo;
import com.esri.arcgis.datasourcesraster.IRasterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocalFunctionArgumentsProxy extends Dispatch
  implements ILocalFunctionArguments, Serializable
{
  /**
   * targetClass names the Java interface that this proxy implements.
   */
  public static final Class targetClass = ILocalFunctionArguments.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Registers ten MemberDesc entries, one for each interface method, in the same order as the
    // indices 3 to 12 that the methods below pass to vtblInvoke. In this order the extent and cell
    // size getters come before their setters, while the operation setter comes before its getter,
    // so edits must keep this list and the indices in step.
    InterfaceDesc.add(true, "66c9662c-24c9-3813-8eca-2b48fcf26cd8", ILocalFunctionArgumentsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setRastersByRef", new Class[] { IArray.class }, new Param[] { new Param("varRasters", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getRasters", new Class[0], new Param[] { new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
      new MemberDesc("setRasterInfoByRef", new Class[] { IRasterInfo.class }, new Param[] { new Param("rasterInfo", 29, 2, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getRasterInfo", new Class[0], new Param[] { new Param("result", 29, 20, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false) }),
      new MemberDesc("setOperation", new Class[] { Integer.TYPE }, new Param[] { new Param("operation", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getOperation", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getExtentType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setExtentType", new Class[] { Integer.TYPE }, new Param[] { new Param("extentType", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getCellsizeType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setCellsizeType", new Class[] { Integer.TYPE }, new Param[] { new Param("cellsizeType", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the target from a class id on the given host under this interface's id, and can throw
   * UnknownHostException if the host cannot be resolved.
   */
  public ILocalFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "66c9662c-24c9-3813-8eca-2b48fcf26cd8", host, authInfo);
  }

  public ILocalFunctionArgumentsProxy()
  {
  }

  /**
   * Wraps an existing object and asks for it under this interface's id.
   */
  public ILocalFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    super(obj, "66c9662c-24c9-3813-8eca-2b48fcf26cd8");
  }

  /**
   * The protected forms let a subclass supply a different interface id.
   */
  protected ILocalFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ILocalFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public void setRastersByRef(IArray varRasters)
    throws IOException, AutomationException
  {
    // The setter passes a one-element result slot but never reads it back.
    Object[] result = { null };
    // Index 3 is the first in the run that follows the registration order above, so each method
    // name must stay paired with its own index.
    vtblInvoke("setRastersByRef", 3, new Object[] { varRasters, result });
  }

  public IArray getRasters()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the returned IArray into element 0, and if nothing is written, null is
    // returned.
    IArray[] result = { null };
    vtblInvoke("getRasters", 4, new Object[] { result });
    return result[0];
  }

  public void setRasterInfoByRef(IRasterInfo rasterInfo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRasterInfoByRef", 5, new Object[] { rasterInfo, result });
  }

  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    IRasterInfo[] result = { null };
    vtblInvoke("getRasterInfo", 6, new Object[] { result });
    return result[0];
  }

  public void setOperation(int operation)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed as an Integer because the argument array holds Objects.
    vtblInvoke("setOperation", 7, new Object[] { new Integer(operation), result });
  }

  public int getOperation()
    throws IOException, AutomationException
  {
    // The slot starts at 0, so the method returns 0 if vtblInvoke writes nothing back. The other
    // int getters below work the same way.
    int[] result = { 0 };
    vtblInvoke("getOperation", 8, new Object[] { result });
    return result[0];
  }

  public int getExtentType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getExtentType", 9, new Object[] { result });
    return result[0];
  }

  public void setExtentType(int extentType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Index 10 for setExtentType comes after index 9 for getExtentType, which follows the
    // getter-first order of the registration.
    vtblInvoke("setExtentType", 10, new Object[] { new Integer(extentType), result });
  }

  public int getCellsizeType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCellsizeType", 11, new Object[] { result });
    return result[0];
  }

  public void setCellsizeType(int cellsizeType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCellsizeType", 12, new Object[] { new Integer(cellsizeType), result });
  }
}
