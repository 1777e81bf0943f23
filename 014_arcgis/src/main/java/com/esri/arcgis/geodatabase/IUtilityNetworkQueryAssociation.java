/*
 * Declares four lookups along association links between network elements: contents of a container,
 * containers of a content, features attached to a structure and structures of an attached feature.
 * Each takes an element type and id and writes the related ids and their element types into two
 * caller-supplied Object[] holders.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkQueryAssociation
    extends Serializable
{
    public static final int IID51b3f4f7_b1b8_4a84_b70f_562da58c64a1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "51b3f4f7-b1b8-4a84-b70f-562da58c64a1";

    public abstract void getContents(int elementType, long containerEid, Object[] contentEids, Object[] contentElementTypes)
        throws IOException, AutomationException;

    public abstract void getContainers(int elementType, long contentEid, Object[] containerEids, Object[] containerElementTypes)
        throws IOException, AutomationException;

    public abstract void getAttachedFeatures(int elementType, long structureEid, Object[] attachedFeatureEids, Object[] attachedFeatureElementTypes)
        throws IOException, AutomationException;

    public abstract void getStructures(int elementType, long attachedEid, Object[] structureEids, Object[] structureElementTypes)
        throws IOException, AutomationException;
}
