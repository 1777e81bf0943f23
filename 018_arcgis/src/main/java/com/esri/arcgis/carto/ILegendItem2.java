package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ITextSymbol;

import java.io.IOException;

/**
 * Second legend item interface with its own identifier. It does not extend ILegendItem, so an
 * object typed as one is not usable as the other without a separate cast or query.
 */
public interface ILegendItem2 extends java.io.Serializable  {
  
  /**
   * Distinct from ILegendItem.IID; code asking for this interface must use this value, not the
   * older one.
   */
  final static String IID = "7d23f970-d5a6-4c1c-8618-3cc7b5839efa";
  final static int IID7d23f970_d5a6_4c1c_8618_3cc7b5839efa = 1;
  static final int xxDummy = 0;
   /**
    * From here through getGraphics the members repeat ILegendItem one for one, with the same
    * names, parameters and return types.
    */
   String getName() throws IOException, com.linar.jintegra.AutomationException ;
  
   boolean isCanDisplay(ILayer layer) throws IOException, com.linar.jintegra.AutomationException ;
  
   ILayer getLayer() throws IOException, com.linar.jintegra.AutomationException ;
  
   void setLayerByRef(ILayer layer) throws IOException, com.linar.jintegra.AutomationException ;
  
   boolean isNewColumn() throws IOException, com.linar.jintegra.AutomationException ;
  
   void setNewColumn(boolean newColumn) throws IOException, com.linar.jintegra.AutomationException ;
  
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
  
   void createGraphics(IDisplay display, ILegendFormat legendFormat) throws IOException, com.linar.jintegra.AutomationException ;
  
   double getWidth() throws IOException, com.linar.jintegra.AutomationException ;
  
   double getHeight() throws IOException, com.linar.jintegra.AutomationException ;
  
   IEnumElement getGraphics() throws IOException, com.linar.jintegra.AutomationException ;
  
   /**
    * The only member not found in ILegendItem. It takes a single boolean flag and returns nothing.
    */
   void changeFlowDirection(boolean changeFlowDirection) throws IOException, com.linar.jintegra.AutomationException ;
}
