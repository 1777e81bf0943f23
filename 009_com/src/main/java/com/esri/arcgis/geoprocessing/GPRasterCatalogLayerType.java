/*
 * Wraps one COM object behind several Java interfaces by keeping a separate proxy for each
 * interface, all aimed at the same underlying object. The public constructor creates the CLSID
 * class on localhost and builds only the primary catalog-layer proxy. The Object constructor wraps
 * an existing reference and builds every proxy at once. Each forwarding method builds the
 * interface proxy it needs from the primary proxy on first use, then passes the call through
 * unchanged. Equality and hashing come from the primary proxy, and release() hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayerType;
import com.esri.arcgis.datasourcesfile.IGPLayerTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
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

/**
 * The class keeps no Java-side data of its own, so all state lives in the COM object behind the
 * proxies.
 */
public class GPRasterCatalogLayerType implements RemoteObjRef, IGPRasterCatalogLayerType, IGPLayerType,
        IDEGeoDatasetType, IGPTableViewType, IGxFilterInfo, IGPDataType, IClone
{
    /**
     * Kept without braces because the private constructor passes it in this form, while getClsid()
     * adds the braces for callers.
     */
    private static final String CLSID = "30a6d32f-f02e-4107-896c-bda10f67ba35";

    /**
     * The primary proxy is set by both constructors and is the source the lazily built proxies are
     * derived from. getJintegraDispatch returns it, so equals and hashCode depend on it too.
     */
    private IGPRasterCatalogLayerTypeProxy catalogLayerTypeProxy = null;
    /**
     * This proxy and the next two are assigned only by the Object constructor and stay null
     * otherwise, yet release() still passes all three to Cleaner.
     */
    private IGPLayerTypeProxy layerTypeProxy = null;
    private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
    private IGPTableViewTypeProxy tableViewTypeProxy = null;
    /**
     * The two filter getters build this proxy from the primary proxy when the public constructor
     * left it null.
     */
    private IGxFilterInfoProxy filterInfoProxy = null;
    /**
     * The first IGPDataType method to run creates this proxy, and later calls reuse the same
     * instance.
     */
    private IGPDataTypeProxy dataTypeProxy = null;
    /**
     * The four clone methods share this proxy, which is built from the primary proxy on first use.
     */
    private ICloneProxy cloneProxy = null;

    /**
     * Callers get the braced form, for example "{" followed by the constant and "}", while CLSID
     * itself stays unbraced.
     */
    public static String getClsid()
    {
        return "{" + CLSID + "}";
    }
    
    @Override
	public boolean equals(Object obj) 
	{
	   // At design time, as reported by java.beans.Beans, plain reference identity is used instead
	   // of consulting a proxy.
	   if (Beans.isDesignTime()) {
	       return super.equals(obj); 
	   }
	   else {
	   	   // Delegates to the primary proxy's equals with the argument unchanged. A null primary
	   	   // proxy makes every comparison false.
	   	   return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	   }
	}
	
	@Override
	public int hashCode() 
	{
	   // A null primary proxy hashes to 0. Otherwise this uses the hash of the same proxy that
	   // equals consults at run time.
	   return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	} 

	public Dispatch getJintegraDispatch()
    {
        return catalogLayerTypeProxy;
    }

    /**
     * Creates a fresh COM instance on the local host, passing no authentication info.
     */
    public GPRasterCatalogLayerType() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost",null);
    }

    private GPRasterCatalogLayerType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Only the primary proxy exists after this, and every other interface is reached through a
        // proxy built lazily from it.
        catalogLayerTypeProxy = new IGPRasterCatalogLayerTypeProxy(CLSID,host,authInfo);
    }

    public GPRasterCatalogLayerType(Object obj) throws java.io.IOException
    {
        // Each of the seven proxies is built from the same reference, so the lazy null checks in
        // the forwarding methods find them already set.
        catalogLayerTypeProxy = new IGPRasterCatalogLayerTypeProxy(obj);
        layerTypeProxy = new IGPLayerTypeProxy(obj);
        geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
        tableViewTypeProxy = new IGPTableViewTypeProxy(obj);
        filterInfoProxy = new IGxFilterInfoProxy(obj);
        dataTypeProxy = new IGPDataTypeProxy(obj);
        cloneProxy = new ICloneProxy(obj);
    }

    /**
     * Passes each of the seven proxy fields to Cleaner in declaration order, whether or not that
     * proxy was ever created.
     */
    public void release()
    {
        Cleaner.release(catalogLayerTypeProxy);
        Cleaner.release(layerTypeProxy);
        Cleaner.release(geoDatasetTypeProxy);
        Cleaner.release(tableViewTypeProxy);
        Cleaner.release(filterInfoProxy);
        Cleaner.release(dataTypeProxy);
        Cleaner.release(cloneProxy);
    }
    
    public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException
    {	 try{
	// Derives the filter proxy from the primary proxy if needed. The inner catch rethrows
	// AutomationException unchanged, so it reaches the outer handler.
	try
	{
		if (filterInfoProxy == null)
			filterInfoProxy = new IGxFilterInfoProxy(catalogLayerTypeProxy);
	}
	catch(AutomationException e)
	{
		throw e;
	}

		return filterInfoProxy.getOpenGxObjectFilters();
	}catch(AutomationException ae){
		// fillInStackTrace replaces the exception's recorded trace with the current call stack, so
		// the rethrown trace starts in this wrapper. Every forwarding method below repeats this
		// pattern.
		ae.fillInStackTrace();
		throw ae;
	}
	}

    public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException
    {	 try{
	try
	{
		if (filterInfoProxy == null)
			filterInfoProxy = new IGxFilterInfoProxy(catalogLayerTypeProxy);
	}
	catch(AutomationException e)
	{
		throw e;
	}

		return filterInfoProxy.getSaveGxObjectFilters();
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

    public String getName() throws java.io.IOException, AutomationException
    {	 try{
	// The same lazy guard appears in each IGPDataType method. Whichever runs first creates
	// dataTypeProxy from the primary proxy.
	try
	{
		if (dataTypeProxy == null)
			dataTypeProxy = new IGPDataTypeProxy(catalogLayerTypeProxy);
	}
	catch(AutomationException e)
	{
		throw e;
	}

		return dataTypeProxy.getName();
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

    public String getDisplayName() throws java.io.IOException, AutomationException
    {	 try{
	try
	{
		if (dataTypeProxy == null)
			dataTypeProxy = new IGPDataTypeProxy(catalogLayerTypeProxy);
	}
	catch(AutomationException e)
	{
		throw e;
	}

		return dataTypeProxy.getDisplayName();
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

    public IUID getControlCLSID() throws java.io.IOException, AutomationException
    {	 try{
	try
	{
		if (dataTypeProxy == null)
			dataTypeProxy = new IGPDataTypeProxy(catalogLayerTypeProxy);
	}
	catch(AutomationException e)
	{
		throw e;
	}

		return dataTypeProxy.getControlCLSID();
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

    public IName getFullName() throws java.io.IOException, AutomationException
    {	 try{
	try
	{
		if (dataTypeProxy == null)
			dataTypeProxy = new IGPDataTypeProxy(catalogLayerTypeProxy);
	}
	catch(AutomationException e)
	{
		throw e;
	}

		return dataTypeProxy.getFullName();
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

    public String getHelpFile() throws java.io.IOException, AutomationException
    {	 try{
	try
	{
		if (dataTypeProxy == null)
			dataTypeProxy = new IGPDataTypeProxy(catalogLayerTypeProxy);
	}
	catch(AutomationException e)
	{
		throw e;
	}

		return dataTypeProxy.getHelpFile();
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

    public int getHelpContext() throws java.io.IOException, AutomationException
    {	 try{
	try
	{
		if (dataTypeProxy == null)
			dataTypeProxy = new IGPDataTypeProxy(catalogLayerTypeProxy);
	}
	catch(AutomationException e)
	{
		throw e;
	}

		return dataTypeProxy.getHelpContext();
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

    public String getMetadataFile() throws java.io.IOException, AutomationException
    {	 try{
	try
	{
		if (dataTypeProxy == null)
			dataTypeProxy = new IGPDataTypeProxy(catalogLayerTypeProxy);
	}
	catch(AutomationException e)
	{
		throw e;
	}

		return dataTypeProxy.getMetadataFile();
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

    /**
     * The string goes to the COM side unchanged, and the IGPValue returned is produced there.
     */
    public IGPValue createValue(String obj) throws java.io.IOException, AutomationException
    {	 try{
	try
	{
		if (dataTypeProxy == null)
			dataTypeProxy = new IGPDataTypeProxy(catalogLayerTypeProxy);
	}
	catch(AutomationException e)
	{
		throw e;
	}

		return dataTypeProxy.createValue(obj);
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

    /**
     * Validation happens on the COM side, and the returned IGPMessage is passed back without
     * inspection.
     */
    public IGPMessage validateDataType(IGPDataType obj) throws java.io.IOException, AutomationException
    {	 try{
	try
	{
		if (dataTypeProxy == null)
			dataTypeProxy = new IGPDataTypeProxy(catalogLayerTypeProxy);
	}
	catch(AutomationException e)
	{
		throw e;
	}

		return dataTypeProxy.validateDataType(obj);
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

    /**
     * Both value and domain are forwarded as given, and the result comes straight from the
     * data-type proxy.
     */
    public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, AutomationException
    {	 try{
	try
	{
		if (dataTypeProxy == null)
			dataTypeProxy = new IGPDataTypeProxy(catalogLayerTypeProxy);
	}
	catch(AutomationException e)
	{
		throw e;
	}

		return dataTypeProxy.validateValue(value,domain);
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

    public IClone esri_clone() throws java.io.IOException, AutomationException
    {	 try{
	// The clone proxy is derived from the primary proxy on first use and then shared by assign,
	// isEqual and isIdentical.
	try
	{
		if (cloneProxy == null)
			cloneProxy = new ICloneProxy(catalogLayerTypeProxy);
	}
	catch(AutomationException e)
	{
		throw e;
	}

		return cloneProxy.esri_clone();
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

    public void assign(IClone src) throws java.io.IOException, AutomationException
    {	 try{
	try
	{
		if (cloneProxy == null)
			cloneProxy = new ICloneProxy(catalogLayerTypeProxy);
	}
	catch(AutomationException e)
	{
		throw e;
	}

		// Nothing is returned, so any failure reaches the caller only as the exception thrown by
		// the proxy.
		cloneProxy.assign(src);
		return;
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

    public boolean isEqual(IClone src) throws java.io.IOException, AutomationException
    {	 try{
	try
	{
		if (cloneProxy == null)
			cloneProxy = new ICloneProxy(catalogLayerTypeProxy);
	}
	catch(AutomationException e)
	{
		throw e;
	}

		return cloneProxy.isEqual(src);
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

    /**
     * Forwarded the same way as isEqual, through the same clone proxy.
     */
    public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException
    {	 try{
	try
	{
		if (cloneProxy == null)
			cloneProxy = new ICloneProxy(catalogLayerTypeProxy);
	}
	catch(AutomationException e)
	{
		throw e;
	}

		return cloneProxy.isIdentical(src);
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}
}
