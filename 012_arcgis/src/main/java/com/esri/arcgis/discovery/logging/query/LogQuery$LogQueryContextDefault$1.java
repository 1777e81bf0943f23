package com.esri.arcgis.discovery.logging.query;

import com.esri.arcgis.discovery.util.ServiceNameBuilder;

import java.io.File;
import java.io.FilenameFilter;

class LogQuery$LogQueryContextDefault$1 implements FilenameFilter
{
  final String[] serviceNameParts;
  final LogQuery.LogQueryContextDefault context;

  LogQuery$LogQueryContextDefault$1(LogQuery.LogQueryContextDefault context, String[] serviceNameParts) {
    this.context = context;
    this.serviceNameParts = serviceNameParts;
  }

  public boolean accept(File dir, String filename)
  {
    String[] foundNameParts = ServiceNameBuilder.splitClassicFQServiceName(filename);
    return this.serviceNameParts[1].equalsIgnoreCase(foundNameParts[1]);
  }
}
