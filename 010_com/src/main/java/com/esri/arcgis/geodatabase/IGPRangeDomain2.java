/*
 * Declares get and set pairs for a range's minimum and maximum as untyped Object values; IID holds
 * the same ID string that IGPRangeDomain2Proxy registers and passes to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IGPRangeDomain2 extends java.io.Serializable
{

	static final int IIDe5fd9a61_a3a4_46a5_a72d_db8f585201a6 = 1;

    public static final String IID = "e5fd9a61-a3a4-46a5-a72d-db8f585201a6";

    public Object getMinValue() throws java.io.IOException, AutomationException;

    public void setMinValue(Object value) throws java.io.IOException, AutomationException;

    public Object getMaxValue() throws java.io.IOException, AutomationException;

    public void setMaxValue(Object value) throws java.io.IOException, AutomationException;

    static final int xxDummy = 0;
}
