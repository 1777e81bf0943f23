/*
 * Declares an enumerator over IProperty values with next, skip, reset and esri_clone. next takes a
 * length nlen alongside property and count arrays, and esri_clone takes an array of IEnumProperty.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumProperty extends Serializable
{
	public static final int IID40a9e881_5533_11d0_98be_00805f7ced21 = 1;
	static final int xxDummy=0;
	static final String IID ="40a9e881-5533-11d0-98be-00805f7ced21";
	public void next( int nlen, IProperty[] property, int[] count ) throws IOException, AutomationException ;
	public void skip( int count ) throws IOException, AutomationException ;
	public void reset() throws IOException, AutomationException ;
	public void esri_clone( IEnumProperty[] clonedObj ) throws IOException, AutomationException ;
}
