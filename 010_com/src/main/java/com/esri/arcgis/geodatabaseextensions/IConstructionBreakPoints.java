/*
 * Declares a list of break points, each keyed by a point number and carrying a from point number,
 * a to point number and a double ratio. Entries are read by position with getBreakPoint or by
 * point number with findBreakPoint, and both fill caller arrays. addBreakPoint, removeBreakPoint
 * and clearBreakPoints change the list.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructionBreakPoints extends Serializable {
	static final String IID = "1c66cb4e-8950-41b1-8896-e75c173870aa";
	static final int IID1c66cb4e_8950_41b1_8896_e75c173870aa = 1;
	static final int xxDummy = 0;

	int getBreakPointCount() throws IOException, AutomationException;

	/**
	 * i is a position, while findBreakPoint and removeBreakPoint take a pointNo instead.
	 */
	void getBreakPoint(int i,int[] pointNo,int[] fromPointNo,int[] toPointNo,double[] ratio) throws IOException, AutomationException;

	void findBreakPoint(int pointNo,int[] fromPointNo,int[] toPointNo,double[] ratio) throws IOException, AutomationException;

	void addBreakPoint(int pointNo,int fromPointNo,int toPointNo,double ratio) throws IOException, AutomationException;

	void removeBreakPoint(int pointNo) throws IOException, AutomationException;

	void clearBreakPoints() throws IOException, AutomationException;
}
