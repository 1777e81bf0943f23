/*
 * Adds to IAggregationDefinition a single call that builds an IMultidimensionalInfo for a named
 * variable.
 */
package com.esri.arcgis.datasourcesraster;

public interface IAggregationDefinition2 extends IAggregationDefinition, java.io.Serializable
{
    public static final int IID51d75852_382d_4f36_9797_424e6eb819a2 = 1;
    static final int xxDummy = 0;
    public static final String IID = "51d75852-382d-4f36-9797-424e6eb819a2";

    public com.esri.arcgis.geodatabase.IMultidimensionalInfo createMultidimensionalInfo( String variable ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
