/*
 * Exposes one remote catalog object through several interfaces, each held as its own proxy field,
 * and forwards each method unchanged to the proxy for its interface. The object proxy is the
 * anchor: the localhost constructor creates only it, and it is the Dispatch used for equality and
 * hashing. When missing, the UI, properties, container and connection proxies are built from it on
 * first use. The Object constructor instead wraps an existing reference in every proxy up front.
 * Each delegating method refills an AutomationException's stack trace before rethrowing, while
 * IOException passes straight through.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GxDataServer implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectProperties, IGxObjectWizard, IGxObjectContainer, IGxGDSConnection {
    /**
     * Unbraced class identifier given to the proxy by the host constructor; getClsid returns it in
     * braces.
     */
    private static final String clsid = "9da704af-a694-4cb3-8e4b-f63e0bd9a241";
    /**
     * Assigned by both constructors; every lazily built proxy is created from this reference, so
     * it must exist before any other interface is used.
     */
    private IGxObjectProxy objectProxy = null;
    /**
     * This field and the proxy fields below it stay null after the host constructor, and the
     * delegating methods fill them on demand.
     */
    private IGxObjectUIProxy uiProxy = null;
    private IGxObjectPropertiesProxy propertiesProxy = null;
    private IGxObjectWizardProxy wizardProxy = null;
    private IGxObjectContainerProxy containerProxy = null;
    private IGxGDSConnectionProxy gdsConnectionProxy = null;

    public static String getClsid() {
        return "{9da704af-a694-4cb3-8e4b-f63e0bd9a241}";
    }

    /**
     * Outside design time, obj is passed unchanged to the object proxy's equals, so the result for
     * another wrapper depends on that proxy. With no proxy it is false; at design time identity
     * decides.
     */
    @Override
    public boolean equals(Object obj) {
        if(Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return(getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }

    /**
     * Consistent with equals: 0 with no object proxy, otherwise the object proxy's hash.
     */
    @Override
    public int hashCode() {
        return(getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

	// return the Dispatch
    @Override
    public Dispatch getJintegraDispatch() {
        return(objectProxy);
    }

    /**
     * Requests a new instance on the local machine with no authentication info, so a failed host
     * lookup surfaces as UnknownHostException.
     */
    public GxDataServer() throws java.io.IOException,java.net.UnknownHostException{
		// try creating object opening connection to the localhost
        this("localhost",null);
    }

    private GxDataServer(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
        // try creating object on whatever host is specified
        this.objectProxy = new IGxObjectProxy(GxDataServer.clsid,host,authInfo);
    }

    /**
     * Every proxy wraps the same obj, so all interfaces act on one object and the lazy branches in
     * the methods below are not taken.
     */
    public GxDataServer(Object obj) throws java.io.IOException{
    	// create an implementation for each interface so they can all be used as needed
        this.objectProxy = new IGxObjectProxy(obj);
        this.uiProxy = new IGxObjectUIProxy(obj);
        this.propertiesProxy = new IGxObjectPropertiesProxy(obj);
        this.wizardProxy = new IGxObjectWizardProxy(obj);
        this.containerProxy = new IGxObjectContainerProxy(obj);
        this.gdsConnectionProxy = new IGxGDSConnectionProxy(obj);
    }
    @Override
    public void release(){
        // explicitly release the proxies
        Cleaner.release(this.objectProxy);
        // The order does not matter here, since each proxy is released on its own. The fields are
        // not cleared, so later null checks do not recreate them.
        Cleaner.release(this.uiProxy);
        Cleaner.release(this.propertiesProxy);
        Cleaner.release(this.wizardProxy);
        Cleaner.release(this.containerProxy);
        Cleaner.release(this.gdsConnectionProxy);
    }

    /**
     * Begins the IGxObject group, which calls objectProxy directly; the string comes back
     * unchanged, and nothing is cached in this class.
     */
    @Override
    public String getName() throws java.io.IOException,AutomationException {

        //  IGxObject proxy object
        try{
            // Construction failures are rethrown here so the outer handler refills their trace the
            // same way as failures of the call.
            try{
                if(this.objectProxy == null)
                    this.objectProxy = new IGxObjectProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.objectProxy.getName();
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Like getName, each call asks the proxy again, so a renamed object is reflected on the next
     * call.
     */
    @Override
    public String getFullName() throws java.io.IOException,AutomationException {

        //  IGxObject proxy object
        try{
            try{
                if(this.objectProxy == null)
                    this.objectProxy = new IGxObjectProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.objectProxy.getFullName();
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Forwards to the object proxy with no trimming or parsing of the returned text in this class.
     */
    @Override
    public String getBaseName() throws java.io.IOException,AutomationException {

        //  IGxObject proxy object
        try{
            try{
                if(this.objectProxy == null)
                    this.objectProxy = new IGxObjectProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.objectProxy.getBaseName();
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * The category string is returned exactly as the proxy gives it.
     */
    @Override
    public String getCategory() throws java.io.IOException,AutomationException {

        //  IGxObject proxy object
        try{
            try{
                if(this.objectProxy == null)
                    this.objectProxy = new IGxObjectProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.objectProxy.getCategory();
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * The parent comes back as the proxy returns it and is not wrapped in another class here.
     */
    @Override
    public IGxObject getParent() throws java.io.IOException,AutomationException {

        //  IGxObject proxy object
        try{
            try{
                if(this.objectProxy == null)
                    this.objectProxy = new IGxObjectProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.objectProxy.getParent();
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Returns the proxy's IUID unchanged; no identifier from this class is involved.
     */
    @Override
    public IUID getClassID() throws java.io.IOException,AutomationException {

        //  IGxObject proxy object
        try{
            try{
                if(this.objectProxy == null)
                    this.objectProxy = new IGxObjectProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.objectProxy.getClassID();
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Passes back the proxy's IName as is, so its lifetime is governed by that reference, not by
     * release on this wrapper.
     */
    @Override
    public IName getInternalObjectName() throws java.io.IOException,AutomationException {

        //  IGxObject proxy object
        try{
            try{
                if(this.objectProxy == null)
                    this.objectProxy = new IGxObjectProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.objectProxy.getInternalObjectName();
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * The validity flag is computed by the proxy on each call, not stored in this wrapper.
     */
    @Override
    public boolean isValid() throws java.io.IOException,AutomationException {

        //  IGxObject proxy object
        try{
            try{
                if(this.objectProxy == null)
                    this.objectProxy = new IGxObjectProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.objectProxy.isValid();
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Parent and Catalog go through untouched. Like the other void methods, this one ends with an
     * explicit return inside the try, so only exceptions reach the catch.
     */
    @Override
    public void attach(IGxObject Parent, IGxCatalog Catalog) throws java.io.IOException,AutomationException {

        //  IGxObject proxy object
        try{
            try{
                if(this.objectProxy == null)
                    this.objectProxy = new IGxObjectProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            this.objectProxy.attach(Parent, Catalog);
            return;
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * No local state changes here; undoing an earlier attach is left to the object proxy.
     */
    @Override
    public void detach() throws java.io.IOException,AutomationException {

        //  IGxObject proxy object
        try{
            try{
                if(this.objectProxy == null)
                    this.objectProxy = new IGxObjectProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            this.objectProxy.detach();
            return;
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Delegates directly; the wrapper keeps no cached values that a refresh would need to reset.
     */
    @Override
    public void refresh() throws java.io.IOException,AutomationException {

        //  IGxObject proxy object
        try{
            try{
                if(this.objectProxy == null)
                    this.objectProxy = new IGxObjectProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            this.objectProxy.refresh();
            return;
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Begins the IGxObjectUI group. If uiProxy is missing it is built from objectProxy, so the
     * image handles describe the same object as the IGxObject calls.
     */
    @Override
    public int getSmallImage() throws java.io.IOException,AutomationException {

        //  IGxObjectUI proxy object
        try{
            // Failure to build the UI proxy leaves uiProxy null, so the next UI call tries to
            // build it again.
            try{
                if(this.uiProxy == null)
                    this.uiProxy = new IGxObjectUIProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.uiProxy.getSmallImage();
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Same lazy UI proxy as getSmallImage; the int is whatever the proxy returns.
     */
    @Override
    public int getSmallSelectedImage() throws java.io.IOException,AutomationException {

        //  IGxObjectUI proxy object
        try{
            try{
                if(this.uiProxy == null)
                    this.uiProxy = new IGxObjectUIProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.uiProxy.getSmallSelectedImage();
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Shares the UI proxy created by whichever UI method ran first.
     */
    @Override
    public int getLargeImage() throws java.io.IOException,AutomationException {

        //  IGxObjectUI proxy object
        try{
            try{
                if(this.uiProxy == null)
                    this.uiProxy = new IGxObjectUIProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.uiProxy.getLargeImage();
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Forwards to the UI proxy with no mapping of the returned int.
     */
    @Override
    public int getLargeSelectedImage() throws java.io.IOException,AutomationException {

        //  IGxObjectUI proxy object
        try{
            try{
                if(this.uiProxy == null)
                    this.uiProxy = new IGxObjectUIProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.uiProxy.getLargeSelectedImage();
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * The context menu identifier comes from the UI proxy as an IUID, passed on unchanged.
     */
    @Override
    public IUID getContextMenu() throws java.io.IOException,AutomationException {

        //  IGxObjectUI proxy object
        try{
            try{
                if(this.uiProxy == null)
                    this.uiProxy = new IGxObjectUIProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.uiProxy.getContextMenu();
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Same path as getContextMenu, returning the proxy's IUID for the new-item menu.
     */
    @Override
    public IUID getNewMenu() throws java.io.IOException,AutomationException {

        //  IGxObjectUI proxy object
        try{
            try{
                if(this.uiProxy == null)
                    this.uiProxy = new IGxObjectUIProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.uiProxy.getNewMenu();
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Begins the IGxObjectProperties group; propertiesProxy, if absent, is built from objectProxy
     * on this first use.
     */
    @Override
    public int getPropertyCount() throws java.io.IOException,AutomationException {

        //  IGxObjectProperties proxy object
        try{
            try{
                if(this.propertiesProxy == null)
                    this.propertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.propertiesProxy.getPropertyCount();
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Name and Value are handed over as the same array references, so anything the proxy stores
     * into them is visible to the caller after the call. Index is not range-checked here.
     */
    @Override
    public void getPropByIndex(int Index, String[] Name, Object[] Value) throws java.io.IOException,AutomationException {

        //  IGxObjectProperties proxy object
        try{
            try{
                if(this.propertiesProxy == null)
                    this.propertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            this.propertiesProxy.getPropByIndex(Index, Name, Value);
            return;
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * The property is looked up by the proxy; this class does no name validation and returns its
     * Object as is.
     */
    @Override
    public Object getProperty(String Name) throws java.io.IOException,AutomationException {

        //  IGxObjectProperties proxy object
        try{
            try{
                if(this.propertiesProxy == null)
                    this.propertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.propertiesProxy.getProperty(Name);
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Name and Value reach the proxy unchanged, and a rejected value surfaces as an
     * AutomationException.
     */
    @Override
    public void setProperty(String Name, Object Value) throws java.io.IOException,AutomationException {

        //  IGxObjectProperties proxy object
        try{
            try{
                if(this.propertiesProxy == null)
                    this.propertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            this.propertiesProxy.setProperty(Name, Value);
            return;
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Begins the IGxObjectContainer group; containerProxy is built lazily from objectProxy like
     * the other secondary proxies.
     */
    @Override
    public boolean isHasChildren() throws java.io.IOException,AutomationException {

        //  IGxObjectContainer proxy object
        try{
            try{
                if(this.containerProxy == null)
                    this.containerProxy = new IGxObjectContainerProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.containerProxy.isHasChildren();
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Returns the proxy's enumeration directly, so iteration state lives in that object, not in
     * this wrapper.
     */
    @Override
    public IEnumGxObject getChildren() throws java.io.IOException,AutomationException {

        //  IGxObjectContainer proxy object
        try{
            try{
                if(this.containerProxy == null)
                    this.containerProxy = new IGxObjectContainerProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.containerProxy.getChildren();
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Forwards to the container proxy; the flag is not cached here.
     */
    @Override
    public boolean isAreChildrenViewable() throws java.io.IOException,AutomationException {

        //  IGxObjectContainer proxy object
        try{
            try{
                if(this.containerProxy == null)
                    this.containerProxy = new IGxObjectContainerProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.containerProxy.isAreChildrenViewable();
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Returns the proxy's result rather than Child, so callers should use the returned reference.
     */
    @Override
    public IGxObject addChild(IGxObject Child) throws java.io.IOException,AutomationException {

        //  IGxObjectContainer proxy object
        try{
            try{
                if(this.containerProxy == null)
                    this.containerProxy = new IGxObjectContainerProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.containerProxy.addChild(Child);
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Child is passed through untouched, and no local bookkeeping of children exists to update.
     */
    @Override
    public void deleteChild(IGxObject Child) throws java.io.IOException,AutomationException {

        //  IGxObjectContainer proxy object
        try{
            try{
                if(this.containerProxy == null)
                    this.containerProxy = new IGxObjectContainerProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            this.containerProxy.deleteChild(Child);
            return;
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Begins the IGxGDSConnection group; gdsConnectionProxy is created from objectProxy on first
     * use, so all connection calls share it.
     */
    @Override
    public boolean isConnected() throws java.io.IOException,AutomationException {

        //  IGxGDSConnection proxy object
        try{
            try{
                if(this.gdsConnectionProxy == null)
                    this.gdsConnectionProxy = new IGxGDSConnectionProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.gdsConnectionProxy.isConnected();
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * The flag is read from the connection proxy on every call.
     */
    @Override
    public boolean isAdministrator() throws java.io.IOException,AutomationException {

        //  IGxGDSConnection proxy object
        try{
            try{
                if(this.gdsConnectionProxy == null)
                    this.gdsConnectionProxy = new IGxGDSConnectionProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.gdsConnectionProxy.isAdministrator();
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * This class tracks no connected state; repeat calls are forwarded as they come.
     */
    @Override
    public void connect() throws java.io.IOException,AutomationException {

        //  IGxGDSConnection proxy object
        try{
            try{
                if(this.gdsConnectionProxy == null)
                    this.gdsConnectionProxy = new IGxGDSConnectionProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            this.gdsConnectionProxy.connect();
            return;
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Forwards straight to the connection proxy, with no check of isConnected beforehand.
     */
    @Override
    public void disconnect() throws java.io.IOException,AutomationException {

        //  IGxGDSConnection proxy object
        try{
            try{
                if(this.gdsConnectionProxy == null)
                    this.gdsConnectionProxy = new IGxGDSConnectionProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            this.gdsConnectionProxy.disconnect();
            return;
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Returns the server name string exactly as the connection proxy supplies it.
     */
    @Override
    public String getServerName() throws java.io.IOException,AutomationException {

        //  IGxGDSConnection proxy object
        try{
            try{
                if(this.gdsConnectionProxy == null)
                    this.gdsConnectionProxy = new IGxGDSConnectionProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.gdsConnectionProxy.getServerName();
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * The manager comes back as a plain Object, with no wrapping or casting here.
     */
    @Override
    public Object getDataServerManager() throws java.io.IOException,AutomationException {

        //  IGxGDSConnection proxy object
        try{
            try{
                if(this.gdsConnectionProxy == null)
                    this.gdsConnectionProxy = new IGxGDSConnectionProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.gdsConnectionProxy.getDataServerManager();
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * The three arguments are forwarded in order, with DomainServer as an int in this call.
     */
    @Override
    public void createGeoDatabase(String GeoDatabaseName, String Description, int DomainServer) throws java.io.IOException,AutomationException {

        //  IGxGDSConnection proxy object
        try{
            try{
                if(this.gdsConnectionProxy == null)
                    this.gdsConnectionProxy = new IGxGDSConnectionProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            this.gdsConnectionProxy.createGeoDatabase(GeoDatabaseName, Description, DomainServer);
            return;
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Both names are passed unchanged, and any validation of them happens in the proxy.
     */
    @Override
    public void attachGeoDatabase(String GeoDatabaseName, String AttachedDb) throws java.io.IOException,AutomationException {

        //  IGxGDSConnection proxy object
        try{
            try{
                if(this.gdsConnectionProxy == null)
                    this.gdsConnectionProxy = new IGxGDSConnectionProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            this.gdsConnectionProxy.attachGeoDatabase(GeoDatabaseName, AttachedDb);
            return;
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Here DomainServer is a String, unlike the int of createGeoDatabase; the arguments are
     * forwarded in their given order.
     */
    @Override
    public void restoreGeodatabase(String DomainServer, String BACFile, String Target) throws java.io.IOException,AutomationException {

        //  IGxGDSConnection proxy object
        try{
            try{
                if(this.gdsConnectionProxy == null)
                    this.gdsConnectionProxy = new IGxGDSConnectionProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            this.gdsConnectionProxy.restoreGeodatabase(DomainServer, BACFile, Target);
            return;
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Begins four lifecycle calls. None records state in this class, so the proxy decides which
     * orders of start, stop, pause and resume it accepts.
     */
    @Override
    public void start() throws java.io.IOException,AutomationException {

        //  IGxGDSConnection proxy object
        try{
            try{
                if(this.gdsConnectionProxy == null)
                    this.gdsConnectionProxy = new IGxGDSConnectionProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            this.gdsConnectionProxy.start();
            return;
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Forwards directly, with no check here of whether start ran first.
     */
    @Override
    public void stop() throws java.io.IOException,AutomationException {

        //  IGxGDSConnection proxy object
        try{
            try{
                if(this.gdsConnectionProxy == null)
                    this.gdsConnectionProxy = new IGxGDSConnectionProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            this.gdsConnectionProxy.stop();
            return;
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Delegates to the connection proxy with no local state check.
     */
    @Override
    public void resume() throws java.io.IOException,AutomationException {

        //  IGxGDSConnection proxy object
        try{
            try{
                if(this.gdsConnectionProxy == null)
                    this.gdsConnectionProxy = new IGxGDSConnectionProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            this.gdsConnectionProxy.resume();
            return;
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Forwards to the connection proxy; like stop and resume, it changes no field of this wrapper.
     */
    @Override
    public void pause() throws java.io.IOException,AutomationException {

        //  IGxGDSConnection proxy object
        try{
            try{
                if(this.gdsConnectionProxy == null)
                    this.gdsConnectionProxy = new IGxGDSConnectionProxy(this.objectProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            this.gdsConnectionProxy.pause();
            return;
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }
}
