package com.esri.arcgis.interop.spi;

/**
 * A unit of work handed to an Executor.
 */
public interface Executable
{
  void execute();
}
