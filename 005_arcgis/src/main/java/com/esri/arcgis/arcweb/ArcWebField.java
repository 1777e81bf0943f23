package com.esri.arcgis.arcweb;

/**
 * <p>Title: ArcWeb Field.</p> 
 * <p>Description: Wrapper for the ArcWeb field COM object, holding information about a field.
 * <br>The class id for this class is: "{ea6e8024-2d84-4782-a89c-3f961c25e978}"</p>
 */
public class ArcWebField implements com.esri.arcgis.interop.RemoteObjRef, IArcWebField {

  /**
   * There is no getClsid and no creating constructor. Instances only wrap references obtained
   * elsewhere.
   */
  private static final String clsid = "ea6e8024-2d84-4782-a89c-3f961c25e978";
  private IArcWebFieldProxy proxy = null;

  /**
   * Plain identity at bean design time. At run time equality is delegated to the proxy, and false
   * without one.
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
   * Only constructor: it wraps an existing COM reference.
   */
  public ArcWebField(Object obj) throws java.io.IOException {
    try {
      proxy = new IArcWebFieldProxy(obj);
    } catch (java.io.IOException e){
      throw e;
    }
  }
  
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }

  /**
   * <p>Name of the field.</p>
   * @return String
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null)
        proxy = new IArcWebFieldProxy(proxy);
      return proxy.getName();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // The trace is refilled so it starts at this method before the same exception is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * <p>Description of the field.</p>
   * @return String
   */
  public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null)
        proxy = new IArcWebFieldProxy(proxy);
      return proxy.getDescription();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * <p>Type of the field.</p>
   * @return int
   */
  public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null)
        proxy = new IArcWebFieldProxy(proxy);
      // The type comes back as the raw int from the proxy, with no translation here.
      return proxy.getType();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
