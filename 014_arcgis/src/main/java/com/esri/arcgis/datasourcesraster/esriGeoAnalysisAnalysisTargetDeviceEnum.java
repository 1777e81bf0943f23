/*
 * Target device codes 1 to 3: GPU then CPU, CPU only, and GPU only; none is 0.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface esriGeoAnalysisAnalysisTargetDeviceEnum extends java.io.Serializable
{
  public static final int esriGeoAnalysisAnalysisTargetDeviceGPUThenCPU = 1;
  public static final int esriGeoAnalysisAnalysisTargetDeviceCPUOnly = 2;
  public static final int esriGeoAnalysisAnalysisTargetDeviceGPUOnly = 3;
}
