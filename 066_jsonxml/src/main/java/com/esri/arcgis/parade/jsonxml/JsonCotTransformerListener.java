package com.esri.arcgis.parade.jsonxml;

/**
 * This interface is the callback interface for the {@link com.esri.arcgis.parade.jsonxml.JsonCotTransformer}.
 * These callback methods will be invoked for special cases of a cot that is parsed.
 */
public interface JsonCotTransformerListener {
	/**
	 * This method will be invoked when a throwable is thrown during transformation
	 * 
	 * @param errorMsg a detail message for the error
	 * @param t the thrown object to include the type of exception
	 */
	public void onThrowable(String errorMsg, Throwable t);
}
