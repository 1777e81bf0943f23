/*
 * Declares one operation, connect, which takes an IIMSAxlRequest and may throw IOException or
 * AutomationException; IID gives this interface's GUID string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IIMSAxlRequest;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IACMapAdmin extends Serializable {
   int xxDummy = 0;
   int IID849696ae_8694_4666_b5f1_9137bad51136 = 1;
   String IID = "849696ae-8694-4666-b5f1-9137bad51136";

   void connect(IIMSAxlRequest p0) throws IOException, AutomationException;
}
