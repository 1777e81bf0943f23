/*
 * Wraps a COM-style object behind the IGraphicFeatureServer2 Java interface, so calls that edit,
 * count and query layers or tables, their attachments and related records go through the Dispatch
 * base. A static block registers the interface ID with one descriptor per method. Each public
 * method boxes its primitive arguments and appends a one-element holder for the result. It then
 * calls vtblInvoke with the method name and a fixed index, and returns the holder's first element.
 * Apart from the public noncastable flag, the proxy keeps no state of its own beyond what Dispatch
 * holds.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentDataArrayProxy;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArrayProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicFeatureServer2Proxy extends Dispatch implements com.esri.arcgis.carto.IGraphicFeatureServer2, java.io.Serializable
{
    static final int xxDummy = 0;
    /**
     * Public constant holding the IGraphicFeatureServer2 interface class that this proxy
     * implements.
     */
    public final static java.lang.Class targetClass = com.esri.arcgis.carto.IGraphicFeatureServer2.class;
    public boolean noncastable = false;

    static
    {
        // Runs once at class load and registers the interface ID with this proxy class and one
        // MemberDesc for each of the 18 methods below. In each entry the Class array lists only
        // the Java input types. The Param array has one extra trailing entry for the value written
        // back: add2 takes four inputs and declares five Params, ending in editResults. The
        // entries run in the same order as the vtblInvoke indices 3 to 20, starting from the 3
        // passed here. Inserting or reordering an entry would put it out of step with the
        // hard-coded indices in the calls.
        InterfaceDesc.add(true,"389f4fa0-628d-403d-9015-62857cb1c05e",IGraphicFeatureServer2Proxy.class,(String) null,3,new MemberDesc[] { 
        new MemberDesc("add2",                   new Class[]{java.lang.String.class,int.class,IDataObjects.class,boolean.class},new Param[]{new Param("gdbVersion",8,2,8,null,null,false),new Param("layerOrTableID",3,2,8,null,null,false),new Param("dataObjects",29,2,3,"705de0f9-26cf-4a02-85a6-6c99bafe1aa9",IDataObjectsProxy.class,false),new Param("rollbackOnFailure",11,2,8,null,null,false),new Param("editResults",29,20,3,"40b954c7-4d46-4e59-aeeb-a86eb3b9a150",IEditResultsProxy.class,false)})
        , new MemberDesc("addAttachments2",      new Class[]{java.lang.String.class,int.class,IAttachmentDataArray.class,boolean.class},new Param[]{new Param("gdbVersion",8,2,8,null,null,false),new Param("layerOrTableID",3,2,8,null,null,false),new Param("attachmentDataArray",29,2,3,"7d02063d-57a2-4607-9d78-753526030802",IAttachmentDataArrayProxy.class,false),new Param("rollbackOnFailure",11,2,8,null,null,false),new Param("editResults",29,20,3,"40b954c7-4d46-4e59-aeeb-a86eb3b9a150",IEditResultsProxy.class,false)})
        , new MemberDesc("applyEdits2",          new Class[]{java.lang.String.class,ITableEdits.class,boolean.class},new Param[]{new Param("gdbVersion",8,2,8,null,null,false),new Param("tableEdits",29,2,3,"8a60574a-b56b-460d-9ef1-95359293bfac",ITableEditsProxy.class,false),new Param("rollbackOnFailure",11,2,8,null,null,false),new Param("tableEditResults",29,20,3,"f561ff0e-4d09-4e51-a2d9-e201eb02543e",ITableEditResultsProxy.class,false)})
        , new MemberDesc("delete2",              new Class[]{java.lang.String.class,int.class,java.lang.String.class,boolean.class,IQueryFilter.class},new Param[]{new Param("gdbVersion",8,2,8,null,null,false),new Param("layerOrTableID",3,2,8,null,null,false),new Param("definitionExpression",8,2,8,null,null,false),new Param("rollbackOnFailure",11,2,8,null,null,false),new Param("queryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",IQueryFilterProxy.class,false),new Param("",24,0,8,null,null,false)})
        , new MemberDesc("deleteAttachments2",   new Class[]{java.lang.String.class,int.class,ILongArray.class,boolean.class},new Param[]{new Param("gdbVersion",8,2,8,null,null,false),new Param("layerOrTableID",3,2,8,null,null,false),new Param("idsOfAttachmentsToDelete",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false),new Param("rollbackOnFailure",11,2,8,null,null,false),new Param("editResults",29,20,3,"40b954c7-4d46-4e59-aeeb-a86eb3b9a150",IEditResultsProxy.class,false)})
        , new MemberDesc("deleteByID2",          new Class[]{java.lang.String.class,int.class,ILongArray.class,boolean.class},new Param[]{new Param("gdbVersion",8,2,8,null,null,false),new Param("layerOrTableID",3,2,8,null,null,false),new Param("idsOfObjectsToDelete",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false),new Param("rollbackOnFailure",11,2,8,null,null,false),new Param("editResults",29,20,3,"40b954c7-4d46-4e59-aeeb-a86eb3b9a150",IEditResultsProxy.class,false)})
        , new MemberDesc("getCount2",            new Class[]{java.lang.String.class,int.class,java.lang.String.class,IQueryFilter.class},new Param[]{new Param("gdbVersion",8,2,8,null,null,false),new Param("layerOrTableID",3,2,8,null,null,false),new Param("definitionExpression",8,2,8,null,null,false),new Param("queryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",IQueryFilterProxy.class,false),new Param("numObjects",3,20,8,null,null,false)})
        , new MemberDesc("getServerInfo",        new Class[]{},new Param[]{new Param("featureServerInfo",29,20,3,"f39468b2-cdea-444b-9f3c-234cc561ea32",IFeatureServerInfoProxy.class,false)})
        , new MemberDesc("getServiceObjectCount2",new Class[]{java.lang.String.class,IGFSTableDescriptions.class,IGeometry.class},new Param[]{new Param("gdbVersion",8,2,8,null,null,false),new Param("layerOrTableDescriptions",29,2,3,"16a9a81b-b235-4c73-b6ae-a918bf06854d",IGFSTableDescriptionsProxy.class,false),new Param("geometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),new Param("numObjects",3,20,8,null,null,false)})
        , new MemberDesc("query2",               new Class[]{java.lang.String.class,int.class,java.lang.String.class,IQueryFilter.class,double.class,IServiceDataOptions.class},new Param[]{new Param("gdbVersion",8,2,8,null,null,false),new Param("layerOrTableID",3,2,8,null,null,false),new Param("definitionExpression",8,2,8,null,null,false),new Param("queryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",IQueryFilterProxy.class,false),new Param("maximumAllowableOffset",5,2,8,null,null,false),new Param("serviceDataOptions",29,2,3,"2f7852c1-7bda-42b9-8a94-91186592a69a",IServiceDataOptionsProxy.class,false),new Param("serviceData",29,20,3,"193975ea-18d5-4d47-b474-483218226989",IServiceDataProxy.class,false)})
        , new MemberDesc("queryAttachmentData2", new Class[]{java.lang.String.class,int.class,ILongArray.class,int.class},new Param[]{new Param("gdbVersion",8,2,8,null,null,false),new Param("layerOrTableID",3,2,8,null,null,false),new Param("attachmentIDs",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false),new Param("transportType",3,2,0,"f4d567b4-5477-4098-ad11-f77b02258fb4",null,false),new Param("attachmentData",29,20,3,"7d02063d-57a2-4607-9d78-753526030802",IAttachmentDataArrayProxy.class,false)})
        , new MemberDesc("queryAttachmentInfos2",new Class[]{java.lang.String.class,int.class,ILongArray.class},new Param[]{new Param("gdbVersion",8,2,8,null,null,false),new Param("layerOrTableID",3,2,8,null,null,false),new Param("objectIDs",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false),new Param("attachmentInfos",29,20,3,"fc8174e2-f15e-4aba-8c47-78ca3ebcb0b4",IAttachmentInfoArrayProxy.class,false)})
        , new MemberDesc("queryFromService2",    new Class[]{java.lang.String.class,IGFSTableDescriptions.class,IGeometry.class,ISpatialReference.class,ITimeReference.class,double.class,IServiceDataOptions.class},new Param[]{new Param("gdbVersion",8,2,8,null,null,false),new Param("layerOrTableDescriptions",29,2,3,"16a9a81b-b235-4c73-b6ae-a918bf06854d",IGFSTableDescriptionsProxy.class,false),new Param("geometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),new Param("outSR",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false),new Param("outTR",29,2,3,"f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",ITimeReferenceProxy.class,false),new Param("maximumAllowableOffset",5,2,8,null,null,false),new Param("serviceDataOptions",29,2,3,"2f7852c1-7bda-42b9-8a94-91186592a69a",IServiceDataOptionsProxy.class,false),new Param("serviceData",29,20,3,"193975ea-18d5-4d47-b474-483218226989",IServiceDataProxy.class,false)})
        , new MemberDesc("queryIDs2",            new Class[]{java.lang.String.class,int.class,java.lang.String.class,IQueryFilter.class},new Param[]{new Param("gdbVersion",8,2,8,null,null,false),new Param("layerOrTableID",3,2,8,null,null,false),new Param("definitionExpression",8,2,8,null,null,false),new Param("queryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",IQueryFilterProxy.class,false),new Param("objectIDs",29,20,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false)})
        , new MemberDesc("queryHTMLPopups2",     new Class[]{java.lang.String.class,int.class,ILongArray.class},new Param[]{new Param("gdbVersion",8,2,8,null,null,false),new Param("layerOrTableID",3,2,8,null,null,false),new Param("objectIDs",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false),new Param("hTMLTextArray",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)})
        , new MemberDesc("queryRelatedObjects2", new Class[]{java.lang.String.class,int.class,ILongArray.class,int.class,java.lang.String.class,java.lang.String.class,boolean.class,ISpatialReference.class,ITimeReference.class,double.class,IServiceDataOptions.class},new Param[]{new Param("gdbVersion",8,2,8,null,null,false),new Param("sourceLayerOrTableID",3,2,8,null,null,false),new Param("objectIDsInSource",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false),new Param("relationshipID",3,2,8,null,null,false),new Param("targetDefinitionExpression",8,2,8,null,null,false),new Param("targetTableProps",8,2,8,null,null,false),new Param("groupBySourceOIDs",11,2,8,null,null,false),new Param("outSR",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false),new Param("outTR",29,2,3,"f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",ITimeReferenceProxy.class,false),new Param("maximumAllowableOffset",5,2,8,null,null,false),new Param("serviceDataOptions",29,2,3,"2f7852c1-7bda-42b9-8a94-91186592a69a",IServiceDataOptionsProxy.class,false),new Param("serviceData",29,20,3,"193975ea-18d5-4d47-b474-483218226989",IServiceDataProxy.class,false)})
        , new MemberDesc("update2",              new Class[]{java.lang.String.class,int.class,IDataObjects.class,boolean.class},new Param[]{new Param("gdbVersion",8,2,8,null,null,false),new Param("layerOrTableID",3,2,8,null,null,false),new Param("dataObjects",29,2,3,"705de0f9-26cf-4a02-85a6-6c99bafe1aa9",IDataObjectsProxy.class,false),new Param("rollbackOnFailure",11,2,8,null,null,false),new Param("editResults",29,20,3,"40b954c7-4d46-4e59-aeeb-a86eb3b9a150",IEditResultsProxy.class,false)})
        , new MemberDesc("updateAttachments2",   new Class[]{java.lang.String.class,int.class,IAttachmentDataArray.class,boolean.class},new Param[]{new Param("gdbVersion",8,2,8,null,null,false),new Param("layerOrTableID",3,2,8,null,null,false),new Param("attachmentDataArray",29,2,3,"7d02063d-57a2-4607-9d78-753526030802",IAttachmentDataArrayProxy.class,false),new Param("rollbackOnFailure",11,2,8,null,null,false),new Param("editResults",29,20,3,"40b954c7-4d46-4e59-aeeb-a86eb3b9a150",IEditResultsProxy.class,false)})
        }
        );
    }

    /**
     * Passes host, class ID and authInfo to Dispatch along with the same interface ID the static
     * block registers, tying the proxy to IGraphicFeatureServer2. The declared
     * UnknownHostException and IOException come from that super call.
     */
    public IGraphicFeatureServer2Proxy(String host,String clsid,AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(host,"389f4fa0-628d-403d-9015-62857cb1c05e",clsid,authInfo);
    }

    /**
     * No-argument constructor that passes neither an object nor an interface ID to Dispatch.
     */
    public IGraphicFeatureServer2Proxy()
    {
    }

    /**
     * Wraps an existing object obj under the fixed interface ID; the declared IOException comes
     * from the Dispatch constructor.
     */
    public IGraphicFeatureServer2Proxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj,"389f4fa0-628d-403d-9015-62857cb1c05e");
    }

    /**
     * Lets a subclass supply its own interface ID for obj instead of the fixed one used by the
     * public constructor.
     */
    protected IGraphicFeatureServer2Proxy(java.lang.Object obj,java.lang.String iid)
        throws java.io.IOException
    {
        super(obj,iid);
    }

    /**
     * Subclass variant that hands host, clsid, progid and authInfo straight to Dispatch without
     * adding the fixed interface ID.
     */
    protected IGraphicFeatureServer2Proxy(java.lang.String host,java.lang.String clsid,java.lang.String progid,AuthInfo authInfo)
        throws java.io.IOException
    {
        super(host,clsid,progid,authInfo);
    }

    /**
     * Only delegates to Dispatch, passing eventName, lstnr and op through unchanged.
     */
    public void addListener(java.lang.String eventName,java.lang.Object lstnr,java.lang.Object op)
    throws java.io.IOException
    {
        super.addListener(eventName,lstnr,op);
    }

    /**
     * Only delegates to Dispatch, passing eventName and lstnr through unchanged.
     */
    public void removeListener(java.lang.String eventName,java.lang.Object lstnr)
    throws java.io.IOException
    {
        super.removeListener(eventName,lstnr);
    }

    /**
    /** @param gdbVersion (in)
    /** @param layerOrTableID (in)
    /** @param dataObjects (in)
    /** @param rollbackOnFailure (in)
    /** @return editResults (out: use single element array)
      */
    public IEditResults add2(java.lang.String gdbVersion,int layerOrTableID,IDataObjects dataObjects,boolean rollbackOnFailure)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // One-element array acting as an out parameter, named p4 because it follows four inputs.
        // vtblInvoke receives it as the last argument and stores editResults in slot 0; if nothing
        // is written, the slot stays null and add2 returns null.
        IEditResults[] p4 = new IEditResults[]{null};
        // layerOrTableID and rollbackOnFailure are boxed because the arguments travel in an Object
        // array. Their order follows the add2 MemberDesc, and 3 is the same index the static block
        // starts from.
        vtblInvoke("add2",3,new java.lang.Object[] {gdbVersion,new java.lang.Integer(layerOrTableID),dataObjects,new java.lang.Boolean(rollbackOnFailure),p4});
        return p4[0];
    }

    /**
    /** @param gdbVersion (in)
    /** @param layerOrTableID (in)
    /** @param attachmentDataArray (in)
    /** @param rollbackOnFailure (in)
    /** @return editResults (out: use single element array)
      */
    public IEditResults addAttachments2(java.lang.String gdbVersion,int layerOrTableID,IAttachmentDataArray attachmentDataArray,boolean rollbackOnFailure)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Same four-input shape as add2; only the type of the third argument differs.
        IEditResults[] p4 = new IEditResults[]{null};
        // Index 4, the next slot after add2, matching the second MemberDesc entry.
        vtblInvoke("addAttachments2",4,new java.lang.Object[] {gdbVersion,new java.lang.Integer(layerOrTableID),attachmentDataArray,new java.lang.Boolean(rollbackOnFailure),p4});
        return p4[0];
    }

    /**
    /** @param gdbVersion (in)
    /** @param tableEdits (in)
    /** @param rollbackOnFailure (in)
    /** @return tableEditResults (out: use single element array)
      */
    public ITableEditResults applyEdits2(java.lang.String gdbVersion,ITableEdits tableEdits,boolean rollbackOnFailure)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // applyEdits2 takes no layerOrTableID, so only three inputs precede the holder and the
        // result type is ITableEditResults rather than IEditResults.
        ITableEditResults[] p3 = new ITableEditResults[]{null};
        // Only the boolean needs boxing here; gdbVersion and tableEdits are already objects and go
        // in as they are.
        vtblInvoke("applyEdits2",5,new java.lang.Object[] {gdbVersion,tableEdits,new java.lang.Boolean(rollbackOnFailure),p3});
        return p3[0];
    }

    /**
    /** @param gdbVersion (in)
    /** @param layerOrTableID (in)
    /** @param definitionExpression (in)
    /** @param rollbackOnFailure (in)
    /** @param queryFilter (in)
      */
    public void delete2(java.lang.String gdbVersion,int layerOrTableID,java.lang.String definitionExpression,boolean rollbackOnFailure,IQueryFilter queryFilter)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // delete2 is void but still sends a one-element holder, matching the unnamed sixth Param
        // in the delete2 descriptor.
        Object p6[] = new Object[]{null};
        // The holder's content is never read after the call, so delete2 passes nothing back to the
        // caller.
        vtblInvoke("delete2",6,new java.lang.Object[] {gdbVersion,new java.lang.Integer(layerOrTableID),definitionExpression,new java.lang.Boolean(rollbackOnFailure),queryFilter,p6});
    }

    /**
    /** @param gdbVersion (in)
    /** @param layerOrTableID (in)
    /** @param idsOfAttachmentsToDelete (in)
    /** @param rollbackOnFailure (in)
    /** @return editResults (out: use single element array)
      */
    public IEditResults deleteAttachments2(java.lang.String gdbVersion,int layerOrTableID,ILongArray idsOfAttachmentsToDelete,boolean rollbackOnFailure)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Attachment IDs are passed as an ILongArray object, not a Java array, so they go into the
        // argument list without conversion.
        IEditResults[] p4 = new IEditResults[]{null};
        // Index 7, matching the fifth descriptor entry.
        vtblInvoke("deleteAttachments2",7,new java.lang.Object[] {gdbVersion,new java.lang.Integer(layerOrTableID),idsOfAttachmentsToDelete,new java.lang.Boolean(rollbackOnFailure),p4});
        return p4[0];
    }

    /**
    /** @param gdbVersion (in)
    /** @param layerOrTableID (in)
    /** @param idsOfObjectsToDelete (in)
    /** @param rollbackOnFailure (in)
    /** @return editResults (out: use single element array)
      */
    public IEditResults deleteByID2(java.lang.String gdbVersion,int layerOrTableID,ILongArray idsOfObjectsToDelete,boolean rollbackOnFailure)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Mirrors deleteAttachments2, except that the IDs name objects in the layer or table
        // rather than attachments.
        IEditResults[] p4 = new IEditResults[]{null};
        // Index 8; argument order is gdbVersion, boxed ID, array, boxed flag, holder.
        vtblInvoke("deleteByID2",8,new java.lang.Object[] {gdbVersion,new java.lang.Integer(layerOrTableID),idsOfObjectsToDelete,new java.lang.Boolean(rollbackOnFailure),p4});
        return p4[0];
    }

    /**
    /** @param gdbVersion (in)
    /** @param layerOrTableID (in)
    /** @param definitionExpression (in)
    /** @param queryFilter (in)
    /** @return numObjects (out: use single element array)
      */
    public int getCount2(java.lang.String gdbVersion,int layerOrTableID,java.lang.String definitionExpression,IQueryFilter queryFilter)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The holder is an int array starting at 0. If the call writes nothing back, getCount2
        // returns 0, the same value as an empty result.
        int[] p4 = new int[]{0};
        // definitionExpression and queryFilter pass as they are; only layerOrTableID is boxed.
        vtblInvoke("getCount2",9,new java.lang.Object[] {gdbVersion,new java.lang.Integer(layerOrTableID),definitionExpression,queryFilter,p4});
        return p4[0];
    }

    /**
    /** @return featureServerInfo (out: use single element array)
      */
    public IFeatureServerInfo getServerInfo()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // getServerInfo has no inputs, so the holder is the only element of the argument array and
        // sits at position 0, hence p0.
        IFeatureServerInfo[] p0 = new IFeatureServerInfo[]{null};
        // Index 10, matching the eighth descriptor entry.
        vtblInvoke("getServerInfo",10,new java.lang.Object[] {p0});
        return p0[0];
    }

    /**
    /** @param gdbVersion (in)
    /** @param layerOrTableDescriptions (in)
    /** @param geometry (in)
    /** @return numObjects (out: use single element array)
      */
    public int getServiceObjectCount2(java.lang.String gdbVersion,IGFSTableDescriptions layerOrTableDescriptions,IGeometry geometry)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Like getCount2 this uses an int holder starting at 0, but it takes table descriptions
        // and a geometry instead of a single layerOrTableID.
        int[] p3 = new int[]{0};
        // No primitives are among the inputs, so nothing is boxed before the holder at position 3.
        vtblInvoke("getServiceObjectCount2",11,new java.lang.Object[] {gdbVersion,layerOrTableDescriptions,geometry,p3});
        return p3[0];
    }

    /**
    /** @param gdbVersion (in)
    /** @param layerOrTableID (in)
    /** @param definitionExpression (in)
    /** @param queryFilter (in)
    /** @param maximumAllowableOffset (in)
    /** @param serviceDataOptions (in)
    /** @return serviceData (out: use single element array)
      */
    public IServiceData query2(java.lang.String gdbVersion,int layerOrTableID,java.lang.String definitionExpression,IQueryFilter queryFilter,double maximumAllowableOffset,IServiceDataOptions serviceDataOptions)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Six inputs put the holder at position 6, hence p6.
        IServiceData[] p6 = new IServiceData[]{null};
        // maximumAllowableOffset is boxed to Double; the other primitive, layerOrTableID, to
        // Integer.
        vtblInvoke("query2",12,new java.lang.Object[] {gdbVersion,new java.lang.Integer(layerOrTableID),definitionExpression,queryFilter,new java.lang.Double(maximumAllowableOffset),serviceDataOptions,p6});
        return p6[0];
    }

    /**
    /** @param gdbVersion (in)
    /** @param layerOrTableID (in)
    /** @param attachmentIDs (in)
    /** @param transportType (in)
    /** @return attachmentData (out: use single element array)
      */
    public IAttachmentDataArray queryAttachmentData2(java.lang.String gdbVersion,int layerOrTableID,ILongArray attachmentIDs,int transportType)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // transportType is an int boxed like layerOrTableID. Its descriptor differs from the other
        // int Params by carrying an extra ID string and no proxy class.
        IAttachmentDataArray[] p4 = new IAttachmentDataArray[]{null};
        // Index 13; the holder receives an IAttachmentDataArray.
        vtblInvoke("queryAttachmentData2",13,new java.lang.Object[] {gdbVersion,new java.lang.Integer(layerOrTableID),attachmentIDs,new java.lang.Integer(transportType),p4});
        return p4[0];
    }

    /**
    /** @param gdbVersion (in)
    /** @param layerOrTableID (in)
    /** @param objectIDs (in)
    /** @return attachmentInfos (out: use single element array)
      */
    public IAttachmentInfoArray queryAttachmentInfos2(java.lang.String gdbVersion,int layerOrTableID,ILongArray objectIDs)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Three inputs, so the holder is p3 and is the fourth element of the argument list.
        IAttachmentInfoArray[] p3 = new IAttachmentInfoArray[]{null};
        // Index 14, matching the twelfth descriptor entry.
        vtblInvoke("queryAttachmentInfos2",14,new java.lang.Object[] {gdbVersion,new java.lang.Integer(layerOrTableID),objectIDs,p3});
        return p3[0];
    }

    /**
    /** @param gdbVersion (in)
    /** @param layerOrTableDescriptions (in)
    /** @param geometry (in)
    /** @param outSR (in)
    /** @param outTR (in)
    /** @param maximumAllowableOffset (in)
    /** @param serviceDataOptions (in)
    /** @return serviceData (out: use single element array)
      */
    public IServiceData queryFromService2(java.lang.String gdbVersion,IGFSTableDescriptions layerOrTableDescriptions,IGeometry geometry,ISpatialReference outSR,ITimeReference outTR,double maximumAllowableOffset,IServiceDataOptions serviceDataOptions)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // queryFromService2 takes seven inputs and no layerOrTableID. outSR and outTR are passed
        // as objects, and only the double is boxed.
        IServiceData[] p7 = new IServiceData[]{null};
        // Holder p7 is the eighth element, matching the eight Params declared for this method.
        vtblInvoke("queryFromService2",15,new java.lang.Object[] {gdbVersion,layerOrTableDescriptions,geometry,outSR,outTR,new java.lang.Double(maximumAllowableOffset),serviceDataOptions,p7});
        return p7[0];
    }

    /**
    /** @param gdbVersion (in)
    /** @param layerOrTableID (in)
    /** @param definitionExpression (in)
    /** @param queryFilter (in)
    /** @return objectIDs (out: use single element array)
      */
    public ILongArray queryIDs2(java.lang.String gdbVersion,int layerOrTableID,java.lang.String definitionExpression,IQueryFilter queryFilter)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The holder starts as null, so a null return means nothing was written back.
        ILongArray[] p4 = new ILongArray[]{null};
        // Index 16; same inputs as getCount2 but the result is an ILongArray of object IDs.
        vtblInvoke("queryIDs2",16,new java.lang.Object[] {gdbVersion,new java.lang.Integer(layerOrTableID),definitionExpression,queryFilter,p4});
        return p4[0];
    }

    /**
    /** @param gdbVersion (in)
    /** @param layerOrTableID (in)
    /** @param objectIDs (in)
    /** @return hTMLTextArray (out: use single element array)
      */
    public IStringArray queryHTMLPopups2(java.lang.String gdbVersion,int layerOrTableID,ILongArray objectIDs)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns the popup texts as an IStringArray written into slot 0.
        IStringArray[] p3 = new IStringArray[]{null};
        // Index 17, matching the fifteenth descriptor entry.
        vtblInvoke("queryHTMLPopups2",17,new java.lang.Object[] {gdbVersion,new java.lang.Integer(layerOrTableID),objectIDs,p3});
        return p3[0];
    }

    /**
    /** @param gdbVersion (in)
    /** @param sourceLayerOrTableID (in)
    /** @param objectIDsInSource (in)
    /** @param relationshipID (in)
    /** @param targetDefinitionExpression (in)
    /** @param targetTableProps (in)
    /** @param groupBySourceOIDs (in)
    /** @param outSR (in)
    /** @param outTR (in)
    /** @param maximumAllowableOffset (in)
    /** @param serviceDataOptions (in)
    /** @return serviceData (out: use single element array)
      */
    public IServiceData queryRelatedObjects2(java.lang.String gdbVersion,int sourceLayerOrTableID,ILongArray objectIDsInSource,int relationshipID,java.lang.String targetDefinitionExpression,java.lang.String targetTableProps,boolean groupBySourceOIDs,ISpatialReference outSR,ITimeReference outTR,double maximumAllowableOffset,IServiceDataOptions serviceDataOptions)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Eleven inputs put the holder twelfth, as p11, matching the twelve Params for this
        // method.
        IServiceData[] p11 = new IServiceData[]{null};
        // sourceLayerOrTableID and relationshipID are both boxed to Integer, so swapping them
        // would not be caught by any type check; their positions must follow the descriptor.
        vtblInvoke("queryRelatedObjects2",18,new java.lang.Object[] {gdbVersion,new java.lang.Integer(sourceLayerOrTableID),objectIDsInSource,new java.lang.Integer(relationshipID),targetDefinitionExpression,targetTableProps,new java.lang.Boolean(groupBySourceOIDs),outSR,outTR,new java.lang.Double(maximumAllowableOffset),serviceDataOptions,p11});
        return p11[0];
    }

    /**
    /** @param gdbVersion (in)
    /** @param layerOrTableID (in)
    /** @param dataObjects (in)
    /** @param rollbackOnFailure (in)
    /** @return editResults (out: use single element array)
      */
    public IEditResults update2(java.lang.String gdbVersion,int layerOrTableID,IDataObjects dataObjects,boolean rollbackOnFailure)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Same shape as add2; differs only in method name and index.
        IEditResults[] p4 = new IEditResults[]{null};
        // Index 19, matching the seventeenth descriptor entry.
        vtblInvoke("update2",19,new java.lang.Object[] {gdbVersion,new java.lang.Integer(layerOrTableID),dataObjects,new java.lang.Boolean(rollbackOnFailure),p4});
        return p4[0];
    }

    /**
    /** @param gdbVersion (in)
    /** @param layerOrTableID (in)
    /** @param attachmentDataArray (in)
    /** @param rollbackOnFailure (in)
    /** @return editResults (out: use single element array)
      */
    public IEditResults updateAttachments2(java.lang.String gdbVersion,int layerOrTableID,IAttachmentDataArray attachmentDataArray,boolean rollbackOnFailure)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Last method of the proxy, using the highest index, 20.
        IEditResults[] p4 = new IEditResults[]{null};
        // Argument order is gdbVersion, boxed ID, attachmentDataArray, boxed flag, holder, as in
        // addAttachments2.
        vtblInvoke("updateAttachments2",20,new java.lang.Object[] {gdbVersion,new java.lang.Integer(layerOrTableID),attachmentDataArray,new java.lang.Boolean(rollbackOnFailure),p4});
        return p4[0];
    }

}
