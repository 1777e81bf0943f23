/*
 * Declares two String-to-String calls, nATOToMILSTD and mILSTDToNATO, each taking one symbol ID
 * and returning a string. IID names the interface.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IConvertSymbolID extends Serializable
{
   static final int xxDummy = 0;
   static final String IID = "26ca73e9-507e-4196-9ecb-dd1aa7122d35";
   static final int IID26ca73e9_507e_4196_9ecb_dd1aa7122d35 = 1;
   
   public String nATOToMILSTD(String natoSymbolID) throws IOException, AutomationException;
   public String mILSTDToNATO(String milstdSymbolID) throws IOException, AutomationException;
}
