package com.esri.sde.sdk.pe.factory;

/**
 * Hands out the routines of one kind of database.
 */
public interface PeDatabaseVectorRtn
{
    PeDatabaseRoutineVector getVector();
}
