/*
 * Declares the properties of a graphic definition as paired getters and setters. The text
 * properties are hierarchy, function code, description, construction notes and name, alongside an
 * IUID under EXTCLSID and a favorite flag. Every method can throw IOException or
 * AutomationException, so callers must handle failures of the underlying call as well as ordinary
 * Java errors. IGraphicDefProxy implements it by routing each call through Dispatch.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IGraphicDef extends Serializable {

    public static final int IIDff31414c_1caf_48b4_909f_d877e6304043 = 1;
    public static final int xxDummy = 0;
    /**
     * Identifier of this interface; IGraphicDefProxy repeats the same string in its constructors
     * and its static registration, so the three must change together.
     */
    public static final String IID = "ff31414c-1caf-48b4-909f-d877e6304043";

    public abstract String getHierarchy() throws IOException, AutomationException;

    public abstract void setHierarchy(String hierarchy) throws IOException, AutomationException;

    public abstract String getFunctionCode() throws IOException, AutomationException;

    public abstract void setFunctionCode(String functionCode) throws IOException, AutomationException;

    public abstract String getDescription() throws IOException, AutomationException;

    public abstract void setDescription(String description) throws IOException, AutomationException;

    public abstract String getConstructionNotes() throws IOException, AutomationException;

    public abstract void setConstructionNotes(String notes) throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract void setName(String name) throws IOException, AutomationException;

    public abstract IUID getEXTCLSID() throws IOException, AutomationException;

    public abstract void setEXTCLSID(IUID iD) throws IOException, AutomationException;

    public abstract boolean isFavorite() throws IOException, AutomationException;

    public abstract void setIsFavorite(boolean isFavorite) throws IOException, AutomationException;
}
