package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/** 
 The <b>NITFBuilder</b> class is a Java proxy for a builder object that implements the <b>IRasterBuilder2</b> and <b>IRasterBuilderInit</b> interfaces.
 Calls to those interfaces are forwarded to the underlying object.
 */
public class NITFBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit {
	/**
	 * This identifier selects which class the host constructor creates. getClsid returns it
	 * wrapped in braces.
	 */
	private static final String CLSID = "2c2351f9-9b7c-4208-8d17-34d7496007ee";

	/** Creates the builder on the local host. */
	public NITFBuilder() throws java.io.IOException, java.net.UnknownHostException {
		// This runs on the local host with null authentication information.
		this("localhost",null);
	}
	private NITFBuilder(String host, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
		// Only the IRasterBuilder2 proxy is created here. The IRasterBuilderInit proxy stays null
		// until the first mosaic, cancel, spatial reference or operation call wraps this proxy.
		m_rasterBuilder = new IRasterBuilder2Proxy(CLSID,host,auth);
	}

	/**
	 * Wraps an existing object.
	 * @param obj Dispatch/Variant
	 * @exception java.io.IOException If there are communications problems.
	 * */
	public NITFBuilder(java.lang.Object obj)
			throws java.io.IOException {
		// Both proxies wrap the same object, so the two interfaces act on one underlying builder
		// from the start.
		m_rasterBuilder = new IRasterBuilder2Proxy(obj);
		m_rasterBuilderInit = new IRasterBuilderInitProxy(obj);
	}
	/**
	 * Retrieves the CLSID of the corresponding class that implements the interface.
	 * @return A String containing the CLSID in braces.
	 * */
	public static java.lang.String getClsid() {
		// For example, this yields "{2c2351f9-9b7c-4208-8d17-34d7496007ee}", the braced form of
		// CLSID.
		return "{" + CLSID + "}";
	}

