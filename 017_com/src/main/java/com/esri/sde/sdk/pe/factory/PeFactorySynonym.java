/*
 * Resolves a name against the synonym tables of the projection database and returns the matched
 * record: synonym, actual name, authority and mistake flag. A search first tries the key with the
 * given authority. If no authority was given, it tries again with EPSG. For opcodes 1, 16 and 32
 * it then retries with a GCS_, HVC_ or D_ prefix stripped or added. For unit opcodes it finally
 * scans unit codes for a matching display, plural or abbreviated name. The two public entry points
 * differ only in the search mode they pass down (4 or 5), and both wrap the result in a
 * PeSynonymEntry.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

public class PeFactorySynonym
{
  String synName;
  String actName;
  String authName;
  boolean mistake;

  public PeFactorySynonym(String synName, String actName, String authName, boolean mistake)
  {
    this.synName = synName;
    this.actName = actName;
    this.authName = authName;
    this.mistake = mistake;
  }

  public String getSynName()
  {
    return synName;
  }

  public String getActName()
  {
    return actName;
  }

  public String getAuthName()
  {
    return authName;
  }

  public boolean getMistake()
  {
    return mistake;
  }

  /**
   * Walks every code in each code range of the type and loads each object by code. The cost is
   * linear in the total number of codes across those ranges.
   */
  private static PeFactoryObj lookup_unit(int type, String szname)
  {
    PeFactoryObj result = null;

    int num_ranges = PeFactoryCodeRanges.getCount(PeFactoryCodeRanges.getTable(type));

    for (int i = 0; i < num_ranges; i++)
    {
      PeFactoryCodeRangeEntry range_entry = PeFactoryCodeRanges.getRangeEntry(
          type, i);

      for (int code = range_entry.getMinCode(); code <= range_entry
          .getMaxCode(); code++)
      {
        result = PeDatabase.Search(0, null, type,
            1, new PeDatabaseKeyCode(code),
            1);

        if (result != null)
        {
          String display = "";
          String plural = "";
          String abbrev = "";

          // Only types 256, 512 and 4194304 have their names read here. For any other type,
          // including 67108864 from lookupByKey, the three strings stay at their initial values.
          switch (type)
          {
          case 256:
            display = ((PeFactoryObjLinunit) result).mDisplay;
            plural = ((PeFactoryObjLinunit) result).mPlural;
            abbrev = ((PeFactoryObjLinunit) result).mAbbr;
            break;

          case 512:
            display = ((PeFactoryObjAngunit) result).mDisplay;
            plural = ((PeFactoryObjAngunit) result).mPlural;
            abbrev = ((PeFactoryObjAngunit) result).mAbbr;
            break;

          case 4194304:
            display = ((PeFactoryObjScaleunit) result).mDisplay;
            plural = ((PeFactoryObjScaleunit) result).mPlural;
            abbrev = ((PeFactoryObjScaleunit) result).mAbbr;
            break;

          default:
            break;
          }

          // One matching name is enough. The loop returns at once, so the lowest code in the
          // earliest range wins.
          if (PeString.equals(display, szname)
              || PeString.equals(plural, szname)
              || PeString.equals(abbrev, szname))
          {
            return result;
          }
        }
      }
    }

    return null;
  }

  /**
   * opcode is the object type being searched, and type is the database search mode forwarded from
   * the public methods. A null or empty key returns null before any search runs.
   */
  private static PeFactorySynonym lookupByKey(int opcode, String _key,
      String authority, int type)
  {
    PeFactorySynonym result = null;
    PeFactoryObj s = null;
    boolean filtbracket = false;
    String bkey = null;
    String key = _key;

    if ((key == null) || key.isEmpty())
    {
      return result;
    }
    PeDatabaseKeySynonym database_key = new PeDatabaseKeySynonym(key, authority);
    s = PeDatabase.Search(0, null, opcode, 8, database_key,
        type);
    // Runs only when the caller supplied no authority; the same key is searched again under EPSG.
    if ((s == null) && ((authority == null) || authority.isEmpty()))
    {
      database_key.auth="EPSG";
      s = PeDatabase.Search(0, null, opcode, 8, database_key, type);
    }

    /* Retry with the type prefix removed, or added when it is missing */
    if (null == s)
    {
      // For opcode 1, key GCS_Abc retries as Abc and key Abc retries as GCS_Abc. Because of the
      // length check, a key that is exactly GCS_ gets the prefix added again.
      if (opcode == 1)
      {
        if (key.length() > 4 && key.substring(0, 4).equals("GCS_"))
        {
          bkey = key.substring(4);
        }
        else
        {
          bkey = "GCS_";
          bkey+=key;
        }
        // filtbracket only marks that a rewritten key exists. Opcodes other than 1, 16 and 32 skip
        // the retry.
        filtbracket = true;
      }
      else
        if (opcode == 16)
        {
          if (key.length() > 4 && key.substring(0, 4).equals("HVC_"))
          {
            bkey = key.substring(4);
          }
          else
          {
            bkey = "HVC_";
            bkey+=key;
          }
          filtbracket = true;
        }
        else
          if (opcode == 32)
          {
            if (key.length() > 2 && key.substring(0, 2).equals("D_"))
            {
              bkey = key.substring(2);
            }
            else
            {
              bkey = "D_";
              bkey+=key;
            }
            filtbracket = true;
          }

      // The retry repeats the same two-step authority search, this time with the rewritten key.
      if (filtbracket)
      {
        database_key = new PeDatabaseKeySynonym(bkey, authority);
        s = PeDatabase.Search(0, null, opcode, 8,
            database_key, type);

        if ((s == null) && ((authority == null) || 
        		authority.isEmpty()))
        {
          database_key.auth="EPSG";
          s = PeDatabase.Search(0, null, opcode, 8,
                                database_key, type);
        }
      }

    }

    if (s == null)
    {
      switch (opcode)
      {
      case 256:
      case 512:
      case 4194304:
      case 67108864:
        // The unit scan receives the caller's unmodified key.
        PeFactoryObj unit = lookup_unit(opcode, _key);
        // The synonym record maps the key to the unit's own name, with no authority and no mistake
        // flag.
        if (unit != null)
          return new PeFactorySynonym(_key,
              unit.mHdr.getName(), null, false);
        else
          return null;
      default:
        break;
      }

      return null;
    }

    // Anything found by the synonym searches is cast to PeFactoryObjSynonym, and its fields are
    // copied into a new record.
    PeFactoryObjSynonym syn = (PeFactoryObjSynonym) s;
    result = new PeFactorySynonym(syn.syn_name, syn.act_name, syn.auth_name,
        syn.mistake);
    return result;
  }

  public static PeSynonymEntry lookupBySynonym(int opcode, String key,
      String authority)
  {
    PeSynonymEntry result = null;
    // Uses search mode 4.
    PeFactorySynonym fsyn = lookupByKey(opcode, key, authority,
        4);
    if (fsyn != null)
    {
      result = new PeSynonymEntry(fsyn.synName, fsyn.actName, fsyn.authName,
          fsyn.mistake);
    }

    return result;
  }

  public static PeSynonymEntry lookupByName(int opcode, String key,
      String authority)
  {
    PeSynonymEntry result = null;
    // Uses search mode 5; otherwise identical to lookupBySynonym.
    PeFactorySynonym fsyn = lookupByKey(opcode, key, authority,
        5);
    if (fsyn != null)
    {
      result = new PeSynonymEntry(fsyn.synName, fsyn.actName, fsyn.authName,
          fsyn.mistake);
    }

    return result;
  }
}
