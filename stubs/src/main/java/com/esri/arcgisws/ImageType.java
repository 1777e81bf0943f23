// The format of an image a map service exports, and how it returns it.
package com.esri.arcgisws;

public class ImageType implements java.io.Serializable {
	private EsriImageFormat imageFormat;
	private EsriImageReturnType imageReturnType;

	public EsriImageFormat getImageFormat() {
		return imageFormat;
	}

	public void setImageFormat(EsriImageFormat imageFormat) {
		this.imageFormat = imageFormat;
	}

	public EsriImageReturnType getImageReturnType() {
		return imageReturnType;
	}

	public void setImageReturnType(EsriImageReturnType imageReturnType) {
		this.imageReturnType = imageReturnType;
	}
}
