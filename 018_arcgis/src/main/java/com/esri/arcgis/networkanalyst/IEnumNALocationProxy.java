/*
 * Wraps a remote enumeration of location objects behind a Java interface by extending the interop
 * Dispatch class. The static block registers the interface ID and describes both members so their
 * calls can be marshalled. next and reset each pass an argument array that ends in an out slot to
 * vtblInvoke, with slot indexes 3 and 4 in declaration order. Class objects needed for the
 * registration are resolved through loadClass and cached in static fields on first use.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumNALocationProxy extends Dispatch implements IEnumNALocation, Serializable {

  /**
   * Static initializers run top to bottom, so this line runs before the field below is reached.
   * Because enumNALocationClass has no initializer of its own, the class stored here is kept
   * rather than reset to null.
   */
  public static final Class targetClass = IEnumNALocationProxy.enumNALocationClass == null ? IEnumNALocationProxy.enumNALocationClass = IEnumNALocationProxy.loadClass("com.esri.arcgis.networkanalyst.IEnumNALocation") : IEnumNALocationProxy.enumNALocationClass;
  static final int reserved = 0;

  static Class enumNALocationClass;
  static Class enumNALocationProxyClass;
  static Class nalLocationProxyClass;
  static {
    // Runs once, after targetClass, when the class is initialized. It describes next with one out
    // parameter typed by the location proxy class, and reset with only a return slot.
    InterfaceDesc.add(true, "b927ae86-4bd1-436e-bfe5-7894165d82c6", enumNALocationProxyClass == null ? enumNALocationProxyClass = IEnumNALocationProxy.loadClass("com.esri.arcgis.networkanalyst.IEnumNALocationProxy") : enumNALocationProxyClass,
      null, 3, new MemberDesc[] {
         new MemberDesc("next", new Class[] {
           
        }, new Param[] {
            new Param("location", 29, 20, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", nalLocationProxyClass == null ? nalLocationProxyClass = IEnumNALocationProxy.loadClass("com.esri.arcgis.networkanalyst.INALocationProxy") : nalLocationProxyClass, false)
        }),
         new MemberDesc("reset", new Class[] {
           
        }, new Param[] {
            new Param("", 24, 0, 8, null, null, false)
        })
      }
    );
  }

  public IEnumNALocationProxy(String host, String progId, AuthInfo ai) throws UnknownHostException, IOException { super(host, "b927ae86-4bd1-436e-bfe5-7894165d82c6", progId, ai); }
  /**
   * Runs only the Dispatch no-argument constructor, so the proxy is bound to no object.
   */
  public IEnumNALocationProxy() {
    
  }
  /**
   * Wraps an existing object reference under this interface's fixed ID.
   */
  public IEnumNALocationProxy(Object obj) throws IOException { super(obj, "b927ae86-4bd1-436e-bfe5-7894165d82c6"); }
  protected IEnumNALocationProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected IEnumNALocationProxy(String host, String clsid, String iid, AuthInfo ai) throws IOException { super(host, clsid, iid, ai); }

  public void addListener(String sinkInterfaceID, Object sink, Object javaSourceInfo) throws IOException {
    super.addListener(sinkInterfaceID, sink, javaSourceInfo);
  }

  public void removeListener(String sinkInterfaceID, Object javaSourceInfo) throws IOException {
    super.removeListener(sinkInterfaceID, javaSourceInfo);
  }


  /**
   * The one-element array is the out slot the call fills; if nothing is written, null is returned.
   */
  public INALocation next() throws IOException, AutomationException{
    INALocation[] result = new INALocation[1];
    this.vtblInvoke("next", 3, new Object[] {
            result});
    return result[0];
  }

  /**
   * The slot only receives the call's return value, which is then dropped.
   */
  public void reset() throws IOException, AutomationException{
    Object[] voidResult = new Object[1];
    this.vtblInvoke("reset", 4, new Object[] {
            voidResult});
    return;
  }

  /**
   * NoClassDefFoundError is unchecked, so field initializers and the static block can call this.
   * An Error thrown there propagates as it is instead of being wrapped in
   * ExceptionInInitializerError.
   */
  static Class loadClass(String className) {
    try { return Class.forName(className); }
    catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
  }
}
