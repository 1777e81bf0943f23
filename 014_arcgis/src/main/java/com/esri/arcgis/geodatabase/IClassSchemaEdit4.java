package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Lets you set the names of the fields used to keep track of the created and edited user and time information for a class (feature class or table).
 */
public interface IClassSchemaEdit4 extends IClassSchemaEdit3, Serializable {
    /**
     * The constant's name is the IID below with hyphens turned into underscores, so the two must
     * change together.
     */
    int IID7799996e_4ee7_4abc_a553_5da86f7a6144 = 1;
    int xxDummy = 0;
    /**
     * The proxy registers and binds with its own hard-coded copy of this string, so a change here
     * must be made there as well.
     */
    String IID = "7799996e-4ee7-4abc-a553-5da86f7a6144";

    /**
     * Sets the name of the field used to keep track of the user that last edited a feature in the table or feature class.
     * @param rhs1 the rhs1 parameter is a java.lang.String
     */
    void setEditorFieldName(String rhs1) throws IOException, AutomationException;

    /**
     * Sets the name of the field used to keep track of the user that created a feature in the table or feature class.
     * @param rhs1 the rhs1 parameter is a java.lang.String
     */
    void setCreatorFieldName(String rhs1) throws IOException, AutomationException;

    /**
     * Sets the name of the field used to keep track of when a feature was edited.
     * @param rhs1 the rhs1 parameter is a java.lang.String
     */
    void setEditedAtFieldName(String rhs1) throws IOException, AutomationException;

    /**
     * Sets the name of the field used to keep track of when a feature was created.
     * @param rhs1 the rhs1 parameter is a java.lang.String
     */
    void setCreatedAtFieldName(String rhs1) throws IOException, AutomationException;

    /**
     * Sets whether time values in the created or edited fields are in UTC.
     * @param rhs1 the rhs1 parameter is a boolean
     */
    void setIsTimeInUTC(boolean rhs1) throws IOException, AutomationException;

    /**
     * Changes the name of a field of the table or feature class from fieldName to newFieldName.
     * @param fieldName the fieldName parameter is a java.lang.String
     * @param newFieldName the newFieldName parameter is a java.lang.String
     */
    void alterFieldName(String fieldName, String newFieldName) throws IOException, AutomationException;
}
