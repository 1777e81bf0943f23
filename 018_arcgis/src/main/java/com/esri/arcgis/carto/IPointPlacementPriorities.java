package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * Defines a set of placement priorities used by point candidates.
 *	<para>
 *
 *		The IPointPlacementPriorities interface is used to set a priority
 * 		for locating a point candidate in each of 8 possible positions
 * 		relative to the point feature.
 *	</para>
 */
public interface IPointPlacementPriorities extends Serializable{

	static final int IID261a4371_d9d5_11d2_a806_cc9f870bcd5a= 1;

	static final int xxDummy= 0;

	/**
	 * Same string that IPointPlacementPrioritiesProxy registers and passes to its constructors.
	 * All of these must change together.
	 */
	static final String IID= "261a4371-d9d5-11d2-a806-cc9f870bcd5a";
	/**
	 * Eight positions around the point feature, each with a getter and setter. The proxy maps
	 * them, in this declaration order, to vtable indices 3 through 18.
	 */
	public int getAboveLeft()
	throws IOException, AutomationException;

	public void setAboveLeft(int priority)
	throws IOException, AutomationException;

	public int getAboveCenter()
	throws IOException, AutomationException;

	public void setAboveCenter(int priority)
	throws IOException, AutomationException;

	public int getAboveRight()
	throws IOException, AutomationException;

	public void setAboveRight(int priority)
	throws IOException, AutomationException;

	public int getCenterRight()
	throws IOException, AutomationException;

	public void setCenterRight(int priority)
	throws IOException, AutomationException;

	public int getBelowRight()
	throws IOException, AutomationException;

	public void setBelowRight(int priority)
	throws IOException, AutomationException;

	public int getBelowCenter()
	throws IOException, AutomationException;

	public void setBelowCenter(int priority)
	throws IOException, AutomationException;

	public int getBelowLeft()
	throws IOException, AutomationException;

	public void setBelowLeft(int priority)
	throws IOException, AutomationException;

	public int getCenterLeft()
	throws IOException, AutomationException;

	public void setCenterLeft(int priority)
	throws IOException, AutomationException;

}
