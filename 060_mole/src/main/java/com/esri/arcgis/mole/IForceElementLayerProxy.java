/*
 * Implements IForceElementLayer over interop vtable calls. The static block registers five
 * MemberDesc entries with InterfaceDesc. Each accessor passes its input, if it has one, followed
 * by a one-element out array to vtblInvoke, using slot numbers 3 to 7 in registration order.
 * Getters read the result back from index 0 of that array, and setters pass an unused Object slot.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IForceElementLayerProxy extends Dispatch implements IForceElementLayer, java.io.Serializable {

  public static final Class targetClass = (IForceElementLayerProxy.layerClass == null)?
        (IForceElementLayerProxy.layerClass = classForName("com.esri.arcgis.mole.IForceElementLayer")):IForceElementLayerProxy.layerClass;

  static final int xxDummy = 0;

  /**
   * Has no initializer because targetClass, declared above, sets it during class initialization;
   * adding = null would overwrite that afterwards.
   */
  static Class layerClass;

  static Class layerProxyClass = null;

  static Class displayListProxyClass = null;
  static {
    // Each setter's MemberDesc ends with an unnamed Param matching its trailing result slot, while
    // each getter lists only the returned value, so getter arrays hold one entry and setter arrays
    // hold two.
    InterfaceDesc.add("2f1edaed-74df-42f2-8bf2-725b5151f1fc", (layerProxyClass == null)?
          (layerProxyClass = classForName("com.esri.arcgis.mole.IForceElementLayerProxy")):layerProxyClass, null, 3, new MemberDesc[] {new MemberDesc("getSize", new Class[] {}, new Param[] {new Param("size", 5, 20, 8, null, null)}),new MemberDesc("setSize", new Class[] {double.class}, new Param[] {new Param("size", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),new MemberDesc("getDisplayList", new Class[] {}, new Param[] {new Param("displayList", 29, 20, 3, "e4a9b4d9-61bc-4e4b-9f0a-cf849b858648", (displayListProxyClass == null)?
          (displayListProxyClass = classForName("com.esri.arcgis.mole.IForceElementDisplayListProxy")):displayListProxyClass)}),new MemberDesc("isSizeIsRatio", new Class[] {}, new Param[] {new Param("sizeIsRatio", 11, 20, 8, null, null)}),new MemberDesc("setSizeIsRatio", new Class[] {boolean.class}, new Param[] {new Param("sizeIsRatio", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
  }

  public IForceElementLayerProxy(String CLSID, String host, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
    super(CLSID, "2f1edaed-74df-42f2-8bf2-725b5151f1fc", host , authInfo);
  }

  public IForceElementLayerProxy() {
    super();
  }

  /**
   * Wraps an existing object under this interface's id; the protected overloads accept another id.
   */
  public IForceElementLayerProxy(Object obj)
          throws java.io.IOException {
    super(obj, "2f1edaed-74df-42f2-8bf2-725b5151f1fc");
  }

  protected IForceElementLayerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
  }

  protected IForceElementLayerProxy(String CLSID, String iid,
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

  public double getSize()
      throws java.io.IOException, AutomationException {
    // Seeded with 0.0, so the method returns 0.0 if the call writes nothing into index 0.
    double[] esri_retVal = new double[1];
    esri_retVal[0] = 0.0;

    Object[] esri_parameters = new Object[1];
    esri_parameters[0] = esri_retVal;
    vtblInvoke("getSize", 3, esri_parameters);
    return esri_retVal[0];
  }

  public void setSize(double size)
      throws java.io.IOException, AutomationException {
    Object[] esri_retVal = new Object[1];

    Object[] esri_parameters = new Object[2];
    // The double is autoboxed into a Double because the parameter array is Object[].
    esri_parameters[0] = size;
    esri_parameters[1] = esri_retVal;
    vtblInvoke("setSize", 4, esri_parameters);
  }

  public IForceElementDisplayList getDisplayList()
      throws java.io.IOException, AutomationException {
    // Index 0 stays null unless vtblInvoke stores a display list there.
    IForceElementDisplayList[] esri_retVal = new IForceElementDisplayList[1];

    Object[] esri_parameters = new Object[1];
    esri_parameters[0] = esri_retVal;
    vtblInvoke("getDisplayList", 5, esri_parameters);
    return esri_retVal[0];
  }

  public boolean isSizeIsRatio()
      throws java.io.IOException, AutomationException {
    // Seeded with false, which is returned if the call leaves index 0 unwritten.
    boolean[] esri_retVal = new boolean[1];
    esri_retVal[0] = false;

    Object[] esri_parameters = new Object[1];
    esri_parameters[0] = esri_retVal;
    vtblInvoke("isSizeIsRatio", 6, esri_parameters);
    return esri_retVal[0];
  }

  public void setSizeIsRatio(boolean sizeIsRatio)
      throws java.io.IOException, AutomationException {
    Object[] esri_retVal = new Object[1];

    Object[] esri_parameters = new Object[2];
    // Autoboxed to Boolean for the Object[] parameter array.
    esri_parameters[0] = sizeIsRatio;
    esri_parameters[1] = esri_retVal;
    vtblInvoke("setSizeIsRatio", 7, esri_parameters);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so lookups can run in static
   * initializers; a missing class aborts this class's initialization.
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
