/*
 * Carries one RPC call built either from an already encoded argument buffer, which buildRequest
 * writes unchanged, or from parameter descriptors and values. readResponse checks the leading
 * ORPCTHAT and keeps the input stream so callers can read the out parameters through getNis.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class Request extends Rpc
{
  public int opNum;
  byte[] buf;
  public NDRInputStream nis;
  public String methodName;
  public Param[] paramTypes;
  public Object[] paramValues;

  @Override
  String methodName()
  {
    return methodName;
  }

  NDRInputStream getNis()
  {
    return nis;
  }

  Request(int opNum, byte[] buf, String methodName, Uuid causalityId)
  {
    super.setCausalityId(causalityId);
    this.opNum = opNum;
    this.buf = buf;
    this.methodName = methodName;
  }

  Request(String methodName, int opNum, Param[] paramTypes, Object[] paramValues)
  {
    this.opNum = opNum;
    this.methodName = methodName;
    this.paramTypes = paramTypes;
    this.paramValues = paramValues;
    // Pad out array data
    if (paramTypes != null && paramTypes.length > 0 && paramValues != null && paramValues.length == paramTypes.length)
    {
      for (int j = 0; j < paramTypes.length; j++)
      {
        // Applies only when both arrays exist and have equal length; each array or out parameter
        // passed as null becomes a one-element Object[] holding null, giving the call a slot to
        // fill.
        if ((paramTypes[j].isArray() || paramTypes[j].isOut()) && paramValues[j] == null) // Out arrays must be initialized non-null
        {
          Object[] instance = {null };
          paramValues[j] = instance;
        }
      }
    }
  }

  @Override
  void buildRequest(NDROutputStream nos) throws IOException
  {
    // buf is set only by the first constructor.
    nos.write(buf, 0, buf.length, null);
  }

  @Override
  void readResponse(NDRInputStream nis) throws IOException
  {
    nis.begin(methodName + " response in");
    readOrpcThat(nis); // Check ORPCTHAT struct that is always the first out parameter
    this.nis = nis;
  }

  @Override
  int getOpNum()
  {
    return opNum;
  }
}
