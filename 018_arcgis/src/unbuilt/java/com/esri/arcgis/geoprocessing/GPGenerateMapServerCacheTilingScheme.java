/*
 * Wraps a geoprocessing tool object behind a single IGPFunction proxy held in functionProxy. The
 * object is either created on a host or adopted from an existing reference. Every tool method
 * (name, help, parameters, licensing, validate, execute) forwards to that proxy through
 * getAsIGPFunction. Each one rethrows AutomationException after refreshing its stack trace. equals
 * and hashCode also go through the same proxy, so identity follows the wrapped object rather than
 * this wrapper, and release hands the proxy to the interop cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * This class wraps up a geoprocessing tool for building the tiling scheme for a map cache.
 */

public class GPGenerateMapServerCacheTilingScheme implements RemoteObjRef, IGPFunction
{
  /**
   * Class identifier passed to the proxy constructor when the object is created on a host;
   * getClsid returns the same characters wrapped in braces.
   */
  private static final String clsid = "ef165d0a-963c-4b5e-989d-d2e1a45f44a7";

  /**
   * The one proxy every call goes through; each public constructor sets it, and it doubles as the
   * dispatch object that equals and hashCode use.
   */
  private IGPFunctionProxy functionProxy = null;

  public static String getClsid()
  {
    return "{ef165d0a-963c-4b5e-989d-d2e1a45f44a7}";
  }

  //IGPFunction
  public IGPFunction getAsIGPFunction() {
    // Once a proxy exists it is returned as is, so repeated calls share one remote reference.
    if (functionProxy != null)
      return (IGPFunction) functionProxy;
    try {
      // Builds a proxy from the field's current value; if that throws, the exception is only
      // printed and the field keeps its previous value, which is then returned.
      functionProxy = new IGPFunctionProxy(functionProxy);
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return functionProxy;
  }

  public boolean equals(Object o)
  {
    // At design time, as reported by java.beans.Beans, comparison falls back to Object identity
    // and skips the proxy.
    if (Beans.isDesignTime())
      return super.equals(o);
    if (this.getJintegraDispatch() == null)
      return false;
    // The argument is compared against the proxy itself, not against this wrapper.
    return getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Zero for a wrapper without a proxy, in line with equals returning false in that case.
    if (this.getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return functionProxy;
  }

  /**
   * Constructor to use when creating object.
   */
  public GPGenerateMapServerCacheTilingScheme() throws java.io.IOException, java.net.UnknownHostException
  {
    // Default creation targets the local machine with no authentication info.
    this("localhost", null);
  }

  /**
   * Creates the object on the given host.
   */
  private GPGenerateMapServerCacheTilingScheme(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    functionProxy = new IGPFunctionProxy(clsid, host, authInfo);
  }

  public GPGenerateMapServerCacheTilingScheme(Object rdclObj) throws java.io.IOException
  {
    // Wraps an object reference obtained elsewhere instead of creating a new object.
    functionProxy = new IGPFunctionProxy(rdclObj);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(functionProxy);
  }

  public String getName() throws java.io.IOException, AutomationException
  {
    try {
         return getAsIGPFunction().getName();
    }
    catch(AutomationException ae) {
         // fillInStackTrace resets the trace to this point, so the rethrown exception shows the
         // wrapper call; IOException is not caught and passes through untouched.
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public String getDisplayName() throws java.io.IOException, AutomationException
  {
    try {
         return getAsIGPFunction().getDisplayName();
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public IArray getParameterInfo() throws java.io.IOException, AutomationException
  {
    try {
         return getAsIGPFunction().getParameterInfo();
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public IUID getDialogCLSID() throws java.io.IOException, AutomationException
  {
    try {
         return getAsIGPFunction().getDialogCLSID();
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public IName getFullName() throws java.io.IOException, AutomationException
  {
    try {
         return getAsIGPFunction().getFullName();
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try {
         return getAsIGPFunction().getHelpFile();
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public int getHelpContext() throws java.io.IOException, AutomationException
  {
    try {
         return getAsIGPFunction().getHelpContext();
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public String getMetadataFile() throws java.io.IOException, AutomationException
  {
    try {
         return getAsIGPFunction().getMetadataFile();
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public boolean isLicensed() throws java.io.IOException, AutomationException
  {
    try {
         return getAsIGPFunction().isLicensed();
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public Object getRenderer(IGPParameter gpParameter) throws java.io.IOException, AutomationException
  {
    try {
         return getAsIGPFunction().getRenderer(gpParameter);
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public IGPMessages validate(IArray gpParameters, boolean updateValues, IGPEnvironmentManager envMgr) throws java.io.IOException, AutomationException
  {
    try {
         // The parameter array, the updateValues flag and the environment manager are forwarded
         // unchanged, and the messages object comes straight back from the proxy.
         return getAsIGPFunction().validate(gpParameters, updateValues, envMgr);
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

  public void execute(IArray gpParameters, ITrackCancel trackCancel, IGPEnvironmentManager envMgr, IGPMessages messages) throws java.io.IOException, AutomationException
  {
    try {
         // The cancel tracker and the caller's messages object are handed on to the tool as given;
         // nothing is returned here.
         getAsIGPFunction().execute(gpParameters, trackCancel, envMgr, messages);
    }
    catch(AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
    }
  }

}
