/*
 * Declares the settings for a schematic layout algorithm that separates overlapping links: three
 * double values (break point distance, shift between links, step) and two flags. Each setting is a
 * get/is and set pair that can throw IOException or AutomationException.
 * ISchematicAlgoSeparateOverlappingLinksProxy implements it by forwarding each call across the
 * interop layer.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoSeparateOverlappingLinks extends ISchematicAlgorithm, Serializable {
	/**
	 * The same identifier string the proxy registers in its static block and passes from its
	 * constructors.
	 */
	public static final String	IID				= "66623121-4904-400a-8579-88cb698ded36";

	public static final int		IID66623121_4904_400a_8579_88cb698ded36	= 1;

	public static final int		xxDummy			= 0;

	public abstract double getBreakPointDistance() throws IOException, AutomationException;

	public abstract void setBreakPointDistance(double value) throws IOException, AutomationException;

	public abstract double getShiftBetweenLinks() throws IOException, AutomationException;

	public abstract void setShiftBetweenLinks(double value) throws IOException, AutomationException;

	public abstract double getStep() throws IOException, AutomationException;

	public abstract void setStep(double value) throws IOException, AutomationException;

	public abstract boolean isAbsoluteParameters() throws IOException, AutomationException;

	public abstract void setAbsoluteParameters(boolean value) throws IOException, AutomationException;

	public abstract boolean isUseOriginLinks() throws IOException, AutomationException;

	public abstract void setUseOriginLinks(boolean value) throws IOException, AutomationException;
}
