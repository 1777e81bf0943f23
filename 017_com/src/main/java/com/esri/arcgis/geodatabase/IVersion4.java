/*
 * Extends IVersion3 with version creation and alteration calls that take a name, a description and
 * an integer access value, plus an owner getter and setter. IVersion4Proxy forwards these four
 * calls at slots 19 to 22.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVersion4 extends IVersion3, Serializable {
    static final int IID57bc648f_9acc_4598_9280_801111e21dca = 1;
    static final int xxDummy = 0;

    static final String IID = "57bc648f-9acc-4598-9280-801111e21dca";

    IVersion createVersionEx(String versionName, String description, int access)
            throws IOException, AutomationException;

    void alterVersion(String versionName, String description, int access)
            throws IOException, AutomationException;

    String getOwner()
            throws IOException, AutomationException;

    void setOwner(String owner)
            throws IOException, AutomationException;
}
