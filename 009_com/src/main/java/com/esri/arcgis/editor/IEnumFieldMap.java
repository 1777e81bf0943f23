package com.esri.arcgis.editor;

import java.io.Serializable;

/**
 * An interface for enumerating the fieldmaps in a container.
 */
public interface IEnumFieldMap extends Serializable
{
 /**
  * The field name embeds the same id as IID, with underscores in place of hyphens. IID must equal
  * the id the proxy registers.
  */
 int IID07009c64_183b_4aa9_801f_ad8665449c79 = 1;
 int xxDummy = 0;
 java.lang.String IID = "07009c64-183b-4aa9-801f-ad8665449c79";

/**
 *	Gets the next fieldmap's source and target fields.
 */
 void next(com.esri.arcgis.geodatabase.IField[] sourceField, com.esri.arcgis.geodatabase.IField[] targetField)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/**
 *	Resets the enumerator to the beginning.
 */
 void reset()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
