/*
 * Declares the properties of a rule object, extending IRule. Most members are pairs of a setter
 * and a getter over one string, int or boolean value. A few differ: the triggering-event pair is
 * keyed by an int code, the check parameters are a whole IPropertySet, and the version check is a
 * query with no setter. Every method can throw IOException or AutomationException, so callers
 * handle both on reads as well as on writes.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IGPAttributeRule extends IRule, Serializable {
    public static final int IID40eeeea0_e6e0_4a80_8202_6d6dd84438bc = 1;

    public static final int xxDummy = 0;
    public static final String IID = "40eeeea0-e6e0-4a80-8202-6d6dd84438bc";

    void setName(String str) throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    /**
     * Rule type, evaluation order, subtype code, error number, category, severity and required
     * version are plain ints; this interface defines no constants for their allowed values.
     */
    void setAttributeRuleType(int i) throws IOException, AutomationException;

    int getAttributeRuleType() throws IOException, AutomationException;

    void setEvaluationOrder(int i) throws IOException, AutomationException;

    int getEvaluationOrder() throws IOException, AutomationException;

    void setFieldName(String str) throws IOException, AutomationException;

    String getFieldName() throws IOException, AutomationException;

    void setSubtypeCode(int i) throws IOException, AutomationException;

    int getSubtypeCode() throws IOException, AutomationException;

    void setDescription(String str) throws IOException, AutomationException;

    String getDescription() throws IOException, AutomationException;

    void setErrorNumber(int i) throws IOException, AutomationException;

    int getErrorNumber() throws IOException, AutomationException;

    void setErrorMessage(String str) throws IOException, AutomationException;

    String getErrorMessage() throws IOException, AutomationException;

    void setUserEditable(boolean z) throws IOException, AutomationException;

    boolean isUserEditable() throws IOException, AutomationException;

    void setIsEnabled(boolean z) throws IOException, AutomationException;

    boolean isEnabled() throws IOException, AutomationException;

    void setReferencesExternalService(boolean z) throws IOException, AutomationException;

    boolean isReferencesExternalService() throws IOException, AutomationException;

    void setExcludeFromClientEvaluation(boolean z) throws IOException, AutomationException;

    boolean isExcludeFromClientEvaluation() throws IOException, AutomationException;

    void setScriptExpression(String str) throws IOException, AutomationException;

    String getScriptExpression() throws IOException, AutomationException;

    /**
     * Takes an event code as well as the flag, and its getter takes the code alone, so a caller
     * names the same code on both sides.
     */
    void setTriggeringEvent(int i, boolean z) throws IOException, AutomationException;

    boolean isTriggeringEvent(int i) throws IOException, AutomationException;

    /**
     * The value here is a whole IPropertySet rather than a single field.
     */
    IPropertySet getCheckParameters() throws IOException, AutomationException;

    void setCheckParameters(IPropertySet iPropertySet) throws IOException, AutomationException;

    void setAttributeRuleCategory(int i) throws IOException, AutomationException;

    int getAttributeRuleCategory() throws IOException, AutomationException;

    void setSeverity(int i) throws IOException, AutomationException;

    int getSeverity() throws IOException, AutomationException;

    void setTags(String str) throws IOException, AutomationException;

    String getTags() throws IOException, AutomationException;

    void setBatch(boolean z) throws IOException, AutomationException;

    boolean isBatch() throws IOException, AutomationException;

    void setRequiredGeodatabaseVersion(int i) throws IOException, AutomationException;

    int getRequiredGeodatabaseVersion() throws IOException, AutomationException;

    /**
     * A query rather than a property: it has no setter and takes the version to test as an int.
     */
    boolean isSupportedAtGeodatabaseVersion(int i) throws IOException, AutomationException;

    /**
     * Creation time is typed only as Object, so the interface puts no limit on the value passed or
     * returned.
     */
    void setCreationTime(Object obj) throws IOException, AutomationException;

    Object getCreationTime() throws IOException, AutomationException;

    /**
     * Kept as a separate pair from the plain script expression; the interface itself does not tie
     * the two values together.
     */
    void setScriptExpressionWithMoniker(String str) throws IOException, AutomationException;

    String getScriptExpressionWithMoniker() throws IOException, AutomationException;
}
