/*
 * Declares the same graphic-definition properties as IGraphicDef, in the same order, and adds
 * coding scheme and category as two more text properties. It does not extend IGraphicDef, so in
 * Java an object implementing this interface is not an IGraphicDef unless it implements both.
 * IGraphicDef2Proxy implements it, keeping the shared members on the same call slots as
 * IGraphicDefProxy and placing the two new getter/setter pairs after them.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IGraphicDef2 extends Serializable {

    public static final int IIDede8d36a_d657_4d46_bffd_453cb35c734f = 1;
    public static final int xxDummy = 0;
    /**
     * Identifier of this interface, repeated verbatim in IGraphicDef2Proxy's constructors and
     * static block; it differs from IGraphicDef.IID.
     */
    public static final String IID = "ede8d36a-d657-4d46-bffd-453cb35c734f";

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

    /**
     * These two pairs are the additions beyond IGraphicDef; in IGraphicDef2Proxy they take slots
     * 17 to 20, after the shared members' slots 3 to 16.
     */
    public abstract String getCodingScheme() throws IOException, AutomationException;

    public abstract void setCodingScheme(String codingScheme) throws IOException, AutomationException;

    public abstract String getCategory() throws IOException, AutomationException;

    public abstract void setCategory(String category) throws IOException, AutomationException;
}
