/*
 * Declares the Java contract for a picture that is reached by name through Dispatch, with paired
 * getters and setters for handle, palette, type, width and height, plus render and toImage. Each
 * DISPID constant pairs an accessor name with the number PictureProxy passes as its dispatch ID. A
 * getter and its setter share one number, for example 4 for getWidth and setWidth.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AutomationException;

import java.awt.Image;
import java.io.IOException;
import java.io.Serializable;

public interface Picture extends Serializable {
   int xxDummy = 0;
   String IID = "00020400-0000-0000-C000-000000000046";
   int IID7bf80981_bf32_101a_8bbb_00aa00300cab = 1;
   String DISPID_0_GET_NAME = "getHandle";
   String DISPID_0_PUT_NAME = "setHandle";
   String DISPID_2_GET_NAME = "getHPal";
   String DISPID_2_PUT_NAME = "setHPal";
   String DISPID_3_GET_NAME = "getType";
   String DISPID_3_PUT_NAME = "setType";
   String DISPID_4_GET_NAME = "getWidth";
   String DISPID_4_PUT_NAME = "setWidth";
   String DISPID_5_GET_NAME = "getHeight";
   String DISPID_5_PUT_NAME = "setHeight";
   String DISPID_6_NAME = "render";

   int getHandle() throws IOException, AutomationException;

   void setHandle(int rhs) throws IOException, AutomationException;

   int getHPal() throws IOException, AutomationException;

   void setHPal(int pPal) throws IOException, AutomationException;

   short getType() throws IOException, AutomationException;

   void setType(short rhs) throws IOException, AutomationException;

   int getWidth() throws IOException, AutomationException;

   void setWidth(int pWidth) throws IOException, AutomationException;

   int getHeight() throws IOException, AutomationException;

   void setHeight(int pHeight) throws IOException, AutomationException;

   void render(int hDC, int x, int y, int cX, int cY, int xSrc, int ySrc, int cxSrc, int cySrc, int prcWBounds) throws IOException, AutomationException;
   
   /**
    * Only IOException is declared, so an AutomationException from an implementation reaches
    * callers as an IOException subtype.
    */
   Image toImage() throws IOException;
}
