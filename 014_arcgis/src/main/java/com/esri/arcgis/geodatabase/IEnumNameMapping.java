package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * A collection of name mappings.
 *
 * The IEnumNameMapping interface provides access to a collection of dataset and domain
 * name mappings.
 *
 */
public interface IEnumNameMapping extends java.io.Serializable {
    /**
     * Each method may fail with IOException or AutomationException. next and reset move a cursor
     * through the mappings. findDatasetName and findDomain look a mapping up by name, and
     * findDatasetName also needs the int type code.
     */
    final int xxDummy = 0;
    // Interface ID
    final String IID = "36a4d970-f5d5-11d3-8120-00c04f686238";
    /**
     * This name carries the same IID as the string above. If the IID ever changes, keep the two in
     * step.
     */
    final int IID36a4d970_f5d5_11d3_8120_00c04f686238 = 1;

    /**
     * Returns the next name mapping in the collection.
     *
     *@return The next name mapping.
     *
     */
    INameMapping next() throws java.io.IOException, AutomationException;

    /**
     * Reposition the enumeration to the beginning.
     *
     */
    void reset() throws java.io.IOException, AutomationException;

    /**
     * Finds the name mapping of the dataset with the specified name and type.
     *
     *@param name The name of the dataset.
     *@param type The type of the dataset.
     *@return The matching name mapping.
     *
     */
    INameMapping findDatasetName(String name, int type) throws java.io.IOException, AutomationException;

    /**
     * Finds the name mapping of the domain with the specified name.
     *
     *@param name The name of the domain.
     *@return The matching name mapping.
     *
     */
    INameMapping findDomain(String name) throws java.io.IOException, AutomationException;
}
