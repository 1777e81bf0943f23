/*
 * Wraps one remote object, named by a fixed class id, so Java callers can reach its scale-format,
 * stream-persistence, persist, clone and document-version interfaces through a single class. The
 * no-argument constructor creates the object on "localhost" with no auth info and builds only
 * scaleFormatProxy. The Object constructor wraps an existing reference and builds all five proxies
 * at once. Each getAs method returns its cached proxy, or builds one from scaleFormatProxy and
 * stores it when the field is null, and every forwarding method calls through these getters.
 * release hands all five fields to Cleaner.release.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.GUID;

public class ScaleFormat implements com.esri.arcgis.interop.RemoteObjRef, IScaleFormat, IPersistStream, IPersist, IClone, IDocumentVersionSupportGEN
{
    /**
     * Class id without braces; getClsid adds them, and the private constructor passes the bare
     * form to the proxy that creates the object.
     */
    private static final String clsid="7b759b6d-df88-4aed-add7-6f53105b47a4";

    /**
     * Main proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
     * other getAs methods build their proxies from it.
     */
    private IScaleFormatProxy scaleFormatProxy=null;
    /**
     * Filled lazily by getAsIPersistStream unless the Object constructor already set it; once set,
     * every later call reuses the same proxy.
     */
    private IPersistStreamProxy persistStreamProxy=null;
    private IPersistProxy persistProxy=null;
    private ICloneProxy cloneProxy=null;
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy=null;

    /**
     * Only adds braces around the stored id, so an id "a-b" comes back as "{a-b}".
     */
    public static String getClsid()
    { return  "{" + clsid + "}"; }

    /**
     * A non-null field is returned unchanged; otherwise a proxy is built and stored. A
     * construction failure is only printed, so the method then returns whatever the field holds,
     * which may be null.
     */
    public IScaleFormat getAsIScaleFormat() {
        if (scaleFormatProxy != null)
        	return scaleFormatProxy;
        try {
            scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
        }
        catch (Exception cannotCast) {
            cannotCast.printStackTrace();
        }
        return scaleFormatProxy;
    }
    
    /**
     * Same caching pattern as getAsIScaleFormat; the new proxy is derived from scaleFormatProxy,
     * so a constructor must have set that field first.
     */
    public IPersistStream getAsIPersistStream() {
        if (persistStreamProxy != null)
        	return persistStreamProxy;
        try {
            persistStreamProxy = new IPersistStreamProxy(scaleFormatProxy);
        }
        catch (Exception cannotCast) {
            cannotCast.printStackTrace();
        }
        return persistStreamProxy;
    }

    /**
     * The persist proxy is built from scaleFormatProxy only on first call; later calls return the
     * stored one.
     */
    public IPersist getAsIPersist() {
        if (persistProxy != null)
            return persistProxy;
        try {
            persistProxy = new IPersistProxy(scaleFormatProxy);
        }
        catch (Exception cannotCast) {
            cannotCast.printStackTrace();
        }
        return persistProxy;
    }

    public IClone getAsIClone() {
        if (cloneProxy != null)
            return cloneProxy;

        try {
            cloneProxy = new ICloneProxy(scaleFormatProxy);
        }
        catch (Exception cannotCast) {
            cannotCast.printStackTrace();
        }
        return cloneProxy;
    }

    public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN() {
        if (documentVersionSupportProxy != null)
            return documentVersionSupportProxy;

        try {
            documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(scaleFormatProxy);
        }
        catch (Exception cannotCast) {
            cannotCast.printStackTrace();
        }
        return documentVersionSupportProxy;
    }

    /**
     * At design time, as reported by java.beans.Beans.isDesignTime, Object identity is used.
     * Otherwise the result is false when there is no dispatch, else the dispatch's own equals
     * applied to the argument exactly as passed.
     */
    public boolean equals(Object dispatch)
    {
        if (java.beans.Beans.isDesignTime())
            return super.equals(dispatch);
        return getJintegraDispatch() == null? false : getJintegraDispatch().equals(dispatch);
    }
        
    /**
     * Returns 0 when there is no dispatch, the same case in which equals is always false;
     * otherwise it uses the dispatch's hash, keeping hashCode in step with equals.
     */
    public int hashCode()
    { return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();}
    
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    { return scaleFormatProxy; }
    
    /**
     * Creates a new instance on "localhost" with null auth info; only scaleFormatProxy is built
     * here, and the other four proxies are built on first use.
     */
    public ScaleFormat() throws java.io.IOException, java.net.UnknownHostException
    { this("localhost",null); }
    
    /**
     * Private, so host and auth info can only be chosen inside the class; IOException and
     * UnknownHostException from proxy creation pass straight to the caller.
     */
    private ScaleFormat(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
    { 
        scaleFormatProxy= new IScaleFormatProxy(clsid,host,authInfo);
    }

    /**
     * Wraps an object the caller already holds: all five proxies are built from it now, so no
     * getAs method later derives one from scaleFormatProxy. An IOException from any of them aborts
     * construction.
     */
    public ScaleFormat(Object receiveObj) throws java.io.IOException
    {        	
       scaleFormatProxy= new IScaleFormatProxy(receiveObj);
       persistStreamProxy = new IPersistStreamProxy(receiveObj);
       persistProxy = new IPersistProxy(receiveObj);
       cloneProxy = new ICloneProxy(receiveObj);
       documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(receiveObj);
    }
    
    /**
     * Passes each of the five fields to Cleaner.release, including any never built, which are
     * still null at that point. The fields are not reset afterwards, so the getters keep returning
     * the same proxy objects.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(scaleFormatProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
    }
    
    /**
     * The int goes to the proxy unchecked; which values are accepted is decided on the remote
     * side.
     */
    public void setFormat(int p_type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		getAsIScaleFormat().setFormat(p_type);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		// fillInStackTrace replaces the recorded trace with one taken here, so it starts at
    		// this wrapper method; the same exception object is then rethrown. IOException is not
    		// caught and passes through unchanged, and every forwarding method below follows this
    		// shape.
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    public int getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		return getAsIScaleFormat().getFormat();
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    /**
     * The INumberFormat reference is handed over as is; no copy is made in Java.
     */
    public void setNumberFormat(INumberFormat p_numberFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		getAsIScaleFormat().setNumberFormat(p_numberFormat);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    /**
     * Returns whatever number-format object the proxy reports; no wrapper is built around it here.
     */
    public INumberFormat getNumberFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		return getAsIScaleFormat().getNumberFormat();
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    public void setSeparator(String p_separator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		getAsIScaleFormat().setSeparator(p_separator);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    public String getSeparator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		return getAsIScaleFormat().getSeparator();
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    /**
     * No unit conversion happens in Java; the double goes to the proxy unchanged, as do the unit
     * codes in setPageUnits and setMapUnits.
     */
    public void setPageUnitValue(double p_value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		getAsIScaleFormat().setPageUnitValue(p_value);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    public double getPageUnitValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		return getAsIScaleFormat().getPageUnitValue();
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    public void setPageUnits(int p_units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		getAsIScaleFormat().setPageUnits(p_units);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    public int getPageUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		return getAsIScaleFormat().getPageUnits();
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    public void setEquals(String p_equals) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		getAsIScaleFormat().setEquals(p_equals);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    public String getEquals() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		return getAsIScaleFormat().getEquals();
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    public void setMapUnits(int p_units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		getAsIScaleFormat().setMapUnits(p_units);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    public int getMapUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		return getAsIScaleFormat().getMapUnits();
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    /**
     * The spelling matches the IScaleFormat method this class implements and forwards to, so
     * renaming it here alone would break that implementation.
     */
    public void setCapitolizeUnits(boolean p_capUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		getAsIScaleFormat().setCapitolizeUnits(p_capUnits);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    public boolean isCapitolizeUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		return getAsIScaleFormat().isCapitolizeUnits();
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    public void setAbbreviateUnits(boolean p_abbrevUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		getAsIScaleFormat().setAbbreviateUnits(p_abbrevUnits);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    public boolean isAbbreviateUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		return getAsIScaleFormat().isAbbreviateUnits();
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    public void setReverseOrder(boolean p_reverseOrder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		getAsIScaleFormat().setReverseOrder(p_reverseOrder);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    public boolean isReverseOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		return getAsIScaleFormat().isReverseOrder();
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    public void setCustomFormat(String p_customFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		getAsIScaleFormat().setCustomFormat(p_customFormat);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    public String getCustomFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		return getAsIScaleFormat().getCustomFormat();
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    /**
     * All computation happens in the remote object; this method only passes the double in and
     * returns the double it gets back.
     */
    public double calcMapUnitValue(double p_value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		return getAsIScaleFormat().calcMapUnitValue(p_value);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    /**
     * Formatting is done remotely from the settings stored there; nothing here reads the Java
     * fields other than the proxy.
     */
    public String scaleToString(double p_value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		return getAsIScaleFormat().scaleToString(p_value);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    /**
     * Parsing is also remote; a string the remote side cannot read surfaces as an
     * AutomationException rethrown below.
     */
    public double stringToScale(String p_value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		return getAsIScaleFormat().stringToScale(p_value);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    /**
     * No arguments and no Java-side state change; both registry methods act only on the remote
     * object.
     */
    public void saveToRegistry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		getAsIScaleFormat().saveToRegistry();
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    public void loadFromRegistry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		getAsIScaleFormat().loadFromRegistry();
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    /**
     * Declared void, so the caller receives no value from this call; only an exception reports
     * anything.
     */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		getAsIPersistStream().isDirty();
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		getAsIPersistStream().load(stm);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    /**
     * fClearDirty is an int flag passed through unchanged to the persist-stream proxy.
     */
    public void save(IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		getAsIPersistStream().save(stm,fClearDirty);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    /**
     * Declared void with an array parameter, so any result can reach the caller only through the
     * array it supplies.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		getAsIPersistStream().getSizeMax(pcbSize);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    /**
     * Goes through the IPersistStream proxy rather than getAsIPersist; as with getSizeMax, the
     * caller's array is the only way a value comes back.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		getAsIPersistStream().getClassID(pClassID);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    /**
     * Returns the IClone from the proxy directly; no ScaleFormat wrapper is built around the copy
     * here.
     */
    public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		return getAsIClone().esri_clone();
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }
    
    public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		getAsIClone().assign(src);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    /**
     * isEqual and isIdentical are remote comparisons, separate from the Java equals above, which
     * compares dispatch objects.
     */
    public boolean isEqual(IClone obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		return getAsIClone().isEqual(obj);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    public boolean isIdentical(IClone obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		return getAsIClone().isIdentical(obj);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    /**
     * The version int is passed unchecked to the document-version proxy.
     */
    public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(version);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    /**
     * Returns a plain Object, so the caller has to check its type before using it.
     */
    public Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		return getAsIDocumentVersionSupportGEN().convertToSupportedObject(version);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

}
