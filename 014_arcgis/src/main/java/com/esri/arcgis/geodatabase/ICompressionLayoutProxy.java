/*
 * Adds the four compression layout accessors on top of INetworkDiagramLayoutProxy, forwarding each
 * through vtblInvoke on slots 9 to 12. Unlike the sibling proxies, its registration passes a
 * second IID and a starting index of 9 instead of null and 3. The slots below continue from that
 * 9. Constructors hand the superclass this interface's IID, or a supplied one for subclasses.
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

public class ICompressionLayoutProxy extends INetworkDiagramLayoutProxy
  implements ICompressionLayout, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = ICompressionLayout.class;
  public boolean noncastable = false;

  static
  {
    // Entries map to slots in order from 9: getVertexRemovalRule is 9, setVertexRemovalRule is 10,
    // getMaxDistanceForGrouping is 11, and setMaxDistanceForGrouping is 9+3=12; keep this order in
    // step with the calls below.
    InterfaceDesc.add(true, "ca51961c-144e-44c1-97d7-d7ec272e98da", ICompressionLayoutProxy.class, "991f111c-8569-470f-961d-361941d63ca9", 9, new MemberDesc[] { new MemberDesc("getVertexRemovalRule", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "d061bd53-e891-44c4-8a95-5f0774ec6939", null, false) }), new MemberDesc("setVertexRemovalRule", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "d061bd53-e891-44c4-8a95-5f0774ec6939", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxDistanceForGrouping", new Class[0], new Param[] { new Param("pGroupindDistance", 5, 20, 8, null, null, false) }), new MemberDesc("setMaxDistanceForGrouping", new Class[] { Double.TYPE }, new Param[] { new Param("pGroupindDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ICompressionLayoutProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ca51961c-144e-44c1-97d7-d7ec272e98da", host, authInfo);
  }

  public ICompressionLayoutProxy()
  {
  }

  public ICompressionLayoutProxy(Object obj)
    throws IOException
  {
    super(obj, "ca51961c-144e-44c1-97d7-d7ec272e98da");
  }

  protected ICompressionLayoutProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ICompressionLayoutProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener overrides only forward to INetworkDiagramLayoutProxy.
   */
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
  public int getVertexRemovalRule()
    throws IOException, AutomationException
  {
    // Starts at 0, which is what the method returns if the call stores nothing into result[0].
    int[] result = { 0 };
    vtblInvoke("getVertexRemovalRule", 9, new Object[] { result });
    return result[0];
  }

  @Override
  public void setVertexRemovalRule(int rule)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The rule is boxed into an Integer for the Object argument array, followed by the retVal
    // matching the setter's unnamed Param.
    vtblInvoke("setVertexRemovalRule", 10, new Object[] { new Integer(rule), retVal });
  }

  @Override
  public double getMaxDistanceForGrouping()
    throws IOException, AutomationException
  {
    // Starts at 0.0 and is returned as the call leaves it.
    double[] result = { 0.0D };
    vtblInvoke("getMaxDistanceForGrouping", 11, new Object[] { result });
    return result[0];
  }

  @Override
  public void setMaxDistanceForGrouping(double distance)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The distance is boxed into a Double, and the trailing retVal lines up with the unnamed Param
    // that ends this setter's descriptor.
    vtblInvoke("setMaxDistanceForGrouping", 12, new Object[] { new Double(distance), retVal });
  }
}
