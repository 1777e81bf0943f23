/*
 * Declares what an edit evaluator context exposes: two int type codes, a default flag and two
 * untyped objects. IEditEvaluatorContextProxy implements it, and IAttributesEditContext returns
 * instances of it.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEditEvaluatorContext extends Serializable
{
int IID01efc9b9_2277_4f01_9b24_1af85b678bc2 = 1;
int xxDummy = 0;
String IID = "01efc9b9-2277-4f01-9b24-1af85b678bc2";
public int getElementType()
		throws IOException, AutomationException
	;
public boolean isDefault()
		throws IOException, AutomationException
	;
public int getDirectionType()
		throws IOException, AutomationException
	;
public Object zz_getSource()
		throws IOException, AutomationException
	;
public Object getTable()
		throws IOException, AutomationException
	;
}
