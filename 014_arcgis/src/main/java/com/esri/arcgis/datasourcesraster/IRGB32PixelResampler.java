/*
 * Declares a pixel resampler interface on top of IPixelResampler, adding an integer resampling
 * method and an untyped background value, each with a getter and a setter. IID matches the
 * identifier its proxy registers.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRGB32PixelResampler extends IPixelResampler, Serializable {
	static final String IID = "7b45924f-d423-446a-bc51-2338dd853e23";
	static final int IID7b45924f_d423_446a_bc51_2338dd853e23 = 1;
	static final int xxDummy = 0;

	public abstract Object getBackground() throws IOException, AutomationException;

	public abstract int getResamplingMethod() throws IOException, AutomationException;

	public abstract void setBackground(Object obj) throws IOException, AutomationException;

	public abstract void setResamplingMethod(int i) throws IOException, AutomationException;

}
