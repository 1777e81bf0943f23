package com.esri.arcgis.interop.extn;

/**
 * Registry and type library work of extension registration, done by the native library ccjw that
 * PersistHelper loads.
 */
class RegistryHelper
{
  static final boolean windowsOS = System.getProperty("os.name").startsWith("Windows");

  /** Registers the type library file; returns the HRESULT. */
  static native int RegisterTypeLib(String typeLibFile, boolean autoRegistration, boolean windowsOS);

  static native int UnRegisterTypeLib(String typeLibFile);

  static native void registerClass(String className, String jarFile, String clsid, String progid, String[] categoriesClsid, String regFile, boolean autoRegistration);

  static native void unregisterClass(String className, String jarFile, String clsid, String progid, String[] categoriesClsid, String regFile);

  /** The user's local application data folder. */
  static native String getLocalAppdata();

  static native void nativeGenerateTypeLib(String outputPath, String libraryName, String doc, String guid, Object[] coClasses);
}
