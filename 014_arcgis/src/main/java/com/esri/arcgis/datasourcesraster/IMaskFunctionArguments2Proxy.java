/*
 * Proxy for the second mask arguments interface, built on IMaskFunctionArgumentsProxy so the
 * raster, NoData value and range accessors come from the parent at slots 3 to 8. Its own getter
 * and setter use slots 9 and 10. The static block registers the interface with the parent's ID and
 * start slot 9, which keeps the two slot tables contiguous, so changing either start slot would
 * misroute calls.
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

public class IMaskFunctionArguments2Proxy extends IMaskFunctionArgumentsProxy
  implements IMaskFunctionArguments2, Serializable
{
  protected IMaskFunctionArguments2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMaskFunctionArguments2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public int getNoDataInterpretation()
    throws IOException, AutomationException
  {
    // The holder starts at 0, which is returned if the native call leaves it unset.
    int[] result = { 0 };
    vtblInvoke("getNoDataInterpretation", 9, new Object[] { result });
    return result[0]; } 
  /**
   * The value is boxed and sent with a holder that is never read, and nothing on the Java side
   * limits it to particular codes.
   */
  public void setNoDataInterpretation(int pNoDataInterpretation) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setNoDataInterpretation", 10, new Object[] { new Integer(pNoDataInterpretation), result });
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public IMaskFunctionArguments2Proxy() {
  }

  public IMaskFunctionArguments2Proxy(Object obj) throws IOException {
    // Passes this interface's ID up, so the parent proxy binds under this ID instead of its own.
    super(obj, "d726fd4b-bf1e-4447-ab48-4e357ef6f134");
  }

  public IMaskFunctionArguments2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d726fd4b-bf1e-4447-ab48-4e357ef6f134", host, authInfo);
  }

  /**
   * targetClass ties this proxy to IMaskFunctionArguments2. The static registration below lists
   * the interface under its parent's ID at slot 9, and both of its descriptors carry an extra type
   * ID for the int value, which the plain int descriptors in ILutFilterProxy leave null.
   */
  public static final Class targetClass = IMaskFunctionArguments2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static { InterfaceDesc.add(true, "d726fd4b-bf1e-4447-ab48-4e357ef6f134", IMaskFunctionArguments2Proxy.class, "0ceaeca7-5468-4124-b362-f65c7a49bccb", 9, new MemberDesc[] { new MemberDesc("getNoDataInterpretation", new Class[0], new Param[] { new Param("pNoDataInterpretation", 3, 20, 0, "a4665be8-77d0-40c5-a807-73134a60c9eb", null, false) }), new MemberDesc("setNoDataInterpretation", new Class[] { Integer.TYPE }, new Param[] { new Param("pNoDataInterpretation", 3, 2, 0, "a4665be8-77d0-40c5-a807-73134a60c9eb", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
