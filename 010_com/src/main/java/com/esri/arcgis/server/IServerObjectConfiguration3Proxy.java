/*
 * Extends the second configuration proxy with four calls at slots 41 to 44, for an idle timeout
 * and an instance count per container, each forwarded through vtblInvoke with the same
 * holder-array pattern. The constructors pass this interface's id up the chain. The static block
 * registers the four calls with the second interface's id as parent and 41 as the first slot,
 * directly after slot 40.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectConfiguration3Proxy extends IServerObjectConfiguration2Proxy
  implements IServerObjectConfiguration3, Serializable
{
  /**
   * Hides the inherited targetClass with this interface.
   */
  public static final Class targetClass = IServerObjectConfiguration3.class;
  /**
   * Still true at this level; the fourth and fifth proxies declare it false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;
  public IServerObjectConfiguration3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's id through the superclass's protected constructor in place of the id
    // that the superclass's public form would use.
    super(clsid, "35bcf76e-686f-4cb2-b0b8-f615754e79d3", host, authInfo);
  }
  public IServerObjectConfiguration3Proxy() {
  }
  public IServerObjectConfiguration3Proxy(Object obj) throws IOException {
    super(obj, "35bcf76e-686f-4cb2-b0b8-f615754e79d3");
  }

  protected IServerObjectConfiguration3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IServerObjectConfiguration3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public int getIdleTimeout() throws IOException, AutomationException
  {
    final int[] _pVal = { 0 };
    // Slot 41 is the first slot registered for this interface; the result is 0 if the call leaves
    // the holder untouched.
    vtblInvoke("getIdleTimeout", 41, new Object[] { _pVal });
    return _pVal[0];
  }

  public void setIdleTimeout(int timeout)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Boxed into an Integer for the Object[] argument list; the trailing retVal matches the last
    // parameter of the setter's descriptor.
    vtblInvoke("setIdleTimeout", 42, new Object[] { new Integer(timeout), retVal });
  }

  public int getInstancesPerContainer() throws IOException, AutomationException
  {
    final int[] _pVal = { 0 };
    vtblInvoke("getInstancesPerContainer", 43, new Object[] { _pVal });
    return _pVal[0];
  }

  public void setInstancesPerContainer(int count)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // count is forwarded without any range check here.
    vtblInvoke("setInstancesPerContainer", 44, new Object[] { new Integer(count), retVal });
  }

  static {
    // Four descriptors in slot order 41 to 44; the parent id is the one
    // IServerObjectConfiguration2Proxy registers for itself.
    InterfaceDesc.add(true, "35bcf76e-686f-4cb2-b0b8-f615754e79d3", IServerObjectConfiguration3Proxy.class, "2d81b707-95b1-4efa-a0fa-5ab49b051d0b", 41, new MemberDesc[] { new MemberDesc("getIdleTimeout", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setIdleTimeout", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInstancesPerContainer", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setInstancesPerContainer", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
