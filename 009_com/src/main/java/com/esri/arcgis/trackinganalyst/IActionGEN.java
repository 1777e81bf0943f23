/*
 * Declares the contract for an action object. It reports its version, name, rules description and
 * type, has an alias and a label that can be set, carries enable and stop-processing flags, offers
 * an evaluateEx call, exposes five counters with clearCounts, and holds an integer category.
 * IActionGENProxy implements every member by forwarding it, in this declaration order, to a
 * numbered vtblInvoke slot starting at 3. Every member declares IOException and
 * AutomationException, so callers must handle both even for plain getters.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IActionGEN extends Serializable
{

    /**
     * The same string that IActionGENProxy passes to Dispatch and registers with InterfaceDesc.
     */
    public static final String IID = "ea1d7652-4a1b-4197-a037-061cd4337770";
    /**
     * A marker constant whose name spells out the IID with underscores in place of hyphens.
     */
    public static final int IIDea1d7652_4a1b_4197_a037_061cd4337770 = 1;
    public static final int xxDummy = 0;

    public abstract double getVersion()
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract String getRulesDescription()
        throws IOException, AutomationException;

    public abstract boolean isContinueProcessing()
        throws IOException, AutomationException;

    public abstract String getAlias()
        throws IOException, AutomationException;

    public abstract void setAlias(String alias)
        throws IOException, AutomationException;

    public abstract String getLabel()
        throws IOException, AutomationException;

    public abstract void setLabel(String label)
        throws IOException, AutomationException;

    public abstract String getType()
        throws IOException, AutomationException;

    public abstract boolean isEnabled()
        throws IOException, AutomationException;

    /**
     * The setter is named setIsEnabled, not setEnabled, so JavaBeans introspection will not pair
     * it with isEnabled as a single enabled property.
     */
    public abstract void setIsEnabled(boolean enabled)
        throws IOException, AutomationException;

    public abstract void setStopProcessing(boolean stopProcessing)
        throws IOException, AutomationException;

    /**
     * pObject is typed only as Object, so no compile-time type check applies. The proxy places
     * returnedObjects into its argument list as is, as the third argument.
     */
    public abstract void evaluateEx(Object pObject, IActionEvaluate parentAction, Object returnedObjects[])
        throws IOException, AutomationException;

    public abstract boolean isStopProcessing()
        throws IOException, AutomationException;

    public abstract int getEvaluationCount()
        throws IOException, AutomationException;

    public abstract int getStopProcessingCount()
        throws IOException, AutomationException;

    public abstract int getFilteredCount()
        throws IOException, AutomationException;

    public abstract int getModifiedCount()
        throws IOException, AutomationException;

    public abstract int getProcessedCount()
        throws IOException, AutomationException;

    public abstract void clearCounts()
        throws IOException, AutomationException;

    /**
     * The category travels as a plain int with no declared range. The proxy's registration
     * attaches a separate GUID to this value, unlike the other numeric members.
     */
    public abstract int getActionCategory()
        throws IOException, AutomationException;

    public abstract void setActionCategory(int category)
        throws IOException, AutomationException;
}
