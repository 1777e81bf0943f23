package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * COM interface for a dictionary entry. The IID string must stay identical to the one
 * IMaplexDictionaryEntryProxy passes to its constructors and registers in its static block, or the
 * proxy binds to a different interface.
 */
public interface IMaplexDictionaryEntry extends Serializable
{
	public static final int IID20664808_0ac0_1ea9_9dd3_faa1142a71f2 = 1;
	static final int xxDummy = 0;
	static final String IID = "20664808-0ac0-1ea9-9dd3-faa1142a71f2";

	/** Getter method for the COM property "Text" */
	public String getText() throws IOException, AutomationException;

	/** Setter method for the COM property "Text" */
	public void setText( String text )
			throws IOException, AutomationException;

	/** Getter method for the COM property "Abbreviation" */
	public String getAbbreviation() throws IOException, AutomationException;

	/** Setter method for the COM property "Abbreviation" */
	public void setAbbreviation( String abbreviation )
			throws IOException, AutomationException;

	/** Getter method for the COM property "Type" */
	public int getType() throws IOException, AutomationException;

	/** Setter method for the COM property "Type" */
	public void setType( int type ) throws IOException, AutomationException;
}
