/*
 * Declares one setter, setFireRowEventsForJoins, which takes a boolean;
 * ICalculatorUIJoinSettingsProxy forwards it through vtblInvoke.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICalculatorUIJoinSettings extends Serializable {
    public static final int IID8f3e794a_ef0b_43ca_9de4_34dec440aaa5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8f3e794a-ef0b-43ca-9de4-34dec440aaa5";

    public abstract void setFireRowEventsForJoins(boolean fireRowEvents)
            throws IOException, AutomationException;
}
