package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * A XML index tag represents the tag of special interest for the value in an XML column field.
 */
public interface IXMLIndexTag extends java.io.Serializable {

    /**
     * IXMLIndexTagProxy forwards this interface's methods to slots 3 to 10 in declaration order,
     * getter before setter for each property. Reordering these declarations does not move those
     * slots.
     */
    public static final int IID8eddbd6f_4ec7_488b_8e28_fe253e7e3965 = 1;
    public static final int xxDummy = 0;
    /**
     * Must equal the IID that IXMLIndexTagProxy passes to its superclass and registers in its
     * static block. The constant name above embeds the same value, so keep both in step.
     */
    public static final String IID = "8eddbd6f-4ec7-488b-8e28-fe253e7e3965";

    /**
     * The unique tag name in the XML index.
     * 
     * @return indexName
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String getName() throws java.io.IOException, AutomationException;

    /**
     * The unique tag name in the XML index.
     * 
     * @param indexName
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setName(String indexName) throws java.io.IOException, AutomationException;

    /**
     * The Data type in the XML field that will be indexed.
     * 
     * @return dataType
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public int getDataType() throws java.io.IOException, AutomationException;

    /**
     * The Data type in the XML field that will be indexed.
     * 
     * @param dataType
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setDataType(int dataType) throws java.io.IOException, AutomationException;

    /**
     * The location alias of the tag.
     * 
     * @return alias
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public int getLocationAlias() throws java.io.IOException, AutomationException;

    /**
     * The location alias of the tag.
     * 
     * @param alias
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setLocationAlias(int alias) throws java.io.IOException, AutomationException;

    /**
     * The documentation on the tag.
     * 
     * @return tagDescription
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String getDescription() throws java.io.IOException, AutomationException;

    /**
     * The documentation on the tag.
     * 
     * @param tagDescription
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public void setDescription(String tagDescription) throws java.io.IOException, AutomationException;
}
