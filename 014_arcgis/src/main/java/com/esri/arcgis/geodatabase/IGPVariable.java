/*
 * Declares a named variable that holds an IGPValue and an IGPDataType, both set by reference, plus
 * a derived flag with a getter and setter. The GUID string IID identifies the interface. Its
 * getDataType has no prefix, unlike IGPValue_getDataType in IGPValue.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPVariable extends Serializable
{
	int IID91290e84_b518_43e3_8e7a_9ee8e0cef5c9 = 1;

	int xxDummy = 0;

	String IID = "91290e84-b518-43e3-8e7a-9ee8e0cef5c9";

	String getName()
		throws IOException, AutomationException;

	void setName(String name)
		throws IOException, AutomationException;

	IGPValue getValue()
		throws IOException, AutomationException;

	void setValueByRef(IGPValue value)
		throws IOException, AutomationException;

	IGPDataType getDataType()
		throws IOException, AutomationException;

	void setDataTypeByRef(IGPDataType dataType)
		throws IOException, AutomationException;

	boolean isDerived()
		throws IOException, AutomationException;

	void setDerived(boolean derived)
		throws IOException, AutomationException;
}
