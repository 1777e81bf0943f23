// Stands in for the licensing object (AoInitialize) of the native COM runtime, which is not part of
// this build: no product or extension is licensed, so programs take their no-licence path.
package com.esri.arcgis.interop;

class LicensingStandIn extends NativeObjRef
{
  static final String CLSID = "e01be902-cc85-4b13-a828-02e789e0dda9";

  LicensingStandIn(String iid)
  {
    super(iid, 0, 0);
  }

  /**
   * Slots 3 to 7 of IAoInitialize (product and extension availability, initialize, check-out and
   * check-in) answer esriLicenseNotLicensed (20); shutdown and the queries of slots 8 to 10 leave
   * their results empty.
   */
  @Override
  void vtblInvoke(int opnum, Object[] args, Param[] params)
  {
    if (opnum >= 3 && opnum <= 7)
      ((int[])args[args.length - 1])[0] = 20;
  }

  @Override
  void release(AuthInfo authInfo)
  {
  }
}
