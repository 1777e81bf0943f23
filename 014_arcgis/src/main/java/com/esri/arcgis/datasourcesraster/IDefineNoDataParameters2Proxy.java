/*
 * Maps IDefineNoDataParameters2 onto a proxy that inherits the range and NoData-value methods at
 * slots 3 to 6 from IDefineNoDataParametersProxy and adds the interpretation getter and setter at
 * 7 and 8. Each call hands vtblInvoke an argument array, and the getter reads its int from a
 * one-element array.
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

public class IDefineNoDataParameters2Proxy extends IDefineNoDataParametersProxy
  implements IDefineNoDataParameters2, Serializable
{
  public static final Class targetClass = IDefineNoDataParameters2.class;
  /**
   * Hides the parent's noncastable field, which is true there.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // Registers with the parent IID and the number 7, one past the parent's last slot of 6. Both
    // Params carry the same type IID without a proxy class, matching the int in the Java
    // signatures.
    InterfaceDesc.add(true, "46e8419e-07ab-40cc-8a5d-8566f8c8918d", IDefineNoDataParameters2Proxy.class, "9cfc869f-0be0-485c-9e5a-9d4bdea0cc4f", 7, new MemberDesc[] { new MemberDesc("getNoDataInterpretation", new Class[0], new Param[] { new Param("pNoDataInterpretation", 3, 20, 0, "a4665be8-77d0-40c5-a807-73134a60c9eb", null, false) }), new MemberDesc("setNoDataInterpretation", new Class[] { Integer.TYPE }, new Param[] { new Param("pNoDataInterpretation", 3, 2, 0, "a4665be8-77d0-40c5-a807-73134a60c9eb", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  protected IDefineNoDataParameters2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public IDefineNoDataParameters2Proxy()
  {
  }

  public IDefineNoDataParameters2Proxy(Object obj)
    throws IOException
  {
    // Fixes this interface's IID and passes it through the parent's protected (obj, iid)
    // constructor.
    super(obj, "46e8419e-07ab-40cc-8a5d-8566f8c8918d");
  }

  protected IDefineNoDataParameters2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IDefineNoDataParameters2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "46e8419e-07ab-40cc-8a5d-8566f8c8918d", host, authInfo);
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

  public int getNoDataInterpretation()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Returns 0 if vtblInvoke writes nothing to element 0.
    vtblInvoke("getNoDataInterpretation", 7, new Object[] { result });
    return result[0];
  }

  public void setNoDataInterpretation(int interpretation)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed to fit the Object array and is followed by the entry for the unnamed second
    // Param.
    vtblInvoke("setNoDataInterpretation", 8, new Object[] { new Integer(interpretation), retVal });
  }
}
