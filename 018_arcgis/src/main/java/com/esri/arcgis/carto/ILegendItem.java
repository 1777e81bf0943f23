package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ITextSymbol;

import java.io.IOException;

/**
 * Java view of the COM legend item interface. Every member can raise IOException for transport
 * failures or AutomationException for errors the COM object reports.
 */
public interface ILegendItem extends java.io.Serializable  {
  
  /**
   * The getLegendItem descriptor in ILegendInfoProxy names this same identifier for its returned
   * object, so the two strings must stay equal.
   */
  final static String IID = "52aa5bc0-cb21-11d0-87f9-080009ec732a";
  final static int IID52aa5bc0_cb21_11d0_87f9_080009ec732a = 1;
  static final int xxDummy = 0;
   /**
    * Name, layer, layout and symbol settings follow as getter and setter pairs over the same
    * property; boolean getters use the "is" prefix.
    */
   String getName() throws IOException, com.linar.jintegra.AutomationException ;
  
   boolean isCanDisplay(ILayer layer) throws IOException, com.linar.jintegra.AutomationException ;
  
   ILayer getLayer() throws IOException, com.linar.jintegra.AutomationException ;
  
   void setLayerByRef(ILayer layer) throws IOException, com.linar.jintegra.AutomationException ;
  
   boolean isNewColumn() throws IOException, com.linar.jintegra.AutomationException ;
  
   void setNewColumn(boolean newColumn) throws IOException, com.linar.jintegra.AutomationException ;
  
   /**
    * The column count is a short, so callers work within the 16-bit range.
    */
   short getColumns() throws IOException, com.linar.jintegra.AutomationException ;
  
   void setColumns(short columns) throws IOException, com.linar.jintegra.AutomationException ;
  
   boolean isKeepTogether() throws IOException, com.linar.jintegra.AutomationException ;
  
   void setKeepTogether(boolean keepTogether) throws IOException, com.linar.jintegra.AutomationException ;
  
   boolean isShowLayerName() throws IOException, com.linar.jintegra.AutomationException ;
  
   void setShowLayerName(boolean showLayerName) throws IOException, com.linar.jintegra.AutomationException ;
  
   ITextSymbol getLayerNameSymbol() throws IOException, com.linar.jintegra.AutomationException ;
  
   void setLayerNameSymbol(ITextSymbol layerNameSymbol) throws IOException, com.linar.jintegra.AutomationException ;
  
   int getGroupIndex() throws IOException, com.linar.jintegra.AutomationException ;
  
   void setGroupIndex(int groupIndex) throws IOException, com.linar.jintegra.AutomationException ;
  
   boolean isShowHeading() throws IOException, com.linar.jintegra.AutomationException ;
  
   void setShowHeading(boolean showHeading) throws IOException, com.linar.jintegra.AutomationException ;
  
   ITextSymbol getHeadingSymbol() throws IOException, com.linar.jintegra.AutomationException ;
  
   void setHeadingSymbol(ITextSymbol headingSymbol) throws IOException, com.linar.jintegra.AutomationException ;
  
   ILegendClassFormat getLegendClassFormat() throws IOException, com.linar.jintegra.AutomationException ;
  
   void setLegendClassFormat(ILegendClassFormat legendClassFormat) throws IOException, com.linar.jintegra.AutomationException ;
  
   boolean isShowLabels() throws IOException, com.linar.jintegra.AutomationException ;
  
   void setShowLabels(boolean showLabels) throws IOException, com.linar.jintegra.AutomationException ;
  
   boolean isShowDescriptions() throws IOException, com.linar.jintegra.AutomationException ;
  
   void setShowDescriptions(boolean showDescriptions) throws IOException, com.linar.jintegra.AutomationException ;
  
   /**
    * Needs both a display and a legend format; the signature offers no overload without either.
    */
   void createGraphics(IDisplay display, ILegendFormat legendFormat) throws IOException, com.linar.jintegra.AutomationException ;
  
   double getWidth() throws IOException, com.linar.jintegra.AutomationException ;
  
   double getHeight() throws IOException, com.linar.jintegra.AutomationException ;
  
   IEnumElement getGraphics() throws IOException, com.linar.jintegra.AutomationException ;
  
  
}
