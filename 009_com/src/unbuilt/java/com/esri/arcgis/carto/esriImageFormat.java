/*
 * Gives fixed int codes for image formats, running from -1 through 19 with one value per constant.
 * They are compile-time constants, which the compiler copies into classes that read them.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriImageFormat extends Serializable{
	/**
	 * This is the only negative value, so a test such as format >= 0 separates a real format from
	 * this one. BMP starts the numbering at zero.
	 */
	public static final int esriImageNone = -1;
	public static final int esriImageBMP = 0;
	public static final int esriImageJPG = 1;
	public static final int esriImageDIB = 2;
	public static final int esriImageTIFF = 3;
	public static final int esriImagePNG = 4;
	public static final int esriImagePNG24 = 5;
	public static final int esriImageEMF = 6;
	public static final int esriImagePS = 7;
	public static final int esriImagePDF = 8;
	public static final int esriImageAI = 9;
	public static final int esriImageGIF = 10;
	public static final int esriImageSVG = 11;
	public static final int esriImageSVGZ = 12;
	public static final int esriImagePNG32 = 13;
	public static final int esriImageJPGPNG = 14;
	public static final int esriImageOptimalPNG = 15;
	public static final int esriImageLERC = 16;
	public static final int esriImageRaw = 17;
	public static final int esriImageBSQ = 18;
	public static final int esriImageBIP = 19;

}
