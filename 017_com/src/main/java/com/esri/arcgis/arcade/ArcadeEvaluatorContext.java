/*
 * Builds the runtime state for one compiled script. It creates a profile scope holding the
 * built-in function bundles, a few constants, a textFormatting dictionary, and the caller's
 * context variables and extra functions. That profile is wrapped in an ExecutionScopeManager,
 * which declares and looks up variables. The context also carries a cancel flag and a timeout
 * clock. reset must run before each evaluation to clear the flag and start the clock, and
 * checkCancel stops work once either one trips.
 */
package com.esri.arcgis.arcade;

import com.esri.arcgis.arcade.ast.BlockStatement;
import com.esri.arcgis.arcade.ast.Identifier;
import com.esri.arcgis.arcade.exec.ExecutionScopeManager;
import com.esri.arcgis.arcade.exec.ProfileScope;
import com.esri.arcgis.arcade.exec.Reference;
import com.esri.arcgis.arcade.fn.bundles.core.ArrayFunctions;
import com.esri.arcgis.arcade.fn.bundles.core.ConsoleFunctions;
import com.esri.arcgis.arcade.fn.bundles.core.DateFunctions;
import com.esri.arcgis.arcade.fn.bundles.core.DateOnlyFunctions;
import com.esri.arcgis.arcade.fn.bundles.core.DictionaryFunctions;
import com.esri.arcgis.arcade.fn.bundles.core.FeatureFunctions;
import com.esri.arcgis.arcade.fn.bundles.core.LogicalFunctions;
import com.esri.arcgis.arcade.fn.bundles.core.MathFunctions;
import com.esri.arcgis.arcade.fn.bundles.core.StringFunctions;
import com.esri.arcgis.arcade.fn.bundles.core.TimeFunctions;
import com.esri.arcgis.arcade.fn.bundles.data.PortalFunctions;
import com.esri.arcgis.arcade.fn.bundles.geometry.GeometryFunctions;

import java.util.List;
import java.util.Map;

/**
 * The execution context used while evaluating expressions.
 */
public class ArcadeEvaluatorContext {

  public final ExecutionScopeManager scope;
  private boolean cancelled = false;
  private int timeoutMillis = -1;
  /**
   * Start time of the current run in epoch milliseconds; stays -1 until reset is first called.
   */
  private long lastResetTime = -1;

  ArcadeEvaluatorContext(IdentifierProvider identifiers,
      Map<String, Object> contextVars,
      List<FunctionReference> extraFunctions,
      int timeoutMillis) {
    var profile = new ProfileScope(identifiers);

    profile.addProfileFunction(ConsoleFunctions.class);
    profile.addProfileFunction(DateFunctions.class);
    profile.addProfileFunction(TimeFunctions.class);
    profile.addProfileFunction(DateOnlyFunctions.class);
    profile.addProfileFunction(StringFunctions.class);
    profile.addProfileFunction(MathFunctions.class);
    profile.addProfileFunction(GeometryFunctions.class);
    profile.addProfileFunction(LogicalFunctions.class);
    profile.addProfileFunction(ArrayFunctions.class);
    profile.addProfileFunction(PortalFunctions.class);
    profile.addProfileFunction(DictionaryFunctions.class);
    profile.addProfileFunction(FeatureFunctions.class);

    profile.setProfileReference("Infinity", Double.POSITIVE_INFINITY);
    profile.setProfileReference("PI", Math.PI);

    // Made by ArcadeUtil.newDictionary, so keys compare without regard to case: a lookup of
    // "NEWLINE" finds the "newLine" entry.
    Map<String, Object> textFormatting = ArcadeUtil.newDictionary();
    textFormatting.put("newLine", "\n");
    textFormatting.put("singleQuote", "'");
    textFormatting.put("doubleQuote", "\"");
    textFormatting.put("tab", "\t");
    textFormatting.put("backwardslash", "\\");
    textFormatting.put("forwardslash", "/");
    profile.setProfileReference("textFormatting", textFormatting);

    // Caller-supplied variables and functions are registered into the same profile after every
    // built-in.
    contextVars.forEach(profile::setProfileReference);
    extraFunctions.forEach(profile::addProfileFunction);

    this.scope = new ExecutionScopeManager(profile);
    this.timeoutMillis = timeoutMillis;
  }

  public void setTimeout(int timeoutMillis) {
    this.timeoutMillis = timeoutMillis;
  }

  public void reset() {
    this.cancelled = false;
    this.lastResetTime = System.currentTimeMillis();
  }

  public void setCancelled() {
    this.cancelled = true;
  }

  private Reference getReference(Identifier ident) {
    return this.scope.getReference(ident);
  }
  
  public void declareVariable(Identifier ident) {
    declareVariable(ident, null);
  }

  public void declareVariable(Identifier ident, Object initValue) {
    this.scope.current().setReference(ident, initValue);
  }

  public Object resolveIdentifier(Identifier ident) {
    return getReference(ident).getReferenceValue();
  }

  public boolean isFinal(Identifier ident) {
    return getReference(ident).isFinal();
  }

  /**
   * Returns the value held before the assignment. The lookup goes through the scope manager, so it
   * updates whichever scope resolves the identifier.
   */
  public Object assignVariable(Identifier ident, Object value) {
    Reference reference = getReference(ident);
    Object previousValue = reference.getReferenceValue();
    reference.setValue(value);
    return previousValue;
  }

  /**
   * The function is stored as an ordinary variable in the current scope, holding an
   * InlineFunctionReference bound to this context, so functions and variables share one namespace.
   */
  public void declareFunction(Identifier ident, List<Identifier> argumentIdents, BlockStatement body) {
    var reference = new InlineFunctionReference(this, ident, argumentIdents, body);
    this.declareVariable(ident, reference);
  }

  /**
   * The cancel flag is checked first. The timeout applies only when it is above zero, so -1 and 0
   * both turn it off. Example with a 500 ms timeout and reset at time 1000: a check at 1500 passes
   * and a check at 1501 throws. If reset was never called, lastResetTime is -1, the elapsed value
   * is the whole clock reading, and any positive timeout throws at once.
   */
  public void checkCancel() {
    if (this.cancelled) {
      throw new ScriptCancelledException();
    }

    if (this.timeoutMillis > 0 && System.currentTimeMillis() - this.lastResetTime > this.timeoutMillis) {
      throw new ScriptTimeoutException(this.timeoutMillis);
    }
  }
}
