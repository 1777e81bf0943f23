/*
 * Declares the editor's attribute-editing settings as three getter and setter pairs: two boolean
 * switches and a set of classes passed as an ISet. IEditAttributePropertiesProxy implements them
 * by forwarding each call to a COM object.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public interface IEditAttributeProperties extends Serializable {
    int IID7d5464cb_6b99_46ac_8626_c215353b741c = 1;
    int xxDummy = 0;
    String IID = "7d5464cb-6b99-46ac-8626-c215353b741c";

    boolean isNonversionedAttributionEnabled() throws IOException, AutomationException;

    void setNonversionedAttributionEnabled(boolean flag) throws IOException, AutomationException;

    boolean isAttributeEditAll() throws IOException, AutomationException;

    void setAttributeEditAll(boolean flag) throws IOException, AutomationException;

    ISet getAttributeEditClasses() throws IOException, AutomationException;

    void setAttributeEditClassesByRef(ISet classes) throws IOException, AutomationException;
}
