/*
 * Declares three string getters for a style's name, description and picture;
 * IGraphicGroupStyleProxy implements them through interop calls.
 */
package com.esri.arcgis.mole;

public abstract interface IGraphicGroupStyle extends java.io.Serializable {

    public abstract java.lang.String getStyleName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    
    public abstract java.lang.String getStyleDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    
    public abstract java.lang.String getStylePicture() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

      static final int xxDummy = 0;

      static final int IIDf59741ac_eeb7_4e5d_b758_9716ca18a009 = 1;

      /**
       * This is the identifier string that IGraphicGroupStyleProxy registers and passes to its
       * constructors.
       */
      static final java.lang.String IID = "f59741ac-eeb7-4e5d-b758-9716ca18a009";

}
