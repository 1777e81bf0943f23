/*
 * Declares an indexed list of strings: count, get and set by index, removing one or all,
 * appending, and inserting at an index, with every call able to throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

public interface IStringArray  extends java.io.Serializable{
	
	/**
	 * The name repeats the IID string with hyphens turned into underscores.
	 */
	static final int IID206216c9_7253_4a4d_92dd_60329fd9d792 = 1;
	static final int xxDummy = 0;
	static final String IID="206216c9-7253-4a4d-92dd-60329fd9d792";
	
	  int getCount() throws java.io.IOException,AutomationException;
	  String getElement(int index) throws java.io.IOException,AutomationException;
	  void setElement(int index,String retVal) throws java.io.IOException,AutomationException;
	  void remove(int index) throws java.io.IOException,AutomationException;
	  void removeAll() throws java.io.IOException,AutomationException;
	  void add(String item) throws java.io.IOException,AutomationException;
	  void insert(int index,String item) throws java.io.IOException,AutomationException;
}
