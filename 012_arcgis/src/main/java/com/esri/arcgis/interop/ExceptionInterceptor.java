package com.esri.arcgis.interop;

/** Chooses the AutomationException that COM clients get for an exception of Java code; null keeps the default one. */
public interface ExceptionInterceptor
{
  AutomationException handleException(Throwable t);
}
