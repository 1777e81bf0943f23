/*
 * Declares what a custom step exposes through the interop layer. A step can describe and validate
 * its argument strings, open an editor that returns new arguments, execute against a job and step
 * with a feedback array, get a database through onCreate, and report a name and class ID. Each
 * @Method annotation fixes the method's slot and gives codes for each parameter position, followed
 * by the return value. IJTXCustomStepSafeProxy calls slot vtblPos plus 3 and repeats these codes
 * in its static block.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("4f733ba6-2681-4dfe-ad57-471d5fac62e7")
public abstract interface IJTXCustomStepSafe extends Serializable {
	public static final int xxDummy = 0;
	public static final String IID = "4f733ba6-2681-4dfe-ad57-471d5fac62e7";
	public static final int IID4f733ba6_2681_4dfe_ad57_471d5fac62e7 = 1;

	@Method(vtblPos = 0, flags = 20, vt = 8, proxyNames = "", proxyIIDs = "")
	public abstract String getArgumentDescriptions() throws IOException,
			AutomationException;

	/**
	 * Each five-entry array covers jobID, stepID, arguments, pFeedback and then the int return, in
	 * that order. proxyNames and proxyIIDs are filled only at the feedback position, where they
	 * name the proxy class used for it.
	 */
	@Method(vtblPos = 1, flags = { 2, 2, 3, 6, 20 }, vt = { 3, 3, 8, 16413, 3 }, proxyNames = {
			"", "", "", "com/esri/arcgis/jtx/IJTXCustomStepFeedbackProxy", "" }, proxyIIDs = {
			"", "", "", "aaf1e3c2-29f2-4991-b20b-51dd4397c175", "" })
	public abstract int execute(int jobID, int stepID,
			String[] arguments,
			IJTXCustomStepFeedback[] pFeedback)
			throws IOException, AutomationException;

	@Method(vtblPos = 2, flags = { 2, 3, 21 }, vt = { 3, 8, 8 }, proxyNames = {
			"", "", "" }, proxyIIDs = { "", "", "" })
	public abstract String[] invokeEditor(int hWndParent,
			String[] argsIn) throws IOException, AutomationException;

	@Method(vtblPos = 3, flags = { 2, 20 }, vt = { 29, 24 }, proxyNames = {
			"com/esri/arcgis/jtx/IJTXDatabaseProxy", "" }, proxyIIDs = {
			"5291d2ac-c465-4a54-bec2-d99e04adb769", "" })
	public abstract void onCreate(IJTXDatabase pDB)
			throws IOException, AutomationException;

	@Method(vtblPos = 4, flags = { 3, 20 }, vt = { 8, 11 }, proxyNames = { "",
			"" }, proxyIIDs = { "", "" })
	public abstract boolean validateArguments(String[] argv)
			throws IOException, AutomationException;

	@Method(vtblPos = 5, flags = 20, vt = 8, proxyNames = "", proxyIIDs = "")
	public abstract String getName() throws IOException,
			AutomationException;

	@Method(vtblPos = 6, flags = 20, vt = 8, proxyNames = "", proxyIIDs = "")
	public abstract String getCLSID() throws IOException,
			AutomationException;
}
