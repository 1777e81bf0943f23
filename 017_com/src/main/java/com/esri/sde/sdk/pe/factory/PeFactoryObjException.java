package com.esri.sde.sdk.pe.factory;

public final class PeFactoryObjException extends PeFactoryObj
{
  public int code1;      // first related oject code
  public int code2;      // second related object code
  public int grid_code1; // first related object code if difference due to grid
  public int grid_dir1;  // direction of shift for grid_code1
  public int grid_code2; // second related object code if difference due to grid
  public int grid_dir2;  // direction of shift for grid_code2
  public int nong_code1; // first related object code if grid not supported
  public int nong_dir1;  // direction of shift for nong_code1
  public int nong_code2; // second related object code if grid not supported
  public int nong_dir2;  // direction of shift for nong_code2

  public PeFactoryObjException ()
  {
    super();
    mHdr      = null;
    code1     = 0;
    code2     = 0;
    grid_code1= 0;
    grid_dir1 = 0;
    grid_code2= 0;
    grid_dir2 = 0;
    nong_code1= 0;
    nong_dir1 = 0;
    nong_code2= 0;
    nong_dir2 = 0;
  }

  /**
   * Arguments come as code/direction pairs for the grid and non-grid cases. clone passes fields in
   * this exact order, so reordering parameters silently swaps fields in copies.
   */
  public PeFactoryObjException (int     co1, int     co2,
                                int gr_co1, int gr_dir1, int gr_co2, int gr_dir2,
                                int nn_co1, int nn_dir1, int nn_co2, int nn_dir2)
  {
    super();
    mHdr      = null;
    code1     = co1;
    code2     = co2;
    grid_code1= gr_co1;
    grid_dir1 = gr_dir1;
    grid_code2= gr_co2;
    grid_dir2 = gr_dir2;
    nong_code1= nn_co1;
    nong_dir1 = nn_dir1;
    nong_code2= nn_co2;
    nong_dir2 = nn_dir2;
  }

/**
 * Copies all ten values through the full constructor; mHdr is left null on the copy.
 */
public PeFactoryObj clone()
{
	PeFactoryObjException obj = new PeFactoryObjException(code1,code2,grid_code1,grid_dir1,grid_code2,grid_dir2,nong_code1,nong_dir1,nong_code2,nong_dir2);
	return obj;
}
}
