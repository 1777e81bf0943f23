/*
 * Reads totals and items of an ISMDirections object by forwarding seven calls to
 * Dispatch.vtblInvoke, each with its slot index, 7 through 13, and a one-element holder array for
 * the result. The static block registers the matching descriptor, linking getItem's result to
 * ISMDirItemProxy under that proxy's own interface ID and getBoundBox's result to
 * ISMRouterEnvelopeProxy. Apart from the member list, the constructors, listener pass-throughs and
 * class caching work as in ISMDirItemProxy.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class ISMDirectionsProxy extends Dispatch
  implements ISMDirections, Serializable
{
  static final int defaultValue = 0;
  static Class ownClass = null;

  static Class routerEnvelopeProxyClass = null;
  /**
   * Filled lazily by the getItem descriptor entry, then reused for any later lookup.
   */
  static Class dirItemProxyClass = null;
  static Class ismDirectionsClass = null;
  /**
   * Initialized before the static block, in textual order; a missing ISMDirections class raises
   * NoClassDefFoundError from classForName.
   */
  public static final Class targetClass = ISMDirectionsProxy.ismDirectionsClass == null ? ISMDirectionsProxy.ismDirectionsClass = classForName("com.esri.arcgis.datasourcesfile.ISMDirections") : ISMDirectionsProxy.ismDirectionsClass;

  public ISMDirectionsProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "f8b6601d-5850-11d7-b321-008048db11de", progid, authInfo); } 
  public ISMDirectionsProxy() {
  } 
  /**
   * Wraps an existing object under this interface's ID; subclasses can pass another ID through the
   * protected overload.
   */
  public ISMDirectionsProxy(Object p) throws IOException {
    super(p, "f8b6601d-5850-11d7-b321-008048db11de"); } 
  protected ISMDirectionsProxy(Object p, String iid) throws IOException {
    super(p, iid); } 
  protected ISMDirectionsProxy(String servername, String progid, String clsid, AuthInfo authInfo) throws IOException {
    super(servername, progid, clsid, authInfo); } 
  public void addListener(String listenerName, Object obj, Object delg) throws IOException {
    super.addListener(listenerName, obj, delg);
  }

  public void removeListener(String listenerName, Object delg) throws IOException {
    super.removeListener(listenerName, delg);
  }

  public double getTotalLength() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getTotalLength", 7, new Object[] { result });
    return result[0]; } 
  /**
   * Both time totals come back as java.util.Date through a Date holder that starts null, unlike
   * getTotalLength, which yields a double.
   */
  public Date getTotalTime() throws IOException, AutomationException {
    Date[] result = { null };
    vtblInvoke("getTotalTime", 8, new Object[] { result });
    return result[0]; } 
  public Date getTotalDrivingTime() throws IOException, AutomationException {
    Date[] result = { null };
    vtblInvoke("getTotalDrivingTime", 9, new Object[] { result });
    return result[0]; } 
  public String getTotalsText() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getTotalsText", 10, new Object[] { result });
    return result[0]; } 
  public ISMRouterEnvelope getBoundBox() throws IOException, AutomationException {
    ISMRouterEnvelope[] result = { null };
    vtblInvoke("getBoundBox", 11, new Object[] { result });
    return result[0]; } 
  public int getCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCount", 12, new Object[] { result });
    return result[0]; } 
  /**
   * The only member with an argument: position is boxed into an Integer and placed before the
   * holder, giving the array {position, result}, which matches the two Param entries in getItem's
   * descriptor.
   */
  public ISMDirItem getItem(int position) throws IOException, AutomationException {
    ISMDirItem[] result = { null };
    vtblInvoke("getItem", 13, new Object[] { new Integer(position), result });
    return result[0]; } 
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit in
   * field initializers and the static block.
   */
  static Class classForName(String s) { try {
      return Class.forName(s); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Seven entries in slot order, getTotalLength at 7 through getItem at 13; each entry's Class
   * array lists the Java parameter types, so getItem alone names Integer.TYPE. Changing the order
   * here means changing the vtblInvoke indices to match.
   */
  static
  {
    InterfaceDesc.add(false, "f8b6601d-5850-11d7-b321-008048db11de", ownClass == null ? ownClass = classForName("com.esri.arcgis.datasourcesfile.ISMDirectionsProxy") : ownClass, null, 7, 
      new MemberDesc[] {
      new MemberDesc("getTotalLength", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), 
      new MemberDesc("getTotalTime", new Class[0], new Param[] { new Param("pVal", 7, 20, 8, null, null, false) }), 
      new MemberDesc("getTotalDrivingTime", new Class[0], new Param[] { new Param("pVal", 7, 20, 8, null, null, false) }), 
      new MemberDesc("getTotalsText", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), 
      new MemberDesc("getBoundBox", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "f8b65ff0-5850-11d7-b321-008048db11de", routerEnvelopeProxyClass == null ? routerEnvelopeProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMRouterEnvelopeProxy") : routerEnvelopeProxyClass, false) }), 
      new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("position", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "f8b6601a-5850-11d7-b321-008048db11de", dirItemProxyClass == null ? dirItemProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMDirItemProxy") : dirItemProxyClass, false) }) });
  }
}
