/*
 * Declares relational tests between geometry bags. Eight named tests and two general ones
 * (relation with a text description, relationEx with an int code) each take another IGeometryBag
 * and return an IRelationResult. compress takes an array of such results and a leftIndex flag.
 * IRelationalOperatorNxMProxy implements every method by dispatching it to a numbered slot.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IRelationalOperatorNxM extends java.io.Serializable {
    int IIDd3214902_bc54_402d_931b_a808e2bee81e = 1;
    static final int xxDummy = 0;
    /**
     * The proxy's public constructors pass this same ID string.
     */
    static final String IID = "d3214902-bc54-402d-931b-a808e2bee81e";
    IRelationResult esri_equals(IGeometryBag pOther) throws IOException, AutomationException;
    IRelationResult touches(IGeometryBag pOther) throws IOException, AutomationException;
    IRelationResult contains(IGeometryBag pOther) throws IOException, AutomationException;
    IRelationResult within(IGeometryBag pOther) throws IOException, AutomationException;
    IRelationResult disjoint(IGeometryBag pOther) throws IOException, AutomationException;
    IRelationResult intersects(IGeometryBag pOther) throws IOException, AutomationException;
    IRelationResult crosses(IGeometryBag pOther) throws IOException, AutomationException;
    IRelationResult overlaps(IGeometryBag pOther) throws IOException, AutomationException;
    IRelationResult relation(IGeometryBag pOther, String relationDescription) throws IOException, AutomationException;
    IRelationResult relationEx(IGeometryBag pOther, int relation) throws IOException, AutomationException;
    void compress(IRelationResult[] ppResult, boolean leftIndex) throws IOException, AutomationException;
}
