/*
 * Declares ten calls: one returns an int code while handing text back through an array argument,
 * one returns a string, and eight pairs of string-or-file operations each take a second password
 * string. Every call can throw both IOException and AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAuthorizeLicense
extends Serializable
{
	/**
	 * IAuthorizeLicenseProxy hard-codes this same identifier in its constructors and in its
	 * registration.
	 */
	public static final String IID = "46ebbb64-19b8-437a-8df4-4378d88f6731";

	/**
	 * Returns an int while text comes back through the caller's array; the proxy names this
	 * parameter lastError.
	 */
	public abstract int getLastError(String[] errorMsg)
	throws IOException, AutomationException;

	public abstract String getFeaturesAdded()
	throws IOException, AutomationException;

	public abstract void authorizeASR(String strAsr, String password)
	throws IOException, AutomationException;

	public abstract void authorizeASRFromFile(String fileName, String password)
	throws IOException, AutomationException;

	public abstract void deauthorizeASR(String strAsr, String password)
	throws IOException, AutomationException;

	public abstract void deauthorizeASRFromFile(String fileName, String password)
	throws IOException, AutomationException;

	public abstract void repairASR(String strAsr, String password)
	throws IOException, AutomationException;

	public abstract void repairASRFromFile(String fileName, String password)
	throws IOException, AutomationException;

	public abstract void checkASR(String strAsr, String password)
	throws IOException, AutomationException;

	public abstract void checkASRFromFile(String fileName, String password)
	throws IOException, AutomationException;

	static final int IID46ebbb64_19b8_437a_8df4_4378d88f6731 = 1;

	static final int xxDummy = 0;
}
