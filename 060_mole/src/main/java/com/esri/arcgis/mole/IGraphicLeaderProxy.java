/*
 * Java-side proxy that forwards each graphic leader call to the underlying object. Each method
 * packs its arguments into an Object array whose last element is a one-element holder. It passes
 * that array, with the method name and a numeric slot, to the inherited vtblInvoke, then returns
 * whatever the holder contains. A static initializer registers the interface's IID with
 * InterfaceDesc, together with a MemberDesc per method describing parameter names and types. Class
 * objects referenced there are loaded through loadClass and cached in static fields. The
 * argument-taking public constructors bind under this interface's fixed IID, while the protected
 * ones accept another.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicLeaderProxy extends Dispatch implements IGraphicLeader, Serializable {

  /**
   * This runs before the static block because it comes first in the text, so graphicLeaderClass is
   * already set when later code tests it; the null-check-then-assign pattern loads each class once
   * and reuses the cached Class after that.
   */
  public static final Class targetClass = IGraphicLeaderProxy.graphicLeaderClass == null ? IGraphicLeaderProxy.graphicLeaderClass = loadClass("com.esri.arcgis.mole.IGraphicLeader") : IGraphicLeaderProxy.graphicLeaderClass;

  static final int xxDummy = 0;
  /**
   * These caches have no initializer, so reaching their declarations during class initialization
   * does not overwrite the value that targetClass's initializer has already stored.
   */
  static Class graphicLeaderClass;
  static Class graphicLeaderProxyClass;
  static Class leaderableClass;
  static Class leaderableProxyClass;
  static Class graphicLeaderStyleProxyClass;
  static Class graphicLeaderStyleClass;
  static Class geometryBagProxyClass;

  static {
      // The MemberDesc entries follow the same order as the slots 3 to 12 passed to vtblInvoke
      // below. Each Param list puts the in-parameters first and a trailing entry last, matching
      // the layout of the esri_parameters arrays built in each method, e.g. add has
      // leaderableGraphic then an unnamed entry, and getCount has only count.
      InterfaceDesc.add("9025c924-fac6-4155-8df6-b8c96071c340",
                        graphicLeaderProxyClass == null ? graphicLeaderProxyClass = loadClass("com.esri.arcgis.mole.IGraphicLeaderProxy") : graphicLeaderProxyClass,
                        null,
                        3,
                        new MemberDesc[] {
                          new MemberDesc(
                            "add",  // name
                            new Class[] { leaderableClass == null ? leaderableClass = loadClass("com.esri.arcgis.mole.ILeaderable") : leaderableClass },  // parameter types
                            new Param[] {  // parameters
                              new Param("leaderableGraphic", 29, 2, 3, "d164ddc6-6693-4c52-ae94-d9b42381379c" , leaderableProxyClass == null ? leaderableProxyClass = loadClass("com.esri.arcgis.mole.ILeaderableProxy") : leaderableProxyClass ),
                              new Param("", 24, 0, 8, null, null )
                            }
                          ),
                          new MemberDesc(
                            "getCount",  // name
                            new Class[] {  // parameter types
                            },
                            new Param[] {  // parameters
                              new Param("count", 3, 20, 8, null, null )
                            }
                          ),
                          new MemberDesc(
                            "remove",  // name
                            new Class[] { leaderableClass == null ? leaderableClass = loadClass("com.esri.arcgis.mole.ILeaderable") : leaderableClass },  // parameter types
                            new Param[] {  // parameters
                              new Param("leaderableGraphic", 29, 2, 3, "d164ddc6-6693-4c52-ae94-d9b42381379c" , leaderableProxyClass == null ? leaderableProxyClass = loadClass("com.esri.arcgis.mole.ILeaderableProxy") : leaderableProxyClass ),
                              new Param("vbOut", 11, 20, 8, null, null )
                            }
                          ),
                          new MemberDesc(
                            "item",  // name
                            new Class[] { Integer.TYPE },  // parameter types
                            new Param[] {  // parameters
                              new Param("index", 3, 2, 8, null, null ),
                              new Param("leader", 29, 20, 3, "d164ddc6-6693-4c52-ae94-d9b42381379c" , leaderableProxyClass == null ? leaderableProxyClass = loadClass("com.esri.arcgis.mole.ILeaderableProxy") : leaderableProxyClass )
                            }
                          ),
                          new MemberDesc(
                            "getStyle",  // name
                            new Class[] {  // parameter types
                            },
                            new Param[] {  // parameters
                              new Param("style", 29, 20, 3, "0a3b3f2c-d971-4515-8a72-36f3ad932751" , graphicLeaderStyleProxyClass == null ? graphicLeaderStyleProxyClass = loadClass("com.esri.arcgis.mole.IGraphicLeaderStyleProxy") : graphicLeaderStyleProxyClass )
                            }
                          ),
                          new MemberDesc(
                            "setStyleByRef",  // name
                            new Class[] { graphicLeaderStyleClass == null ? graphicLeaderStyleClass = loadClass("com.esri.arcgis.mole.IGraphicLeaderStyle") : graphicLeaderStyleClass },  // parameter types
                            new Param[] {  // parameters
                              new Param("style", 29, 2, 3, "0a3b3f2c-d971-4515-8a72-36f3ad932751" , graphicLeaderStyleProxyClass == null ? graphicLeaderStyleProxyClass = loadClass("com.esri.arcgis.mole.IGraphicLeaderStyleProxy") : graphicLeaderStyleProxyClass ),
                              new Param("", 24, 0, 8, null, null )
                            }
                          ),
                          new MemberDesc(
                            "getGeometry",  // name
                            new Class[] {  // parameter types
                            },
                            new Param[] {  // parameters
                              new Param("geometryBag", 29, 20, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71" , geometryBagProxyClass == null ? geometryBagProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryBagProxy") : geometryBagProxyClass )
                            }
                          ),
                          new MemberDesc(
                            "getQuadrant",  // name
                            new Class[] {  // parameter types
                            },
                            new Param[] {  // parameters
                              new Param("quadrant", 3, 20, 0, "cc2b767c-2ed0-4863-9e5a-1a0ad22e08b3" , null )
                            }
                          ),
                          new MemberDesc(
                            "setQuadrant",  // name
                            new Class[] { Integer.TYPE },  // parameter types
                            new Param[] {  // parameters
                              new Param("quadrant", 3, 2, 0, "cc2b767c-2ed0-4863-9e5a-1a0ad22e08b3" , null ),
                              new Param("", 24, 0, 8, null, null )
                            }
                          ),
                          new MemberDesc(
                            "isOIDPersisted",  // name
                            new Class[] { Integer.TYPE },  // parameter types
                            new Param[] {  // parameters
                              new Param("oID", 3, 2, 8, null, null ),
                              new Param("isOIDPersisted", 11, 20, 8, null, null )
                            }
                          )
                        }
      );
  }

  /**
   * Hands the CLSID, host and credentials to Dispatch along with this interface's IID; a host that
   * cannot be resolved surfaces as UnknownHostException.
   */
  public IGraphicLeaderProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(CLSID, "9025c924-fac6-4155-8df6-b8c96071c340", host, authInfo);
  }

  /**
   * Does no binding of its own; only Dispatch's no-argument constructor runs.
   */
  public IGraphicLeaderProxy() {
  }

  /**
   * Wraps an existing object, always under this interface's IID.
   */
  public IGraphicLeaderProxy(Object obj) throws IOException {
    super(obj, "9025c924-fac6-4155-8df6-b8c96071c340");
  }

  /**
   * Lets a subclass bind under a different IID while reusing these forwarding methods.
   */
  protected IGraphicLeaderProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGraphicLeaderProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
     super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException {
     super.removeListener(iidStr, theListener);
  }

  /**
   * The trailing holder fills the slot described by the descriptor's unnamed last Param; nothing
   * is read back from it, since the method is void.
   */
  public void add(ILeaderable leaderableGraphic) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
  Object[] esri_parameters = { (Object) leaderableGraphic, esri_retVal };
  vtblInvoke("add", 3, esri_parameters);
  }

  public int getCount() throws IOException, AutomationException {
    // The holder starts at 0, so 0 is returned if the call completes without writing to it.
    int[] esri_retVal = { 0 };
  Object[] esri_parameters = { esri_retVal };
  vtblInvoke("getCount", 4, esri_parameters);
  return esri_retVal[0];
  }

  public boolean remove(ILeaderable leaderableGraphic) throws IOException, AutomationException {
    // Starts false, so false comes back when the call writes nothing into the holder.
    boolean[] esri_retVal = { false };
  Object[] esri_parameters = { (Object) leaderableGraphic, esri_retVal };
  vtblInvoke("remove", 5, esri_parameters);
  return esri_retVal[0];
  }

  public ILeaderable item(int index) throws IOException, AutomationException {
    ILeaderable[] esri_retVal = { null };
  // The int is boxed because every argument travels in an Object array; the descriptor calls it
  // index, and the leader comes back through the second slot.
  Object[] esri_parameters = { new Integer(index), esri_retVal };
  vtblInvoke("item", 6, esri_parameters);
  return esri_retVal[0];
  }

  public IGraphicLeaderStyle getStyle() throws IOException, AutomationException {
    // The result is read from this typed holder; null remains if the call leaves it unset.
    IGraphicLeaderStyle[] esri_retVal = { null };
  Object[] esri_parameters = { esri_retVal };
  vtblInvoke("getStyle", 7, esri_parameters);
  return esri_retVal[0];
  }

  public void setStyleByRef(IGraphicLeaderStyle style) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
  // Same layout as add: the style first, then the unnamed trailing slot.
  Object[] esri_parameters = { (Object) style, esri_retVal };
  vtblInvoke("setStyleByRef", 8, esri_parameters);
  }

  public IGeometryBag getGeometry() throws IOException, AutomationException {
    // The geometry bag is returned through the holder, which stays null if the call does not set
    // it.
    IGeometryBag[] esri_retVal = { null };
  Object[] esri_parameters = { esri_retVal };
  vtblInvoke("getGeometry", 9, esri_parameters);
  return esri_retVal[0];
  }

  public int getQuadrant() throws IOException, AutomationException {
    // The quadrant travels as a plain int; its descriptor carries a GUID string where object
    // parameters carry a proxy class.
    int[] esri_retVal = { 0 };
  Object[] esri_parameters = { esri_retVal };
  vtblInvoke("getQuadrant", 10, esri_parameters);
  return esri_retVal[0];
  }

  public void setQuadrant(int quadrant) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
  // Boxed for the same reason as in item; the holder after it matches the unnamed second Param of
  // setQuadrant.
  Object[] esri_parameters = { new Integer(quadrant), esri_retVal };
  vtblInvoke("setQuadrant", 11, esri_parameters);
  }

  public boolean isOIDPersisted(int oID) throws IOException, AutomationException {
    // Both slots match the descriptor: oID in, isOIDPersisted out, with false as the default if
    // nothing is written.
    boolean[] esri_retVal = { false };
  Object[] esri_parameters = { new Integer(oID), esri_retVal };
  vtblInvoke("isOIDPersisted", 12, esri_parameters);
  return esri_retVal[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it
   * can be called from field initializers and the static block; a missing class then makes class
   * initialization fail, keeping the original message.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
