package com.esri.arcgis.interop;

/**
 * Releases COM objects without waiting for garbage collection.
 */
public class Cleaner
{
  /**
   * Releases a proxy, a wrapper (through its Dispatch) or an object reference; anything else,
   * null included, is ignored.
   */
  public static void release(Object object)
  {
    if (object instanceof RemoteObjRef)
      object = ((RemoteObjRef)object).getJintegraDispatch();
    if (object instanceof Dispatch)
      ((Dispatch)object).release();
    else if (object instanceof StdObjRef)
      ((StdObjRef)object).release(null);
  }

  /** Releases every reference held on remote servers; in native mode, every native one too. */
  public static void releaseAll()
  {
    RemOXIDResolver.releaseAll();
    if (Dispatch.isNativeMode())
      NativeObjRef.releaseAll();
  }

  /** From now on the references created by this thread are recorded, for releaseAllInCurrentThread. */
  public static void trackObjectsInCurrentThread()
  {
    StdObjRef.trackObjectsInCurrentThread();
  }

  public static void releaseAllInCurrentThread()
  {
    StdObjRef.releaseAllInCurrentThread();
  }

  /** listener hears of every exported Java object that no COM client references any more. */
  public static void addUnreferencedListener(Unreferenced listener)
  {
    UnreferencedNotifier.addListener(listener);
  }

  public static void freeUnusedLibrariesCOM()
  {
    NativeObjRef.freeUnusedLibraries();
  }

  public static void uninitializeCOM()
  {
    NativeObjRef.uninitializeCOM();
  }
}
