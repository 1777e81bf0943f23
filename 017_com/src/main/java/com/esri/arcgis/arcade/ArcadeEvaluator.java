package com.esri.arcgis.arcade;

import com.esri.arcgis.arcade.ast.Script;
import com.esri.arcgis.arcade.fn.reflect.JavaFunctionUtil;
import com.esri.arcgis.arcade.portal.PortalManager;
import com.esri.arcgis.arcade.set.ArcadeFeatureSetEngine;
import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.CharStream;
import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.CharStreams;
import com.esri.arcgis.arcade.types.ArcadeType;
import com.esri.core.geometry.SpatialReference;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class is intended to be the primary interface for executing Arcade 
 * code.  To configure a specific Arcade "session", you should use the 
 * {@link ArcadeEvaluator#newBuilder builder} to configure the various options.  Then, 
 * once you've called {@link Builder#build build} to validate and prepare the script, 
 * you can call {@link #evaluate() evaluate} multiple times.  This is useful in 
 * scenarios where your script is exactly the same each time, but you're running 
 * it against different values for {@code $feature}.
 */
public class ArcadeEvaluator {

  /**
   * All three are fixed at build time. Every evaluate call on one instance shares the same ctx,
   * including its scope and cancel flag.
   */
  private final ArcadeEvaluable script;
  private final ArcadeEvaluatorContext ctx;
  private final ArcadeEnvironment env;

  private ArcadeEvaluator(ArcadeEvaluable script,
      IdentifierProvider identifiers,
      Map<String, Object> contextVars,
      List<FunctionReference> extraFunctions,
      ArcadeEnvironment env,
      int timeoutMillis) {
    this.script = script;
    // Built-ins, context variables and extra functions are registered once here, not on each
    // evaluate call.
    this.ctx = new ArcadeEvaluatorContext(identifiers, contextVars, extraFunctions, timeoutMillis);
    // The builder passes a copy of its environment. Builder setters called later, such as
    // setZoneId, do not change evaluators already built from that builder.
    this.env = env;
  }

  /**
   * Execute the Arcade script with the previously configured options and return the value.  This 
   * can be any of: number, string, boolean, date, dictionary, array, geometry, ArcadeFeature, 
   * ArcadeFeatureSet.  It can also return null if you execute a script that has no return value.
   *
   * @return The resulting value.
   * @throws com.esri.arcgis.arcade.ScriptRuntimeException Indicates a runtime exception occurred.
   * @throws com.esri.arcgis.arcade.ScriptCancelledException Indicates the script was cancelled.
   * @throws com.esri.arcgis.arcade.ScriptTimeoutException Indicates the timeout was exceeded.
   */
  public Object evaluate() {
    // reset clears any earlier cancel and restarts the timeout clock. Without it, the timeout
    // would be measured from an older start. A cancel() issued before this call is therefore
    // discarded.
    this.ctx.reset();
    // The environment is installed only while eval runs, so static lookups like getCurrentZoneId
    // see this evaluator's settings.
    return this.env.withEnvironment(() -> this.script.eval(ctx));
  }

  /**
   * Execute the Arcade script with the previously configured options and return the result as 
   * the requested type.  This allows you to execute the script with automatic coercion.  Note 
   * that not all return values are convertible.
   *
   * @param <T> The desired return type.
   * @param resultType The desired return type.
   * @return The converted value.
   * @throws com.esri.arcgis.arcade.ScriptRuntimeException Indicates a runtime exception occurred.
   * @throws com.esri.arcgis.arcade.ScriptCancelledException Indicates the script was cancelled.
   * @throws com.esri.arcgis.arcade.ScriptTimeoutException Indicates the timeout was exceeded.
   * @throws com.esri.arcgis.arcade.InvalidTypeException Indicates that the value could not be 
   *         converted to the return type.
   */
  public <T> T evaluate(Class<T> resultType) {
    // Coercion happens only after the script has fully run. A conversion failure is raised after
    // side effects such as print output have already happened.
    return ArcadeValue.coerce(this.evaluate(), resultType);
  }

  /**
   * Performs all necessary validation and optimization on the script.  In the interest of
   * the compiled script executing as quickly as possible, this method will traverse the 
   * script parse tree, perform labeling, optimize <code>if</code> statements where possible, 
   * and assign various internal fields to make references to variables and properties more 
   * efficient.  This step is performed automatically during {@link Builder#build()}, so 
   * there is no need to call this method.
   *
   * <p>Note that this method <b>will not</b> alter the "console output", preventing "output"
   * from within the Arcade script from affecting this call.</p>
   *
   * @throws com.esri.arcgis.arcade.ScriptException Indicates an error was encountered 
   *         during validation.
   */
  public void validate() {
    // A copy keeps the shared environment untouched. A null console means print statements produce
    // no output during validation, as setConsoleOutput documents.
    var validationEnv = new ArcadeEnvironment(this.env)
        .setConsoleOutput(null);

    // This also starts the timeout clock for the validation pass and clears a pending cancel.
    this.ctx.reset();
    validationEnv.withEnvironment(() -> this.script.validateAndOptimize(ctx));
  }

  /**
   * Returns a string representation of the loaded script.  To the extent you can reconstruct
   * the original script from the toString() representation loaded into the parse tree.
   * Extraneous whitespace is generally stripped out.  Comments are also removed.
   *
   * @return The string representation of the script.
   */
  public String toCode() {
    return this.script.toCode();
  }

  /**
   * Prints a debug representation of the loaded script to <code>System.out</code>.
   */
  public void printDebug() {
    // This always goes to System.out, regardless of the configured console output.
    this.script.debugTree(System.out);
  }

  /**
   * Cancels a running script.  If cancelled, it will trigger a 
   * {@link ScriptCancelledException} in the executing script.
   */
  public void cancel() {
    // This only sets a flag; the run stops at its next checkCancel. Because evaluate resets the
    // flag first, cancel affects only a run already in progress.
    this.ctx.setCancelled();
  }

  /**
   * Creates a new instance of <code>Builder</code>.
   *
   * @return The active builder instance.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Builds a new instance of <code>ArcadeEvaluator</code>.  While usable independently, 
   * creating new instances of <code>Builder</code> is normally done using the 
   * {@link ArcadeEvaluator#newBuilder() static method}.
   *
   * <p>When <code>build</code> is called, it will load and validate the script, throwing 
   * {@link ParseException} and {@link ScriptException} if errors occur during those steps.  
   * Note that the <code>build()</code> method will <b>not</b> execute the evaluator; you 
   * must call {@link ArcadeEvaluator#evaluate()} to run the script.</p>
   *
   * <p>Instances of <code>Builder</code> will leave the previous assigned values in place, allowing 
   * you to reuse a builder.  For example, it is valid to create one builder and call 
   * <code>setConsoleOutput(System.out)</code> to configure where <code>print()</code> statements that 
   * execute as part of the script will be printed to.  Having done this, that builder can 
   * be used to execute any number of scripts and will always print to <code>System.out</code>.</p>
   */
  public static class Builder {
    /**
     * This stays null until a setScriptSource overload is called. build passes it to Script.parse
     * as it is.
     */
    private CharStream source;
    /**
     * Variables and functions accumulate across builds. A reused builder carries every earlier
     * entry into each new evaluator.
     */
    private Map<String, Object> contextVars = new HashMap<>();
    private List<FunctionReference> extraFunctions = new ArrayList<>();
    /**
     * Every evaluator built by this builder receives a copy of this instance. The console defaults to
     * System.out.
     */
    private ArcadeEnvironment environment = new ArcadeEnvironment()
        .setConsoleOutput(System.out);
    /**
     * -1 means no limit. checkCancel enforces only positive values, so 0 and any negative value
     * also mean no limit.
     */
    private int timeoutMillis = -1;

    private Builder() {
      // Empty
    }

    /**
     * Constructs a new instance of the <code>ArcadeEvaluator</code> using prior configuration.  
     * <p>When <code>build</code> is called, it will load and validate the script, throwing 
     * {@link ParseException} and {@link ScriptException} if errors occur during those steps.  
     * Note that the <code>build()</code> method will <b>not</b> execute the evaluator; you 
     * must call {@link ArcadeEvaluator#evaluate()} to run the script.</p>
     * <p>Note that instances of <code>Builder</code> can be reused to create multiple Arcade 
     * scripts.</p>
     *
     * @return The new instance of the <code>ArcadeEvaluator</code>.
     * @throws com.esri.arcgis.arcade.ParseException Indicates one or more errors occured during 
     *         parsing.
     * @throws com.esri.arcgis.arcade.ScriptException Indicates one or more errors occurred 
     *         during validation.
     */
    public ArcadeEvaluator build() {
      // Parsing comes first, so a ParseException is thrown before any evaluator exists.
      var script = Script.parse(this.source);
      // contextVars and extraFunctions are read once while the context is built. Later builder
      // additions do not reach this evaluator.
      var evaluator = new ArcadeEvaluator(script, script.getIdentifiers(), contextVars, extraFunctions, new ArcadeEnvironment(environment), timeoutMillis);
      // Validation runs before returning, so an evaluator that fails validation is never handed
      // out.
      evaluator.validate();
      return evaluator;
    }

    /**
     * Sets the script source for the evaluator before the 
     * {@link ArcadeEvaluator#build build} method is called.  This method accepts 
     * a String that contains the script contents.
     *
     * @param scriptSource A string containing the source code for the script.
     * @return The active builder instance.
     * @throws java.io.IOException Indicates an IOException was throw during 
     *         reading the script.  This should never happen with this input type.
     */
    public Builder setScriptSource(String scriptSource) throws IOException {
      this.source = CharStreams.fromString(scriptSource);
      return this;
    }

    /**
     * Sets the script source for the evaluator before the 
     * {@link ArcadeEvaluator#build build} method is called.  This method accepts 
     * a Path that points to the file that contains the source code.
     *
     * @param scriptSourcePath The path that points to the file that contains 
     *        the scripts source code.
     * @return The active builder instance.
     * @throws java.io.IOException Indicates an IOException was throw during 
     *         reading the file.
     */
    public Builder setScriptSource(Path scriptSourcePath) throws IOException {
      // The file is always decoded as UTF-8, not with the platform default charset.
      this.source = CharStreams.fromPath(scriptSourcePath, StandardCharsets.UTF_8);
      return this;
    }

    /**
     * Sets the script source for the evaluator before the 
     * {@link ArcadeEvaluator#build build} method is called.  This method accepts 
     * an <code>InputStream</code> that contains the source code.
     *
     * <p>The input stream is not closed by this method.</p>
     *
     * @param scriptStream An <code>InputStream</code> containing the 
     *        source code of the script.
     * @return The active builder instance.
     * @throws java.io.IOException Indicates an IOException was throw during 
     *         reading the stream.
     */
    public Builder setScriptSource(InputStream scriptStream) throws IOException {
      // The stream is decoded as UTF-8.
      this.source = CharStreams.fromStream(scriptStream, StandardCharsets.UTF_8);
      return this;
    }

    /**
     * Sets the script source for the evaluator before the 
     * {@link ArcadeEvaluator#build build} method is called.  This method accepts 
     * a <code>Reader</code> that contains the source code.
     *
     * <p>The reader is not closed by this method.</p>
     *
     * @param scriptReader A reader containing the 
     *        source code of the script.
     * @return The active builder instance.
     * @throws java.io.IOException Indicates an IOException was throw during 
     *         reading the source.
     */
    public Builder setScriptSource(Reader scriptReader) throws IOException {
      // A Reader already supplies characters, so no charset is given here.
      this.source = CharStreams.fromReader(scriptReader);
      return this;
    }

    /**
     * Sets a variable prior to calling 
     * {@link ArcadeEvaluator#build build}, to be used as 
     * an injected variable that can be accessed as a constant reference 
     * within the script.
     *
     * @param variableName The name of the variable.  This should be a valid 
     *        non-reserved identifier.  {@code $} is the only character allowed 
     *        in this identifier name that isn't a valid alpha-numeric character.
     * @param value The value to assign to the variable.
     * @return The active builder instance.
     */
    public Builder setContextVariable(String variableName, Object value) {
      // The value is normalized when it is stored. Repeating a name replaces the earlier value.
      // Keys in this HashMap are case-sensitive, so names that differ only in case are kept as
      // separate entries.
      this.contextVars.put(variableName, ArcadeType.normalize(value));
      return this;
    }

    /**
     * Sets the default spatial reference.  If an input feature or geometry is 
     * passed into the script without a defined spatial reference, the default 
     * spatial reference will be assumed.  This may differ from the script 
     * attribute of the receiving feature when properties like 
     * {@code $feature.shape.X} are used, but will apply during geometry 
     * calculations in general.  A good rule of thumb is that the default 
     * spatial reference should match the definition of 
     * {@code $feature.shape.spatialReference.wkid} if it is a geometry coming 
     * from some default source.
     *
     * @param spatialReference An ESRI spatial reference object.
     * @return The active builder instance.
     */
    public Builder setSpatialReference(SpatialReference spatialReference) {
      this.environment.setSpatialReference(spatialReference);
      return this;
    }

    /**
     * Sets the <code>PrintStream</code> where print output from script canbe 
     * redirected.  By assigning this value, you can control where 
     * <code>print()</code> output is sent.  Set this value to <code>null</code> 
     * if you don't want print output and no output will be printed when 
     * printing data during the execution of the script.
     *
     * <p>Note, by default, the config uses <code>System.out</code> as the 
     * output, if the output destination is not specified.</p>
     *
     * @param output The <code>PrintStream</code> that will receive output from 
     *        <code>print()</code> statements.
     * @return The active builder instance.
     */
    public Builder setConsoleOutput(PrintStream output) {
      this.environment.setConsoleOutput(output);
      return this;
    }

    /**
     * Sets the default time zone (or <code>ZoneId</code> as it is known in Java).  Any date-time 
     * combinations that are not constructed with a given time zone (ex: 
     * <code>Date(2019,1,1,12,0,0)</code> instead of 
     * <code>DateUT(2019,1,1,12,0,0)</code>) will assume the locale as defined 
     * by this <code>ZoneId</code> value.
     *
     * <p>Note that, if not set, the default is the systems default.</p>
     *
     * @param zoneId The <code>ZoneId</code> to use for the current evaluator.
     * @return The active builder instance.
     */
    public Builder setZoneId(ZoneId zoneId) {
      // The environment's setZoneId returns void, so it is not chained like the other setters.
      this.environment.setZoneId(zoneId);
      return this;
    }

    /**
     * Sets the <code>ArcadeFeatureSetEngine</code> which is used for FeatureSet 
     * operations.
     *
     * @param featureSetEngine The <code>ArcadeFeatureSetEngine</code> that will 
     *        handle FeatureSet operations.
     * @return The active builder instance.
     * @see ArcadeFeatureSetEngine
     */
    public Builder setFeatureSetEngine(ArcadeFeatureSetEngine featureSetEngine) {
      this.environment.setFeatureSetEngine(featureSetEngine);
      return this;
    }

    /**
     * Sets the maximum number of milliseconds you wish to allow the 
     * script to execute. Use -1 to allow the script to run as long as it will.  
     * A value of zero (0) is treated the same as -1.  After this value has been 
     * reached, the {@link ScriptTimeoutException} will be thrown. The default 
     * value is -1.
     *
     * @param timeoutMillis The maximum number of milliseconds to allow the 
     *        script to run.
     * @return The active builder instance.
     */
    public Builder setTimeout(int timeoutMillis) {
      // No range check is done here. Any value of 0 or below disables the timeout.
      this.timeoutMillis = timeoutMillis;
      return this;
    }

    /**
     * Sets the <code>PortalManager</code> used for the current evaluator.
     *
     * @param portalManager The <code>PortalManager</code> that will be 
     *        used to support portal functions.
     * @see com.esri.arcgis.arcade.portal.PortalManager
     * @return The active builder instance.
     */
    public Builder setPortalManager(PortalManager portalManager) {
      this.environment.setPortalManager(portalManager);
      return this;
    }

    /**
     * Binds the static methods from the specified class that have been 
     * annotated with @Arcade as functions to be called using the 
     * name they have been annotated with.
     *
     * @param functionClass The class to search for functions.
     * @return The active builder instance.
     */
    public Builder withFunctions(Class<?> functionClass) {
      // The null instance is what makes this a static-only lookup, unlike withInstanceFunctions.
      this.extraFunctions.addAll(JavaFunctionUtil.findMethods(functionClass, null));
      return this;
    }

    /**
     * Binds the methods from the specified instance that have been annotated 
     * with @Arcade as functions to be called using the name they have been 
     * annotated with.
     *
     * @param instance The instance from which to grab instance methods.  Static 
     *        methods will be found in the class which call this method using 
     *        reflection.
     * @return The active builder instance.
     */
    public Builder withInstanceFunctions(Object instance) {
      // A null instance is ignored and the builder is returned unchanged.
      if (instance != null) {
        this.extraFunctions.addAll(JavaFunctionUtil.findMethods(instance.getClass(), instance));
      }
      return this;
    }
  }
}
