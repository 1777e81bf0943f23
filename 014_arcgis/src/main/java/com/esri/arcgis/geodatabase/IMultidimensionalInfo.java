package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * Defines the variables and dimensions, with their attributes and values, of a multi-dimensional dataset.
 */
public abstract interface IMultidimensionalInfo extends java.io.Serializable
{

    /**
     * Define associated variables for the feature.
     * 
     * @param variableName The name of the variable.
     * @param attributes Additional key/value properties that may be used to describe the variable.
     * 
     */
    public void defineVariable(String variableName, com.esri.arcgis.system.IPropertySet attributes)
            throws java.io.IOException, AutomationException;

    /**
     * Retrieve the properties associated with a defined variable.
     * 
     * @param variableName The name of the variable.
     * @return variableProperties The additional key/value properties that describe the variable.
     * 
     */
    public com.esri.arcgis.system.IPropertySet getVariableAttributes(String variableName) throws java.io.IOException,
            AutomationException;

    /**
     * Removes an associated variable.
     * 
     * @param variableName The name of the variable to remove.
     * 
     */
    public void removeVariable(String variableName) throws java.io.IOException, AutomationException;

    /**
     * Retrieves an IStringArray of associated variable names to a feature.
     * 
     * @return variableNames The array of variable names.
     * 
     */
    public com.esri.arcgis.system.IStringArray getVariableNames() throws java.io.IOException,
            AutomationException;

    /**
     * Define associated dimensions to a variable.
     * 
     * @param variableName The name of the associated variable.
     * @param dimensionName The name of the associated dimension.
     * @param attributes Additional key/value properties that may be used to describe the dimension.
     * 
     */
    public void defineDimension(String variableName, String dimensionName,
            com.esri.arcgis.system.IPropertySet attributes) throws java.io.IOException, AutomationException;

    /**
     * Retrieve the properties associated with a defined dimension.
     * 
     * @param variableName The name of the variable.
     * @param dimensionName The name of the dimension.
     * @return dimensionAttributes The additional key/value properties that describe the dimension.
     * 
     */
    public com.esri.arcgis.system.IPropertySet getDimensionAttributes(String variableName, String dimensionName)
            throws java.io.IOException, AutomationException;

    /**
     * Removes an associated dimension.
     * 
     * @param variableName The name of the variable associated with the dimension.
     * @param dimensionName The dimension to remove from use by the variable.
     * 
     */
    public void removeDimension(String variableName, String dimensionName) throws java.io.IOException,
            AutomationException;

    /**
     * Assigns the dimension values and dimension bounds for a variable and dimension combination.
     * 
     * @param variableName The name of the associated variable.
     * @param dimensionName The name of the associated dimension.
     * @param dimensionValues IDoubleArray containing the values to assign to the dimension.
     * @param dimensionBounds IDoubleArray containing an optional array of bounds values to assign to the dimension.
     * 
     */
    public void putDimensionValues(String variableName, String dimensionName, com.esri.arcgis.system.IDoubleArray dimensionValues,
            com.esri.arcgis.system.IDoubleArray dimensionBounds) throws java.io.IOException, AutomationException;

    /**
     * Adds a dimension value and bounds to an existing dimension for a variable.
     * 
     * @param variableName The name of the associated variable.
     * @param dimensionName The name of the associated dimension.
     * @param dimensionValue The value being added to the dimension.
     * @param dimensionBound The optional dimension bound for this dimension value.
     * 
     */
    public void addDimensionValue(String variableName, String dimensionName, double dimensionValue,
            double dimensionBound) throws java.io.IOException, AutomationException;

    /**
     * Retrieves the dimension values and dimension bounds for a variable and dimension combination.
     * 
     * @param variableName The name of the associated variable.
     * @param dimensionName The name of the associated dimension.
     * @param dimensionValues IDoubleArray containing the values assigned to the dimension.
     * @param dimensionBounds IDoubleArray containing an optional array of bounds values assigned to the dimension.
     * 
     */
    public void getDimensionValues(String variableName, String dimensionName,
            com.esri.arcgis.system.IDoubleArray[] dimensionValues, com.esri.arcgis.system.IDoubleArray[] dimensionBounds)
            throws java.io.IOException, AutomationException;

    /**
     * Retrieves the string value for a variable, dimension and dimension value.
     * 
     * @param variableName The string value representing a variable name.
     * @param dimensionName The string value representing a dimension name.
     * @param dimensionValue A double value for the associated variable and dimension.
     * @return convertDimensionValueToString Used to describe the value string for a dimension.
     * 
     */
    public String convertDimensionValueToString(String variableName, String dimensionName, double dimensionValue)
            throws java.io.IOException, AutomationException;

    /**
     * Retrieves the double value for a variable, dimension and dimension value.
     * 
     * @param variableName The string value representing a variable name.
     * @param dimensionName The string value representing a dimension name.
     * @param dimensionValue A string representing the value of a dimension.
     * @return convertStringToDimensionValue A double value for the associated variable and dimension.
     * 
     */
    public double convertStringToDimensionValue(String variableName, String dimensionName, String dimensionValue)
            throws java.io.IOException, AutomationException;

    /**
     * Retrieves an IStringArray of associated dimension names to a feature.
     * 
     * @param variableName A variable name.
     * @return dimensionNames The array of dimension names.
     * 
     */
    public com.esri.arcgis.system.IStringArray getDimensionNames(String variableName) throws java.io.IOException,
            AutomationException;

    /**
     * Merges the variables and dimensions defined in mdInfo with the existing IMultidimensionalInfo object.
     * 
     * @param mdInfo An instance implementing the IMultidimensionalInfo interface.
     * 
     */
    public void add(IMultidimensionalInfo mdInfo) throws java.io.IOException, AutomationException;

    /**
     * Every dimension method takes both a variable name and a dimension name, so dimensions are
     * addressed per variable. getDimensionValues returns nothing, so both its results come back
     * through the two array parameters the caller passes. addDimensionValue takes its bound as a
     * primitive double, so an omitted bound can never be given as null; some number is always
     * passed. The two convert methods take the same variable and dimension names and convert in
     * opposite directions between a double and its string form. add merges the other instance's
     * variables and dimensions into this one rather than replacing them.
     */
    public static final int IID583c9454_50f0_4def_bad5_c9b39add39d2 = 1;
    public static final int xxDummy = 0;
    /**
     * Identifies this interface when a proxy registers or binds to it. It must keep naming the
     * same GUID as the int field two lines above.
     */
    public static final String IID = "583c9454-50f0-4def-bad5-c9b39add39d2";
}
