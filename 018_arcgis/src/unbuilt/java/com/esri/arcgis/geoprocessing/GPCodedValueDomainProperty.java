/*
 * Wraps one remote geoprocessing object behind two Java interfaces, a named value holder and XML
 * serialization, and forwards each call to a per-interface proxy. The no-argument constructor
 * creates a new remote instance on localhost from the class identifier and fills only the primary
 * proxy. The Object constructor wraps an existing reference and fills both proxies at once. The
 * getAs accessors hand out the cached proxy, and every forwarding method rethrows
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;

public class GPCodedValueDomainProperty implements RemoteObjRef, IGPCodedValueDomainProperty, IXMLSerialize {

    /**
     * Bare class identifier: getClsid wraps it in braces for callers, while the private
     * constructor passes this unbraced form to the proxy.
     */
    private final static String clsid = "6df90b4f-a916-46b4-9c20-fec253a68d90";

    /**
     * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
     * XML proxy is built from it.
     */
    private IGPCodedValueDomainPropertyProxy domainPropertyProxy = null; // implements ---> IGPCodedValueDomainProperty
    private IXMLSerializeProxy xmlSerializeProxy = null;                 // implements ---> IXMLSerialize

    public static String getClsid()
    {
        return "{"+clsid+"}";
    }

    // get the proxy if it is not null else create a new one
    public IGPCodedValueDomainProperty getAsIGPCodedValueDomainProperty()
    {
        if (domainPropertyProxy != null)
            return (IGPCodedValueDomainProperty)domainPropertyProxy;

        try { domainPropertyProxy = new IGPCodedValueDomainPropertyProxy(domainPropertyProxy); }
        catch (java.lang.Exception e) {e.printStackTrace();}

        return (IGPCodedValueDomainProperty)domainPropertyProxy;
    }

    // get the proxy if it is not null else create a new one
    public IXMLSerialize getAsIXMLSerialize()
    {
        // On instances from the Object constructor this field is already set, so the cached proxy
        // is returned without building anything.
        if (xmlSerializeProxy != null)
            return (IXMLSerialize)xmlSerializeProxy;

        // Built on the primary proxy so both interfaces address the same remote object; if
        // construction throws, the trace is printed and null is returned.
        try { xmlSerializeProxy = new IXMLSerializeProxy(domainPropertyProxy); }
        catch (java.lang.Exception e) {e.printStackTrace();}

        return (IXMLSerialize)xmlSerializeProxy;
    }

    /**
     * At design time (java.beans.Beans) plain identity comparison is used; otherwise the primary
     * proxy's equals decides, and with no proxy nothing is equal.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        else {
            if (this.getJintegraDispatch() == null)
                return false;
            else
                return this.getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Returns 0 when there is no primary proxy, otherwise the proxy's hash, so it agrees with
     * equals.
     */
    public int hashCode() {
        if (this.getJintegraDispatch() == null)
            return 0;
        else
            return this.getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return domainPropertyProxy;
    }
    
    /**
     * Creates a new remote instance on localhost with no authentication info; failures surface as
     * IOException or UnknownHostException and no object is made.
     */
    public GPCodedValueDomainProperty() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }
    
    private GPCodedValueDomainProperty(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        domainPropertyProxy = new IGPCodedValueDomainPropertyProxy(clsid, host, authInfo);
    }
    
    /**
     * Wraps the existing reference o; both proxies are created here, so neither accessor has to
     * build one later.
     */
    public GPCodedValueDomainProperty(Object o) throws java.io.IOException
    {
        domainPropertyProxy = new IGPCodedValueDomainPropertyProxy(o);
        xmlSerializeProxy = new IXMLSerializeProxy(o);
    }
    
    /**
     * Hands both proxies to Cleaner; the fields keep their references afterwards.
     */
    public void release()
    {
        Cleaner.release(domainPropertyProxy);
        Cleaner.release(xmlSerializeProxy);
    }

     public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
            try {
                return this.getAsIGPCodedValueDomainProperty().getName();
            }
            catch(AutomationException ae){
                 // fillInStackTrace records the current stack, so the rethrown exception's trace
                 // starts in this wrapper method.
                 ae.fillInStackTrace();
                 throw ae;
            }
     }
    public void setName(String _name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            this.getAsIGPCodedValueDomainProperty().setName(_name);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }
    public IGPValue getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            return this.getAsIGPCodedValueDomainProperty().getValue();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }
    public void setValueByRef(IGPValue _value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            this.getAsIGPCodedValueDomainProperty().setValueByRef(_value);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Goes through the XML proxy, so on a default-constructed instance the first serialize or
     * deserialize call builds that proxy.
     */
    public void serialize(IXMLSerializeData parent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            this.getAsIXMLSerialize().serialize(parent);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }
    public void deserialize(IXMLSerializeData parent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
            this.getAsIXMLSerialize().deserialize(parent);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
