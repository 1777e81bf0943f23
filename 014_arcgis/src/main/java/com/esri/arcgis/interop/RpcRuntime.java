package com.esri.arcgis.interop;

/**
 * The RPC listener that COM clients call back on: starts it and tells where it listens.
 */
class RpcRuntime
{
  /** Starts listening; orphanTimeout is in milliseconds, -1 for the default. */
  static void init(int orphanTimeout)
  {
    LocalBindingHandler.init(orphanTimeout);
  }

  /** host[port] of each local address the listener accepts calls on */
  static String[] getStringBindings()
  {
    return LocalBindingHandler.getStringBindings();
  }
}
