package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * A GUID with an optional sub-type.
 */
public interface IUID extends Serializable{
    int IID1714d59b_fb22_11d1_94a2_080009eebecb = 1;
    int xxDummy = 0;
    String IID = "1714d59b-fb22-11d1-94a2-080009eebecb";
    /**
     * Dispatch ids 0 and 2 are properties, so each has a get and a put name, while ids 1 and 3 are
     * plain methods. Each string must match the Java method name declared below.
     */
    String DISPID_0_GET_NAME = "getValue";
    String DISPID_0_PUT_NAME = "setValue";
    String DISPID_1_NAME = "generate";
    String DISPID_2_GET_NAME = "getSubType";
    String DISPID_2_PUT_NAME = "setSubType";
    String DISPID_3_NAME = "compare";

    /**
     * Retrieves the GUID held by this UID.
     */
    Object getValue() throws IOException, AutomationException;

    /**
     * Sets the GUID held by this UID to the given value.
     */
    void setValue(Object value) throws IOException, AutomationException;

    /**
     * Generates a new globally-unique identifier for this UID.

    @see #setValue
     */
    void generate() throws IOException, AutomationException;

    /**
     * Returns the sub-type.

    @see #setSubType
     */
    int getSubType() throws IOException, AutomationException;

    /**
     * Sets the sub-type.

     @param pSubType the subType
     @see #getSubType
     */
    void setSubType(int pSubType) throws IOException, AutomationException;

    /**
     * Tests whether this UID is equal to the given one.

    @return true if the given object is equal to this object, otherwise false
     */
    boolean compare(IUID uid) throws IOException, AutomationException;

}
