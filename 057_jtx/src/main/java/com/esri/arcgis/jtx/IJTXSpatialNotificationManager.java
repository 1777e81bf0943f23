/*
 * Declares methods whose signatures link into one flow. Change rules are added, fetched, listed
 * and deleted by string ID. evaluate and evaluateSet take a job with one change or a change set
 * and return a match set, which esri_notify and logMatches both accept. A layer is registered from
 * an object class with three operation flags, and the IJTXRegisteredLayerInfo2 it returns is what
 * unRegisterLayerForSpatialNotification takes. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXSpatialNotificationManager extends Serializable
{
  final static int IID85f84d89_3f1a_4359_9bcd_625634a3ad0a = 1;
  final static int xxDummy = 0;
  final static String IID = "85f84d89-3f1a-4359-9bcd-625634a3ad0a";

  public abstract IJTXChangeRule addChangeRule()
    throws IOException, AutomationException;

  public abstract void deleteChangeRule(String changeRuleID)
    throws IOException, AutomationException;

  public abstract IJTXChangeRule getChangeRule(String changeRuleID)
    throws IOException, AutomationException;

  public abstract IJTXChangeRuleSet getChangeRules()
    throws IOException, AutomationException;

  public abstract IJTXConditionEvaluator createConditionEvaluator(IJTXConditionEvaluatorName evaluatorName)
    throws IOException, AutomationException;

  public abstract IJTXSpatialNotifier createSpatialNotifier(IJTXSpatialNotifierName spatialNotifierName)
    throws IOException, AutomationException;

  public abstract IJTXConditionEvaluatorNameSet getConditionEvaluators()
    throws IOException, AutomationException;

  public abstract IJTXSpatialNotifierNameSet getSpatialNotifiers()
    throws IOException, AutomationException;

  /**
   * continueProcessing is an array, so an implementation can write into its elements and the
   * caller sees the change after the call returns; evaluateSet takes the same kind of array.
   */
  public abstract IJTXChangeRuleMatchSet evaluate(IJTXJob pJob, IJTXChange pRowChange, boolean[] continueProcessing)
    throws IOException, AutomationException;

  public abstract IJTXChangeRuleMatchSet evaluateSet(IJTXJob pJob, IJTXChangeSet changeSet, boolean[] continueProcessing)
    throws IOException, AutomationException;

  public abstract void esri_notify(IJTXChangeRuleMatchSet pMatches)
    throws IOException, AutomationException;

  public abstract IJTXRegisteredLayerInfoSet getRegisteredLayerInfos()
    throws IOException, AutomationException;

  /**
   * insertOp, updateOp and deleteOp are three independent booleans, so any combination can be
   * passed, including all false.
   */
  public abstract IJTXRegisteredLayerInfo2 registerLayerForSpatialNotification(IObjectClass pObjectClass, String supportFeatureLogTableName, String supportFeatureLogDBName, boolean insertOp, boolean updateOp, boolean deleteOp)
    throws IOException, AutomationException;

  public abstract void unRegisterLayerForSpatialNotification(IJTXRegisteredLayerInfo2 layerInfo)
    throws IOException, AutomationException;

  /**
   * Besides the boolean result, ppName is an array that an implementation can write into to hand a
   * string back to the caller.
   */
  public abstract boolean isLayerRegistered(IWorkspace pJTXWorkspace, String pJTXVersion, String pTableName, String[] ppName)
    throws IOException, AutomationException;

  public abstract String logMatches(IJTXChangeRuleMatchSet pMatches)
    throws IOException, AutomationException;

  public abstract void deleteLoggedMatchSession(String changeRuleSessionID)
    throws IOException, AutomationException;

  public abstract IJTXChangeRuleMatchSet getMatchesFromSession(String changeRuleSessionID)
    throws IOException, AutomationException;

  public abstract IJTXChangeRuleMatch getMatch(String changeRuleMatchID)
    throws IOException, AutomationException;
}
