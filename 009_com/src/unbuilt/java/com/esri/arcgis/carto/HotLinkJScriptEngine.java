package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * The class helps setting expression and code to Js engine. Class implements IAnnotationExpressionEngine.
 * 
 * 
 */
public class HotLinkJScriptEngine implements RemoteObjRef, IAnnotationExpressionEngine, ICodedValueAttributes, IPersistStream, Externalizable
{  
        /**
         * Kept at 1. The Java stream carries no data for this class, because writeExternal does
         * not write to it.
         */
        public static final long serialVersionUID = 1L;

        /**
	 * Remote CLSID reference;
	 * 
	 */
  	private static final String clsid = "03e82e63-a812-49eb-ad12-4d1e1c7ada7c";
  
  	/**
  	 * The no-argument constructor sets only this proxy. The coded-value and stream proxies are
  	 * created over it on first use.
  	 */
  	private IAnnotationExpressionEngineProxy annotationExpressionEngineProxy = null;
  	private ICodedValueAttributesProxy codedValueAttributesProxy = null;
  	private IPersistStreamProxy persistStreamProxy = null;

  	/**
  	 * Wraps the CLSID in braces, e.g. {03e82e63-a812-49eb-ad12-4d1e1c7ada7c}.
  	 */
  	public static String getClsid() {
    		return "{" + clsid + "}";
  	}

  	/**
  	 * Outside design time, equality is delegated to the engine proxy. With no proxy, equals
  	 * returns false even for the same instance.
  	 */
  	public boolean equals(Object obj) {
    		if (Beans.isDesignTime()) {
      			return super.equals(obj);
    		}
    		Dispatch jDispatch = getJintegraDispatch();
    		return (jDispatch == null) ? false : jDispatch.equals(obj);
  	}

  	/**
  	 * The hash comes from the same proxy as equals. With no proxy it is 0.
  	 */
  	public int hashCode() {
    		Dispatch jDispatch = getJintegraDispatch();
    		return (jDispatch == null) ? 0 : jDispatch.hashCode();
  	}

  	public Dispatch getJintegraDispatch() {
    		return this.annotationExpressionEngineProxy;
  	}

  	/**
   	* Construct a new HotLinkJScriptEngine on the local host.
   	*
   	* @exception IOException If there are communications problems.
   	* @exception UnknownHostException A UnknownHostException is raised.
   	*/

  	public HotLinkJScriptEngine() throws IOException, UnknownHostException
  	{
    		// Creates the engine by its CLSID on the local host, with no authentication info.
    		this("localhost", null);
  	}

