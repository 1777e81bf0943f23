/*
 * Forwards the three edit operations to a component through Dispatch. For each one it builds an
 * Object array of boxed arguments followed by a one-element holder and calls vtblInvoke with the
 * member name and a position from 3 to 5. getProperty also passes the returned value through
 * ObjectWrapper before handing it back, and setProperty swaps a null value for a Variant. Member
 * descriptors are registered once in the static block when the class is initialized.
 */
package com.esri.arcgis.geodatabase;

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

public class IXmlPropertySetEditProxy extends Dispatch
  implements IXmlPropertySetEdit, Serializable
{
  public static final Class targetClass = IXmlPropertySetEdit.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IXmlPropertySetEditProxy(String host, String appName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "b2676165-2396-11d3-a63e-0008c7d3ae50", appName, authInfo);
  }

  public IXmlPropertySetEditProxy()
  {
  }

  public IXmlPropertySetEditProxy(Object obj)
    throws IOException
  {
    super(obj, "b2676165-2396-11d3-a63e-0008c7d3ae50");
  }

  protected IXmlPropertySetEditProxy(Object obj, String classId)
    throws IOException
  {
    super(obj, classId);
  }

  protected IXmlPropertySetEditProxy(String host, String classId, String appName, AuthInfo authInfo)
    throws IOException
  {
    super(host, classId, appName, authInfo);
  }

  @Override
  public void addListener(String name, Object listener, Object callbackObject)
    throws IOException
  {
    super.addListener(name, listener, callbackObject);
  }

  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  @Override
  public void setDatasetByRef(IDataset dataset)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The dataset reference goes directly into the list, so a null dataset is passed on as null
    // rather than replaced, unlike the value argument of setProperty.
    Object[] vtblParams = { dataset, result };
    vtblInvoke("setDatasetByRef", 3, vtblParams);
  }

  @Override
  public Object getProperty(String name)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    Object[] vtblParams = { name, result };
    vtblInvoke("getProperty", 4, vtblParams);
    // The holder starts as null, so if nothing is written, rawValue is null and that null is what
    // reaches ObjectWrapper.
    Object rawValue = result[0];
    {
      // Prefer the wrapped object when one can be created from the returned value.
      Object wrapped = ObjectWrapper.createObjectFromProgID(rawValue);
      if (wrapped == null)
        return rawValue;
      // Both identity checks return rawValue, so the result is the wrapped object unless the
      // wrapper returned null; when it returns the same reference, the outcome is identical either
      // way.
      if (wrapped == rawValue)
        return rawValue;
      return wrapped;
    }
  }

  @Override
  public void setProperty(String name, Object value, int propType, int action)
    throws IOException, AutomationException
  {
    try
    {
      Object[] result = new Object[1];
      result[0] = null;
      Object valueArg = value;
      // A null value becomes a Variant so the value slot is filled; propType and action are boxed
      // and sent in that order before the holder.
      if (value == null)
        valueArg = new Variant("value");
      Object[] vtblParams = { name, valueArg, new Integer(propType), new Integer(action), result };
      vtblInvoke("setProperty", 5, vtblParams);
    }
    catch (IOException e)
    {
      throw wrapIOException(e);
    }
  }

  // Rethrows the given exception unchanged.
  private static IOException wrapIOException(IOException e)
  {
    return e;
  }

  static
  {
    // Three descriptors appear in the order of positions 3, 4 and 5. getProperty's named final
    // Param matches the holder it reads, and setDatasetByRef's first Param names IDatasetProxy as
    // the class for the dataset argument.
    InterfaceDesc.add(true, "b2676165-2396-11d3-a63e-0008c7d3ae50", IXmlPropertySetEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDatasetByRef", new Class[] { IDataset.class }, new Param[] { new Param("rhs1", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProperty", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("values", 12, 20, 8, null, null, false) }), new MemberDesc("setProperty", new Class[] { String.class, Object.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("propType", 3, 2, 0, "5e937a55-0187-11d3-83f6-00c04f8ed211", null, false), new Param("action", 3, 2, 0, "d1fa61af-2448-11d3-a640-0008c7d3ae50", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
