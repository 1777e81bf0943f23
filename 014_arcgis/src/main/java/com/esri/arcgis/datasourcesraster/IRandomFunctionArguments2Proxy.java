/*
 * Adds getDistributionParameter on top of IRandomFunctionArgumentsProxy. All base members are
 * inherited, so only the new member is registered here. The registration names the base IID and
 * the slot the new member starts at. The constructors pass this interface's IID up to the base
 * proxy, which binds the object under it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRandomFunctionArguments2Proxy extends IRandomFunctionArgumentsProxy
  implements IRandomFunctionArguments2, Serializable
{
  public static final Class targetClass = IRandomFunctionArguments2.class;
  public boolean noncastable = false;

  static
  {
    // The base interface holds 11 members at slots 3 to 13, so this one member starts at slot 14.
    // The base IID passed here ties the registration to that parent.
    InterfaceDesc.add(true, "e3758340-c297-4816-9eb9-0476cf78cd36", IRandomFunctionArguments2Proxy.class, "6c9161ff-98ef-44fc-8614-94d2ddc1bd5d", 14, new MemberDesc[] { new MemberDesc("getDistributionParameter", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("sParameterName", 8, 2, 8, null, null, false), new Param("pParamVal", 5, 20, 8, null, null, false) }) });
  }

  public IRandomFunctionArguments2Proxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's IID, not the base one, so the object is bound to the extended
    // interface.
    super(classId, "e3758340-c297-4816-9eb9-0476cf78cd36", host, authInfo);
  }

  public IRandomFunctionArguments2Proxy()
  {
  }

  public IRandomFunctionArguments2Proxy(Object obj)
    throws IOException
  {
    super(obj, "e3758340-c297-4816-9eb9-0476cf78cd36");
  }

  protected IRandomFunctionArguments2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRandomFunctionArguments2Proxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  @Override
public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
public double getDistributionParameter(int index, String parameterName)
    throws IOException, AutomationException
  {
    // A one-element double array receives the value, since vtblInvoke returns results only through
    // the arrays it is given.
    double[] result = { 0.0D };
    // The index is boxed and the name is passed as is, followed by the result slot, in the order
    // the Param list at registration gives.
    vtblInvoke("getDistributionParameter", 14, new Object[] { new Integer(index), parameterName, result });
    return result[0];
  }

  static final int xxDummy = 0;

}