  	private HotLinkJScriptEngine(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  	{    		
    		// Only the engine proxy exists after this. The other two stay null until a method
    		// needing them runs.
    		this.annotationExpressionEngineProxy = new IAnnotationExpressionEngineProxy(clsid, host, authInfo);
  	}

  	/**
   	* Construct a new HotLinkJScriptEngine in the local object space.
   	*
   	* @exception IOException If there are communications problems.
   	*/

	public HotLinkJScriptEngine(Object obj) throws IOException
  	{
    		// Wraps an existing object. All three proxies are built at once over the same
    		// reference.
    		this.annotationExpressionEngineProxy = new IAnnotationExpressionEngineProxy(obj);
    		this.codedValueAttributesProxy = new ICodedValueAttributesProxy(obj);
    		this.persistStreamProxy = new IPersistStreamProxy(obj);
  	}
  
  	/**
   	* Releases the underlying server proxy object(s). The object will no longer
   	* provide any functionality.
   	*/
  	public void release() {
    		// The fields keep their references after release, so later null checks will not
    		// recreate proxies.
    		com.esri.arcgis.interop.Cleaner.release(annotationExpressionEngineProxy);
    		com.esri.arcgis.interop.Cleaner.release(codedValueAttributesProxy);
    		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
  	}

  	/**
   	*
   	* Name
   	* 
   	* Interface definition for IAnnotationExpressionEngine
   	* 
   	* Name of the parser 
   	*
   	* @return (java.lang.String) 
   	*
   	* @exception IOException If there are communications problems.
   	* @exception AutomationException If the ArcObject component throws an exception.
   	*/

	public String getName() throws IOException, AutomationException
  	{
    		String result = null;

		// The inner catch rethrows unchanged. The outer catch calls fillInStackTrace, so the
		// reported trace starts in this method rather than where the failure arose.
		try{
			try{ 
           			if (annotationExpressionEngineProxy == null) {
             				annotationExpressionEngineProxy = new IAnnotationExpressionEngineProxy(annotationExpressionEngineProxy);
           			}
			}catch(AutomationException e){ 
       				throw e; 
      			}
    			result = annotationExpressionEngineProxy.getName();
    			return result;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
  	}

  	/**
   	*
   	* Append Code
   	* 
   	* 
   	*
   	* @return (java.lang.String) 
   	*
   	* @exception IOException If there are communications problems.
   	* @exception AutomationException If the ArcObject component throws an exception.
   	*/

	public String getAppendCode() throws IOException, AutomationException
  	{
    		String result = null;

		try{
			try{ 
           			if (annotationExpressionEngineProxy == null) {
              				annotationExpressionEngineProxy = new IAnnotationExpressionEngineProxy(annotationExpressionEngineProxy);
           			}
			}catch(AutomationException e){ 
       				throw e; 
      			}    		
    			result = annotationExpressionEngineProxy.getAppendCode();
    			return result;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
  	}

  	/**
   	*
   	* Create Function
   	* 
   	* 
   	*
   	* @param name (in) java.lang.String  
   	* @param parameters (in) java.lang.String  
   	* @param code (in) java.lang.String  
   	* @return (java.lang.String) 
   	*
   	* @exception IOException If there are communications problems.
   	* @exception AutomationException If the ArcObject component throws an exception.
   	*/

	public String createFunction(String name, String parameters, String code) throws IOException, AutomationException
  	{
    		String result = null;

		try{
			try{
         			if (annotationExpressionEngineProxy == null) {
           				annotationExpressionEngineProxy = new IAnnotationExpressionEngineProxy(annotationExpressionEngineProxy);
				}
			}catch(AutomationException e){ 
       				throw e; 
      			}    		
    			// All three strings are passed through unchanged; no validation or escaping
    			// happens on the Java side.
    			result = annotationExpressionEngineProxy.createFunction(name, parameters, code);
    			return result;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
  	}

  	/**
   	*
   	* Set Expression
   	* 
   	* 
   	*
   	* @param expression (in) java.lang.String  
   	* @param layerExpression (in) java.lang.String  
   	* @return (com.esri.arcgis.carto.IAnnotationExpressionParser) 
   	*
   	* @exception IOException If there are communications problems.
   	* @exception AutomationException If the ArcObject component throws an exception.
   	*/

	public IAnnotationExpressionParser setExpression(String expression, String layerExpression) throws IOException, AutomationException
  	{
    		IAnnotationExpressionParser result = null;

	 	try{
	 		try{ 
           			if (annotationExpressionEngineProxy == null) {
              				annotationExpressionEngineProxy = new IAnnotationExpressionEngineProxy(annotationExpressionEngineProxy);
           			}
			}catch(AutomationException e){ 
       				throw e; 
      			}
    			// The returned parser is not kept by this object; each call hands back whatever
    			// the engine returns.
    			result = annotationExpressionEngineProxy.setExpression(expression, layerExpression);
   			return result;  		
	 	}catch(AutomationException e){
	 		e.fillInStackTrace();
	 		throw e;
	 	}
  	}

  	/**
   	*
   	* Set Code
   	* 
   	* 
   	*
   	* @param code (in) java.lang.String  
   	* @param layerExpression (in) java.lang.String  
   	* @return (com.esri.arcgis.carto.IAnnotationExpressionParser) 
   	*
   	* @exception IOException If there are communications problems.
   	* @exception AutomationException If the ArcObject component throws an exception.
   	*/

	public IAnnotationExpressionParser setCode(String code, String layerExpression) throws IOException, AutomationException
  	{
    		IAnnotationExpressionParser result = null;

		try{
			try{
        			if (annotationExpressionEngineProxy == null) {
           				annotationExpressionEngineProxy = new IAnnotationExpressionEngineProxy(annotationExpressionEngineProxy);
         			}
			}catch(AutomationException e){ 
       				throw e; 
      			}    		
    			// Same contract as setExpression, but takes code instead of an expression; the
    			// result is not cached here.
    			result = annotationExpressionEngineProxy.setCode(code, layerExpression);   		
    			return result;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
  	}

  	/**
   	*
   	* Use Coded Value
   	* 
   	* Convert to coded value 
   	*
   	* @return (boolean) 
   	*
   	* @exception IOException If there are communications problems.
   	* @exception AutomationException If the ArcObject component throws an exception.
   	*/

	public boolean isUseCodedValue() throws IOException, AutomationException
  	{
    		boolean result = false;
    	
   	   	try{
   	   		try{
           			if (this.codedValueAttributesProxy == null) {
               				// The coded-value proxy is built over annotationExpressionEngineProxy,
               				// so the engine proxy must be set first.
               				this.codedValueAttributesProxy = new ICodedValueAttributesProxy(annotationExpressionEngineProxy);
         			}
			}catch(AutomationException e){ 
       				throw e; 
      			}    		
    			result = this.codedValueAttributesProxy.isUseCodedValue();    		
    			return result;
   	   	}catch(AutomationException e){
   	   		e.fillInStackTrace();
   	   		throw e;
   	   	}
  	}

  	/**
   	*
   	* Use Coded Value
   	* 
   	* Convert to coded value 
   	*
   	* @param ipVal (in) boolean  
   	*
   	* @exception IOException If there are communications problems.
   	* @exception AutomationException If the ArcObject component throws an exception.
   	*/

	public void setUseCodedValue(boolean ipVal) throws IOException, AutomationException
  	{
		try{
			try{
           			if (this.codedValueAttributesProxy == null) {
               				this.codedValueAttributesProxy = new ICodedValueAttributesProxy(annotationExpressionEngineProxy);
           			}
			}catch(AutomationException e){ 
       				throw e; 
      			}    		
    			this.codedValueAttributesProxy.setUseCodedValue(ipVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
  	}
  	
  	/**
   	*
   	* Is Dirty
   	* 
   	* Flag that object has been modified 
   	*
   	*
   	* @exception IOException If there are communications problems.
   	* @exception AutomationException If the ArcObject component throws an exception.
   	*/

	public void isDirty() throws IOException, AutomationException
  	{
		try{
			try{ 
          			if (this.persistStreamProxy == null) {
             				this.persistStreamProxy = new IPersistStreamProxy(annotationExpressionEngineProxy);
           			}
   			}catch(AutomationException e){ 
          			throw e; 
      			}    		
    			// The method returns nothing. Callers learn only whether the wrapped call threw,
    			// not whether the object is dirty.
    			this.persistStreamProxy.isDirty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
  	}

  	/**
   	*
   	* Load
   	* 
   	* Load from stream 
   	*
   	* @param pstm (in) IStream  
   	*
   	* @exception IOException If there are communications problems.
   	* @exception AutomationException If the ArcObject component throws an exception.
   	*/

	public void load(IStream pstm) throws IOException, AutomationException
  	{
		try{
			try{ 
          			if (this.persistStreamProxy == null) {
            				this.persistStreamProxy = new IPersistStreamProxy(annotationExpressionEngineProxy);
          			}
   			}catch(AutomationException e){ 
          			throw e; 
      			}
    			this.persistStreamProxy.load(pstm);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
  	}

  	/**
   	*
   	* Save
   	* 
   	* Save 
   	*
   	* @param pstm (in) IStream  
   	* @param fClearDirty (in) int32  
   	*
   	* @exception IOException If there are communications problems.
   	* @exception AutomationException If the ArcObject component throws an exception.
   	*/

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  	{
		try{
			try{ 
         			if (this.persistStreamProxy == null) {
          				this.persistStreamProxy = new IPersistStreamProxy(annotationExpressionEngineProxy);
         			}
			}catch(AutomationException e){ 
       				throw e; 
      			}
    			// fClearDirty is passed through unchanged as an int32 flag.
    			this.persistStreamProxy.save(pstm, fClearDirty);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
  	}

  	/**
   	*
   	* Get Size Max
   	* 
   	* Get the maximum size of the stream 
   	*
   	* @param pcbSize (out: use single element array) com.esri.arcgis.system._ULARGE_INTEGER  
   	*
   	* @exception IOException If there are communications problems.
   	* @exception AutomationException If the ArcObject component throws an exception.
   	*/

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  	{
		try{
			try{
           			if (this.persistStreamProxy == null) {
               				this.persistStreamProxy = new IPersistStreamProxy(annotationExpressionEngineProxy);
           			}
			}catch(AutomationException e){ 
       				throw e; 
      			}
                	// The size is written into the array, so pcbSize needs at least one element.
                	this.persistStreamProxy.getSizeMax(pcbSize);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
  	}

  	/**
   	*
   	* Get Class ID
   	* 
   	* Return the class ID 
   	*
   	* @param pipClassID (out: use single element array) com.esri.arcgis.support.ms.stdole.GUID  
   	*
   	* @exception IOException If there are communications problems.
   	* @exception AutomationException If the ArcObject component throws an exception.
   	*/

	public void getClassID(GUID[] pipClassID) throws IOException, AutomationException
  	{
		try{
			try{ 
          			if (this.persistStreamProxy == null) {
           				this.persistStreamProxy = new IPersistStreamProxy(annotationExpressionEngineProxy);
          			}
			}catch(AutomationException e){ 
       				throw e; 
      			}
    			// No separate IPersist proxy is kept. The class ID is read through the
    			// stream-persistence proxy.
    			this.persistStreamProxy.getClassID(pipClassID);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
  	}

  	/**
   	* Saves the underlying native object through PersistHelper; the given
   	* stream is not written to.
   	*
   	* @param out Unused.
   	* @exception IOException If PersistHelper fails to save the object.
   	*/

	public void writeExternal(ObjectOutput out) throws IOException
  	{
    		// getJintegraDispatch() must be non-null here. Its object reference must be a
    		// NativeObjRef, or the cast throws ClassCastException.
    		PersistHelper.getInstance()
                 .save((NativeObjRef) this.getJintegraDispatch()
                                          .getObjRef());
  	}

  	/**
   	* Restores the underlying native object through PersistHelper; the given
   	* stream is not read and any failure is ignored.
   	*
   	* @param in Unused.
   	*/

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  	{
		try{  
    			// Loads by a fixed GUID string that differs from clsid.
    			NativeObjRef nativeObjRef = 
      				PersistHelper.getInstance().load("aa157206-e079-11d2-9f48-00c04f6bc6a5");
    			
  			// All three proxies are rebuilt over the loaded reference.
  			this.annotationExpressionEngineProxy = 
       				new IAnnotationExpressionEngineProxy(nativeObjRef);
    			this.codedValueAttributesProxy = new ICodedValueAttributesProxy(nativeObjRef);
    			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
    			} catch (Exception e) { throw new IOException(e); }    		
  	}    
}
