/*
 * Wraps a native locator-name object behind six interface proxies, so Java callers can use it
 * through IName, ILocatorName, IPersistStream, ISupportErrorInfo, IMetadata and ISQLPrivilege. The
 * public no-argument constructor creates a new instance on the local host and fills only the name
 * proxy. The Object constructor wraps an existing reference and fills all six proxies over it.
 * Each interface method checks its proxy, builds it from nameProxy if it is still null, forwards
 * the call, and rethrows any AutomationException after refreshing its stack trace. Equality,
 * hashing and writeExternal go through nameProxy, and release passes every proxy to
 * Cleaner.release.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorNameProxy;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceName;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.ISQLPrivilege;
import com.esri.arcgis.geodatabase.ISQLPrivilegeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class LocatorName implements RemoteObjRef,IName,ILocatorName,IPersistStream,ISupportErrorInfo,IMetadata,ISQLPrivilege,Externalizable {
    
    /**
     * nameProxy is the primary reference. getJintegraDispatch returns it, and when a constructor
     * leaves any other proxy null, that proxy is created from nameProxy on first use, so all calls
     * reach the same native object.
     */
    private INameProxy nameProxy         = null;
    private ILocatorNameProxy locatorNameProxy         = null;
    private IPersistStreamProxy persistStreamProxy         = null;
    private ISupportErrorInfoProxy errorInfoProxy         = null;
    private IMetadataProxy metadataProxy         = null;
    private ISQLPrivilegeProxy sqlPrivilegeProxy         = null;
    
  
/**
 * Class identifier handed to the INameProxy constructor when a new instance is created on a host.
 * getClsid returns the same value wrapped in braces.
 */
private static final String classId = "c24ffe64-88be-11d3-9f66-00c04f6bdf06";
/**
 * Fixed version number for Java serialization of this Externalizable class; changing it stops
 * previously written streams from loading.
 */
