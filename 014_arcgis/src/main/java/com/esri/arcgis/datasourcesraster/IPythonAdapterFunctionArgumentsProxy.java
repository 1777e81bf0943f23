/*
 * Carries IPythonAdapterFunctionArguments calls to an underlying object through Dispatch. Each
 * call goes through vtblInvoke with the member's name and a number; the numbers run from 3 to 8 in
 * the order of the MemberDesc array that the static block registers. String and property-set
 * results come back in slot 0 of a one-element array. Setters send their value together with one
 * spare slot. getParameterInfo returns an untyped value and first offers it to ObjectWrapper, then
 * returns whichever form applies. Instances are made either for a class id on a host or around an
 * existing object, always under the interface id declared by IPythonAdapterFunctionArguments.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPythonAdapterFunctionArgumentsProxy extends Dispatch
  implements IPythonAdapterFunctionArguments, Serializable
{
  /**
   * The interface whose calls this proxy carries.
   */
  public static final Class targetClass = IPythonAdapterFunctionArguments.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IPythonAdapterFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes the class id, host and credentials through, with the interface id fixed.
    super(clsid, "c9f2f0eb-f6fe-4816-ba9d-92c10f659d87", host, authInfo);
  }

  public IPythonAdapterFunctionArgumentsProxy()
  {
  }

  public IPythonAdapterFunctionArgumentsProxy(Object obj) throws IOException
  {
    super(obj, "c9f2f0eb-f6fe-4816-ba9d-92c10f659d87");
  }

  /**
   * Lets a subclass name a different interface id; the public constructors fix it.
   */
  protected IPythonAdapterFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPythonAdapterFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public String getPythonModule()
    throws IOException, AutomationException
  {
    String[] result = new String[1];

    // The returned string arrives in slot 0 of the one-element array and is null if the call
    // stores nothing.
    vtblInvoke("getPythonModule", 3, new Object[] { result });
    return result[0];
  }

  public void setPythonModule(String pModule)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // The trailing slot lines up with the unnamed second Param listed for this member in the
    // static block.
    vtblInvoke("setPythonModule", 4, new Object[] { pModule, result });
  }

  public String getClassName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];

    vtblInvoke("getClassName", 5, new Object[] { result });
    return result[0];
  }

  public void setClassName(String pClassName)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setClassName", 6, new Object[] { pClassName, result });
  }

  public Object getParameterInfo()
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("getParameterInfo", 7, new Object[] { result });
    // If ObjectWrapper gives back a distinct non-null object, that object is returned. If it gives
    // back null, or the value itself, the raw value from slot 0 is returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      try
      {
        if (false) {
          throw (IOException) null;
        }
        if ((wrapped != null) && (wrapped != result[0])) {
          return wrapped;
        }
      }
      catch (IOException e)
      {
        throw passThroughException(e);
      }
    }
    catch (IOException e)
    {
      throw passThroughException(e);
    }
    return result[0];
  }

  public IPropertySet getAttributes()
    throws IOException, AutomationException
  {
    IPropertySet[] result = new IPropertySet[1];

    // The typed array is filled by the call and its first slot is returned as it stands.
    vtblInvoke("getAttributes", 8, new Object[] { result });
    return result[0];
  }

  /**
   * Returns its argument itself, so throwing the result rethrows the original exception.
   */
  private static IOException passThroughException(IOException e)
  {
    return e;
  }

  static
  {
    // Runs once when the class loads and registers six MemberDesc entries in vtblInvoke order.
    // Each getter lists one Param and each setter lists two, its value plus an unnamed slot.
    // Parameter info and attributes have no setter entries, and the attributes value is paired
    // with IPropertySetProxy.
    InterfaceDesc.add(true, "c9f2f0eb-f6fe-4816-ba9d-92c10f659d87", IPythonAdapterFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPythonModule", new Class[0], new Param[] { new Param("pModule", 8, 20, 8, null, null, false) }), new MemberDesc("setPythonModule", new Class[] { String.class }, new Param[] { new Param("pModule", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassName", new Class[0], new Param[] { new Param("pClassName", 8, 20, 8, null, null, false) }), new MemberDesc("setClassName", new Class[] { String.class }, new Param[] { new Param("pClassName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParameterInfo", new Class[0], new Param[] { new Param("ppParameterInfo", 13, 20, 8, null, null, false) }), new MemberDesc("getAttributes", new Class[0], new Param[] { new Param("ppAttributes", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }) });
  }
}
