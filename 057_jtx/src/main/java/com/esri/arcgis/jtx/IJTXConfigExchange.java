package com.esri.arcgis.jtx;

/**
 * Exports the configuration to a named file, optionally with extra tables and registered layers,
 * and imports it back from a file. Both methods declare IOException and AutomationException for
 * failures.
 */
public abstract interface IJTXConfigExchange extends java.io.Serializable
{
   public static final int IID0fa0ca12_2515_425f_92d3_9ac596d58f01 = 1;
/** IJTXConfigExchange
 @param strOutputFilename The String strOutputFilename
 @param additionalTables The String [] additionalTables
 @param exportRegisteredLayers The boolean exportRegisteredLayers
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract void exportJTXConfiguration(String strOutputFilename, String[] additionalTables, boolean exportRegisteredLayers)
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/** IJTXConfigExchange
 @param strInputFileName The String strInputFileName
 @exception java.io.IOException If there is an IO error
 @exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
 * 
*/
   public abstract void importJTXConfiguration(String strInputFileName)
throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
   static final int xxDummy = 0;
   /**
    * Must equal the id registered by IJTXConfigExchangeProxy.
    */
   static final String IID = "0fa0ca12-2515-425f-92d3-9ac596d58f01";
}
