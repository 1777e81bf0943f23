/*
 * Declares one lookup, from a category UID to an enumeration of UIDs, and records the IID string
 * that IComponentCategoryInfoProxy registers and binds to.
 */
package com.esri.arcgis.system;

public interface IComponentCategoryInfo extends java.io.Serializable {
    /**
     * To get all components in the specified category
     */
    public IEnumUID getComponentsInCategory(IUID categoryID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    static final int xxDummy = 0;
    static final int IIDc5185fd4_557c_4e07_9a75_abf060f2ef41 = 1;
    static final String IID = "c5185fd4-557c-4e07-9a75-abf060f2ef41";
}
