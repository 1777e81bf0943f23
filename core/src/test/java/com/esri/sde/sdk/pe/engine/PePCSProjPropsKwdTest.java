/*
 * Checks that class value 20 names only cylindric and that class value 30 gives only the conic
 * macro string.
 */
package com.esri.sde.sdk.pe.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PePCSProjPropsKwdTest {

  @Test
  void aClassTypeGivesItsOwnNameAndMacroOnly() {
    assertEquals("cylindric", PePCSProjPropsKwd.class_val_to_name_str(20));
    assertEquals("PeDefs.PE_PROJ_CLASS_CONIC", PePCSProjPropsKwd.class_val_to_macro_str(30));
  }
}
