/*
 * Wraps a native mosaic-dataset selection-parameters object with two proxies over the same object.
 * One serves the general operation settings: parameter and result property sets, a progressor and
 * a read-only flag. The other serves the selection criteria: a selection set and a query filter.
 * operationParametersProxy is the primary proxy and the identity used by equals and hashCode. The
 * no-arg constructor creates only the primary proxy on the local host, and the selection proxy is
 * built from it on the first selection call. The Object constructor builds both at once.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

public class MosaicDatasetSelectionParameters implements RemoteObjRef, IMosaicDatasetOperationParameters, ISelectionParameters
{
  /**
   * Class identifier returned by getClsid; the private constructor passes the same value, without
   * braces, to create the native object.
   */
  private static final String clsid = "{be17e20a-c88f-4871-891e-d15561818267}";

  public static String getClsid()
  {
    return clsid;
  }

  public boolean equals(Object o)
  {
    // Outside design time a wrapper without a primary proxy equals nothing; otherwise the proxy's
    // equals is applied to o as given.
    if (!Beans.isDesignTime())
    {
      if (getJintegraDispatch() == null)
      {
        return false;
      }
    
      return getJintegraDispatch().equals(o);
    }
    else
    {
      return super.equals(o);
    }
  }

  /**
   * Returns 0 when there is no primary proxy; unlike equals, this method does not check design
   * time.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
    {
      return 0;
    }

    return getJintegraDispatch().hashCode();
  }
  
  /**
   * The operation-parameters proxy acts as this wrapper's identity for equality and hashing.
   */
  public Dispatch getJintegraDispatch(){return operationParametersProxy;}

  
  private IMosaicDatasetOperationParametersProxy operationParametersProxy = null;
  /**
   * Null after the no-arg constructor until a selection method first needs it.
   */
  private ISelectionParametersProxy selectionParametersProxy = null;

  /**
   * Passes both proxy fields to Cleaner.release, even if the selection proxy was never created.
   */
  public void release()
  {
    Cleaner.release(operationParametersProxy);
    Cleaner.release(selectionParametersProxy);
  }
  
  public MosaicDatasetSelectionParameters() throws java.io.IOException,java.net.UnknownHostException
  {
    // Creates a new native object on the local host without authentication info.
    this("localhost", null);
  }

  private MosaicDatasetSelectionParameters(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy exists after this; selectionParametersProxy stays null.
    operationParametersProxy = new IMosaicDatasetOperationParametersProxy("be17e20a-c88f-4871-891e-d15561818267", host, authInfo);
  }

  /**
   * Wraps an existing object reference with all interface proxies.
   */
  public MosaicDatasetSelectionParameters(Object proxy) throws java.io.IOException
  {
    // Builds both proxies eagerly over the supplied reference, so the selection methods never
    // create their own.
    operationParametersProxy = new IMosaicDatasetOperationParametersProxy(proxy);
    selectionParametersProxy = new ISelectionParametersProxy(proxy);
  }

  public void setParametersByRef(IPropertySet parameters) throws java.io.IOException, AutomationException{try{(operationParametersProxy == null ? operationParametersProxy = new IMosaicDatasetOperationParametersProxy(operationParametersProxy) : operationParametersProxy).setParametersByRef(parameters);}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  public IPropertySet getParameters() throws java.io.IOException, AutomationException{try{return (operationParametersProxy == null ? operationParametersProxy = new IMosaicDatasetOperationParametersProxy(operationParametersProxy) : operationParametersProxy).getParameters();}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  public void setProgressorByRef(IProgressor progressor) throws java.io.IOException, AutomationException{try{(operationParametersProxy == null ? operationParametersProxy = new IMosaicDatasetOperationParametersProxy(operationParametersProxy) : operationParametersProxy).setProgressorByRef(progressor);}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  public IProgressor getProgressor() throws java.io.IOException, AutomationException{try{return (operationParametersProxy == null ? operationParametersProxy = new IMosaicDatasetOperationParametersProxy(operationParametersProxy) : operationParametersProxy).getProgressor();}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  /**
   * The read-only flag is forwarded to the native object; no Java field records it.
   */
  public void setIsDatasetReadOnly(boolean isDatasetReadOnly) throws java.io.IOException, AutomationException{try{(operationParametersProxy == null ? operationParametersProxy = new IMosaicDatasetOperationParametersProxy(operationParametersProxy) : operationParametersProxy).setIsDatasetReadOnly(isDatasetReadOnly);}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  public boolean isDatasetReadOnly() throws java.io.IOException, AutomationException{try{return (operationParametersProxy == null ? operationParametersProxy = new IMosaicDatasetOperationParametersProxy(operationParametersProxy) : operationParametersProxy).isDatasetReadOnly();}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  public void setResultsByRef(IPropertySet results) throws java.io.IOException, AutomationException{try{(operationParametersProxy == null ? operationParametersProxy = new IMosaicDatasetOperationParametersProxy(operationParametersProxy) : operationParametersProxy).setResultsByRef(results);}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  public IPropertySet getResults() throws java.io.IOException, AutomationException{try{return (operationParametersProxy == null ? operationParametersProxy = new IMosaicDatasetOperationParametersProxy(operationParametersProxy) : operationParametersProxy).getResults();}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  /**
   * If the selection proxy is still null, it is built from the primary proxy and stored, so later
   * selection calls reuse it. The caught AutomationException gets its stack trace reset to this
   * call before it is rethrown.
   */
  public void setSelectionSetByRef(ISelectionSet selectionSet) throws java.io.IOException, AutomationException{try{(selectionParametersProxy == null ? selectionParametersProxy = new ISelectionParametersProxy(operationParametersProxy) : selectionParametersProxy).setSelectionSetByRef(selectionSet);}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  public ISelectionSet getSelectionSet() throws java.io.IOException, AutomationException{try{return (selectionParametersProxy == null ? selectionParametersProxy = new ISelectionParametersProxy(operationParametersProxy) : selectionParametersProxy).getSelectionSet();}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  public void setQueryFilterByRef(IQueryFilter queryFilter) throws java.io.IOException, AutomationException{try{(selectionParametersProxy == null ? selectionParametersProxy = new ISelectionParametersProxy(operationParametersProxy) : selectionParametersProxy).setQueryFilterByRef(queryFilter);}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  public IQueryFilter getQueryFilter() throws java.io.IOException, AutomationException{try{return (selectionParametersProxy == null ? selectionParametersProxy = new ISelectionParametersProxy(operationParametersProxy) : selectionParametersProxy).getQueryFilter();}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
}
