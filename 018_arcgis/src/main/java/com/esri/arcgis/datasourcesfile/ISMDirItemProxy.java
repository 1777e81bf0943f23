/*
 * Reads eleven values of an ISMDirItem (strings, doubles, ints and two interface-typed objects) by
 * forwarding each getter to Dispatch.vtblInvoke with a fixed slot index and a one-element holder
 * array that receives the value. The static block registers a descriptor for this interface's ID
 * with InterfaceDesc, listing the same getters in slot order and tying the shape and bounding-box
 * results to ISMPointsCollectionProxy and ISMRouterEnvelopeProxy. Constructors either connect by
 * server and ProgID or wrap an existing object under this interface's ID.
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

public class ISMDirItemProxy extends Dispatch
  implements ISMDirItem, Serializable
{
  static final int defaultValue = 0;
  /**
   * Cached Class of this proxy, null until the static block fills it through the
   * null-check-then-assign pattern, so Class.forName runs at most once for it.
   */
  static Class ownClass = null;

  /**
   * Like ownClass, these start null and are filled lazily where first referenced: ismDirItemClass
   * by targetClass, the other two by the getShape and getBoundBox descriptor entries.
   */
  static Class pointsCollectionProxyClass = null;
  static Class ismDirItemClass = null;

  static Class routerEnvelopeProxyClass = null;
  /**
   * Resolved during class initialization before the static block runs, because static initializers
   * execute in textual order; a missing ISMDirItem class surfaces here as NoClassDefFoundError.
   */
  public static final Class targetClass = ISMDirItemProxy.ismDirItemClass == null ? ISMDirItemProxy.ismDirItemClass = classForName("com.esri.arcgis.datasourcesfile.ISMDirItem") : ISMDirItemProxy.ismDirItemClass;

  /**
   * Binds the new proxy to this interface's ID from the start, alongside the server name and
   * ProgID.
   */
  public ISMDirItemProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "f8b6601a-5850-11d7-b321-008048db11de", progid, authInfo); } 
  public ISMDirItemProxy() {
  } 
  /**
   * Wraps an existing object under this interface's ID; the protected overload below lets a
   * subclass supply a different ID.
   */
  public ISMDirItemProxy(Object p) throws IOException {
    super(p, "f8b6601a-5850-11d7-b321-008048db11de"); } 
  protected ISMDirItemProxy(Object p, String iid) throws IOException {
    super(p, iid); } 
  protected ISMDirItemProxy(String servername, String progid, String clsid, AuthInfo authInfo) throws IOException {
    super(servername, progid, clsid, authInfo); } 
  public void addListener(String listenerName, Object obj, Object delg) throws IOException {
    super.addListener(listenerName, obj, delg);
  }

  public void removeListener(String listenerName, Object delg) throws IOException {
    super.removeListener(listenerName, delg);
  }

  /**
   * Every getter has the same shape: allocate a one-element holder, pass it as the last argument
   * to vtblInvoke with the member name and slot, and return element 0. Here the holder starts
   * null, so null comes back if nothing is written; the numeric getters start at 0.0 or 0.
   */
  public String getText() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getText", 7, new Object[] { result });
    return result[0]; } 
  public double getLength() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getLength", 8, new Object[] { result });
    return result[0]; } 
  public double getTime() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getTime", 9, new Object[] { result });
    return result[0]; } 
  public String getDriveText() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDriveText", 10, new Object[] { result });
    return result[0]; } 
  public int getItemType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getItemType", 11, new Object[] { result });
    return result[0]; } 
  public int getRoutePart() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getRoutePart", 12, new Object[] { result });
    return result[0]; } 
  /**
   * getShape and getBoundBox return interfaces, so their descriptor entries name an interface ID
   * and a proxy class where the string and numeric getters leave both null.
   */
  public ISMPointsCollection getShape() throws IOException, AutomationException {
    ISMPointsCollection[] result = { null };
    vtblInvoke("getShape", 13, new Object[] { result });
    return result[0]; } 
  public ISMRouterEnvelope getBoundBox() throws IOException, AutomationException {
    ISMRouterEnvelope[] result = { null };
    vtblInvoke("getBoundBox", 14, new Object[] { result });
    return result[0]; } 
  public String getStreetName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getStreetName", 15, new Object[] { result });
    return result[0]; } 
  public double getTurnAngle() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getTurnAngle", 16, new Object[] { result });
    return result[0]; } 
  public int getAzimuth() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getAzimuth", 17, new Object[] { result });
    return result[0]; } 
  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which is
   * what lets it run inside field initializers and the static block.
   */
  static Class classForName(String s) { try {
      return Class.forName(s); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs once, at class initialization, for example on first construction or first read of
   * targetClass. The 7 matches getText's slot, and the eleven entries follow slot order through
   * getAzimuth at 17, so a member added or moved here needs its vtblInvoke index changed to match.
   * getItemType and getAzimuth return int yet carry an ID in their entry with no proxy class.
   */
  static
  {
    InterfaceDesc.add(false, "f8b6601a-5850-11d7-b321-008048db11de", ownClass == null ? ownClass = classForName("com.esri.arcgis.datasourcesfile.ISMDirItemProxy") : ownClass, null, 7, 
      new MemberDesc[] {
      new MemberDesc("getText", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), 
      new MemberDesc("getLength", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), 
      new MemberDesc("getTime", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), 
      new MemberDesc("getDriveText", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), 
      new MemberDesc("getItemType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "bc0cd722-585e-11d7-b321-008048db11de", null, false) }), 
      new MemberDesc("getRoutePart", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getShape", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "f8b65ff3-5850-11d7-b321-008048db11de", pointsCollectionProxyClass == null ? pointsCollectionProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMPointsCollectionProxy") : pointsCollectionProxyClass, false) }), 
      new MemberDesc("getBoundBox", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "f8b65ff0-5850-11d7-b321-008048db11de", routerEnvelopeProxyClass == null ? routerEnvelopeProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMRouterEnvelopeProxy") : routerEnvelopeProxyClass, false) }), 
      new MemberDesc("getStreetName", new Class[0], new Param[] { new Param("pbstrStreetName", 8, 20, 8, null, null, false) }), 
      new MemberDesc("getTurnAngle", new Class[0], new Param[] { new Param("pdAngle", 5, 20, 8, null, null, false) }), 
      new MemberDesc("getAzimuth", new Class[0], new Param[] { new Param("pAzimuth", 3, 20, 0, "c695b28c-b8ec-4546-a046-0fc2adc822ac", null, false) }) });
  }
}
