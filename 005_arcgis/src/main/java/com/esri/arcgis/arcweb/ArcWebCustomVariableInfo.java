/*
 * Read-only wrapper over a variable-info COM object. It can only be built around an existing
 * object, and its two getters return the database name and an IArcWebField through one proxy. That
 * proxy also backs equals, hashCode and release.
 */
package com.esri.arcgis.arcweb;

/**
 * <p>Title: ArcWeb Custom Variable Info.</p> 
 * <p>Description: Wrapper for the ArcWeb custom variable info COM object.
 * <br>The class id for this class is: "{f335a27a-ae95-4282-af27-dfed7465a9f6}"</p>
 */
public class ArcWebCustomVariableInfo implements com.esri.arcgis.interop.RemoteObjRef, IArcWebCustomVariableInfo {

  private static final String clsid = "f335a27a-ae95-4282-af27-dfed7465a9f6";
  private IArcWebCustomVariableInfoProxy proxy = null;

  /**
   * Outside design time the proxy decides equality, and a null proxy equals nothing.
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
  
  /**
   * This is the only constructor, so an instance always wraps an object supplied by the caller
   * rather than creating one on a host.
   */
  public ArcWebCustomVariableInfo(Object obj) throws java.io.IOException {
    try {
      proxy = new IArcWebCustomVariableInfoProxy(obj);
    } catch (java.io.IOException e){
      throw e;
    }
  }
  
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }

  /**
   * <p>Returns the database name.</p>
   * @return String
   */
  public String getDatabase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null)
        proxy = new IArcWebCustomVariableInfoProxy(proxy);
      // The name is fetched from the proxy on each call and is not kept here.
      return proxy.getDatabase();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * <p>Returns the field information (IArcWebField).</p>
   * @return IArcWebField
   */
  public IArcWebField getField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (proxy == null)
        proxy = new IArcWebCustomVariableInfoProxy(proxy);
      // Hands back the proxy's IArcWebField as returned, without wrapping it in ArcWebField.
      return proxy.getField();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // Records the current stack, so the rethrown trace starts at getField in this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

}
