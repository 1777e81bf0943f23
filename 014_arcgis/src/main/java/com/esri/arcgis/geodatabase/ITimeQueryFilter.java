/*
 * Declares a time filter's contract: a time value and an output time reference, each with a getter
 * and a by-reference setter, plus an int time relation. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeQueryFilter extends Serializable {

    public abstract ITimeValue getTimeValue()
            throws IOException, AutomationException;

    public abstract void setTimeValueByRef(ITimeValue v)
            throws IOException, AutomationException;

    public abstract ITimeReference getOutputTimeReference()
            throws IOException, AutomationException;

    public abstract void setOutputTimeReferenceByRef(ITimeReference r)
            throws IOException, AutomationException;

    /**
     * The relation is a bare int; this interface defines no named constants for it.
     */
    public abstract int getTimeRelation()
            throws IOException, AutomationException;

    public abstract void setTimeRelation(int t)
            throws IOException, AutomationException;

    /**
     * ITimeQueryFilterProxy passes this same string to Dispatch and to InterfaceDesc.
     */
    public static final String IID = "20e1c9a6-ff1e-489f-bb59-b03bed3a8660";
    public static final int IID20e1c9a6_ff1e_489f_bb59_b03bed3a8660 = 1;
    public static final int xxDummy = 0;
}
