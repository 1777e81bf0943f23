/*
 * Two template source codes, 256 and 512, each a single distinct bit.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumTemplateSourceType extends Serializable
{

  public static final int enumFeature = 256;

  public static final int enumDatasetDef = 512;
}
