package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * The IAnnotationExpressionParser2 interface exposes members to parse annotation expressions.
 * 
 * 
 */
public class HotLinkExpressionParser implements RemoteObjRef, IAnnotationExpressionParser, IAnnotationExpressionParser2, ICodedValueAttributes
{

	/**
	 * Remote CLSID reference;
	 * 
	 */
	private static final String clsid = "41f47af0-8d99-4afd-8d3b-177a7a427c4b";
  	/**
  	 * Each proxy field views the same wrapped object through one interface; the constructor fills
  	 * all three from the same argument.
  	 */
  	private IAnnotationExpressionParserProxy annotationParserProxy = null;
  	private IAnnotationExpressionParser2Proxy annotationParser2Proxy = null;
  	private ICodedValueAttributesProxy codedValueAttributesProxy = null;

  	/**
  	 * Outside design time, equality is delegated to the primary proxy. With no proxy, equals
  	 * returns false even when an object is compared with itself.
  	 */
  	public boolean equals(Object obj) {
    		if (Beans.isDesignTime()) {
      			return super.equals(obj);
    		}
    		Dispatch jDispatch = getJintegraDispatch();
    		return (jDispatch == null) ? false : jDispatch.equals(obj);
  	}

  	/**
  	 * The hash comes from the same proxy as equals, so the two stay consistent. With no proxy the
  	 * hash is 0.
  	 */
  	public int hashCode() {
    		Dispatch jDispatch = getJintegraDispatch();
    		return (jDispatch == null) ? 0 : jDispatch.hashCode();
  	}

  	/**
  	 * The first interface proxy stands for the whole object in equals, hashCode and interop calls.
  	 */
  	public Dispatch getJintegraDispatch() {
    		return this.annotationParserProxy;
  	}

  	/**
   	* Construct a new HotLinkExpressionParser in the local object space.
   	*
   	* @exception IOException If there are communications problems.
   	*/

	public HotLinkExpressionParser(Object obj) throws java.io.IOException
  	{    		

    		// All three proxies wrap the same obj. The null branches in the accessors therefore
    		// run only if a field holds null.
    		this.annotationParserProxy = new IAnnotationExpressionParserProxy(obj);
    		this.annotationParser2Proxy = new IAnnotationExpressionParser2Proxy(obj);
    		this.codedValueAttributesProxy = new ICodedValueAttributesProxy(obj);
  	}

  	/**
   	* Releases the underlying server proxy object(s). The object will no longer
   	* provide any functionality.
   	*/
  	public void release() {
    		// The fields are not cleared afterwards, so the null checks in the accessors do not
    		// rebuild a released proxy.
    		com.esri.arcgis.interop.Cleaner.release(annotationParserProxy);
    		com.esri.arcgis.interop.Cleaner.release(annotationParser2Proxy);
   		com.esri.arcgis.interop.Cleaner.release(codedValueAttributesProxy);   
  	}

  	/**
   	*
   	* Expression
   	* 
   	* Get expression to be parsed 
   	*
   	* @return (java.lang.String) 
   	*
   	* @exception IOException If there are communications problems.
   	* @exception AutomationException If the ArcObject component throws an exception.
   	*/

	public String getExpression() throws IOException, AutomationException
  	{
    		String result = null;

    		// Every accessor follows this pattern. The inner catch rethrows unchanged. The outer
    		// catch calls fillInStackTrace before rethrowing, which replaces the recorded stack
    		// with the current one, so the failure appears to start in this method.
    		try{
    			try{
         			if (annotationParserProxy == null) {
           				annotationParserProxy = new IAnnotationExpressionParserProxy(annotationParserProxy);
         			}
      			}catch(AutomationException e){ 
       				throw e; 
      			}    
    			result = annotationParserProxy.getExpression();
    			return result;  		
    		}catch(AutomationException e){
    			e.fillInStackTrace();
    			throw e;
    		}
  }

  /**
   *
   * Attribute Count
   * 
   * Get number of attributes in the expression 
   *
   * @return (int) 
   *
   * @exception IOException If there are communications problems.
   * @exception AutomationException If the ArcObject component throws an exception.
   */

