/*
 * Declares a single setter that hands an IDETable to the implementation by reference.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPCalculatorUI extends Serializable {
   String IID = "2f6e5f8b-b8b1-44bb-b55b-dbaa0321b9c2";
   int IID2f6e5f8b_b8b1_44bb_b55b_dbaa0321b9c2 = 1;
   int xxDummy = 0;

   void setDETableByRef(IDETable table) throws IOException, AutomationException;
}
