package com.esri.arcgis.interop;

/** This Java VM as a COM object, reached through the activator ipid of a JVM moniker. */
final class Jvm
{
  /** oid of the VM object: it shares the activator's well-known id */
  static final long OID = 7021788454466775370L;
}
