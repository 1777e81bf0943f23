/*
 * Adds the covariance property to IRasterStatisticsProxy and inherits that class's members. Both
 * calls go through vtblInvoke at slots 23 and 24, the numbers registered in the static block with
 * IRasterStatistics as parent. The getter may swap the raw result for an object built from it, and
 * the setter never passes a null straight to the call. The constructors pass this interface's ID
 * up through the parent's protected constructors.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterStatistics2Proxy extends IRasterStatisticsProxy
  implements IRasterStatistics2, Serializable
{

  public static final Class targetClass = IRasterStatistics2.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  public IRasterStatistics2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "dc667a54-7969-4486-aa5a-f7ec40d4b707", host, authInfo);
  }

  public IRasterStatistics2Proxy()
  {
  }

  public IRasterStatistics2Proxy(Object obj) throws IOException
  {
    super(obj, "dc667a54-7969-4486-aa5a-f7ec40d4b707");
  }

  protected IRasterStatistics2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterStatistics2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public Object getCovariances()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 23 equals the base number in the registration below, so it is the first slot this
    // interface adds.
    vtblInvoke("getCovariances", 23, new Object[] { result });
    // Prefer the wrapped object when the raw value maps to a known ProgID
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Falls back to the raw value when no object was built or when the same reference came back,
    // so null is returned only when both the built object and the raw value are null.
    if ((wrapped == null) || (wrapped == result[0]))
      wrapped = result[0];
    return wrapped;
  }

  public void setCovariances(Object covariances)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // A null argument is replaced by a Variant created with the parameter's name, so the call
    // always receives an object; retVal is not read afterwards.
    vtblInvoke("setCovariances", 24, new Object[] { covariances == null ? new Variant("pVal") : covariances, retVal });
  }

  static
  {
    // The parent ID is IRasterStatistics's, and the base number 23 gives getCovariances slot 23
    // and setCovariances slot 24, the slots used above.
    InterfaceDesc.add(true, "dc667a54-7969-4486-aa5a-f7ec40d4b707", IRasterStatistics2Proxy.class, "7e7e6103-fa34-11d1-8d22-0000f8780535", 23, new MemberDesc[] { new MemberDesc("getCovariances", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("setCovariances", new Class[] { Object.class }, new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
