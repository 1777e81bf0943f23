/*
 * Wraps a remote spatial notification manager object in a Java class. Every interface method
 * fetches the cached proxy through getAsIJTXSpatialNotificationManager and forwards its arguments
 * unchanged, so the proxy field is the only state. A constructor sets that field, either from the
 * class id, host and auth info or from an existing object reference, and release hands it to
 * Cleaner. equals and hashCode both go through getJintegraDispatch, so they follow the proxy's own
 * identity. An AutomationException from any forwarded call gets a refilled stack trace and is
 * rethrown as the same object.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JTXSpatialNotificationManager
  implements RemoteObjRef, IJTXSpatialNotificationManager
{
  /**
   * Returns the class id in braced form; the CLSID constant below holds the same value without
   * braces.
   */
  public static String getClsid()
  {
    return "{6e9ae005-ebda-487a-a448-9cdc93415969}";
  }

  /**
   * The single proxy every call goes through; each constructor either assigns it or throws.
   */
  private IJTXSpatialNotificationManagerProxy d_IJTXSpatialNotificationManagerProxy = null;

  /**
   * Returns the cached proxy when present. Otherwise it tries to build one, prints any exception,
   * and returns the field, which stays null if that construction failed.
   */
  public IJTXSpatialNotificationManager getAsIJTXSpatialNotificationManager()
  {
    if (this.d_IJTXSpatialNotificationManagerProxy != null) {
      return this.d_IJTXSpatialNotificationManagerProxy;
    }

    try
    {
      this.d_IJTXSpatialNotificationManagerProxy = new IJTXSpatialNotificationManagerProxy(this.d_IJTXSpatialNotificationManagerProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IJTXSpatialNotificationManagerProxy;
  }

  public boolean equals(Object obj)
  {
    // At design time the identity comparison from Object is used, so no proxy call is made.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Outside design time the proxy's equals receives the raw argument, and a missing proxy makes
    // every comparison false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Mirrors equals: returns the proxy's hash, or 0 when there is no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Reads the field directly rather than through getAsIJTXSpatialNotificationManager, so it
    // never tries to build a proxy and can return null.
    return this.d_IJTXSpatialNotificationManagerProxy;
  }

  private static final String CLSID = "6e9ae005-ebda-487a-a448-9cdc93415969";

  public JTXSpatialNotificationManager()
    throws IOException, UnknownHostException
  {
    // Defaults to the local host with no authentication info.
    this("localhost", null);
  }

  private JTXSpatialNotificationManager(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Passes the unbraced class id, host name and auth info to the proxy constructor; its
    // IOException or UnknownHostException propagates to the caller.
    this.d_IJTXSpatialNotificationManagerProxy = 
      new IJTXSpatialNotificationManagerProxy("6e9ae005-ebda-487a-a448-9cdc93415969", server, authInfo);
  }

  public JTXSpatialNotificationManager(Object obj) throws IOException
  {

    // Wraps an already obtained object reference instead of naming a class id and host.
    this.d_IJTXSpatialNotificationManagerProxy = 
      new IJTXSpatialNotificationManagerProxy(obj);
  }

  public void release()
  {
    // The proxy is the only field this wrapper holds, so releasing it is its whole cleanup.
    Cleaner.release(this.d_IJTXSpatialNotificationManagerProxy);
  }
  public IJTXChangeRule addChangeRule() throws IOException, AutomationException {
    try {
      return getAsIJTXSpatialNotificationManager().addChangeRule();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded trace with one taken here, and then the
      // same object is rethrown, so callers see this wrapper's frame. IOException is not caught
      // and passes through untouched. Every forwarding method below uses the same pattern.
      e.fillInStackTrace(); throw e;
    }
  }

  public void deleteChangeRule(String ruleName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXSpatialNotificationManager().deleteChangeRule(ruleName); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public IJTXChangeRule getChangeRule(String ruleName) throws IOException, AutomationException {
    try {
      return getAsIJTXSpatialNotificationManager().getChangeRule(ruleName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IJTXChangeRuleSet getChangeRules() throws IOException, AutomationException {
    try {
      return getAsIJTXSpatialNotificationManager().getChangeRules();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IJTXConditionEvaluator createConditionEvaluator(IJTXConditionEvaluatorName evaluatorName) throws IOException, AutomationException {
    try {
      return getAsIJTXSpatialNotificationManager().createConditionEvaluator(evaluatorName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IJTXSpatialNotifier createSpatialNotifier(IJTXSpatialNotifierName notifierName) throws IOException, AutomationException {
    try {
      return getAsIJTXSpatialNotificationManager().createSpatialNotifier(notifierName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IJTXConditionEvaluatorNameSet getConditionEvaluators() throws IOException, AutomationException {
    try {
      return getAsIJTXSpatialNotificationManager().getConditionEvaluators();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IJTXSpatialNotifierNameSet getSpatialNotifiers() throws IOException, AutomationException {
    try {
      return getAsIJTXSpatialNotificationManager().getSpatialNotifiers();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IJTXChangeRuleMatchSet evaluate(IJTXJob job, IJTXChange change, boolean[] moreMatchesAvailable) throws IOException, AutomationException {
    try {
      // The boolean array is passed straight through, so whatever the proxy stores in it is
      // visible to the caller after return; evaluateSet below does the same.
      return getAsIJTXSpatialNotificationManager().evaluate(job, change, moreMatchesAvailable);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IJTXChangeRuleMatchSet evaluateSet(IJTXJob job, IJTXChangeSet changeSet, boolean[] moreMatchesAvailable) throws IOException, AutomationException {
    try {
      return getAsIJTXSpatialNotificationManager().evaluateSet(job, changeSet, moreMatchesAvailable);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void esri_notify(IJTXChangeRuleMatchSet changeRuleMatchSet) throws IOException, AutomationException {
    try {
      getAsIJTXSpatialNotificationManager().esri_notify(changeRuleMatchSet); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IJTXRegisteredLayerInfoSet getRegisteredLayerInfos() throws IOException, AutomationException {
    try {
      return getAsIJTXSpatialNotificationManager().getRegisteredLayerInfos();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IJTXRegisteredLayerInfo2 registerLayerForSpatialNotification(IObjectClass objectClass, String registeredName, String tableOwner, boolean storedInMultiversionedGDB, boolean searchForSD, boolean checkActiveLayerVersions) throws IOException, AutomationException
  {
    try
    {
      // All six arguments reach the proxy in the same order, and the three flags are not
      // interpreted here.
      return getAsIJTXSpatialNotificationManager().registerLayerForSpatialNotification(objectClass, registeredName, tableOwner, storedInMultiversionedGDB, searchForSD, checkActiveLayerVersions); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void unRegisterLayerForSpatialNotification(IJTXRegisteredLayerInfo2 tx2)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXSpatialNotificationManager().unRegisterLayerForSpatialNotification(tx2); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isLayerRegistered(IWorkspace workspace, String datasetName, String tableOwner, String[] registrationNames) throws IOException, AutomationException {
    try {
      // registrationNames is forwarded as the same array, so any entries the proxy writes into it
      // reach the caller.
      return getAsIJTXSpatialNotificationManager().isLayerRegistered(workspace, datasetName, tableOwner, registrationNames);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String logMatches(IJTXChangeRuleMatchSet changeRuleMatchSet) throws IOException, AutomationException {
    try {
      // The returned string comes straight from the proxy and is not parsed or checked here.
      return getAsIJTXSpatialNotificationManager().logMatches(changeRuleMatchSet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deleteLoggedMatchSession(String sessionID) throws IOException, AutomationException {
    try {
      getAsIJTXSpatialNotificationManager().deleteLoggedMatchSession(sessionID); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IJTXChangeRuleMatchSet getMatchesFromSession(String sessionID) throws IOException, AutomationException {
    try {
      return getAsIJTXSpatialNotificationManager().getMatchesFromSession(sessionID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IJTXChangeRuleMatch getMatch(String matchID) throws IOException, AutomationException {
    try {
      return getAsIJTXSpatialNotificationManager().getMatch(matchID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
