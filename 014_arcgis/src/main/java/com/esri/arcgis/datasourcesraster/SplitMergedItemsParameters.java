/*
 * Wraps a native split-merged-items parameters object and forwards the selection set and query
 * filter accessors through a selection parameters proxy. The Object constructor builds both
 * proxies at once. The no-argument constructor builds only the main proxy, and the selection proxy
 * is derived from it on first use.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SplitMergedItemsParameters implements RemoteObjRef, ISplitMergedItemsParameters, ISelectionParameters {

/**
 * Builds both proxies from the same obj, so the lazy branch in the accessors is never needed for
 * this instance.
 */
public SplitMergedItemsParameters(Object obj) throws IOException {
super();
splitMergedItemsParametersProxy = new ISplitMergedItemsParametersProxy(obj);selectionParametersProxy = new ISelectionParametersProxy(obj);
}

public static String getClsid() {
  return "{" + clsid + "}";
}

/**
 * At bean design time this uses Object identity. Otherwise it asks the main proxy to compare
 * itself with obj, and returns false when there is no main proxy.
 */
public boolean equals(Object obj) {
  if (Beans.isDesignTime()) return super.equals(obj);
  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}

/**
 * The hash comes from the same main proxy that equals uses, and is 0 when that proxy is null.
 */
public int hashCode() {
  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch() {
  return splitMergedItemsParametersProxy;
}

public SplitMergedItemsParameters() throws IOException, UnknownHostException {
  this("localhost", null);
}

/**
 * Creates the native object from the class id on host; selectionParametersProxy stays null until
 * one of the accessors runs.
 */
private SplitMergedItemsParameters(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
  splitMergedItemsParametersProxy= new ISplitMergedItemsParametersProxy(clsid, host,authInfo);
}

/**
 * Each of the four accessors builds selectionParametersProxy from the main proxy when it is null,
 * so setters and getters reach the same native object.
 */
public void setSelectionSetByRef(ISelectionSet selectionSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (selectionParametersProxy == null)
    {
      selectionParametersProxy= new ISelectionParametersProxy(this.splitMergedItemsParametersProxy);
    }
  } catch (AutomationException aue) { throw passException(aue); }
  selectionParametersProxy.setSelectionSetByRef(selectionSet);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

public ISelectionSet getSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (selectionParametersProxy == null)
    {
      selectionParametersProxy= new ISelectionParametersProxy(this.splitMergedItemsParametersProxy);
    }
  } catch (AutomationException aue) { throw passException(aue); }
  return selectionParametersProxy.getSelectionSet();
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

/**
 * The query filter pair follows the same pattern; the filter is forwarded as given, without any
 * check here.
 */
public void setQueryFilterByRef(IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (selectionParametersProxy == null)
    {
      selectionParametersProxy= new ISelectionParametersProxy(this.splitMergedItemsParametersProxy);
    }
  } catch (AutomationException aue) { throw passException(aue); }
  selectionParametersProxy.setQueryFilterByRef(queryFilter);
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

public IQueryFilter getQueryFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try {
  try {
    if (selectionParametersProxy == null)
    {
      selectionParametersProxy= new ISelectionParametersProxy(this.splitMergedItemsParametersProxy);
    }
  } catch (AutomationException aue) { throw passException(aue); }
  return selectionParametersProxy.getQueryFilter();
  }catch (AutomationException e){
    e.fillInStackTrace(); throw e;}
}

/**
 * Releases both proxies, including a selection proxy that was never built; the fields are not
 * cleared.
 */
public void release() {
  Cleaner.release(splitMergedItemsParametersProxy);
  Cleaner.release(selectionParametersProxy);
}

/**
 * Returns its argument unchanged, so the outer catch rethrows the same exception after refreshing
 * its stack trace.
 */
private static com.esri.arcgis.interop.AutomationException passException(com.esri.arcgis.interop.AutomationException e) {
  return e;
}

/**
 * Class id used by the private constructor and returned, in braces, by getClsid.
 */
private static final String clsid               = "a1cd9dbc-65e7-42e6-8412-eb9a1b2de168";
private ISplitMergedItemsParametersProxy splitMergedItemsParametersProxy = null;
private ISelectionParametersProxy selectionParametersProxy = null;

}
