/*
 * Wraps one COM catalog object behind two Java interfaces and forwards each of their methods to a
 * matching proxy. The localhost constructor opens only the factory proxy, on a new instance. The
 * Object constructor wraps an existing reference in both proxies at once. When the extension proxy
 * is missing, it is built from the factory proxy on first use, so both interfaces reach the same
 * object. Equality, hashing and getJintegraDispatch rest on the factory proxy alone, while release
 * hands both proxies to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;

public class GxDataGraphFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryFileExtensions {
    /**
     * Unbraced class identifier that the host constructor passes to the proxy; getClsid returns
     * the same value wrapped in braces.
     */
    private static final String clsid = "048dbeb5-0988-11d4-a676-0008c7df88db";
    /**
     * Acts as this wrapper's Dispatch and as the source the extension proxy is built from when
     * that one is absent.
     */
    private IGxObjectFactoryProxy factoryProxy = null;
    /**
     * Stays null after the host constructor, and is filled either by the Object constructor or by
     * the first extension method that runs.
     */
    private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

    public static String getClsid() {
        return "{048dbeb5-0988-11d4-a676-0008c7df88db}";
    }

    /**
     * Outside design time, obj goes as is to the factory proxy's equals, so comparing against
     * another wrapper depends on that proxy's own comparison. With no proxy the result is false;
     * at design time plain identity is used.
     */
    @Override
    public boolean equals(Object obj) {
        if(Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return(getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }

    /**
     * Matches equals: 0 when there is no factory proxy, otherwise that proxy's hash.
     */
    @Override
    public int hashCode() {
        return(getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

	// return the Dispatch
    @Override
    public Dispatch getJintegraDispatch() {
        return(factoryProxy);
    }

    /**
     * Asks for a fresh instance on the local machine with no authentication details, so the host
     * lookup can raise UnknownHostException.
     */
    public GxDataGraphFactory() throws java.io.IOException,java.net.UnknownHostException{
		// try creating object opening connection to the localhost
        this("localhost",null);
    }

    private GxDataGraphFactory(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
        // try creating object on whatever host is specified
        this.factoryProxy = new IGxObjectFactoryProxy(GxDataGraphFactory.clsid,host,authInfo);
    }

    /**
     * Both proxies wrap the same obj, so neither needs lazy construction later and both interfaces
     * act on one underlying object.
     */
    public GxDataGraphFactory(Object obj) throws java.io.IOException{
    	// create an implementation for each interface so they can all be used as needed
        this.factoryProxy = new IGxObjectFactoryProxy(obj);
        this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
    }
    @Override
    public void release(){
        // explicitly release the proxies
        Cleaner.release(this.factoryProxy);
        // The fields keep their references after release, so the null checks in later calls do not
        // build replacement proxies.
        Cleaner.release(this.fileExtensionsProxy);
    }

    @Override
    public void setCatalogByRef(IGxCatalog ppCatalog) throws java.io.IOException,AutomationException {

        //  IGxObjectFactory proxy object
        try{
            // A failure while building the proxy is rethrown here so the outer handler treats it
            // like a failure of the call itself.
            try{
                if(this.factoryProxy == null)
                    this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            this.factoryProxy.setCatalogByRef(ppCatalog);
            return;
        }catch(AutomationException ae){
            // fillInStackTrace records the current stack, so the rethrown trace starts in this
            // method instead of inside the proxy. IOException is not caught and propagates
            // unchanged.
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    @Override
    public String getName() throws java.io.IOException,AutomationException {

        //  IGxObjectFactory proxy object
        try{
            try{
                if(this.factoryProxy == null)
                    this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.factoryProxy.getName();
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * Name and Names reach the proxy unchanged, and the boolean comes straight from it;
     * getChildren below takes the same pair of arguments.
     */
    @Override
    public boolean hasChildren(String Name, IFileNames Names) throws java.io.IOException,AutomationException {

        //  IGxObjectFactory proxy object
        try{
            try{
                if(this.factoryProxy == null)
                    this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.factoryProxy.hasChildren(Name, Names);
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    @Override
    public IEnumGxObject getChildren(String Name, IFileNames Names) throws java.io.IOException,AutomationException {

        //  IGxObjectFactory proxy object
        try{
            try{
                if(this.factoryProxy == null)
                    this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.factoryProxy.getChildren(Name, Names);
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    @Override
    public String getRelevantExtensions() throws java.io.IOException,AutomationException {

        //  IGxObjectFactoryFileExtensions proxy object
        try{
            try{
                // Built from the factory proxy rather than a new instance, so the extension
                // strings describe the same object the factory calls use.
                if(this.fileExtensionsProxy == null)
                    this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.factoryProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.fileExtensionsProxy.getRelevantExtensions();
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    @Override
    public String getActivationExtensions() throws java.io.IOException,AutomationException {

        //  IGxObjectFactoryFileExtensions proxy object
        try{
            try{
                // Same lazy construction as getRelevantExtensions, so whichever of the two runs
                // first creates the shared extension proxy.
                if(this.fileExtensionsProxy == null)
                    this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.factoryProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.fileExtensionsProxy.getActivationExtensions();
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }
}
