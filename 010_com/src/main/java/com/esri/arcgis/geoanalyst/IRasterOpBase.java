package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * The IRasterOpBase interface is used to define the base interface for all
 * raster operations.
 * 
 * <br>SHORTDESCRIPTION The IRasterOpBase interface is used to define the base
 * interface for all raster ops.</br>
 * <br>
 * GUID: 3a6957fc-a3f2-4a62-99da-5362833777f3</br>
 */

public interface IRasterOpBase extends Serializable {
    /**
     * Must equal the IID literal used throughout IRasterOpBaseProxy, which writes out the string
     * rather than referring to this constant.
     */
    static final String IID = "3a6957fc-a3f2-4a62-99da-5362833777f3";

    /**
     * Its name spells out IID with dashes turned to underscores, so a new IID needs this renamed
     * too.
     */
    static final int IID3a6957fc_a3f2_4a62_99da_5362833777f3 = 1;

    static final int xxDummy = 0;

    /** Provides an index to specify around which index the name should be added. */
    public void addOutputDatasetName(int index, IDatasetName pName) throws IOException,
                            AutomationException;

    /** Allows the user to set the output dataset name array by reference. */
    public void setOutputDatasetNameArrayByRef(IArray rhs1) throws IOException, AutomationException;
}
