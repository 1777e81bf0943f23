package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** The ESRIScriptEngine class wraps a script engine COM object
that runs script code.

**/




public class ESRIScriptEngine implements RemoteObjRef, IESRIScriptEngine {

  /**
   * CLSID without braces. It is passed to the proxy when a new instance is created, and getClsid
   * returns the same value in braces.
   */
  private static final String clsid = "8c82d73f-a962-43f7-a377-26557c3143df";
 
   private IESRIScriptEngineProxy proxy = null;

  /** Returns the CLSID for this class: {8c82d73f-a962-43f7-a377-26557c3143df} */
  public static String getClsid() {
    return "{8c82d73f-a962-43f7-a377-26557c3143df}";
  }
  
  /**
   * At design time equality is object identity. Otherwise it is delegated to the wrapped dispatch,
   * and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object obj) {
    if (java.beans.Beans.isDesignTime())

      return super.equals(obj);
    else
      return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the wrapped dispatch, matching equals outside design time. A missing proxy hashes to 0.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return (Dispatch)proxy;
  } 

  /** Creates an instance on the local host. */
  public ESRIScriptEngine() throws java.io.IOException, java.net.UnknownHostException {
    // Delegates to the private constructor with the local host and null auth info.
    this("localhost", null);
  }

  /** Creates a proxy object. */
  private ESRIScriptEngine(String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    proxy = new IESRIScriptEngineProxy(clsid, hostName, authInfo);
  }

  /**
   * Wraps an existing object rather than creating a new instance, so the CLSID is not used on this
   * path.
   */
  public ESRIScriptEngine(Object fromObject)  throws java.io.IOException {
    proxy = new IESRIScriptEngineProxy(fromObject);
  }
  
  /** Releases the COM object that is wrapped by this class. **/
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }

  /** <b>getLanguage</b> returns the language for the script code.
**/
  public String getLanguage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
    try {  
   if(proxy == null) proxy = new IESRIScriptEngineProxy(proxy);
    return proxy.getLanguage();
    
    }
    catch(com.esri.arcgis.interop.AutomationException e) {
      // Resets the stack trace so it points at this wrapper method. The same exception object is
      // then rethrown.
      e.fillInStackTrace();
      throw unwrapAutomationException(e);
    }
    catch(java.io.IOException e) {
      // I/O failures pass through unchanged.
      throw e; 
    }
  }

  /** <b>setLanguage</b> sets the language for the script code.
**/  
  public void setLanguage(String languageName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
   if(proxy == null) proxy = new IESRIScriptEngineProxy(proxy);
    proxy.setLanguage(languageName);
    
    } 
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw unwrapAutomationException(e);
    }
    catch(java.io.IOException e) {
      throw e; 
    }
  }

  /** <b>isAllowUI</b> indicates whether the engine will allow interaction with the user.
**/
  public boolean isAllowUI() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
    try {
   if(proxy == null) proxy = new IESRIScriptEngineProxy(proxy);
    return proxy.isAllowUI();
    
    }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw unwrapAutomationException(e);
    }
    catch(java.io.IOException e) {
      throw e; 
    }
  }

  /** <b>setAllowUI</b> determines whether the engine will allow interaction with the user.
**/  
  public void setAllowUI(boolean set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
   if(proxy == null) proxy = new IESRIScriptEngineProxy(proxy);
    proxy.setAllowUI(set);
    
    } 
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw unwrapAutomationException(e);
    }
    catch(java.io.IOException e) {
      throw e; 
    }
  }

  /** <b>addCode</b> adds code to be run.
***/  
  public void addCode(String code) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
   if(proxy == null) proxy = new IESRIScriptEngineProxy(proxy);
    proxy.addCode(code);
    
    } 
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw unwrapAutomationException(e);
    }
    catch(java.io.IOException e) {
      throw e; 
    }
  }

  /** <b>run</b> runs the procedure with name procName, passes it the arguments in params and returns its result.
**/
  public Object run(String procName, Object[] params) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
   if(proxy == null) proxy = new IESRIScriptEngineProxy(proxy);
    // The result is handed back as the proxy returns it, with no conversion here.
    return proxy.run(procName, params);
    
    }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw unwrapAutomationException(e);
    }
    catch(java.io.IOException e) {
      throw e; 
    }
  }

  /** <b>getError</b> returns error information.
**/
  public void getError(int[] errNumber, int[] errLine, String[] errDesc, String[] errSrc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Returns nothing. The error number, line, description and source come back through the four
    // arrays passed in.
    try {
   if(proxy == null) proxy = new IESRIScriptEngineProxy(proxy);
    proxy.getError(errNumber, errLine, errDesc, errSrc);
    
    } 
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw unwrapAutomationException(e);
    }
    catch(java.io.IOException e) {
      throw e; 
    }
  }

/**
 * Returns its argument unchanged, so every caller rethrows the exception it caught.
 */
private static com.esri.arcgis.interop.AutomationException unwrapAutomationException(com.esri.arcgis.interop.AutomationException e) {return e;}


}
