/*
 * Reads and writes a single int held by a COM-side geoprocessing value, forwarding both calls
 * through vtblInvoke at slots 3 and 4 in the order the static descriptor lists them. The getter's
 * interface-prefixed name is the same string that the descriptor registers, so the two must change
 * together.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLongProxy
  extends Dispatch
  implements IGPLong, Serializable
{
  public static final Class targetClass = IGPLong.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  /**
   * Creates the object named by clsid on host and binds it under this interface's fixed id.
   */
  public IGPLongProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "083665c0-3d3d-42b6-b9bd-7d98b03583e7", host, authInfo);
  }
  
  public IGPLongProxy() {}
  
  public IGPLongProxy(Object obj)
    throws IOException
  {
    super(obj, "083665c0-3d3d-42b6-b9bd-7d98b03583e7");
  }
  
  protected IGPLongProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGPLongProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }
  
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }
  
  public int IGPLong_getValue()
    throws IOException, AutomationException
  {
    // The out slot starts at 0, so that is what callers receive if the call writes nothing.
    int[] result = { 0 };
    vtblInvoke("IGPLong_getValue", 3, new Object[] { result });
    return result[0];
  }
  
  public void setValue(int value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Boxing the int lets it travel in the Object array, and the trailing voidResult fills the
    // descriptor's unnamed last entry.
    vtblInvoke("setValue", 4, new Object[] { new Integer(value), voidResult });
  }
  
  // Registers the interface's member layout with the interop runtime.
  static
  {
    // The getter's descriptor holds only its returned value, while the setter's holds the input
    // value followed by the unnamed placeholder.
    InterfaceDesc.add(true, "083665c0-3d3d-42b6-b9bd-7d98b03583e7", IGPLongProxy.class, null, 3, new MemberDesc[] { new MemberDesc("IGPLong_getValue", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
