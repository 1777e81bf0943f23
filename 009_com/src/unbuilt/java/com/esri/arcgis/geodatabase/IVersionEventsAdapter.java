/*
 * Gives onConflictsDetected, onReconcile, onRefreshVersion and onRedefineVersion empty bodies, so
 * a subclass can override only the events it handles and ignore the rest.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IVersionEventsAdapter implements IVersionEvents {

    public void onConflictsDetected(IVersionEventsOnConflictsDetectedEvent event) throws IOException, AutomationException {
    }

    public void onReconcile(IVersionEventsOnReconcileEvent event) throws IOException, AutomationException {
    }

    public void onRefreshVersion(IVersionEventsOnRefreshVersionEvent event) throws IOException, AutomationException {
    }

    public void onRedefineVersion(IVersionEventsOnRedefineVersionEvent event) throws IOException, AutomationException {
    }
}
