/*
 * Declares three void methods of a COM interface. Results come back through caller-supplied array
 * parameters rather than return values, much like the proxy's one-element out-arrays.
 */
package com.esri.arcgis.carto;

public interface ITinIdentifyObj2 extends java.io.Serializable {

	static final String IID = "5cc51ddb-5cd6-416a-9700-b1312783fd8e";
	static final int IID5cc51ddb_5cd6_416a_9700_b1312783fd8e = 1;
	static final int xxDummy = 0;
	void getPropAndValues(int MaxEntries, java.lang.String[] proparr, java.lang.String[] valarr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setupEntity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void getLocation(com.esri.arcgis.geometry.IPoint[] pPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
