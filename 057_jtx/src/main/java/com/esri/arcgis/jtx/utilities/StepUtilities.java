package com.esri.arcgis.jtx.utilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class encapsulates step parameters and perform tasks like parse command line to decode arguments, format arguments to string, etc.
 * 
 */


public class StepUtilities {

	// expression that will be used to validate arguments
	private static final String m_argRegexPattern = "^/(\\w+)((:(\"{0,1}.*)\"{0,1}){0,1})$";
	
	
	/**
	 * Get the argument value.<br>
	 * If the argument list has several arguments with the same name the value of the first one will be returned.<br>
	 * If arguments still include quotes you should specify set StripQuotes to true.<br>
	 * 
	 * @param args Arguments to be parsed.
	 * @param name Name of argument to return the value for.
	 * @param stripQuotes If True quotes should be stripped from the return value.
	 * @return Argument value without the argument name. If there is no argument with the specified name null will be returned.
	 */
	public static String getArgument(String[] args, String name, Boolean stripQuotes) {

		// Malformed arguments are skipped, names compare case-insensitively and the first match
		// wins; stripQuotes is unboxed, so it must not be null.
		int count = args.length;
		for (int i = 0; i < count; i++) {
			ParsedArg parsedArg = new ParsedArg();
			if (parseArgument(args[i], parsedArg)) {

				if (parsedArg.getArgName().equalsIgnoreCase(name)) {

					// return the argument value, quotes are stripped only if
					// the StripQuotes flag is set to true by the caller.
					if (stripQuotes) {
						// A flag with no value returns "" here but null on the other branch, the
						// same null as a missing argument.
						return stripQuotes(parsedArg.getArgValue());
					} else {
						return parsedArg.getArgValue();
					}
				}
			}
		}

		return null;
	}

	/**
	 * Get the argument values.<br>
	 * If the argument list includes multiple arguments with the same name all their values will be returned.<br>
	 * If there are no arguments with the specified name the out parameter will be empty and the function will return false.<br>
	 * If arguments still include quotes you should specify set StripQuotes to true.<br>
	 * 
	 * @param args Arguments to be parsed.
	 * @param Name Name of argument to return the values for.
	 * @param StripQuotes If True quotes should be stripped from the return values.
	 * @param outArgs List the argument values are added to.
	 * @return True if at least one value is in the list, otherwise false.
	 */
	public static boolean getArguments(String[] args, String Name, Boolean StripQuotes, List<String> outArgs) {

		// outArgs is appended to, not cleared, so the result is also true when the list already
		// held items before the call.
		int i;
		int Count;

		Count = args.length;
		for (i = 0; i < Count; i++) {
			ParsedArg parsedarg = new ParsedArg();
			if (parseArgument(args[i], parsedarg)) {

				if (parsedarg.getArgName().equalsIgnoreCase(Name)) {
					if (StripQuotes) {
						outArgs.add( stripQuotes(parsedarg.getArgValue()));
					} else {
						outArgs.add(parsedarg.getArgValue());
					}
				}
			}
		}
		
		if (outArgs.size() > 0){
			return true;
			
		}
		else{
			return false;			
		}
	}

	/**
	 * Get the argument values for arguments with double values (e.g., /MyTable:MyTable_Source:MyTable_Copy).<br>
	 * If the argument list includes multiple arguments with the same name all their values will be returned.<br>
	 * If there are no arguments with the specified name the out parameters will be empty and the function will return false.<br>
	 * Quotes are always stripped from both values.<br>
	 * 
	 * @param args Arguments to be parsed.
	 * @param name Name of argument to return the values for.
	 * @param stripQuotes Not used.
	 * @param outArgs1 List the first values are added to.
	 * @param outArgs2 List the second values are added to.
	 * @return True if at least one value is in the first list, otherwise false.
	 */
	public static Boolean getDoubleArguments(String[] args, String name, Boolean stripQuotes, List<String> outArgs1, List<String> outArgs2) {

		String curArg;
		int pos;
		int count = args.length;
		for (int i = 0; i < count; i++) {
			ParsedArg parsedArg = new ParsedArg();
			if (parseArgument(args[i], parsedArg)) {

				if (parsedArg.getArgName().equalsIgnoreCase(name)) {
					curArg = parsedArg.getArgValue();
					// Value is split at its first colon: "Src:\"My Copy\"" gives "Src" and "My
					// Copy"; values without a colon add nothing to either list.
					pos = curArg == null ? -1 : curArg.indexOf(':');
					// Only process arguments in full format - /Arg:Value1:Value2
					if (pos >= 0) {
						String name1 = stripQuotes(curArg.substring(0, pos));
						String name2 = stripQuotes(curArg.substring(pos+1));
						
						outArgs1.add(name1);
						outArgs2.add(name2);
					}
				}
			}
		}
		
		// The result depends on outArgs1 only, which may already hold items from before the call.
		return outArgs1.size() > 0;

	}	
	
	//Parse argument into argument name and argument value.
	public static Boolean parseArgument(String arg, ParsedArg parsedArg)
	{
		// find argument name (between / and : or end-of-string)
		Pattern argPat = Pattern.compile(m_argRegexPattern);		Matcher mat;
		// The pattern is compiled on every call; it requires a leading slash, takes the name from
		// word characters, and everything after the first colon as the value.
		mat = argPat.matcher(arg);
		if(mat.matches() && mat.groupCount() > 0)
		{
			parsedArg.setArgName(mat.group(1));
			// groupCount counts the groups in the pattern, always 4, so group 4 is read for every
			// match; a flag such as "/Verbose" has no colon and gets a null value, while "/T:\"A
			// B\"" keeps both quotes, giving "\"A B\"".
			parsedArg.setArgValue(mat.groupCount() > 1 ? mat.group(4) : "");
		}
		else
		{
			return false;
		}

		return true;
	}

