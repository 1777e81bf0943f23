/*
 * Declares the contract for a join between a left and a right map-server source description, each
 * paired with a key string, plus an integer join type. Every getter has a matching setter, and
 * every accessor may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJoinTableSourceDescription extends Serializable
{	
	/**
	 * The interface id string; the proxy passes this same value to its superclass constructors and
	 * to InterfaceDesc.add.
	 */
	public static final String IID = "5aa7d4d5-8f05-4a61-bcba-cec06afd4118";
	public static final int IID5aa7d4d5_8f05_4a61_bcba_cec06afd4118 = 1;
	public static final int xxDummy = 0;
	public abstract IMapServerSourceDescription getLeftSourceDescription() throws IOException, AutomationException;
	public abstract void setLeftSourceDescription(IMapServerSourceDescription src) throws IOException, AutomationException;
	public abstract IMapServerSourceDescription getRightSourceDescription() throws IOException, AutomationException;
	public abstract void setRightSourceDescription(IMapServerSourceDescription src) throws IOException, AutomationException;
	public abstract String getLeftTableKey() throws IOException, AutomationException;
	public abstract void setLeftTableKey(String tblName) throws IOException, AutomationException;
	public abstract String getRightTableKey() throws IOException, AutomationException;
	public abstract void setRightTableKey(String tblName) throws IOException, AutomationException;
	/**
	 * The join type is a plain int, and this declaration sets no range for it.
	 */
	public abstract int getJoinType() throws IOException, AutomationException;
	public abstract void setJoinType(int type) throws IOException, AutomationException;
}
