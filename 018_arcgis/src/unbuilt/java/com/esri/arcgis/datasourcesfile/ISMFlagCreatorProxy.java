/*
 * Creates ISMFlag objects from an ISMRouterPoint through three forwarded calls at slots 7, 8 and
 * 9; the two direction variants also take doubles and a double[] handed over by reference. Each
 * call passes Dispatch.vtblInvoke its arguments followed by a one-element holder for the returned
 * flag. The static block registers the descriptors for this interface's ID, linking the point
 * argument to ISMRouterPointProxy and the result to ISMFlagProxy. ISMFlagCreator2Proxy extends
 * this class and places its own members after these three.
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

public class ISMFlagCreatorProxy extends Dispatch
  implements ISMFlagCreator, Serializable
{
  static final int defaultValue = 0;
  static Class ownClass = null;

  /**
   * Cached classes used only by the descriptor: routerPointClass and doubleArrayClass fill the
   * Java parameter-type lists, and the two proxy classes fill the Param entries.
   */
  static Class flagProxyClass = null;
  static Class routerPointClass = null;

  static Class ismFlagCreatorClass = null;
  /**
   * Resolved before the static block in textual order; a missing ISMFlagCreator class raises
   * NoClassDefFoundError during class initialization.
   */
  public static final Class targetClass = ISMFlagCreatorProxy.ismFlagCreatorClass == null ? ISMFlagCreatorProxy.ismFlagCreatorClass = classForName("com.esri.arcgis.datasourcesfile.ISMFlagCreator") : ISMFlagCreatorProxy.ismFlagCreatorClass;

  static Class routerPointProxyClass = null;
  /**
   * Loaded by the JVM binary name "[D", which is double[], the type of pdAdjustedOrientation.
   */
  static Class doubleArrayClass = null;

  public ISMFlagCreatorProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "8a4bb863-0c3f-4897-aa09-1479a4b76a6f", progid, authInfo); } 
  public ISMFlagCreatorProxy() {
  } 
  /**
   * Wraps an existing object under this interface's ID; ISMFlagCreator2Proxy reaches the protected
   * overload below to use its own ID instead.
   */
  public ISMFlagCreatorProxy(Object p) throws IOException {
    super(p, "8a4bb863-0c3f-4897-aa09-1479a4b76a6f"); } 
  protected ISMFlagCreatorProxy(Object p, String iid) throws IOException {
    super(p, iid); } 
  protected ISMFlagCreatorProxy(String servername, String progid, String clsid, AuthInfo authInfo) throws IOException {
    super(servername, progid, clsid, authInfo); } 
  public void addListener(String listenerName, Object obj, Object delg) throws IOException {
    super.addListener(listenerName, obj, delg);
  }

  public void removeListener(String listenerName, Object delg) throws IOException {
    super.removeListener(listenerName, delg);
  }

  /**
   * The holder follows pPoint, giving a two-element array that matches createFlag's two Param
   * entries.
   */
  public ISMFlag createFlag(ISMRouterPoint pPoint) throws IOException, AutomationException {
    ISMFlag[] result = { null };
    vtblInvoke("createFlag", 7, new Object[] { pPoint, result });
    return result[0]; } 
  /**
   * pdAdjustedOrientation goes through as the caller's own array, not a fresh holder, so whatever
   * the call writes into it stays visible to the caller afterwards; the two doubles are boxed in
   * signature order.
   */
  public ISMFlag createFlagDirection(ISMRouterPoint pPoint, double pOrientation, double pTolerance, double[] pdAdjustedOrientation) throws IOException, AutomationException {
    ISMFlag[] result = { null };
    vtblInvoke("createFlagDirection", 8, new Object[] { pPoint, new Double(pOrientation), new Double(pTolerance), pdAdjustedOrientation, result });
    return result[0]; } 
  /**
   * Same as createFlagDirection plus speed and latency: the array holds seven elements, six
   * arguments then the holder, matching the seven Param entries in this member's descriptor.
   */
  public ISMFlag createFlagDirectionAdv(ISMRouterPoint pPoint, double pOrientation, double pTolerance, double pSpeed, double pLatency, double[] pdAdjustedOrientation) throws IOException, AutomationException {
    ISMFlag[] result = { null };
    vtblInvoke("createFlagDirectionAdv", 9, new Object[] { pPoint, new Double(pOrientation), new Double(pTolerance), new Double(pSpeed), new Double(pLatency), pdAdjustedOrientation, result });
    return result[0]; } 
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so lookups can run in field
   * initializers and the static block.
   */
  static Class classForName(String s) { try {
      return Class.forName(s); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The 7 matches createFlag's slot, and the entries follow slot order to createFlagDirectionAdv
   * at 9. ISMFlagCreator2Proxy starts its members at 10 on that basis, so adding or moving a
   * member here means shifting that subclass's indices too. Each entry's Class array mirrors the
   * Java signature, ending in double[] for the two direction variants.
   */
  static
  {
    InterfaceDesc.add(false, "8a4bb863-0c3f-4897-aa09-1479a4b76a6f", ownClass == null ? ownClass = classForName("com.esri.arcgis.datasourcesfile.ISMFlagCreatorProxy") : ownClass, null, 7, 
      new MemberDesc[] {
      new MemberDesc("createFlag", new Class[] { routerPointClass == null ? routerPointClass = classForName("com.esri.arcgis.datasourcesfile.ISMRouterPoint") : routerPointClass }, new Param[] { new Param("pPoint", 29, 2, 4, "f8b65fed-5850-11d7-b321-008048db11de", routerPointProxyClass == null ? routerPointProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMRouterPointProxy") : routerPointProxyClass, false), new Param("pIFlag", 29, 20, 4, "f8b66011-5850-11d7-b321-008048db11de", flagProxyClass == null ? flagProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMFlagProxy") : flagProxyClass, false) }), 
      new MemberDesc("createFlagDirection", new Class[] { routerPointClass == null ? routerPointClass = classForName("com.esri.arcgis.datasourcesfile.ISMRouterPoint") : routerPointClass, Double.TYPE, Double.TYPE, doubleArrayClass == null ? doubleArrayClass = classForName("[D") : doubleArrayClass }, new Param[] { new Param("pPoint", 29, 2, 4, "f8b65fed-5850-11d7-b321-008048db11de", routerPointProxyClass == null ? routerPointProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMRouterPointProxy") : routerPointProxyClass, false), new Param("dOrientation", 5, 2, 8, null, null, false), new Param("dTolerance", 5, 2, 8, null, null, false), new Param("pdAdjustedOrientation", 16389, 4, 8, null, null, false), new Param("ppFlag", 29, 20, 4, "f8b66011-5850-11d7-b321-008048db11de", flagProxyClass == null ? flagProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMFlagProxy") : flagProxyClass, false) }), 
      new MemberDesc("createFlagDirectionAdv", new Class[] { routerPointClass == null ? routerPointClass = classForName("com.esri.arcgis.datasourcesfile.ISMRouterPoint") : routerPointClass, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, doubleArrayClass == null ? doubleArrayClass = classForName("[D") : doubleArrayClass }, new Param[] { new Param("pPoint", 29, 2, 4, "f8b65fed-5850-11d7-b321-008048db11de", routerPointProxyClass == null ? routerPointProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMRouterPointProxy") : routerPointProxyClass, false), new Param("dOrientation", 5, 2, 8, null, null, false), new Param("dTolerance", 5, 2, 8, null, null, false), new Param("dSpeed", 5, 2, 8, null, null, false), new Param("dLatency", 5, 2, 8, null, null, false), new Param("pdAdjustedOrientation", 16389, 4, 8, null, null, false), new Param("ppFlag", 29, 20, 4, "f8b66011-5850-11d7-b321-008048db11de", flagProxyClass == null ? flagProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMFlagProxy") : flagProxyClass, false) }) });
  }
}
