/*
 * Declares a time value's link to an ITimeReference, with a getter and a setter, and three
 * projection calls that return nothing.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * A time value bound to a time reference.
 */
public interface ITimeValue extends Serializable {

   /**
    * Constant named after the interface ID and set to 1.
    */
   public static final int IID4ce86e17_e819_4c72_bd98_e55ae59b0317 = 1;

   static final int xxDummy = 0;
   public static final String IID = "4ce86e17-e819-4c72-bd98-e55ae59b0317";

   public ITimeReference getTimeReference() throws IOException,AutomationException;
   public void setTimeReferenceByRef(ITimeReference timeReference) throws IOException,AutomationException;
   /**
    * Takes the target reference; projectToUTC and projectFromUTC take no argument.
    */
   public void project(ITimeReference otherTimeReference) throws IOException,AutomationException;
   public void projectToUTC() throws IOException,AutomationException;
   public void projectFromUTC() throws IOException,AutomationException;
}
