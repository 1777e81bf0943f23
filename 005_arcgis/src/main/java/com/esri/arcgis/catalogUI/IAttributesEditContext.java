/*
 * Declares how edit code reads an attribute-editing context. It exposes two untyped objects, a
 * read-only flag, an attribute configuration, and a set of evaluator contexts chosen by a
 * defaultMode flag. IAttributesEditContextProxy implements it.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAttributesEditContext extends Serializable
{
int IIDf54484af_d0bf_4407_8a52_342212299d0f = 1;
int xxDummy = 0;
String IID = "f54484af-d0bf-4407-8a52-342212299d0f";
public Object getContainer()
		throws IOException, AutomationException
	;
public Object getDENetwork()
		throws IOException, AutomationException
	;
public boolean isReadOnly()
		throws IOException, AutomationException
	;
public int getEditEvaluatorContextCount( boolean defaultMode)
		throws IOException, AutomationException
	;
/**
 * Takes the same defaultMode flag as getEditEvaluatorContextCount.
 */
public IEditEvaluatorContext getEditEvaluatorContext( boolean defaultMode,  int evaluatorIndex)
		throws IOException, AutomationException
	;
public INetworkAttributeConfiguration getAttributeTemplates()
		throws IOException, AutomationException
	;
}
