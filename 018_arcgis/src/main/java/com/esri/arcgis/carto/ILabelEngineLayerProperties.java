package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Label engine settings for one layer: symbol, symbol ID, offset, overposter properties,
 * expression and expression parser, each as a setter and getter pair. Every accessor can throw
 * IOException or AutomationException.
 */
public interface ILabelEngineLayerProperties extends Serializable 
{
	public final static int IID01004143_0d1c_11d2_a26f_080009b6f22b = 1;
	static final int xxDummy = 0;
	/**
	 * Must equal the interface ID given for pLayerProps in the addClass descriptor of
	 * ILabelCacheProxy, so the two stay in step.
	 */
	public final static String IID = "01004143-0d1c-11d2-a26f-080009b6f22b";

 	// Property putter methods
	public void setSymbolByRef(ITextSymbol symbol) throws IOException, AutomationException;

	// Property getter methods
	public ITextSymbol getSymbol() throws IOException, AutomationException;

	// Property putter methods
	public void setSymbolID(int symbolID) throws IOException, AutomationException;

	// Property getter methods
	public int getSymbolID() throws IOException, AutomationException;

	// Property putter methods
	public void setOffset(double offset) throws IOException, AutomationException;

	// Property getter methods
	public double getOffset() throws IOException, AutomationException;

	// Property putter methods
	public void setBasicOverposterLayerPropertiesByRef(IBasicOverposterLayerProperties basicOverposterLayerProperties) throws IOException, AutomationException;

	// Property getter methods
	public IBasicOverposterLayerProperties getBasicOverposterLayerProperties() throws IOException, AutomationException;

	// Property putter methods
	public void setExpression(String expression) throws IOException, AutomationException;

	// Property getter methods
	public String getExpression() throws IOException, AutomationException;

	// Property putter methods
	public void setIsExpressionSimple(boolean isExpressionSimple) throws IOException, AutomationException;

	// Property getter methods
	public boolean isExpressionSimple() throws IOException, AutomationException;

	// Property putter methods
	public void setExpressionParserByRef(IAnnotationExpressionEngine expressionParser) throws IOException, AutomationException;

	// Property getter methods
	public IAnnotationExpressionEngine getExpressionParser() throws IOException, AutomationException;

}
