/*
 * Checks whether a sequence of transformations, each applied forward or reversed, connects a given
 * source coordinate system to a given target. Helpers branch on the transformation type (128
 * geographic, 524288 vertical) to read its method code, its usability, and the codes of the
 * systems it reads from and writes to. The from and to systems are swapped when the direction flag
 * is nonzero. gtChainValidate accepts only geographic links, while validateHVTChain tracks a
 * horizontal and a vertical code together through mixed chains. Both walk the arrays in order and
 * fail at the first link that does not connect.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeMethodDefs;
import com.esri.sde.sdk.pe.engine.PeTransform;
import com.esri.sde.sdk.pe.engine.PeVTMethodDefs;
import com.esri.sde.sdk.pe.engine.PeVerttran;

class PeFactoryTfmUtils
{

  /**
   * Returns the method code for geographic and vertical transformations, and 0 for any other type.
   */
  private static int getTfmCode(PeTransform tfm)
  {
    PeTransform t = tfm;
    int code = 0;

    switch (t.getType())
    {
    case 128:
      code = ((PeGeogtran) t).getMethod().getCode();
      break;
    case 524288:
      code = ((PeVerttran) t).getVTMethod().getCode();
      break;
    default:
      break;
    }

    return (code);
  }

  /**
   * Any other type counts as unusable, so a chain containing it fails validation.
   */
  private static boolean getUsable(PeTransform output)
  {
    PeTransform t = output;
    boolean result = false;

    switch (t.getType())
    {
    case 128:
    {
      result = (((PeGeogtran) t).isUsable());
      break;
    }

    case 524288:
    {
      PeVerttran tfm = (PeVerttran) t;

      result = (tfm.isUsable());
      break;
    }

    default:
      result = false;

    }

    return result;
  }

  /**
   * With forward 0 the input is geogcs1. Any nonzero value reverses the link, so the input becomes
   * geogcs2.
   */
  private static int getCodeFromGeogtran(PeTransform output, int forward)
  {
    PeTransform t = output;
    int result = 0;

    PeGeogtran tfm = (PeGeogtran) t;

    if (forward == 0)
    {
      result = PeFactory.getCode(tfm.getGeogcs1());
    }
    else
    {
      result = PeFactory.getCode(tfm.getGeogcs2());
    }

    return result;
  }

  private static int getCodeFromVerttran(PeTransform output, int forward)
  {
    PeTransform t = output;
    int result = 0;

    PeVerttran tfm = (PeVerttran) t;

    if (forward == 0)
    {
      result = PeFactory.getCode(tfm.getVertcs1());
    }
    else
    {
      result = PeFactory.getCode(tfm.getVertcs2());
    }

    return result;
  }

  /**
   * Dispatches on type and returns 0 for types other than 128 and 524288.
   */
  private static int getCodeFromTransform(PeTransform t, int forward)
  {
    int result = 0;

    switch (t.getType())
    {
    case 128:
    {
      return getCodeFromGeogtran(t, forward);
    }

    case 524288:
    {
      return getCodeFromVerttran(t, forward);
    }

    default:
      result = 0;

    }

    return result;
  }

  /**
   * Mirror of getCodeFromGeogtran: with forward 0 the output is geogcs2, and with any nonzero
   * value it is geogcs1.
   */
  private static int getCodeToGeogtran(PeTransform output, int forward)
  {
    PeTransform t = output;
    int result = 0;

    PeGeogtran tfm = (PeGeogtran) t;

    if (forward == 0)
      result = PeFactory.getCode(tfm.getGeogcs2());
    else
      result = PeFactory.getCode(tfm.getGeogcs1());

    return result;
  }

  private static int getCodeToVerttran(PeTransform output, int forward)
  {
    PeTransform t = output;
    int result = 0;

    PeVerttran tfm = (PeVerttran) (t);

    if (forward == 0)
      result = PeFactory.getCode(tfm.getVertcs2());
    else
      result = PeFactory.getCode(tfm.getVertcs1());

    return result;
  }

  /**
   * Like getCodeFromTransform but for the output side, again returning 0 for other types.
   */
  private static int getCodeToTransform(PeTransform output, int forward)
  {
    PeTransform t = output;
    int result = 0;

    switch (t.getType())
    {
    case 128:
    {
      return getCodeToGeogtran(t, forward);
    }

    case 524288:
    {
      return getCodeToVerttran(t, forward);
    }

    default:
      result = 0;

    }

    return result;
  }

  /**
   * xgin1 is the start code and zin1 the expected end code; tfm and forward must each hold at
   * least n entries. Example: start A, links A->B then B->C, and zin1 C gives true. If n is 0, the
   * result is true only when xgin1 equals zin1.
   */
  static boolean gtChainValidate(int xgin1, int zin1, PeTransform[] tfm,
      int[] forward, int n)

  {
    int i = 0;
    PeTransform output = null;
    int origfor = 0;
    int tfmin1 = 0;
    int tfmout1 = 0;
    // lastout carries the output code of the previous link into the next comparison.
    int lastout = xgin1;

    for (i = (0); i < (n); i++)
    {
      output = tfm[i];
      origfor = forward[i];
      if (false == getUsable(output))
      {
        return (false);
      }

      switch (output.getType())
      {
      case 128:
        tfmin1 = getCodeFromGeogtran(output, origfor);
        tfmout1 = getCodeToGeogtran(output, origfor);
        break;

      // A vertical transformation or any other type rejects the whole chain.
      default:
        return (false);
      }

      if ((lastout != tfmin1))
      {
        return (false);
      }

      lastout = tfmout1;
    }

    if (lastout != zin1)
    {
      return (false);
    }

    return (true);
  }

  /**
   * gin1 and vin1 are the source horizontal and vertical codes, and gout1 and vout1 the expected
   * targets. gotHcs and gotVcs are advanced link by link and must equal the targets after the last
   * link. With n of 0, the call succeeds only if the sources already equal the targets.
   */
  static boolean validateHVTChain(int gin1, int vin1, int gout1, int vout1,
      PeTransform[] tfm, int[] forward, int n)
  {
    int gotHcs = gin1;
    int gotVcs = vin1;
    int expHcs = gout1;
    int expVcs = vout1;
    int tfmin1 = 0;
    int tfmout1 = 0;
    PeTransform xform = null;
    int origfor = 0;
    int tfmType = 0;

    for (int i = 0; i < n; i++)
    {
      xform = tfm[i];
      origfor = forward[i];
      tfmType = getTfmCode(xform);

      if (gin1 == 0) /* no gcs: only method 129616 may chain the vcs */
      {
        if (tfmType != PeVTMethodDefs.PE_VTMTH_VERTICAL_OFFSET)
        {
          return (false);
        }

        // Usability is not checked on this path. Because gotHcs stays 0, gout1 must also be 0 for
        // the chain to pass.
        if (gotVcs != getCodeFromTransform(xform, origfor))
        { /* vcs doesn't chain */
          return (false);
        }
        gotVcs = getCodeToTransform(xform, origfor);
      }
      else
      {
        /* validate usability */
        if (false == getUsable(xform))
        {
          return (false);
        }

        tfmin1 = getCodeFromTransform(xform, origfor);
        tfmout1 = getCodeToTransform(xform, origfor);

        /* validate coordinate systems */
        if (xform.getType() == 128)
        {
          /* validate geog xform */
          if (gotHcs != tfmin1)
          { /* gcs doesn't chain */
            return (false);
          }
          gotHcs = tfmout1;

          // A geographic link whose method is neither the null method nor height-transforming
          // leaves gotVcs unchanged.
          if (((PeGeogtran) xform).getMethod().getCode() == PeMethodDefs.PE_MTH_NULL)
          { /* vcs follows the gcs only when it belongs to the source gcs */
            if (gotVcs == PeFactory.gcs_code_to_vcs_code(tfmin1))
            {
              gotVcs = PeFactory.gcs_code_to_vcs_code(tfmout1);
            }
          }
          else if (((PeGeogtran) xform).getTransformsHeights())
          { /* height-transforming xform requires the vcs of the source gcs */
            if (gotVcs != PeFactory.gcs_code_to_vcs_code(tfmin1))
            {
              return (false);
            }
            gotVcs = PeFactory.gcs_code_to_vcs_code(tfmout1);
          }
        }
        else
        {
          /* a vertical xform bound to a coordinate system must match the gcs */
          int code = PeFactory.getCode(((PeVerttran) xform).getCoordsys());
          // A zero code skips the horizontal match, so unbound vertical transformations chain
          // under any gcs.
          if (code != 0 && gotHcs != code)
          {
            return (false);
          }

          if (gotVcs != tfmin1)
          { /* vcs doesn't chain */
            return (false);
          }
          gotVcs = tfmout1;
        }
      }
    }

    if (gotHcs != expHcs)
    { /* bad gcs */
      return (false);
    }

    if (gotVcs != expVcs)
    { /* bad vcs */
      return (false);
    }

    return (true);
  }
}
