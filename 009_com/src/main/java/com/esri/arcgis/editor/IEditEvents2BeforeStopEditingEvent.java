/*
 * Carries the save flag of the beforeStopEditing event, set through init after construction and
 * read through getSave.
 */
package com.esri.arcgis.editor;

/**
 *  Event class for com.esri.arcgis.Editor.IEditEvents2.beforeStopEditing.
 * @see com.esri.arcgis.editor.IEditEvents2
 */
public class IEditEvents2BeforeStopEditingEvent extends java.util.EventObject {
    /**
     * False until init runs.
     */
    boolean save;

    public IEditEvents2BeforeStopEditingEvent(Object source) {        super(source); }

    public void init(boolean save) {
        this.save = save;
    }

    public final boolean getSave() {        return this.save; }

}
