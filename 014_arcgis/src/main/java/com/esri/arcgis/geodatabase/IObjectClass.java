/*
 * Extends IClass with three queries on an object class: its numeric class ID, its alias name, and
 * an enumeration of relationship classes selected by an int role argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IObjectClass extends IClass, Serializable
{
	public static final int IID1afcdb31_ac09_11d2_8a1e_006097aff44e = 1;

	static final int xxDummy = 0;

	public static final String IID = "1afcdb31-ac09-11d2-8a1e-006097aff44e";


	public abstract int getObjectClassID() throws IOException, AutomationException;

	public abstract IEnumRelationshipClass getRelationshipClasses(int role)
			throws IOException, AutomationException;

	public abstract String getAliasName()
			throws IOException, AutomationException;
}
