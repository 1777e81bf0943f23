/*
 * Event for onSaveEdits holding only its source; init is empty since the event carries no values.
 */
package com.esri.arcgis.editor;

/**
 *  Event class for com.esri.arcgis.Editor.IEditEvents2.onSaveEdits.
 * @see com.esri.arcgis.editor.IEditEvents2
 */
public class IEditEvents2OnSaveEditsEvent extends java.util.EventObject {

    public IEditEvents2OnSaveEditsEvent(Object source) {        super(source); }

    public void init() {    }

}
