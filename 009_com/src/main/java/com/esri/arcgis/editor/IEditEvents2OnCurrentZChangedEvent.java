/*
 * Event for onCurrentZChanged holding only its source; init is empty because there is nothing to
 * store.
 */
package com.esri.arcgis.editor;

/**
 *  Event class for com.esri.arcgis.Editor.IEditEvents2.onCurrentZChanged.
 * @see com.esri.arcgis.editor.IEditEvents2
 */
public class IEditEvents2OnCurrentZChangedEvent extends java.util.EventObject {

    public IEditEvents2OnCurrentZChangedEvent(Object source) {        super(source); }

    public void init() {    }

}
