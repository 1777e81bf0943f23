/*
 * Wraps a COM dialog object in a Java class. A constructor builds one
 * IArcWebConnectionNeededDialogProxy, either as a new object on the local host or around an object
 * the caller supplies, and doModal forwards to that proxy. The same proxy field backs equals,
 * hashCode and getJintegraDispatch, and release hands it to Cleaner.
 */
package com.esri.arcgis.arcweb;

/**
 * <p>Title: ArcWeb Connection Needed Dialog.</p> 
 * <p>Description: Wrapper for the ArcWeb connection needed dialog COM object.
 * <br>The class id for this class is: "{1b3cbc52-a726-4612-9800-147c760058c7}"</p>
 */
public class ArcWebConnectionNeededDialog implements com.esri.arcgis.interop.RemoteObjRef, IArcWebConnectionNeededDialog {

  /**
   * Class id without braces, used when a new object is created; getClsid gives the braced form.
   */
  private static final String clsid = "1b3cbc52-a726-4612-9800-147c760058c7";
  private IArcWebConnectionNeededDialogProxy proxy = null;

  public static String getClsid() {
    return "{1b3cbc52-a726-4612-9800-147c760058c7}";
  }

  /**
   * At design time this falls back to Object identity; otherwise the proxy decides, and a null
   * proxy equals nothing.
   */
  public boolean equals(Object o) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when no proxy is held.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return proxy;
  }
  
  public ArcWebConnectionNeededDialog() throws java.io.IOException, java.net.UnknownHostException {
    // Creates the dialog object on "localhost" with null authentication info.
    this("localhost", null);
  }

  private ArcWebConnectionNeededDialog(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    try {
      proxy = new IArcWebConnectionNeededDialogProxy(clsid, host, authInfo);
    } catch (java.io.IOException e){
      throw e;
    }
  }

  public ArcWebConnectionNeededDialog(Object obj) throws java.io.IOException {
    try {
      proxy = new IArcWebConnectionNeededDialogProxy(obj);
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
        proxy = new IArcWebConnectionNeededDialogProxy(proxy);
      // ownerHwnd goes through unchanged, and the proxy's boolean is returned directly.
      return proxy.doModal(ownerHwnd);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // Records the current stack, so the rethrown trace starts at doModal in this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

}
