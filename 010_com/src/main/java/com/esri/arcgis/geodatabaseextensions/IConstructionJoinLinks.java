/*
 * Declares a list of join links, each made of five int numbers: joined point, unjoined point, from
 * point, to point and parcel. Links are added from five ints, read by position into five caller
 * arrays, removed by position, or cleared.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructionJoinLinks extends Serializable {
	static final String IID = "646fca02-4b1d-4844-a083-9911ef6cfa7b";
	static final int IID646fca02_4b1d_4844_a083_9911ef6cfa7b = 1;
	static final int xxDummy = 0;

	int getJoinLinkCount() throws IOException, AutomationException;

	void addJoinLink(int joinedPointNo,int unjoinedPointNo,int fromPointNo,int toPointNo,int parcelNo) throws IOException, AutomationException;

	void getJoinLink(int i,int[] joinedPointNo,int[] unjoinedPointNo,int[] fromPointNo,int[] toPointNo,int[] parcelNo) throws IOException, AutomationException;

	/**
	 * Takes a position i, the same kind of index that getJoinLink reads.
	 */
	void removeJoinLink(int i) throws IOException, AutomationException;

	void clearJoinLinks() throws IOException, AutomationException;
}
