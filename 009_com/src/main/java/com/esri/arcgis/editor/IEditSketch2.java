package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

/**
 * Adds Z and M awareness, the current Z, a sketch extension and vertex notifications.
 * IEditSketch2Proxy gives these slots 16 to 27.
 */
public interface IEditSketch2 extends IEditSketch, java.io.Serializable
{
   static final int IIDf8cf41ac_6f8a_4892_b0f7_2e0668b8cba0=1; static final int xxDummy=0;
/**
 * Must match the IID that IEditSketch2Proxy passes to Dispatch and registers in its descriptor.
 */
static final String IID = "f8cf41ac-6f8a-4892-b0f7-2e0668b8cba0";

   // Property get methods:
   public boolean isZAware()
   throws java.io.IOException, AutomationException;

   public double getCurrentZ()
   throws java.io.IOException, AutomationException;

   public IEditSketchExtension getEditSketchExtension()
   throws java.io.IOException, AutomationException;

   public boolean isMAware()
   throws java.io.IOException, AutomationException;

   public boolean isPartComplete()
   throws java.io.IOException, AutomationException;

   // Property Setters:
   public void setZAware(boolean aware)
   throws java.io.IOException, AutomationException;
   public void setCurrentZ(double z)
   throws java.io.IOException, AutomationException;
   /**
    * The extension is read back through getEditSketchExtension, and IEditSketch2Proxy marshals it
    * with IEditSketchExtensionProxy.
    */
   public void setEditSketchExtensionByRef(IEditSketchExtension extension)
   throws java.io.IOException, AutomationException;
   public void setMAware(boolean aware)
   throws java.io.IOException, AutomationException;

   // Methods:
   /** 
* @param point The point that was added to the sketch. */
public void vertexAdded(com.esri.arcgis.geometry.IPoint point)
  throws java.io.IOException, AutomationException
;

  /** 
* @param point The point that was deleted from the sketch. */
public void vertexDeleted(com.esri.arcgis.geometry.IPoint point)
  throws java.io.IOException, AutomationException
;

  /** 
* @param movePoint The vertex that was moved. */
public void vertexMoved(com.esri.arcgis.geometry.IPoint movePoint)
  throws java.io.IOException, AutomationException
;

}
