/*
 * Declares what a layer exposes for publishing: whether publishing is supported, a description, a
 * data validity check, data details given a padding string, and a preparation step. Each call can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface IPublishLayer extends java.io.Serializable
{
	String IID = "7453c805-9d64-44a6-bf2f-73e477dce18f";

	static final int xxDummy = 0;
	/**
	 * The name repeats the IID value, with hyphens replaced by underscores.
	 */
	static final int IID7453c805_9d64_44a6_bf2f_73e477dce18f = 1;

	public boolean isSupportsPublishing()
			throws java.io.IOException, AutomationException;

	public String getPublishingDescription()
			throws java.io.IOException, AutomationException;

	public boolean isDataValid()
			throws java.io.IOException, AutomationException;

	public String getDataDetails(String bsPadding)
			throws java.io.IOException, AutomationException;

	public void prepareForPublishing()
			throws java.io.IOException, AutomationException;
}
