/*
 * Wraps a COM-style object so Java callers can set and read a 64-bit stat time for a given date
 * mode, adding two members on top of everything inherited from IDatasetNameFileStat2Proxy. The
 * static block registers those members with InterfaceDesc when the class loads. Each method then
 * boxes its arguments into an Object array and passes it to vtblInvoke with a fixed index: 12 for
 * the setter and 13 for the getter. Any output comes back through a one-element array.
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

public class IDatasetNameFileStat3Proxy extends IDatasetNameFileStat2Proxy implements IDatasetNameFileStat3, Serializable
{
  public static final Class targetClass = IDatasetNameFileStat3.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;
  static
  {
    // The 12 given here equals the index setStatTime64 passes to vtblInvoke, and getStatTime64
    // follows at 13. Each Param list has one entry per slot of the array later handed to
    // vtblInvoke, so a new member needs its index and argument order kept in step with this table.
    InterfaceDesc.add(true, "c37c50b3-9e94-41be-85e3-39937c4736d8", IDatasetNameFileStat3Proxy.class, "49c5f97e-23d7-4e47-94a3-a2d300f2b50e", 12, new MemberDesc[] { new MemberDesc("setStatTime64", new Class[] { Integer.TYPE, Long.TYPE }, new Param[] { new Param("dateMode", 3, 2, 0, "adebd03e-3dca-4587-ba4c-378419caed58", null, false), new Param("time", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStatTime64", new Class[] { Integer.TYPE }, new Param[] { new Param("dateMode", 3, 2, 0, "adebd03e-3dca-4587-ba4c-378419caed58", null, false), new Param("time", 20, 20, 8, null, null, false) }) });
  }

  public IDatasetNameFileStat3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands this interface's own id to the parent's four-argument constructor, so the parent's
    // setup is reused while the proxy binds to the newer interface.
    super(clsid, "c37c50b3-9e94-41be-85e3-39937c4736d8", host, authInfo);
  }

  public IDatasetNameFileStat3Proxy()
  {
  }

  public IDatasetNameFileStat3Proxy(Object obj) throws IOException
  {
    super(obj, "c37c50b3-9e94-41be-85e3-39937c4736d8");
  }

  protected IDatasetNameFileStat3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDatasetNameFileStat3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setStatTime64(int dateMode, long time) throws IOException, AutomationException
  {
    Object[] result = { null };

    // The int and long are boxed because vtblInvoke takes an Object array. The trailing result
    // slot takes the place of the third, unnamed Param in the descriptor and is not read
    // afterwards.
    vtblInvoke("setStatTime64", 12, new Object[] { new Integer(dateMode), new Long(time), result });
  }

  public long getStatTime64(int dateMode) throws IOException, AutomationException
  {
    long[] result = { 0L };

    // The call writes the time into result[0]; if it leaves that slot untouched, the method
    // returns 0.
    vtblInvoke("getStatTime64", 13, new Object[] { new Integer(dateMode), result });
    return result[0];
  }
}
