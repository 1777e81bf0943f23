package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * A GP domain holding a list of browse filters.
 */
public interface IGPBrowseFiltersDomain extends Serializable {

    /**
     * Always set to 1.
     */
    public final static int IIDc7cacceb_490f_406a_89b3_ab645ac5915c =
                         1;

    /**
     * Interface fields are implicitly static and final, so this is a constant 0.
     */
    public static int xxDummy = 0;

    /**
     * The constant name above repeats this IID with underscores in place of hyphens; change both
     * together.
     */
    public final static String IID =
                         "c7cacceb-490f-406a-89b3-ab645ac5915c";

    /**
     * Sets the list of browse filters.
     */
    public void setFilterList(IArray gpData) throws IOException,AutomationException;

    /**
     * Gets the list of browse filters.
     */
    public IArray getFilterList() throws IOException,AutomationException;

}
