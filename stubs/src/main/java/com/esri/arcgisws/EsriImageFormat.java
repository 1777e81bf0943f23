// The image formats a map service exports.
package com.esri.arcgisws;

public enum EsriImageFormat {
	esriImageNone, esriImageBMP, esriImageJPG, esriImageDIB, esriImageTIFF, esriImagePNG, esriImagePNG24, esriImageEMF, esriImagePS, esriImagePDF, esriImageAI, esriImageGIF, esriImageSVG, esriImagePNG32, esriImageJPGPNG
}
