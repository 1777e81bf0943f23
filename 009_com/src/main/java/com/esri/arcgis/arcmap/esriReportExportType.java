/*
 * Integer codes naming report export formats, numbered 0 to 5: HTML, PDF, RTF, TIFF, TXT and XLS.
 */
package com.esri.arcgis.arcmap;

import java.io.Serializable;

public interface esriReportExportType extends Serializable {

	public static final int esriReportExportHTML = 0;

	public static final int esriReportExportPDF = 1;

	public static final int esriReportExportRTF = 2;

	public static final int esriReportExportTIFF = 3;

	public static final int esriReportExportTXT = 4;

	public static final int esriReportExportXLS = 5;
}
