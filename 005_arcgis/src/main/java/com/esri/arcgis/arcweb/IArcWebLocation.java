/*
 * Declares the IArcWebLocation contract as seven getter and setter pairs: an address, two
 * description strings, an envelope, a point, a score and a place type, and each call can throw
 * IOException or AutomationException. IArcWebLocationProxy implements it by forwarding each call
 * to a numbered vtable slot.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IArcWebLocation extends Serializable {
   /**
    * IArcWebLocationProxy repeats this GUID as a literal in its static block, constructors and
    * readExternal, so both must change together.
    */
   String IID = "39efb8a5-1822-4328-8741-7cbabc6d8044";
   int xxDummy = 0;
   int IID39efb8a5_1822_4328_8741_7cbabc6d8044 = 1;

   IArcWebAddress getAddress() throws IOException, AutomationException;

   void setAddress(IArcWebAddress address) throws IOException, AutomationException;

   String getDescription1() throws IOException, AutomationException;

   void setDescription1(String description1) throws IOException, AutomationException;

   String getDescription2() throws IOException, AutomationException;

   void setDescription2(String description2) throws IOException, AutomationException;

   IEnvelope getEnvelope() throws IOException, AutomationException;

   void setEnvelopeByRef(IEnvelope envelope) throws IOException, AutomationException;

   IPoint getPoint() throws IOException, AutomationException;

   void setPointByRef(IPoint point) throws IOException, AutomationException;

   double getScore() throws IOException, AutomationException;

   void setScore(double score) throws IOException, AutomationException;

   String getPlaceType() throws IOException, AutomationException;

   void setPlaceType(String placeType) throws IOException, AutomationException;
}
