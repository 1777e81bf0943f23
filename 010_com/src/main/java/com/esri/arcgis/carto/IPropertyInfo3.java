/*
 * Adds isRequired to the IPropertyInfo2 chain; IPropertyInfo3Proxy registers this IID under
 * IPropertyInfo2's IID and serves the flag from slot 11.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPropertyInfo3
    extends IPropertyInfo2, Serializable
{

    public abstract boolean isRequired()
        throws IOException, AutomationException;

    public static final String IID = "c209d7d2-487a-4170-b953-8e41fdbf4f62";
    public static final int IIDc209d7d2_487a_4170_b953_8e41fdbf4f62 = 1;
    public static final int xxDummy = 0;

}
