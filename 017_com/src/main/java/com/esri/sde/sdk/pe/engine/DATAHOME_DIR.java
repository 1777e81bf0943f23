package com.esri.sde.sdk.pe.engine;

import java.util.Vector;

/**
 * A data directory and the paths of the files under it, relative to it.
 */
final class DATAHOME_DIR
{
	String dir;
	Vector<String> files;
}
