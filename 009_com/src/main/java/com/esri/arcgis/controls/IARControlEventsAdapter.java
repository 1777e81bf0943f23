/*
 * Gives empty bodies for the thirteen IARControlEvents callbacks shown here, covering mouse, key
 * and double-click input, screen drawing, document load and unload, focus map and current view
 * changes, and actions. A listener can extend it and override only the events it cares about. None
 * of the methods reads its event object or keeps any state, and none throws, so an event that is
 * not overridden is simply ignored.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IARControlEventsAdapter implements com.esri.arcgis.controls.IARControlEvents {

    /**
     * Public no-argument constructor, so subclasses, including anonymous ones, can be created
     * without any setup.
     */
    public IARControlEventsAdapter() {
    }

    public void onMouseDown(final IARControlEventsOnMouseDownEvent ievent)
            throws IOException, AutomationException {
    }

    public void onBeforeScreenDraw(final IARControlEventsOnBeforeScreenDrawEvent ievent)
            throws IOException, AutomationException {
    }

    public void onAfterScreenDraw(final IARControlEventsOnAfterScreenDrawEvent ievent)
            throws IOException, AutomationException {
    }

    public void onDocumentLoaded(final IARControlEventsOnDocumentLoadedEvent ievent)
            throws IOException, AutomationException {
    }

    public void onDocumentUnloaded(final IARControlEventsOnDocumentUnloadedEvent ievent)
            throws IOException, AutomationException {
    }

    public void onFocusARMapChanged(final IARControlEventsOnFocusARMapChangedEvent ievent)
            throws IOException, AutomationException {
    }

    public void onCurrentViewChanged(final IARControlEventsOnCurrentViewChangedEvent ievent)
            throws IOException, AutomationException {
    }

    public void onMouseUp(final IARControlEventsOnMouseUpEvent ievent) throws IOException,
            AutomationException {
    }

    public void onMouseMove(final IARControlEventsOnMouseMoveEvent ievent) throws IOException,
            AutomationException {
    }

    public void onDoubleClick(final IARControlEventsOnDoubleClickEvent ievent) throws IOException,
            AutomationException {
    }

    public void onKeyDown(final IARControlEventsOnKeyDownEvent ievent) throws IOException,
            AutomationException {
    }

    public void onKeyUp(final IARControlEventsOnKeyUpEvent ievent) throws IOException,
            AutomationException {
    }

    public void onAction(final IARControlEventsOnActionEvent ievent) throws IOException,
            AutomationException {
    }
}
