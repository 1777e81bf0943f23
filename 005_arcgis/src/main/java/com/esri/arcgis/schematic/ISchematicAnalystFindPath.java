/*
 * Declares the Java view of a COM interface with four properties: two boolean selection flags and
 * two string names for link user data, each with a getter and a setter.
 */
package com.esri.arcgis.schematic;

public interface ISchematicAnalystFindPath extends java.io.Serializable {
    public static final int IIDf0af87e5_af34_48ad_b772_fe85998ccbbb = 1;
    public static final int xxDummy = 0;
    /**
     * IID string that ISchematicAnalystFindPathProxy passes to InterfaceDesc.add and to its
     * Dispatch constructors.
     */
    public static final String IID = "f0af87e5-af34-48ad-b772-fe85998ccbbb";
    /**
     * Each DISPID_n pair names the Java getter and setter of property n. These names match the
     * methods below and the MemberDesc names the proxy registers.
     */
    public static final String DISPID_1_GET_NAME = "isSelectNode";
    public static final String DISPID_1_PUT_NAME = "setSelectNode";
    public static final String DISPID_2_GET_NAME = "isSelectLink";
    public static final String DISPID_2_PUT_NAME = "setSelectLink";
    public static final String DISPID_3_GET_NAME = "getUserDataNameOfForbiddenLinks";
    public static final String DISPID_3_PUT_NAME = "setUserDataNameOfForbiddenLinks";
    public static final String DISPID_4_GET_NAME = "getUserDataNameForLinkWeight";
    public static final String DISPID_4_PUT_NAME = "setUserDataNameForLinkWeight";
    public boolean isSelectNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setSelectNode(boolean selectNode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public boolean isSelectLink() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setSelectLink(boolean selectLink) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Returns a user data name as a String rather than the links themselves.
     */
    public String getUserDataNameOfForbiddenLinks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setUserDataNameOfForbiddenLinks(String userDataNameOfForbiddenLinks) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public String getUserDataNameForLinkWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setUserDataNameForLinkWeight(String userDataNameForLinkWeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
