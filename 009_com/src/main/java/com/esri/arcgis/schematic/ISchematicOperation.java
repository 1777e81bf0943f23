/*
 * Declares a schematic editing operation that is started with a menu string, a hook object, a
 * schematic layer and an edit flag, and can then be stopped, aborted or told it was added. It
 * extends IOperation, so its inherited members come before these.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.IOperation;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicOperation extends IOperation, Serializable {
   static final int IID5656c6be_de1f_429e_985b_68878576ab16 = 1;
   static final int xxDummy = 0;
   /**
    * The same identifier string is registered by ISchematicOperationProxy and passed to its public
    * constructors.
    */
   static final String IID = "5656c6be-de1f-429e-985b-68878576ab16";

   void startOperation(String menuString, Object hook, ISchematicLayer schematicLayer, boolean editionOperation) throws IOException, AutomationException;

   void stopOperation() throws IOException, AutomationException;

   void abortOperation() throws IOException, AutomationException;

   void onAddOperation() throws IOException, AutomationException;
}
