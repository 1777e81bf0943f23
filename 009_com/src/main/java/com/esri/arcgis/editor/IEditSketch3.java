package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

/**
 * Adds vertex selection, a WYSIWYG sketch symbol and a shape constructor. IEditSketch3Proxy places
 * these at slots 28 to 39.
 */
public interface IEditSketch3 extends IEditSketch2, java.io.Serializable
{
   static final int IID560640d2_81cb_4070_b73a_5f9e4d52df00=1; static final int xxDummy=0;
/**
 * Must match the IID that IEditSketch3Proxy binds in its constructors and descriptor.
 */
static final String IID = "560640d2-81cb-4070-b73a-5f9e4d52df00";

   // Property get methods:
   public int getSelectedVertexCount()
   throws java.io.IOException, AutomationException;

   public com.esri.arcgis.display.ISymbol getWYSIWYGSketchSymbol()
   throws java.io.IOException, AutomationException;

   public boolean isSketchSymbolIsWYSIWYG()
   throws java.io.IOException, AutomationException;

   public boolean isSketchSymbolRespectsRefScale()
   throws java.io.IOException, AutomationException;

   public IShapeConstructor getShapeConstructor()
   throws java.io.IOException, AutomationException;

   // Methods:
   /** 
* @param part The part index.
 * @param vertex The vertex index.
 * @return If True the vertex is selected, otherwise False. */
public boolean isVertexSelected(int part, int vertex)
  throws java.io.IOException, AutomationException
;

/**
 * isVertexSelected, selectVertex and unselectVertex all address a vertex by part index and then
 * vertex index, in that order.
 */
public void clearSelectedVertices()
  throws java.io.IOException, AutomationException
;

  /** 
* @param part The part index.
 * @param vertex The vertex index. */
public void selectVertex(int part, int vertex)
  throws java.io.IOException, AutomationException
;

  /** 
* @param part The part index.
 * @param vertex The vertex index. */
public void unselectVertex(int part, int vertex)
  throws java.io.IOException, AutomationException
;

  /** 
* @param symbol The sketch symbol.
 * @param isWYSIWYG If True the sketch symbol will be drawn with the supplied symbol.
 * @param respectsRefScale If True the sketch symbol should be scaled relative to the reference scale. */
public void setWYSIWYGSketchSymbol(com.esri.arcgis.display.ISymbol symbol, boolean isWYSIWYG, boolean respectsRefScale)
  throws java.io.IOException, AutomationException
;

/**
 * The symbol and its two flags are set together through setWYSIWYGSketchSymbol but are read back
 * by three separate getters.
 */
public void clearWYSIWYGSketchSymbol()
  throws java.io.IOException, AutomationException
;

  /** 
* @param shapeConstructor The shape constructor. */
public void setShapeConstructorByRef(IShapeConstructor shapeConstructor)
  throws java.io.IOException, AutomationException
;

}
