/*
 * Declares one more boolean query, isCanPost, on top of ILockInfo2; ILockInfo3Proxy implements it
 * by invoking the member registered under the id below.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * Interface Id: 801624f3-7507-429b-9e9a-8900c3044ca7
 */
public interface ILockInfo3 extends ILockInfo2, Serializable
{
	public final static int IID801624f3_7507_429b_9e9a_8900c3044ca7 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "801624f3-7507-429b-9e9a-8900c3044ca7";

	boolean isCanPost() throws IOException, AutomationException;
}
