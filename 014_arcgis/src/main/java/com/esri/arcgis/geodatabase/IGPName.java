/*
 * Declares paired getters and setters for a name, display name, description, category and factory,
 * and each one may fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPName extends Serializable {

    public static final int IID17a47938_e1ed_4d82_a1d1_d274465fcbc4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "17a47938-e1ed-4d82-a1d1-d274465fcbc4";

    String getName() throws IOException, AutomationException;

    void setName(String s) throws IOException, AutomationException;

    String getDisplayName() throws IOException, AutomationException;

    void setDisplayName(String s) throws IOException, AutomationException;

    String getDescription() throws IOException, AutomationException;

    void setDescription(String s) throws IOException, AutomationException;

    String getCategory() throws IOException, AutomationException;

    void setCategory(String s) throws IOException, AutomationException;

    /**
     * The factory is typed as plain Object in both directions, so nothing at compile time checks
     * what is stored or returned.
     */
    Object getFactory() throws IOException, AutomationException;

    void setFactoryByRef(Object obj) throws IOException, AutomationException;
}
