/*
 * Declares an enumerator over object classes: next returns the following IObjectClass and reset
 * restarts it, and each call can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumObjectClass extends Serializable
{
	public static final int IID705e133d_fcb6_43d5_9f6a_694198c85c20 = 1;
	static final int xxDummy=0;
	static final String IID ="705e133d-fcb6-43d5-9f6a-694198c85c20";
	public IObjectClass next() throws IOException, AutomationException ;
	public void reset() throws IOException, AutomationException ;
}
