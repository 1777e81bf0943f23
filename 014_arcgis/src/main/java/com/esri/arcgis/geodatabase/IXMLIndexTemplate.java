/*
 * Declares a named XML index template with a description and two tag collections, included and
 * excluded, each typed as IXMLIndexTags and read by a getter and replaced by a ByRef setter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IXMLIndexTemplate extends java.io.Serializable {

    public static final int IID5c2b7178_119e_4d2d_bad6_57769f9a2eec = 1;
    public static final int xxDummy = 0;
    /**
     * The same string IXMLIndexTemplateManageProxy registers as the interface of its template
     * parameters.
     */
    public static final String IID = "5c2b7178-119e-4d2d-bad6-57769f9a2eec";

    public abstract String getName() throws java.io.IOException, AutomationException;

    public abstract void setName(String name) throws java.io.IOException, AutomationException;

    public abstract IXMLIndexTags getIncludedTags() throws java.io.IOException, AutomationException;

    public abstract void setIncludedTagsByRef(IXMLIndexTags tags) throws java.io.IOException, AutomationException;

    public abstract IXMLIndexTags getExcludedTags() throws java.io.IOException, AutomationException;

    public abstract void setExcludedTagsByRef(IXMLIndexTags tags) throws java.io.IOException, AutomationException;

    public abstract String getDescription() throws java.io.IOException, AutomationException;

    public abstract void setDescription(String description) throws java.io.IOException, AutomationException;
}
