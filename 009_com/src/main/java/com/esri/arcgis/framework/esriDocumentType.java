/*
 * Integer constants for three document types, numbered 0 to 2: normal, template and document.
 */
package com.esri.arcgis.framework;

import java.io.Serializable;

public interface esriDocumentType extends Serializable
{
	public static final int esriDocumentTypeNormal = 0;
	public static final int esriDocumentTypeTemplate = 1;
	public static final int esriDocumentTypeDocument = 2;
}
