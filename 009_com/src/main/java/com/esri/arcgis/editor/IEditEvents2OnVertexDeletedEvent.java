/*
 * Holds the deleted vertex for onVertexDeleted, set by init and returned by getPoint;
 * IEditEvents2Proxy forwards it as the first call argument.
 */
package com.esri.arcgis.editor;

/**
 *  Event class for com.esri.arcgis.Editor.IEditEvents2.onVertexDeleted.
 * @see com.esri.arcgis.editor.IEditEvents2
 */
public class IEditEvents2OnVertexDeletedEvent extends java.util.EventObject {
    com.esri.arcgis.geometry.IPoint point;

    public IEditEvents2OnVertexDeletedEvent(Object source) {        super(source); }

    public void init(com.esri.arcgis.geometry.IPoint point) {
        this.point = point;
    }

    public final com.esri.arcgis.geometry.IPoint getPoint() {        return this.point; }

}
