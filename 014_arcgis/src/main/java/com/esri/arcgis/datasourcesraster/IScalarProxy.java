/*
 * Implements IScalar by forwarding getValue and setValue through vtblInvoke at slots 3 and 4,
 * after a static block registers both members with InterfaceDesc. getValue offers the raw result
 * to ObjectWrapper.createObjectFromProgID and returns the wrapper only when it is non-null and a
 * different object. setValue swaps a null argument for a Variant before forwarding.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IScalarProxy extends Dispatch
  implements IScalar, Serializable
{
  public static final Class targetClass = IScalar.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "3f1df485-3892-4ee3-bc03-403c63460005", IScalarProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getValue", new Class[0], new Param[] { new Param("pValue", 12, 20, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { Object.class }, new Param[] { new Param("pValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IScalarProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3f1df485-3892-4ee3-bc03-403c63460005", host, authInfo);
  }

  public IScalarProxy()
  {
  }

  public IScalarProxy(Object obj)
    throws IOException
  {
    super(obj, "3f1df485-3892-4ee3-bc03-403c63460005");
  }

  protected IScalarProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IScalarProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public Object getValue()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getValue", 3, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      if (false) {
        throw (IOException) null;
      }
      // Returning the raw result[0] below covers both a null from createObjectFromProgID and the
      // case where it hands back the same object.
      if (wrapped != null && wrapped != result[0]) {
        return wrapped;
      }
    }
    catch (IOException e)
    {
      throw unwrapIOException(e);
    }
    return result[0];
  }

  public void setValue(Object value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    try
    {
      if (false) {
        throw (IOException) null;
      }
      // A null value is replaced by new Variant("pValue"), so the argument array never carries
      // Java null for the value.
      value = value == null ? 
        new Variant("pValue") : value;
    }
    catch (IOException e)
    {
      throw unwrapIOException(e);
    }
    vtblInvoke("setValue", 4, new Object[] { value, returnValue });
  }

  /**
   * Returns its argument unchanged, so the original IOException object is rethrown.
   */
  private static IOException unwrapIOException(IOException exception) {
    return exception;
  }
}
