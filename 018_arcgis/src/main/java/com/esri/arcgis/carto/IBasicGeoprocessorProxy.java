/*
 * Exposes a remote or wrapped geoprocessing object to Java through a dispatch proxy: each
 * interface method packs its arguments into an Object array and hands it to the inherited
 * vtblInvoke together with the method name and a fixed integer. The static block runs once, when
 * the class is initialised, and registers a descriptor for this proxy class. That descriptor lists
 * the same methods, in the order of those integers, 3 through 10. Class objects used by the
 * descriptor are loaded lazily by name through lookupClass and cached in static fields, so each
 * name is resolved once. Results come back through one-element arrays that the method reads after
 * the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;

public class IBasicGeoprocessorProxy extends com.esri.arcgis.interop.Dispatch implements IBasicGeoprocessor, java.io.Serializable
{
    /**
     * Static initialisers run in source order, so basicGeoprocessorClass is still null here and
     * this expression performs the lookup and caches it; the field below has no initialiser, so
     * the cached value is not overwritten afterwards. Adding "= null" to that declaration would
     * clear it again after targetClass is set.
     */
    final static public Class targetClass = (IBasicGeoprocessorProxy.basicGeoprocessorClass == null ? IBasicGeoprocessorProxy.basicGeoprocessorClass = lookupClass("com.esri.arcgis.carto.IBasicGeoprocessor") : IBasicGeoprocessorProxy.basicGeoprocessorClass);
    static Class basicGeoprocessorClass;
    /**
     * Caches filled by the null-check-then-assign expressions in the static block; each name goes
     * through Class.forName only at its first use, so tableClass, which appears in many
     * descriptors, is looked up once and reused.
     */
    static Class proxyClass;
    static Class trackCancelClass;
    static Class trackCancelProxyClass;
    static Class spatialReferenceProxyClass;
    static Class spatialReferenceClass;
    static Class tableClass;
    static Class stringClass;
    static Class datasetNameClass;
    static Class tableProxyClass;
    static Class datasetNameProxyClass;
    static Class arrayClass;
    static Class featureClassNameClass;
    static Class arrayProxyClass;
    static Class featureClassNameProxyClass;
    static Class featureClassProxyClass;

    static 
    {
        
        // Registers this proxy class under the interface id string with one MemberDesc per method,
        // each giving the Java parameter types and a Param for every slot of the argument array
        // the method builds. Out-values such as resultTable, resultFC and ppSpatialRef get their
        // own Param after the inputs, and the setters end with an unnamed Param that matches the
        // extra trailing slot they add. The members appear in the same sequence as the integers
        // passed to vtblInvoke below, so an added or reordered method must keep both lists
        // aligned.
        InterfaceDesc.add(true,"4c1fd611-f3a3-11d3-9fde-00c04f6bc78e",proxyClass==null?proxyClass=lookupClass("com.esri.arcgis.carto.IBasicGeoprocessorProxy"):proxyClass,null,3,new MemberDesc[] {new MemberDesc("setCancelTrackerByRef",new Class[]{trackCancelClass==null?trackCancelClass=lookupClass("com.esri.arcgis.system.ITrackCancel"):trackCancelClass},new Param[]{new Param("rhs1",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",trackCancelProxyClass==null?trackCancelProxyClass=lookupClass("com.esri.arcgis.system.ITrackCancelProxy"):trackCancelProxyClass,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getSpatialReference",new Class[]{},new Param[]{new Param("ppSpatialRef",29,20,3,"4434d680-f4da-11d1-bca6-0000f875bcce",spatialReferenceProxyClass==null?spatialReferenceProxyClass=lookupClass("com.esri.arcgis.geometry.ISpatialReferenceProxy"):spatialReferenceProxyClass,false)}),new MemberDesc("setSpatialReference",new Class[]{spatialReferenceClass==null?spatialReferenceClass=lookupClass("com.esri.arcgis.geometry.ISpatialReference"):spatialReferenceClass},new Param[]{new Param("ppSpatialRef",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",spatialReferenceProxyClass==null?spatialReferenceProxyClass=lookupClass("com.esri.arcgis.geometry.ISpatialReferenceProxy"):spatialReferenceProxyClass,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("dissolve",new Class[]{tableClass==null?tableClass=lookupClass("com.esri.arcgis.geodatabase.ITable"):tableClass,Boolean.TYPE,stringClass==null?stringClass=lookupClass("java.lang.String"):stringClass,stringClass==null?stringClass=lookupClass("java.lang.String"):stringClass,datasetNameClass==null?datasetNameClass=lookupClass("com.esri.arcgis.geodatabase.IDatasetName"):datasetNameClass},new Param[]{new Param("inputTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",tableProxyClass==null?tableProxyClass=lookupClass("com.esri.arcgis.geodatabase.ITableProxy"):tableProxyClass,false),new Param("useSelected",11,2,8,null,null,false),new Param("dissolveField",8,2,8,null,null,false),new Param("summaryFields",8,2,8,null,null,false),new Param("outputName",29,2,3,"89e75917-c287-11d1-aa77-00c04fa33a15",datasetNameProxyClass==null?datasetNameProxyClass=lookupClass("com.esri.arcgis.geodatabase.IDatasetNameProxy"):datasetNameProxyClass,false),new Param("resultTable",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",tableProxyClass==null?tableProxyClass=lookupClass("com.esri.arcgis.geodatabase.ITableProxy"):tableProxyClass,false)}),new MemberDesc("merge",new Class[]{arrayClass==null?arrayClass=lookupClass("com.esri.arcgis.system.IArray"):arrayClass,tableClass==null?tableClass=lookupClass("com.esri.arcgis.geodatabase.ITable"):tableClass,featureClassNameClass==null?featureClassNameClass=lookupClass("com.esri.arcgis.geodatabase.IFeatureClassName"):featureClassNameClass},new Param[]{new Param("tables",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",arrayProxyClass==null?arrayProxyClass=lookupClass("com.esri.arcgis.system.IArrayProxy"):arrayProxyClass,false),new Param("fieldsTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",tableProxyClass==null?tableProxyClass=lookupClass("com.esri.arcgis.geodatabase.ITableProxy"):tableProxyClass,false),new Param("outputName",29,2,3,"3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15",featureClassNameProxyClass==null?featureClassNameProxyClass=lookupClass("com.esri.arcgis.geodatabase.IFeatureClassNameProxy"):featureClassNameProxyClass,false),new Param("resultFC",29,20,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",featureClassProxyClass==null?featureClassProxyClass=lookupClass("com.esri.arcgis.geodatabase.IFeatureClassProxy"):featureClassProxyClass,false)}),new MemberDesc("clip",new Class[]{tableClass==null?tableClass=lookupClass("com.esri.arcgis.geodatabase.ITable"):tableClass,Boolean.TYPE,tableClass==null?tableClass=lookupClass("com.esri.arcgis.geodatabase.ITable"):tableClass,Boolean.TYPE,Double.TYPE,featureClassNameClass==null?featureClassNameClass=lookupClass("com.esri.arcgis.geodatabase.IFeatureClassName"):featureClassNameClass},new Param[]{new Param("inputTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",tableProxyClass==null?tableProxyClass=lookupClass("com.esri.arcgis.geodatabase.ITableProxy"):tableProxyClass,false),new Param("useSelectedInput",11,2,8,null,null,false),new Param("clipTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",tableProxyClass==null?tableProxyClass=lookupClass("com.esri.arcgis.geodatabase.ITableProxy"):tableProxyClass,false),new Param("useSelectedClip",11,2,8,null,null,false),new Param("tolerance",5,2,8,null,null,false),new Param("outputName",29,2,3,"3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15",featureClassNameProxyClass==null?featureClassNameProxyClass=lookupClass("com.esri.arcgis.geodatabase.IFeatureClassNameProxy"):featureClassNameProxyClass,false),new Param("resultFC",29,20,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",featureClassProxyClass==null?featureClassProxyClass=lookupClass("com.esri.arcgis.geodatabase.IFeatureClassProxy"):featureClassProxyClass,false)}),new MemberDesc("intersect",new Class[]{tableClass==null?tableClass=lookupClass("com.esri.arcgis.geodatabase.ITable"):tableClass,Boolean.TYPE,tableClass==null?tableClass=lookupClass("com.esri.arcgis.geodatabase.ITable"):tableClass,Boolean.TYPE,Double.TYPE,featureClassNameClass==null?featureClassNameClass=lookupClass("com.esri.arcgis.geodatabase.IFeatureClassName"):featureClassNameClass},new Param[]{new Param("inputTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",tableProxyClass==null?tableProxyClass=lookupClass("com.esri.arcgis.geodatabase.ITableProxy"):tableProxyClass,false),new Param("useSelectedInput",11,2,8,null,null,false),new Param("overlayTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",tableProxyClass==null?tableProxyClass=lookupClass("com.esri.arcgis.geodatabase.ITableProxy"):tableProxyClass,false),new Param("useSelectedOverlay",11,2,8,null,null,false),new Param("tolerance",5,2,8,null,null,false),new Param("outputName",29,2,3,"3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15",featureClassNameProxyClass==null?featureClassNameProxyClass=lookupClass("com.esri.arcgis.geodatabase.IFeatureClassNameProxy"):featureClassNameProxyClass,false),new Param("resultFC",29,20,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",featureClassProxyClass==null?featureClassProxyClass=lookupClass("com.esri.arcgis.geodatabase.IFeatureClassProxy"):featureClassProxyClass,false)}),new MemberDesc("union",new Class[]{tableClass==null?tableClass=lookupClass("com.esri.arcgis.geodatabase.ITable"):tableClass,Boolean.TYPE,tableClass==null?tableClass=lookupClass("com.esri.arcgis.geodatabase.ITable"):tableClass,Boolean.TYPE,Double.TYPE,featureClassNameClass==null?featureClassNameClass=lookupClass("com.esri.arcgis.geodatabase.IFeatureClassName"):featureClassNameClass},new Param[]{new Param("inputTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",tableProxyClass==null?tableProxyClass=lookupClass("com.esri.arcgis.geodatabase.ITableProxy"):tableProxyClass,false),new Param("useSelectedInput",11,2,8,null,null,false),new Param("overlayTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",tableProxyClass==null?tableProxyClass=lookupClass("com.esri.arcgis.geodatabase.ITableProxy"):tableProxyClass,false),new Param("useSelectedOverlay",11,2,8,null,null,false),new Param("tolerance",5,2,8,null,null,false),new Param("outputName",29,2,3,"3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15",featureClassNameProxyClass==null?featureClassNameProxyClass=lookupClass("com.esri.arcgis.geodatabase.IFeatureClassNameProxy"):featureClassNameProxyClass,false),new Param("resultFC",29,20,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",featureClassProxyClass==null?featureClassProxyClass=lookupClass("com.esri.arcgis.geodatabase.IFeatureClassProxy"):featureClassProxyClass,false)})});
    }

    public IBasicGeoprocessorProxy (String host,String clsidStr,AuthInfo authInfo) throws java.net.UnknownHostException , java.io.IOException
    {
        // Uses the same interface id string as the static registration, so a change to one must be
        // made to the other.
        super(host,"4c1fd611-f3a3-11d3-9fde-00c04f6bc78e",clsidStr,authInfo);
    }

    /**
     * Leaves the Dispatch state to the superclass's no-argument constructor; the body sets
     * nothing.
     */
    public IBasicGeoprocessorProxy()
    {
    }

    public IBasicGeoprocessorProxy (Object obj) throws java.io.IOException
    {
        // Wraps an existing object under this interface's fixed id, unlike the protected overloads
        // below, which take the id from the caller.
        super(obj,"4c1fd611-f3a3-11d3-9fde-00c04f6bc78e");
    }

    protected IBasicGeoprocessorProxy (Object obj,String iid) throws java.io.IOException
    {
        // Lets a subclass bind to a different interface id while reusing these method bodies.
        super(obj,iid);
    }

    protected IBasicGeoprocessorProxy (String host,String clsid,String iid,AuthInfo authInfo) throws java.io.IOException
    {
        // Same as the public host constructor except that the interface id is supplied by the
        // caller instead of fixed.
        super(host,clsid,iid,authInfo);
    }

    @Override
    public void addListener(String eventName,Object listener,Object context) throws java.io.IOException
    {
        // Delegates unchanged to Dispatch; the override adds no behaviour of its own.
        super.addListener(eventName,listener,context);
    }

    @Override
    public void removeListener(String eventName,Object listener) throws java.io.IOException
    {
        super.removeListener(eventName,listener);
    }

    public void setCancelTrackerByRef(ITrackCancel rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        // Two slots: the tracker and a trailing one-element array that matches the unnamed last
        // Param of this member's descriptor.
        Object[] p=new Object[2];
        // The conditional yields rhs1 itself in both branches, so a null tracker is passed as
        // null.
        p[0]=(rhs1 == null ? null : rhs1);
        p[1]=new Object[]{null};
        super.vtblInvoke("setCancelTrackerByRef",3,p);
    }

    public ISpatialReference getSpatialReference() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        // A one-element holder; the method returns whatever sits in slot 0 after vtblInvoke, which
        // is null if the call does not store a value there.
        ISpatialReference[] result=new ISpatialReference[]{null};
        Object[] p=new Object[1];
        p[0]=result;
        super.vtblInvoke("getSpatialReference",4,p);
        return result[0];
    }

    public void setSpatialReference(ISpatialReference ppSpatialRef) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[2];
        p[0]=(ppSpatialRef == null ? null : ppSpatialRef);
        p[1]=new Object[]{null};
        super.vtblInvoke("setSpatialReference",5,p);
    }

    /**
     * Unlike the overlay methods below, this returns an ITable and takes an IDatasetName as the
     * output name. The argument array has six slots: five inputs in declaration order and then the
     * result holder.
     */
    public ITable dissolve(ITable inputTable,boolean useSelected,String dissolveField,String summaryFields,IDatasetName outputName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        ITable[] result=new ITable[]{null};
        Object[] p=new Object[6];
        p[0]=(inputTable == null ? null : inputTable);
        // Primitives are boxed because the argument array holds Objects; for example,
        // useSelected=true is stored as a Boolean in slot 1.
        p[1]=new Boolean(useSelected);
        // Both field strings are stored as given, null included, with no parsing or checking here.
        p[2]=dissolveField;
        p[3]=summaryFields;
        p[4]=(outputName == null ? null : outputName);
        p[5]=result;
        super.vtblInvoke("dissolve",6,p);
        return result[0];
    }

    /**
     * Four slots: the array of tables, the fields table, the output name and the one-element
     * holder that receives the feature class, passed with index 7.
     */
    public IFeatureClass merge(IArray tables,ITable fieldsTable,IFeatureClassName outputName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        IFeatureClass[] result=new IFeatureClass[]{null};
        Object[] p=new Object[4];
        p[0]=(tables == null ? null : tables);
        p[1]=(fieldsTable == null ? null : fieldsTable);
        p[2]=(outputName == null ? null : outputName);
        p[3]=result;
        super.vtblInvoke("merge",7,p);
        return result[0];
    }

    /**
     * clip, intersect and union share one layout of seven slots: input table, its selection flag,
     * second table, its flag, tolerance, output name and result holder. Only the method name and
     * the index (8, 9, 10) differ.
     */
    public IFeatureClass clip(ITable inputTable,boolean useSelectedInput,ITable clipTable,boolean useSelectedClip,double tolerance,IFeatureClassName outputName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        IFeatureClass[] result=new IFeatureClass[]{null};
        Object[] p=new Object[7];
        p[0]=(inputTable == null ? null : inputTable);
        p[1]=new Boolean(useSelectedInput);
        p[2]=(clipTable == null ? null : clipTable);
        p[3]=new Boolean(useSelectedClip);
        // tolerance is boxed as a Double with no range check here, so zero or negative values are
        // passed on as they are.
        p[4]=new Double(tolerance);
        p[5]=(outputName == null ? null : outputName);
        p[6]=result;
        super.vtblInvoke("clip",8,p);
        return result[0];
    }

    public IFeatureClass intersect(ITable inputTable,boolean useSelectedInput,ITable overlayTable,boolean useSelectedOverlay,double tolerance,IFeatureClassName outputName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        IFeatureClass[] result=new IFeatureClass[]{null};
        Object[] p=new Object[7];
        p[0]=(inputTable == null ? null : inputTable);
        p[1]=new Boolean(useSelectedInput);
        p[2]=(overlayTable == null ? null : overlayTable);
        p[3]=new Boolean(useSelectedOverlay);
        p[4]=new Double(tolerance);
        p[5]=(outputName == null ? null : outputName);
        p[6]=result;
        // Index 9 follows clip's 8; it must match this member's place in the static descriptor
        // list.
        super.vtblInvoke("intersect",9,p);
        return result[0];
    }

    public IFeatureClass union(ITable inputTable,boolean useSelectedInput,ITable overlayTable,boolean useSelectedOverlay,double tolerance,IFeatureClassName outputName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        IFeatureClass[] result=new IFeatureClass[]{null};
        Object[] p=new Object[7];
        p[0]=(inputTable == null ? null : inputTable);
        p[1]=new Boolean(useSelectedInput);
        p[2]=(overlayTable == null ? null : overlayTable);
        p[3]=new Boolean(useSelectedOverlay);
        p[4]=new Double(tolerance);
        p[5]=(outputName == null ? null : outputName);
        p[6]=result;
        // Index 10 is the last in the list; a method added after union would take 11 and need its
        // MemberDesc appended at the end.
        super.vtblInvoke("union",10,p);
        return result[0];
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which is unchecked, so
     * it can be used inside field initialisers and the static block with no try. Only the message
     * is kept; the original exception is not attached as a cause.
     */
    static Class lookupClass(String clsName)
    {
        try
        {
            return Class.forName(clsName);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static final int NONE = 0;
}
