// The type and display of an image a map service exports.
package com.esri.arcgisws;

public class ImageDescription implements java.io.Serializable {
	private ImageType imageType;
	private ImageDisplay imageDisplay;

	public ImageType getImageType() {
		return imageType;
	}

	public void setImageType(ImageType imageType) {
		this.imageType = imageType;
	}

	public ImageDisplay getImageDisplay() {
		return imageDisplay;
	}

	public void setImageDisplay(ImageDisplay imageDisplay) {
		this.imageDisplay = imageDisplay;
	}
}
