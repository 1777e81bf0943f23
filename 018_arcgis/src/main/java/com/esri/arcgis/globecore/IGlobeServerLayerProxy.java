/*
 * Wraps a COM object implementing the globe server layer interface and turns each Java method into
 * a dispatch call. When the class loads, a static block registers a table describing every member:
 * its name, its Java argument types and a Param list for marshalling. Each method then calls
 * vtblInvoke with the member name and an index that follows the table's order. Results come back
 * through one-element arrays that the call fills in. Setters pass one extra empty slot that lines
 * up with the unnamed last Param of their table entry.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeServerLayerProxy extends Dispatch implements IGlobeServerLayer, Serializable {

  /**
   * Resolved during class initialization through loadClass and cached in targetClassRef. Because
   * it comes first in textual order, it is set before the descriptor block below runs.
   */
  public final static Class targetClass = IGlobeServerLayerProxy.targetClassRef == null ? (IGlobeServerLayerProxy.targetClassRef = loadClass("com.esri.arcgis.globecore.IGlobeServerLayer")) : IGlobeServerLayerProxy.targetClassRef;
  /**
   * Cache slots for the null-check-then-load expressions. Each starts null and is set the first
   * time it is needed, so a Class used by several entries is loaded once. For example,
   * globeServerProxyClass serves serverConnect, getGlobeServer and getThreadedGlobeServer.
   */
  static Class targetClassRef;
  static Class ownClassRef;
  static Class agsServerObjectNameClass;
  static Class globeServerClass;
  static Class stringClass;
  static Class agsServerObjectNameProxyClass;
  static Class globeServerProxyClass;
  static Class legendInfoProxyClass;
  static Class globeLayerInfoProxyClass;
  static Class pointClass;
  static Class pointProxyClass;
  /**
   * Used only as the third value of the unnamed trailing Param that ends each setter-style entry.
   */
  static final int zero = 0;

  static {
    // Registers the table under the same identifier the constructors pass to Dispatch. The
    // vtblInvoke indexes below start at 3, the value also passed here, for serverConnect and rise
    // by one per entry to 18 for isComposite. Adding, removing or moving an entry therefore means
    // renumbering the matching calls. Params for interface types carry an identifier string and a
    // proxy class, while the Class array holds the plain Java argument types.
    InterfaceDesc.add(true, "02ebc734-a162-49eb-a324-c7923a8e357b", ownClassRef==null ? (ownClassRef=loadClass("com.esri.arcgis.globecore.IGlobeServerLayerProxy")) : ownClassRef, null, 3, new MemberDesc[] {
        /* method serverConnect 	*/
        new MemberDesc("serverConnect", new Class[] { agsServerObjectNameClass==null ? (agsServerObjectNameClass=loadClass("com.esri.arcgis.gisclient.IAGSServerObjectName")) : agsServerObjectNameClass, globeServerClass==null ? (globeServerClass=loadClass("com.esri.arcgis.globecore.IGlobeServer")) : globeServerClass, stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass, java.lang.Integer.TYPE }, new Param[] {
            new Param("soName", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", agsServerObjectNameProxyClass==null ? (agsServerObjectNameProxyClass=loadClass("com.esri.arcgis.gisclient.IAGSServerObjectNameProxy")) : agsServerObjectNameProxyClass, false),
            new Param("pGlobeServer", 29, 2, 3, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", globeServerProxyClass==null ? (globeServerProxyClass=loadClass("com.esri.arcgis.globecore.IGlobeServerProxy")) : globeServerProxyClass, false),
            new Param("layerName", 8, 2, 8, null, null, false),
            new Param("layerID", 3, 2, 8, null, null, false),
            new Param("", 24, zero, 8, null, null, false) }),
        /* method getConnectionServerName 	*/
        new MemberDesc("getConnectionServerName", new Class[0], new Param[] {
            new Param("soName", 29, 20, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", agsServerObjectNameProxyClass==null ? (agsServerObjectNameProxyClass=loadClass("com.esri.arcgis.gisclient.IAGSServerObjectNameProxy")) : agsServerObjectNameProxyClass, false) }),
        /* method getGlobeServerLayerName 	*/
        new MemberDesc("getGlobeServerLayerName", new Class[0], new Param[] {
            new Param("layerName", 8, 20, 8, null, null, false) }),
        /* method getGlobeServerLayerID 	*/
        new MemberDesc("getGlobeServerLayerID", new Class[0], new Param[] {
            new Param("pLayerID", 3, 20, 8, null, null, false) }),
        /* method getLegendInfo 	*/
        new MemberDesc("getLegendInfo", new Class[0], new Param[] {
            new Param("ppLegendInfo", 29, 20, 3, "3ebd0d70-7821-4770-8eef-dbeda194ab88", legendInfoProxyClass==null ? (legendInfoProxyClass=loadClass("com.esri.arcgis.globecore.IGlobeLegendInfoProxy")) : legendInfoProxyClass, false) }),
        /* method getGlobeLayerInfo 	*/
        new MemberDesc("getGlobeLayerInfo", new Class[0], new Param[] {
            new Param("ppLayerInfo", 29, 20, 3, "6a04b829-32ca-4bc0-bf6d-dd655fd80306", globeLayerInfoProxyClass==null ? (globeLayerInfoProxyClass=loadClass("com.esri.arcgis.globecore.IGlobeLayerInfoProxy")) : globeLayerInfoProxyClass, false) }),
        /* method getGlobeServer 	*/
        new MemberDesc("getGlobeServer", new Class[0], new Param[] {
            new Param("ppGlobeServer", 29, 20, 3, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", globeServerProxyClass==null ? (globeServerProxyClass=loadClass("com.esri.arcgis.globecore.IGlobeServerProxy")) : globeServerProxyClass, false) }),
        /* method getThreadedGlobeServer 	*/
        new MemberDesc("getThreadedGlobeServer", new Class[0], new Param[] {
            new Param("ppGlobeServer", 29, 20, 3, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", globeServerProxyClass==null ? (globeServerProxyClass=loadClass("com.esri.arcgis.globecore.IGlobeServerProxy")) : globeServerProxyClass, false) }),
        /* method setSearchOID 	*/
        new MemberDesc("setSearchOID", new Class[] { java.lang.Integer.TYPE }, new Param[] {
            new Param("pOid", 3, 2, 8, null, null, false),
            new Param("", 24, zero, 8, null, null, false) }),
        /* method getSearchOID 	*/
        new MemberDesc("getSearchOID", new Class[0], new Param[] {
            new Param("pOid", 3, 20, 8, null, null, false) }),
        /* method setSearchLocation 	*/
        new MemberDesc("setSearchLocation", new Class[] { pointClass==null ? (pointClass=loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass }, new Param[] {
            new Param("loc", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass==null ? (pointProxyClass=loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false),
            new Param("", 24, zero, 8, null, null, false) }),
        /* method getSearchLocation 	*/
        new MemberDesc("getSearchLocation", new Class[0], new Param[] {
            new Param("loc", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass==null ? (pointProxyClass=loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false) }),
        /* method setDisplayField 	*/
        new MemberDesc("setDisplayField", new Class[] { stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass }, new Param[] {
            new Param("fieldName", 8, 2, 8, null, null, false),
            new Param("", 24, zero, 8, null, null, false) }),
        /* method getDisplayField 	*/
        new MemberDesc("getDisplayField", new Class[0], new Param[] {
            new Param("fieldName", 8, 20, 8, null, null, false) }),
        /* method setIsComposite 	*/
        new MemberDesc("setIsComposite", new Class[] { java.lang.Boolean.TYPE }, new Param[] {
            new Param("pbComposite", 11, 2, 8, null, null, false),
            new Param("", 24, zero, 8, null, null, false) }),
        /* method isComposite 	*/
        new MemberDesc("isComposite", new Class[0], new Param[] {
            new Param("pbComposite", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Creates the proxy without an underlying COM object.
   */
  public IGlobeServerLayerProxy() {
  }

  /**
   * Passes obj to Dispatch together with the fixed interface identifier used in the descriptor
   * table.
   */
  public IGlobeServerLayerProxy(Object obj) throws IOException {
    super(obj, "02ebc734-a162-49eb-a324-c7923a8e357b");
  }

  /**
   * Lets a subclass supply its own identifier in place of the fixed one.
   */
  protected IGlobeServerLayerProxy(Object obj, String clsID) throws IOException {
    super(obj, clsID);
  }

  /**
   * Builds the proxy against a named server with the given class identifier and credentials,
   * keeping the fixed interface identifier. An unresolvable server name can surface as
   * UnknownHostException.
   */
  public IGlobeServerLayerProxy(String server, String clsID, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(server, "02ebc734-a162-49eb-a324-c7923a8e357b", clsID, authinfo);
  }

  /**
   * Subclass variant in which the caller's name takes the place of the fixed interface identifier.
   */
  protected IGlobeServerLayerProxy(String server, String name, String clsID, AuthInfo authinfo) throws IOException {
    super(server, name, clsID, authinfo);
  }

  /**
   * Forwards unchanged to Dispatch, as removeListener below does too.
   */
  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }

  /**
   * @param soName  (IAGSServerObjectName)
   * @param pGlobeServer  (IGlobeServer)
   * @param layerName  (String)
   * @param layerID  (integer)
   */
  public void serverConnect(IAGSServerObjectName soName, IGlobeServer pGlobeServer, String layerName, int layerID) throws IOException, AutomationException {
    // Nothing is returned to the caller, yet the argument list still ends with a one-slot array to
    // match the unnamed last Param of the table entry.
    Object[] result = { null };
    // Argument order must follow the Param order in the table: soName, pGlobeServer, layerName,
    // layerID, then the slot. layerID is boxed because all arguments travel in an Object array.
    vtblInvoke("serverConnect", 3, new Object[] { soName, pGlobeServer, layerName, new Integer(layerID), result });
    return;
  }

  /**
   * @return (IAGSServerObjectName)
   */
  public IAGSServerObjectName getConnectionServerName() throws IOException, AutomationException {
    // Getter pattern used from here on: the only argument is a one-element array, vtblInvoke
    // stores the result in slot 0, and that element is returned. If nothing is stored, the caller
    // gets the initial null.
    IAGSServerObjectName[] names = { null };
    vtblInvoke("getConnectionServerName", 4, new Object[] { names });
    return names[0];
  }

  /**
   * @return (String)
   */
  public String getGlobeServerLayerName() throws IOException, AutomationException {
    String[] names = { null };
    vtblInvoke("getGlobeServerLayerName", 5, new Object[] { names });
    return names[0];
  }

  /**
   * @return (integer)
   */
  public int getGlobeServerLayerID() throws IOException, AutomationException {
    // Starts at 0, so an unfilled slot reads as layer ID 0 rather than raising an error here.
    int[] ids = { 0 };
    vtblInvoke("getGlobeServerLayerID", 6, new Object[] { ids });
    return ids[0];
  }

  /**
   * @return (IGlobeLegendInfo)
   */
  public IGlobeLegendInfo getLegendInfo() throws IOException, AutomationException {
    // Index 7 pairs with the fifth table entry; the legend object comes back through slot 0.
    IGlobeLegendInfo[] infos = { null };
    vtblInvoke("getLegendInfo", 7, new Object[] { infos });
    return infos[0];
  }

  /**
   * @return (IGlobeLayerInfo)
   */
  public IGlobeLayerInfo getGlobeLayerInfo() throws IOException, AutomationException {
    IGlobeLayerInfo[] infos = { null };
    vtblInvoke("getGlobeLayerInfo", 8, new Object[] { infos });
    return infos[0];
  }

  /**
   * @return (IGlobeServer)
   */
  public IGlobeServer getGlobeServer() throws IOException, AutomationException {
    // Shares its Param description and proxy class with getThreadedGlobeServer. The two differ
    // only in member name and index, 9 versus 10.
    IGlobeServer[] servers = { null };
    vtblInvoke("getGlobeServer", 9, new Object[] { servers });
    return servers[0];
  }

  /**
   * @return (IGlobeServer)
   */
  public IGlobeServer getThreadedGlobeServer() throws IOException, AutomationException {
    IGlobeServer[] servers = { null };
    vtblInvoke("getThreadedGlobeServer", 10, new Object[] { servers });
    return servers[0];
  }

  /**
   * @param pOID (integer)
   */
  public void setSearchOID(int pOID) throws IOException, AutomationException {
    // The int is boxed into an Integer ahead of the trailing result slot. Index 11 is the ninth
    // entry in the table.
    Object[] result = { null };
    vtblInvoke("setSearchOID", 11, new Object[] { new Integer(pOID), result });
    return;
  }

  /**
   * @return (integer)
   */
  public int getSearchOID() throws IOException, AutomationException {
    // Slot starts at 0, which the caller also receives if the call leaves it unfilled.
    int[] oids = { 0 };
    vtblInvoke("getSearchOID", 12, new Object[] { oids });
    return oids[0];
  }

  /**
   * @param loc (IPoint)
   */
  public void setSearchLocation(IPoint loc) throws IOException, AutomationException {
    // Same setter shape: the point, then the result slot matching the entry's unnamed trailing
    // Param.
    Object[] result = { null };
    vtblInvoke("setSearchLocation", 13, new Object[] { loc, result });
    return;
  }

  /**
   * @return (IPoint)
   */
  public IPoint getSearchLocation() throws IOException, AutomationException {
    // Uses the same Param description and proxy class as the setter's argument, at the next index,
    // 14.
    IPoint[] points = { null };
    vtblInvoke("getSearchLocation", 14, new Object[] { points });
    return points[0];
  }

  /**
   * @param fieldName (String)
   */
  public void setDisplayField(String fieldName) throws IOException, AutomationException {
    // The String goes in as-is, followed by the result slot.
    Object[] result = { null };
    vtblInvoke("setDisplayField", 15, new Object[] { fieldName, result });
    return;
  }

  /**
   * @return (String)
   */
  public String getDisplayField() throws IOException, AutomationException {
    // null comes back if the call leaves slot 0 unfilled.
    String[] fieldNames = { null };
    vtblInvoke("getDisplayField", 16, new Object[] { fieldNames });
    return fieldNames[0];
  }

  /**
   * @param pbComposite (bool)
   */
  public void setIsComposite(boolean pbComposite) throws IOException, AutomationException {
    Object[] result = { null };
    // Boxed to Boolean so it fits the Object array, while the table entry lists Boolean.TYPE as
    // the Java argument type.
    vtblInvoke("setIsComposite", 17, new Object[] { new Boolean(pbComposite), result });
    return;
  }

  /**
   * @return (bool)
   */
  public boolean isComposite() throws IOException, AutomationException {
    boolean[] composites = { false };
    // Starts false, which is also what the caller sees if the call does not fill the slot.
    vtblInvoke("isComposite", 18, new Object[] { composites });
    return composites[0];
  }

  /**
   * Used by every cached Class field, including those read during static initialization, where
   * checked exceptions cannot escape.
   */
  static java.lang.Class loadClass(String name) {
    try {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException ex) {
      // Rethrown as an Error so it can leave a static initializer. Only the message is carried
      // over; the original exception is not kept as the cause.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
