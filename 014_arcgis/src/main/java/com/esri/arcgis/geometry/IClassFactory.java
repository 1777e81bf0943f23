/*
 * Declares two remote calls, plus the id string its proxy registers under. One call takes a GUID
 * and a caller-supplied Object array that receives output; the other takes an int.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public interface IClassFactory extends Serializable {
   int IID00000001_0000_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   String IID = "00000001-0000-0000-c000-000000000046";

   void remoteCreateInstance(GUID riid, Object[] ppvObject) throws IOException, AutomationException;

   void remoteLockServer(int lock) throws IOException, AutomationException;
}
