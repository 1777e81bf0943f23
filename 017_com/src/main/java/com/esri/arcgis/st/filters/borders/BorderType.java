package com.esri.arcgis.st.filters.borders;

public enum BorderType {

    /**
     * constant value borders: usually zeros
     */
    CONSTANT,

    /**
     * outermost values of input are just replicated
     */
    REPLICATE,

    /**
     * Reflect across the edge of the input.
     */
    SYMMETRIC,

    /**
     * Reflect across the center of the edge pixel.
     */
    REFLECT,

    /**
     * Wrap to the other side
     */
    WRAP,
    
    /**
     * Has no padding; BorderedInput.create1DArray throws on it.
     */
    DEFAULT
}
