/*
 * Holds two int settings, a format and a return type, each readable and writable, and every call
 * may fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IImageType extends java.io.Serializable
{
	public abstract int getFormat() throws java.io.IOException, AutomationException;
	public abstract void setFormat(int imageFormat) throws java.io.IOException, AutomationException;
	public abstract int getReturnType() throws java.io.IOException, AutomationException;
	public abstract void setReturnType(int returnType) throws java.io.IOException, AutomationException;

	/**
	 * IImageTypeProxy passes this same string to its constructors and to InterfaceDesc.add.
	 */
	public static final String IID = "ec27718b-0fa5-40e1-9685-376e49e93cb5";
	static final int IIDec27718b_0fa5_40e1_9685_376e49e93cb5 = 1; 
	static final int xxDummy = 0; 

 }
