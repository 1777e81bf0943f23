/*
 * Event for beforeStopOperation with no data of its own beyond its source.
 */
package com.esri.arcgis.editor;

/**
 *  Event class for com.esri.arcgis.Editor.IEditEvents2.beforeStopOperation.
 * @see com.esri.arcgis.editor.IEditEvents2
 */
public class IEditEvents2BeforeStopOperationEvent extends java.util.EventObject {

    /**
     * A null source makes the EventObject constructor throw IllegalArgumentException.
     */
    public IEditEvents2BeforeStopOperationEvent(Object source) {        super(source); }

    public void init() {    }

}
