/*
 * Wraps one native COM workspace data element in a Java class and forwards every interface method
 * to it through eight interface proxies. Each forwarding method first makes sure the proxy for its
 * interface exists, building it lazily from the workspace proxy if needed, then passes the call
 * through. AutomationException is rethrown after its stack trace is refreshed, and IOException
 * passes straight through. The workspace proxy is the shared anchor: equals, hashCode,
 * getJintegraDispatch, every lazy proxy and writeExternal all start from it, so every construction
 * path sets it first. Java serialization goes through PersistHelper, and release frees all eight
 * proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

public class DEWorkspace implements RemoteObjRef, IDEWorkspace3, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable {

    /**
     * A fixed serialVersionUID lets Java serialization accept streams written by earlier
     * compilations of this class; changing it makes existing serialized instances fail to read
     * with InvalidClassException.
     */
    public static final long serialVersionUID = 5356291526608487809L;
    /**
     * Kept without braces because the private constructor hands this bare form to
     * IDEWorkspace3Proxy, while getClsid adds the braces for callers that need the braced form.
     */
    private final static String clsid = "2127af36-cae1-427e-b1a8-bf0f1ad19f6e";

    /**
     * This is the primary proxy. It is the object that identity and hashing go through, and every
     * other proxy below is lazily built from it, so it must be non-null before any non-workspace
     * method runs.
     */
    private IDEWorkspace3Proxy ideWorkspaceProxy = null;
    /**
     * This and the six proxies below are set eagerly only by the Object constructor and by
     * readExternal. After the no-argument constructor they stay null until their interface is
     * first used, and are then built from ideWorkspaceProxy.
     */
    private IDataElementProxy dataElementProxy = null;
    private IMetadataProxy metadataProxy = null;
    private IGPValueProxy gpValueProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private ICloneProxy cloneProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IGPDescribeProxy gpDescribeProxy = null;

    /** Returns the CLSID of this class.
     */
    public static String getClsid(){
        // Wraps the stored CLSID in curly braces, so the result is the same 36-character value
        // with a leading "{" and a trailing "}".
        return "{" + clsid + "}";
    }

    public boolean equals(Object o){
        // At design time no native object is expected, so plain Object identity is used instead of
        // touching the proxy.
        if (Beans.isDesignTime()) return super.equals(o);
        // Delegates to the proxy's own equals, passing the argument exactly as received. If there
        // is no workspace proxy, the answer is always false, even when o is this same wrapper.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode(){
        // Hashes the same proxy that equals compares, so two wrappers that equals treats as equal
        // through their proxies share a hash. The value is 0 when no proxy exists.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch(){
        // Only the workspace proxy is exposed as the dispatch. The seven other proxies are
        // reachable only through the forwarding methods.
        return this.ideWorkspaceProxy;
    }

    public DEWorkspace() throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new component on the local machine with no authentication info. Only the
        // workspace proxy is built here; the rest are created on demand.
        this("localhost",null);
    }

    private DEWorkspace(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Passing the CLSID with a host makes the proxy create a new component instance there. A
        // bad host name surfaces as UnknownHostException from this constructor.
        ideWorkspaceProxy=new IDEWorkspace3Proxy(clsid,host,authInfo);
    }

    /** Creates a new instance of DEWorkspace and initializes it with the dispatch object. */
    public DEWorkspace(java.lang.Object obj) throws java.io.IOException {
        // All eight proxies wrap the same supplied object, so none of the lazy null checks in the
        // forwarding methods will fire for a wrapper built this way.
        this.ideWorkspaceProxy=new IDEWorkspace3Proxy(obj);
        this.dataElementProxy=new IDataElementProxy(obj);
        this.metadataProxy=new IMetadataProxy(obj);
        this.gpValueProxy=new IGPValueProxy(obj);
        this.xmlSerializeProxy=new IXMLSerializeProxy(obj);
        this.cloneProxy=new ICloneProxy(obj);
        this.persistStreamProxy=new IPersistStreamProxy(obj);
        this.gpDescribeProxy=new IGPDescribeProxy(obj);
    }

    public void release(){
        // Frees each proxy in turn, including any that were never lazily created and are still
        // null. The fields are not cleared afterwards, so later calls reuse these same proxy
        // objects and do not rebuild them.
        com.esri.arcgis.interop.Cleaner.release(ideWorkspaceProxy);
        com.esri.arcgis.interop.Cleaner.release(dataElementProxy);
        com.esri.arcgis.interop.Cleaner.release(metadataProxy);
        com.esri.arcgis.interop.Cleaner.release(gpValueProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(gpDescribeProxy);
    }

    public boolean isCurrentRelease() throws java.io.IOException, AutomationException {
        try {
            try {
                // Every forwarding method starts with this guard for its own proxy. The inner try
                // rethrows AutomationException unchanged, so any failure while building the proxy
                // reaches the outer handler like a failure of the call itself.
                if(ideWorkspaceProxy==null) ideWorkspaceProxy=new IDEWorkspace3Proxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Answers from the native object. Nothing is cached on the Java side, so repeated
            // calls go across to the component each time.
            return ideWorkspaceProxy.isCurrentRelease();
        } catch(AutomationException ex){
            // fillInStackTrace resets the exception's trace to this point before it is rethrown,
            // so the trace shows this wrapper method as its origin. IOException is not caught and
            // propagates unchanged.
            ex.fillInStackTrace(); throw ex;
        }
    }

    public java.lang.String getRealm() throws java.io.IOException, AutomationException {
        try {
            try {
                if(ideWorkspaceProxy==null) ideWorkspaceProxy=new IDEWorkspace3Proxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Returns the realm string exactly as the native side reports it, with no trimming or
            // null handling in Java.
            return ideWorkspaceProxy.getRealm();
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void setRealm(java.lang.String realm) throws java.io.IOException, AutomationException {
        try {
            try {
                if(ideWorkspaceProxy==null) ideWorkspaceProxy=new IDEWorkspace3Proxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // The realm value is forwarded as given, and no validation happens before the native
            // call.
            ideWorkspaceProxy.setRealm(realm);
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public int getMajorVersion() throws java.io.IOException, AutomationException {
        try {
            try {
                if(ideWorkspaceProxy==null) ideWorkspaceProxy=new IDEWorkspace3Proxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // The major, minor and bugfix parts are three separate native calls, so reading all
            // three costs three round trips.
            return ideWorkspaceProxy.getMajorVersion();
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public int getMinorVersion() throws java.io.IOException, AutomationException {
        try {
            try {
                if(ideWorkspaceProxy==null) ideWorkspaceProxy=new IDEWorkspace3Proxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // This is an independent call on the same workspace proxy, with no coordination with
            // getMajorVersion.
            return ideWorkspaceProxy.getMinorVersion();
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public int getBugfixVersion() throws java.io.IOException, AutomationException {
        try {
            try {
                if(ideWorkspaceProxy==null) ideWorkspaceProxy=new IDEWorkspace3Proxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Returns the third version component. Any combining into one version value is left to
            // the caller.
            return ideWorkspaceProxy.getBugfixVersion();
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public int getWorkspaceType() throws java.io.IOException, AutomationException {
        try {
            try {
                if(ideWorkspaceProxy==null) ideWorkspaceProxy=new IDEWorkspace3Proxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Returns the workspace type as a raw int code. This class defines no constants for it
            // and does not interpret it.
            return ideWorkspaceProxy.getWorkspaceType();
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void setWorkspaceType(int theType) throws java.io.IOException, AutomationException {
        try {
            try {
                if(ideWorkspaceProxy==null) ideWorkspaceProxy=new IDEWorkspace3Proxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // The int is forwarded unchanged, with no range check in Java; any invalid code is
            // rejected only if the native side raises an AutomationException.
            ideWorkspaceProxy.setWorkspaceType(theType);
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public java.lang.String getWorkspaceFactoryProgID() throws java.io.IOException, AutomationException {
        try {
            try {
                if(ideWorkspaceProxy==null) ideWorkspaceProxy=new IDEWorkspace3Proxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Returns the factory ProgID string held by the native element.
            return ideWorkspaceProxy.getWorkspaceFactoryProgID();
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void setWorkspaceFactoryProgID(java.lang.String theProgID) throws java.io.IOException, AutomationException {
        try {
            try {
                if(ideWorkspaceProxy==null) ideWorkspaceProxy=new IDEWorkspace3Proxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Sets the ProgID through the workspace proxy. Keeping it consistent with the
            // connection string or properties is not enforced here.
            ideWorkspaceProxy.setWorkspaceFactoryProgID(theProgID);
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public java.lang.String getConnectionString() throws java.io.IOException, AutomationException {
        try {
            try {
                if(ideWorkspaceProxy==null) ideWorkspaceProxy=new IDEWorkspace3Proxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Returns the connection string as stored natively. It is a separate property from
            // getConnectionProperties, and this class does not keep the two in sync.
            return ideWorkspaceProxy.getConnectionString();
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void setConnectionString(java.lang.String theConnection) throws java.io.IOException, AutomationException {
        try {
            try {
                if(ideWorkspaceProxy==null) ideWorkspaceProxy=new IDEWorkspace3Proxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // The string is forwarded without parsing, and a null argument is passed straight to
            // the proxy.
            ideWorkspaceProxy.setConnectionString(theConnection);
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public IPropertySet getConnectionProperties() throws java.io.IOException, AutomationException {
        try {
            try {
                if(ideWorkspaceProxy==null) ideWorkspaceProxy=new IDEWorkspace3Proxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Returns the property set from the native object. Whether edits to it affect the
            // element depends on the component and not on this wrapper.
            return ideWorkspaceProxy.getConnectionProperties();
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void setConnectionPropertiesByRef(IPropertySet theConnect) throws java.io.IOException, AutomationException {
        try {
            try {
                if(ideWorkspaceProxy==null) ideWorkspaceProxy=new IDEWorkspace3Proxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // In keeping with the ByRef naming, the caller's property set reference is handed to
            // the proxy with no copy made in Java.
            ideWorkspaceProxy.setConnectionPropertiesByRef(theConnect);
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public IArray getDomains() throws java.io.IOException, AutomationException {
        try {
            try {
                if(ideWorkspaceProxy==null) ideWorkspaceProxy=new IDEWorkspace3Proxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Returns the domains as an IArray straight from the native side, and its element
            // types are not checked here.
            return ideWorkspaceProxy.getDomains();
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void setDomainsByRef(IArray theDomains) throws java.io.IOException, AutomationException {
        try {
            try {
                if(ideWorkspaceProxy==null) ideWorkspaceProxy=new IDEWorkspace3Proxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // The caller's array reference is forwarded as is; no copy or validation of its
            // contents happens in Java.
            ideWorkspaceProxy.setDomainsByRef(theDomains);
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public java.lang.String IDataElement_getType() throws java.io.IOException, AutomationException {
        try {
            try {
                // The data element proxy is built from the workspace proxy on first use. This
                // relies on the workspace proxy already being set, which every constructor and
                // readExternal ensure.
                if(dataElementProxy==null) dataElementProxy=new IDataElementProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // The interface-prefixed method name is forwarded to the matching interface-prefixed
            // method on the proxy.
            return dataElementProxy.IDataElement_getType();
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void setType(java.lang.String Type) throws java.io.IOException, AutomationException {
        try {
            try {
                if(dataElementProxy==null) dataElementProxy=new IDataElementProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // The type string is passed straight through; the parameter's capitalised name is only
            // a Java identifier.
            dataElementProxy.setType(Type);
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public java.lang.String IDataElement_getName() throws java.io.IOException, AutomationException {
        try {
            try {
                if(dataElementProxy==null) dataElementProxy=new IDataElementProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Reads the element name through the data element interface, not through the workspace
            // interface.
            return dataElementProxy.IDataElement_getName();
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void setName(java.lang.String Name) throws java.io.IOException, AutomationException {
        try {
            try {
                if(dataElementProxy==null) dataElementProxy=new IDataElementProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Sets the name only; the catalog path and path properties are separate and are not
            // updated by this call.
            dataElementProxy.setName(Name);
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public java.lang.String getCatalogPath() throws java.io.IOException, AutomationException {
        try {
            try {
                if(dataElementProxy==null) dataElementProxy=new IDataElementProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Returns the catalog path string held natively, forwarded without change.
            return dataElementProxy.getCatalogPath();
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void setCatalogPath(java.lang.String catalogPath) throws java.io.IOException, AutomationException {
        try {
            try {
                if(dataElementProxy==null) dataElementProxy=new IDataElementProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Forwards the catalog path unchanged. No reconciliation with getPath or getFile
            // happens here.
            dataElementProxy.setCatalogPath(catalogPath);
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public IArray getChildren() throws java.io.IOException, AutomationException {
        try {
            try {
                if(dataElementProxy==null) dataElementProxy=new IDataElementProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Returns the children array from the native element. Whether it is filled may depend
            // on isChildrenExpanded, which this wrapper does not check.
            return dataElementProxy.getChildren();
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void setChildrenByRef(IArray Children) throws java.io.IOException, AutomationException {
        try {
            try {
                if(dataElementProxy==null) dataElementProxy=new IDataElementProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // The caller's IArray reference is forwarded directly, and the children expanded flag
            // is not changed by this call.
            dataElementProxy.setChildrenByRef(Children);
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public boolean isChildrenExpanded() throws java.io.IOException, AutomationException {
        try {
            try {
                if(dataElementProxy==null) dataElementProxy=new IDataElementProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // This is a boolean flag read natively. Nothing here ties it to the actual contents of
            // getChildren.
            return dataElementProxy.isChildrenExpanded();
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void setChildrenExpanded(boolean newValue) throws java.io.IOException, AutomationException {
        try {
            try {
                if(dataElementProxy==null) dataElementProxy=new IDataElementProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Sets the flag only. This call does not populate or clear children in Java.
            dataElementProxy.setChildrenExpanded(newValue);
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public boolean isMetadataRetrieved() throws java.io.IOException, AutomationException {
        try {
            try {
                if(dataElementProxy==null) dataElementProxy=new IDataElementProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Reports the native flag as is, and this wrapper does not fetch metadata itself.
            return dataElementProxy.isMetadataRetrieved();
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void setMetadataRetrieved(boolean newValue) throws java.io.IOException, AutomationException {
        try {
            try {
                if(dataElementProxy==null) dataElementProxy=new IDataElementProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // The flag is forwarded. Setting it does not trigger any metadata retrieval from Java.
            dataElementProxy.setMetadataRetrieved(newValue);
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public boolean isFullPropsRetrieved() throws java.io.IOException, AutomationException {
        try {
            try {
                if(dataElementProxy==null) dataElementProxy=new IDataElementProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // A native flag read; the wrapper keeps no local copy, so each call queries the
            // component.
            return dataElementProxy.isFullPropsRetrieved();
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void setFullPropsRetrieved(boolean newValue) throws java.io.IOException, AutomationException {
        try {
            try {
                if(dataElementProxy==null) dataElementProxy=new IDataElementProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Forwards the boolean unchanged to the data element proxy.
            dataElementProxy.setFullPropsRetrieved(newValue);
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public java.lang.String getPath() throws java.io.IOException, AutomationException {
        try {
            try {
                if(dataElementProxy==null) dataElementProxy=new IDataElementProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // This getter and the three after it are read-only here. The shown code has no
            // matching setters, so they reflect whatever the native element derives.
            return dataElementProxy.getPath();
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public java.lang.String getFile() throws java.io.IOException, AutomationException {
        try {
            try {
                if(dataElementProxy==null) dataElementProxy=new IDataElementProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Returns the file part as the native element computes it.
            return dataElementProxy.getFile();
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public java.lang.String getBaseName() throws java.io.IOException, AutomationException {
        try {
            try {
                if(dataElementProxy==null) dataElementProxy=new IDataElementProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Returns the base name as the native element reports it.
            return dataElementProxy.getBaseName();
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public java.lang.String getExtension() throws java.io.IOException, AutomationException {
        try {
            try {
                if(dataElementProxy==null) dataElementProxy=new IDataElementProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Returns the extension as reported natively, forwarded without any string handling.
            return dataElementProxy.getExtension();
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public IPropertySet getMetadata() throws java.io.IOException, AutomationException {
        try {
            try {
                // The metadata proxy is lazily built from the workspace proxy, just like the data
                // element proxy above.
                if(metadataProxy==null) metadataProxy=new IMetadataProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Returns the metadata as a property set from the native object.
            return metadataProxy.getMetadata();
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void setMetadata(IPropertySet newMetadata) throws java.io.IOException, AutomationException {
        try {
            try {
                if(metadataProxy==null) metadataProxy=new IMetadataProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Forwards the new metadata property set reference without copying it.
            metadataProxy.setMetadata(newMetadata);
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void synchronize(int syncDirection, int syncBehavior) throws java.io.IOException, AutomationException {
        try {
            try {
                if(metadataProxy==null) metadataProxy=new IMetadataProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Both int arguments are forwarded unchanged, and their allowed values are decided by
            // the native side.
            metadataProxy.synchronize(syncDirection,syncBehavior);
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException {
        try {
            try {
                // The value proxy is created on first use from the workspace proxy. It serves this
                // method and the four that follow.
                if(gpValueProxy==null) gpValueProxy=new IGPValueProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            return gpValueProxy.IGPValue_getDataType();
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * Reports whether the native value is empty. The Java wrapper keeps no state that could
     * disagree with it.
     */
    public boolean isEmpty() throws java.io.IOException, AutomationException {
        try {
            try {
                if(gpValueProxy==null) gpValueProxy=new IGPValueProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            return gpValueProxy.isEmpty();
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void empty() throws java.io.IOException, AutomationException {
        try {
            try {
                if(gpValueProxy==null) gpValueProxy=new IGPValueProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Clears the native value. Later reads of any property go back to the native object,
            // so they see the cleared state.
            gpValueProxy.empty();
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public java.lang.String getAsText() throws java.io.IOException, AutomationException {
        try {
            try {
                if(gpValueProxy==null) gpValueProxy=new IGPValueProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Returns the native text form. Nothing here guarantees it round-trips through
            // setAsText.
            return gpValueProxy.getAsText();
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public IGPMessage setAsText(java.lang.String Text) throws java.io.IOException, AutomationException {
        try {
            try {
                if(gpValueProxy==null) gpValueProxy=new IGPValueProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Returns an IGPMessage from the native side. Parsing problems can therefore come back
            // in that message and not only as an exception, so callers should inspect it.
            return gpValueProxy.setAsText(Text);
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
        try {
            try {
                if(xmlSerializeProxy==null) xmlSerializeProxy=new IXMLSerializeProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // XML serialization is entirely native; the wrapper only supplies the data object to
            // write into.
            xmlSerializeProxy.serialize(data);
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
        try {
            try {
                if(xmlSerializeProxy==null) xmlSerializeProxy=new IXMLSerializeProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Fills the native element from the supplied data, overwriting its state through the
            // XML serialize proxy.
            xmlSerializeProxy.deserialize(data);
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public IClone esri_clone() throws java.io.IOException, AutomationException {
        try {
            try {
                if(cloneProxy==null) cloneProxy=new ICloneProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Returns the clone as an IClone reference from the native side. It is not wrapped in
            // a new instance of this class.
            return cloneProxy.esri_clone();
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void assign(IClone src) throws java.io.IOException, AutomationException {
        try {
            try {
                if(cloneProxy==null) cloneProxy=new ICloneProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Copies state from src into the native object this wrapper refers to.
            cloneProxy.assign(src);
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
        try {
            try {
                if(cloneProxy==null) cloneProxy=new ICloneProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Compares by value on the native side. This is separate from the Java equals above,
            // which compares proxies.
            return cloneProxy.isEqual(other);
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
        try {
            try {
                if(cloneProxy==null) cloneProxy=new ICloneProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Native identity check, distinct from isEqual's value comparison.
            return cloneProxy.isIdentical(other);
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            try {
                if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Nothing is returned, so a caller learns of failure only through a thrown exception.
            persistStreamProxy.isDirty();
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void load(IStream pStm) throws java.io.IOException, AutomationException {
        try {
            try {
                if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // Loads the native state from the stream through the persist stream proxy.
            persistStreamProxy.load(pStm);
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            try {
                if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // The int flag is passed through unchanged, so its meaning as a clear-dirty request is
            // decided natively.
            persistStreamProxy.save(pStm,fClearDirty);
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
        try {
            try {
                if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // The result comes back through the array argument, since this method returns nothing.
            // The caller must pass an array the proxy can write into.
            persistStreamProxy.getSizeMax(pcbSize);
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
        try {
            try {
                if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // As with getSizeMax, the class ID is returned through the caller's GUID array, not as
            // a return value.
            persistStreamProxy.getClassID(pClassID);
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public java.lang.Object describe(java.lang.String Inquiry) throws java.io.IOException, AutomationException {
        try {
            try {
                // The describe proxy is lazily built from the workspace proxy like the others.
                if(gpDescribeProxy==null) gpDescribeProxy=new IGPDescribeProxy(ideWorkspaceProxy);
            } catch(AutomationException e){ throw e; }

            // The runtime type of the returned Object depends on the Inquiry string, so callers
            // must cast according to what they asked for.
            return gpDescribeProxy.describe(Inquiry);
        } catch(AutomationException ex){
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{
        // The native object reference of the workspace dispatch is saved through PersistHelper.
        // The ObjectOutput argument is not written to in this method.
        PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
    }

    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException{
        try{
            // The state comes back as a native reference loaded through PersistHelper using this
            // fixed identifier string; the ObjectInput argument is not read.
            NativeObjRef nativeObjRef=PersistHelper.getInstance().load("e9d1755a-01af-43d7-9c6c-b10ef3e6b785");
	    // All eight proxies are rebuilt from the one restored reference, so a deserialized wrapper
	    // behaves like one built by the Object constructor and never hits the lazy creation path.
	    this.ideWorkspaceProxy=new IDEWorkspace3Proxy(nativeObjRef);
            this.dataElementProxy=new IDataElementProxy(nativeObjRef);
            this.metadataProxy=new IMetadataProxy(nativeObjRef);
            this.gpValueProxy=new IGPValueProxy(nativeObjRef);
            this.xmlSerializeProxy=new IXMLSerializeProxy(nativeObjRef);
            this.cloneProxy=new ICloneProxy(nativeObjRef);
            this.persistStreamProxy=new IPersistStreamProxy(nativeObjRef);
            this.gpDescribeProxy=new IGPDescribeProxy(nativeObjRef);
        }catch(java.lang.Exception e){ throw new java.io.IOException(e); }
    }
}
