/*
 * Declares read-only accessors for a message list as an IArray, a file result as raw bytes, a file
 * name, and the job and step IDs as ints.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXExecuteInfo2 extends Serializable {
	static public final String IID = "c23b3b5c-818d-4dc0-af99-5cfa9d709598";
	static public final int IIDc23b3b5c_818d_4dc0_af99_5cfa9d709598 = 1;
	public static final int xxDummy = 0;
	
	// Methods:
	public IArray getMessages() throws IOException, AutomationException;
	/**
	 * Hands back the whole file content as one byte array.
	 */
	public byte[] getFileResult() throws IOException, AutomationException;
	public int getJobID() throws IOException, AutomationException;
	public int getStepID() throws IOException, AutomationException;
	public String getFileName() throws IOException, AutomationException;
	
}
