package com.esri.sde.sdk.pe.factory;

/**
 * Object to hold SYNONYM: a synonym of an object name.
 */
public final class PeFactoryObjSynonym extends PeFactoryObj
{
  public String syn_name; // synonym name
  public String act_name; // actual name
  public boolean mistake; // true if the synonym is a common mistake
  public String auth_name; // issuing authority, null for any

  public PeFactoryObjSynonym()
  {
    super();
    mHdr = null;
  }

  public PeFactoryObjSynonym(String syn_name, String act_name, boolean mistake, String auth_name)
  {
    super();
    mHdr = null;
    this.syn_name = syn_name;
    this.act_name = act_name;
    this.mistake = mistake;
    this.auth_name = auth_name;
  }

  public PeFactoryObj clone()
  {
    return new PeFactoryObjSynonym(syn_name, act_name, mistake, auth_name);
  }
}
