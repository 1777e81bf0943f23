package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Adds query methods that fill a caller-supplied curve or point instead of returning a new object.
 */
public interface IEnumCurve2 extends IEnumCurve,Serializable{
	
	/** Returns a subcurve between the specified distances. */
	void querySubcurve(double fromDistance, double toDistance, boolean asRatio, ICurve subcurve) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;		
	
	/** Returns a point on the referenced curve, at a specified distance */
	void queryPoint(double fromDistance, boolean asRatio, IPoint pointOnCurve) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public static final String IID = "847e3f3d-5ebb-43f1-848d-f3eefbc525ed";
	static final int IID847e3f3d_5ebb_43f1_848d_f3eefbc525ed = 1;
	static final int xxDummy=0;
}
