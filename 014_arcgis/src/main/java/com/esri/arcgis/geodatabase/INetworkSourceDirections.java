/*
 * Declares the directions settings of a network source: a shields object, an admin-area field
 * name, and four IArray properties. The arrays hold feature name fields, field mappings, landmark
 * event sources and landmark maneuver sources. Each object-valued property pairs a getter with a
 * ByRef setter, while the string field name uses a plain setter. INetworkSource hands out this
 * type through getNetworkSourceDirections.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkSourceDirections extends Serializable
{

    public static final int IIDdfe6c801_152d_4d0f_b3aa_54331384d777 = 1;
    /**
     * Matches the IID that INetworkSourceDirectionsProxy registers. It also matches the IID that
     * INetworkSourceProxy's table gives for the directions value.
     */
    public static final String IID = "dfe6c801-152d-4d0f-b3aa-54331384d777";

    public abstract IShields getShields()
        throws IOException, AutomationException;

    public abstract void setShieldsByRef(IShields shields)
        throws IOException, AutomationException;

    public abstract String getAdminAreaFieldName()
        throws IOException, AutomationException;

    public abstract void setAdminAreaFieldName(String name)
        throws IOException, AutomationException;

    /**
     * All four array properties use the untyped IArray, so nothing here fixes what their elements
     * are.
     */
    public abstract IArray getFeatureNameFields()
        throws IOException, AutomationException;

    public abstract void setFeatureNameFieldsByRef(IArray fields)
        throws IOException, AutomationException;

    public abstract IArray getFieldMappings()
        throws IOException, AutomationException;

    /**
     * Replaces the mappings by reference, the same way as the other ByRef setters.
     */
    public abstract void setFieldMappingsByRef(IArray fieldMappings)
        throws IOException, AutomationException;

    public abstract IArray getLandmarkEventSources()
        throws IOException, AutomationException;

    public abstract void setLandmarkEventSourcesByRef(IArray eventSources)
        throws IOException, AutomationException;

    /**
     * The last of the four array properties, paired with the setter below.
     */
    public abstract IArray getLandmarkManeuverSources()
        throws IOException, AutomationException;

    public abstract void setLandmarkManeuverSourcesByRef(IArray maneuverSources)
        throws IOException, AutomationException;

    static final int xxDummy = 0;

}
