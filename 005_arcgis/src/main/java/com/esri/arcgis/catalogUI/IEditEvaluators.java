/*
 * Declares a collection of edit evaluators for one attribute. initialize supplies an
 * IAttributesEditContext, the attribute and a defaultMode flag, and three getters return values of
 * those same types. Indexed methods return each evaluator as an untyped Object and report which
 * entries are selected, with a separate count of selected entries. None of its members carry
 * interop annotations.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEditEvaluators extends Serializable
{
int IIDc6da44ea_100a_4912_8445_67fe8b586ada = 1;
int xxDummy = 0;
String IID = "c6da44ea-100a-4912-8445-67fe8b586ada";
public void initialize( IAttributesEditContext context,  java.lang.Object evaluatedAttribute,  boolean defaultMode)
		throws IOException, AutomationException
	;
public IAttributesEditContext getAttributesEditContext()
		throws IOException, AutomationException
	;
public java.lang.Object getEvaluatedAttribute()
		throws IOException, AutomationException
	;
public boolean isDefault()
		throws IOException, AutomationException
	;
public int getCount()
		throws IOException, AutomationException
	;
public java.lang.Object getEditEvaluator( int index)
		throws IOException, AutomationException
	;
public boolean isSelected( int index)
		throws IOException, AutomationException
	;
public int getSelectedCount()
		throws IOException, AutomationException
	;
public int getSelectedIndex( int selectedIndex)
		throws IOException, AutomationException
	;
}