public static final long serialVersionUID = -6860946904200877302L;
    
    public static String getClsid() {
        return "{c24ffe64-88be-11d3-9f66-00c04f6bdf06}";
    }
    
    @Override
    public boolean equals(Object obj) {
        // At bean design time equality is plain object identity. Otherwise it is delegated to
        // nameProxy, and a wrapper whose nameProxy is null equals nothing.
        if (Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null? false : getJintegraDispatch().equals(obj);
    }
    
    @Override
    public int hashCode() {
        // Hashes through nameProxy, the same reference equals uses, so equal wrappers hash alike;
        // a null nameProxy hashes to 0.
        return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
    }
    
    @Override
    public Dispatch getJintegraDispatch() {
        return nameProxy;
    }
    
    
  
 /**
  * Creates a new instance on localhost with no authentication info. Only nameProxy is filled here,
  * so the other five proxies are built lazily from it by the methods below.
  */
 public LocatorName() throws IOException,UnknownHostException {
        this("localhost", null);
    }
    
  
    /**
     * Being private, this constructor is reached only through the no-argument constructor in the
     * code shown. host and authInfo go straight to the INameProxy constructor together with
     * classId.
     */
    private LocatorName(String host, AuthInfo authInfo) throws IOException,UnknownHostException {
      nameProxy = new INameProxy(classId, host, authInfo);
    }
    
    /**
     * Wraps an existing object by building all six proxies over the same obj, so none of the lazy
     * null checks below has to create one later.
     */
    public LocatorName(Object obj) throws IOException {
        nameProxy = new INameProxy(obj);
        locatorNameProxy = new ILocatorNameProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
        metadataProxy = new IMetadataProxy(obj);
        sqlPrivilegeProxy = new ISQLPrivilegeProxy(obj);
    }
    
    @Override
    public void release() {
        // Every one of the six proxy fields is handed to Cleaner.release in turn. Use of this
        // wrapper afterwards goes through proxies that have already been released.
        Cleaner.release(nameProxy);
        Cleaner.release(locatorNameProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(errorInfoProxy);
        Cleaner.release(metadataProxy);
        Cleaner.release(sqlPrivilegeProxy);
    }
    
    @Override
    public void setNameString(String position) throws IOException, AutomationException {
        try {
            if (nameProxy == null)
                nameProxy = new INameProxy(nameProxy);
            nameProxy.setNameString(position);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public String getNameString() throws IOException, AutomationException {
        try {
            if (nameProxy == null)
                nameProxy = new INameProxy(nameProxy);
            return nameProxy.getNameString();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public Object open() throws IOException, AutomationException {
        try {
            if (nameProxy == null)
                nameProxy = new INameProxy(nameProxy);
            return nameProxy.open();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public String getName() throws IOException, AutomationException {
        try {
            // The ILocatorName calls reach the same native object because locatorNameProxy is
            // created from nameProxy the first time any of them needs it.
            if (locatorNameProxy == null)
                locatorNameProxy = new ILocatorNameProxy(nameProxy);
            return locatorNameProxy.getName();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public void setName(String name) throws IOException, AutomationException {
        try {
            if (locatorNameProxy == null)
                locatorNameProxy = new ILocatorNameProxy(nameProxy);
            locatorNameProxy.setName(name);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public String getDescription() throws IOException, AutomationException {
        try {
            if (locatorNameProxy == null)
                locatorNameProxy = new ILocatorNameProxy(nameProxy);
            return locatorNameProxy.getDescription();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public void setDescription(String description) throws IOException, AutomationException {
        try {
            if (locatorNameProxy == null)
                locatorNameProxy = new ILocatorNameProxy(nameProxy);
            locatorNameProxy.setDescription(description);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public String getCategory() throws IOException, AutomationException {
        try {
            if (locatorNameProxy == null)
                locatorNameProxy = new ILocatorNameProxy(nameProxy);
            return locatorNameProxy.getCategory();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public void setCategory(String category) throws IOException, AutomationException {
        try {
            if (locatorNameProxy == null)
                locatorNameProxy = new ILocatorNameProxy(nameProxy);
            locatorNameProxy.setCategory(category);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public boolean isStyle() throws IOException, AutomationException {
        try {
            if (locatorNameProxy == null)
                locatorNameProxy = new ILocatorNameProxy(nameProxy);
            return locatorNameProxy.isStyle();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public void setStyle(boolean style) throws IOException, AutomationException {
        try {
            if (locatorNameProxy == null)
                locatorNameProxy = new ILocatorNameProxy(nameProxy);
            locatorNameProxy.setStyle(style);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the workspace name reported by the native locator name. The setter below passes its
     * argument by reference to the native side without copying it here.
     */
    @Override
    public ILocatorWorkspaceName getLocatorWorkspaceName() throws IOException, AutomationException {
        try {
            if (locatorNameProxy == null)
                locatorNameProxy = new ILocatorNameProxy(nameProxy);
            return locatorNameProxy.getLocatorWorkspaceName();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public void setLocatorWorkspaceNameByRef(ILocatorWorkspaceName arg) throws IOException, AutomationException {
        try {
            if (locatorNameProxy == null)
                locatorNameProxy = new ILocatorNameProxy(nameProxy);
            locatorNameProxy.setLocatorWorkspaceNameByRef(arg);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The persistence calls share persistStreamProxy, which is created from nameProxy when null.
     * load and save work directly on the caller's IStream.
     */
    @Override
    public void isDirty() throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(nameProxy);
            persistStreamProxy.isDirty();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public void load(IStream ppstm) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(nameProxy);
            persistStreamProxy.load(ppstm);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public void save(IStream ppstm, int clearDirty) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(nameProxy);
            persistStreamProxy.save(ppstm,clearDirty);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] libSize) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(nameProxy);
            persistStreamProxy.getSizeMax(libSize);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(nameProxy);
            persistStreamProxy.getClassID(pClassID);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        try {
            if (errorInfoProxy == null)
                errorInfoProxy = new ISupportErrorInfoProxy(nameProxy);
            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public IPropertySet getMetadata() throws IOException, AutomationException {
        try {
            if (metadataProxy == null)
                metadataProxy = new IMetadataProxy(nameProxy);
            return metadataProxy.getMetadata();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public void setMetadata(IPropertySet propertySet) throws IOException, AutomationException {
        try {
            if (metadataProxy == null)
                metadataProxy = new IMetadataProxy(nameProxy);
            metadataProxy.setMetadata(propertySet);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public void synchronize(int from, int to) throws IOException, AutomationException {
        try {
            if (metadataProxy == null)
                metadataProxy = new IMetadataProxy(nameProxy);
            metadataProxy.synchronize(from,to);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public int getSQLPrivileges() throws IOException, AutomationException {
        try {
            if (sqlPrivilegeProxy == null)
                sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
            return sqlPrivilegeProxy.getSQLPrivileges();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public void grant(String who, int privs, boolean grant) throws IOException, AutomationException {
        try {
            if (sqlPrivilegeProxy == null)
                sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
            sqlPrivilegeProxy.grant(who,privs,grant);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public void revoke(String who, int privs) throws IOException, AutomationException {
        try {
            if (sqlPrivilegeProxy == null)
                sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
            sqlPrivilegeProxy.revoke(who,privs);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }
    
    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Interface id passed to PersistHelper.load to get back the reference saved by
        // writeExternal.
        final String iid = "4ba33331-d55f-11d1-8882-0000f877762d";
        try {
            // One loaded reference feeds all six proxies, so after deserialization they share a
            // single native object. Any failure is thrown as an IOException.
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load(iid);
            nameProxy = new INameProxy(nativeObjRef);
            locatorNameProxy = new ILocatorNameProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            errorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
            metadataProxy = new IMetadataProxy(nativeObjRef);
            sqlPrivilegeProxy = new ISQLPrivilegeProxy(nativeObjRef);
        }
        catch (Exception e) {
            throw new IOException(e);
        }
    }
}
