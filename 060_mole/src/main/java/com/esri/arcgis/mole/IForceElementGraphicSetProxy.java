/*
 * Implements IForceElementGraphicSet by calling through interop vtable slots. Class loading
 * resolves each parameter class by name and registers a MemberDesc for find, refresh and remove
 * with InterfaceDesc. Each method then packs its arguments plus one trailing out slot into an
 * Object array whose length matches its MemberDesc, and vtblInvoke fills that slot. The static
 * Class fields are assigned lazily and shared by the registration block and targetClass, so inside
 * that block a repeated name is looked up only once.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IForceElementGraphicSetProxy extends Dispatch implements IForceElementGraphicSet, java.io.Serializable {

  public static final Class targetClass = (IForceElementGraphicSetProxy.graphicSetClass == null)?
        (IForceElementGraphicSetProxy.graphicSetClass = classForName("com.esri.arcgis.mole.IForceElementGraphicSet")):IForceElementGraphicSetProxy.graphicSetClass;

  static final int xxDummy = 0;

  /**
   * Has no initializer because targetClass, declared above, assigns it during class
   * initialization; an explicit = null would run afterwards and clear it.
   */
  static Class graphicSetClass;

  /**
   * These fields are assigned inside the static block below. Their = null initializers come before
   * that block in the text, so they run first and the cached values survive.
   */
  static Class graphicSetProxyClass = null;

  static Class forceElementClass = null;

  static Class forceElementProxyClass = null;

  static Class feGraphicProxyClass = null;

  static Class displayClass = null;

  static Class displayProxyClass = null;
  static {
    // The 3 passed here equals the first slot number that vtblInvoke uses below, and the
    // MemberDesc order find, refresh, remove follows slots 3, 4 and 5. refresh and remove each end
    // with an unnamed Param, which occupies the place of the trailing result slot in their
    // parameter arrays.
    InterfaceDesc.add("d5cae9f6-ee17-45fc-9533-1dabd2b47ab7", (graphicSetProxyClass == null)?
          (graphicSetProxyClass = classForName("com.esri.arcgis.mole.IForceElementGraphicSetProxy")):graphicSetProxyClass, null, 3, new MemberDesc[] {new MemberDesc("find", new Class[] {(forceElementClass == null)?
          (forceElementClass = classForName("com.esri.arcgis.mole.IForceElement")):forceElementClass}, new Param[] {new Param("forceElement", 29, 2, 3, "dd1d3505-0451-4ae0-a290-c5b1863efe42", (forceElementProxyClass == null)?
          (forceElementProxyClass = classForName("com.esri.arcgis.mole.IForceElementProxy")):forceElementProxyClass), new Param("graphic", 29, 20, 3, "1b19e66e-9539-4e65-b687-ccbdd49ab570", (feGraphicProxyClass == null)?
          (feGraphicProxyClass = classForName("com.esri.arcgis.mole.IFEGraphicProxy")):feGraphicProxyClass)}),new MemberDesc("refresh", new Class[] {(displayClass == null)?
          (displayClass = classForName("com.esri.arcgis.display.IDisplay")):displayClass, (forceElementClass == null)?
          (forceElementClass = classForName("com.esri.arcgis.mole.IForceElement")):forceElementClass}, new Param[] {new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayProxyClass == null)?
          (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")):displayProxyClass), new Param("forceElement", 29, 2, 3, "dd1d3505-0451-4ae0-a290-c5b1863efe42", (forceElementProxyClass == null)?
          (forceElementProxyClass = classForName("com.esri.arcgis.mole.IForceElementProxy")):forceElementProxyClass), new Param("", 24, 0, 8, null, null)}),new MemberDesc("remove", new Class[] {(forceElementClass == null)?
          (forceElementClass = classForName("com.esri.arcgis.mole.IForceElement")):forceElementClass}, new Param[] {new Param("forceElement", 29, 2, 3, "dd1d3505-0451-4ae0-a290-c5b1863efe42", (forceElementProxyClass == null)?
          (forceElementProxyClass = classForName("com.esri.arcgis.mole.IForceElementProxy")):forceElementProxyClass), new Param("", 24, 0, 8, null, null)})});
  }

  public IForceElementGraphicSetProxy(String CLSID, String host, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
    super(CLSID, "d5cae9f6-ee17-45fc-9533-1dabd2b47ab7", host , authInfo);
  }

  public IForceElementGraphicSetProxy() {
    super();
  }

  /**
   * Wraps an existing object under this interface's id; the protected overloads let a subclass
   * supply a different id.
   */
  public IForceElementGraphicSetProxy(Object obj)
          throws java.io.IOException {
    super(obj, "d5cae9f6-ee17-45fc-9533-1dabd2b47ab7");
  }

  protected IForceElementGraphicSetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
  }

  protected IForceElementGraphicSetProxy(String CLSID, String iid,
      String host, AuthInfo authInfo) throws java.io.IOException {
    super(CLSID, iid, host, authInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch unchanged.
   */
  @Override
  public void addListener(String iidStr, Object theListener, Object theSource)
      throws java.io.IOException {
    super.addListener(iidStr, theListener, theSource);
  }

  @Override
  public void removeListener(String iidStr, Object theListener)
      throws java.io.IOException {
    super.removeListener(iidStr, theListener);
  }

  public IFEGraphic find(IForceElement forceElement)
      throws java.io.IOException, AutomationException {
    // One-element array used as an out parameter: vtblInvoke writes the graphic into index 0,
    // which stays null if nothing is written.
    IFEGraphic[] esri_retVal = new IFEGraphic[1];

    Object[] esri_parameters = new Object[2];
    esri_parameters[0] = forceElement;
    esri_parameters[1] = esri_retVal;
    vtblInvoke("find", 3, esri_parameters);
    return esri_retVal[0];
  }

  public void refresh(IDisplay display, IForceElement forceElement)
      throws java.io.IOException, AutomationException {
    // refresh returns nothing, yet a result slot is still appended, so the array has three
    // entries, one for each Param in its MemberDesc.
    Object[] esri_retVal = new Object[1];

    Object[] esri_parameters = new Object[3];
    esri_parameters[0] = display;
    esri_parameters[1] = forceElement;
    esri_parameters[2] = esri_retVal;
    vtblInvoke("refresh", 4, esri_parameters);
  }

  public void remove(IForceElement forceElement)
      throws java.io.IOException, AutomationException {
    // Same layout as refresh with a single input: the element, then the unused result slot,
    // matching remove's two Params.
    Object[] esri_retVal = new Object[1];

    Object[] esri_parameters = new Object[2];
    esri_parameters[0] = forceElement;
    esri_parameters[1] = esri_retVal;
    vtblInvoke("remove", 5, esri_parameters);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so it can run inside static
   * initializers; an unresolved name makes this class fail to initialize.
   */
  static Class classForName(java.lang.String className)
  {
      try {
          return Class.forName (className);     
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

}