	/**
	 * Validate that all argument names are valid.
	 * 
	 * @param args Argument to be validated.
	 * @param validNames Array of valid argument names.
	 * @return True if all argument names are valid. Otherwise false.
	 */
	public static Boolean areArgumentNamesValid(String[] args, String[] validNames) {
		// create a list of valid argument names for easier query
		List<String> validArgList = Arrays.asList(validNames); 
		// Unlike the getters, names are matched case-sensitively here, and an empty args array
		// counts as valid.
		Pattern argPat = Pattern.compile(m_argRegexPattern);
		Matcher mat;
		
		for (String arg : args) {
			mat = argPat.matcher(arg);
			if(mat.matches() && mat.groupCount() > 0)
			{
				// check if arg is in the valid args list
				if (!validArgList.contains(mat.group(1).toString())) {
					return false;
				}
			}
			else{
				return false;
			}
		}

		return true;
	}

	/**
	 * Splits a string of parameters into an array of parameters considering quotes.<br>
	 * Spaces separate parameters unless they are inside double quotes.<br>
	 * 
	 * @param ParamList The string of all parameters as a single string.
	 * @return The array of parameters (e.g., what you usually get in the args parameter of a Main() function).
	 */
	public static String[] splitArguments(String ParamList) {
		
		// Quote characters stay in the tokens and consecutive spaces yield empty tokens: "a  b"
		// gives "a", "", "b"; "/A:\"x y\" /B" gives "/A:\"x y\"" and "/B".
		int len = ParamList.length();
		List<String> outList = new ArrayList<String>();
		StringBuilder ParamBuilder = new StringBuilder();
		Boolean IsInQuotes = false;
		char spaceChar =  ' ';
		
		for (int i = 0; i < len; i++) {
			char letter = ParamList.charAt(i);

			// A quote only toggles the in-quotes state; it is still appended below as a normal
			// character.
			if (IsInQuotes == false && letter == '"') {
				IsInQuotes = true;
			}

			else if (IsInQuotes == true && letter == '"') {
				IsInQuotes = false;
			}

			if (letter == spaceChar) {
				if (IsInQuotes) {
					ParamBuilder.append(letter); // Keep spaces inside quotes
				} else {
					outList.add(ParamBuilder.toString());
					ParamBuilder.delete(0, ParamBuilder.length()); // Empty string builder
				}
			} else {
				ParamBuilder.append(letter);
			}
		}
		
		// Add last parameter 
		if (ParamBuilder.length() > 0) {
			outList.add(ParamBuilder.toString());
		}
		
		return outList.toArray(new String[0]);
	}

	/**
	 * Creates a flag argument that does not have a value.
	 * 
	 * @param Name Name of the argument.
	 * @return The flag argument.
	 */
	public static String createFlagArgument(String Name) {
		
		return "/" + Name;
		
	}

	/**
	 * Creates a single argument (e.g., /MyTable:MyTable_Copy).
	 * 
	 * @param Name Name of the argument.
	 * @param Value Value of the argument.
	 * @return The argument.
	 */
	public static String createSingleArgument(String Name, String Value) {
		
		// Include double quotes if the argument has any spaces in it.
		if (Value.indexOf(' ') >= 0){ 
			// Only a space triggers quoting: "My Table" becomes "/T:\"My Table\""; an empty value
			// gives "/T:".
			Value = ("\"" + Value + "\"");
		}
		return "/" + Name + ":" + Value;
		
	}

	/**
	 * Creates a double argument (e.g., /MyTable:MyTable_Source:MyTable_Copy).
	 * 
	 * @param Name Name of the argument.
	 * @param Prefix First name of the argument.
	 * @param Suffix Second name of the argument.
	 * @return The argument.
	 */
	public static String createDoubleArgument(String Name, String Prefix, String Suffix) {
		
		// Include double quotes if the argument any of the parts have any spaces in it.
		if (Prefix.indexOf(' ') >= 0){ 
			Prefix = ("\"" + Prefix + "\"");
		}

		if (Suffix.indexOf(' ') >= 0){ 
			Suffix = ("\"" + Suffix + "\"");
		}
		// Each part is quoted on its own: ("T", "A B", "C") gives "/T:\"A B\":C".
		return "/" + Name + ":" + Prefix + ":" + Suffix;
		
	}
	
	/**
	 * Removes double quotes at the beginning and end of the string.
	 * 
	 * @param InString The string to remove quotes from.
	 * @return The string without the quotes.
	 */
	public static String stripQuotes(String InString) {
		
		// Null and empty input both return "", never null.
		if (InString == null || InString.isEmpty()) {
			return "";
		}

		String Result = InString;

		// At most one quote is removed from each end, independently: "\"abc" gives "abc".
		if (Result.charAt(0) == '"') {
			Result = Result.substring(1);
		}

		if (!Result.isEmpty() && Result.charAt(Result.length() - 1) == '"') {
			Result = Result.substring(0, Result.length() - 1);
		}

		return Result;

	}

}
