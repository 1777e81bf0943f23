// How a map service returns an exported image: its bytes, or the URL of a file it wrote.
package com.esri.arcgisws;

public enum EsriImageReturnType {
	esriImageReturnURL, esriImageReturnMimeData
}
