package com.esri.arcgis.system;

/**
 * All three calls return nothing, so failures surface only as IOException or AutomationException.
 */
public interface IComponentCategoryManager extends java.io.Serializable {
    /**
     * Create a category given a human readable category name
     */
    public void create(String name, IUID category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * To register/unregister a pathname as a specific category
     */
    public void setup(String pathname, IUID objectType, IUID category, boolean install) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * To register/unregister an object as a specific category
     */
    public void setupObject(String pathname, IUID obj, IUID category, boolean install) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    static final int xxDummy = 0;
    static final int IIDd9b58741_322d_11d2_a29a_080009b6f22b = 1;
    /**
     * Must match the IID registered and bound by IComponentCategoryManagerProxy.
     */
    static final String IID = "d9b58741-322d-11d2-a29a-080009b6f22b";
}
