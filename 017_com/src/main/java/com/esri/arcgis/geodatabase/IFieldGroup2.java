/*
 * Declares a field group interface that extends IFieldGroup with one boolean query,
 * isEditingRestrictive. IFieldGroup2Proxy implements it, and the call can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFieldGroup2 extends com.esri.arcgis.geodatabase.IFieldGroup, Serializable {

    
    public final static String IID = "baa662d3-6ac6-4fe5-ad18-45b059155c4e";

    static final int IIDbaa662d3_6ac6_4fe5_ad18_45b059155c4e = 1;
    static final int xxDummy = 0;

    public abstract boolean isEditingRestrictive() throws IOException, AutomationException;
}
