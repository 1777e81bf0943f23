/*
 * Declares an expression engine that returns an IAnnotationExpressionParser from either an
 * expression with preceding code or a full block of code. createFunction builds function text from
 * a name, a parameter list and an expression. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAnnotationExpressionEngine extends Serializable
{
public static final int xxDummy = 0;
/**
 * Interface identifier as a string; the int constant below repeats the same identifier in its
 * name.
 */
public static final String IID = "aa157206-e079-11d2-9f48-00c04f6bc6a5";
public static final int IIDaa157206_e079_11d2_9f48_00c04f6bc6a5 = 1;

	public String getName() throws IOException, AutomationException;
	public String getAppendCode() throws IOException, AutomationException;
	public String createFunction(String name, String parameters, String expression) throws IOException, AutomationException;
	/**
	 * The two ways to get a parser: pre-code plus an expression, or full code plus the name of the
	 * function to run.
	 */
	public IAnnotationExpressionParser setExpression(String preCode, String expression) throws IOException, AutomationException;
	public IAnnotationExpressionParser setCode(String fullCode, String runFunction) throws IOException, AutomationException;
}
