package com.esri.arcgis.bds;

/**
 * The enum Data source state.
 */
public enum DataSourceState {

    /**
     * Invalid data source state.
     */
    Invalid,

    /**
     * Exists empty data source state.
     */
    ExistsEmpty,

    /**
     * Exists has data indices data source state.
     */
    ExistsHasDataIndices,

    /**
     * Exists has data data source state.
     */
    ExistsHasData,

    /**
     * Does not exist data source state.
     */
    DoesNotExist,
}
