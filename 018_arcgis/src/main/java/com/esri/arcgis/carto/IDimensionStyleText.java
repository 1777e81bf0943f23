/*
 * Declares read and write access to the text settings of a dimension style: text symbol,
 * alignment, display units and precision, label expression and its parser, prefix, suffix and fit
 * behaviour. Each property has a set method and a matching get or is method. Every method declares
 * IOException and AutomationException, so callers must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDimensionStyleText extends Serializable {

     /**
      * Interface fields are implicitly public static final, so these constants are compile-time
      * values copied into any code that reads them.
      */
     int IIDf9316364_f92a_11d3_80d3_00c04f601565 = 1;
     int xxDummy = 0;
/** IID: f9316364-f92a-11d3-80d3-00c04f601565 */
     String IID = "f9316364-f92a-11d3-80d3-00c04f601565";

     /**
      * Any implementation of ITextSymbol may be passed, since the parameter is typed by the
      * interface.
      */
     void setTextSymbol(ITextSymbol symbol) throws IOException, AutomationException;
 
     ITextSymbol getTextSymbol() throws IOException, AutomationException;
 
     void setAlign(boolean align) throws IOException, AutomationException;
 
     boolean isAlign() throws IOException, AutomationException;
 
     /**
      * Units, text display and text fit are plain int codes; nothing here limits their range, so
      * which values are accepted depends on the implementing class.
      */
     void setDisplayUnits(int units) throws IOException, AutomationException;
 
     int getDisplayUnits() throws IOException, AutomationException;
 
     void setConvertUnits(boolean convert) throws IOException, AutomationException;
 
     boolean isConvertUnits() throws IOException, AutomationException;
 
     void setDisplayPrecision(int precision) throws IOException, AutomationException;
 
     int getDisplayPrecision() throws IOException, AutomationException;
 
     void setTextDisplay(int display) throws IOException, AutomationException;
 
     int getTextDisplay() throws IOException, AutomationException;
 
     /**
      * The expression, parser name and simple flag have separate setters, and the interface
      * imposes no order on calling them.
      */
     void setExpression(String expression) throws IOException, AutomationException;
 
     String getExpression() throws IOException, AutomationException;
 
     void setExpressionParserName(String name) throws IOException, AutomationException;
 
     String getExpressionParserName() throws IOException, AutomationException;
 
     void setExpressionSimple(boolean isSimple) throws IOException, AutomationException;
 
     boolean isExpressionSimple() throws IOException, AutomationException;
 
     void setPrefix(String prefix) throws IOException, AutomationException;
 
     String getPrefix() throws IOException, AutomationException;
 
     void setSuffix(String suffix) throws IOException, AutomationException;
 
     String getSuffix() throws IOException, AutomationException;
 
     void setTextFit(int fit) throws IOException, AutomationException;
 
     int getTextFit() throws IOException, AutomationException;
 
     void setExtendLineOnFit(boolean draw) throws IOException, AutomationException;
 
     boolean isExtendLineOnFit() throws IOException, AutomationException;
 
}
