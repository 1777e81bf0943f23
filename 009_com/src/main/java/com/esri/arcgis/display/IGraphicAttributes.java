package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Exposes a graphic's attributes by int ID. A caller maps a position to an ID with getID, or a
 * name to an ID with getIDByName, and then uses that ID with getName, getType, getValue and
 * setValue.
 */
public interface IGraphicAttributes extends Serializable {
    public static final String IID = "7200f877-d9f9-4b54-940e-1e3a68363e2d";
    public static final int xxDummy = 0;
    public static final int IID7200f877_d9f9_4b54_940e_1e3a68363e2d = 1;

    public int getGraphicAttributeCount() throws IOException, AutomationException;

    /**
     * Takes a position (attrIndex) and returns an ID. The other getters take IDs, so mixing the
     * two gives wrong lookups.
     */
    public int getID(int attrIndex) throws IOException, AutomationException;

    public java.lang.String getName(int attrId) throws IOException, AutomationException;

    public IGraphicAttributeType getType(int attrId) throws IOException, AutomationException;

    public Object getValue(int attrId) throws IOException, AutomationException;

    /**
     * Values are untyped Objects; the IGraphicAttributeType from getType describes what fits.
     */
    public void setValue(int attrId, Object val) throws IOException, AutomationException;

    public int getIDByName(java.lang.String name) throws IOException, AutomationException;

    public java.lang.String getClassName() throws IOException, AutomationException;
}
