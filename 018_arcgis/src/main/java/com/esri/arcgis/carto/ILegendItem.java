/*
 * Declares what one legend entry bound to a layer must offer. Paired getters and setters hold its
 * layout and text settings: column breaks, column count, keeping together, layer-name and heading
 * visibility with their text symbols, group index, class format, labels and descriptions.
 * createGraphics receives a display and a legend format, while width, height and the element
 * enumeration report what the entry holds. Every method declares both IOException and
 * AutomationException, so each caller must handle or rethrow them.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ITextSymbol;

import java.io.IOException;

public interface ILegendItem extends java.io.Serializable  {
  
  /**
   * Identifier string for this interface; as an interface field it is implicitly public, static
   * and final, so it is a compile-time constant.
   */
  final static String IID = "52aa5bc0-cb21-11d0-87f9-080009ec732a";
  final static int IID52aa5bc0_cb21_11d0_87f9_080009ec732a = 1;
  static final int xxDummy = 0;
   String getName() throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   /**
    * The layer is passed in as an argument rather than read from getLayer, so the check can be
    * asked about any layer object.
    */
   boolean isCanDisplay(ILayer layer) throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   ILayer getLayer() throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   void setLayerByRef(ILayer layer) throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   boolean isNewColumn() throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   void setNewColumn(boolean newColumn) throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   /**
    * The column count is a Java short, so an int outside -32768 to 32767 needs a narrowing cast
    * before setColumns; for example, (short) 40000 becomes -25536.
    */
   short getColumns() throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   void setColumns(short columns) throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   boolean isKeepTogether() throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   void setKeepTogether(boolean keepTogether) throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   boolean isShowLayerName() throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   void setShowLayerName(boolean showLayerName) throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   ITextSymbol getLayerNameSymbol() throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   void setLayerNameSymbol(ITextSymbol layerNameSymbol) throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   int getGroupIndex() throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   void setGroupIndex(int groupIndex) throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   boolean isShowHeading() throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   void setShowHeading(boolean showHeading) throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   ITextSymbol getHeadingSymbol() throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   void setHeadingSymbol(ITextSymbol headingSymbol) throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   ILegendClassFormat getLegendClassFormat() throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   void setLegendClassFormat(ILegendClassFormat legendClassFormat) throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   boolean isShowLabels() throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   void setShowLabels(boolean showLabels) throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   boolean isShowDescriptions() throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   void setShowDescriptions(boolean showDescriptions) throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   /**
    * The only member here that receives a display and a legend format; the width, height and
    * graphics getters below take no arguments.
    */
   void createGraphics(IDisplay display, ILegendFormat legendFormat) throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   double getWidth() throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   double getHeight() throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   /**
    * Returns an IEnumElement rather than a Java collection, so callers walk the entry's elements
    * through that enumeration type.
    */
   IEnumElement getGraphics() throws IOException, com.esri.arcgis.interop.AutomationException ;
  
  
}
