package com.esri.arcgis.manager.web.view.admin;

import java.io.File;
import java.io.Serializable;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

import javax.xml.transform.Templates;

class XSLTemplateCache implements Serializable
{
	private static final long serialVersionUID = 1L;

	Templates templates;

	File xslFile;

	long timestamp;

	URL url;

	XSLTemplateCache(Templates t, URL url)
	{
		try
		{
			this.templates = t;
			this.url = url;
			if ("".equalsIgnoreCase(url.getProtocol()))
			{
				URI uri = new URI(url.toExternalForm());
				this.xslFile = new File(uri);
				timestamp = xslFile.lastModified();
			}
		}
		catch (URISyntaxException e)
		{
		}
	}

	/**
	 * Compares the modification time of the source stylesheet file with the
	 * time recorded when it was cached.
	 * @return True if no file backs the stylesheet or the file has been modified.
	 */
	boolean isStale()
	{
		if (xslFile == null)
		{
			return true;
		}
		else
		{
			return xslFile.lastModified() != timestamp;
		}
	}

	/**
	 * @return Underlying stylesheet.
	 */
	Templates getTemplates()
	{
		return this.templates;
	}

}
