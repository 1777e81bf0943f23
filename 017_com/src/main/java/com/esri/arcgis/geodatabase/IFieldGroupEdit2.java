/*
 * Declares an editing interface that extends IFieldGroupEdit with one setter,
 * setIsEditingRestrictive. IFieldGroupEdit2Proxy implements it, and the call can fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFieldGroupEdit2 extends com.esri.arcgis.geodatabase.IFieldGroupEdit, Serializable {

    
    public final static String IID = "e611a5b6-9281-4714-be07-4e1f082bf351";

    static final int IIDe611a5b6_9281_4714_be07_4e1f082bf351 = 1;
    static final int xxDummy = 0;

    public abstract void setIsEditingRestrictive(boolean rhs1) throws IOException, AutomationException;
}
