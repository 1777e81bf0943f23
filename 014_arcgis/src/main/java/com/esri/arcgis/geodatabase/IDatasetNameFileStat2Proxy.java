/*
 * Forwards the 64-bit size setter, the 64-bit size getter and refreshStats to the wrapped object
 * through vtblInvoke at slots 9, 10 and 11. It extends IDatasetNameFileStatProxy and passes its
 * own interface ID up the constructor chain. The static block registers the class with
 * InterfaceDesc under the IDatasetNameFileStat ID as parent, with 9 as the first slot. That is the
 * slot that follows the six members IDatasetNameFileStat declares, counting from 3 as the base
 * proxies here do.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetNameFileStat2Proxy extends IDatasetNameFileStatProxy
  implements IDatasetNameFileStat2, Serializable
{
  public static final Class targetClass = IDatasetNameFileStat2.class;

  /**
   * Set true, as in IDatasetFileStat2Proxy.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;

  public IDatasetNameFileStat2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "49c5f97e-23d7-4e47-94a3-a2d300f2b50e", host, authInfo);
  }

  public IDatasetNameFileStat2Proxy()
  {
  }

  public IDatasetNameFileStat2Proxy(Object obj) throws IOException
  {
    super(obj, "49c5f97e-23d7-4e47-94a3-a2d300f2b50e");
  }

  protected IDatasetNameFileStat2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDatasetNameFileStat2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public void setStatSize64(long size64)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // size64 is boxed into a Long so it fits the Object[] argument list. The descriptor records
    // long.class as this member's Java parameter type.
    vtblInvoke("setStatSize64", 9, new Object[] { new Long(size64), result });
  }

  public long getStatSize64()
    throws IOException, AutomationException
  {
    // Returns 0 when vtblInvoke leaves the holder unchanged.
    long[] result = { 0L };

    vtblInvoke("getStatSize64", 10, new Object[] { result });

    return result[0];
  }

  public void refreshStats()
    throws IOException, AutomationException
  {
    // The holder is passed as in the other void calls here and is never read afterward.
    Object[] result = { null };

    vtblInvoke("refreshStats", 11, new Object[] { result });
  }

  static
  {
    InterfaceDesc.add(
      true, 
      "49c5f97e-23d7-4e47-94a3-a2d300f2b50e", 
      IDatasetNameFileStat2Proxy.class, 
      "9db4594f-dc4b-457a-ae2e-ffea8bd8d72e", 
      9, 
      new MemberDesc[] { 
      new MemberDesc("setStatSize64", 
      new Class[] { long.class }, 
      new Param[] { new Param("size64", 21, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getStatSize64", 
      new Class[0], 
      new Param[] { new Param("size64", 21, 20, 8, null, null, false) }), 
      new MemberDesc("refreshStats", new Class[0], 
      new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
