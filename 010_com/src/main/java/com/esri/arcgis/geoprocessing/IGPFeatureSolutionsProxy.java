/*
 * Forwards three analysis calls on feature classes, findDangles, findPseudos and findOrphans, from
 * Java to a COM object through the Dispatch base class. Each method packs its arguments, in
 * declared order, into an Object array and hands it to vtblInvoke together with the method name
 * and a slot number. The static block registers the matching parameter descriptions under the
 * interface id once, when the class loads. The names, argument order and slot numbers used in the
 * methods must stay in step with that registration. Results come back through the caller's
 * ppResults array rather than a return value.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IGPFeatureSolutions by delegation only; each interface method crosses into the object
 * wrapped by Dispatch, and the class keeps no call state of its own.
 */
public class IGPFeatureSolutionsProxy extends Dispatch implements IGPFeatureSolutions, Serializable
{
    
      /**
       * Class object of the interface this proxy stands for.
       */
      public static final Class targetClass = IGPFeatureSolutions.class;
    public boolean noncastable                            = false;
    static final  int xxDummy                             = 0;
    
    
    
    
    
    static {
        // Runs once at class load, before any proxy method can be called, and ties the interface
        // id to this class with one MemberDesc per method. The 3 passed here matches findDangles'
        // slot, and slots 3, 4 and 5 follow the order of the MemberDesc array. Each Param list
        // ends with an unnamed entry that lines up with the trailing retVal the methods append.
        // Changing a method's parameters means changing its Class array and Param list here too.
        InterfaceDesc.add(true,"ae073a51-0b5b-4bb0-9512-28e63d416d79",IGPFeatureSolutionsProxy.class,null,3,new MemberDesc[]{new MemberDesc("findDangles",new Class[]{com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.geodatabase.ISelectionSet.class, com.esri.arcgis.system.IArray.class, com.esri.arcgis.system.IArray.class, double.class, com.esri.arcgis.geometry.ISpatialReference.class, com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.system.IArray[].class},new Param[]{new Param("pInputFC",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false), new Param("pInputSS",29,2,3,"f7ad47d1-d55e-11d1-8882-0000f877762d",com.esri.arcgis.geodatabase.ISelectionSetProxy.class,false), new Param("pOtherFCs",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false), new Param("pOtherSSs",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false), new Param("distance",5,2,8,null,null,false), new Param("pOutputSpRef",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.geometry.ISpatialReferenceProxy.class,false), new Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false), new Param("ppResults",16413,4,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("findPseudos",new Class[]{com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.geodatabase.ISelectionSet.class, com.esri.arcgis.system.IArray.class, com.esri.arcgis.geometry.ISpatialReference.class, com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.system.IArray[].class},new Param[]{new Param("pInputFC",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false), new Param("pInputSS",29,2,3,"f7ad47d1-d55e-11d1-8882-0000f877762d",com.esri.arcgis.geodatabase.ISelectionSetProxy.class,false), new Param("pInputFields",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false), new Param("pOutputSpRef",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.geometry.ISpatialReferenceProxy.class,false), new Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false), new Param("ppResults",16413,4,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("findOrphans",new Class[]{com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.geodatabase.ISelectionSet.class, com.esri.arcgis.system.IArray.class, com.esri.arcgis.system.IArray.class, com.esri.arcgis.geometry.ISpatialReference.class, com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.system.IArray[].class},new Param[]{new Param("pInputFC",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false), new Param("pInputSS",29,2,3,"f7ad47d1-d55e-11d1-8882-0000f877762d",com.esri.arcgis.geodatabase.ISelectionSetProxy.class,false), new Param("pOtherFCs",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false), new Param("pOtherSSs",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false), new Param("pOutputSpRef",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.geometry.ISpatialReferenceProxy.class,false), new Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false), new Param("ppResults",16413,4,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false), new Param("",24,0,8,null,null,false)})});
    }
    
    /**
     * Creates the target from a class id on the given host with the given AuthInfo, always under
     * this interface's id; resolving the host can throw UnknownHostException.
     */
    public IGPFeatureSolutionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid,"ae073a51-0b5b-4bb0-9512-28e63d416d79",host,authInfo);
    }
    
    /**
     * Builds a proxy without passing any object or interface id to Dispatch.
     */
    public IGPFeatureSolutionsProxy(){}
    
    /**
     * Wraps an existing object under this interface's fixed id.
     */
    public IGPFeatureSolutionsProxy(Object obj) throws IOException
    {
        super(obj,"ae073a51-0b5b-4bb0-9512-28e63d416d79");
    }
    
    /**
     * Lets subclasses wrap an object under a different interface id.
     */
    protected IGPFeatureSolutionsProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }
    
    protected IGPFeatureSolutionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }
    
    /**
     * Forwards listener registration to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }
    
    /**
     * Passes the inputs in declared order, boxing distance into a Double because the argument
     * array holds only objects. It then appends retVal as the last slot, to match the unnamed
     * final Param. ppResults is handed over as the same array object, so whatever the call stores
     * in it is what the caller reads afterwards; nothing is returned.
     */
    public void findDangles(IFeatureClass pInputFC, ISelectionSet pInputSS, IArray pOtherFCs, IArray pOtherSSs, double distance, ISpatialReference pOutputSpRef, ITrackCancel pTrackCancel, IArray[] ppResults) throws IOException, AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("findDangles",3,new Object[] { pInputFC, pInputSS, pOtherFCs, pOtherSSs, new Double(distance), pOutputSpRef, pTrackCancel, ppResults, retVal });
    }
    
    /**
     * Same pattern as findDangles but at slot 4: there is no distance and no second array, and
     * pInputFields takes the third position.
     */
    public void findPseudos(IFeatureClass pInputFC, ISelectionSet pInputSS, IArray pInputFields, ISpatialReference pOutputSpRef, ITrackCancel pTrackCancel, IArray[] ppResults) throws IOException, AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("findPseudos",4,new Object[] { pInputFC, pInputSS, pInputFields, pOutputSpRef, pTrackCancel, ppResults, retVal });
    }
    
    /**
     * Slot 5; the argument list is findDangles' without distance, so pOtherSSs sits directly
     * before pOutputSpRef.
     */
    public void findOrphans(IFeatureClass pInputFC, ISelectionSet pInputSS, IArray pOtherFCs, IArray pOtherSSs, ISpatialReference pOutputSpRef, ITrackCancel pTrackCancel, IArray[] ppResults) throws IOException, AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("findOrphans",5,new Object[] { pInputFC, pInputSS, pOtherFCs, pOtherSSs, pOutputSpRef, pTrackCancel, ppResults, retVal });
    }
}
