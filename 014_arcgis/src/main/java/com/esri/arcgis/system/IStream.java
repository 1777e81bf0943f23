/*
 * Declares a stream interface over ISequentialStream with seek, resize, copy, commit, revert,
 * region locking, stat and clone. Results come back through single arrays that the caller passes
 * in rather than through return values, and IStreamProxy implements it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

public interface IStream  extends com.esri.arcgis.system.ISequentialStream,java.io.Serializable{
	
	/**
	 * The name repeats the IID string with hyphens turned into underscores.
	 */
	static final int IID0000000c_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID="0000000c-0000-0000-c000-000000000046";
	
	  /**
	   * The new position is delivered into the caller's plibNewPosition array.
	   */
	  void remoteSeek(com.esri.arcgis.system._LARGE_INTEGER dlibMove,int dwOrigin,com.esri.arcgis.system._ULARGE_INTEGER[] plibNewPosition) throws java.io.IOException,AutomationException;
	  void setSize(com.esri.arcgis.system._ULARGE_INTEGER libNewSize) throws java.io.IOException,AutomationException;
	  void remoteCopyTo(com.esri.arcgis.system.IStream pstm,com.esri.arcgis.system._ULARGE_INTEGER cb,com.esri.arcgis.system._ULARGE_INTEGER[] pcbRead,com.esri.arcgis.system._ULARGE_INTEGER[] pcbWritten) throws java.io.IOException,AutomationException;
	  void commit(int grfCommitFlags) throws java.io.IOException,AutomationException;
	  void revert() throws java.io.IOException,AutomationException;
	  void lockRegion(com.esri.arcgis.system._ULARGE_INTEGER libOffset,com.esri.arcgis.system._ULARGE_INTEGER cb,int dwLockType) throws java.io.IOException,AutomationException;
	  void unlockRegion(com.esri.arcgis.system._ULARGE_INTEGER libOffset,com.esri.arcgis.system._ULARGE_INTEGER cb,int dwLockType) throws java.io.IOException,AutomationException;
	  void stat(com.esri.arcgis.system.tagSTATSTG[] pstatstg,int grfStatFlag) throws java.io.IOException,AutomationException;
	  /**
	   * The clone arrives in ppstm[0]; the method itself returns nothing.
	   */
	  void esri_clone(com.esri.arcgis.system.IStream[] ppstm) throws java.io.IOException,AutomationException;
}
