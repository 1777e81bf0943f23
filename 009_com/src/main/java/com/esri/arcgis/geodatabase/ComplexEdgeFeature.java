/*
 * Wraps one remote geodatabase object, reached through the interop layer, in a single Java class
 * that implements many row, feature, network, edge, editing and validation interfaces at once.
 * Each interface has its own proxy field. A call picks the proxy for its interface, creates it
 * from rowProxy on first use if it is still null, and forwards its arguments and result unchanged.
 * The class is built in one of two ways: the no-argument constructor starts a new remote instance
 * on the local host and fills only rowProxy, while the Object constructor wraps an existing object
 * and fills every proxy at once. equals and hashCode also go through rowProxy, and release hands
 * every proxy field to the interop cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * Because the class implements all these interfaces itself, one instance can be passed wherever
 * any of them is expected. Its interface methods differ only in which proxy field they use and
 * which call they forward to it. Failures always surface as the checked IOException or
 * AutomationException declared on each method.
 */
public class ComplexEdgeFeature
  implements com.esri.arcgis.interop.RemoteObjRef,
             com.esri.arcgis.geodatabase.IRow,
             com.esri.arcgis.geodatabase.IRowBuffer,
             com.esri.arcgis.geodatabase.IRowEvents,
             com.esri.arcgis.geodatabase.IRowSubtypes,
             com.esri.arcgis.geodatabase.IRowChanges,
             com.esri.arcgis.geodatabase.IRowCompare,
             com.esri.arcgis.geodatabase.IFeature,
             com.esri.arcgis.geodatabase.IFeatureBuffer,
             com.esri.arcgis.geodatabase.IFeatureEvents,
             com.esri.arcgis.geodatabase.IFeatureChanges,
             com.esri.arcgis.geodatabase.IFeatureDraw,
             com.esri.arcgis.geodatabase.INetworkFeature,
             com.esri.arcgis.geodatabase.INetworkFeatureEvents,
             com.esri.arcgis.geodatabase.IEdgeFeature,
             com.esri.arcgis.geodatabase.IComplexEdgeFeature,
             com.esri.arcgis.geodatabase.IComplexNetworkFeature,
             com.esri.arcgis.geodatabase.IRowEdit,
             com.esri.arcgis.geodatabase.IFeatureEdit,
             com.esri.arcgis.geodatabase.IFeatureEdit2,
             com.esri.arcgis.geodatabase.IFeatureSimplify,
             com.esri.arcgis.geodatabase.IFeatureSimplify2,
             com.esri.arcgis.geodatabase.IRelatedObjectEvents,
             com.esri.arcgis.geodatabase.IValidate,
             com.esri.arcgis.system.ISupportErrorInfo,
             com.esri.arcgis.geodatabase.IFeatureProject
            {
  /**
   * Primary proxy and the one field both constructors set. getJintegraDispatch returns it, so
   * equals and hashCode depend on it, and every other proxy that is still null is built from it on
   * first use.
   */
  private com.esri.arcgis.geodatabase.IRowProxy rowProxy = null;
  private com.esri.arcgis.geodatabase.IRowBufferProxy rowBufferProxy = null;
  /**
   * Proxies for the remaining interfaces, one field per interface. After the no-argument
   * constructor each stays null until the first call on its interface creates it from rowProxy.
   * That instance is then kept and reused by later calls, since nothing in this class sets the
   * field back to null.
   */
  private com.esri.arcgis.geodatabase.IRowEventsProxy rowEventsProxy = null;
  private com.esri.arcgis.geodatabase.IRowSubtypesProxy rowSubtypesProxy = null;
  private com.esri.arcgis.geodatabase.IRowChangesProxy rowChangesProxy = null;
  private com.esri.arcgis.geodatabase.IRowCompareProxy rowCompareProxy = null;
  private com.esri.arcgis.geodatabase.IFeatureProxy featureProxy = null;
  private com.esri.arcgis.geodatabase.IFeatureBufferProxy featureBufferProxy = null;
  private com.esri.arcgis.geodatabase.IFeatureEventsProxy featureEventsProxy = null;
  private com.esri.arcgis.geodatabase.IFeatureChangesProxy featureChangesProxy = null;
  private com.esri.arcgis.geodatabase.IFeatureDrawProxy featureDrawProxy = null;
  private com.esri.arcgis.geodatabase.INetworkFeatureProxy networkFeatureProxy = null;
  private com.esri.arcgis.geodatabase.INetworkFeatureEventsProxy networkFeatureEventsProxy = null;
  private com.esri.arcgis.geodatabase.IEdgeFeatureProxy edgeFeatureProxy = null;
  private com.esri.arcgis.geodatabase.IComplexEdgeFeatureProxy complexEdgeFeatureProxy = null;
  private com.esri.arcgis.geodatabase.IComplexNetworkFeatureProxy complexNetworkFeatureProxy = null;
  private com.esri.arcgis.geodatabase.IRowEditProxy rowEditProxy = null;
  private com.esri.arcgis.geodatabase.IFeatureEditProxy featureEditProxy = null;
  private com.esri.arcgis.geodatabase.IFeatureEdit2Proxy featureEdit2Proxy = null;
  private com.esri.arcgis.geodatabase.IFeatureSimplifyProxy featureSimplifyProxy = null;
  private com.esri.arcgis.geodatabase.IFeatureSimplify2Proxy featureSimplify2Proxy = null;
  private com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
  private com.esri.arcgis.geodatabase.IValidateProxy validateProxy = null;
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private com.esri.arcgis.geodatabase.IFeatureProjectProxy featureProjectProxy = null;

  /**
   * Returns the class id string for this wrapper. The private constructor passes the same value,
   * without the braces, to IRowProxy when it creates a new remote instance.
   */
  public static String getClsid()
  {
    return "{a30e8a2a-c50b-11d1-aea9-0000f80372b4}";
  }

  /**
   * Equality is decided by the rowProxy dispatch rather than by Java identity. Two wrappers around
   * the same remote object therefore compare equal whenever that dispatch's equals says so.
   */
  public boolean equals(Object o)
  {
    // In a design-time environment, as reported by java.beans.Beans, plain Object identity is used
    // and no proxy is touched.
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    // With no rowProxy this branch never looks at o at all and simply answers false.
    if (getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same dispatch that equals compares. A wrapper whose rowProxy is null returns 0 on
   * every call, and otherwise the value is whatever the dispatch's own hashCode gives.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 :  getJintegraDispatch().hashCode();
  }

  /**
   * Exposes rowProxy, typed as a Dispatch, as the dispatch for this object. equals and hashCode
   * call this accessor rather than reading the field, so a subclass that overrides it changes
   * both.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return rowProxy;}
  /**
   * Starts a new remote instance on "localhost" with null authentication info. Only rowProxy is
   * set here, and every other proxy is filled lazily by the first method on its interface.
   * IOException or UnknownHostException from creating the proxy propagates to the caller.
   */
  public ComplexEdgeFeature() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Builds rowProxy from the class id, the host and authInfo. Because no other proxy is created
   * here, a later call such as getShape finds featureProxy null and builds it from this rowProxy
   * before forwarding.
   */
  private ComplexEdgeFeature(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    rowProxy = new IRowProxy("a30e8a2a-c50b-11d1-aea9-0000f80372b4", host, authInfo);
  }

  /**
   * Wraps an existing object by building every proxy field from the same obj, so the null checks
   * in the interface methods find each field already set. An IOException from any one of these
   * constructions propagates, and the wrapper is then not created.
   */
  public ComplexEdgeFeature(java.lang.Object obj) throws java.io.IOException
  {
    // Set first because equals, hashCode and getJintegraDispatch read this field.
    rowProxy = new IRowProxy(obj);
    rowBufferProxy = new IRowBufferProxy(obj);
    rowEventsProxy = new IRowEventsProxy(obj);
    rowSubtypesProxy = new IRowSubtypesProxy(obj);
    rowChangesProxy = new IRowChangesProxy(obj);
    rowCompareProxy = new IRowCompareProxy(obj);
    featureProxy = new IFeatureProxy(obj);
    featureBufferProxy = new IFeatureBufferProxy(obj);
    featureEventsProxy = new IFeatureEventsProxy(obj);
    featureChangesProxy = new IFeatureChangesProxy(obj);
    featureDrawProxy = new IFeatureDrawProxy(obj);
    networkFeatureProxy = new INetworkFeatureProxy(obj);
    networkFeatureEventsProxy = new INetworkFeatureEventsProxy(obj);
    edgeFeatureProxy = new IEdgeFeatureProxy(obj);
    complexEdgeFeatureProxy = new IComplexEdgeFeatureProxy(obj);
    complexNetworkFeatureProxy = new IComplexNetworkFeatureProxy(obj);
    rowEditProxy = new IRowEditProxy(obj);
    featureEditProxy = new IFeatureEditProxy(obj);
    featureEdit2Proxy = new IFeatureEdit2Proxy(obj);
    featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
    featureSimplify2Proxy = new IFeatureSimplify2Proxy(obj);
    relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
    validateProxy = new IValidateProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    featureProjectProxy = new IFeatureProjectProxy(obj);
  }
  /**
   * Passes each proxy field to the interop Cleaner in declaration order. After the no-argument
   * constructor this includes fields that are still null because their interface was never called.
   * The fields keep their references afterwards, since none is reassigned here.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(rowProxy);
    com.esri.arcgis.interop.Cleaner.release(rowBufferProxy);
    com.esri.arcgis.interop.Cleaner.release(rowEventsProxy);
    com.esri.arcgis.interop.Cleaner.release(rowSubtypesProxy);
    com.esri.arcgis.interop.Cleaner.release(rowChangesProxy);
    com.esri.arcgis.interop.Cleaner.release(rowCompareProxy);
    com.esri.arcgis.interop.Cleaner.release(featureProxy);
    com.esri.arcgis.interop.Cleaner.release(featureBufferProxy);
    com.esri.arcgis.interop.Cleaner.release(featureEventsProxy);
    com.esri.arcgis.interop.Cleaner.release(featureChangesProxy);
    com.esri.arcgis.interop.Cleaner.release(featureDrawProxy);
    com.esri.arcgis.interop.Cleaner.release(networkFeatureProxy);
    com.esri.arcgis.interop.Cleaner.release(networkFeatureEventsProxy);
    com.esri.arcgis.interop.Cleaner.release(edgeFeatureProxy);
    com.esri.arcgis.interop.Cleaner.release(complexEdgeFeatureProxy);
    com.esri.arcgis.interop.Cleaner.release(complexNetworkFeatureProxy);
    com.esri.arcgis.interop.Cleaner.release(rowEditProxy);
    com.esri.arcgis.interop.Cleaner.release(featureEditProxy);
    com.esri.arcgis.interop.Cleaner.release(featureEdit2Proxy);
    com.esri.arcgis.interop.Cleaner.release(featureSimplifyProxy);
    com.esri.arcgis.interop.Cleaner.release(featureSimplify2Proxy);
    com.esri.arcgis.interop.Cleaner.release(relatedObjectEventsProxy);
    com.esri.arcgis.interop.Cleaner.release(validateProxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(featureProjectProxy);
  }

  /**
   * Reads whether the row has an object id through rowProxy. Like the other row methods, it reuses
   * the primary proxy and has no separate proxy of its own.
   */
  public boolean isHasOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (rowProxy == null)
          rowProxy = new IRowProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        // A construction failure is rethrown unchanged, so the outer handler treats it exactly
        // like a failure of the forwarded call.
        throw automationException;
      }
      // The result comes straight back from the proxy, with no caching or conversion in this
      // wrapper.
      return rowProxy.isHasOID();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      // fillInStackTrace replaces the exception's recorded stack with the one at this point, so
      // the trace starts in this wrapper method. The same exception object is then rethrown, and
      // every forwarding method in the class handles failures this way.
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Returns the object id as a long read through rowProxy. No range check or conversion happens on
   * the Java side.
   */
  public long getOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (rowProxy == null)
          rowProxy = new IRowProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return rowProxy.getOID();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Returns the table that rowProxy reports for this row, passing the interface reference through
   * as is.
   */
  public ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (rowProxy == null)
          rowProxy = new IRowProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return rowProxy.getTable();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Forwards store to rowProxy. A failure arrives as an AutomationException whose stack has been
   * reset in this method, as described for isHasOID.
   */
  public void store() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (rowProxy == null)
          rowProxy = new IRowProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      rowProxy.store();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Forwards delete to rowProxy. No proxy field changes here, so the wrapper still holds the same
   * references afterwards.
   */
  public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (rowProxy == null)
          rowProxy = new IRowProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      rowProxy.delete();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Reads the value at index through rowProxy, even though getValue also belongs to the row buffer
   * interface that this class implements. index is passed on without any check in Java.
   */
  public java.lang.Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (rowProxy == null)
          rowProxy = new IRowProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return rowProxy.getValue(index);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Writes value at index through rowProxy. As with getValue, neither the index nor the value is
   * checked in this wrapper.
   */
  public void setValue(int index, java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (rowProxy == null)
          rowProxy = new IRowProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      rowProxy.setValue(index, value);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Returns the field collection that rowProxy reports, as the interface reference it receives.
   */
  public IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (rowProxy == null)
          rowProxy = new IRowProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return rowProxy.getFields();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }

  /**
   * First of the row-event methods. They all share rowEventsProxy, which is built from rowProxy
   * here if the no-argument constructor left it null. Example: after new ComplexEdgeFeature(), the
   * first onChanged creates the proxy, and a later onNew finds it non-null and skips creation.
   */
  public void onChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // A proxy is created only while the field is null. Once set, this class never rebuilds it.
        if (rowEventsProxy == null)
          rowEventsProxy = new IRowEventsProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      rowEventsProxy.onChanged();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Forwards the delete notification through the shared rowEventsProxy. This is separate from
   * delete, which goes through rowProxy.
   */
  public void onDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (rowEventsProxy == null)
          rowEventsProxy = new IRowEventsProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      rowEventsProxy.onDelete();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Forwards onInitialize through rowEventsProxy, creating that proxy first if no row-event method
   * has run yet.
   */
  public void onInitialize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (rowEventsProxy == null)
          rowEventsProxy = new IRowEventsProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      rowEventsProxy.onInitialize();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Follows the same path as onChanged, forwarding the new-row notification.
   */
  public void onNew() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (rowEventsProxy == null)
          rowEventsProxy = new IRowEventsProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      rowEventsProxy.onNew();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Follows the same path as onChanged. The IValidate methods near the end of the class use
   * validateProxy, a different proxy.
   */
  public void onValidate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (rowEventsProxy == null)
          rowEventsProxy = new IRowEventsProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      rowEventsProxy.onValidate();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Reads the subtype code through rowSubtypesProxy. setSubtypeCode and initDefaultValues share
   * that proxy, and whichever runs first builds it lazily from rowProxy.
   */
  public int getSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (rowSubtypesProxy == null)
          rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return rowSubtypesProxy.getSubtypeCode();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Sends subtypeCode as given. No validation of the code happens in Java.
   */
  public void setSubtypeCode(int subtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (rowSubtypesProxy == null)
          rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      rowSubtypesProxy.setSubtypeCode(subtypeCode);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Forwards initDefaultValues through the same rowSubtypesProxy used by the two subtype accessors
   * above.
   */
  public void initDefaultValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (rowSubtypesProxy == null)
          rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      rowSubtypesProxy.initDefaultValues();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Asks rowChangesProxy whether the value at index changed. getOriginalValue shares that proxy.
   */
  public boolean isValueChanged(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (rowChangesProxy == null)
          rowChangesProxy = new IRowChangesProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return rowChangesProxy.isValueChanged(index);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Returns what rowChangesProxy reports as the original value at index. Compare getValue, which
   * reads through rowProxy instead.
   */
  public java.lang.Object getOriginalValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (rowChangesProxy == null)
          rowChangesProxy = new IRowChangesProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return rowChangesProxy.getOriginalValue(index);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Compares this row with another through rowCompareProxy. Unlike equals, it takes an IRow and
   * puts the question to the remote object rather than comparing dispatches.
   */
  public boolean isEqual(IRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (rowCompareProxy == null)
          rowCompareProxy = new IRowCompareProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return rowCompareProxy.isEqual(row);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * getShapeCopy and the other feature accessors down to esri_getClass share featureProxy, created
   * lazily from rowProxy. Here the geometry that proxy returns is handed back as is.
   */
  public com.esri.arcgis.geometry.IGeometry getShapeCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (featureProxy == null)
          featureProxy = new IFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return featureProxy.getShapeCopy();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Returns what featureProxy reports as the shape. Any difference from getShapeCopy comes from
   * the proxy, since both methods pass the result through unchanged.
   */
  public com.esri.arcgis.geometry.IGeometry getShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (featureProxy == null)
          featureProxy = new IFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return featureProxy.getShape();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Passes shape to featureProxy by reference. This wrapper keeps no reference of its own to the
   * geometry.
   */
  public void setShapeByRef(com.esri.arcgis.geometry.IGeometry shape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (featureProxy == null)
          featureProxy = new IFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      featureProxy.setShapeByRef(shape);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Returns the envelope that featureProxy reports.
   */
  public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (featureProxy == null)
          featureProxy = new IFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return featureProxy.getExtent();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Returns the feature type as a raw int code from featureProxy, with no mapping in Java.
   */
  public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (featureProxy == null)
          featureProxy = new IFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return featureProxy.getFeatureType();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Returns the object class that featureProxy reports, passing the interface reference through.
   */
  public IObjectClass esri_getClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (featureProxy == null)
          featureProxy = new IFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return featureProxy.esri_getClass();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }

  /**
   * Feature events share featureEventsProxy, which is created from rowProxy by whichever of
   * initShape, onSplit or onMerge runs first.
   */
  public void initShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (featureEventsProxy == null)
          featureEventsProxy = new IFeatureEventsProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      featureEventsProxy.initShape();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Forwards the split notification through featureEventsProxy.
   */
  public void onSplit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (featureEventsProxy == null)
          featureEventsProxy = new IFeatureEventsProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      featureEventsProxy.onSplit();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Forwards the merge notification through featureEventsProxy.
   */
  public void onMerge() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (featureEventsProxy == null)
          featureEventsProxy = new IFeatureEventsProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      featureEventsProxy.onMerge();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Asks featureChangesProxy whether the shape changed. This proxy is shared only with
   * getOriginalShape.
   */
  public boolean isShapeChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (featureChangesProxy == null)
          featureChangesProxy = new IFeatureChangesProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return featureChangesProxy.isShapeChanged();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Returns the original shape through featureChangesProxy, the counterpart of isShapeChanged.
   */
  public com.esri.arcgis.geometry.IGeometry getOriginalShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (featureChangesProxy == null)
          featureChangesProxy = new IFeatureChangesProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return featureChangesProxy.getOriginalShape();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }

  /**
   * Forwards all six drawing arguments, unchanged and in order, to featureDrawProxy. The two
   * invalid-area accessors below share that proxy.
   */
  public void draw(int drawPhase, IDisplay display, com.esri.arcgis.display.ISymbol symbol, boolean isOutputProducer, com.esri.arcgis.geometry.IGeometry geometry, int options)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (featureDrawProxy == null)
          featureDrawProxy = new IFeatureDrawProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      featureDrawProxy.draw(drawPhase, display, symbol, isOutputProducer, geometry, options);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Hands invalidArea by reference to featureDrawProxy.
   */
  public void setInvalidAreaByRef(IInvalidArea invalidArea) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (featureDrawProxy == null)
          featureDrawProxy = new IFeatureDrawProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      featureDrawProxy.setInvalidAreaByRef(invalidArea);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Returns the invalid area through featureDrawProxy, the same proxy that setInvalidAreaByRef
   * writes through.
   */
  public IInvalidArea getInvalidArea() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (featureDrawProxy == null)
          featureDrawProxy = new IFeatureDrawProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return featureDrawProxy.getInvalidArea();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Network methods from here through createNetworkElements use networkFeatureProxy, built from
   * rowProxy on first use. This one returns the geometric network reference.
   */
  public IGeometricNetwork getGeometricNetwork() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (networkFeatureProxy == null)
          networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return networkFeatureProxy.getGeometricNetwork();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }

  /**
   * Reads the feature-wide enabled flag through networkFeatureProxy. isEnabledByIndex further down
   * addresses single elements through complexNetworkFeatureProxy instead.
   */
  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (networkFeatureProxy == null)
          networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return networkFeatureProxy.isEnabled();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Writes enabled through networkFeatureProxy.
   */
  public void setEnabled(boolean enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (networkFeatureProxy == null)
          networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      networkFeatureProxy.setEnabled(enabled);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Forwards connect through networkFeatureProxy. The onConnect method further down goes through
   * networkFeatureEventsProxy, so the two calls do not share a proxy.
   */
  public void connect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (networkFeatureProxy == null)
          networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      networkFeatureProxy.connect();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Forwards disconnect through networkFeatureProxy.
   */
  public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (networkFeatureProxy == null)
          networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      networkFeatureProxy.disconnect();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }

  /**
   * onDisconnect is routed through networkFeatureProxy rather than networkFeatureEventsProxy. Of
   * the two connection callbacks, only onConnect uses the events proxy.
   */
  public void onDisconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (networkFeatureProxy == null)
          networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      networkFeatureProxy.onDisconnect();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Returns the element-id enumeration that networkFeatureProxy produces.
   */
  public IEnumNetEID createNetworkElements() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (networkFeatureProxy == null)
          networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return networkFeatureProxy.createNetworkElements();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * The only method that uses networkFeatureEventsProxy, which is created from rowProxy the first
   * time onConnect runs after the no-argument constructor.
   */
  public void onConnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Built from rowProxy like the other lazy proxies. It stays null until onConnect is
        // called.
        if (networkFeatureEventsProxy == null)
          networkFeatureEventsProxy = new INetworkFeatureEventsProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      networkFeatureEventsProxy.onConnect();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Edge methods down to update use edgeFeatureProxy, created from rowProxy on first use. Here all
   * five arguments, including the validate and store flags, pass through unchanged and in order.
   */
  public void disconnectAtEndpoint(int currentEdgeEnd, int networkID, int userID, boolean validate, boolean store)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (edgeFeatureProxy == null)
          edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      edgeFeatureProxy.disconnectAtEndpoint(currentEdgeEnd, networkID, userID, validate, store);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Forwards networkID and userID to edgeFeatureProxy as given.
   */
  public void disconnectAtJunction(int networkID, int userID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (edgeFeatureProxy == null)
          edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      edgeFeatureProxy.disconnectAtJunction(networkID, userID);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Returns the geometry for one edge element id through edgeFeatureProxy. getGeometryForEID
   * further down takes the same kind of id but asks complexEdgeFeatureProxy.
   */
  public com.esri.arcgis.geometry.IGeometry getGeometryForEdgeElement(int edgeElementID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (edgeFeatureProxy == null)
          edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return edgeFeatureProxy.getGeometryForEdgeElement(edgeElementID);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Returns the from-junction element id as an int from edgeFeatureProxy.
   */
  public int getFromJunctionEID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (edgeFeatureProxy == null)
          edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return edgeFeatureProxy.getFromJunctionEID();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Returns the from-junction feature through edgeFeatureProxy.
   */
  public IJunctionFeature getFromJunctionFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (edgeFeatureProxy == null)
          edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return edgeFeatureProxy.getFromJunctionFeature();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Returns the to-junction element id as an int from edgeFeatureProxy.
   */
  public int getToJunctionEID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (edgeFeatureProxy == null)
          edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return edgeFeatureProxy.getToJunctionEID();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Returns the to-junction feature through edgeFeatureProxy.
   */
  public IJunctionFeature getToJunctionFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (edgeFeatureProxy == null)
          edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return edgeFeatureProxy.getToJunctionFeature();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Returns the junction ids as a single enumeration from edgeFeatureProxy.
   */
  public IEnumNetEID getFromToJunctionEIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (edgeFeatureProxy == null)
          edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return edgeFeatureProxy.getFromToJunctionEIDs();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Passes the junction, both points, the set and the transform group unchanged to
   * edgeFeatureProxy.
   */
  public void update(INetworkFeature pJunction, IPoint pPoint, IPoint pTargetPoint, ISet pEIDFeatureList, ITransformGroup pTransformGroup)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (edgeFeatureProxy == null)
          edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      edgeFeatureProxy.update(pJunction, pPoint, pTargetPoint, pEIDFeatureList, pTransformGroup);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Complex-edge methods down to connectAtIntermediateVertices share complexEdgeFeatureProxy,
   * created lazily from rowProxy. This one returns the junction feature count.
   */
  public int getJunctionFeatureCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (complexEdgeFeatureProxy == null)
          complexEdgeFeatureProxy = new IComplexEdgeFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return complexEdgeFeatureProxy.getJunctionFeatureCount();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Returns the junction feature at index. index is not checked against getJunctionFeatureCount in
   * Java.
   */
  public IJunctionFeature getJunctionFeature(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (complexEdgeFeatureProxy == null)
          complexEdgeFeatureProxy = new IComplexEdgeFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return complexEdgeFeatureProxy.getJunctionFeature(index);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Forwards splitPoint and vertexIndex to complexEdgeFeatureProxy without checking either.
   */
  public void splitEdgeElement(IPoint splitPoint, int vertexIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (complexEdgeFeatureProxy == null)
          complexEdgeFeatureProxy = new IComplexEdgeFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      complexEdgeFeatureProxy.splitEdgeElement(splitPoint, vertexIndex);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Returns the geometry that complexEdgeFeatureProxy reports for the span from fromPoint to
   * toPoint.
   */
  public IGeometry getGeometryByPoints(IPoint fromPoint, IPoint toPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (complexEdgeFeatureProxy == null)
          complexEdgeFeatureProxy = new IComplexEdgeFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return complexEdgeFeatureProxy.getGeometryByPoints(fromPoint, toPoint);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Returns the geometry for an edge element id through complexEdgeFeatureProxy.
   */
  public IGeometry getGeometryForEID(int edgeElementID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (complexEdgeFeatureProxy == null)
          complexEdgeFeatureProxy = new IComplexEdgeFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return complexEdgeFeatureProxy.getGeometryForEID(edgeElementID);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Forwards the no-argument call to complexEdgeFeatureProxy.
   */
  public void connectAtIntermediateVertices() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (complexEdgeFeatureProxy == null)
          complexEdgeFeatureProxy = new IComplexEdgeFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      complexEdgeFeatureProxy.connectAtIntermediateVertices();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Complex network methods share complexNetworkFeatureProxy. It is a separate field from
   * complexEdgeFeatureProxy, although both are built from rowProxy. This one returns the edge
   * element count.
   */
  public int getEdgeElementCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (complexNetworkFeatureProxy == null)
          complexNetworkFeatureProxy = new IComplexNetworkFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return complexNetworkFeatureProxy.getEdgeElementCount();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Returns the edge element id that complexNetworkFeatureProxy reports for location.
   */
  public int findEdgeEID(IPoint location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (complexNetworkFeatureProxy == null)
          complexNetworkFeatureProxy = new IComplexNetworkFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return complexNetworkFeatureProxy.findEdgeEID(location);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Reads the enabled flag of one element by index. isEnabled above takes no index and uses
   * networkFeatureProxy.
   */
  public boolean isEnabledByIndex(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (complexNetworkFeatureProxy == null)
          complexNetworkFeatureProxy = new IComplexNetworkFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return complexNetworkFeatureProxy.isEnabledByIndex(index);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Writes one element's enabled flag by index through complexNetworkFeatureProxy. index is not
   * checked in Java.
   */
  public void setEnabledByIndex(int index, boolean enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (complexNetworkFeatureProxy == null)
          complexNetworkFeatureProxy = new IComplexNetworkFeatureProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      complexNetworkFeatureProxy.setEnabledByIndex(index, enabled);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }

  /**
   * Deletes a set of objects through rowEditProxy, created lazily from rowProxy. This is the only
   * method that uses that proxy.
   */
  public void deleteSet(ISet objectSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (rowEditProxy == null)
          rowEditProxy = new IRowEditProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      rowEditProxy.deleteSet(objectSet);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Feature editing down to splitAttributes uses featureEditProxy. This method returns the display
   * feedback object that proxy gives back for moving the sets.
   */
  public IDisplayFeedback beginMoveSet(ISet sets, IPoint initialPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (featureEditProxy == null)
          featureEditProxy = new IFeatureEditProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return featureEditProxy.beginMoveSet(sets, initialPoint);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Forwards sets and path to featureEditProxy.
   */
  public void moveSet(ISet sets, ILine path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (featureEditProxy == null)
          featureEditProxy = new IFeatureEditProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      featureEditProxy.moveSet(sets, path);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Forwards objectSet, center and angle unchanged. The angle is passed as given, with no unit
   * conversion in Java.
   */
  public void rotateSet(ISet objectSet, IPoint center, double angle)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (featureEditProxy == null)
          featureEditProxy = new IFeatureEditProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      featureEditProxy.rotateSet(objectSet, center, angle);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Returns the set that featureEditProxy produces when splitting by splitter. splitWithUpdate
   * below goes through featureEdit2Proxy instead.
   */
  public ISet split(IGeometry splitter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (featureEditProxy == null)
          featureEditProxy = new IFeatureEditProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return featureEditProxy.split(splitter);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Forwards splitFeatures to featureEditProxy.
   */
  public void splitAttributes(IFeature splitFeatures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (featureEditProxy == null)
          featureEditProxy = new IFeatureEditProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      featureEditProxy.splitAttributes(splitFeatures);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }

  /**
   * The only method on featureEdit2Proxy. It returns the resulting set as that proxy reports it.
   */
  public ISet splitWithUpdate(IGeometry splitter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (featureEdit2Proxy == null)
          featureEdit2Proxy = new IFeatureEdit2Proxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return featureEdit2Proxy.splitWithUpdate(splitter);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }

  /**
   * Forwards geometry to featureSimplifyProxy, created on first use. Nothing is returned.
   */
  public void simplifyGeometry(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (featureSimplifyProxy == null)
          featureSimplifyProxy = new IFeatureSimplifyProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      featureSimplifyProxy.simplifyGeometry(geometry);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }

  /**
   * Passes inputGeometry and the vertexIndex array as given to featureSimplify2Proxy, and returns
   * its boolean result.
   */
  public boolean isSimpleGeometry(IGeometry inputGeometry, int[] vertexIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (featureSimplify2Proxy == null)
          featureSimplify2Proxy = new IFeatureSimplify2Proxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return featureSimplify2Proxy.isSimpleGeometry(inputGeometry, vertexIndex);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }

  /**
   * Related-object events share relatedObjectEventsProxy, created from rowProxy on first use. This
   * one forwards relClass and relObj.
   */
  public void relatedObjectChanged(IRelationshipClass relClass, IObject relObj)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (relatedObjectEventsProxy == null)
          relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      relatedObjectEventsProxy.relatedObjectChanged(relClass, relObj);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Forwards the moved object and its path through relatedObjectEventsProxy.
   */
  public void relatedObjectMoved(IRelationshipClass relClass, IObject relObj, ILine path)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (relatedObjectEventsProxy == null)
          relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      relatedObjectEventsProxy.relatedObjectMoved(relClass, relObj, path);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Forwards the origin set, the related set and the path.
   */
  public void relatedObjectSetMoved(IRelationshipClass relClass, ISet originSet, ISet relSet, ILine path)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (relatedObjectEventsProxy == null)
          relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      relatedObjectEventsProxy.relatedObjectSetMoved(relClass, originSet, relSet, path);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Forwards the rotated object together with origin and angle.
   */
  public void relatedObjectRotated(IRelationshipClass relClass, IObject relObj, IPoint origin, double angle)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (relatedObjectEventsProxy == null)
          relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      relatedObjectEventsProxy.relatedObjectRotated(relClass, relObj, origin, angle);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Forwards both sets together with origin and angle.
   */
  public void relatedObjectSetRotated(IRelationshipClass relClass, ISet originSet, ISet relSet, IPoint origin, double angle)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (relatedObjectEventsProxy == null)
          relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      relatedObjectEventsProxy.relatedObjectSetRotated(relClass, originSet, relSet, origin, angle);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }

  /**
   * Validation methods share validateProxy, created from rowProxy on first use. This one returns
   * the invalid fields.
   */
  public IFields getInvalidFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (validateProxy == null)
          validateProxy = new IValidateProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return validateProxy.getInvalidFields();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Returns the invalid-rule enumeration from validateProxy.
   */
  public IEnumRule getInvalidRules() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (validateProxy == null)
          validateProxy = new IValidateProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return validateProxy.getInvalidRules();
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Returns the invalid rules for the named field. fieldName is passed without any check, so a
   * null or empty name reaches the proxy as given.
   */
  public IEnumRule getInvalidRulesByField(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (validateProxy == null)
          validateProxy = new IValidateProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return validateProxy.getInvalidRulesByField(fieldName);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Returns the boolean result from validateProxy. The messages array is passed as given.
   */
  public boolean validate(String[] messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (validateProxy == null)
          validateProxy = new IValidateProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      return validateProxy.validate(messages);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }


  /**
   * Declared void, so callers in Java see the outcome only as normal return versus a thrown
   * exception. It uses supportErrorInfoProxy, created lazily.
   */
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID iid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (supportErrorInfoProxy == null)
          supportErrorInfoProxy = new ISupportErrorInfoProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }
  /**
   * Projects to newSpatialRef through featureProjectProxy, created from rowProxy on first use like
   * the other lazily built proxies.
   */
  public void project(ISpatialReference newSpatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (featureProjectProxy == null)
          featureProjectProxy = new IFeatureProjectProxy(rowProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
        throw automationException;
      }
      featureProjectProxy.project(newSpatialRef);
    }
    catch(com.esri.arcgis.interop.AutomationException peException)
    {
      peException.fillInStackTrace();
      throw peException;
    }
  }

}
