/*
 * Wraps a schematic algorithm object that restores saved positions, reached through COM-style
 * dispatch, behind the generic algorithm contract, named parameters and error-info support. Its
 * own interface adds no methods here, so the restore-saved-positions proxy serves only as the
 * dispatch handle, the basis for equality and hashing, and the source from which the other proxies
 * are built on first use. The no-argument constructor creates only that proxy; the Object
 * constructor builds all four from one reference. Every method forwards to one proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicAlgoRestoreSavedPositions implements RemoteObjRef, ISchematicAlgoRestoreSavedPositions,
  ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo {

  /**
   * Class identifier given to the primary proxy for local creation; getClsid returns the same text
   * in braces.
   */
  private static final String restoreSavedPositionsClsid = "4e944f90-e98b-4b36-8e9e-493e24dec955";
  /**
   * Primary proxy; no method calls it directly, but every lazily built proxy is derived from it.
   */
  private ISchematicAlgoRestoreSavedPositionsProxy restoreSavedPositionsProxy = null;
  /**
   * Null after the no-argument constructor until the first algorithm-contract call builds it.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;
  /**
   * Built on the first parameter call unless already set by the Object constructor.
   */
  private ISchematicAlgorithmParametersProxy algorithmParametersProxy = null;
  /**
   * Built on the first interfaceSupportsErrorInfo call unless already set.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{4e944f90-e98b-4b36-8e9e-493e24dec955}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time object identity is used; otherwise the primary proxy's equals decides, and
    // with no proxy the result is false.
    if(Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Hashes the proxy equals relies on; 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The primary proxy is the dispatch handle, which keeps equals, hashCode and unwrapping
    // consistent.
    return restoreSavedPositionsProxy;
  }

  public SchematicAlgoRestoreSavedPositions() throws IOException, UnknownHostException
  {
    // Creates a new instance on "localhost" with no authentication info.
    this("localhost", null);
  }

  private SchematicAlgoRestoreSavedPositions(String s, AuthInfo ai) throws IOException, UnknownHostException
  {
    // Creates only the primary proxy; the three others come from it later.
    restoreSavedPositionsProxy = new ISchematicAlgoRestoreSavedPositionsProxy(this.restoreSavedPositionsClsid, s, ai);
  }

  /**
   * Wraps an existing reference, building all four proxies from it straight away.
   */
  public SchematicAlgoRestoreSavedPositions(Object object) throws IOException
  {
    restoreSavedPositionsProxy = new ISchematicAlgoRestoreSavedPositionsProxy(object);
    algorithmProxy = new ISchematicAlgorithmProxy(object);
    algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(object);
    errorInfoProxy = new ISupportErrorInfoProxy(object);
  }

  public void release()
  {
    // Passes each proxy to Cleaner.release in declaration order; the fields keep their references.
    Cleaner.release(restoreSavedPositionsProxy);
    Cleaner.release(algorithmProxy);
    Cleaner.release(algorithmParametersProxy);
    Cleaner.release(errorInfoProxy);
  }

  /**
   * Builds algorithmProxy from the primary proxy if needed, then runs the restore on the given
   * view with the given cancel tracker. An AutomationException has its stack trace refilled here
   * before rethrow, and an IOException passes through; every method below does the same.
   */
  public void execute(INgView ngView, INgCancelTracker cancel) throws IOException, AutomationException
  {
    try
    {
      if(algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy(restoreSavedPositionsProxy);
      algorithmProxy.execute(ngView, cancel);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Whether the algorithm applies to the view is decided by the remote object.
   */
  public boolean isEnabled(INgView ngView) throws IOException, AutomationException
  {
    try
    {
      if(algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy(restoreSavedPositionsProxy);
      return algorithmProxy.isEnabled(ngView);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Availability and label are stored remotely; this wrapper keeps no copy.
   */
  public boolean isAvailable() throws IOException, AutomationException
  {
    try
    {
      if(algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy(restoreSavedPositionsProxy);
      return algorithmProxy.isAvailable();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setAvailable(boolean bAvailable) throws IOException, AutomationException
  {
    try
    {
      if(algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy(restoreSavedPositionsProxy);
      algorithmProxy.setAvailable(bAvailable);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getLabel() throws IOException, AutomationException
  {
    try
    {
      if(algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy(restoreSavedPositionsProxy);
      return algorithmProxy.getLabel();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setLabel(String label) throws IOException, AutomationException
  {
    try
    {
      if(algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy(restoreSavedPositionsProxy);
      algorithmProxy.setLabel(label);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Binds the algorithm to a project, which getProject returns later.
   */
  public void initialize(INgProject ngProject) throws IOException, AutomationException
  {
    try
    {
      if(algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy(restoreSavedPositionsProxy);
      algorithmProxy.initialize(ngProject);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the remote object's own identifier string, which is separate from the static getClsid
   * value.
   */
  public String getAlgorithmCLSID() throws IOException, AutomationException
  {
    try
    {
      if(algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy(restoreSavedPositionsProxy);
      return algorithmProxy.getAlgorithmCLSID();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public INgProject getProject() throws IOException, AutomationException
  {
    try
    {
      if(algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy(restoreSavedPositionsProxy);
      return algorithmProxy.getProject();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The first parameter call builds algorithmParametersProxy from the primary proxy when needed.
   */
  public INgNames getParameterNames() throws IOException, AutomationException
  {
    try
    {
      if(algorithmParametersProxy == null)
        algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(restoreSavedPositionsProxy);
      return algorithmParametersProxy.getParameterNames();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Name and value are forwarded unchecked; getParameterNames reports the accepted names.
   */
  public void setParameterValue(String pName, Object param) throws IOException, AutomationException
  {
    try
    {
      if(algorithmParametersProxy == null)
        algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(restoreSavedPositionsProxy);
      algorithmParametersProxy.setParameterValue(pName, param);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getParameterValue(String pName) throws IOException, AutomationException
  {
    try
    {
      if(algorithmParametersProxy == null)
        algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(restoreSavedPositionsProxy);
      return algorithmParametersProxy.getParameterValue(pName);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns nothing; the call completes or throws, and the remote answer is not passed back.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      if(errorInfoProxy == null)
        errorInfoProxy = new ISupportErrorInfoProxy(restoreSavedPositionsProxy);
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
