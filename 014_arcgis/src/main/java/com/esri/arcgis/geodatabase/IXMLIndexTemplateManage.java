package com.esri.arcgis.geodatabase;

/**
 * Use the XML index template manager to access XML index template(s) installed in a geodatabase.
 */

public abstract interface IXMLIndexTemplateManage extends java.io.Serializable {

    /**
     * Named after the IID below; keep both in step.
     */
    public static final int IIDe33c6591_6510_4528_8f93_0e19f424a38a = 1;
    public static final int xxDummy = 0;
    /**
     * Must equal the IID used by IXMLIndexTemplateManageProxy in its constructors and
     * registration. populateIndexTags writes onto the index argument, not onto the template.
     */
    public static final String IID = "e33c6591-6510-4528-8f93-0e19f424a38a";

    /**
     * Enumerates the installed templates (if any).
     * 
     * @return templateEnum
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */

    public abstract IEnumXMLIndexTemplate getTemplates() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Installs an XML index template definition.
     * 
     * @param newTemplate
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public abstract void installTemplate(IXMLIndexTemplate newTemplate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Uninstalls the XML index template definition.
     * 
     * @param existingTemplate
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public abstract void uninstallTemplate(IXMLIndexTemplate existingTemplate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Populates the XML index's included and excluded tag lists from the
     * template's included and excluded lists.
     * 
     * @param sourceTemplate
     * @param index
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public abstract void populateIndexTags(IXMLIndexTemplate sourceTemplate, IXMLIndex index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
