package com.esri.arcgis.carto;

import java.io.IOException;

/**
 * Wraps one native object behind three interface proxies, and every call goes to the matching
 * proxy. getJintegraDispatch, equals and hashCode all use the first proxy.
 */
public class HotLinkExpressionParser implements com.esri.arcgis.interop.RemoteObjRef, IAnnotationExpressionParser, IAnnotationExpressionParser2, ICodedValueAttributes {

	// Standard Jintegra constructor, initializes proxy objects
	public HotLinkExpressionParser(Object var) throws IOException {
		// All three proxies are built over the same object, so they reach one native instance. The
		// first proxy matters most, because the other two are rebuilt from it if they are ever
		// null.
		annotationParserProxy = new IAnnotationExpressionParserProxy(var);
		annotationParser2Proxy = new IAnnotationExpressionParser2Proxy(var);
		codedValueAttributesProxy = new ICodedValueAttributesProxy(var);
	}

	// Standard method for releasing the automation object
	public void release() {
		// Each proxy is released on its own. None of the fields is set to null here, so a later
		// call does not go through the lazy creation step.
		com.esri.arcgis.interop.Cleaner.release(annotationParserProxy);
		com.esri.arcgis.interop.Cleaner.release(annotationParser2Proxy);
		com.esri.arcgis.interop.Cleaner.release(codedValueAttributesProxy);
	}

	// Provides access to the IDispatch that is contained in this object
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The first proxy stands for the whole object. equals and hashCode key on it, so
		// reassigning this field changes both results.
		return annotationParserProxy;
	}

	// Method to override default equals(Object) implementation
	public boolean equals(Object obj) {
		// At design time fall back to identity comparison
		if (java.beans.Beans.isDesignTime()) {
			// At design time equality falls back to identity. Otherwise obj is passed as is to the
			// dispatch proxy's equals.
			return super.equals(obj);
		}
		// Check we have a dispatch object
		else if (getJintegraDispatch() == null) {
			// With no dispatch proxy, the wrapper compares unequal to everything, including
			// itself.
			return false;
		}
		else {
			return getJintegraDispatch().equals(obj);
		}
	}

	// Method to override default hashCode() implementation
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			// This matches equals: a wrapper with no dispatch proxy hashes to 0.
			return 0;
		}
		else {
			return getJintegraDispatch().hashCode();
		}
	}

	// Members
	private IAnnotationExpressionParserProxy annotationParserProxy = null;
	private IAnnotationExpressionParser2Proxy annotationParser2Proxy = null;
	private ICodedValueAttributesProxy codedValueAttributesProxy = null;
	private static final String classId = "41f47af0-8d99-4afd-8d3b-177a7a427c4b";

// **************************
// Methods from IAnnotationExpressionParser
// **************************
	// Property getter:
	// wrap HRESULT check with AutomationException and convert
	public  String getExpression() throws IOException, com.esri.arcgis.interop.AutomationException {
		// Every forwarding method has this shape. The inner try guards proxy creation and routes
		// failures through checkError. Because the exception it throws sits inside the outer try,
		// the outer catch catches it again. There fillInStackTrace resets the trace to this method
		// before the rethrow, so the trace starts at the wrapper instead of inside the proxy call.
		try {
			try {
				// initialize proxy if needed
				if (annotationParserProxy == null) {
					annotationParserProxy = new IAnnotationExpressionParserProxy(annotationParserProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			return annotationParserProxy.getExpression();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end getExpression()

	// Property getter:
	// wrap HRESULT check with AutomationException and convert
	public  int getAttributeCount() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (annotationParserProxy == null) {
					annotationParserProxy = new IAnnotationExpressionParserProxy(annotationParserProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			return annotationParserProxy.getAttributeCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end getAttributeCount()

	// Property getter:
	// wrap HRESULT check with AutomationException and convert
	public  String getAttribute(int attributeIndex) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (annotationParserProxy == null) {
					annotationParserProxy = new IAnnotationExpressionParserProxy(annotationParserProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			// The index goes to the proxy with no range check on the Java side.
			return annotationParserProxy.getAttribute(attributeIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end getAttribute()

	// wrap HRESULT check with AutomationException and convert
	public  String findLabel( com.esri.arcgis.geodatabase.IFeature feature) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (annotationParserProxy == null) {
					annotationParserProxy = new IAnnotationExpressionParserProxy(annotationParserProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			return annotationParserProxy.findLabel(feature);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end findLabel()

	// wrap HRESULT check with AutomationException and convert
	public  void lastError(int[] code, int[] subCode, String[] description) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (annotationParserProxy == null) {
					annotationParserProxy = new IAnnotationExpressionParserProxy(annotationParserProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			// The method returns nothing, so any result can only come back through the three
			// arrays handed over here.
			annotationParserProxy.lastError(code,subCode,description);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end lastError()

// **************************
// Methods from IAnnotationExpressionParser2
// **************************
	// wrap HRESULT check with AutomationException and convert
	public  String findLabel( com.esri.arcgis.geodatabase.IFeature feature, com.esri.arcgis.carto.ILayerFields fields2) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (annotationParser2Proxy == null) {
					// If the second-interface proxy is missing, it is built from the first proxy,
					// not from the original object.
					annotationParser2Proxy = new IAnnotationExpressionParser2Proxy(annotationParserProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			return annotationParser2Proxy.findLabel(feature,fields2);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end findLabel()

// **************************
// Methods from ICodedValueAttributes
// **************************
	// Property getter:
	// wrap HRESULT check with AutomationException and convert
	public  boolean isUseCodedValue() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (codedValueAttributesProxy == null) {
					// The coded-value proxy follows the same rule: when absent, it is built from
					// the first proxy.
					codedValueAttributesProxy = new ICodedValueAttributesProxy(annotationParserProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			return codedValueAttributesProxy.isUseCodedValue();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end isUseCodedValue()

	// wrap HRESULT check with AutomationException and convert
	public  void setUseCodedValue( boolean useCodedValue) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (codedValueAttributesProxy == null) {
					codedValueAttributesProxy = new ICodedValueAttributesProxy(annotationParserProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			codedValueAttributesProxy.setUseCodedValue(useCodedValue);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end setUseCodedValue()

// **************************
// Error checking
// **************************
	// Hook for mapping known HRESULTs; currently returns the exception unchanged
	private static com.esri.arcgis.interop.AutomationException checkError(com.esri.arcgis.interop.AutomationException e) {
		// Returning the exception unchanged keeps it exactly as the proxy raised it. Any mapping
		// added here affects every method in this class.
		return e;
	}
}// end HotLinkExpressionParser
