/*
 * Adds getModelName to IPropertyInfo; IPropertyInfo2Proxy registers this IID with IPropertyInfo's
 * IID as its parent and serves the new getter from slot 10.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPropertyInfo2
    extends IPropertyInfo, Serializable
{

    public abstract String getModelName()
        throws IOException, AutomationException;

    public static final String IID = "db720278-5b1a-4176-8ff9-96dcf5c31eb2";
    public static final int IIDdb720278_5b1a_4176_8ff9_96dcf5c31eb2 = 1;
    public static final int xxDummy = 0;

}
