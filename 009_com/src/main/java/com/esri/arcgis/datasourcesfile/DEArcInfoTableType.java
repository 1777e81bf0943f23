/*
 * Wraps one underlying object behind a single Java class that implements eight interfaces, and
 * forwards each method it defines to a proxy for the matching interface. All seven proxies refer
 * to the same object. The Object constructor builds all of them at once from the passed reference.
 * The no-argument constructor creates only arcInfoTableTypeProxy on localhost, and each forwarding
 * method then creates its own proxy from arcInfoTableTypeProxy the first time it is called.
 * Equality, hashing and getJintegraDispatch all rest on arcInfoTableTypeProxy, while release
 * passes every proxy field to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDETableType;
import com.esri.arcgis.geodatabase.IDETableTypeProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class DEArcInfoTableType implements RemoteObjRef,IDEArcInfoTableType,IDETableType,IDEDatasetType,IDataElementType,IGxFilterInfo,IGPDataType,IClone{
    /**
     * The host-based constructor passes this value without braces to the proxy; getClsid returns
     * the same identifier wrapped in braces.
     */
    private static final String clsid="0e3f5cb0-2445-4abb-be9a-fcf0492e180a";

    /**
     * Primary proxy: both construction paths set it, getJintegraDispatch returns it, and the other
     * proxies are built from it when they are created lazily.
     */
    private IDEArcInfoTableTypeProxy arcInfoTableTypeProxy=null;
    /**
     * The remaining proxy fields stay null after the no-argument constructor, and each is filled
     * in by the first call to a method of its interface; in the code here, tableTypeProxy and
     * datasetTypeProxy are set only by the Object constructor.
     */
    private IDETableTypeProxy tableTypeProxy=null;
    private IDEDatasetTypeProxy datasetTypeProxy=null;
    private IDataElementTypeProxy dataElementTypeProxy=null;
    private IGxFilterInfoProxy gxFilterInfoProxy=null;
    private IGPDataTypeProxy gpDataTypeProxy=null;
    private ICloneProxy cloneProxy=null;

    public static String getClsid(){
        return "{0e3f5cb0-2445-4abb-be9a-fcf0492e180a}";
    }

    public boolean equals(Object o)
    {
        // At design time, plain Object identity is used so that the proxy is not touched.
        if(Beans.isDesignTime())
            return super.equals(o);
        // Otherwise the primary proxy's equals decides, with o passed unchanged; when that proxy
        // is null, every comparison returns false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode()
    {
        // Kept in step with equals: the hash comes from the primary proxy, and is 0 when it is
        // null.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return arcInfoTableTypeProxy;
    }

    public DEArcInfoTableType() throws java.io.IOException, java.net.UnknownHostException{
        // Delegates to the private constructor with localhost and no connection info, so only
        // arcInfoTableTypeProxy is set.
        this("localhost",null);
    }

    private DEArcInfoTableType(String host,AuthInfo connectionInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Creates the object from clsid on the given host; a host name that cannot be resolved
        // ends in UnknownHostException.
        arcInfoTableTypeProxy=new IDEArcInfoTableTypeProxy(clsid,host,connectionInfo);
    }

    public DEArcInfoTableType(Object obj) throws java.io.IOException{
        // Wraps an existing reference: all seven proxies are built over obj here, so none of the
        // lazy checks below ever creates one for an instance made this way.
        arcInfoTableTypeProxy=new IDEArcInfoTableTypeProxy(obj);
        tableTypeProxy=new IDETableTypeProxy(obj);
        datasetTypeProxy=new IDEDatasetTypeProxy(obj);
        dataElementTypeProxy=new IDataElementTypeProxy(obj);
        gxFilterInfoProxy=new IGxFilterInfoProxy(obj);
        gpDataTypeProxy=new IGPDataTypeProxy(obj);
        cloneProxy=new ICloneProxy(obj);

    }

    public void release()
    {
        // Each proxy is released in turn. The fields keep their values afterwards, so the null
        // checks in the forwarding methods will not create fresh proxies after release.
        Cleaner.release(arcInfoTableTypeProxy);
        Cleaner.release(tableTypeProxy);
        Cleaner.release(datasetTypeProxy);
        Cleaner.release(dataElementTypeProxy);
        Cleaner.release(gxFilterInfoProxy);
        Cleaner.release(gpDataTypeProxy);
        Cleaner.release(cloneProxy);

    }

    public IDataElement createOutputDataElement(String name, String nameSuffix) throws java.io.IOException, AutomationException{
        // An AutomationException has its stack trace refilled so it points at this wrapper call
        // before being rethrown; other IOExceptions pass through untouched. The same pattern
        // repeats in every forwarding method.
        try{
            // Lazy step: the IDataElementType view of the primary proxy is created on first use,
            // then the name and suffix are forwarded unchanged.
            if(dataElementTypeProxy==null) dataElementTypeProxy=new IDataElementTypeProxy(arcInfoTableTypeProxy);
            return dataElementTypeProxy.createOutputDataElement(name,nameSuffix);
      }
      catch(AutomationException e){e.fillInStackTrace();throw e;}
    }



    public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException{
        try{
            // Both filter getters share gxFilterInfoProxy, so whichever runs first creates it and
            // the other reuses it.
            if(gxFilterInfoProxy==null) gxFilterInfoProxy=new IGxFilterInfoProxy(arcInfoTableTypeProxy);
            return gxFilterInfoProxy.getOpenGxObjectFilters();
      }
      catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException{
        try{
            if(gxFilterInfoProxy==null) gxFilterInfoProxy=new IGxFilterInfoProxy(arcInfoTableTypeProxy);
            return gxFilterInfoProxy.getSaveGxObjectFilters();
      }
      catch(AutomationException e){e.fillInStackTrace();throw e;}
    }



    public String getName() throws java.io.IOException, AutomationException{
        try{
            // Every IGPDataType method below shares gpDataTypeProxy, which the first of them to
            // run creates once from the primary proxy.
            if(gpDataTypeProxy==null) gpDataTypeProxy=new IGPDataTypeProxy(arcInfoTableTypeProxy);
            return gpDataTypeProxy.getName();
      }
      catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public String getDisplayName() throws java.io.IOException, AutomationException{
        try{
            if(gpDataTypeProxy==null) gpDataTypeProxy=new IGPDataTypeProxy(arcInfoTableTypeProxy);
            return gpDataTypeProxy.getDisplayName();
      }
      catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public IUID getControlCLSID() throws java.io.IOException, AutomationException{
        try{
            if(gpDataTypeProxy==null) gpDataTypeProxy=new IGPDataTypeProxy(arcInfoTableTypeProxy);
            return gpDataTypeProxy.getControlCLSID();
      }
      catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public IName getFullName() throws java.io.IOException, AutomationException{
        try{
            if(gpDataTypeProxy==null) gpDataTypeProxy=new IGPDataTypeProxy(arcInfoTableTypeProxy);
            return gpDataTypeProxy.getFullName();
      }
      catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public String getHelpFile() throws java.io.IOException, AutomationException{
        try{
            if(gpDataTypeProxy==null) gpDataTypeProxy=new IGPDataTypeProxy(arcInfoTableTypeProxy);
            return gpDataTypeProxy.getHelpFile();
      }
      catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public int getHelpContext() throws java.io.IOException, AutomationException{
        try{
            if(gpDataTypeProxy==null) gpDataTypeProxy=new IGPDataTypeProxy(arcInfoTableTypeProxy);
            return gpDataTypeProxy.getHelpContext();
      }
      catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public String getMetadataFile() throws java.io.IOException, AutomationException{
        try{
            if(gpDataTypeProxy==null) gpDataTypeProxy=new IGPDataTypeProxy(arcInfoTableTypeProxy);
            return gpDataTypeProxy.getMetadataFile();
      }
      catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public IGPValue createValue(String s) throws java.io.IOException, AutomationException{
        try{
            if(gpDataTypeProxy==null) gpDataTypeProxy=new IGPDataTypeProxy(arcInfoTableTypeProxy);
            // The text s is forwarded as given; this wrapper checks nothing for null or empty
            // input, and the proxy's result is returned unchanged.
            return gpDataTypeProxy.createValue(s);
      }
      catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public IGPMessage validateDataType(IGPDataType iGPDataType) throws java.io.IOException, AutomationException{
        try{
            if(gpDataTypeProxy==null) gpDataTypeProxy=new IGPDataTypeProxy(arcInfoTableTypeProxy);
            // The data type to check and the resulting message both pass through unchanged.
            return gpDataTypeProxy.validateDataType(iGPDataType);
      }
      catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public IGPMessage validateValue(IGPValue value, IGPDomain pDomain) throws java.io.IOException, AutomationException{
        try{
            if(gpDataTypeProxy==null) gpDataTypeProxy=new IGPDataTypeProxy(arcInfoTableTypeProxy);
            return gpDataTypeProxy.validateValue(value,pDomain);
      }
      catch(AutomationException e){e.fillInStackTrace();throw e;}
    }



    public IClone esri_clone() throws java.io.IOException, AutomationException{
        try{
            if(cloneProxy==null) cloneProxy=new ICloneProxy(arcInfoTableTypeProxy);
            // The clone comes back as the IClone the proxy returns; it is not wrapped in a new
            // instance of this class.
            return cloneProxy.esri_clone();
      }
      catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public void assign(IClone src) throws java.io.IOException, AutomationException{
        try{
            if(cloneProxy==null) cloneProxy=new ICloneProxy(arcInfoTableTypeProxy);
            // assign, isEqual and isIdentical share cloneProxy with esri_clone and forward their
            // argument unchanged.
            cloneProxy.assign(src);
      }
      catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public boolean isEqual(IClone clone) throws java.io.IOException, AutomationException{
        try{
            if(cloneProxy==null) cloneProxy=new ICloneProxy(arcInfoTableTypeProxy);
            return cloneProxy.isEqual(clone);
      }
      catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

    public boolean isIdentical(IClone clone) throws java.io.IOException, AutomationException{
        try{
            if(cloneProxy==null) cloneProxy=new ICloneProxy(arcInfoTableTypeProxy);
            return cloneProxy.isIdentical(clone);
      }
      catch(AutomationException e){e.fillInStackTrace();throw e;}
    }

}
