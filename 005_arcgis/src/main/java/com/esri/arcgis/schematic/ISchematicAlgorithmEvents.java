/*
 * Listener for notifications raised before and after an algorithm executes, each event carrying
 * the view and the algorithm. In the proxy, the boolean from beforeExecuteAlgorithm is the value
 * the native call writes to its pCancel output.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface ISchematicAlgorithmEvents extends EventListener, Serializable {

	static final int IIDfaef7f1a_0615_4919_a329_c9fe5560d07b=1;
	static final int xxDummy=0;
  static final String IID="faef7f1a-0615-4919-a329-c9fe5560d07b";
  

 
  
  
   public boolean beforeExecuteAlgorithm(ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent theEvent) throws IOException, AutomationException;
  
   public void afterExecuteAlgorithm(ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent theEvent) throws IOException, AutomationException;
  

}
