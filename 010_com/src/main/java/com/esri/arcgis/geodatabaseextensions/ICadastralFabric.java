package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * COM interface bound by ICadastralFabricProxy. Its IID must stay equal to the literal the proxy
 * uses.
 */
public abstract interface ICadastralFabric extends Serializable
{
  public static final String IID = "f9e240b1-d806-4388-afde-b1a5d354171f";
  public static final int xxDummy = 0;
  public static final int IIDf9e240b1_d806_4388_afde_b1a5d354171f = 1;

  public abstract ITable getCadastralTable(int tableId)
    throws IOException, AutomationException;
}
