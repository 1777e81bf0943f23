/*
 * Wraps one remote component in a Java object, routing every call through a single proxy field
 * that the constructor builds by coercing the object it is given. Equality, hashing and release
 * all act on that same proxy. The only operation looks up a parameter value by name and returns
 * whatever the proxy hands back.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NetworkScriptEvaluatorFunctions
  implements RemoteObjRef, INetworkScriptEvaluatorFunctions
{

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object obj)
  {
    // In a design-time bean environment the proxy is not consulted, so equality falls back to
    // object identity.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);

  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  public int hashCode()
  {
    // A wrapper with no proxy hashes to 0, which fits equals returning false for it.
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /* CLSID of NetworkScriptEvaluatorFunctions component */
  private static final String clsid = "77b4488d-bd07-4a6d-9479-2eadf8ca761a";

  private INetworkScriptEvaluatorFunctionsProxy functionsProxy = null;

  /* Internal proxy retreival method */
  public Dispatch getJintegraDispatch () {
        return functionsProxy;
  }

  /* Constructor using object to coerce to this class*/
  public NetworkScriptEvaluatorFunctions(Object progid) throws java.io.IOException {
    functionsProxy = new INetworkScriptEvaluatorFunctionsProxy(progid);
  }

  public void release()
  {
    Cleaner.release(functionsProxy);
  }

  public Object getParameterValueByName(String parameter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (functionsProxy == null) {
          functionsProxy = new INetworkScriptEvaluatorFunctionsProxy(functionsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return functionsProxy.getParameterValueByName(parameter);
    } catch (AutomationException e) {
      // Resets the stack trace to this point, so the report starts at this wrapper method before
      // the exception is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }
}
