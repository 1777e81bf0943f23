/*
 * Declares accessors for symbol substitution settings: a mass color, an inline color, a substitute
 * symbol collection and an integer substitute type. The setters for both colors and for the
 * collection carry a ByRef suffix, while setSubstituteType does not. Every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbolCollection;

public interface ISymbolSubstitution extends java.io.Serializable {

    public static final String IID = "b8ddfa29-43f2-40df-8bff-c7a2879c1f90";
    /**
     * The name of this constant embeds the same identifier held in IID, with dashes turned into
     * underscores.
     */
    public static final int IIDb8ddfa29_43f2_40df_8bff_c7a2879c1f90 = 1;
    static final int xxDummy = 0;

    public IColor getMassColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setMassColorByRef(IColor massColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public IColor getInlineColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setInlineColorByRef(IColor inlineColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public ISymbolCollection getSubstituteSymbolCollection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setSubstituteSymbolCollectionByRef(ISymbolCollection subsSymCol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * The substitute type is a plain int, and this interface declares no constants that limit its
     * allowed values.
     */
    public int getSubstituteType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setSubstituteType(int subsType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
