package com.esri.arcgis.mxdeditor.core;

import java.util.Arrays;

/**
 * Image class containing the image.
 */
public class MXDImage {
	private byte[] image;
	private int width;
	private int height;
	private int resolution;
	
	public static final int DEFAULT_WIDTH = 800;
	public static final int DEFAULT_HEIGHT = 600;
	public static final int DEFAULT_RESOLUTION = 96;

	/**
	 * Constructs an image.
	 * @param width
	 * @param height
	 * @param resolution
	 * @param image
	 */
	MXDImage(int width, int height, int resolution, byte[] image) {
		// Only code in this package can construct images. The array is stored as given rather than
		// copied, so getImage returns the same array and later changes to it show through.
		this.width = width;
		this.height = height;
		this.resolution = resolution;
		this.image = image;
	}

	/**
	 * Gets the byte represenation of the image.
	 * @return Image
	 */
	public byte[] getImage() {
		return image;
	}

	/**
	 * Gets the image height.
	 * @return Image height
	 */
	public int getHeight() {
		return height;
	}

	/**
	 * Gets the image width in pixels.
	 * @return Image width
	 */
	public int getWidth() {
		return width;
	}
	
	/**
	 * Gets the image resolution in dpi.
	 * @return	Image resolution
	 */
	public int getResolution() {
		return resolution;
	}

	/**
	 * Compares if this image is the same as the input image.
	 * @param image Image to compare
	 * @return True if the images are the same. False otherwise.
	 */
	public boolean equals(MXDImage image) {
		// A null argument throws NullPointerException. The cheap size and resolution checks run
		// before the byte comparison.
		if (image.getHeight() != this.height) {
			return false;
		}
		else if (image.getWidth() != this.width) {
			return false;
		}
		else if (image.getResolution() != this.resolution) {
			return false;
		}
		else {
			// Compares contents element by element, and two null arrays count as equal.
			return Arrays.equals(image.getImage(), this.image);
		}
	}
}
