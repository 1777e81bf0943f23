/*
 * Declares a serializable hyperlink contract that pairs a link string and an integer link type
 * with an integer feature id, and offers a jump action; every member may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHyperlink extends Serializable {
	public final static String IID = "3036d35d-ede5-11d0-87fe-080009ec732a";
	public final static int IID3036d35d_ede5_11d0_87fe_080009ec732a = 1;
	static final int xxDummy = 0;

	int getFeatureId() throws IOException, AutomationException;

//	IHyperlink Methods
	void setFeatureId(int F_ID) throws IOException, AutomationException;

	java.lang.String getLink() throws IOException, AutomationException;

	void setLink(java.lang.String link) throws IOException, AutomationException;

	int getLinkType() throws IOException, AutomationException;

	/**
	 * Link type is a plain int, so this interface itself enforces no range of valid values.
	 */
	void setLinkType(int linkType) throws IOException, AutomationException;

	void jump() throws IOException, AutomationException;

}
