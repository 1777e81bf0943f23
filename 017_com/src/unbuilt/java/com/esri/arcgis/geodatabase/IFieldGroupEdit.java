/*
 * Extends IFieldGroup with calls that change a group: renaming it and adding, inserting, removing
 * or clearing its fields. removeField takes an Object rather than a typed name or index. Each call
 * can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFieldGroupEdit extends com.esri.arcgis.geodatabase.IFieldGroup, Serializable {

    
    public final static String IID = "977d604f-e12f-4f35-b4bd-223d8b94279a";

    static final int IID977d604f_e12f_4f35_b4bd_223d8b94279a = 1;
    static final int xxDummy = 0;

    public abstract void setName(String rhs1) throws IOException, AutomationException;

    public abstract void addField(String fieldName) throws IOException, AutomationException;

    public abstract void insertFieldAt(int fieldIndex, String fieldName) throws IOException, AutomationException;

    public abstract void removeField(Object field) throws IOException, AutomationException;

    public abstract void removeAllFields() throws IOException, AutomationException;
}
