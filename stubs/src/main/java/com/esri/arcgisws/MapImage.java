// An image a map service exported: its bytes or the URL of the file it wrote.
package com.esri.arcgisws;

public class MapImage implements java.io.Serializable {
	private byte[] imageData;
	private String imageURL;

	public byte[] getImageData() {
		return imageData;
	}

	public void setImageData(byte[] imageData) {
		this.imageData = imageData;
	}

	public String getImageURL() {
		return imageURL;
	}

	public void setImageURL(String imageURL) {
		this.imageURL = imageURL;
	}
}
