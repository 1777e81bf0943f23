package com.esri.arcgis.editor;

import java.io.Serializable;

/**
 * An enumerator that provides access to annotation constructors.
 */
public interface IEnumAnnotationConstructor extends Serializable
{
 /**
  * The field name embeds the same id as IID, with underscores in place of hyphens. IID must equal
  * the id the proxy registers.
  */
 int IID555f0c28_d598_4e22_8fd0_94d17518c0b3 = 1;
 int xxDummy = 0;
 java.lang.String IID = "555f0c28-d598-4e22-8fd0-94d17518c0b3";

/**
 *	Moves the cursor to the first annotation constructor.
 */
 void reset()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/**
 *	Sequentially retrieves the annotation constructors, one at a time.
 */
 com.esri.arcgis.editor.IAnnotationConstructor next()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
