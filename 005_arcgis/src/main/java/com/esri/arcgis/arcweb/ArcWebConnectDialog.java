/*
 * Wraps a COM dialog object in a Java class. A constructor builds one IArcWebConnectDialogProxy,
 * either as a new object on the local host or around an object the caller supplies, and doModal
 * forwards to that proxy. The same proxy field also decides identity, because equals, hashCode and
 * getJintegraDispatch all read it, and release hands it to Cleaner.
 */
package com.esri.arcgis.arcweb;

/**
 * <p>Title: ArcWeb Connect Dialog.</p> 
 * <p>Description: Wrapper for the ArcWeb connect dialog COM object.
 * <br>The class id for this class is: "{be2f39a5-c13c-4928-9610-b97ac6d76f0c}"</p>
 */
public class ArcWebConnectDialog implements com.esri.arcgis.interop.RemoteObjRef, IArcWebConnectDialog {

  /**
   * Class id without braces, passed to the proxy when a new object is created; getClsid returns
   * the braced form.
   */
  private static final String clsid = "be2f39a5-c13c-4928-9610-b97ac6d76f0c";
  private IArcWebConnectDialogProxy proxy = null;

  public static String getClsid() {
    return "{be2f39a5-c13c-4928-9610-b97ac6d76f0c}";
  }

  /**
   * Outside design time the proxy's equals is applied to the other object as given, so a wrapper
   * whose proxy is null equals nothing.
   */
  public boolean equals(Object o) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return proxy;
  }
  
  /**
   * Creates the object on "localhost" with null authentication info.
   */
  public ArcWebConnectDialog() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private ArcWebConnectDialog(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    try {
      proxy = new IArcWebConnectDialogProxy(clsid, host, authInfo);
    } catch (java.io.IOException e){
      throw e;
    }
  }

  public ArcWebConnectDialog(Object obj) throws java.io.IOException {
    try {
      proxy = new IArcWebConnectDialogProxy(obj);
    } catch (java.io.IOException e){
      throw e;
    }
  }
  
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }

  /**
   * <p>Shows the dialog modally over the given owner window.</p>
   * @param ownerHwnd int
   * @return boolean
   */
  public boolean doModal(int ownerHwnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null)
        proxy = new IArcWebConnectDialogProxy(proxy);
      // ownerHwnd is passed through unchanged, and the proxy's boolean is returned as is.
      return proxy.doModal(ownerHwnd);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace records the current stack, so the rethrown trace starts at this wrapper
      // method.
      e.fillInStackTrace();
      throw e;
    }
  }

}
