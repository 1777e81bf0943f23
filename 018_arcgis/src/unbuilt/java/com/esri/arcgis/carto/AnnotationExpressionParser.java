/*
 * Wraps one remote parser through three proxies, one for each interface it implements, all built
 * in the constructor from the same reference. Each public method picks the accessor for the
 * interface that declares it and forwards the call. The one-argument findLabel and the expression
 * and attribute queries use the first proxy. The two-argument findLabel uses the second proxy, and
 * the coded-value flag uses the third. Only the first proxy takes part in equals and hashCode,
 * through getJintegraDispatch, while release hands all three to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class AnnotationExpressionParser implements RemoteObjRef,
		IAnnotationExpressionParser, IAnnotationExpressionParser2,
		ICodedValueAttributes {

	private static final String clsid = "789a75df-041a-439d-b1c2-41403449cf85";
	/**
	 * This is the proxy that getJintegraDispatch returns, so equality and hashing depend on it
	 * alone and ignore the other two.
	 */
	private IAnnotationExpressionParserProxy expressionParser = null;
	private IAnnotationExpressionParser2Proxy expressionParser2 = null;
	private ICodedValueAttributesProxy codedValueAttributes = null;

	public IAnnotationExpressionParser getAsIAnnotationExpressionParser() {
		if (expressionParser != null)
			return (expressionParser);
		try {
			expressionParser = new IAnnotationExpressionParserProxy(
					expressionParser);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (expressionParser);
	}

	public IAnnotationExpressionParser2 getAsIAnnotationExpressionParser2() {
		if (expressionParser2 != null)
			return (expressionParser2);
		try {
			expressionParser2 = new IAnnotationExpressionParser2Proxy(
					expressionParser);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (expressionParser2);
	}

	public ICodedValueAttributes getAsICodedValueAttributes() {
		if (codedValueAttributes != null)
			return (codedValueAttributes);
		try {
			codedValueAttributes = new ICodedValueAttributesProxy(
					expressionParser);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (codedValueAttributes);
	}

	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return (super.equals(other));
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(other));
	}

	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return (expressionParser);
	}

	/**
	 * All three fields are set here from one reference, so after construction each getAs accessor
	 * takes its early return and hands back its field directly.
	 */
	public AnnotationExpressionParser(Object obj) throws IOException {
		expressionParser = new IAnnotationExpressionParserProxy(obj);
		expressionParser2 = new IAnnotationExpressionParser2Proxy(obj);
		codedValueAttributes = new ICodedValueAttributesProxy(obj);
	}

	/**
	 * Each of the three proxies is passed to Cleaner.release in turn.
	 */
	public void release() {
		Cleaner.release(expressionParser);
		Cleaner.release(expressionParser2);
		Cleaner.release(codedValueAttributes);
	}

	public String getExpression() throws IOException, AutomationException {
		try {
			return getAsIAnnotationExpressionParser().getExpression();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getAttributeCount() throws IOException, AutomationException {
		try {
			return getAsIAnnotationExpressionParser().getAttributeCount();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getAttribute(int index) throws IOException, AutomationException {
		try {
			return getAsIAnnotationExpressionParser().getAttribute(index);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String findLabel(IFeature feature) throws IOException, AutomationException {
		try {
			return getAsIAnnotationExpressionParser().findLabel(feature);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns nothing itself: the error position, code and description come back through the three
	 * arrays, which act as output parameters.
	 */
	public void lastError(int[] badPosition, int[] errCode, String[] errDescription) throws IOException, AutomationException {
		try {
			getAsIAnnotationExpressionParser().lastError(badPosition, errCode,
					errDescription);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Overload that also takes the layer's fields and is served by the second proxy, whereas the
	 * one-argument form above goes through the first.
	 */
	public String findLabel(IFeature feature, ILayerFields layerFields) throws IOException, AutomationException {
		try {
			return getAsIAnnotationExpressionParser2().findLabel(feature,
					layerFields);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The coded-value flag lives on the third proxy, and both this getter and the setter below
	 * route through getAsICodedValueAttributes.
	 */
	public boolean isUseCodedValue() throws IOException, AutomationException {
		try {
			return getAsICodedValueAttributes().isUseCodedValue();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setUseCodedValue(boolean useCodedValue) throws IOException, AutomationException {
		try {
			getAsICodedValueAttributes().setUseCodedValue(useCodedValue);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
