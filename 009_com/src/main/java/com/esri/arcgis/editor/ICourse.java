/*
 * Declares a course as a set of values read and written in get/set pairs: an integer type, three
 * double measures, two integer curve parameters, a turn direction and a curve direction type.
 * Beyond those pairs, a course can add a segment for a border geometry between two M values, clone
 * itself, and describe itself given an IEditor.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISegment;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICourse extends Serializable
{
	  /**
	   * The interface ID string; the int constant on the next line carries the same ID in its
	   * name.
	   */
	  public static final String IID = "fc110ccf-4f67-4fa9-9c9e-065d913a3a09";
	  public static final int IIDfc110ccf_4f67_4fa9_9c9e_065d913a3a09 = 1;
			static final int xxDummy = 0;

			public abstract int getType()
				throws IOException, AutomationException;
			public abstract void setType(int type)
				throws IOException, AutomationException;
			public abstract double getMeasure1()
				throws IOException, AutomationException;
			public abstract void setMeasure1(double measure)
				throws IOException, AutomationException;
			public abstract double getMeasure2()
				throws IOException, AutomationException;
			public abstract void setMeasure2(double measure)
				throws IOException, AutomationException;
			public abstract double getMeasure3()
				throws IOException, AutomationException;
			public abstract void setMeasure3(double measure)
				throws IOException, AutomationException;
			public abstract int getCurveParameter1()
				throws IOException, AutomationException;
			public abstract void setCurveParameter1(int parameter)
				throws IOException, AutomationException;
			public abstract int getCurveParameter2()
				throws IOException, AutomationException;
			public abstract void setCurveParameter2(int parameter)
				throws IOException, AutomationException;
			public abstract int getTurnDirection()
				throws IOException, AutomationException;
			public abstract void setTurnDirection(int turn)
				throws IOException, AutomationException;
			public abstract int getCurveDirectionType()
				throws IOException, AutomationException;
			public abstract void setCurveDirectionType(int directionType)
				throws IOException, AutomationException;
			/**
			 * Returns the new ISegment; fromM and toM give the range passed in, and how they map
			 * onto borderGeometry is left to the implementation.
			 */
			public abstract ISegment addSegment(IGeometry borderGeometry, double fromM, double toM)
				throws IOException, AutomationException;
			public abstract ICourse esri_clone()
				throws IOException, AutomationException;
			/**
			 * Takes the editor as an argument, so the returned text can depend on editor state as
			 * well as on this course's values.
			 */
			public abstract String getDescription(IEditor console)
				throws IOException, AutomationException;
}
