/*
 * Declares nine feature server operations that take object and attachment IDs as ILongLongArray
 * and return counts as Java long, where IGraphicFeatureServer2 uses ILongArray and int. Every
 * method can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeReference;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends only Serializable, not IGraphicFeatureServer2, so an implementer provides just these
 * nine methods.
 */
public interface IGraphicFeatureServer3 extends Serializable
{
    public final static int xxDummy = 0;
    public final static int IID6fda8626_9ff6_40f4_b66b_e7dea5b768e5 = 1;
    /**
     * Interface ID string, the same value written into the name of the constant above.
     */
    public final static String IID = "6fda8626-9ff6-40f4-b66b-e7dea5b768e5";

    public IEditResults deleteAttachments3(String gdbVersion, int layerOrTableID, ILongLongArray idsOfAttachmentsToDelete, boolean rollbackOnFailure)
        throws IOException, AutomationException;

    public IEditResults deleteByID3(String gdbVersion, int layerOrTableID, ILongLongArray idsOfObjectsToDelete, boolean rollbackOnFailure)
        throws IOException, AutomationException;

    public IAttachmentDataArray queryAttachmentData3(String gdbVersion, int layerOrTableID, ILongLongArray attachmentIDs, int transportType)
        throws IOException, AutomationException;

    public IAttachmentInfoArray queryAttachmentInfos3(String gdbVersion, int layerOrTableID, ILongLongArray objectIDs)
        throws IOException, AutomationException;

    /**
     * Returns the matching IDs as ILongLongArray instead of the ILongArray returned by queryIDs2.
     */
    public ILongLongArray queryIDs3(String gdbVersion, int layerOrTableID, String definitionExpression, IQueryFilter queryFilter)
        throws IOException, AutomationException;

    public IStringArray queryHTMLPopups3(String gdbVersion, int layerOrTableID, ILongLongArray objectIDs)
        throws IOException, AutomationException;

    /**
     * Same parameter list as queryRelatedObjects2, except that objectIDsInSource is an
     * ILongLongArray.
     */
    public IServiceData queryRelatedObjects3(String gdbVersion, int sourceLayerOrTableID, ILongLongArray objectIDsInSource, int relationshipID, String targetDefinitionExpression, String targetTableProps, boolean groupBySourceOIDs, ISpatialReference outSR, ITimeReference outTR, double maximumAllowableOffset, IServiceDataOptions serviceDataOptions)
        throws IOException, AutomationException;

    /**
     * Returns long where getCount2 returns int, so a count above the int maximum of 2147483647
     * still fits.
     */
    public long getCount3(String gdbVersion, int layerOrTableID, String definitionExpression, IQueryFilter queryFilter)
        throws IOException, AutomationException;

    /**
     * Long counterpart of getServiceObjectCount2, taking the same three inputs.
     */
    public long getServiceObjectCount3(String gdbVersion, IGFSTableDescriptions layerOrTableDescriptions, IGeometry geometry)
        throws IOException, AutomationException;

}
