// The size and resolution of an image a map service exports.
package com.esri.arcgisws;

public class ImageDisplay implements java.io.Serializable {
	private int imageWidth;
	private int imageHeight;
	private double imageDPI;

	public int getImageWidth() {
		return imageWidth;
	}

	public void setImageWidth(int imageWidth) {
		this.imageWidth = imageWidth;
	}

	public int getImageHeight() {
		return imageHeight;
	}

	public void setImageHeight(int imageHeight) {
		this.imageHeight = imageHeight;
	}

	public double getImageDPI() {
		return imageDPI;
	}

	public void setImageDPI(double imageDPI) {
		this.imageDPI = imageDPI;
	}
}
