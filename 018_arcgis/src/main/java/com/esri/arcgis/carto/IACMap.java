/*
 * Declares the calls a map object offers: sending request strings with an ITrackCancel and two
 * flags and getting a String back, reading and setting background and transparent colors, building
 * or requesting an image for an envelope, reading, fetching and reordering layers by index, and
 * querying spatial reference, area of interest, units and maximum print pixels. Every method may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IACMap extends Serializable {
   int xxDummy = 0;
   int IID74e45210_dfe6_11d3_9ff7_00c04f6bc6a5 = 1;
   /**
    * Holds the interface identifier as a hyphenated GUID string; the constant above carries the
    * same hex digits in its name, joined by underscores.
    */
   String IID = "74e45210-dfe6-11d3-9ff7-00c04f6bc6a5";

   String sendAxlRequest(String p0, ITrackCancel p1, boolean p2, boolean p3) throws IOException, AutomationException;

   String sendAxlQueryRequest(String p0, ITrackCancel p1, boolean p2, boolean p3) throws IOException, AutomationException;

   IColor getBackgroundColor() throws IOException, AutomationException;

   void setBackgroundColor(IColor p0) throws IOException, AutomationException;

   IColor getTransparentColor() throws IOException, AutomationException;

   void setTransparentColor(IColor p0) throws IOException, AutomationException;

   String requestImage(IEnvelope p0, double p1, int p2, int p3, boolean p4) throws IOException, AutomationException;

   String requestImageWithXml(String p0) throws IOException, AutomationException;

   /**
    * Has the same parameter list as requestImage, and both return a String.
    */
   String getImageRequestXml(IEnvelope p0, double p1, int p2, int p3, boolean p4) throws IOException, AutomationException;

   int getLayerCount() throws IOException, AutomationException;

   IACLayer getLayer(int p0) throws IOException, AutomationException;

   void moveLayer(IACLayer p0, int p1) throws IOException, AutomationException;

   void setSpatialReferenceByRef(ISpatialReference p0) throws IOException, AutomationException;

   ISpatialReference getNativeSpatialReference() throws IOException, AutomationException;

   IEnvelope getAreaOfInterest() throws IOException, AutomationException;

   int getMapUnits() throws IOException, AutomationException;

   int getMaxPrintPixels() throws IOException, AutomationException;
}
