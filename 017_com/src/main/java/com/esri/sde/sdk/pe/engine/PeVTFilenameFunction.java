package com.esri.sde.sdk.pe.engine;

/**
 * Takes a vertical file name and returns an array of names. Held in mVTfilenamefunc.
 */
public interface PeVTFilenameFunction {
  //vtfile location interface

  String[] func(final String vfile);
}
