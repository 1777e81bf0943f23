/*
 * Declares the size-renderer operations that ISizeRendererProxy implements: flags, a text
 * expression, and a minimum and maximum size range. Each operation can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISizeRenderer extends Serializable
{
	/**
	 * ISizeRendererProxy passes this same string to Dispatch and to InterfaceDesc.
	 */
	public static final String	IID						= "5ba3418a-4ba5-431a-b879-f2539c7be5ff";

	static final int				xxDummy						= 0;
	static final int				IID5ba3418a_4ba5_431a_b879_f2539c7be5ff	= 1;

	public int getSizeRendererFlags() throws IOException,
			AutomationException;

	public void setSizeRendererFlags(int flags) throws IOException,
			AutomationException;

	public java.lang.String getSizeRendererExpression()
			throws IOException,
			AutomationException;

	public void setSizeRendererExpression(java.lang.String expression)
			throws IOException,
			AutomationException;

	/**
	 * Has no return value, so any result must come back through the two arrays the caller passes.
	 */
	public void getSizeRendererRandomRange(double[] minSize, double[] maxSize)
			throws IOException,
			AutomationException;

	public void setSizeRendererRandomRange(double minSize, double maxSize)
			throws IOException,
			AutomationException;
}
