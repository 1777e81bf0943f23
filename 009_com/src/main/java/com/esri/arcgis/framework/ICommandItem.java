/*
 * Declares the Java view of a COM command item: get and set pairs for its action, caption, name,
 * help, style, tag, tooltip, message, group flag and face, read-only values such as its id, index,
 * type, category and built-in flag, and calls that execute, refresh, reset or delete it. Items are
 * returned by ICommandBar.add, createMacroItem, find, getItem and popup, and by ICommandBars.find.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.systemUI.ICommand;

import java.io.IOException;
import java.io.Serializable;

public interface ICommandItem extends Serializable {

	/**
	 * Same id the bar proxies register for their item out parameters, paired there with
	 * ICommandItemProxy.
	 */
	final static String IID = "423b7723-b858-11d1-947b-080009eebecb";
	final static int xxDummy = 0;
	final static int IID423b7723_b858_11d1_947b_080009eebecb = 1;


	String getAction() throws IOException, AutomationException;

	void setAction(String action) throws IOException, AutomationException;

	boolean isBuiltIn() throws IOException, AutomationException;

	String getCategory() throws IOException, AutomationException;

	/**
	 * Links an item to an ICommand from the systemUI package.
	 */
	ICommand getCommand() throws IOException, AutomationException;

	void delete() throws IOException, AutomationException;

	/**
	 * faceID is an untyped Object both ways, matching the optional faceID that createMacroItem
	 * accepts.
	 */
	void setFaceID(java.lang.Object faceID) throws IOException, AutomationException;

	java.lang.Object getFaceID() throws IOException, AutomationException;

	void setGroup(boolean group) throws IOException, AutomationException;

	boolean isGroup() throws IOException, AutomationException;

	String getHelpFile() throws IOException, AutomationException;

	void setHelpFile(String helpFile) throws IOException, AutomationException;

	int getHelpContextID() throws IOException, AutomationException;

	void setHelpContextID(int helpContextID) throws IOException, AutomationException;

	/**
	 * The id is an IUID, the same type ICommandBar.add takes.
	 */
	IUID getID() throws IOException, AutomationException;

	int getIndex() throws IOException, AutomationException;

	String getName() throws IOException, AutomationException;

	void setName(String name) throws IOException, AutomationException;

	void setCaption(String caption) throws IOException, AutomationException;

	String getCaption() throws IOException, AutomationException;

	/**
	 * Returns an ICommandBar, so an item leads back to the bar type.
	 */
	com.esri.arcgis.framework.ICommandBar getParent() throws IOException, AutomationException;

	void reset() throws IOException, AutomationException;

	int getStyle() throws IOException, AutomationException;

	void setStyle(int style) throws IOException, AutomationException;

	String getTag() throws IOException, AutomationException;

	void setTag(String tag) throws IOException, AutomationException;

	String getTooltip() throws IOException, AutomationException;

	void setTooltip(String tooltip) throws IOException, AutomationException;

	int getType() throws IOException, AutomationException;

	String getMessage() throws IOException, AutomationException;

	void setMessage(String message) throws IOException, AutomationException;

	void execute() throws IOException, AutomationException;

	void refresh() throws IOException, AutomationException;
}
