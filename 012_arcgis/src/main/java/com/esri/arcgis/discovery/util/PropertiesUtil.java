/*
 * Loads a properties file into a Properties object, and rewrites that file with one key added or
 * replaced. appendProperty reads through readPropertiesFromFile, which swallows load errors, so a
 * missing file starts from an empty set.
 */
package com.esri.arcgis.discovery.util;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.Properties;

public class PropertiesUtil {

	public static Properties readPropertiesFromFile(String filePath) throws Exception{
		FileInputStream fIn = null;
		Properties properties = new Properties();
		try{
			fIn =new FileInputStream(filePath);
			properties.load( fIn );

		}catch(Exception e){

		} finally{
			if(fIn!=null){
				fIn.close();
			}
		}
		return properties;
	}


	public static void appendProperty(String filePath,String key,String value) throws Exception {
		FileOutputStream fOut = null;
		try {
			Properties properties = readPropertiesFromFile(filePath);
			properties.put(key,value);
			// Opening truncates the file, so all loaded keys are written back with the new one;
			// old comments are lost.
			fOut = new FileOutputStream(filePath);
			properties.store(fOut, "Added property");

		} catch (FileNotFoundException fe1) {
			throw fe1;
		} finally {
			if (fOut != null) {
				fOut.close();
			}
		}

	}
}
