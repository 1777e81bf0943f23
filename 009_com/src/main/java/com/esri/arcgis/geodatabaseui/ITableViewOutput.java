/*
 * Declares a position setter, an output call that takes an int hDC, a dpi, a rectangle and a start
 * row and column and returns an int, and a getter and setter for a metafile-dirty flag.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITableViewOutput extends Serializable {
   int IID2daf7bfc_0d1f_47cd_b9d5_d334d300cca6=1;
   int xxDummy=0;
   String IID="2daf7bfc-0d1f-47cd-b9d5-d334d300cca6";

   void setPosition(int left,int top,int width,int height) throws IOException, AutomationException;

   int output(int hDC,int dpi,int left,int top,int width,int height,int startRow,int startCol) throws IOException, AutomationException;

   void setIsMetafileDirty(boolean pIsDirty) throws IOException, AutomationException;

   boolean isMetafileDirty() throws IOException, AutomationException;
}
