/*
 * Exposes the horizontal alignment, vertical alignment and angle of a text marker symbol as Java
 * getters and setters, each forwarded through Dispatch.vtblInvoke with its own index. The static
 * block registers the interface id and six MemberDesc entries with InterfaceDesc when the class
 * loads. The public constructors bind the proxy to an object, or to a domain and user, under that
 * id, while the protected ones take the id as an argument. Reads come back through a one-element
 * array, and writes send a boxed argument followed by a null-filled return slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACTextMarkerSymbolProxy extends Dispatch
  implements IACTextMarkerSymbol, Serializable
{
  public static final Class targetClass = IACTextMarkerSymbol.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The two alignment properties carry an extra id string in their Param, which the angle
    // entries lack. The order of the six entries matches indices 3 through 8 used by the
    // accessors, with getters on odd numbers and setters on even.
    InterfaceDesc.add(true, "9b232f9c-8689-4a28-9c61-bb156b9c8e25", IACTextMarkerSymbolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getHAlignment", new Class[0], new Param[] { new Param("hTextAlignment", 3, 20, 0, "15c1a822-f5f3-4c03-8c29-71ad9a341324", null, false) }), new MemberDesc("setHAlignment", new Class[] { Integer.TYPE }, new Param[] { new Param("hTextAlignment", 3, 2, 0, "15c1a822-f5f3-4c03-8c29-71ad9a341324", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVAlignment", new Class[0], new Param[] { new Param("vTextAlignment", 3, 20, 0, "d4c74502-e329-429c-bc7a-99916dbcf2a9", null, false) }), new MemberDesc("setVAlignment", new Class[] { Integer.TYPE }, new Param[] { new Param("vTextAlignment", 3, 2, 0, "d4c74502-e329-429c-bc7a-99916dbcf2a9", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAngle", new Class[0], new Param[] { new Param("angle", 5, 20, 8, null, null, false) }), new MemberDesc("setAngle", new Class[] { Double.TYPE }, new Param[] { new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IACTextMarkerSymbolProxy(String domainName, String userName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(domainName, "9b232f9c-8689-4a28-9c61-bb156b9c8e25", userName, authInfo);
  }

  public IACTextMarkerSymbolProxy()
  {
  }

  public IACTextMarkerSymbolProxy(Object obj)
    throws IOException
  {
    super(obj, "9b232f9c-8689-4a28-9c61-bb156b9c8e25");
  }

  protected IACTextMarkerSymbolProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IACTextMarkerSymbolProxy(String domainName, String guid, String userName, AuthInfo authInfo) throws IOException
  {
    super(domainName, guid, userName, authInfo);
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

  /**
   * Returns the alignment as a plain int; the proxy passes it through unchanged and does not check
   * it against any set of values.
   */
  public int getHAlignment() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getHAlignment", 3, new Object[] { result });
    return result[0];
  }

  public void setHAlignment(int hTextAlignment)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // Boxes the int so it fits the Object[] argument list; the trailing retVal array gives the
    // unnamed second Param declared for this member its slot.
    vtblInvoke("setHAlignment", 4, new Object[] { new Integer(hTextAlignment), retVal });
  }

  public int getVAlignment() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getVAlignment", 5, new Object[] { result });
    return result[0];
  }

  public void setVAlignment(int vTextAlignment)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setVAlignment", 6, new Object[] { new Integer(vTextAlignment), retVal });
  }

  public double getAngle() throws IOException, AutomationException {
    double[] result = new double[1];
    vtblInvoke("getAngle", 7, new Object[] { result });
    // Returns 0.0 if the call writes nothing into the array.
    return result[0];
  }

  public void setAngle(double angle)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // The angle is boxed as a Double and sent without any range or unit conversion in the proxy.
    vtblInvoke("setAngle", 8, new Object[] { new Double(angle), retVal });
  }
}
