/*
 * Declares a value that reports its data type, can be tested for emptiness and emptied, and can be
 * read as text or set from text, the setter returning an IGPMessage.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPValue extends Serializable
{
	int IID92ee08b6_c757_4178_803c_67cd665ac801 = 1;

	int xxDummy = 0;

	String IID = "92ee08b6-c757-4178-803c-67cd665ac801";

	IGPDataType IGPValue_getDataType()
		throws IOException, AutomationException;

	boolean isEmpty()
		throws IOException, AutomationException;

	void empty()
		throws IOException, AutomationException;

	String getAsText()
		throws IOException, AutomationException;

	IGPMessage setAsText(String text)
		throws IOException, AutomationException;
}
