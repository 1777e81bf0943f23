/*
 * Declares how trace configurations are added, altered, deleted and queried. Adding takes a name,
 * description, prefix, int trace type, an ITraceConfiguration, result types and tags. Altering
 * picks the record by a GUID and takes no prefix. Deleting works either by creator plus name or by
 * a string array of global IDs.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkTraceConfiguration extends Serializable
{

    public static final int IID2746c123_a968_4661_8e25_0bb55414dcce = 1;
    public static final String IID = "2746c123-a968-4661-8e25-0bb55414dcce";

    public abstract void addTraceConfiguration(String name, String description, String prefix, int traceType, ITraceConfiguration traceConfiguration, IArray resultTypes, IStringArray tags)
        throws IOException, AutomationException;

    public abstract void deleteTraceConfigurationByCreatorAndName(String creator, String name)
        throws IOException, AutomationException;

    public abstract void deleteTraceConfigurations(IStringArray globalIds)
        throws IOException, AutomationException;

    /**
     * The record is named by a GUID here, while deleteTraceConfigurations takes global IDs as
     * strings.
     */
    public abstract void alterTraceConfiguration(GUID globalId, String name, String description, int traceType, ITraceConfiguration traceConfiguration, IArray resultTypes, IStringArray tags)
        throws IOException, AutomationException;

    /**
     * Filters on four string arrays: global IDs, names, creators and tags. It returns ten outputs
     * through array parameters, the same holder shape the proxies in this package use to receive
     * values. Creation dates come back in an IDoubleArray, and trace types and statuses in
     * ILongArray values.
     */
    public abstract void getTraceConfigurations(IStringArray globalIds, IStringArray names, IStringArray creators, IStringArray tags, IStringArray outGlobalIds[], IStringArray outNames[], 
            IStringArray outDescriptions[], ILongArray outTraceTypes[], IArray outTraceConfigurations[], IArray outResultTypes[], ILongArray outStatuses[], 
            IDoubleArray outCreationDates[], IArray outTags[], IStringArray outCreators[])
        throws IOException, AutomationException;

    static final int xxDummy = 0;

}