	public int getAttributeCount() throws IOException, AutomationException
  	{
    		int result = 0;

		try{
			try{ 
        			if (annotationParserProxy == null) {
           				annotationParserProxy = new IAnnotationExpressionParserProxy(annotationParserProxy);
         			}
			}catch(AutomationException e){ 
       				throw e; 
      			} 
    			result = annotationParserProxy.getAttributeCount();
    			return result;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
  	}

  /**
   *
   * Attribute
   * 
   * Get the string represent the attribute by index 
   *
   * @param index (in) int32  
   * @return (java.lang.String) 
   *
   * @exception IOException If there are communications problems.
   * @exception AutomationException If the ArcObject component throws an exception.
   */

	public String getAttribute(int index) throws IOException, AutomationException
  	{
    		String result = null;

		try{
			try{ 
        			if (annotationParserProxy == null) {
          				annotationParserProxy = new IAnnotationExpressionParserProxy(annotationParserProxy);
        			}
			}catch(AutomationException e){ 
       				throw e; 
      			}
    			// No range check is made here on index; it goes straight to the wrapped component.
    			result = annotationParserProxy.getAttribute(index);
    			return result;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
  	}

  /**
   *
   * Find Label
   * 
   * Using the feature and parse the label 
   *
   * @param feature (in) IFeature  
   * @return (java.lang.String) 
   *
   * @exception IOException If there are communications problems.
   * @exception AutomationException If the ArcObject component throws an exception.
   */

	public String findLabel(IFeature feature) throws IOException, AutomationException
  	{
    		String result = null;

		try{
			try{ 
         			if (annotationParserProxy == null) {
           				annotationParserProxy = new IAnnotationExpressionParserProxy(annotationParserProxy);
         			}
			}catch(AutomationException e){ 
       				throw e; 
      			}
    			// This overload uses only the feature. The two-argument form goes through
    			// IAnnotationExpressionParser2 and also takes layer fields.
    			result = annotationParserProxy.findLabel(feature);
    			return result;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
  	}

  /**
   *
   * Last Error
   * 
   * Get the errors from the last parsed string 
   *
   * @param errorPos (out: use single element array) short  
   * @param stringPos (out: use single element array) int32  
   * @param errorDesc (out: use single element array) java.lang.String  
   *
   * @exception IOException If there are communications problems.
   * @exception AutomationException If the ArcObject component throws an exception.
   */

	public void lastError(int[] errorPos, int[] stringPos, String[] errorDesc) throws IOException,AutomationException
  	{
		try{
			try{ 
           			if (annotationParserProxy == null) {
           				annotationParserProxy = new IAnnotationExpressionParserProxy(annotationParserProxy);
				}
   			}catch(AutomationException e){ 
          			throw e; 
      			}
    			// Results are written into each array, so each caller-supplied array needs at
    			// least one element.
    			annotationParserProxy.lastError(errorPos, stringPos, errorDesc);
    			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
  	}

  /**
   *
   * Find Label
   * 
   * Using the feature and parse the label  
   *
   * @param feature (in) IFeature  
   * @param fields (in) ILayerFields  
   * @return (java.lang.String) 
   *
   * @exception IOException If there are communications problems.
   * @exception AutomationException If the ArcObject component throws an exception.
   */

	public String findLabel(IFeature feature, ILayerFields fields) throws IOException, AutomationException
  	{
    		String result = null;

		try{
			try{ 
           			if (annotationParser2Proxy == null) {
           				// The second-interface proxy is built over annotationParserProxy, so that
           				// field must be set before this overload is used.
           				annotationParser2Proxy = new IAnnotationExpressionParser2Proxy(annotationParserProxy);
         			}
			}catch(AutomationException e){ 
       				throw e; 
      			}    		  
    			result = annotationParser2Proxy.findLabel(feature, fields);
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
            				// The coded-value proxy, when missing, is built over
            				// annotationParserProxy, so the primary proxy must already be set.
            				this.codedValueAttributesProxy = new ICodedValueAttributesProxy(annotationParserProxy);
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
    					this.codedValueAttributesProxy = new ICodedValueAttributesProxy(annotationParserProxy);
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
}
