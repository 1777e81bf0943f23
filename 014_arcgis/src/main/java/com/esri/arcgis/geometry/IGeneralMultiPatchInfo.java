/*
 * Declares read-only access to a multipatch as counts plus indexed getters. Overall counts cover
 * vertices, patches, M values, normals, texture vertices, IDs and materials. Per-patch getters
 * return the type, priority, material index, vertices, M values, normals, texture coordinates and
 * vertex IDs. Per-material getters return color, transparency, back-face culling and texture pixel
 * data. Vertex-level getters take a patch index plus an index within that patch.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

public interface IGeneralMultiPatchInfo extends java.io.Serializable {

	public static final String IID = "69656158-701d-408c-8b6a-a0b4c012c843";
	public static final int IID69656158_701d_408c_8b6a_a0b4c012c843 = 1;
	static final int xxDummy = 0;
	int getVertexCount() throws java.io.IOException, AutomationException;

	int getPatchCount() throws java.io.IOException, AutomationException;

	int getMCount() throws java.io.IOException, AutomationException;

	int getNormalCount() throws java.io.IOException, AutomationException;

	int getTextureVertexCount() throws java.io.IOException, AutomationException;

	int getIdCount() throws java.io.IOException, AutomationException;

	int getMaterialCount() throws java.io.IOException, AutomationException;

	int getPatchVertexCount(int index) throws java.io.IOException, AutomationException;

	int getPatchType(int index) throws java.io.IOException, AutomationException;

	int getPatchPriority(int index) throws java.io.IOException, AutomationException;

	int getPatchMaterialIndex(int index) throws java.io.IOException, AutomationException;

	_WKSPointZ getPatchVertex(int patchIndex, int vertexIndex) throws java.io.IOException, AutomationException;

	double getPatchM(int patchIndex, int vertexIndex) throws java.io.IOException, AutomationException;

	/**
	 * Writes the normal into the caller's IVector3D and returns nothing, unlike the other getters.
	 */
	void queryPatchNormal(int patchIndex, int normalIndex, IVector3D vector3D) throws java.io.IOException, AutomationException;

	int getPatchTextureVertexCount(int index) throws java.io.IOException, AutomationException;

	_WKSPoint getPatchTextureVertex(int patchIndex, int vertexIndex) throws java.io.IOException, AutomationException;

	int getPatchVertexID(int patchIndex, int vertexIndex) throws java.io.IOException, AutomationException;

	int getMaterialColor(int index) throws java.io.IOException, AutomationException;

	int getMaterialTransparencyPercent(int index) throws java.io.IOException, AutomationException;

	boolean isMaterialCullBackface(int index) throws java.io.IOException, AutomationException;

	boolean isMaterialTextured(int index) throws java.io.IOException, AutomationException;

	int getMaterialTextureRowCount(int index) throws java.io.IOException, AutomationException;

	int getMaterialTextureColumnCount(int index) throws java.io.IOException, AutomationException;

	int getMaterialTextureBytesPerPixel(int index) throws java.io.IOException, AutomationException;

	/**
	 * Takes a material index plus i and j within that material's texture, whose size the row-count
	 * and column-count getters report.
	 */
	int getMaterialTexturePixelColor(int index, int i, int j) throws java.io.IOException, AutomationException;
}
