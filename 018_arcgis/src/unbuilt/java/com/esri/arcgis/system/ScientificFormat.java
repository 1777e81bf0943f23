/*
 * Wraps one remote number-format object, named by a fixed class id, exposing its formatting,
 * increment, decimal-place, clone, persist and persist-stream interfaces through one Java class.
 * numberFormatProxy is the main proxy: the no-argument constructor builds only it, and the getAs
 * methods derive the other five from it on first use and cache them. equals and hashCode also go
 * through it. The Object constructor instead builds all six proxies from the passed reference.
 * Every forwarding method calls through a getter and rethrows AutomationException after resetting
 * its stack trace.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.GUID;

public class ScientificFormat implements com.esri.arcgis.interop.RemoteObjRef, INumberFormat, INumberFormatOperations, IScientificNumberFormat, IClone, IPersist, IPersistStream
{
    /**
     * Bare class id; getClsid wraps it in braces, and the private constructor passes it unchanged.
     */
    private static final String clsid="7e4f471f-8e54-11d2-aad8-000000000000";

    /**
     * Main proxy and the identity returned by getJintegraDispatch; every secondary proxy is
     * derived from it unless the Object constructor built them.
     */
    private INumberFormatProxy numberFormatProxy=null;
    private INumberFormatOperationsProxy numberFormatOperationsProxy=null;
    private IScientificNumberFormatProxy scientificNumberFormatProxy=null;
    private ICloneProxy cloneProxy=null;
    private IPersistProxy persistProxy=null;
    private IPersistStreamProxy persistStreamProxy=null;

    public static String getClsid()
    { return  "{" + clsid + "}"; }

    /**
     * A non-null field is returned as is; otherwise a proxy is built and stored. A failure is only
     * printed, so the return value may then be null.
     */
    public INumberFormat getAsINumberFormat() {
        if (numberFormatProxy != null)
        	return numberFormatProxy;
        try {
            numberFormatProxy = new INumberFormatProxy(numberFormatProxy);
        }
        catch (Exception cannotCast) {
            cannotCast.printStackTrace();
        }
        return numberFormatProxy;
    }
    
    public INumberFormatOperations getAsINumberFormatOperations() {
        if (numberFormatOperationsProxy != null)
        	return numberFormatOperationsProxy;
        try {
            // Derived from numberFormatProxy like the other secondary proxies, so it depends on a
            // constructor having set that field.
            numberFormatOperationsProxy = new INumberFormatOperationsProxy(numberFormatProxy);
        }
        catch (Exception cannotCast) {
            cannotCast.printStackTrace();
        }
        return numberFormatOperationsProxy;
    }
    
    public IScientificNumberFormat getAsIScientificNumberFormat() {
        if (scientificNumberFormatProxy != null)
        	return scientificNumberFormatProxy;
        try {
            scientificNumberFormatProxy = new IScientificNumberFormatProxy(numberFormatProxy);
        }
        catch (Exception cannotCast) {
            cannotCast.printStackTrace();
        }
        return scientificNumberFormatProxy;
    }
    
    public IClone getAsIClone() {
        if (cloneProxy != null)
            return cloneProxy;

        try {
            cloneProxy = new ICloneProxy(numberFormatProxy);
        }
        catch (Exception cannotCast) {
            cannotCast.printStackTrace();
        }
        return cloneProxy;
    }

    public IPersist getAsIPersist() {
        if (persistProxy != null)
            return persistProxy;
        try {
            persistProxy = new IPersistProxy(numberFormatProxy);
        }
        catch (Exception cannotCast) {
            cannotCast.printStackTrace();
        }
        return persistProxy;
    }

    public IPersistStream getAsIPersistStream() {
        if (persistStreamProxy != null)
        	return persistStreamProxy;
        try {
            persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
        }
        catch (Exception cannotCast) {
            cannotCast.printStackTrace();
        }
        return persistStreamProxy;
    }    

    /**
     * At design time Object identity decides; otherwise false without a dispatch, else the
     * dispatch's equals on the argument as passed.
     */
    public boolean equals(Object dispatch)
    {
        if (java.beans.Beans.isDesignTime())
            return super.equals(dispatch);
        return getJintegraDispatch() == null? false : getJintegraDispatch().equals(dispatch);
    }
        
    /**
     * 0 when no dispatch exists, the same case in which equals is always false.
     */
    public int hashCode()
    { return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();}
    
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    { return numberFormatProxy; }
    
    /**
     * Creates a new instance on "localhost" with null auth info; only numberFormatProxy is built
     * now.
     */
    public ScientificFormat() throws java.io.IOException, java.net.UnknownHostException
    { this("localhost",null); }
    
    private ScientificFormat(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
    { 
        numberFormatProxy= new INumberFormatProxy(clsid,host,authInfo);
    }

    /**
     * Builds all six proxies from the given reference, so the getters never derive any of them; an
     * IOException from any one aborts construction.
     */
    public ScientificFormat(Object receiveObj) throws java.io.IOException
    {        	
       numberFormatProxy= new INumberFormatProxy(receiveObj);
       numberFormatOperationsProxy = new INumberFormatOperationsProxy(receiveObj);
       scientificNumberFormatProxy = new IScientificNumberFormatProxy(receiveObj);
       cloneProxy= new ICloneProxy(receiveObj);
       persistProxy=new IPersistProxy(receiveObj);
       persistStreamProxy=new IPersistStreamProxy(receiveObj);
    }
    
    /**
     * Releases all six fields, whether built or still null; they are not cleared afterwards.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(numberFormatProxy);
        com.esri.arcgis.interop.Cleaner.release(numberFormatOperationsProxy);
        com.esri.arcgis.interop.Cleaner.release(scientificNumberFormatProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    }
    
    /**
     * Formatting happens remotely; no rounding or parsing is done in Java, and stringToValue goes
     * the other way through the same proxy.
     */
    public String valueToString(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		return getAsINumberFormat().valueToString(value);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		// Resets the trace to this wrapper method, then rethrows the same object; IOException
    		// passes through uncaught, as in every method below.
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    public double stringToValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		return getAsINumberFormat().stringToValue(value);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    /**
     * Routed through the operations proxy, not the INumberFormat one; the step size is decided
     * remotely.
     */
    public double increment(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		return getAsINumberFormatOperations().increment(value);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    /**
     * The int is forwarded unchecked to the scientific-format proxy.
     */
    public void setDecimalPlaces(int decimalPlaces) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		getAsIScientificNumberFormat().setDecimalPlaces(decimalPlaces);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    public int getDecimalPlaces() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		return getAsIScientificNumberFormat().getDecimalPlaces();
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    /**
     * Returns the proxy's IClone directly, without wrapping it in a ScientificFormat.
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
     * Unlike ScaleFormat, this goes through the IPersist proxy; any result comes back only through
     * the caller's array.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try{
    		getAsIPersist().getClassID(pClassID);
    	}
    	catch(com.esri.arcgis.interop.AutomationException ae){
    		ae.fillInStackTrace();
    		throw ae;
    	}
    }

    /**
     * Declared void, so only an exception tells the caller anything.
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
     * fClearDirty is passed through unchanged as an int flag.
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

}
