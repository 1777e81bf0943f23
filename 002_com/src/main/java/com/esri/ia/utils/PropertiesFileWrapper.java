/*
 * Wraps a java.util.Properties loaded from a file, so callers get "" instead of null for missing
 * keys and logged messages instead of I/O exceptions. The constructor loads once, the getters and
 * setters act on the in-memory copy, and nothing reaches disk until save writes it to a given
 * path.
 */
package com.esri.ia.utils;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;

public class PropertiesFileWrapper {

	/**
	 * In-memory key/value set; it stays empty when loading fails.
	 */
	Properties _p;

	public PropertiesFileWrapper(String FILE_NAME) 
	{
		_p = new Properties();

		try 
		{
			System.out.println("[PropertiesFileWrapper] Open existing prop file: " + FILE_NAME);
			try (FileInputStream _file = new FileInputStream(FILE_NAME)) {
				_p.load(_file);
			}
		} 
		catch (FileNotFoundException _fe) 
		{
			// A missing file is not an error: the wrapper stays empty and a later save creates the
			// file.
			System.out.println("[PropertiesFileWrapper] " + FILE_NAME + " not found - First time run on this profile/machine");
		} 
		catch (IOException _ioe) 
		{
			_ioe.printStackTrace();
		} 
		catch (Exception _ex) 
		{
			_ex.printStackTrace();
			System.out.println("[PropertiesFileWrapper] Unknown Error - defaults()");
		}
	}

	public Enumeration getKeys(){
		return _p.keys();
	}

	public String getProperty(String sKey) 
	{
		String sTemp = _p.getProperty(sKey);
		if (sTemp == null)
			return "";
		// Only found values are logged; a missing key returns "" without a message.
		System.out.println("[PropertiesFileWrapper][getProperty] Value of " + sKey + "=" + sTemp);
		return sTemp;
	}
	
	public void setProperty(String sKey, String sValue) {		

		System.out.println("[PropertiesFileWrapper][setProperty] Set " + sKey + " to " + sValue);
		_p.setProperty(sKey, sValue);
	}

	public void save(String FILE_NAME){
		System.out.println("[PropertiesFileWrapper][save] Saving " + FILE_NAME);

		try {
			try (FileOutputStream _file = new FileOutputStream(FILE_NAME)) {
				// store rewrites the whole file from memory, writing comment lines and a timestamp
				// before the entries, so any edits made to the file since it was loaded are lost.
				_p.store(_file, "");
			}
		} 
		catch (FileNotFoundException _fe) 
		{
			// Raised when the file cannot be created, for example when its directory is absent;
			// the message is logged and nothing is written.
			System.out.println("[PropertiesFileWrapper][save] " + FILE_NAME + " not found - First Time run on this profile/machine");
		} 
		catch (IOException _ioe) 
		{
			_ioe.printStackTrace();
		}
		catch (Exception _ex) 
		{
			_ex.printStackTrace();
			System.out.println("[PropertiesFileWrapper][save] Unknown Error - defaults()");
		}
	}
}