	@Override
	public boolean equals(Object o){
		// At design time there may be no live object behind the proxy, so identity equality is
		// used instead of asking the dispatch.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(o);
	}
	@Override
	public int hashCode(){
		// This returns 0 when there is no dispatch, matching equals, which then treats every
		// object as unequal.
		return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch(){
		// Only the IRasterBuilder2 proxy serves as the dispatch. The init proxy plays no part in
		// equals, hashCode or this identity.
		return m_rasterBuilder;
	}

	/**
	 * Releases both interface proxies.
	 */
	@Override
	public void release(){
		// Each proxy is released separately, because the two wrappers are distinct objects even
		// when they wrap the same builder.
		Cleaner.release(m_rasterBuilder);
		// This may be null if no IRasterBuilderInit method was called after the host constructor.
		Cleaner.release(m_rasterBuilderInit);
	}

	/**
	 * Determines whether the given crawler can be used with the builder.
	 * 
	 * @param obj A crawler object (Variant).
	 *
	 * @return Success (Boolean)
	 */
	@Override
	public boolean canBuild(java.lang.Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Only AutomationException is caught and rethrown. IOException from the proxy passes
		// through unchanged, and the same pattern is repeated in every forwarding method below.
		try{
		if (m_rasterBuilder == null)
			m_rasterBuilder = new IRasterBuilder2Proxy(m_rasterBuilder);

        return m_rasterBuilder.canBuild(obj);

	}catch(AutomationException aoe){
		// The trace is reset to this frame before rethrowing, so it shows the call coming through
		// this wrapper. The exception object and its error details are kept.
		aoe.fillInStackTrace();
		throw aoe;
	}
	}

	/**
	 * Validates the state of the builder.
	 */
	@Override
	public void validate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (m_rasterBuilder == null)
			m_rasterBuilder = new IRasterBuilder2Proxy(m_rasterBuilder);

        m_rasterBuilder.validate();

	}catch(AutomationException aoe){
		aoe.fillInStackTrace();
		throw aoe;
	}
	}

	/**
	 * Indicates whether the builder allows merged items.
	 * @return Success (Boolean)
	 */
	@Override
	public boolean isCanMergeItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (m_rasterBuilder == null)
			m_rasterBuilder = new IRasterBuilder2Proxy(m_rasterBuilder);

        return m_rasterBuilder.isCanMergeItems();

	}catch(AutomationException aoe){
		aoe.fillInStackTrace();
		throw aoe;
	}
	}

	/**
	 * Indicates whether multiple URIs are merged into a single item.
	 * @return Success (Boolean)
	 */
	@Override
	public boolean isMergeItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (m_rasterBuilder == null)
			m_rasterBuilder = new IRasterBuilder2Proxy(m_rasterBuilder);

        return m_rasterBuilder.isMergeItems();

	}catch(AutomationException aoe){
		aoe.fillInStackTrace();
		throw aoe;
	}
	}

	/**
	 * Sets whether multiple URIs are merged into a single item.
	 * @param isMerged (Boolean)
	 */
	@Override
	public void setMergeItems(boolean isMerged) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (m_rasterBuilder == null)
			m_rasterBuilder = new IRasterBuilder2Proxy(m_rasterBuilder);

        // The setting is forwarded at once. isMergeItems reads it back from the underlying
        // builder, not from a local copy.
        m_rasterBuilder.setMergeItems(isMerged);

	}catch(AutomationException aoe){
		aoe.fillInStackTrace();
		throw aoe;
	}
	}

	/**
	 * Returns the crawler recommended for this builder.
	 * 
	 * @param in_propertySet (in_propertySet)
	 *
	 * @return Success (IDataSourceCrawler)
	 */
	@Override
	public IDataSourceCrawler getRecommendedCrawler(com.esri.arcgis.system.IPropertySet in_propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (m_rasterBuilder == null)
			m_rasterBuilder = new IRasterBuilder2Proxy(m_rasterBuilder);

        return m_rasterBuilder.getRecommendedCrawler(in_propertySet);

	}catch(AutomationException aoe){
		aoe.fillInStackTrace();
		throw aoe;
	}
	}

	/**
	 * Begins a construction session with the given crawler.
	 * @param crawler (crawler)
	 */
	@Override
	public void beginConstruction(IDataSourceCrawler crawler) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (m_rasterBuilder == null)
			m_rasterBuilder = new IRasterBuilder2Proxy(m_rasterBuilder);

        // No ordering is enforced here. The order beginConstruction, constructURIs, getNextURI,
        // endConstruction is left to the underlying builder, and calls are forwarded as made.
        m_rasterBuilder.beginConstruction(crawler);

	}catch(AutomationException aoe){
		aoe.fillInStackTrace();
		throw aoe;
	}
	}

	/**
	 * Creates URIs from the passed data source.
	 * 
	 * @param dataSource (Variant)
	 */
	@Override
	public void constructURIs(java.lang.Object dataSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (m_rasterBuilder == null)
			m_rasterBuilder = new IRasterBuilder2Proxy(m_rasterBuilder);

        m_rasterBuilder.constructURIs(dataSource);

	}catch(AutomationException aoe){
		aoe.fillInStackTrace();
		throw aoe;
	}
	}

	/**
	 * Returns the next URI.
	 * 
	 * @return Success (IItemURI)
	 */
	@Override
	public IItemURI getNextURI() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (m_rasterBuilder == null)
			m_rasterBuilder = new IRasterBuilder2Proxy(m_rasterBuilder);

        // The value returned by the builder is passed through unchanged, including when no further
        // URI remains.
        return m_rasterBuilder.getNextURI();

	}catch(AutomationException aoe){
		aoe.fillInStackTrace();
		throw aoe;
	}
	}

	/**
	 * Ends the construction session and returns the collected URIs.
	 * @return Success (IItemURIArray)
	 */
	@Override
	public IItemURIArray endConstruction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (m_rasterBuilder == null)
			m_rasterBuilder = new IRasterBuilder2Proxy(m_rasterBuilder);

        return m_rasterBuilder.endConstruction();

	}catch(AutomationException aoe){
		aoe.fillInStackTrace();
		throw aoe;
	}
	}

	/**
	 * Indicates whether the URI points to a stale product.
	 * 
	 * @param uri (uri)
	 *
	 * @return Success (Boolean)
	 */
	@Override
	public boolean isStale(IItemURI uri) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (m_rasterBuilder == null)
			m_rasterBuilder = new IRasterBuilder2Proxy(m_rasterBuilder);

        return m_rasterBuilder.isStale(uri);

	}catch(AutomationException aoe){
		aoe.fillInStackTrace();
		throw aoe;
	}
	}

	/**
	 * Builds the item defined by the URI.
	 * 
	 * @param uri (uri)
	 *
	 * @return Success (IBuilderItem)
	 */
	@Override
	public IBuilderItem build(IItemURI uri) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (m_rasterBuilder == null)
			m_rasterBuilder = new IRasterBuilder2Proxy(m_rasterBuilder);

        return m_rasterBuilder.build(uri);

	}catch(AutomationException aoe){
		aoe.fillInStackTrace();
		throw aoe;
	}
	}

	/**
	 * Sets the builder properties.
	 * @param properties (properties)
	 */
	@Override
	public void setPropertiesByRef(com.esri.arcgis.system.IPropertySet properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (m_rasterBuilder == null)
			m_rasterBuilder = new IRasterBuilder2Proxy(m_rasterBuilder);

        // The property set is passed by reference, so later changes by the caller are seen through
        // that same reference.
        m_rasterBuilder.setPropertiesByRef(properties);

	}catch(AutomationException aoe){
		aoe.fillInStackTrace();
		throw aoe;
	}
	}

	/**
	 * Returns the builder properties.
	 * 
	 * @return Success (IPropertySet)
	 */
	@Override
	public com.esri.arcgis.system.IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (m_rasterBuilder == null)
			m_rasterBuilder = new IRasterBuilder2Proxy(m_rasterBuilder);

        return m_rasterBuilder.getProperties();

	}catch(AutomationException aoe){
		aoe.fillInStackTrace();
		throw aoe;
	}
	}

	/**
	 * Sets the auxiliary fields of the builder.
	 * @param fields (fields)
	 */
	@Override
	public void setAuxiliaryFieldsByRef(com.esri.arcgis.geodatabase.IFields fields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (m_rasterBuilder == null)
			m_rasterBuilder = new IRasterBuilder2Proxy(m_rasterBuilder);

        m_rasterBuilder.setAuxiliaryFieldsByRef(fields);

	}catch(AutomationException aoe){
		aoe.fillInStackTrace();
		throw aoe;
	}
	}

	/**
	 * Returns the auxiliary fields of the builder.
	 * @return Success (IFields)
	 */
	@Override
	public com.esri.arcgis.geodatabase.IFields getAuxiliaryFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (m_rasterBuilder == null)
			m_rasterBuilder = new IRasterBuilder2Proxy(m_rasterBuilder);

        return m_rasterBuilder.getAuxiliaryFields();

	}catch(AutomationException aoe){
		aoe.fillInStackTrace();
		throw aoe;
	}
	}

	/**
	 * Sets the aliases of the auxiliary fields.
	 * 
	 * @param alias (alias)
	 */
	@Override
	public void setAuxiliaryFieldAliasByRef(com.esri.arcgis.system.IPropertySet alias) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (m_rasterBuilder == null)
			m_rasterBuilder = new IRasterBuilder2Proxy(m_rasterBuilder);

        m_rasterBuilder.setAuxiliaryFieldAliasByRef(alias);

	}catch(AutomationException aoe){
		aoe.fillInStackTrace();
		throw aoe;
	}
	}

	/**
	 * Returns the aliases of the auxiliary fields.
	 * 
	 * @return Success (IPropertySet)
	 */
	@Override
	public com.esri.arcgis.system.IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (m_rasterBuilder == null)
			m_rasterBuilder = new IRasterBuilder2Proxy(m_rasterBuilder);

        return m_rasterBuilder.getAuxiliaryFieldAlias();

	}catch(AutomationException aoe){
		aoe.fillInStackTrace();
		throw aoe;
	}
	}

	/**
	 * Indicates whether the builder can create in-place items.
	 * @return Success (Boolean)
	 */
	@Override
	public boolean isCanBuildInPlace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (m_rasterBuilder == null)
			m_rasterBuilder = new IRasterBuilder2Proxy(m_rasterBuilder);

        return m_rasterBuilder.isCanBuildInPlace();

	}catch(AutomationException aoe){
		aoe.fillInStackTrace();
		throw aoe;
	}
	}

	/**
	 * Sets the mosaic dataset the builder works with.
	 * 
	 * @param mosaicDataset (mosaicDataset)
	 */
	@Override
	public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// The init proxy is built lazily from m_rasterBuilder, so IRasterBuilderInit calls reach
		// the same object as IRasterBuilder2 calls. This path is needed after the host
		// constructor, which leaves m_rasterBuilderInit null.
		if (m_rasterBuilderInit == null)
			m_rasterBuilderInit = new IRasterBuilderInitProxy(m_rasterBuilder);

        m_rasterBuilderInit.setMosaicDatasetByRef(mosaicDataset);

	}catch(AutomationException aoe){
		aoe.fillInStackTrace();
		throw aoe;
	}
	}

	/**
	 * Returns the mosaic dataset associated with this builder.
	 * @return Success (IMosaicDataset)
	 */
	@Override
	public IMosaicDataset getMosaicDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (m_rasterBuilderInit == null)
			m_rasterBuilderInit = new IRasterBuilderInitProxy(m_rasterBuilder);

        return m_rasterBuilderInit.getMosaicDataset();

	}catch(AutomationException aoe){
		aoe.fillInStackTrace();
		throw aoe;
	}
	}

	/**
	 * Sets the cancel tracker.
	 * 
	 * @param trackCancel (trackCancel)
	 */
	@Override
	public void setTrackCancelByRef(com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (m_rasterBuilderInit == null)
			m_rasterBuilderInit = new IRasterBuilderInitProxy(m_rasterBuilder);

        m_rasterBuilderInit.setTrackCancelByRef(trackCancel);

	}catch(AutomationException aoe){
		aoe.fillInStackTrace();
		throw aoe;
	}
	}

	/**
	 * Returns the cancel tracker.
	 * @return Success (ITrackCancel)
	 */
	@Override
	public com.esri.arcgis.system.ITrackCancel getTrackCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (m_rasterBuilderInit == null)
			m_rasterBuilderInit = new IRasterBuilderInitProxy(m_rasterBuilder);

        return m_rasterBuilderInit.getTrackCancel();

	}catch(AutomationException aoe){
		aoe.fillInStackTrace();
		throw aoe;
	}
	}

	/**
	 * Sets the default spatial reference for the builder.
	 * 
	 * @param spatialRef (spatialRef)
	 */
	@Override
	public void setDefaultSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (m_rasterBuilderInit == null)
			m_rasterBuilderInit = new IRasterBuilderInitProxy(m_rasterBuilder);

        m_rasterBuilderInit.setDefaultSpatialReferenceByRef(spatialRef);

	}catch(AutomationException aoe){
		aoe.fillInStackTrace();
		throw aoe;
	}
	}

	/**
	 * Returns the default spatial reference for the builder.
	 * @return Success (ISpatialReference)
	 */
	@Override
	public com.esri.arcgis.geometry.ISpatialReference getDefaultSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (m_rasterBuilderInit == null)
			m_rasterBuilderInit = new IRasterBuilderInitProxy(m_rasterBuilder);

        return m_rasterBuilderInit.getDefaultSpatialReference();

	}catch(AutomationException aoe){
		aoe.fillInStackTrace();
		throw aoe;
	}
	}

	/**
	 * Sets the raster type operation.
	 * 
	 * @param rasterTypeOperation (rasterTypeOperation)
	 */
	@Override
	public void setRasterTypeOperationByRef(com.esri.arcgis.datasourcesraster.IRasterTypeOperation rasterTypeOperation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (m_rasterBuilderInit == null)
			m_rasterBuilderInit = new IRasterBuilderInitProxy(m_rasterBuilder);

        m_rasterBuilderInit.setRasterTypeOperationByRef(rasterTypeOperation);

	}catch(AutomationException aoe){
		aoe.fillInStackTrace();
		throw aoe;
	}
	}

	/**
	 * Returns the raster type operation.
	 * @return Success (IRasterTypeOperation)
	 */
	@Override
	public com.esri.arcgis.datasourcesraster.IRasterTypeOperation getRasterTypeOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if (m_rasterBuilderInit == null)
			m_rasterBuilderInit = new IRasterBuilderInitProxy(m_rasterBuilder);

        return m_rasterBuilderInit.getRasterTypeOperation();

	}catch(AutomationException aoe){
		aoe.fillInStackTrace();
		throw aoe;
	}
	}

	// Interface proxies; each is created on first use when still null.
	private IRasterBuilder2Proxy m_rasterBuilder = null;
	/**
	 * This field is null after the host constructor and set after the wrapping constructor. Every
	 * IRasterBuilderInit method creates it on first use.
	 */
	private IRasterBuilderInitProxy m_rasterBuilderInit = null;
}
