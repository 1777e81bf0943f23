/*
 * Declares the settings around font mapping: whether mappings are saved, the IFontMapCollection
 * that holds them, the default mapping with its list of choices, and a description string for
 * applying the default.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFontMapEnvironment extends Serializable {
    public static final String IID = "9ecb85b2-6caa-11d3-b685-0080c8ea4fd5";
    public static final int xxDummy = 0;
    public static final int IID9ecb85b2_6caa_11d3_b685_0080c8ea4fd5 = 1;

    public void setSaveMappings(boolean saveMappings) throws IOException, AutomationException;

    public boolean isSaveMappings() throws IOException, AutomationException;

    public IFontMapCollection getFontMapCollection() throws IOException, AutomationException;

    /**
     * The default choices travel as an untyped Object, while the chosen default mapping is a
     * String.
     */
    public void setDefaultMappingsChoices(Object defaultMappingChoices) throws IOException, AutomationException;

    public Object getDefaultMappingsChoices() throws IOException, AutomationException;

    public void setDefaultMapping(String defaultMapping) throws IOException, AutomationException;

    public String getDefaultMapping() throws IOException, AutomationException;

    public void setApplyDefaultMappingDesc(String applyDefaultMappingDesc) throws IOException, AutomationException;

    public String getApplyDefaultMappingDesc() throws IOException, AutomationException;
}
