/*
 * Wraps a remote raster function helper object behind one proxy that every method uses. The
 * helper's resampling, reference-property and band-selection settings are read and written through
 * paired getters and setters. createRaster, read and getRaster pass rasters and pixel blocks
 * through to the remote object. Each forwarding method checks the proxy before use and rethrows
 * automation failures with a stack trace reset to the wrapper.
 */
package com.esri.arcgis.datasourcesraster;

public class RasterFunctionHelper implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IRasterFunctionHelper
{
	/**
	 * Identifier used when the no-argument constructor creates a new object; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String CLSID = "b55f1f83-3745-4c88-bbe1-4fc7a0273409";

	private IRasterFunctionHelperProxy m_proxy = null;

	public static String getClsid()
	{
		return "{b55f1f83-3745-4c88-bbe1-4fc7a0273409}";
	}

	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Outside design time, equality is delegated to the proxy with obj as passed; with no
		// proxy the result is false and hashCode returns 0.
		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return m_proxy;
	}

	public RasterFunctionHelper() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new object on the local host with no credentials.
		this("localhost", null);
	}

	private RasterFunctionHelper(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		m_proxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionHelperProxy(CLSID,host,authInfo);
	}

	public RasterFunctionHelper(Object obj) throws java.io.IOException
	{
		// Attaches the proxy to an existing object instead of creating one.
		m_proxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionHelperProxy(obj);
	}

	public void release()
	{
		// The field keeps its reference after release, so equals and hashCode still use it.
		com.esri.arcgis.interop.Cleaner.release(m_proxy);
	}

public void bind(Object unk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

// The inner catch sends any AutomationException through unwrap, and the outer catch then resets
// its stack trace before rethrowing.
if (m_proxy == null) {
	m_proxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionHelperProxy(m_proxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
// unk is forwarded as given, with no check or conversion here.
m_proxy.bind(unk);
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

public com.esri.arcgis.datasourcesraster.IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_proxy == null) {
	m_proxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionHelperProxy(m_proxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
// Fetched from the remote object on each call; nothing is cached.
return m_proxy.getRasterInfo();
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

public void read(com.esri.arcgis.geodatabase.IPnt offset, com.esri.arcgis.geodatabase.IRaster pDstRaster, com.esri.arcgis.geodatabase.IRaster pSrcRaster, com.esri.arcgis.geodatabase.IPixelBlock pBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_proxy == null) {
	m_proxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionHelperProxy(m_proxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
// Takes both a destination and a source raster along with the pixel block, and forwards all four
// unchanged.
m_proxy.read(offset, pDstRaster, pSrcRaster, pBlock);
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

public boolean isResampling() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_proxy == null) {
	m_proxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionHelperProxy(m_proxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
// The setting lives on the remote object and is read fresh each time.
return m_proxy.isResampling();
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

public void setResampling(boolean bResampling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_proxy == null) {
	m_proxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionHelperProxy(m_proxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
// Stored remotely, so a later isResampling call on this wrapper reads it back.
m_proxy.setResampling(bResampling);
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

public int getReferenceProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_proxy == null) {
	m_proxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionHelperProxy(m_proxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
// Returns the remote integer value as is, with no decoding here.
return m_proxy.getReferenceProperties();
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

public void setReferenceProperties(int properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_proxy == null) {
	m_proxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionHelperProxy(m_proxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
// properties goes through without any range check in this wrapper.
m_proxy.setReferenceProperties(properties);
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

public boolean isSupportBandSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_proxy == null) {
	m_proxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionHelperProxy(m_proxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
return m_proxy.isSupportBandSelection();
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

public void setSupportBandSelection(boolean bBandSelection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_proxy == null) {
	m_proxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionHelperProxy(m_proxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
// Paired with isSupportBandSelection, which reads the same remote setting.
m_proxy.setSupportBandSelection(bBandSelection);
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

public void createRaster(com.esri.arcgis.geodatabase.IRaster pOutRaster, com.esri.arcgis.geodatabase.IRaster pTemplate, com.esri.arcgis.system.ILongArray[] ppBandSelectIndex, com.esri.arcgis.geodatabase.IRaster[] ppInRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_proxy == null) {
	m_proxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionHelperProxy(m_proxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
// All four arguments are handed over unchanged, including both array arguments.
m_proxy.createRaster(pOutRaster, pTemplate, ppBandSelectIndex, ppInRaster);
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

public com.esri.arcgis.geodatabase.IRaster getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_proxy == null) {
	m_proxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionHelperProxy(m_proxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
// Returns the remote object's raster directly; each call asks the remote object again.
return m_proxy.getRaster();
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

	// returns the exception unchanged
	private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException ae)
	{
		return ae;
	}
}
