/*
 * Wraps one remote geoprocessing data type behind four Java interfaces: the basic data type, a
 * composite list of member data types, file-dialog filters, and cloning. Each interface has its
 * own proxy. The data type proxy is primary: the localhost constructor creates only it, and the
 * other accessors build their proxy from it on first use. The Object constructor instead builds
 * all four proxies from the given reference. Every public method forwards to one of these proxies
 * and rethrows AutomationException with a refreshed stack trace. release() passes all four proxies
 * to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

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

public class GPCompositeDataType implements RemoteObjRef, IGPDataType, IGPCompositeDataType, IGxFilterInfo, IClone {
    /**
     * Bare class identifier; getClsid returns it wrapped in braces, and the private constructor
     * uses it to create the remote instance.
     */
    private final static String clsid = "69e51b7d-0e6e-4ef6-8be8-275eb9281e13";

    /**
     * Primary proxy: getJintegraDispatch returns it, so identity, equality and hashing follow it,
     * and the secondary proxies are created from it.
     */
    private IGPDataTypeProxy dataTypeProxy = null;                       // implements ---> IGPDataType
    private IGPCompositeDataTypeProxy compositeDataTypeProxy = null;     // implements ---> IGPCompositeDataType
    private IGxFilterInfoProxy gxFilterInfoProxy = null;                 // implements ---> IGxFilterInfo
    private ICloneProxy cloneProxy = null;                               // implements ---> IClone

    public static String getClsid()
    {
        return "{"+clsid+"}";
    }

    // get the proxy if it is not null else create a new one
    public IGPDataType getAsIGPDataType()
    {
        // Both constructors set this field, so on a constructed instance the cached primary proxy
        // is returned here.
        if (dataTypeProxy != null)
            return (IGPDataType)dataTypeProxy;

        try
        {
            dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
        }
        catch (java.lang.Exception e) {e.printStackTrace();}

        return (IGPDataType)dataTypeProxy;
    }

    // get the proxy if it is not null else create a new one
    public IGPCompositeDataType getAsIGPCompositeDataType()
    {
        // A proxy created once is cached and reused; later calls never rebuild it.
        if (compositeDataTypeProxy != null)
            return (IGPCompositeDataType)compositeDataTypeProxy;

        try
        {
            // Built on the primary proxy so all four interfaces reach the same remote object; if
            // construction throws, the trace is printed and null is returned.
            compositeDataTypeProxy = new IGPCompositeDataTypeProxy(dataTypeProxy);
        }
        catch (java.lang.Exception e) {e.printStackTrace();}

        return (IGPCompositeDataType)compositeDataTypeProxy;
    }

    // get the proxy if it is not null else create a new one
    public IGxFilterInfo getAsIGxFilterInfo()
    {
        if (gxFilterInfoProxy != null)
            return (IGxFilterInfo)gxFilterInfoProxy;

        try
        {
            // Same lazy pattern as the composite accessor, built on the primary proxy.
            gxFilterInfoProxy = new IGxFilterInfoProxy(dataTypeProxy);
        }
        catch (java.lang.Exception e) {e.printStackTrace();}

        return (IGxFilterInfo)gxFilterInfoProxy;
    }

    // get the proxy if it is not null else create a new one
    public IClone getAsIClone()
    {
        if (cloneProxy != null)
            return (IClone)cloneProxy;

        try {
            // Same lazy pattern; the clone interface also goes through the primary proxy.
            cloneProxy = new ICloneProxy(dataTypeProxy);
        }
        catch (java.lang.Exception e) {e.printStackTrace();}

        return (IClone)cloneProxy;
    }

    /**
     * At design time (java.beans.Beans) identity comparison is used; at run time the primary
     * proxy's equals is applied to obj, and without a proxy the result is false.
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
     * 0 when no primary proxy exists, else the proxy's hash, keeping hashCode consistent with
     * equals.
     */
    public int hashCode() {
        if (this.getJintegraDispatch() == null)
            return 0;
        else
            return this.getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the primary proxy as the Dispatch for this object; the other proxies are not
     * reachable through it.
     */
    public Dispatch getJintegraDispatch()
    {
        return dataTypeProxy;
    }

    /**
     * Creates a new remote data type on localhost without authentication info; only the primary
     * proxy is made here.
     */
    public GPCompositeDataType() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Private so that callers can only reach the localhost form through the no-argument
     * constructor.
     */
    private GPCompositeDataType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        dataTypeProxy = new IGPDataTypeProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing reference o; all four proxies are created eagerly, so no accessor builds
     * one later.
     */
    public GPCompositeDataType(Object o) throws java.io.IOException
    {
        dataTypeProxy = new IGPDataTypeProxy(o);
        compositeDataTypeProxy = new IGPCompositeDataTypeProxy(o);
        gxFilterInfoProxy = new IGxFilterInfoProxy(o);
        cloneProxy = new ICloneProxy(o);
    }

    /**
     * Hands every proxy to Cleaner, including any that were never created; the fields keep their
     * references afterwards.
     */
    public void release()
    {
        Cleaner.release(dataTypeProxy);
        Cleaner.release(compositeDataTypeProxy);
        Cleaner.release(gxFilterInfoProxy);
        Cleaner.release(cloneProxy);
    }

    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
            try {
                return this.getAsIGPDataType().getName();
            }
            catch(AutomationException ae){
                 // fillInStackTrace records the current stack, so the rethrown exception's trace
                 // starts in this wrapper.
                 ae.fillInStackTrace();
                 throw ae;
            }
    }

    /**
     * Members from getName through validateValue all go through the primary data type proxy.
     */
    public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            return this.getAsIGPDataType().getDisplayName();
        }
        catch(AutomationException ae){
             ae.fillInStackTrace();
             throw ae;
        }
    }

    /**
     * The returned IUID comes straight from the remote object; this wrapper does not inspect it.
     */
    public IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            return this.getAsIGPDataType().getControlCLSID();
        }
        catch(AutomationException ae){
             ae.fillInStackTrace();
             throw ae;
        }
    }

    public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            return this.getAsIGPDataType().getFullName();
        }
        catch(AutomationException ae){
             ae.fillInStackTrace();
             throw ae;
        }

    }

    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            return this.getAsIGPDataType().getHelpFile();
        }
        catch(AutomationException ae){
             ae.fillInStackTrace();
             throw ae;
        }
    }

    public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            return this.getAsIGPDataType().getHelpContext();
        }
        catch(AutomationException ae){
             ae.fillInStackTrace();
             throw ae;
        }
    }

    public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            return this.getAsIGPDataType().getMetadataFile();
        }
        catch(AutomationException ae){
             ae.fillInStackTrace();
             throw ae;
        }
    }

    /**
     * _id is passed to the remote data type unchanged; any parsing or rejection happens there.
     */
    public IGPValue createValue(String _id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
         try {
            return this.getAsIGPDataType().createValue(_id);
        }
        catch(AutomationException ae){
             ae.fillInStackTrace();
             throw ae;
        }
    }

    /**
     * The returned IGPMessage is produced remotely; this wrapper only passes it back.
     */
    public IGPMessage validateDataType(IGPDataType _otherDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
         try {
            return this.getAsIGPDataType().validateDataType(_otherDataType);
        }
        catch(AutomationException ae){
             ae.fillInStackTrace();
             throw ae;
        }
    }

    /**
     * _value and _domain are forwarded as given; the check is done entirely by the remote object.
     */
    public IGPMessage validateValue(IGPValue _value, IGPDomain _domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            return this.getAsIGPDataType().validateValue(_value,_domain);
        }
        catch(AutomationException ae){
             ae.fillInStackTrace();
             throw ae;
        }

    }
     /**
      * The count and the indexed member methods go through the composite proxy, which is built on
      * first use from the primary one.
      */
     public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            return this.getAsIGPCompositeDataType().getCount();
        }
        catch(AutomationException ae){
             ae.fillInStackTrace();
             throw ae;
        }
    }

    /**
     * No index check is done here; _index goes to the remote object as given.
     */
    public IGPDataType getDataType(int _index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
         try {
            return this.getAsIGPCompositeDataType().getDataType(_index);
        }
        catch(AutomationException ae){
             ae.fillInStackTrace();
             throw ae;
        }
    }

    /**
     * The added data type becomes a member of the remote composite list; getCount reflects it
     * afterwards.
     */
    public void addDataType(IGPDataType _dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            this.getAsIGPCompositeDataType().addDataType(_dataType);
        }
        catch(AutomationException ae){
             ae.fillInStackTrace();
             throw ae;
        }
    }

    /**
     * _index is not validated here; the remote object decides what an out-of-range index does.
     */
    public void removeDataType(int _index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            this.getAsIGPCompositeDataType().removeDataType(_index);
        }
        catch(AutomationException ae){
             ae.fillInStackTrace();
             throw ae;
        }
    }

    /**
     * The filter arrays come from the filter-info proxy, created on first use.
     */
    public IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
         try {
            return this.getAsIGxFilterInfo().getOpenGxObjectFilters();
        }
        catch(AutomationException ae){
             ae.fillInStackTrace();
             throw ae;
        }
    }

    public IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
         try {
            return this.getAsIGxFilterInfo().getSaveGxObjectFilters();
        }
        catch(AutomationException ae){
             ae.fillInStackTrace();
             throw ae;
        }
    }

    /**
     * The copy is returned as the raw IClone from the proxy, not wrapped in a new
     * GPCompositeDataType.
     */
    public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return this.getAsIClone().esri_clone();
        }
        catch(AutomationException ae){
             ae.fillInStackTrace();
             throw ae;
        }
    }

    /**
     * src is forwarded unchanged to the remote assign through the clone proxy.
     */
    public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            this.getAsIClone().assign(src);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * isEqual and isIdentical both pass src to the clone proxy, and the remote object computes the
     * result.
     */
    public boolean isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return this.getAsIClone().isEqual(src);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return this.getAsIClone().isIdentical(src);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
