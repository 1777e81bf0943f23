/*
 * Builds WSDL text for the service catalog, a server object or an extension by reading a template
 * file from a schema directory and substituting its #NAME# and #URL# placeholders. Each public
 * method derives a file name and a service name, reads the file through FileUtil and hands both to
 * replaceNameAndURL. Any failure is logged and rethrown wrapped in a plain Exception.
 */
package com.esri.arcgis.discovery.util;

import java.io.File;
import java.util.logging.Logger;

public class WSDLUtil
{
	private static String agsXmlSchemaDir = null;

	private static Logger logger = Logger.getLogger(WSDLUtil.class.getName());

	static {
		// Runs when the class loads. If PathFinder throws, the RuntimeException makes class
		// initialization fail, and none of the methods can then be called.
		try
		{
			agsXmlSchemaDir = PathFinder.getXmlSchemaDir() + File.separator;
		}
		catch (Exception e)
		{
			logger.severe(e.getMessage());
			throw new RuntimeException(e.getMessage());
		}
	}
	
	public static String getWSDLForServiceCatalog(String requestURL, String xmlSchemaDir) throws Exception
	{
		try
		{
			// xmlSchemaDir is concatenated without a separator, so it must already end with one.
			String filePath = xmlSchemaDir + "ServiceCatalog.wsdl";
			
			logger.info("Reading WSDL from file. File = " + filePath);
			
			String wsdlAsString = FileUtil.readFileAsString(filePath);
			return replaceNameAndURL(wsdlAsString, "Catalog", requestURL);
		}
		catch (Exception e)
		{
			logger.severe("Exception caught while processing request. " + e.getMessage());
			throw new Exception(e);
		}
	}
	
	public static String getWSDLForServerObject(String serviceName, String soName, String requestURL, String xmlSchemaDir) throws Exception
	{
		try
		{
			String filePath = xmlSchemaDir + soName + ".wsdl";
			
			logger.info("Reading WSDL from file. File = " + filePath);
			
			String wsdlAsString = FileUtil.readFileAsString(filePath);
			
			// For service "Maps" and object "MapServer", the file is MapServer.wsdl and the
			// placeholder name becomes "Maps_MapServer".
			String name = serviceName + "_" + soName;
			return replaceNameAndURL(wsdlAsString, name, requestURL);
		}
		catch (Exception e)
		{
			logger.severe("Exception caught while processing request. " + e.getMessage());
			throw new Exception(e);
		}
	}
	
	public static String getWSDLForServerObjectExtension(
            String serviceName, 
            String soName, 
            String extnName, 
            String requestURL,
            String xmlSchemaDir) throws Exception
    {
		try
		{
			String filePath = xmlSchemaDir + extnName + ".wsdl";
			
			logger.info("Reading WSDL from file. File = " + filePath);
			
			String wsdlAsString = FileUtil.readFileAsString(filePath);
			
			String name = serviceName + "_" + extnName;
			return replaceNameAndURL(wsdlAsString, name, requestURL);
		}
		catch (Exception e)
		{
			logger.severe("Exception caught while processing request. " + e.getMessage());
			throw new Exception(e);
		}
	}
	
	private static String replaceNameAndURL(
            String wsdlAsString, 
            String name, 
            String url)
    {
	    String str = wsdlAsString;
	    
	    // String.replace substitutes every occurrence, not just the first; a template without a
	    // placeholder passes through unchanged.
	    if(str.contains("#NAME#"))
	    	str = str.replace("#NAME#", name);
	    
	    if(str.contains("#URL#"))
	    	str = str.replace("#URL#", url);
	    
		return str;
	}	
}
