/*
 * Repeats the legend entry contract of ILegendItem member for member and adds changeFlowDirection,
 * which takes one boolean. That contract covers layer binding, layout flags, text symbols, class
 * format, graphics creation, and the size and element getters. The type extends only Serializable,
 * not ILegendItem, so an ILegendItem2 reference needs a cast to be used as an ILegendItem, and a
 * class meant to be both must implement both. Each method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ITextSymbol;

import java.io.IOException;

public interface ILegendItem2 extends java.io.Serializable  {
  
  /**
   * Identifier string distinct from the one in ILegendItem, so this constant tells the two
   * interfaces apart.
   */
  final static String IID = "7d23f970-d5a6-4c1c-8618-3cc7b5839efa";
  final static int IID7d23f970_d5a6_4c1c_8618_3cc7b5839efa = 1;
  static final int xxDummy = 0;
   String getName() throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   boolean isCanDisplay(ILayer layer) throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   ILayer getLayer() throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   void setLayerByRef(ILayer layer) throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   boolean isNewColumn() throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   void setNewColumn(boolean newColumn) throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   /**
    * As in ILegendItem the count is a short, so values above 32767 wrap when cast down, e.g.
    * (short) 32768 is -32768.
    */
   short getColumns() throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   void setColumns(short columns) throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   boolean isKeepTogether() throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   void setKeepTogether(boolean keepTogether) throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   boolean isShowLayerName() throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   void setShowLayerName(boolean showLayerName) throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   ITextSymbol getLayerNameSymbol() throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   void setLayerNameSymbol(ITextSymbol layerNameSymbol) throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   /**
    * The group index is a plain int; this interface places no range check on setGroupIndex.
    */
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
    * Takes the same display and legend format arguments as in ILegendItem, leaving the size and
    * element results to the argument-free getters that follow.
    */
   void createGraphics(IDisplay display, ILegendFormat legendFormat) throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   double getWidth() throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   double getHeight() throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   IEnumElement getGraphics() throws IOException, com.esri.arcgis.interop.AutomationException ;
  
   /**
    * The sole member not found in ILegendItem; no matching getter is declared, so the boolean
    * passed here cannot be read back through this interface.
    */
   void changeFlowDirection(boolean changeFlowDirection) throws IOException, com.esri.arcgis.interop.AutomationException ;
}
