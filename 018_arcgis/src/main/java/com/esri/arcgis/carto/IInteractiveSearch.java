package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IQueryFilter;

/** 
Java interface for the COM interface IInteractiveSearch.
*/
public interface IInteractiveSearch extends java.io.Serializable
{

    /** 
    Applies the query filter to the features visible within the map's current extent. 
    @param queryFilter the filter to restrict the set of features 
    */
    public void visibleFeatures(IQueryFilter queryFilter)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    // Class Constants

    public static final String IID = "928b74f0-a666-4efe-a756-ea1e3dad6075";
    /**
     * The constant name repeats the IID string above, with underscores in place of the dashes, so
     * both must change together.
     */
    public static final int IID928b74f0_a666_4efe_a756_ea1e3dad6075 = 1;
    public static final int xxDummy = 0;
}
