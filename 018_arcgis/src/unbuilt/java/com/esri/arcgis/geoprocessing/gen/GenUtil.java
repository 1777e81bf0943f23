/*
 * Static string helpers that turn tool and parameter text into Java identifiers and comment text,
 * working character by character.
 */
package com.esri.arcgis.geoprocessing.gen;

public class GenUtil
{

  public static String firstToUpperCase(String target)
  {
	  if (target == null || target.length() == 0)
      return target;
	  // Only the first char changes case: "name" becomes "Name"; null and "" come back as given.
	  String rest = target.substring(1, target.length());
	  String first = new StringBuffer().append("").append(target.charAt(0)).toString().toUpperCase();
	  return first + rest;
  }
  
  public static String firstToLowerCase(String target)
  {
	  if (target == null || target.length() == 0)
      return target;
	  String rest = target.substring(1, target.length());
	  String first = new StringBuffer().append("").append(target.charAt(0)).toString().toLowerCase();
    target = first + rest;
	  // A lowered name equal to the keyword return would not compile as an identifier, so it
	  // becomes "returnVal".
	  if ("return".equals(target))
      target += "Val";
    
	  return target;
  }
  
  public static String removeSpaces(String target)
  {
	  boolean breakLoops = GenMethod.breakLoops;
	  StringBuffer b = new StringBuffer();
	  char chars[] = target.toCharArray();
	  
	  for (int i = 0; i < chars.length; i++)
	  {
		  if (chars[i] != ' ')
        b.append(chars[i]);
      if (breakLoops) break;
		}
		
	  return b.toString();
  }
  
  public static String replaceChars(String target, String replace, 
      char charMap[][])
  {
	  boolean breakLoops = GenMethod.breakLoops;
	  StringBuffer b = new StringBuffer();
	  char chars[] = target.toCharArray();
	  
	  for (int i = 0; i < chars.length; i++)
	  {
		  // Breaking out of this labeled block skips the final append, so a replaced char is not
		  // also copied; separator and control chars are handled first, then the first matching
		  // charMap pair [from, to].
		  in: {
		  int type = Character.getType(chars[i]);
		  //if this is a line or paragraph separator or a control char, replace it with the specified string
		  if (type == Character.LINE_SEPARATOR
			  	|| type == Character.PARAGRAPH_SEPARATOR
			  	|| type == Character.CONTROL) {
			  b.append(replace);
			  if (!breakLoops) break in;
		  	}
		  
		  if (charMap != null) {
			  	for (int j = 0; j < charMap.length; j++) {
				  	if (charMap[j][0] == chars[i]) {
					  	b.append(charMap[j][1]);
					  	if (!breakLoops) break in;
				  }
				if (breakLoops) break;
				}
		     }
		   // Reached only when no rule matched; with replace set to a space, text split by a
		   // newline comes out on one line.
		   b.append(chars[i]);
		  }
      if (breakLoops) break;
		}
		return b.toString();
	}

  public static String removeSpecialChars(String target,
      char literals[])
  {
	  boolean breakLoops = GenMethod.breakLoops;
    boolean upper = false;
	  StringBuffer b = new StringBuffer();
	  char chars[] = target.toCharArray();
	  
	  for (int i = 0; i < chars.length; i++)
	  {
		  in: {
		  for (int j = 0; j < literals.length; j++)
		  {
			  if (literals[j] == chars[i])
			  {
				  //drop the special char and capitalize the char after it
				  upper = true;
				  if (!breakLoops) break in;
			  }
			  if (breakLoops) break;
		  }
      // upper survives only across dropped literals, so with '_' as a literal "tool_name" gives
      // "toolName" and "a__b" gives "aB".
      b.append(upper ? Character.toUpperCase(chars[i]) : chars[i]);
		  upper = false;
		  }
		  if (breakLoops) break;
		}
	  
	  return b.toString();
  }
  
  public static String allLowerCase(String target)
  {
	  boolean breakLoops = GenMethod.breakLoops;
	  StringBuffer b = new StringBuffer();
	  char chars[] = target.toCharArray();
	  
	  for (int i = 0; i < chars.length; i++)
	  {
		  // target must be non-null, as in removeSpaces and the other char loops, since
		  // toCharArray is called on it directly.
		  b.append(Character.toLowerCase(chars[i]));
      if (breakLoops) break;
		}
	  return b.toString();
  }
}
