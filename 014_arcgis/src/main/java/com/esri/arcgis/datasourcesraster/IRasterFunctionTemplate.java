/*
 * Java view of a raster function template that holds a function and its arguments. It exposes them
 * together with the template's variables as an IArray.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterFunctionTemplate extends Serializable {
   int xxDummy = 0;
   /**
    * The interface id as a string. Proxy registrations that name this interface as a parent use
    * the same value.
    */
   String IID = "c395d08b-7fc8-4a61-ac3f-c114d690be52";
   int IIDc395d08b_7fc8_4a61_ac3f_c114d690be52 = 1;

   IRasterFunction getFunction() throws IOException, AutomationException;

   /**
    * The ByRef suffix means the function object is handed over as a reference, not as a copy.
    */
   void setFunctionByRef(IRasterFunction function) throws IOException, AutomationException;

   void setArgumentsByRef(Object arguments) throws IOException, AutomationException;

   Object getArguments() throws IOException, AutomationException;

   IArray getVariables() throws IOException, AutomationException;
}
