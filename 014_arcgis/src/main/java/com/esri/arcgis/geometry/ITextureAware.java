package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
* com/esri/arcgis/geometry/ITextureAware.java
**/

/**
* Primary interface for texturing.  If a texture aware geometry has texture values represented by (U, V) or (U, V, W) coordinates, the associated interface is marked with a dimension number.  For easy recovery of the (U, V) or (U, V, W) values as whole geometries, the ITextureAware interface is defined.
*/
public interface ITextureAware extends Serializable
{
	/**
    * Specifies if the geometry is texture aware.
	*/
	boolean isTextureAware() throws IOException, AutomationException  ;  

	/**
	* Sets whether a texture aware geometry will hold texture coordinates.
	*/
	void setTextureAware(boolean textureAware) throws IOException, AutomationException  ;  

	/**
	* Returns the texture dimension indication which could be None, 2D and 3D. 
	*/
	int getTextureDimension() throws IOException, AutomationException  ;  

	/**
	* Sets the texture dimension indication of the object. 
	*/
	void setTextureDimension(int textureDimension) throws IOException, AutomationException  ;  

	/**
	* Indicates whether the texture is simple.
	*/
	boolean isTextureSimple() throws IOException, AutomationException  ;  

	/**
	* Drops the texture coordinates of the geometry.
	*/
	void dropTextures() throws IOException, AutomationException  ;  

    /**
     * The field name repeats the IID string below with underscores in place of hyphens.
     */
    public static final int IIDe433a193_ceb0_11d3_9f50_00c04f6bdf0d = 1;
    public static final int xxDummy = 0;
    /**
     * Any proxy for this interface has to use this exact string. The texture dimension is passed
     * as a plain int, so nothing here limits it to the None, 2D and 3D values the comment lists.
     */
    public static final String IID = "e433a193-ceb0-11d3-9f50-00c04f6bdf0d";
}
