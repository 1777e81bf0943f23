package com.esri.arcgis.editor;

import java.io.Serializable;

/**
 * An enumerator that provides access to dimension constructors.
 */
public interface IEnumDimensionConstructor extends Serializable
{
 /**
  * The field name embeds the same id as IID, with underscores in place of hyphens. IID must equal
  * the id the proxy registers.
  */
 int IID56f0a5d1_0367_412b_876a_6fd06d1f058f = 1;
 int xxDummy = 0;
 java.lang.String IID = "56f0a5d1-0367-412b-876a-6fd06d1f058f";

/**
 *	Moves the cursor to the first dimension constructor.
 */
 void reset()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/**
 *	Sequentially retrieves the dimension constructors, one at a time.
 */
 com.esri.arcgis.editor.IDimensionConstructor next()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
