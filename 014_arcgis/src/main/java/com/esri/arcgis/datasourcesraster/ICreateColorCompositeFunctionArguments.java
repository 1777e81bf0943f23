/*
 * Declares read and write access to a raster held as a plain Object and to three band-index
 * strings, one each for the red, green and blue channels;
 * ICreateColorCompositeFunctionArgumentsProxy implements it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICreateColorCompositeFunctionArguments extends Serializable {
   int IIDf1dba2b9_c1a8_4214_8570_be3c09b54a42 = 1;
   /**
    * The proxy passes this same string to its base constructors and to InterfaceDesc, so the
    * values must stay equal.
    */
   String IID = "f1dba2b9-c1a8-4214-8570-be3c09b54a42";
   int xxDummy = 0;

   Object getRaster() throws IOException, AutomationException;

   void setRasterByRef(Object raster) throws IOException, AutomationException;

   String getBandIndexesR() throws IOException, AutomationException;

   void setBandIndexesR(String bandIndexes) throws IOException, AutomationException;

   String getBandIndexesG() throws IOException, AutomationException;

   void setBandIndexesG(String bandIndexes) throws IOException, AutomationException;

   String getBandIndexesB() throws IOException, AutomationException;

   void setBandIndexesB(String bandIndexes) throws IOException, AutomationException;
}
